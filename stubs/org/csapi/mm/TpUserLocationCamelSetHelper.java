/*
 * Stand-in for the Parlay helper org.csapi.mm.TpUserLocationCamelSetHelper, which no registry serves: marshals
 * a sequence of TpUserLocationCamel as its length, then each element; the stand-in element has no fields, so
 * nothing more goes on the wire for it.
 */
package org.csapi.mm;

public abstract class TpUserLocationCamelSetHelper
{
    public static TpUserLocationCamel[] read (org.omg.CORBA.portable.InputStream istream)
    {
        TpUserLocationCamel value[] = new TpUserLocationCamel[istream.read_long ()];
        for (int i = 0; i < value.length; ++i)
            value[i] = new TpUserLocationCamel ();
        return value;
    }

    /**
     * Null elements pass here; the Parlay helper throws on them.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUserLocationCamel[] value)
    {
        ostream.write_long (value.length);
    }
} // class TpUserLocationCamelSetHelper

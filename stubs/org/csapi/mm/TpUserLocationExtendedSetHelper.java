/*
 * Stand-in for the Parlay helper org.csapi.mm.TpUserLocationExtendedSetHelper, which no registry serves: marshals
 * a sequence of TpUserLocationExtended as its length, then each element; the stand-in element has no fields, so
 * nothing more goes on the wire for it.
 */
package org.csapi.mm;

public abstract class TpUserLocationExtendedSetHelper
{
    public static TpUserLocationExtended[] read (org.omg.CORBA.portable.InputStream istream)
    {
        TpUserLocationExtended value[] = new TpUserLocationExtended[istream.read_long ()];
        for (int i = 0; i < value.length; ++i)
            value[i] = new TpUserLocationExtended ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUserLocationExtended[] value)
    {
        // The real helper also writes each element's fields here.
        ostream.write_long (value.length);
    }
} // class TpUserLocationExtendedSetHelper

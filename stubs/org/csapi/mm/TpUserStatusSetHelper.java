/*
 * Stand-in for the Parlay helper org.csapi.mm.TpUserStatusSetHelper, which no registry serves: marshals
 * a sequence of TpUserStatus as its length, then each element; the stand-in element has no fields, so
 * nothing more goes on the wire for it.
 */
package org.csapi.mm;

public abstract class TpUserStatusSetHelper
{
    public static TpUserStatus[] read (org.omg.CORBA.portable.InputStream istream)
    {
        TpUserStatus value[] = new TpUserStatus[istream.read_long ()];
        for (int i = 0; i < value.length; ++i)
            value[i] = new TpUserStatus ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUserStatus[] value)
    {
        ostream.write_long (value.length);
    }
} // class TpUserStatusSetHelper

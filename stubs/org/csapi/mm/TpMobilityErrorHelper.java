/*
 * Stand-in for the Parlay helper org.csapi.mm.TpMobilityErrorHelper, which no registry serves: marshals
 * the enum as an IDL enum does: its value in 32 bits.
 */
package org.csapi.mm;

public abstract class TpMobilityErrorHelper
{
    public static TpMobilityError read (org.omg.CORBA.portable.InputStream istream)
    {
        return TpMobilityError.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpMobilityError value)
    {
        ostream.write_long (value.value ());
    }
} // class TpMobilityErrorHelper

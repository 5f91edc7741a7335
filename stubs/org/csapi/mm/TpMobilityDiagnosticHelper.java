/*
 * Stand-in for the Parlay helper org.csapi.mm.TpMobilityDiagnosticHelper, which no registry serves: marshals
 * the enum as an IDL enum does: its value in 32 bits.
 */
package org.csapi.mm;

public abstract class TpMobilityDiagnosticHelper
{
    public static TpMobilityDiagnostic read (org.omg.CORBA.portable.InputStream istream)
    {
        return TpMobilityDiagnostic.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpMobilityDiagnostic value)
    {
        ostream.write_long (value.value ());
    }
} // class TpMobilityDiagnosticHelper

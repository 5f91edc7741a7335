/*
 * Stand-in for the Parlay helper org.csapi.ui.TpUIReportHelper, which no registry serves: marshals
 * the enum as an IDL enum does: its value in 32 bits.
 */
package org.csapi.ui;

public abstract class TpUIReportHelper
{
    public static TpUIReport read (org.omg.CORBA.portable.InputStream istream)
    {
        return TpUIReport.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUIReport value)
    {
        ostream.write_long (value.value ());
    }
} // class TpUIReportHelper

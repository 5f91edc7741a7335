/*
 * Stand-in for the Parlay helper org.csapi.ui.TpUIErrorHelper, which no registry serves: marshals
 * the enum as an IDL enum does: its value in 32 bits.
 */
package org.csapi.ui;

public abstract class TpUIErrorHelper
{
    public static TpUIError read (org.omg.CORBA.portable.InputStream istream)
    {
        return TpUIError.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUIError value)
    {
        ostream.write_long (value.value ());
    }
} // class TpUIErrorHelper

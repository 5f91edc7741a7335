/*
 * Stand-in for the Parlay data type org.csapi.ui.TpUIReport, which no registry serves: an IDL enum
 * carrying only its value. Replace it with the real Parlay class where a caller has one.
 */
package org.csapi.ui;

public class TpUIReport implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;

    protected TpUIReport (int value)
    {
        __value = value;
    }

    public int value ()
    {
        return __value;
    }

    public static TpUIReport from_int (int value)
    {
        // Unlike the real enum, accepts any int.
        return new TpUIReport (value);
    }
} // class TpUIReport

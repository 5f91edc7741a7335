/*
 * Stand-in for the Parlay data type org.csapi.ui.TpUIError, which no registry serves: an IDL enum
 * carrying only its value. Replace it with the real Parlay class where a caller has one.
 */
package org.csapi.ui;

public class TpUIError implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;

    protected TpUIError (int value)
    {
        __value = value;
    }

    public int value ()
    {
        return __value;
    }

    public static TpUIError from_int (int value)
    {
        // Unlike the real enum, accepts any int.
        return new TpUIError (value);
    }
} // class TpUIError

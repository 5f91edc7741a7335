/*
 * Stand-in for the Parlay data type org.csapi.mm.TpMobilityError, which no registry serves: an IDL enum
 * carrying only its value. Replace it with the real Parlay class where a caller has one.
 */
package org.csapi.mm;

public class TpMobilityError implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;

    protected TpMobilityError (int value)
    {
        __value = value;
    }

    public int value ()
    {
        return __value;
    }

    /**
     * Any int gives a new object each call; a mapped IDL enum shares instances and rejects unknown
     * values.
     */
    public static TpMobilityError from_int (int value)
    {
        return new TpMobilityError (value);
    }
} // class TpMobilityError

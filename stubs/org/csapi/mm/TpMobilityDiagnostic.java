/*
 * Stand-in for the Parlay data type org.csapi.mm.TpMobilityDiagnostic, which no registry serves: an IDL enum
 * carrying only its value. Replace it with the real Parlay class where a caller has one.
 */
package org.csapi.mm;

public class TpMobilityDiagnostic implements org.omg.CORBA.portable.IDLEntity
{
    private int __value;

    protected TpMobilityDiagnostic (int value)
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
    public static TpMobilityDiagnostic from_int (int value)
    {
        return new TpMobilityDiagnostic (value);
    }
} // class TpMobilityDiagnostic

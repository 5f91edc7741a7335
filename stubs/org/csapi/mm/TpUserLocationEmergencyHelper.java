/*
 * Stand-in for the Parlay helper org.csapi.mm.TpUserLocationEmergencyHelper, which no registry
 * serves: the stand-in struct has no fields, so reading makes a new one and writing puts nothing
 * on the wire.
 */
package org.csapi.mm;

public abstract class TpUserLocationEmergencyHelper
{
    public static TpUserLocationEmergency read (org.omg.CORBA.portable.InputStream istream)
    {
        return new TpUserLocationEmergency ();
    }

    /**
     * A null value passes here; the Parlay helper throws.
     */
    public static void write (org.omg.CORBA.portable.OutputStream ostream, TpUserLocationEmergency value)
    {
    }
} // class TpUserLocationEmergencyHelper

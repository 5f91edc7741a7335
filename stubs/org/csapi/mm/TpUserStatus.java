/*
 * Stand-in for the Parlay data type org.csapi.mm.TpUserStatus, which no registry serves: an IDL struct
 * whose fields no code here reads, so it carries none. Replace it with the real Parlay class where
 * a caller has one.
 */
package org.csapi.mm;

public final class TpUserStatus implements org.omg.CORBA.portable.IDLEntity
{
} // class TpUserStatus

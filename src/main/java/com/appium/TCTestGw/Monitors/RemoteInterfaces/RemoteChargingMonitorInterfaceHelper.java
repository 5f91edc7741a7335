/*
 * Marshals and types RemoteChargingMonitorInterface references. References arrive either untyped,
 * in which case narrow or unchecked_narrow wraps them in a stub, or through streams and Any
 * values. Streams are handled by read and write, and Any values by insert and extract. Each of
 * these paths uses the repository ID in _id, and the Any paths also use the TypeCode that type()
 * caches after its first call.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class RemoteChargingMonitorInterfaceHelper
{
	// =====================================================================
	// Private class data...
	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * Must equal the first entry of the servant's __ids, or narrow's _is_a check fails for genuine
	 * charging monitors.
	 */
	private static final String _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteChargingMonitorInterface:1.0";

	// =====================================================================
	// Class methods...
	public static void insert(org.omg.CORBA.Any any, RemoteChargingMonitorInterface t )
	{
		any.insert_Object(t, type());
	}

	public static RemoteChargingMonitorInterface extract(org.omg.CORBA.Any any)
	{
		// Only an Any whose TypeCode equals this interface's is accepted, and any other raises
		// MARSHAL at once.
		if (!any.type().equal(type()))
            throw new org.omg.CORBA.MARSHAL();
        try {
            return RemoteChargingMonitorInterfaceHelper.narrow(any.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {
            // A reference that fails narrow's type check is reported as MARSHAL, keeping the
            // original message.
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is built lazily, once, using the singleton ORB, and every later call
		// returns the same instance.
		if (_tc == null)
        {
			org.omg.CORBA.ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "RemoteChargingMonitorInterface");
		}
		return _tc;
	}

	// =====================================================================
	// IDL operations...
    public static String id()
	{ return _id; }

    public static RemoteChargingMonitorInterface read(org.omg.CORBA.portable.InputStream istream)
	{
		return (RemoteChargingMonitorInterface)istream.read_Object(_RemoteChargingMonitorInterfaceStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,RemoteChargingMonitorInterface value)
	{
		ostream.write_Object((ObjectImpl)value);
	}

	public static RemoteChargingMonitorInterface narrow(org.omg.CORBA.Object obj)
	{
		    // The order of checks matters: null returns null, a local object of this type is
		    // returned without a remote query, and only otherwise is _is_a asked, with BAD_PARAM
		    // on refusal.
		    if (obj == null)
		        return null;
		    else if (obj instanceof RemoteChargingMonitorInterface)
		        return (RemoteChargingMonitorInterface)obj;
		    else if (!obj._is_a(id()))
		        throw new org.omg.CORBA.BAD_PARAM();
		    else {
		        _RemoteChargingMonitorInterfaceStub stub = new _RemoteChargingMonitorInterfaceStub();
		        // The stub shares the source reference's delegate, so both refer to the same
		        // remote charging monitor.
		        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	}

	public static RemoteChargingMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj)
	{
		    // Skips the _is_a query, so a reference of the wrong type is still wrapped rather than
		    // rejected here.
		    if (obj == null)
		        return null;
		    else if (obj instanceof RemoteChargingMonitorInterface)
		        return (RemoteChargingMonitorInterface)obj;
		    else
            {
		        _RemoteChargingMonitorInterfaceStub stub = new _RemoteChargingMonitorInterfaceStub();
		        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
			}
	}
}

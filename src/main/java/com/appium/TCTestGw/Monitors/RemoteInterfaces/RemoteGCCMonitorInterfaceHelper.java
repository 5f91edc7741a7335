/*
 * Converts RemoteGCCMonitorInterface references between typed, untyped, stream and Any forms.
 * narrow checks an untyped reference with _is_a before wrapping its delegate in a stub, while
 * unchecked_narrow wraps it without asking. read and write pass references through portable
 * streams. insert and extract use an Any tagged with the TypeCode that type() creates once and
 * then reuses.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class RemoteGCCMonitorInterfaceHelper
{
	// =====================================================================
	// Private class data...
	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * Repository ID checked by narrow through _is_a and embedded in the TypeCode.
	 */
	private static final String _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteGCCMonitorInterface:1.0";

	// =====================================================================
	// Class methods...
	public static void insert(org.omg.CORBA.Any any, RemoteGCCMonitorInterface t )
	{
		any.insert_Object(t, type());
	}

	public static RemoteGCCMonitorInterface extract(org.omg.CORBA.Any any)
	{
		// The Any's TypeCode must equal this interface's, otherwise MARSHAL is raised without
		// reading the contents.
		if (!any.type().equal(type()))
            throw new org.omg.CORBA.MARSHAL();
        try {
            return RemoteGCCMonitorInterfaceHelper.narrow(any.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {
            // A BAD_PARAM from narrow is turned into MARSHAL, so callers of extract handle a
            // single exception type.
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    public static org.omg.CORBA.TypeCode type()
	{
		// Creates the TypeCode on first use through the singleton ORB; after that the cached
		// instance is returned.
		if (_tc == null)
        {
			org.omg.CORBA.ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "RemoteGCCMonitorInterface");
		}
		return _tc;
	}

	// =====================================================================
	// IDL operations...
    public static String id()
	{ return _id; }

    public static RemoteGCCMonitorInterface read(org.omg.CORBA.portable.InputStream istream)
	{
		return (RemoteGCCMonitorInterface)istream.read_Object(_RemoteGCCMonitorInterfaceStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,RemoteGCCMonitorInterface value)
	{
		ostream.write_Object((ObjectImpl)value);
	}

	public static RemoteGCCMonitorInterface narrow(org.omg.CORBA.Object obj)
	{
		    // null maps to null and an existing typed object is returned unchanged. Otherwise
		    // _is_a decides, and a negative answer raises BAD_PARAM.
		    if (obj == null)
		        return null;
		    else if (obj instanceof RemoteGCCMonitorInterface)
		        return (RemoteGCCMonitorInterface)obj;
		    else if (!obj._is_a(id()))
		        throw new org.omg.CORBA.BAD_PARAM();
		    else {
		        _RemoteGCCMonitorInterfaceStub stub = new _RemoteGCCMonitorInterfaceStub();
		        // The stub reuses the source reference's delegate rather than opening a new
		        // connection object, so both address the same remote monitor.
		        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	}

	public static RemoteGCCMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj)
	{
		    // Any non-null reference not already of this type is wrapped without a type query.
		    if (obj == null)
		        return null;
		    else if (obj instanceof RemoteGCCMonitorInterface)
		        return (RemoteGCCMonitorInterface)obj;
		    else
            {
		        _RemoteGCCMonitorInterfaceStub stub = new _RemoteGCCMonitorInterfaceStub();
		        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
			}
	}
}

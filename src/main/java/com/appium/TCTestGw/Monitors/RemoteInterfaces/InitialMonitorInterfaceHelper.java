/*
 * Converts InitialMonitorInterface references to and from the forms CORBA moves them in. narrow
 * and unchecked_narrow turn an untyped reference into this interface, either returning it
 * unchanged or wrapping its delegate in a new stub. read and write carry references through
 * portable streams, and insert and extract go through an Any tagged with the TypeCode that type()
 * builds once and then reuses.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

public class InitialMonitorInterfaceHelper
{
	// =====================================================================
	// Private class data...
	private static org.omg.CORBA.TypeCode _tc = null;
	/**
	 * Repository ID used by narrow's _is_a query and by the TypeCode; it matches the ID the
	 * servant lists in __ids.
	 */
	private static final String _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/InitialMonitorInterface:1.0";

	// =====================================================================
	// Class methods...
	public static void insert(org.omg.CORBA.Any any, InitialMonitorInterface t )
	{
		any.insert_Object(t, type());
	}

	public static InitialMonitorInterface extract(org.omg.CORBA.Any any)
	{
		// An Any holding some other type is rejected before anything is extracted, so the caller
		// gets MARSHAL rather than a cast failure.
		if ( ! any.type().equal(type()) )
            throw new org.omg.CORBA.MARSHAL();
        try
		{
            return InitialMonitorInterfaceHelper.narrow(any.extract_Object());
        }
		catch ( org.omg.CORBA.BAD_PARAM e )
		{
            // narrow's BAD_PARAM becomes MARSHAL with the same message, so extract reports every
            // bad Any with one exception type.
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    public static org.omg.CORBA.TypeCode type()
	{
		// The TypeCode is created on the first call only and cached in _tc. ORB.init() with no
		// arguments gives the singleton ORB, which is enough to build a TypeCode.
		if ( _tc == null )
		{
			org.omg.CORBA.ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "InitialMonitorInterface");
		}
		return _tc;
	}

	// =====================================================================
	// IDL operations...
    public static String id()
	{ return _id; }

    public static InitialMonitorInterface read(org.omg.CORBA.portable.InputStream istream)
	{
		return (InitialMonitorInterface)istream.read_Object(_InitialMonitorInterfaceStub.class);
    }

    public static void write(org.omg.CORBA.portable.OutputStream ostream,InitialMonitorInterface value)
	{
		ostream.write_Object((ObjectImpl)value);
	}

	public static InitialMonitorInterface narrow(org.omg.CORBA.Object obj)
	{
		    // A null reference stays null, and one already of this type is returned as is. Any
		    // other reference is asked through _is_a whether it supports this ID, and a refusal
		    // raises BAD_PARAM.
		    if (obj == null)
		        return null;
		    else if (obj instanceof InitialMonitorInterface)
		        return (InitialMonitorInterface)obj;
		    else if (!obj._is_a(id()))
		        throw new org.omg.CORBA.BAD_PARAM();
		    else {
		        _InitialMonitorInterfaceStub stub = new _InitialMonitorInterfaceStub();
		        // The stub takes over the original reference's delegate, so calls made through it
		        // reach the same remote object.
		        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;
		    }
	}

	public static InitialMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj)
	{
		    // Unlike narrow, there is no _is_a query here, so every non-null reference gets
		    // wrapped, whatever type it really has.
		    if (obj == null)
		        return null;
		    else if (obj instanceof InitialMonitorInterface)
		        return (InitialMonitorInterface)obj;
		    else
            {
		        _InitialMonitorInterfaceStub stub = new _InitialMonitorInterfaceStub();
		        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
		        return stub;

			}
	}
}

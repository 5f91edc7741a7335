/*
 * Converts between generic CORBA objects, Any values, streams and the typed MPCC monitor
 * reference. narrow checks a reference or wraps it in the generated stub, read and write move it
 * over a stream, and insert and extract put it into an Any tagged with the lazily built interface
 * TypeCode.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RemoteMPCCMonitorInterfaceHelper
{
	/**
	 * Built on the first type() call and reused afterwards.
	 */
	private static TypeCode _tc = null;
	private static final String _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMPCCMonitorInterface:1.0";

	public static void insert(Any any, RemoteMPCCMonitorInterface t)
	{
		any.insert_Object(t,type());
	}

	public static RemoteMPCCMonitorInterface extract(Any any)
	{
		// An Any holding any other type fails here with MARSHAL; a BAD_PARAM from narrow below is
		// also reported as MARSHAL.
		if(!any.type().equal(type())) {
			throw new MARSHAL();
		}

		try {
			return narrow(any.extract_Object());
		} catch (BAD_PARAM e) {
			throw new MARSHAL(e.getMessage());
		}
	}

	public static TypeCode type()
	{
		if(null == _tc) {
			// The singleton ORB is enough to build a TypeCode, so no application ORB is needed.
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc(
						id(),
						"RemoteMPCCMonitorInterface");
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMPCCMonitorInterface:1.0";
	}

	public static RemoteMPCCMonitorInterface read(InputStream istream)
	{
		// The read returns an instance of the stub class.
		return ((RemoteMPCCMonitorInterface)istream.read_Object(_RemoteMPCCMonitorInterfaceStub.class));
	} // read

	public static void write(OutputStream ostream, RemoteMPCCMonitorInterface value)
	{
		ostream.write_Object((ObjectImpl)value);
	} // write

	public static RemoteMPCCMonitorInterface narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof RemoteMPCCMonitorInterface)
			return (RemoteMPCCMonitorInterface)obj;

		// Asks the object, possibly over the network, whether it supports this id; if so, a new
		// stub shares its delegate, so both address the same target.
		if(obj._is_a(id()))
		{
			_RemoteMPCCMonitorInterfaceStub stub = new _RemoteMPCCMonitorInterfaceStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}

		throw new BAD_PARAM();
	}

	/**
	 * Skips the _is_a check, so a reference of the wrong type only shows up when a call through
	 * the stub fails.
	 */
	public static RemoteMPCCMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if(obj == null)
			return null;
		if(obj instanceof RemoteMPCCMonitorInterface)
			return (RemoteMPCCMonitorInterface)obj;

		_RemoteMPCCMonitorInterfaceStub stub = new _RemoteMPCCMonitorInterfaceStub();
		stub._set_delegate(((ObjectImpl)obj)._get_delegate());
		return stub;

	}

}

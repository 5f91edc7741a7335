/*
 * Static helper that converts the Camel location monitor type to and from CORBA Any values,
 * streams and plain object references. The type code is created on first use and then cached, and
 * extract and the Holder depend on it. extract also relies on narrow. A reference that is not
 * already a local implementation is wrapped in a new stub that shares its delegate.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RemoteUserLocationCamelMonitorInterfaceHelper
{
	public RemoteUserLocationCamelMonitorInterfaceHelper()
	{
	}

	public static void insert(Any any, RemoteUserLocationCamelMonitorInterface s)
	{
		any.insert_Object(s, type());
	}

	public static RemoteUserLocationCamelMonitorInterface extract(Any any)
	{
		// The Any must carry exactly this interface's type code; otherwise MARSHAL is thrown
		// before anything is extracted.
		if (!any.type().equal(type()))
			throw new MARSHAL();
		try
		{
			return RemoteUserLocationCamelMonitorInterfaceHelper.narrow(any.extract_Object());
		}
		catch (BAD_PARAM e)
		{
			// A failed narrow is rethrown as MARSHAL, keeping the BAD_PARAM message.
			throw new MARSHAL(e.getMessage());
		}
	}

	private static TypeCode _tc = null;

	public static TypeCode type()
	{
		// The type code is built on first use from the singleton ORB and reused for all later
		// calls.
		if (_tc == null)
		{
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "RemoteUserLocationCamelMonitorInterface");
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserLocationCamelMonitorInterface:1.0";
	}

	public static RemoteUserLocationCamelMonitorInterface read(InputStream istream)
	{
		return (RemoteUserLocationCamelMonitorInterface) istream.read_Object(_RemoteUserLocationCamelMonitorInterfaceStub.class);
	}

	public static void write(OutputStream ostream, RemoteUserLocationCamelMonitorInterface s)
	{
		ostream.write_Object((ObjectImpl) s);
	}

	public static RemoteUserLocationCamelMonitorInterface narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof RemoteUserLocationCamelMonitorInterface)
			return (RemoteUserLocationCamelMonitorInterface) obj;
		// Asks the reference whether it supports id(). If it does, a new stub takes over its
		// delegate, so calls made through the stub reach the same object.
		if (obj._is_a(id()))
		{
			_RemoteUserLocationCamelMonitorInterfaceStub stub = new _RemoteUserLocationCamelMonitorInterfaceStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		else
		{
			throw new BAD_PARAM();
		}
	}

	public static RemoteUserLocationCamelMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof RemoteUserLocationCamelMonitorInterface)
			return (RemoteUserLocationCamelMonitorInterface) obj;

		// There is no _is_a check here: any non-null reference gets a stub, and this method does
		// not detect a wrong type.
		_RemoteUserLocationCamelMonitorInterfaceStub stub = new _RemoteUserLocationCamelMonitorInterfaceStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}
}

/*
 * Static helpers that move user-status monitor references in and out of Any values and CDR
 * streams, build the interface TypeCode and convert generic object references to the typed
 * interface. narrow asks the object whether it supports this repository id before wrapping it in a
 * stub, while unchecked_narrow wraps it without asking. read and write rely on the stub class:
 * reads produce stubs, and writes expect an ObjectImpl.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class RemoteUserStatusMonitorInterfaceHelper
{
	/**
	 * Built lazily by the first call to type() and reused after that.
	 */
	private static TypeCode _tc = null;
	private static final String _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserStatusMonitorInterface:1.0";

	public static void insert(Any any, RemoteUserStatusMonitorInterface value)
	{
		any.insert_Object(value, type());
	}

	public static RemoteUserStatusMonitorInterface extract(Any any)
	{
		// An Any whose TypeCode differs is rejected with MARSHAL, and a BAD_PARAM from narrow is
		// also reported as MARSHAL, so extract signals failure with a single exception type.
		if (!any.type().equal(type()))
			throw new MARSHAL();
		try
		{
			return narrow(any.extract_Object());
		} 
		catch (BAD_PARAM e)
		{
			throw new MARSHAL(e.getMessage());
		}
	}

	public static TypeCode type()
	{
		if (_tc == null)
		{
			// The argument-less ORB.init() singleton is used here only as a TypeCode factory.
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "RemoteUserStatusMonitorInterface");
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static RemoteUserStatusMonitorInterface read(InputStream istream)
	{
		// Passing the stub class makes the stream build an _RemoteUserStatusMonitorInterfaceStub
		// for the incoming reference.
		return (RemoteUserStatusMonitorInterface)istream.read_Object(_RemoteUserStatusMonitorInterfaceStub.class);
	}

	public static void write(OutputStream ostream, RemoteUserStatusMonitorInterface value)
	{
		// The cast requires value to be an ObjectImpl, such as a stub; any other implementation
		// throws ClassCastException.
		ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
	}

	/**
	 * A null reference returns null, and an object that already implements the interface is
	 * returned as is. Otherwise a remote _is_a check decides: on success a new stub shares the
	 * object's delegate, and on failure BAD_PARAM is thrown.
	 */
	public static RemoteUserStatusMonitorInterface narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof RemoteUserStatusMonitorInterface)
			return (RemoteUserStatusMonitorInterface)obj;
		if (obj._is_a(id()))
		{
			_RemoteUserStatusMonitorInterfaceStub stub = new _RemoteUserStatusMonitorInterfaceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		} else
		{
			throw new BAD_PARAM();
		}
	}

	/**
	 * Skips the _is_a check, so every non-null reference that is not already typed gets a stub
	 * sharing its delegate.
	 */
	public static RemoteUserStatusMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof RemoteUserStatusMonitorInterface)
			return (RemoteUserStatusMonitorInterface)obj;
		else
		{
			_RemoteUserStatusMonitorInterfaceStub stub = new _RemoteUserStatusMonitorInterfaceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}
}

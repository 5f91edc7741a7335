/*
 * Converts between the location CAMEL monitor interface and its CORBA forms. It inserts references
 * into and extracts them from Any values, marshals them on streams, and narrows generic object
 * references by wrapping their delegate in a typed stub. The interface TypeCode is built on first
 * use and cached in a static field that insert and extract both rely on.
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

public class RemoteUserLocationCamelMonitorInterfaceHelper
{
	/**
	 * Stays null until type() first runs, then holds the cached TypeCode.
	 */
	private static TypeCode _tc = null;

	private static final String _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationCamelMonitorInterface:1.0";

	public static void insert( Any any, RemoteUserLocationCamelMonitorInterface value )
	{
		any.insert_Object( value, type() );
	}

	/**
	 * An Any holding any other type raises MARSHAL. A BAD_PARAM from narrow is also rethrown as
	 * MARSHAL with the same message.
	 */
	public static RemoteUserLocationCamelMonitorInterface extract( Any any )
	{
		if( !any.type().equal( type() ) )
			throw new MARSHAL();
		try
		{
			return narrow( any.extract_Object() );
		}catch( BAD_PARAM e )
		{
			throw new MARSHAL( e.getMessage() );
		}
	}

	public static TypeCode type()
	{
		if( _tc == null)
		{
			// The no-argument ORB.init returns the process-wide singleton ORB, which is enough for
			// creating TypeCodes.
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc( id(), "RemoteUserLocationCamelMonitorInterface" );
		}
		return _tc;
	}

	public static String id()
	{
		return _id;
	}

	public static RemoteUserLocationCamelMonitorInterface read( InputStream istream )
	{
		// read_Object uses the stub class to build the proxy for the incoming reference.
		return (RemoteUserLocationCamelMonitorInterface)istream.read_Object(_RemoteUserLocationCamelMonitorInterfaceStub.class);
	}

	/**
	 * The value must be an ObjectImpl, such as a stub. Any other implementation fails the cast
	 * with a ClassCastException.
	 */
	public static void write( OutputStream ostream, RemoteUserLocationCamelMonitorInterface value )
	{
		ostream.write_Object( (ObjectImpl)value );
	}

	/**
	 * A null reference comes back as null, and an object already of the interface type is returned
	 * unchanged. Otherwise _is_a is asked, which may contact the remote object; a match gets a new
	 * stub sharing the reference's delegate, and a mismatch raises BAD_PARAM.
	 */
	public static RemoteUserLocationCamelMonitorInterface narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
			return null;
		else if( obj instanceof RemoteUserLocationCamelMonitorInterface )
			return (RemoteUserLocationCamelMonitorInterface)obj;
		else if( obj._is_a( id() ) )
		{
			_RemoteUserLocationCamelMonitorInterfaceStub stub = new _RemoteUserLocationCamelMonitorInterfaceStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
		else
			throw new BAD_PARAM();
	}

	/**
	 * Skips the _is_a check, so no remote type query is made. A reference of the wrong type is
	 * still wrapped, and the mismatch only shows when an operation is invoked on it.
	 */
	public static RemoteUserLocationCamelMonitorInterface unchecked_narrow( org.omg.CORBA.Object obj )
	{
		if( obj == null )
			return null;
		else if( obj instanceof RemoteUserLocationCamelMonitorInterface )
			return (RemoteUserLocationCamelMonitorInterface)obj;
		else
		{
			_RemoteUserLocationCamelMonitorInterfaceStub stub = new _RemoteUserLocationCamelMonitorInterfaceStub();
			stub._set_delegate(((ObjectImpl)obj)._get_delegate());
			return stub;
		}
	}

}

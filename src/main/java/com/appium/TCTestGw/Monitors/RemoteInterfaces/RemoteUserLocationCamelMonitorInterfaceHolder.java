/*
 * Holds an interface reference for out and inout parameters, and delegates marshalling and the
 * TypeCode to the helper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RemoteUserLocationCamelMonitorInterfaceHolder implements Streamable
{
	/**
	 * Null until set by the constructor or filled by _read.
	 */
	public RemoteUserLocationCamelMonitorInterface value;

	public RemoteUserLocationCamelMonitorInterfaceHolder()
	{
	}

	public RemoteUserLocationCamelMonitorInterfaceHolder( RemoteUserLocationCamelMonitorInterface initial )
	{
		value = initial;
	}

	public void _read( InputStream istream )
	{
		value = RemoteUserLocationCamelMonitorInterfaceHelper.read( istream );
	}

	public void _write( OutputStream ostream )
	{
		RemoteUserLocationCamelMonitorInterfaceHelper.write( ostream, value );
	}

	public TypeCode _type()
	{
		return RemoteUserLocationCamelMonitorInterfaceHelper.type();
	}
}

/*
 * Carrier for a Camel location monitor reference passed as an out or inout argument. The ORB fills
 * or sends value through _read and _write, which delegate to the helper. _type reports the
 * helper's cached type code.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RemoteUserLocationCamelMonitorInterfaceHolder implements Streamable
{
	public RemoteUserLocationCamelMonitorInterface value;

	public RemoteUserLocationCamelMonitorInterfaceHolder()
	{
	}

	public RemoteUserLocationCamelMonitorInterfaceHolder(RemoteUserLocationCamelMonitorInterface initialValue)
	{
		value = initialValue;
	}

	public void _read(InputStream istream)
	{
		value = RemoteUserLocationCamelMonitorInterfaceHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		RemoteUserLocationCamelMonitorInterfaceHelper.write(ostream, value);
	}

	public TypeCode _type()
	{
		return RemoteUserLocationCamelMonitorInterfaceHelper.type();
	}
}

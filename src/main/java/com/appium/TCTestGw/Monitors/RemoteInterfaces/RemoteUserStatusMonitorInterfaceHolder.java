/*
 * Holder that carries a user-status monitor reference for out and inout parameters, reading,
 * writing and typing it through the helper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public final class RemoteUserStatusMonitorInterfaceHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Public and mutable; _read overwrites it, and _write sends whatever it holds, including null.
	 */
	public RemoteUserStatusMonitorInterface value;

	public RemoteUserStatusMonitorInterfaceHolder()
	{
	}

	public RemoteUserStatusMonitorInterfaceHolder(RemoteUserStatusMonitorInterface initial)
	{
		value = initial;
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		value = RemoteUserStatusMonitorInterfaceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		RemoteUserStatusMonitorInterfaceHelper.write(ostream, value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RemoteUserStatusMonitorInterfaceHelper.type();
	}
}

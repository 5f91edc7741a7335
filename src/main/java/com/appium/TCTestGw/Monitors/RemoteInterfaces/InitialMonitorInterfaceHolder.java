/*
 * Holds an InitialMonitorInterface reference in a mutable box so it can be passed as an out or
 * inout argument. Reading, writing and the TypeCode all go through the helper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public final class InitialMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
	// =====================================================================
	// Public class data...
	public InitialMonitorInterface	value;

	// =====================================================================
	// Construction...
	public InitialMonitorInterfaceHolder(InitialMonitorInterface initial)
	{
		value	= initial;
	}
	public InitialMonitorInterfaceHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces any earlier value with the reference decoded from the stream.
		value = InitialMonitorInterfaceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		InitialMonitorInterfaceHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return InitialMonitorInterfaceHelper.type();
	}
}

/*
 * Mutable box for a RemoteChargingMonitorInterface reference, used where the reference is an out
 * or inout argument. Its stream and TypeCode work is delegated to the helper. The no-argument
 * constructor leaves value null until _read fills it.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public final class RemoteChargingMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
	// =====================================================================
	// Public class data...
	public RemoteChargingMonitorInterface	value;

	// =====================================================================
	// Construction...
	public RemoteChargingMonitorInterfaceHolder(RemoteChargingMonitorInterface initial)
	{
		value	= initial;
	}
	public RemoteChargingMonitorInterfaceHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Whatever value held before is replaced by the decoded reference.
		value = RemoteChargingMonitorInterfaceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		RemoteChargingMonitorInterfaceHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RemoteChargingMonitorInterfaceHelper.type();
	}
}

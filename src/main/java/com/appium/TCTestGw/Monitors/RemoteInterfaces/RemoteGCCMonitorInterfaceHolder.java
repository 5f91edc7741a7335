/*
 * Mutable box that lets a RemoteGCCMonitorInterface reference travel as an out or inout argument,
 * using the helper for decoding, encoding and its TypeCode.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public final class RemoteGCCMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
	// =====================================================================
	// Public class data...
	public RemoteGCCMonitorInterface	value;

	// =====================================================================
	// Construction...
	public RemoteGCCMonitorInterfaceHolder(RemoteGCCMonitorInterface initial)
	{
		value	= initial;
	}
	public RemoteGCCMonitorInterfaceHolder()
	{
	}

	public void _read(org.omg.CORBA.portable.InputStream istream)
	{
		// Replaces the current value with the reference decoded from the stream.
		value = RemoteGCCMonitorInterfaceHelper.read(istream);
	}

	public void _write(org.omg.CORBA.portable.OutputStream ostream)
	{
		RemoteGCCMonitorInterfaceHelper.write(ostream,value);
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return RemoteGCCMonitorInterfaceHelper.type();
	}
}

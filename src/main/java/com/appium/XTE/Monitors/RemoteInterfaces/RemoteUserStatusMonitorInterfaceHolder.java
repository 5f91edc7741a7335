/*
 * Carries a user status monitor reference for out and inout parameters, reading and writing it
 * through the helper.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public final class RemoteUserStatusMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable{

	/**
	 * Null until set by a constructor, the caller or _read.
	 */
	public RemoteUserStatusMonitorInterface value;

	public RemoteUserStatusMonitorInterfaceHolder() {
	}

	public RemoteUserStatusMonitorInterfaceHolder( RemoteUserStatusMonitorInterface initial) {
		value = initial;
	}

	@Override
	public void _read( org.omg.CORBA.portable.InputStream istream) {
		value = RemoteUserStatusMonitorInterfaceHelper.read( istream);
	}

	@Override
	public void _write( org.omg.CORBA.portable.OutputStream ostream) {
		RemoteUserStatusMonitorInterfaceHelper.write( ostream, value);
	}

	@Override
	public org.omg.CORBA.TypeCode _type() {
		return RemoteUserStatusMonitorInterfaceHelper.type();
	}

}

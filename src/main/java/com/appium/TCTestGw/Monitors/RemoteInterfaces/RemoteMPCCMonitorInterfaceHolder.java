/*
 * Carries a typed MPCC monitor reference as a mutable value, as CORBA needs for out and inout
 * parameters; streaming and the TypeCode are delegated to the helper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

final public class RemoteMPCCMonitorInterfaceHolder
	implements Streamable 
{
	/**
	 * Null until set, either by the one-argument constructor or by _read.
	 */
	public RemoteMPCCMonitorInterface value;

	public RemoteMPCCMonitorInterfaceHolder() {

	}

	public RemoteMPCCMonitorInterfaceHolder(RemoteMPCCMonitorInterface initial) {
		value = initial;
	} // ctr

	public void _read(InputStream istream) {
		value = RemoteMPCCMonitorInterfaceHelper.read(istream);
	} 

	public void _write(OutputStream ostream) {
		RemoteMPCCMonitorInterfaceHelper.write(ostream,value);
	} 

	public TypeCode _type() {
		return RemoteMPCCMonitorInterfaceHelper.type();
	} 

}

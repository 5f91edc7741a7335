/*
 * Client proxy for the initial monitor. getMonitor either sends a remote request carrying the
 * interface name and reads back a generic object reference, or, when the servant is colocated,
 * calls the servant directly. The loop repeats after a RemarshalException or when no local servant
 * is available, and user exceptions are reported as UNKNOWN with their repository id.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.UNKNOWN;

public class _InitialMonitorInterfaceStub extends org.omg.CORBA.portable.ObjectImpl
	implements InitialMonitorInterface
{

	public String[] _ids()
	{
		return _ids_list;
	}

	public org.omg.CORBA.Object getMonitor(String interfaceName)
	{
		do
		{
		if (!_is_local())
		{
			org.omg.CORBA.portable.InputStream _input = null;
			try
			{
				// The true flag marks the request as expecting a response.
				org.omg.CORBA.portable.OutputStream _output = _request("getMonitor", true);
				_output.write_string(interfaceName);
				_input = _invoke(_output);
				org.omg.CORBA.Object _arg_ret = _input.read_Object();
				return _arg_ret;
			}
			catch (org.omg.CORBA.portable.RemarshalException _exception)
			{
			}
			catch (org.omg.CORBA.portable.ApplicationException _exception)
			{
				String _exception_id = _exception.getId();
				throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
			}
			finally
			{
				// Runs on return and on throw; _input is still null if the request failed before
				// _invoke returned.
				_releaseReply(_input);
			}
		} else
		{
			org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("getMonitor", _opsClass);
			// Null means the local call cannot proceed right now; continue re-tests _is_local and
			// may fall back to the remote path.
			if (_so == null)
				continue;
			InitialMonitorInterfaceOperations _self = (InitialMonitorInterfaceOperations)_so.servant;
			try
			{
				return _self.getMonitor(interfaceName);
			}
			finally
			{
				// Pairs with _servant_preinvoke and runs even if getMonitor throws.
				_servant_postinvoke(_so);
			}
		}
		} while (true);
	}
	static final String _ids_list[] = {
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/InitialMonitorInterface:1.0"
	};
	/**
	 * Given to _servant_preinvoke so the colocated servant can be checked against the operations
	 * interface before the cast.
	 */
	private static final Class _opsClass = InitialMonitorInterfaceOperations.class;

}

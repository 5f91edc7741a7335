/*
 * Server-side base for the monitor lookup service. A subclass supplies getMonitor, and the ORB
 * passes each incoming request to _invoke. _invoke checks the operation name, decodes the single
 * string argument, calls getMonitor and writes the returned object reference into the reply.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class InitialMonitorInterfacePOA extends Servant
              implements InitialMonitorInterfaceOperations, InvokeHandler
{
	// =====================================================================
	// Public methods...
	public InitialMonitorInterface _this()
	{
		// Gives the servant's own reference typed as InitialMonitorInterface, checked by the
		// helper's narrow.
		return InitialMonitorInterfaceHelper.narrow(_this_object());
	}

	public InitialMonitorInterface _this(ORB orb)
	{
    	return InitialMonitorInterfaceHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The same ID array is returned whatever POA and object ID are passed.
		return __ids;
	}

	// =====================================================================
	// IDL operations...
	public final OutputStream _invoke(String opName,InputStream _is,ResponseHandler handler)
	{
		// getMonitor is the only operation this servant accepts; any other name raises
		// BAD_OPERATION.
		if ( opName.equals("getMonitor") )
			return _invoke_getMonitor(_is, handler);
        else
			throw new org.omg.CORBA.BAD_OPERATION(opName);
	}

    private OutputStream _invoke_getMonitor(InputStream _is, ResponseHandler handler)
	{
		// The argument must be read before the reply is created, and it must be a single string,
		// matching what the client sent.
		String arg0_in = _is.read_string();

		org.omg.CORBA.Object _arg_result = getMonitor(arg0_in);
		OutputStream _output = handler.createReply();
		_output.write_Object(_arg_result);
		return _output;
	}

	// =====================================================================
	// Private class data...
	private static String[] __ids = {"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/InitialMonitorInterface:1.0"};
}

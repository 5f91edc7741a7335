/*
 * Server-side base for charging monitors. A subclass implements the setters and resetMonitor, and
 * the ORB hands each request to _invoke. _invoke matches the operation name and calls a private
 * handler. The handler reads the arguments in declaration order, calls the subclass method and
 * returns an empty reply, since every operation here is void. For example, a setRateTime request
 * carrying 30 is read as the int 30, and setRateTime(30) is called before the empty reply is
 * created.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RemoteChargingMonitorInterfacePOA extends Servant
			 implements RemoteChargingMonitorInterfaceOperations, InvokeHandler
{
	// =====================================================================
	// Public methods...
	public RemoteChargingMonitorInterface _this()
	{
		// Gives the servant's own reference typed as RemoteChargingMonitorInterface, checked by
		// the helper's narrow.
		return RemoteChargingMonitorInterfaceHelper.narrow(_this_object());
	}

	public RemoteChargingMonitorInterface _this(ORB orb)
	{
		return RemoteChargingMonitorInterfaceHelper.narrow(_this_object(orb));
	}

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		// The array holds the base RemoteMonitorInterface ID as well as this one, so the object
		// also reports support for the base interface.
		return __ids;
	}

	// =====================================================================
	// IDL operations...
	public final OutputStream _invoke(String opName,InputStream _is,ResponseHandler handler)
	{
		// Dispatch is by exact, case-sensitive name. Six names are recognised, and any other name,
		// including a misspelling, raises BAD_OPERATION.
		if ( opName.equals("resetMonitor") )
			return _invoke_resetMonitor(_is, handler);
        else if ( opName.equals("setErrProbability") )
            return _invoke_setErrProbability(_is, handler);
        else if ( opName.equals("setOutcome") )
            return _invoke_setOutcome(_is, handler);
        else if ( opName.equals("setRandom") )
            return _invoke_setRandom(_is, handler);
        else if ( opName.equals("setRateTime") )
            return _invoke_setRateTime(_is, handler);
        else if ( opName.equals("setResponseDelay") )
            return _invoke_setResponseDelay(_is, handler);
        else
            throw new org.omg.CORBA.BAD_OPERATION(opName);
	}

	private OutputStream _invoke_setOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// IDL long maps to Java int. req_type is read before outcome, matching the parameter order
		// the client writes.
		int arg0_in = _is.read_long();
		int arg1_in = _is.read_long();

		setOutcome(arg0_in,arg1_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setResponseDelay(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int arg0_in = _is.read_long();

		setResponseDelay(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setRateTime(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int arg0_in = _is.read_long();

		setRateTime(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setErrProbability(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
	{
		int arg0_in = _is.read_long();
		// The error type is read as a long first, then the probability as a double. Swapping these
		// reads would misparse the request.
		double arg1_in = _is.read_double();

		setErrProbability(arg0_in,arg1_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_resetMonitor(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// This operation has no arguments, so nothing is read from the request stream.
		resetMonitor();
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setRandom(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
	{
		// The single boolean argument is passed straight to setRandom.
		boolean	arg0_in = _is.read_boolean();

		setRandom(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	// =====================================================================
	// Private class data...
	private static String[] __ids = {"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteChargingMonitorInterface:1.0",
								     "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"};
}

/*
 * Receives CORBA requests for the location CAMEL monitor. _invoke compares the operation name with
 * each supported name in turn and calls the matching private method. That method unmarshals the
 * argument, calls the subclass's implementation, and creates an empty reply after the call
 * returns.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityDiagnosticHelper;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpMobilityErrorHelper;
import org.csapi.mm.TpUserLocationCamel;
import org.csapi.mm.TpUserLocationCamelSetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RemoteUserLocationCamelMonitorInterfacePOA extends Servant implements  RemoteUserLocationCamelMonitorInterfaceOperations, InvokeHandler
{

	public RemoteUserLocationCamelMonitorInterface _this()
	{
		return RemoteUserLocationCamelMonitorInterfaceHelper.narrow(super._this_object());
	}

	public RemoteUserLocationCamelMonitorInterface _this(ORB orb)
	{
		return RemoteUserLocationCamelMonitorInterfaceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Lists this interface's id and the RemoteMonitorInterface id, so type queries on a reference
	 * to this servant succeed for either interface.
	 */
	private static String[] _ids_list = { "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationCamelMonitorInterface:1.0", "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0" };

	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Checks eight names in sequence with exact, case-sensitive equals. A name matching none of
	 * them raises BAD_OPERATION carrying that name.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
	{

		if(opName.equals("resetMonitor"))
		{
			return _invoke_resetMonitor(_is, handler);
		}
		else if(opName.equals("setCause"))
		{
			return _invoke_setCause(_is, handler);
		}
		else if(opName.equals("setDiagnostic"))
		{
			return _invoke_setDiagnostic(_is, handler);
		}
		else if(opName.equals("setLocationReportReqOutcome"))
		{
			return _invoke_setLocationReportReqOutcome(_is, handler);
		}
		else if(opName.equals("setLocations"))
		{
			return _invoke_setLocations(_is, handler);
		}
		else if(opName.equals("setPeriodicLocationReportReqOutcome"))
		{
			return _invoke_setPeriodicLocationReportReqOutcome(_is, handler);
		}
		else if(opName.equals("setResponseDelay"))
		{
			return _invoke_setResponseDelay(_is, handler);
		}
		else if(opName.equals("setTriggeredLocationReportReqOutcome"))
		{
			return _invoke_setTriggeredLocationReportReqOutcome(_is, handler);
		}
		else
		{
			throw new BAD_OPERATION(opName);
		}
	}

	/**
	 * The error cause is unmarshalled by its generated helper before being handed to setCause.
	 */
	private OutputStream _invoke_setCause( InputStream _is, ResponseHandler handler)
	{
		TpMobilityError cause = TpMobilityErrorHelper.read(_is);
		setCause(cause);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setDiagnostic( InputStream _is, ResponseHandler handler)
	{
		TpMobilityDiagnostic diagnostic = TpMobilityDiagnosticHelper.read(_is);
		setDiagnostic(diagnostic);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setLocationReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		// The outcome is read as a 32-bit CORBA long. The periodic and triggered variants below
		// read theirs the same way.
		int outcome = _is.read_long();
		setLocationReportReqOutcome(outcome);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setPeriodicLocationReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int outcome = _is.read_long();
		setPeriodicLocationReportReqOutcome(outcome);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setTriggeredLocationReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int outcome = _is.read_long();
		setTriggeredLocationReportReqOutcome(outcome);
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * Reads the delay as a 32-bit CORBA long and passes it on without changing it.
	 */
	private OutputStream _invoke_setResponseDelay(InputStream _is, ResponseHandler handler)
	{
		int delay = _is.read_long();
		setResponseDelay(delay);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setLocations(InputStream _is, ResponseHandler handler)
	{
		// The set helper reads a sequence whose length comes from the stream, so the array may be
		// empty and is passed to setLocations as received.
		TpUserLocationCamel[] locations = TpUserLocationCamelSetHelper.read(_is);
		setLocations(locations);
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * Takes no arguments, so the request stream is left unread.
	 */
	private OutputStream _invoke_resetMonitor(InputStream _is, ResponseHandler handler)
	{
		resetMonitor();
		OutputStream _output = handler.createReply();
		return _output;
	}
}

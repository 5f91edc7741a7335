/*
 * Server-side skeleton for the Camel location monitor. The ORB calls _invoke with an operation
 * name and an input stream, and a chain of string comparisons selects one private helper. The
 * helper reads the arguments in their declared order, calls the abstract operation that a subclass
 * implements, and returns an empty reply from the response handler. The servant reports both its
 * own repository id and the base monitor id.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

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

public abstract class RemoteUserLocationCamelMonitorInterfacePOA extends Servant implements RemoteUserLocationCamelMonitorInterfaceOperations, InvokeHandler
{
	public RemoteUserLocationCamelMonitorInterface _this()
	{
		return RemoteUserLocationCamelMonitorInterfaceHelper.narrow(this._this_object());
	}

	public RemoteUserLocationCamelMonitorInterface _this(ORB orb)
	{
		return RemoteUserLocationCamelMonitorInterfaceHelper.narrow(this._this_object(orb));
	}

	/**
	 * The base RemoteMonitorInterface id is listed after the Camel id, so this servant can be
	 * identified as either interface.
	 */
	private static String[] _ids_list = new String[]
	{ "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserLocationCamelMonitorInterface:1.0", "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0" };

	/**
	 * Both poa and objectId are ignored, and the shared array is returned.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Names are compared exactly and in alphabetical order, and the first match wins. For example,
	 * "setLocations" reaches _invoke_setLocations after four failed comparisons. Any other name
	 * throws BAD_OPERATION carrying that name.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
	{
		if (opName.equals("resetMonitor"))
			return _invoke_resetMonitor(_is, handler);
		else if (opName.equals("setCause"))
			return _invoke_setCause(_is, handler);
		else if (opName.equals("setDiagnostic"))
			return _invoke_setDiagnostic(_is, handler);
		else if (opName.equals("setLocationReportReqOutcome"))
			return _invoke_setLocationReportReqOutcome(_is, handler);
		else if (opName.equals("setLocations"))
			return _invoke_setLocations(_is, handler);
		else if (opName.equals("setPeriodicLocationReportReqOutcome"))
			return _invoke_setPeriodicLocationReportReqOutcome(_is, handler);
		else if (opName.equals("setResponseDelay"))
			return _invoke_setResponseDelay(_is, handler);
		else if (opName.equals("setTriggeredLocationReportReqOutcome"))
			return _invoke_setTriggeredLocationReportReqOutcome(_is, handler);
		else
			throw new BAD_OPERATION(opName);
	}

	// helper methods
	private OutputStream _invoke_setCause(InputStream _is, ResponseHandler handler)
	{
		// The struct helper decodes the TpMobilityError value from the stream before the subclass
		// sees it.
		TpMobilityError p_cause = TpMobilityErrorHelper.read(_is);
		this.setCause(p_cause);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setDiagnostic(InputStream _is, ResponseHandler handler)
	{
		TpMobilityDiagnostic p_diagnostic = TpMobilityDiagnosticHelper.read(_is);
		this.setDiagnostic(p_diagnostic);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setLocationReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		// The outcome arrives as a 32-bit IDL long and is passed on without a check.
		int p_result = _is.read_long();
		this.setLocationReportReqOutcome(p_result);
		// The reply is created only after the operation returns, so an exception from the subclass
		// skips it. The reply is empty because every operation here is void.
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setPeriodicLocationReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int p_result = _is.read_long();
		this.setPeriodicLocationReportReqOutcome(p_result);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setTriggeredLocationReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int p_result = _is.read_long();
		this.setTriggeredLocationReportReqOutcome(p_result);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setResponseDelay(InputStream _is, ResponseHandler handler)
	{
		int p_delay = _is.read_long();
		this.setResponseDelay(p_delay);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setLocations(InputStream _is, ResponseHandler handler)
	{
		// The whole location set is decoded into an array before the subclass is called.
		TpUserLocationCamel[] p_locations = TpUserLocationCamelSetHelper.read(_is);
		this.setLocations(p_locations);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_resetMonitor(InputStream _is, ResponseHandler handler)
	{
		// Nothing is read from the stream because resetMonitor takes no arguments.
		this.resetMonitor();
		OutputStream output = handler.createReply();
		return output;
	}
}

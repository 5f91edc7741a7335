/*
 * Server-side skeleton for the user-status monitor that routes incoming requests to the abstract
 * operations a subclass implements. _invoke compares the operation name against each of the seven
 * supported names in turn, and an unmatched name raises BAD_OPERATION. Each private _invoke_
 * method unmarshals its argument, calls the operation and returns an empty reply stream from the
 * response handler. _this narrows this servant's reference through the helper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityDiagnosticHelper;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpMobilityErrorHelper;
import org.csapi.mm.TpUserStatus;
import org.csapi.mm.TpUserStatusSetHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RemoteUserStatusMonitorInterfacePOA extends Servant
	implements RemoteUserStatusMonitorInterfaceOperations, InvokeHandler
{
	public RemoteUserStatusMonitorInterface _this()
	{
		return RemoteUserStatusMonitorInterfaceHelper.narrow(_this_object());
	}

	public RemoteUserStatusMonitorInterface _this(ORB orb)
	{
		return RemoteUserStatusMonitorInterfaceHelper.narrow(_this_object(orb));
	}
	/**
	 * Own repository id followed by the base monitor id, returned for every object id by
	 * _all_interfaces.
	 */
	private static String _ids_list[] = {
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserStatusMonitorInterface:1.0", "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	};

	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return _ids_list;
	}

	/**
	 * Names are tested one by one in alphabetical order, so adding an operation means adding a
	 * branch here and a matching _invoke_ method. opName must be non-null because equals is called
	 * on it.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
	{
		if (opName.equals("resetMonitor"))
			return _invoke_resetMonitor(_is, handler);
		else
		if (opName.equals("setCause"))
			return _invoke_setCause(_is, handler);
		else
		if (opName.equals("setDiagnostic"))
			return _invoke_setDiagnostic(_is, handler);
		else
		if (opName.equals("setResponseDelay"))
			return _invoke_setResponseDelay(_is, handler);
		else
		if (opName.equals("setStatus"))
			return _invoke_setStatus(_is, handler);
		else
		if (opName.equals("setStatusReportReqOutcome"))
			return _invoke_setStatusReportReqOutcome(_is, handler);
		else
		if (opName.equals("setTriggeredStatusReportOutcome"))
			return _invoke_setTriggeredStatusReportOutcome(_is, handler);
		else
		throw new BAD_OPERATION(opName);
	}

	/**
	 * Unmarshals the error structure through its helper; the reply is created only after setCause
	 * returns.
	 */
	private OutputStream _invoke_setCause(InputStream _is, ResponseHandler handler)
	{
		TpMobilityError arg0_in = TpMobilityErrorHelper.read(_is);
		setCause(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setDiagnostic(InputStream _is, ResponseHandler handler)
	{
		TpMobilityDiagnostic arg0_in = TpMobilityDiagnosticHelper.read(_is);
		setDiagnostic(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setStatusReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		// A 32-bit IDL long read straight into an int with no range check.
		int arg0_in = _is.read_long();
		setStatusReportReqOutcome(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setTriggeredStatusReportOutcome(InputStream _is, ResponseHandler handler)
	{
		int arg0_in = _is.read_long();
		setTriggeredStatusReportOutcome(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setResponseDelay(InputStream _is, ResponseHandler handler)
	{
		int arg0_in = _is.read_long();
		setResponseDelay(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setStatus(InputStream _is, ResponseHandler handler)
	{
		// The status sequence arrives as a Java array, possibly empty.
		TpUserStatus arg0_in[] = TpUserStatusSetHelper.read(_is);
		setStatus(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * No arguments, so the stream is not read.
	 */
	private OutputStream _invoke_resetMonitor(InputStream _is, ResponseHandler handler)
	{
		resetMonitor();
		OutputStream _output = handler.createReply();
		return _output;
	}

}

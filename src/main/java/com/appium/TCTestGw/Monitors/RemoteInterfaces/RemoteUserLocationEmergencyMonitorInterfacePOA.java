/*
 * Server-side skeleton for the emergency location monitor: a subclass supplies the operation
 * methods, and the ORB calls _invoke with the operation name and a stream of marshalled arguments.
 * _invoke picks a handler by name. Each handler reads its arguments in IDL order, calls the
 * subclass method and returns an empty reply from the response handler, since none of these
 * operations has results. _this returns a typed reference to the servant through the helper's
 * narrow, and _all_interfaces reports which repository IDs the servant supports.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public abstract class RemoteUserLocationEmergencyMonitorInterfacePOA extends
		org.omg.PortableServer.Servant implements
		RemoteUserLocationEmergencyMonitorInterfaceOperations,
		org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Narrows the reference the POA holds for this servant; narrow may confirm the type with _is_a
	 * before wrapping the reference in a stub.
	 */
	public RemoteUserLocationEmergencyMonitorInterface _this() {
		return RemoteUserLocationEmergencyMonitorInterfaceHelper
				.narrow(_this_object());
	}

	/**
	 * Given an ORB, a servant that is not yet active can be implicitly activated under that ORB's
	 * root POA before its reference is returned.
	 */
	public RemoteUserLocationEmergencyMonitorInterface _this(
			org.omg.CORBA.ORB orb) {
		return RemoteUserLocationEmergencyMonitorInterfaceHelper
				.narrow(_this_object(orb));
	}

	// Type strings for this class and its superclases
	private static String[] _ids_list = {
			"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationEmergencyMonitorInterface:1.0",
			"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0" };

	/**
	 * Returns the same shared array for every POA and object ID; the first entry is taken as the
	 * most derived interface, and the second lets _is_a also succeed for the base monitor
	 * interface.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa,
			byte[] objectId) {
		return _ids_list;
	}

	// Constructor
	public RemoteUserLocationEmergencyMonitorInterfacePOA() {

	}

	// _invoke method

	public final org.omg.CORBA.portable.OutputStream _invoke(String method,
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler)
			 {
		// Names are compared one by one with exact string matching; a name that matches none of
		// them ends in BAD_OPERATION, which reaches the caller as a system exception.
		if (method.equals("resetMonitor"))
			return _invoke_resetMonitor(input, handler);
		else if (method.equals("setCause"))
			return _invoke_setCause(input, handler);
		else if (method.equals("setDiagnostic"))
			return _invoke_setDiagnostic(input, handler);
		else if (method.equals("setEmergencyLocationReportReqOutcome"))
			return _invoke_setEmergencyLocationReportReqOutcome(input, handler);
		else if (method.equals("setLocation"))
			return _invoke_setLocation(input, handler);
		else if (method.equals("setReportingInterval"))
			return _invoke_setReportingInterval(input, handler);
		else if (method.equals("setResponseDelay"))
			return _invoke_setResponseDelay(input, handler);
		else if (method
				.equals("setSubscribeEmergencyLocationReportsOutcome"))
			return _invoke_setSubscribeEmergencyLocationReportsOutcome(input,
					handler);
		else
			// Unknown method
			throw new org.omg.CORBA.BAD_OPERATION(method);
	}

	// Methods corresponding to each operation

	private org.omg.CORBA.portable.OutputStream _invoke_setCause(
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// parameters and results
		org.csapi.mm.TpMobilityError cause;

		// parameter extraction
		cause = org.csapi.mm.TpMobilityErrorHelper.read(input);

		// The argument is fully decoded before this call, so a malformed stream fails inside
		// TpMobilityErrorHelper.read and setCause never runs.
		this.setCause(cause);

		// create reply
		org.omg.CORBA.portable.OutputStream output = handler.createReply();

		// return the results
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setDiagnostic(
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// parameters and results
		org.csapi.mm.TpMobilityDiagnostic diagnostic;

		// parameter extraction
		diagnostic = org.csapi.mm.TpMobilityDiagnosticHelper.read(input);

		// The reply is created only after setDiagnostic returns; if the method throws, the
		// exception leaves _invoke and no reply stream is created here.
		this.setDiagnostic(diagnostic);

		// create reply
		org.omg.CORBA.portable.OutputStream output = handler.createReply();

		// return the results
		return output;
	}

	/**
	 * IDL long is 32 bits, so reading it as an int loses nothing.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setEmergencyLocationReportReqOutcome(
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// parameters and results
		int outcome;

		// parameter extraction
		outcome = input.read_long();

		// createReply starts a normal, non-exception reply, and nothing is written to it because
		// the operation has no return value or out parameters.
		this.setEmergencyLocationReportReqOutcome(outcome);

		// create reply
		org.omg.CORBA.portable.OutputStream output = handler.createReply();

		// return the results
		return output;
	}

	/**
	 * Reads one 32-bit long, the same wire layout as the other integer setters; a client sending 2
	 * leads to setSubscribeEmergencyLocationReportsOutcome(2).
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setSubscribeEmergencyLocationReportsOutcome(
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// parameters and results
		int outcome;

		// parameter extraction
		outcome = input.read_long();

		this.setSubscribeEmergencyLocationReportsOutcome(outcome);

		// create reply
		org.omg.CORBA.portable.OutputStream output = handler.createReply();

		// return the results
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setResponseDelay(
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// parameters and results
		int responseDelay;

		// parameter extraction
		responseDelay = input.read_long();

		// The delay is passed on exactly as received; no range check happens here, so zero or a
		// negative value reaches the servant unchanged.
		this.setResponseDelay(responseDelay);

		// create reply
		org.omg.CORBA.portable.OutputStream output = handler.createReply();

		// return the results
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setReportingInterval(
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// parameters and results
		int reportingInterval;

		// parameter extraction
		reportingInterval = input.read_long();

		// As with the response delay, this layer enforces no limits on the interval.
		this.setReportingInterval(reportingInterval);

		// create reply
		org.omg.CORBA.portable.OutputStream output = handler.createReply();

		// return the results
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setLocation(
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {
		// parameters and results
		org.csapi.mm.TpUserLocationEmergency location;

		// parameter extraction
		location = org.csapi.mm.TpUserLocationEmergencyHelper.read(input);

		// TpUserLocationEmergencyHelper.read decodes the whole struct from the stream before
		// setLocation runs.
		this.setLocation(location);

		// create reply
		org.omg.CORBA.portable.OutputStream output = handler.createReply();

		// return the results
		return output;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_resetMonitor(
			org.omg.CORBA.portable.InputStream input,
			org.omg.CORBA.portable.ResponseHandler handler) {

		// resetMonitor takes no arguments, so nothing is read from input before the call.
		this.resetMonitor();

		// create reply
		org.omg.CORBA.portable.OutputStream output = handler.createReply();

		// return the results
		return output;
	}

}

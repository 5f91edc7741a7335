/*
 * Dispatches incoming CORBA requests for the user status monitor to the abstract operations a
 * subclass implements. _invoke compares the operation name against each supported name in turn and
 * calls the matching private _invoke_ method. That method reads the arguments from the request
 * stream, calls the operation and returns an empty reply. An unmatched name raises BAD_OPERATION,
 * and an exception from an operation passes back to the ORB without a reply being created.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public abstract class RemoteUserStatusMonitorInterfacePOA extends org.omg.PortableServer.Servant implements RemoteUserStatusMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler{

	public RemoteUserStatusMonitorInterface _this() {
		return RemoteUserStatusMonitorInterfaceHelper.narrow(_this_object());
	}

	public RemoteUserStatusMonitorInterface _this( org.omg.CORBA.ORB orb) {
		return RemoteUserStatusMonitorInterfaceHelper.narrow(_this_object( orb));
	}

	/**
	 * The status monitor id comes first, then the base RemoteMonitorInterface id; _all_interfaces
	 * returns this array for every object id.
	 */
	private static String[] ids = {
		"IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserStatusMonitorInterface:1.0",
		"IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	};

	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

	@Override
	public final org.omg.CORBA.portable.OutputStream _invoke(String method, org.omg.CORBA.portable.InputStream input, org.omg.CORBA.portable.ResponseHandler handler) {
		if (method.equals("resetMonitor")) {
			return _invoke_resetMonitor( input, handler);
		}
		else if (method.equals("setCause")) {
			return _invoke_setCause( input, handler);
		}
		else if (method.equals("setDiagnostic")) {
			return _invoke_setDiagnostic( input, handler);
		}
		else if (method.equals("setResponseDelay")) {
			return _invoke_setResponseDelay( input, handler);
		}
		else if (method.equals("setStatus")) {
			return _invoke_setStatus( input, handler);
		}
		else if (method.equals("setStatusReportReqOutcome")) {
			return _invoke_setStatusReportReqOutcome( input, handler);
		}
		else if (method.equals("setTriggeredStatusReportOutcome")) {
			return _invoke_setTriggeredStatusReportOutcome( input, handler);
		}
		else {
			throw new org.omg.CORBA.BAD_OPERATION(method);
		}
	}

	/**
	 * The TpMobilityError is fully unmarshalled before setCause runs, so any error while reading
	 * occurs before the servant is called.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setCause(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		org.csapi.mm.TpMobilityError cause = org.csapi.mm.TpMobilityErrorHelper.read( _is);

		this.setCause( cause );
		org.omg.CORBA.portable.OutputStream _os = handler.createReply();

		// no out args
		return _os;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setDiagnostic(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		org.csapi.mm.TpMobilityDiagnostic diagnostic = org.csapi.mm.TpMobilityDiagnosticHelper.read( _is);

		this.setDiagnostic( diagnostic );
		org.omg.CORBA.portable.OutputStream _os = handler.createReply();

		// no out args
		return _os;
	}

	/**
	 * The outcome is read as a 32-bit IDL long and passed on as is.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setStatusReportReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		int outcome = _is.read_long();

		this.setStatusReportReqOutcome( outcome );
		org.omg.CORBA.portable.OutputStream _os = handler.createReply();

		// no out args
		return _os;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setTriggeredStatusReportOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		int outcome = _is.read_long();

		this.setTriggeredStatusReportOutcome( outcome );
		org.omg.CORBA.portable.OutputStream _os = handler.createReply();

		// no out args
		return _os;
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setResponseDelay(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		int delay = _is.read_long();

		this.setResponseDelay( delay );
		org.omg.CORBA.portable.OutputStream _os = handler.createReply();

		// no out args
		return _os;
	}

	/**
	 * Reads the TpUserStatus sequence as a Java array, which may be empty, and passes it to
	 * setStatus.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setStatus(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		org.csapi.mm.TpUserStatus[] status = org.csapi.mm.TpUserStatusSetHelper.read( _is);

		this.setStatus( status );
		org.omg.CORBA.portable.OutputStream _os = handler.createReply();

		// no out args
		return _os;
	}

	/**
	 * No arguments are read, and the reply is created only after resetMonitor returns.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_resetMonitor(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) {
		this.resetMonitor();
		org.omg.CORBA.portable.OutputStream _os = handler.createReply();

		// no out args
		return _os;
	}

}

/*
 * Dispatches incoming CORBA requests for the user location monitor to the operations a subclass
 * implements. The ORB calls _invoke with an operation name, and a static name-to-handler map picks
 * a small Operation object. That object calls the matching private _invoke_ method on this
 * servant. The _invoke_ method unmarshals the arguments from the request stream in order, calls
 * the abstract operation, and returns an empty reply, since no operation here has a result or out
 * argument. The map is filled once by the static initializer and only read afterwards, so all
 * servant instances share the same handler objects.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public abstract class RemoteUserLocationMonitorInterfacePOA extends org.omg.PortableServer.Servant implements com.appium.XTE.Monitors.RemoteInterfaces.RemoteUserLocationMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler {

	/**
	 * Gets the untyped reference from _this_object and narrows it through the helper to the
	 * location monitor interface.
	 */
	public RemoteUserLocationMonitorInterface _this() {
		return RemoteUserLocationMonitorInterfaceHelper.narrow(_this_object());
	}

	/**
	 * Same as the no-argument form, but lets the caller choose the ORB used to obtain the
	 * reference.
	 */
	public RemoteUserLocationMonitorInterface _this( org.omg.CORBA.ORB orb) {
		return RemoteUserLocationMonitorInterfaceHelper.narrow(_this_object( orb));
	}

	/**
	 * Repository ids this servant supports: the location monitor interface first, then its base
	 * RemoteMonitorInterface. Because of this, a client's _is_a check against either id succeeds.
	 */
	private static String[] ids = {
		"IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserLocationMonitorInterface:1.0",
		"IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	};

	/**
	 * Ignores the POA and object id and returns the same shared array for every object this
	 * servant incarnates.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId) {
		return ids;
	}

	/**
	 * Entry point the ORB calls for each request. For example, opName "setLocations" finds
	 * Operation_setLocations, which calls _invoke_setLocations on this servant. A name not in the
	 * map, including one that differs only in case, throws BAD_OPERATION carrying that name.
	 */
	public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		final Operation operation = (Operation)operationMap.get( opName);
		if( null == operation) throw new org.omg.CORBA.BAD_OPERATION( opName);
		return operation.invoke( this, in, rh);
	}

	/**
	 * Raw map from the exact IDL operation name to its handler object; _invoke casts each value
	 * back to Operation.
	 */
	@SuppressWarnings("unchecked")
	private static final java.util.Map operationMap = new java.util.HashMap();
	static {
		// Registers one handler per operation. A new operation must be added here as well as given
		// an _invoke_ method, or requests for it fail with BAD_OPERATION.
		operationMap.put( "resetMonitor", new Operation_resetMonitor());
		operationMap.put( "setCause", new Operation_setCause());
		operationMap.put( "setDiagnostic", new Operation_setDiagnostic());
		operationMap.put( "setExtendedLocationReportReqOutcome", new Operation_setExtendedLocationReportReqOutcome());
		operationMap.put( "setLocationReportReqOutcome", new Operation_setLocationReportReqOutcome());
		operationMap.put( "setLocations", new Operation_setLocations());
		operationMap.put( "setPeriodicReportReqOutcome", new Operation_setPeriodicReportReqOutcome());
		operationMap.put( "setResponseDelay", new Operation_setResponseDelay());
		operationMap.put( "setTriggeredReportReqOutcome", new Operation_setTriggeredReportReqOutcome());
	}

	/**
	 * Handler base type. Each subclass holds no state and only forwards to one private _invoke_
	 * method of the target servant, which a nested class is allowed to call.
	 */
	private static abstract class Operation {
		protected abstract org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh);
	}

	/**
	 * Reads the TpMobilityError argument with its helper, passes it to setCause, then creates the
	 * reply. If setCause throws, no reply is created here and the exception goes back to the ORB.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setCause( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.csapi.mm.TpMobilityError cause = org.csapi.mm.TpMobilityErrorHelper.read( in);
		this.setCause( cause );
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_setCause extends Operation {
		/**
		 * The private constructor leaves the static initializer as the only creator, so one shared
		 * instance exists per operation.
		 */
		private Operation_setCause() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_setCause( in, rh);
		}
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setDiagnostic( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.csapi.mm.TpMobilityDiagnostic diagnostic = org.csapi.mm.TpMobilityDiagnosticHelper.read( in);
		this.setDiagnostic( diagnostic );
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_setDiagnostic extends Operation {
		private Operation_setDiagnostic() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_setDiagnostic( in, rh);
		}
	}

	/**
	 * Reads the outcome as an IDL long, a 32-bit signed value that fits a Java int exactly, and
	 * passes it on without any range check.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setLocationReportReqOutcome( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		int outcome = in.read_long();
		this.setLocationReportReqOutcome( outcome );
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_setLocationReportReqOutcome extends Operation {
		private Operation_setLocationReportReqOutcome() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_setLocationReportReqOutcome( in, rh);
		}
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setExtendedLocationReportReqOutcome( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		int outcome = in.read_long();
		this.setExtendedLocationReportReqOutcome( outcome );
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_setExtendedLocationReportReqOutcome extends Operation {
		private Operation_setExtendedLocationReportReqOutcome() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_setExtendedLocationReportReqOutcome( in, rh);
		}
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setPeriodicReportReqOutcome( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		int outcome = in.read_long();
		this.setPeriodicReportReqOutcome( outcome );
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_setPeriodicReportReqOutcome extends Operation {
		private Operation_setPeriodicReportReqOutcome() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_setPeriodicReportReqOutcome( in, rh);
		}
	}

	private org.omg.CORBA.portable.OutputStream _invoke_setTriggeredReportReqOutcome( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		int outcome = in.read_long();
		this.setTriggeredReportReqOutcome( outcome );
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_setTriggeredReportReqOutcome extends Operation {
		private Operation_setTriggeredReportReqOutcome() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_setTriggeredReportReqOutcome( in, rh);
		}
	}

	/**
	 * The delay is read as an IDL long and handed to setResponseDelay unchanged; this method gives
	 * it no unit or range.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setResponseDelay( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		int delay = in.read_long();
		this.setResponseDelay( delay );
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_setResponseDelay extends Operation {
		private Operation_setResponseDelay() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_setResponseDelay( in, rh);
		}
	}

	/**
	 * Reads a sequence of TpUserLocationExtended as a Java array whose length is the sent sequence
	 * length, which is zero for an empty set.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_setLocations( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		org.csapi.mm.TpUserLocationExtended[] locationInfo = org.csapi.mm.TpUserLocationExtendedSetHelper.read( in);
		this.setLocations( locationInfo );
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_setLocations extends Operation {
		private Operation_setLocations() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_setLocations( in, rh);
		}
	}

	/**
	 * Takes no arguments, so nothing is read from the input stream before resetMonitor is called.
	 */
	private org.omg.CORBA.portable.OutputStream _invoke_resetMonitor( org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
		this.resetMonitor();
		org.omg.CORBA.portable.OutputStream _out = rh.createReply();
		return _out;
	}

	private static final class Operation_resetMonitor extends Operation {
		private Operation_resetMonitor() {
		}

		@Override
		protected org.omg.CORBA.portable.OutputStream invoke( RemoteUserLocationMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream in, org.omg.CORBA.portable.ResponseHandler rh) {
			return target._invoke_resetMonitor( in, rh);
		}
	}

}

/*
 * Proxy for a user-location monitor object: each method forwards one call either as a request
 * through the ORB or directly to a servant in the same process. Every method runs the same loop.
 * If _is_local reports no collocated servant, it opens a request that expects a reply, writes its
 * arguments, invokes it and returns. Otherwise it gets the servant from _servant_preinvoke, calls
 * the matching method and then calls _servant_postinvoke. A RemarshalException or a null
 * ServantObject sends the loop back to the top, every operation is void so the reply is only
 * released, and any user exception in a reply becomes a CORBA UNKNOWN.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityDiagnosticHelper;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpMobilityErrorHelper;
import org.csapi.mm.TpUserLocationExtended;
import org.csapi.mm.TpUserLocationExtendedSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteUserLocationMonitorInterfaceStub extends ObjectImpl implements RemoteUserLocationMonitorInterface {

	public _RemoteUserLocationMonitorInterfaceStub() {
		super();
	}

	/**
	 * Returns __ids itself rather than a copy, so every instance of this proxy hands out the same
	 * array.
	 */
	public String[] _ids() {
		return __ids;
	}

	public void setCause(TpMobilityError cause) {
		while(true) {
			// _is_local is evaluated again on every pass, so a retry after a RemarshalException or
			// a null preinvoke result can switch between the remote and the collocated path.
			if (!_is_local()) {
				InputStream _input = null;

				try {
					// The true flag makes this a two-way request, so _invoke waits for the
					// monitor's reply instead of returning as soon as the request is sent.
					OutputStream _output = _request("setCause", true);

					TpMobilityErrorHelper.write(_output, cause);
					// _input is kept only so the finally block can release the reply; nothing is
					// read from it because the operation returns nothing.
					_input = _invoke(_output);

					// The finally block still runs before this return, so the reply is released on
					// the success path too.
					return;
				} catch (RemarshalException _exception) {
					// The ORB asked for the request to be sent again; the finally block runs first
					// with _input still null because _invoke threw, then the loop rebuilds the
					// whole request.
					continue;
				} catch (ApplicationException _exception) {
					// No user exceptions are handled here, so any user exception in the reply is
					// rethrown as the system exception UNKNOWN, with its repository id in the
					// message.
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			// Collocated path: the ORB hands back the servant wrapped in a ServantObject when it
			// can serve the call locally as an _opsClass, or null when it cannot.
			ServantObject _so = _servant_preinvoke("setCause", _opsClass);
			if (_so == null) {
				// A null result means the local call cannot go ahead; looping lets _is_local route
				// the call again, possibly over the remote path.
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.setCause(cause);
			} finally {
				// Runs even if the servant throws, so every ServantObject obtained above is handed
				// back to the ORB.
				_servant_postinvoke(_so);
			}

			// One local call completes the operation; an exception from the servant is not caught
			// and reaches the caller unchanged.
			break;
		}
	}

	/**
	 * Type that _servant_preinvoke checks the collocated servant against before returning it.
	 */
	private static final Class _opsClass = RemoteUserLocationMonitorInterfaceOperations.class;
	/**
	 * Repository IDs this proxy reports through _ids: the user-location monitor interface first,
	 * then RemoteMonitorInterface.
	 */
	static final String[] __ids = {
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationMonitorInterface:1.0",
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	};

	/**
	 * Same loop as setCause; the TpMobilityDiagnostic is written by its helper as the only
	 * argument.
	 */
	public void setDiagnostic(TpMobilityDiagnostic diagnostic) {
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;

				try {
					OutputStream _output = _request("setDiagnostic", true);

					TpMobilityDiagnosticHelper.write(_output, diagnostic);
					_input = _invoke(_output);

					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			ServantObject _so = _servant_preinvoke("setDiagnostic", _opsClass);
			if (_so == null) {
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.setDiagnostic(diagnostic);
			} finally {
				_servant_postinvoke(_so);
			}

			break;
		}
	}

	public void setLocationReportReqOutcome(int outcome) {
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;

				try {
					OutputStream _output = _request("setLocationReportReqOutcome", true);

					// The int is written as a 32-bit CORBA long, so every int value goes over
					// unchanged; the stub applies no range check of its own.
					_output.write_long(outcome);
					_input = _invoke(_output);

					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			ServantObject _so = _servant_preinvoke("setLocationReportReqOutcome", _opsClass);
			if (_so == null) {
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.setLocationReportReqOutcome(outcome);
			} finally {
				_servant_postinvoke(_so);
			}

			break;
		}
	}

	/**
	 * Same shape as setLocationReportReqOutcome; only the operation name string, which the server
	 * side dispatches on, differs.
	 */
	public void setExtendedLocationReportReqOutcome(int outcome) {
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;

				try {
					OutputStream _output = _request("setExtendedLocationReportReqOutcome", true);

					_output.write_long(outcome);
					_input = _invoke(_output);

					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			ServantObject _so = _servant_preinvoke("setExtendedLocationReportReqOutcome", _opsClass);
			if (_so == null) {
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.setExtendedLocationReportReqOutcome(outcome);
			} finally {
				_servant_postinvoke(_so);
			}

			break;
		}
	}

	/**
	 * Same single-long pattern, sent under the name setPeriodicReportReqOutcome.
	 */
	public void setPeriodicReportReqOutcome(int outcome) {
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;

				try {
					OutputStream _output = _request("setPeriodicReportReqOutcome", true);

					_output.write_long(outcome);
					_input = _invoke(_output);

					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			ServantObject _so = _servant_preinvoke("setPeriodicReportReqOutcome", _opsClass);
			if (_so == null) {
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.setPeriodicReportReqOutcome(outcome);
			} finally {
				_servant_postinvoke(_so);
			}

			break;
		}
	}

	/**
	 * Same single-long pattern, sent under the name setTriggeredReportReqOutcome.
	 */
	public void setTriggeredReportReqOutcome(int outcome) {
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;

				try {
					OutputStream _output = _request("setTriggeredReportReqOutcome", true);

					_output.write_long(outcome);
					_input = _invoke(_output);

					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			ServantObject _so = _servant_preinvoke("setTriggeredReportReqOutcome", _opsClass);
			if (_so == null) {
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.setTriggeredReportReqOutcome(outcome);
			} finally {
				_servant_postinvoke(_so);
			}

			break;
		}
	}

	public void setResponseDelay(int responseDelay) {
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;

				try {
					OutputStream _output = _request("setResponseDelay", true);

					// For example, setResponseDelay(250) writes the long 250; what unit it is in
					// is left entirely to the servant.
					_output.write_long(responseDelay);
					_input = _invoke(_output);

					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			ServantObject _so = _servant_preinvoke("setResponseDelay", _opsClass);
			if (_so == null) {
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.setResponseDelay(responseDelay);
			} finally {
				_servant_postinvoke(_so);
			}

			break;
		}
	}

	public void setLocations(TpUserLocationExtended[] locations) {
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;

				try {
					OutputStream _output = _request("setLocations", true);

					// The helper writes the whole array; on the local path the servant instead
					// receives this same array object, so later changes on either side are shared,
					// while on the remote path the servant decodes its own copy.
					TpUserLocationExtendedSetHelper.write(_output, locations);
					_input = _invoke(_output);

					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			ServantObject _so = _servant_preinvoke("setLocations", _opsClass);
			if (_so == null) {
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.setLocations(locations);
			} finally {
				_servant_postinvoke(_so);
			}

			break;
		}
	}

	public void resetMonitor() {
		while(true) {
			if (!_is_local()) {
				InputStream _input = null;

				try {
					OutputStream _output = _request("resetMonitor", true);

					// resetMonitor takes no arguments, so nothing is written between _request and
					// _invoke.
					_input = _invoke(_output);

					return;
				} catch (RemarshalException _exception) {
					continue;
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
				} finally {
					_releaseReply(_input);
				}
			}

			ServantObject _so = _servant_preinvoke("resetMonitor", _opsClass);
			if (_so == null) {
				continue;
			}

			RemoteUserLocationMonitorInterfaceOperations _self = (RemoteUserLocationMonitorInterfaceOperations) _so.servant;
			try {
				_self.resetMonitor();
			} finally {
				_servant_postinvoke(_so);
			}

			break;
		}
	}
}

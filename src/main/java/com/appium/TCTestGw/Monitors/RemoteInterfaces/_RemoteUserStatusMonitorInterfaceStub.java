/*
 * Proxy for a user-status monitor object that forwards each void operation either as a two-way ORB
 * request or directly to a servant collocated in the same process. Each method spins in a
 * while(true) loop. The remote branch builds a request, writes the arguments in parameter order,
 * invokes it and returns; the local branch borrows the servant through _servant_preinvoke and
 * hands it back through _servant_postinvoke. A RemarshalException on the remote branch or a null
 * ServantObject on the local branch restarts the loop, so the routing is decided again. User
 * exceptions in a reply become CORBA UNKNOWN, while system exceptions from _invoke and exceptions
 * from the servant reach the caller as thrown.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityDiagnosticHelper;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpMobilityErrorHelper;
import org.csapi.mm.TpUserStatus;
import org.csapi.mm.TpUserStatusSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _RemoteUserStatusMonitorInterfaceStub extends ObjectImpl implements RemoteUserStatusMonitorInterface {

    /**
     * Type passed to _servant_preinvoke so the ORB only returns a collocated servant that can be
     * cast to the operations interface below.
     */
    private static final Class _opsClass = RemoteUserStatusMonitorInterfaceOperations.class;
    /**
     * Repository IDs returned by _ids: the user-status monitor interface first, then
     * RemoteMonitorInterface.
     */
    static final String[] __ids = {
            "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserStatusMonitorInterface:1.0",
            "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
    };

    public _RemoteUserStatusMonitorInterfaceStub() {
        super();
    }

    /**
     * Returns the static __ids array itself, shared by every instance of this stub.
     */
    public String[] _ids() {
        return __ids;
    }

    public void setCause(TpMobilityError cause) {
        while(true) {
            // Checked again on each pass of the loop, so a call retried after a RemarshalException
            // or a refused preinvoke may take the other branch.
            if (!_is_local()) {
                InputStream _input = null;

                try {
                    // The second argument asks for a reply, which makes _invoke wait for the
                    // monitor's answer.
                    OutputStream _output = _request("setCause", true);

                    // The TpMobilityError value is written by its helper; the servant side must
                    // read the same type for the call to decode.
                    TpMobilityErrorHelper.write(_output, cause);
                    _input = _invoke(_output);

                    // The return leaves the loop, but the finally block still releases the reply
                    // first.
                    return;
                } catch (RemarshalException _exception) {
                    // _invoke threw before _input was set, so the finally block releases null, and
                    // the loop then marshals cause again into a fresh request.
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Any user exception is rethrown as UNKNOWN, keeping only its id in the
                    // message text.
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            }

            // Collocated branch: a non-null ServantObject gives direct access to the servant for
            // this one call.
            ServantObject _so = _servant_preinvoke("setCause", _opsClass);
            if (_so == null) {
                // Without a servant the call cannot be made locally; the loop retries and re-runs
                // the _is_local check.
                continue;
            }

            RemoteUserStatusMonitorInterfaceOperations _self = (RemoteUserStatusMonitorInterfaceOperations) _so.servant;
            try {
                _self.setCause(cause);
            } finally {
                // In a finally block so the servant is released even when setCause on it throws.
                _servant_postinvoke(_so);
            }

            // Local branch done after a single call; the break is needed because this branch has
            // no return.
            break;
        }
    }

    /**
     * Same pattern as setCause, with the TpMobilityDiagnostic written by its helper.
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

            RemoteUserStatusMonitorInterfaceOperations _self = (RemoteUserStatusMonitorInterfaceOperations) _so.servant;
            try {
                _self.setDiagnostic(diagnostic);
            } finally {
                _servant_postinvoke(_so);
            }

            break;
        }
    }

    public void setStatusReportReqOutcome(int outcome) {
        while(true) {
            if (!_is_local()) {
                InputStream _input = null;

                try {
                    OutputStream _output = _request("setStatusReportReqOutcome", true);

                    // outcome goes out as a 32-bit CORBA long with no checking, so, for example,
                    // -1 reaches the servant as -1.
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

            ServantObject _so = _servant_preinvoke("setStatusReportReqOutcome", _opsClass);
            if (_so == null) {
                continue;
            }

            RemoteUserStatusMonitorInterfaceOperations _self = (RemoteUserStatusMonitorInterfaceOperations) _so.servant;
            try {
                _self.setStatusReportReqOutcome(outcome);
            } finally {
                _servant_postinvoke(_so);
            }

            break;
        }
    }

    /**
     * Same single-long pattern as setStatusReportReqOutcome; only the operation name sent differs.
     */
    public void setTriggeredStatusReportOutcome(int outcome) {
        while(true) {
            if (!_is_local()) {
                InputStream _input = null;

                try {
                    OutputStream _output = _request("setTriggeredStatusReportOutcome", true);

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

            ServantObject _so = _servant_preinvoke("setTriggeredStatusReportOutcome", _opsClass);
            if (_so == null) {
                continue;
            }

            RemoteUserStatusMonitorInterfaceOperations _self = (RemoteUserStatusMonitorInterfaceOperations) _so.servant;
            try {
                _self.setTriggeredStatusReportOutcome(outcome);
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

                    // The delay is written as a CORBA long unchanged; for example 250 arrives at
                    // the servant as 250, and its meaning is up to the servant.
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

            RemoteUserStatusMonitorInterfaceOperations _self = (RemoteUserStatusMonitorInterfaceOperations) _so.servant;
            try {
                _self.setResponseDelay(responseDelay);
            } finally {
                _servant_postinvoke(_so);
            }

            break;
        }
    }

    public void setStatus(TpUserStatus[] status) {
        while(true) {
            if (!_is_local()) {
                InputStream _input = null;

                try {
                    OutputStream _output = _request("setStatus", true);

                    // The array is written through TpUserStatusSetHelper; only the remote path
                    // copies it, because the local branch passes this same array object to the
                    // servant.
                    TpUserStatusSetHelper.write(_output, status);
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

            ServantObject _so = _servant_preinvoke("setStatus", _opsClass);
            if (_so == null) {
                continue;
            }

            RemoteUserStatusMonitorInterfaceOperations _self = (RemoteUserStatusMonitorInterfaceOperations) _so.servant;
            try {
                // The servant gets the caller's array reference directly, so changes either side
                // makes to it after the call are visible to the other.
                _self.setStatus(status);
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

                    // resetMonitor has no parameters, so the request goes out with only its
                    // operation name.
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

            RemoteUserStatusMonitorInterfaceOperations _self = (RemoteUserStatusMonitorInterfaceOperations) _so.servant;
            try {
                _self.resetMonitor();
            } finally {
                _servant_postinvoke(_so);
            }

            break;
        }
    }
}

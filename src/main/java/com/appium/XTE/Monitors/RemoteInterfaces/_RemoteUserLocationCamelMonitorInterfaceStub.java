/*
 * Forwards each camel location monitor setter, and resetMonitor, either over the ORB or straight
 * to a servant in the same process. When _is_local() is false, a method opens a request by
 * operation name, writes its one argument with write_long or a helper's write, and invokes it
 * expecting a reply. When it is true, the method asks _servant_preinvoke for the colocated servant
 * and calls the matching method of RemoteUserLocationCamelMonitorInterfaceOperations. Every call
 * sits in a loop that ends only by returning or throwing, so a remarshal request or a refused
 * servant sends control back to decide local versus remote again. The stub keeps no state beyond
 * what ObjectImpl holds and its two static fields.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Implements the camel monitor interface on top of ObjectImpl, whose delegate supplies _request,
 * _invoke, _is_local and the servant pre and post calls that every method below relies on.
 */
public class _RemoteUserLocationCamelMonitorInterfaceStub extends ObjectImpl implements RemoteUserLocationCamelMonitorInterface {
    
    /**
     * Repository ids this stub reports through _ids(), with the camel monitor interface first and
     * the base monitor interface after it.
     */
    static final String[] _ids_list = {"IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserLocationCamelMonitorInterface:1.0", "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"};
    /**
     * The type passed to _servant_preinvoke for the colocated servant; the cast to the operations
     * interface on the local path depends on the servant having this type.
     */
    private static final Class _opsClass = com.appium.XTE.Monitors.RemoteInterfaces.RemoteUserLocationCamelMonitorInterfaceOperations.class;

    public String[] _ids() { return _ids_list; }


    /**
     * The remote path writes the error struct with its helper and waits for the reply before
     * returning. The local path hands the caller's own object to the servant, with no marshalling.
     */
    public void setCause(org.csapi.mm.TpMobilityError cause)
    {
        // The loop exists only to retry: a RemarshalException or a null servant falls through to
        // the next pass, while success returns and any other exception leaves the method.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The true flag makes this a two-way request, so _invoke waits for the server
                    // to finish and server-side system exceptions surface on this thread.
                    OutputStream _os = _request("setCause", true);
                    org.csapi.mm.TpMobilityErrorHelper.write(_os, cause);
                    // The reply carries no result for a void operation; _is is kept only so the
                    // finally block can release it.
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // No user exceptions are declared for this operation, so any application
                    // exception is rethrown as CORBA UNKNOWN. Its repository id id, for example,
                    // becomes the message "Unexpected User Exception: id".
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Runs on every exit, including the successful return and the remarshal retry.
                    // _is is still null if _request or _invoke failed before a reply arrived.
                    _releaseReply(_is);
                }
            } else {
                // A null result means the ORB will not allow a direct call this time. Control then
                // leaves the if, and the next pass checks _is_local() again.
                ServantObject _so = _servant_preinvoke("setCause", _opsClass);
                if (_so != null) {
                    RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setCause(cause);
                    }
                    finally {
                        // Must follow every successful preinvoke, even when the servant throws, so
                        // the ORB can undo what _servant_preinvoke set up.
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Same flow as setCause, with the diagnostic struct marshalled by its own helper.
     */
    public void setDiagnostic(org.csapi.mm.TpMobilityDiagnostic diagnostic)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setDiagnostic", true);
                    org.csapi.mm.TpMobilityDiagnosticHelper.write(_os, diagnostic);
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setDiagnostic", _opsClass);
                if (_so != null) {
                    RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setDiagnostic(diagnostic);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * The outcome is sent as a CORBA long, a 32-bit signed integer, so every Java int value
     * crosses unchanged. The stub does not check it against any set of outcome codes.
     */
    public void setLocationReportReqOutcome(int outcome)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setLocationReportReqOutcome", true);
                    _os.write_long(outcome);
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setLocationReportReqOutcome", _opsClass);
                if (_so != null) {
                    RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setLocationReportReqOutcome(outcome);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Differs from setLocationReportReqOutcome only in the operation name. The server dispatches
     * on that exact string, so it must match the interface's operation.
     */
    public void setPeriodicLocationReportReqOutcome(int outcome)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setPeriodicLocationReportReqOutcome", true);
                    _os.write_long(outcome);
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setPeriodicLocationReportReqOutcome", _opsClass);
                if (_so != null) {
                    RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setPeriodicLocationReportReqOutcome(outcome);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * The third outcome setter; as with the two above, only the operation name string and the
     * servant method called differ.
     */
    public void setTriggeredLocationReportReqOutcome(int outcome)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setTriggeredLocationReportReqOutcome", true);
                    _os.write_long(outcome);
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setTriggeredLocationReportReqOutcome", _opsClass);
                if (_so != null) {
                    RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setTriggeredLocationReportReqOutcome(outcome);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * The delay is forwarded as a 32-bit long with no range check, so zero or negative values
     * reach the monitor as given.
     */
    public void setResponseDelay(int responseDelay)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setResponseDelay", true);
                    _os.write_long(responseDelay);
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setResponseDelay", _opsClass);
                if (_so != null) {
                    RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setResponseDelay(responseDelay);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * The whole array goes out in one request, written by the sequence helper; an empty array is
     * sent as a zero-length sequence. On the local path the servant receives the caller's array
     * object itself.
     */
    public void setLocations(org.csapi.mm.TpUserLocationCamel[] locations)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setLocations", true);
                    org.csapi.mm.TpUserLocationCamelSetHelper.write(_os, locations);
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setLocations", _opsClass);
                if (_so != null) {
                    RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setLocations(locations);
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Takes no arguments, so the request holds only the operation name; the local path calls
     * resetMonitor on the servant directly.
     */
    public void resetMonitor()
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("resetMonitor", true);
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("resetMonitor", _opsClass);
                if (_so != null) {
                    RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.resetMonitor();
                    }
                    finally {
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

}

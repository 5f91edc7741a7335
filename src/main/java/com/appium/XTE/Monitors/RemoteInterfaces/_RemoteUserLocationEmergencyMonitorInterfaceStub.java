/*
 * Proxy for the emergency location monitor: each setter and resetMonitor either goes out as a
 * two-way ORB request or, when the object is colocated, calls
 * RemoteUserLocationEmergencyMonitorInterfaceOperations on the servant the ORB hands back.
 * Arguments are ints written as CORBA longs or structs written by their helper classes. No method
 * returns a value or declares a user exception. Every call is wrapped in an endless loop whose
 * exits are a return after success or a thrown exception; a RemarshalException or a null servant
 * restarts it. The stub stores nothing of its own beyond the static id list and servant class.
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
 * Extends ObjectImpl, whose delegate supplies the request, invoke, locality and servant calls used
 * by every method here.
 */
public class _RemoteUserLocationEmergencyMonitorInterfaceStub extends ObjectImpl implements RemoteUserLocationEmergencyMonitorInterface {
    
    /**
     * Ids of the emergency monitor interface and then its base monitor interface, which are the
     * types this stub reports through _ids().
     */
    static final String[] _ids_list = {"IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserLocationEmergencyMonitorInterface:1.0", "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"};
    /**
     * Handed to _servant_preinvoke as the type a colocated servant must have for the cast and
     * direct call on the local path to hold.
     */
    private static final Class _opsClass = com.appium.XTE.Monitors.RemoteInterfaces.RemoteUserLocationEmergencyMonitorInterfaceOperations.class;

    public String[] _ids() { return _ids_list; }


    /**
     * The remote path writes the error struct with its helper and waits for the reply. The local
     * path passes the caller's object straight to the servant rather than a marshalled copy.
     */
    public void setCause(org.csapi.mm.TpMobilityError cause)
    {
        // Each pass re-reads _is_local(), so a retry can move between the remote and colocated
        // paths.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setCause", true);
                    org.csapi.mm.TpMobilityErrorHelper.write(_os, cause);
                    // The reply stream is assigned only so the finally block can release it; a
                    // void operation has nothing to read from it.
                    _is = _invoke(_os);
                    return ;
                } catch (RemarshalException _rx) {
                }
                catch (ApplicationException _ax) {
                    // Since the operation declares no user exceptions, any one the server raises
                    // is reported as CORBA UNKNOWN, carrying only its repository id in the
                    // message.
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                }
                finally {
                    // Releases the reply whether the call returned, was remarshalled or threw; _is
                    // is null when no reply was obtained.
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("setCause", _opsClass);
                // A null servant means the direct call is not allowed this time; control drops out
                // of the if and the loop tries again.
                if (_so != null) {
                    RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setCause(cause);
                    }
                    finally {
                        // Paired with the preinvoke above and placed in finally so it also runs
                        // when the servant throws.
                        _servant_postinvoke(_so);
                    }
                    return;
                }
            }
        }
    }

    /**
     * Same flow as setCause, marshalling the diagnostic through its own helper class.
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
                    RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations)_so.servant;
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
     * The outcome travels as a 32-bit CORBA long. The stub passes any int through without checking
     * it against known outcome values.
     */
    public void setEmergencyLocationReportReqOutcome(int outcome)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setEmergencyLocationReportReqOutcome", true);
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
                ServantObject _so = _servant_preinvoke("setEmergencyLocationReportReqOutcome", _opsClass);
                if (_so != null) {
                    RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setEmergencyLocationReportReqOutcome(outcome);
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
     * Only the operation name separates this from setEmergencyLocationReportReqOutcome. The server
     * dispatches on that string, so it must match the interface's operation exactly.
     */
    public void setSubscribeEmergencyLocationReportsOutcome(int outcome)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setSubscribeEmergencyLocationReportsOutcome", true);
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
                ServantObject _so = _servant_preinvoke("setSubscribeEmergencyLocationReportsOutcome", _opsClass);
                if (_so != null) {
                    RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setSubscribeEmergencyLocationReportsOutcome(outcome);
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
     * The delay is forwarded exactly as given; zero or negative numbers are not rejected on either
     * path.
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
                    RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations)_so.servant;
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
     * The interval is sent like the other int settings, as a single long in the request body, and
     * passed unchanged to the servant locally.
     */
    public void setReportingInterval(int reportingInterval)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setReportingInterval", true);
                    _os.write_long(reportingInterval);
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
                ServantObject _so = _servant_preinvoke("setReportingInterval", _opsClass);
                if (_so != null) {
                    RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setReportingInterval(reportingInterval);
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
     * Takes one emergency location struct, written by its single-value helper, where the camel
     * monitor's setLocations sends an array through a sequence helper.
     */
    public void setLocation(org.csapi.mm.TpUserLocationEmergency location)
    {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    OutputStream _os = _request("setLocation", true);
                    org.csapi.mm.TpUserLocationEmergencyHelper.write(_os, location);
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
                ServantObject _so = _servant_preinvoke("setLocation", _opsClass);
                if (_so != null) {
                    RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations)_so.servant;
                    try {
                        _self.setLocation(location);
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
     * Nothing is marshalled, so the request holds only the operation name; the local path calls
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
                    RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations)_so.servant;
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

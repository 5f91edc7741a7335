/*
 * Forwards calls on a user-location emergency monitor to its implementation, either through the
 * ORB or directly to an in-process servant. Every operation loops: remotely it opens a request
 * with a reply expected, writes its single argument, invokes and releases the reply; a remarshal
 * restarts the loop. Locally it borrows the servant via _servant_preinvoke, calls the matching
 * method and returns it with _servant_postinvoke. It shares with the CAMEL monitor stub the same
 * base id and the cause, diagnostic, response delay and reset operations, and adds the emergency
 * outcomes, a reporting interval and a single location.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityDiagnosticHelper;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpMobilityErrorHelper;
import org.csapi.mm.TpUserLocationEmergency;
import org.csapi.mm.TpUserLocationEmergencyHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Built on ObjectImpl, whose delegate performs the request, invoke, locality and servant calls;
 * the class itself holds no per-instance fields.
 */
public class _RemoteUserLocationEmergencyMonitorInterfaceStub extends ObjectImpl implements RemoteUserLocationEmergencyMonitorInterface
{
    /**
     * The type _servant_preinvoke must find on the colocated servant; each local branch relies on
     * it when casting _so.servant.
     */
    final private static java.lang.Class _opsClass = com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteUserLocationEmergencyMonitorInterfaceOperations.class;
    /**
     * The first id is this interface and the second the base monitor interface, so a type check
     * for either id matches.
     */
    final static String[] _ids_list =
    {
        "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationEmergencyMonitorInterface:1.0",
        "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
    };
 
    /**
     * Hands back the shared static array directly rather than a copy.
     */
    public String[]
    _ids()
    { 
        return _ids_list;
    } // _ids

    /**
     * Sends the mobility error; blocks until the reply arrives or an exception is raised.
     */
    public void
    setCause( TpMobilityError cause )
    {
        // Leaves only by return or throw; a remarshal or a null servant simply starts another
        // pass.
        while (true) 
        {
            if (!_is_local()) 
            {
                // Null until _invoke succeeds, so on a remarshal the finally block is handed null.
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    // A new output stream is created on every pass, so a retried request never
                    // carries data left over from the failed attempt.
                    OutputStream _output = _request("setCause", true);
                    TpMobilityErrorHelper.write( _output, cause);
                    // The reply has no result to read and exists here only to be released.
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception) 
                {
                    // Any user exception id is wrapped in UNKNOWN, an unchecked exception, because
                    // none is declared for this operation.
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } // catch
                finally 
                {
                    // Releases the reply on every exit from the try, including the silent
                    // remarshal catch before the next pass.
                    _releaseReply(_input);
                } // finally
            }
            else 
            {
                // Obtains the colocated servant; the ORB may refuse by returning null.
                ServantObject _so = _servant_preinvoke("setCause", _opsClass);
                // With no servant available, the loop repeats and re-checks whether the target is
                // still local.
                if (_so == null)
                    continue;

                RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations) _so.servant;
                try 
                {
                    _self.setCause( cause);
                    return;
                }
                finally 
                {
                    // Paired with the successful preinvoke above and run even if the servant
                    // throws.
                    _servant_postinvoke( _so);
                } // finally
            } // else
        } // while
    } // setCause

    /**
     * Same flow as setCause, marshalling the diagnostic with its helper on the remote path.
     */
    public void
    setDiagnostic( TpMobilityDiagnostic diagnostic )
    {
        while (true) 
        {
            if (!_is_local()) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request("setDiagnostic", true);
                    TpMobilityDiagnosticHelper.write( _output, diagnostic);
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception) 
                {
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } // catch 
                finally 
                {
                    _releaseReply(_input);
                } // finally
            } // if
            else 
            {
                ServantObject _so = _servant_preinvoke("setDiagnostic", _opsClass);
                if (_so == null)
                    continue;

                RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations) _so.servant;
                try 
                {
                    _self.setDiagnostic( diagnostic);
                    return;
                }
                finally 
                {
                    _servant_postinvoke( _so);
                } // finally
            } // else
        } // while
    } // setDiagnostic

    /**
     * Sets the outcome for an emergency location report request; any int is sent unchanged.
     */
    public void
    setEmergencyLocationReportReqOutcome( int outcome )
    {
        while (true)
        {
            if (!_is_local()) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request("setEmergencyLocationReportReqOutcome", true);
                    // Written as a 32-bit CORBA long, which matches a Java int exactly; for
                    // example, 0 and Integer.MAX_VALUE both round-trip.
                    _output.write_long( outcome);
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception) 
                {
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } // catch 
                finally 
                {
                    _releaseReply(_input);
                } // finally
            } // if
            else 
            {
                ServantObject _so = _servant_preinvoke("setEmergencyLocationReportReqOutcome", _opsClass);
                if (_so == null)
                    continue;

                RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations) _so.servant;
                try 
                {
                    _self.setEmergencyLocationReportReqOutcome( outcome);
                    return;
                }
                finally 
                {
                    _servant_postinvoke( _so);
                } // finally
            } // else
        } // while
    } // setEmergencyLocationReportReqOutcome

    /**
     * Sets the outcome for a subscription to emergency location reports; apart from its name it
     * matches setEmergencyLocationReportReqOutcome.
     */
    public void
    setSubscribeEmergencyLocationReportsOutcome( int outcome )
    {
        while (true) 
        {
            if (!_is_local()) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request("setSubscribeEmergencyLocationReportsOutcome", true);
                    _output.write_long( outcome);
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception) 
                {
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } // catch 
                finally 
                {
                    _releaseReply(_input);
                } // finally
            } // if
            else 
            {
                ServantObject _so = _servant_preinvoke("setSubscribeEmergencyLocationReportsOutcome", _opsClass);
                if (_so == null)
                    continue;

                RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations) _so.servant;
                try 
                {
                    _self.setSubscribeEmergencyLocationReportsOutcome( outcome);
                    return;
                }
                finally 
                {
                    _servant_postinvoke( _so);
                } // finally
            } // else
        } // while
    } // setSubscribeEmergencyLocationReportsOutcome

    /**
     * The delay is sent as given; this stub checks no range or unit.
     */
    public void 
    setResponseDelay( int responseDelay )
    {
        while (true) 
        {
            if (!_is_local()) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request("setResponseDelay", true);
                    _output.write_long( responseDelay);
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception) 
                {
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } // catch 
                finally 
                {
                    _releaseReply(_input);
                } // finally
            } // if
            else 
            {
                ServantObject _so = _servant_preinvoke("setResponseDelay", _opsClass);
                if (_so == null)
                    continue;

                RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations) _so.servant;
                try 
                {
                    _self.setResponseDelay( responseDelay);
                    return;
                }
                finally 
                {
                    _servant_postinvoke( _so);
                } // finally
            } // else
        } // while
    } // setResponseDelay 

    /**
     * Sets the reporting interval; the value is passed through without validation in either
     * branch.
     */
    public void 
    setReportingInterval( int interv )
    {
        while (true)  
        {
            if (!_is_local()) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request("setReportingInterval", true);
                    // Written as a 32-bit long like the other int arguments.
                    _output.write_long( interv);
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception) 
                {
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } // catch 
                finally 
                {
                    _releaseReply(_input);
                } // finally
            } // if
            else 
            {
                ServantObject _so = _servant_preinvoke("setReportingInterval", _opsClass);
                if (_so == null)
                    continue;

                RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations) _so.servant;
                try 
                {
                    _self.setReportingInterval( interv);
                    return;
                }
                finally 
                {
                    _servant_postinvoke( _so);
                } // finally
            } // else
        } // while
    } // setReportingInterval

    /**
     * Unlike the CAMEL stub's array setter, this sends one location value rather than a set.
     */
    public void 
    setLocation( TpUserLocationEmergency location )
    {
        while (true)  
        {
            if (!_is_local()) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request("setLocation", true);
                    // The whole location is marshalled by its helper; locally, the same object is
                    // passed to the servant instead.
                    TpUserLocationEmergencyHelper.write( _output, location);
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception) 
                {
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } // catch 
                finally 
                {
                    _releaseReply(_input);
                } // finally
            } // if
            else 
            {
                ServantObject _so = _servant_preinvoke("setLocation", _opsClass);
                if (_so == null)
                    continue;

                RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations) _so.servant;
                try 
                {
                    // The servant receives the caller's instance directly, so changes it makes are
                    // visible to the caller.
                    _self.setLocation( location);
                    return;
                }
                finally 
                {
                    _servant_postinvoke( _so);
                } // finally
            } // else
        } // while
    } // setLocation

    /**
     * Takes no argument, so only the operation name is sent before invoking.
     */
    public void
    resetMonitor()
    {
        while (true)  
        {
            if (!_is_local()) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request("resetMonitor", true);
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception) 
                {
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } // catch 
                finally 
                {
                    _releaseReply(_input);
                } // finally
            } // if
            else 
            {
                ServantObject _so = _servant_preinvoke("resetMonitor", _opsClass);
                if (_so == null)
                    continue;

                RemoteUserLocationEmergencyMonitorInterfaceOperations _self = (RemoteUserLocationEmergencyMonitorInterfaceOperations) _so.servant;
                try 
                {
                    // Reset happens in the servant; the stub itself holds no monitor state to
                    // clear.
                    _self.resetMonitor();
                    return;
                }
                finally 
                {
                    _servant_postinvoke( _so);
                } // finally
            } // else
        } // while
    } // resetMonitor

} // class _RemoteUserLocationEmergencyMonitorInterfaceStub

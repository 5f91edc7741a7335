/*
 * Forwards calls on a user-location CAMEL monitor to its implementation, either through the ORB or
 * straight to a servant in the same process. Each operation runs one loop. When the target is
 * remote, it builds a request named after the operation, marshals the argument, invokes it and
 * releases the reply; a remarshal from the ORB sends it round again. When the target is local, it
 * gets the servant through _servant_preinvoke, calls it directly and then calls
 * _servant_postinvoke. The only shared state is the static id list and operations class, and the
 * stub enforces no order of calls.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityDiagnosticHelper;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpMobilityErrorHelper;
import org.csapi.mm.TpUserLocationCamel;
import org.csapi.mm.TpUserLocationCamelSetHelper;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl so that the ORB delegate supplies _request, _invoke, _is_local and the
 * servant hooks used below; implementing the interface lets callers use a narrowed reference as
 * that type.
 */
public class _RemoteUserLocationCamelMonitorInterfaceStub extends ObjectImpl implements RemoteUserLocationCamelMonitorInterface
{
    /**
     * Given to _servant_preinvoke as the type a colocated servant must implement, which is what
     * makes the cast to the operations interface in each local branch hold.
     */
    final private static java.lang.Class _opsClass = com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteUserLocationCamelMonitorInterfaceOperations.class;
    /**
     * Repository ids this stub answers to, most derived first; listing the base monitor id as well
     * lets a type check against that base interface succeed on this stub.
     */
    final static String[] _ids_list =
    {
        "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationCamelMonitorInterface:1.0",
        "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
    };

    /**
     * Read by ObjectImpl's type checks such as _is_a; the static array itself is returned, not a
     * copy.
     */
    public String[]
    _ids()
    {
        return _ids_list;
    } // _ids

    /**
     * Sends the mobility error to the monitor and returns only after the target has answered,
     * since the request is made with a reply expected.
     */
    public void
    setCause( TpMobilityError cause )
    {
        // The loop exists only to retry: a remarshal from the ORB, or a null servant from
        // preinvoke, restarts the whole attempt, while every successful path leaves by return or
        // throw.
        while (true)
        {
            // Tested again on each pass, so a retry after preinvoke returns null can switch to the
            // remote branch.
            if ( !_is_local() )
            {
                // Declared outside the try so that finally can release it; it stays null if
                // _request or _invoke fails before a reply exists.
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Passing true asks for a response, so _invoke waits for the answer instead of
                    // sending one-way; on a remarshal this whole block is rebuilt with a fresh
                    // stream.
                    OutputStream _output = _request( "setCause", true );
                    // The argument follows the operation header and is written by its helper, so
                    // on a retry it is marshalled again from the caller's object.
                    TpMobilityErrorHelper.write( _output, cause );
                    // A void operation returns nothing, so the reply stream is kept only so that
                    // it can be released.
                    _input = _invoke(_output);
                    return;
                }
                catch (RemarshalException remarshal) {}
                catch (ApplicationException exception)
                {
                    // No user exceptions are declared here, so any user exception in the reply
                    // becomes the unchecked system exception UNKNOWN carrying its id; for an id X
                    // the message is "Unexpected User Exception: X".
                    String _exception_id = exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                }
                finally
                {
                    // Runs on return, on throw and after the empty remarshal catch, handing the
                    // reply stream back to the ORB before the method leaves or loops.
                    _releaseReply(_input);
                } // finally
            } // if
            else
            {
                // Asks the ORB for the in-process servant for this operation, checked against
                // _opsClass.
                ServantObject _so = _servant_preinvoke( "setCause", _opsClass );
                if (_so == null)
                {
                    // A null ServantObject means the servant can't be used in-process right now;
                    // looping re-tests _is_local and may fall back to the remote path.
                    continue;
                }

                // The cast is valid because preinvoke was given _opsClass as the expected type.
                RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations)_so.servant;
                try
                {
                    // The caller's own object is passed without marshalling, so the servant
                    // receives the same instance.
                    _self.setCause( cause );
                    return;
                }
                finally
                {
                    // Must follow every successful preinvoke, even when the servant throws, so the
                    // ORB can close the colocated call.
                    _servant_postinvoke(_so);
                } // finally
            } // else
        } // while
    } // setCause

    /**
     * Same request, retry and local-call pattern as setCause, with the diagnostic written by its
     * own helper.
     */
    public void
    setDiagnostic( TpMobilityDiagnostic diagnostic )
    {
        while (true) 
        {
            if ( !_is_local() ) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request( "setDiagnostic", true );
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
            } //if
            else 
            {
                ServantObject _so = _servant_preinvoke("setDiagnostic", _opsClass);
                if (_so == null)
                {
                    continue;
                } // if

                RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations) _so.servant;
                try 
                {
                    _self.setDiagnostic( diagnostic );
                    return;
                }
                finally 
                {
                    _servant_postinvoke (_so);
                } // finally
            } // else
        } // while
    } // setDiagnostic

    /**
     * Reports the outcome of a location report request, as a plain int with no range check here.
     */
    public void
    setLocationReportReqOutcome( int reportReqOutcome )
    {
        while (true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    OutputStream _output = _request( "setLocationReportReqOutcome", true );
                    // An int is written as a 32-bit CORBA long, so the full Java range passes
                    // unchanged; for example, -1 arrives as -1.
                    _output.write_long( reportReqOutcome );
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal) 
                {}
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
                ServantObject _so = _servant_preinvoke( "setLocationReportReqOutcome", _opsClass );
                if (_so == null)
                {
                    continue;
                } // if

                RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.setLocationReportReqOutcome( reportReqOutcome );
                    return;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                } // finally
            } // else
        } // while
    } // setLocationReportReqOutcome

    /**
     * Differs from setLocationReportReqOutcome only in the operation name sent and the servant
     * method called.
     */
    public void 
    setPeriodicLocationReportReqOutcome( int reportReqOutcome )
    {
        while (true) 
        {
            if ( !_is_local() ) 
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request( "setPeriodicLocationReportReqOutcome", true );
                    _output.write_long( reportReqOutcome );
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal)
                {}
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
                ServantObject _so = _servant_preinvoke( "setPeriodicLocationReportReqOutcome", _opsClass );
                if (_so == null)
                {
                    continue;
                } // if

                RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.setPeriodicLocationReportReqOutcome( reportReqOutcome );
                    return;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                } // finally
            } // else
        } // while
    } // setPeriodicLocationReportReqOutcome

    /**
     * Same as the periodic variant except for the operation name, so the target tells the two
     * apart only by that name.
     */
    public void
    setTriggeredLocationReportReqOutcome( int reportReqOutcome )
    {
        while (true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try 
                {
                    OutputStream _output = _request( "setTriggeredLocationReportReqOutcome", true );
                    _output.write_long( reportReqOutcome );
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal)
                {}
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
                ServantObject _so = _servant_preinvoke( "setTriggeredLocationReportReqOutcome", _opsClass );
                if ( _so == null )
                {
                    continue;
                } // if

                RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations) _so.servant;
                try 
                {
                    _self.setTriggeredLocationReportReqOutcome( reportReqOutcome );
                    return;
                } 
                finally 
                {
                    _servant_postinvoke(_so);
                } // finally
            } // else
        } // while
    } // setTriggeredLocationReportReqOutcome

    /**
     * Sends the delay value as given; this stub applies no unit or bounds to it.
     */
    public void
    setResponseDelay( int responseDelay )
    {
        while (true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    OutputStream _output = _request( "setResponseDelay", true );
                    _output.write_long( responseDelay );
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal)
                {}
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
                ServantObject _so = _servant_preinvoke( "setResponseDelay", _opsClass );
                if (_so == null)
                {
                    continue;
                } // if

                RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.setResponseDelay( responseDelay );
                    return;
                }
                finally
                {
                    _servant_postinvoke (_so);
                } // finally
            } // else
        } // while
    } // setResponseDelay

    /**
     * The only operation here that takes an array; it is sent as one value rather than element by
     * element.
     */
    public void
    setLocations( TpUserLocationCamel[] locations )
    {
        while (true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    OutputStream _output = _request( "setLocations", true );
                    // The helper marshals the whole array in one call; on the local path the array
                    // itself reaches the servant, which then shares it with the caller.
                    TpUserLocationCamelSetHelper.write( _output, locations );
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal)
                {}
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
                ServantObject _so = _servant_preinvoke( "setLocations", _opsClass );
                if (_so == null)
                {
                    continue;
                } // if

                RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.setLocations( locations );
                    return;
                }
                finally
                {
                    _servant_postinvoke (_so);
                } // finally
            } // else
        } // while
    } // setLocations 

    /**
     * The only operation without an argument, so the request body holds just the operation name.
     */
    public void
    resetMonitor()
    {
        while (true)
        {
            if ( !_is_local() )
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // Nothing is written between _request and _invoke, because there is no
                    // argument to marshal.
                    OutputStream _output = _request( "resetMonitor", true );
                    _input = _invoke(_output);

                    return;
                }
                catch (RemarshalException remarshal)
                {}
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
                ServantObject _so = _servant_preinvoke( "resetMonitor", _opsClass );
                if (_so == null)
                {
                    continue;
                } // if

                RemoteUserLocationCamelMonitorInterfaceOperations _self = (RemoteUserLocationCamelMonitorInterfaceOperations) _so.servant;
                try
                {
                    // Like the other local calls, this returns straight after the servant;
                    // postinvoke still runs in finally.
                    _self.resetMonitor();
                    return;
                }
                finally
                {
                    _servant_postinvoke (_so);
                } // finally
            } // else
        } // while
    } // resetMonitor

} // _RemoteUserLocationCamelMonitorInterfaceStub

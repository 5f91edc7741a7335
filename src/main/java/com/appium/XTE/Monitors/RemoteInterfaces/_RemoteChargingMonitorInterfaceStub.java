/*
 * Client-side proxy that drives a charging monitor object, either through an ORB request or, when
 * the ORB reports the target as local, by calling its servant directly. Each of the six operations
 * has the same shape. A retry loop asks _is_local, then either marshals the arguments in parameter
 * order into a two-way request and waits for the reply, or borrows the servant between
 * _servant_preinvoke and _servant_postinvoke and calls the matching Operations method. The class
 * keeps no instance fields; the only shared data are the static repository-ID list and the
 * Operations class used to check the local servant. None of the operations returns a value.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * All connection and location state for the reference lives in the ObjectImpl delegate that the
 * ORB attaches, not in fields of this class.
 */
public class _RemoteChargingMonitorInterfaceStub
        extends ObjectImpl
        implements com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterface
{

    // Constructors
    public _RemoteChargingMonitorInterfaceStub()
    {
        // Leaves the delegate unset, so the ORB must attach one before any operation runs; until
        // then ObjectImpl's methods throw BAD_OPERATION.
        super();
    }

    /**
     * Repository IDs this stub answers to, with the most derived interface first and the
     * RemoteMonitorInterface base second, so a type check against either interface succeeds.
     */
    static final String[] _ids_list = {
            "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteChargingMonitorInterface:1.0",
            "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
    };

    public String[] _ids()
    {
        // Returns the shared static array itself, so a caller that writes into it changes the
        // answer for every stub of this class.
        return _ids_list;
    }

    /**
     * Sends outcomeType then outcome as two 32-bit IDL longs; the server reads them in that order,
     * so swapping the writes would swap the values it sees.
     */
    public void setOutcome (int outcomeType, int outcome)
    {
        // The loop exists only to retry: a RemarshalException on the remote path or a refused
        // servant on the local path returns control here, and there is no limit on the number of
        // passes.
        while (true)
        {
            // Locality is checked again on each pass, so a reference that became local or remote
            // between attempts takes the other branch.
            if (!this._is_local ())
            {
                // Declared outside the try so the finally block can hand back the reply stream; it
                // stays null if the request fails before _invoke returns.
                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // The true flag asks for a reply, which makes this a synchronous two-way call
                    // rather than a oneway message.
                    org.omg.CORBA.portable.OutputStream $out = this._request ("setOutcome", true);
                    $out.write_long (outcomeType);
                    $out.write_long (outcome);
                    // A void operation's reply carries no result, so the stream is kept only so
                    // that it can be released.
                    $in = this._invoke ($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    // The ORB wants the request rebuilt, for example after a location forward, so
                    // the loop starts over and re-marshals both arguments from scratch.
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId ();
                    // The operation declares no user exceptions, so any that arrives is reported
                    // as a system exception carrying only its repository ID.
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    // Runs on success, retry and failure alike, passing $in back to the ORB even
                    // when it is still null.
                    this._releaseReply ($in);
                }
            }
            else
            {
                // Asks the ORB to lend the local servant, checked against _opsClass; a null result
                // means it cannot be called directly now, and the loop retries, possibly along the
                // remote path.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setOutcome", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                // The cast relies on preinvoke having matched the servant against _opsClass.
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.setOutcome (outcomeType, outcome);
                }
                finally
                {
                    // Pairs with the successful preinvoke so the ORB can undo its setup even when
                    // the servant method throws; such an exception reaches the caller unchanged.
                    _servant_postinvoke (_so);
                }
                return;
            }
        }

    } // setOutcome


    /**
     * Same round trip as setOutcome, with a single long argument.
     */
    public void setResponseDelay (int responseDelay)
    {
        while (true)
        {
            if (!this._is_local ())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("setResponseDelay", true);
                    $out.write_long (responseDelay);
                    $in = this._invoke ($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply ($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setResponseDelay", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.setResponseDelay (responseDelay);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }
        }

    } // setResponseDelay


    /**
     * One long argument, marshalled and dispatched the same way as setResponseDelay.
     */
    public void setRateTime (int rateTime)
    {
        while (true)
        {
            if (!this._is_local ())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("setRateTime", true);
                    $out.write_long (rateTime);
                    $in = this._invoke ($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply ($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setRateTime", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.setRateTime (rateTime);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }
        }

    } // setRateTime


    /**
     * Mixes types: errReturnType goes out as a 32-bit long and probability as an 8-byte IDL
     * double, in that order; no range check on probability is made here, so any value the caller
     * passes reaches the monitor.
     */
    public void setErrProbability(int errReturnType, double probability)
    {
        while (true)
        {
            if (!this._is_local ())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("setErrProbability", true);
                    $out.write_long(errReturnType);
                    $out.write_double(probability);
                    $in = this._invoke ($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply ($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setErrProbability", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.setErrProbability(errReturnType, probability);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }
        }

    } // setErrProbability


    /**
     * The request carries an empty argument list; the operation name alone selects the reset.
     */
    public void resetMonitor ()
    {
        while (true)
        {
            if (!this._is_local ())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("resetMonitor", true);
                    $in = this._invoke ($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply ($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("resetMonitor", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
                try
                {
                    _self.resetMonitor ();
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }
        }

    } // resetMonitor


    /**
     * The flag travels as an IDL boolean, one octet in the CDR encoding.
     */
    public void setRandom (boolean random)
    {
        while (true)
        {
            if (!this._is_local ())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request ("setRandom", true);
                    $out.write_boolean (random);
                    $in = this._invoke ($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId ();
                    throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: " + _id);
                }
                finally
                {
                    this._releaseReply ($in);
                }
            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("setRandom", _opsClass);
                if (_so == null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;

                try
                {
                    _self.setRandom (random);
                }
                finally
                {
                    _servant_postinvoke (_so);
                }
                return;
            }
        }

    } // setRandom


    /**
     * Operations interface the local servant must implement; it is set at class initialisation, so
     * it is ready before any stub method runs.
     */
    private static final Class _opsClass = RemoteChargingMonitorInterfaceOperations.class;

}

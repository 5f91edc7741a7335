/*
 * Client-side proxy for a GCC monitor object. Each of its ten operations pushes one setting
 * (request outcomes, call-report options, call length, randomness, a fault flag) or a reset to the
 * target, either as an ORB request or as a direct call on a servant in the same ORB. Every method
 * runs the same loop: check _is_local, then either marshal the arguments in parameter order and
 * wait for the reply, or borrow the servant with _servant_preinvoke, call the
 * RemoteGCCMonitorInterfaceOperations method and release it with _servant_postinvoke. Rebuild
 * requests and refused servants cause another pass, and an undeclared user exception surfaces as
 * UNKNOWN. The class holds only static data, so all per-reference state lives in the ORB delegate.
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
 * Callers hold the RemoteGCCMonitorInterface type and need not know whether a call crosses the
 * network or stays in process.
 */
public class _RemoteGCCMonitorInterfaceStub extends ObjectImpl implements RemoteGCCMonitorInterface
{

    public _RemoteGCCMonitorInterfaceStub()
    {
        // Creates a stub with no delegate; operations can run only after the ORB attaches one, as
        // happens when a reference is narrowed or read from a stream.
        super();
    }

    /**
     * Repository IDs in most-derived-first order, the GCC monitor interface and then its
     * RemoteMonitorInterface base, so a type check against either one succeeds.
     */
    static final String[] _ids_list = {
        "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteGCCMonitorInterface:1.0",
        "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
    };

    public String[] _ids()
    {
        // Hands out the static array directly rather than a copy, so writing into the result
        // alters it for all instances.
        return _ids_list;
    }

    /**
     * Writes dpOrTypeId then outcome as two IDL longs; nothing on the wire names them, so the
     * server's reading order must match this writing order.
     */
    public void setRouteReqOutcome(int dpOrTypeId, int outcome)
    {
        // Keeps trying until one attempt completes or throws; a RemarshalException or a null
        // servant sends control back here with no retry limit.
        while(true)
        {
            // Locality is checked on every pass, because a forward or a servant becoming
            // unavailable can change which branch applies between attempts.
            if(!this._is_local())
            {
                // Lives outside the try so the finally block can release it; it remains null if
                // marshalling or sending fails before a reply is read.
                InputStream $in = null;
                try
                {
                    // The operation name is what the server dispatches on, and the true flag
                    // requests a reply, so the call blocks until the server answers.
                    OutputStream $out = this._request("setRouteReqOutcome", true);
                    $out.write_long(dpOrTypeId);
                    $out.write_long(outcome);
                    // _invoke either returns the reply stream or throws RemarshalException or
                    // ApplicationException when the ORB or the server signals one.
                    $in = this._invoke($out);
                    return;
                } catch(RemarshalException $ex)
                {
                    // The request is abandoned and rebuilt on the next pass with the same two
                    // arguments.
                    continue;
                } catch(ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    // No user exceptions are declared for this operation, so the stub cannot
                    // decode one and reports it only by its repository ID.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally
                {
                    // Runs on return, retry and throw alike, so each reply stream is released once
                    // per attempt, including the null passed on early failures.
                    this._releaseReply($in);
                }
            } else
            {
                // Borrows the servant only if it implements _opsClass; a null result falls back to
                // another pass of the loop, which may take the remote path instead.
                ServantObject _so = _servant_preinvoke("setRouteReqOutcome", _opsClass);
                if(_so == null)
                {
                    continue;
                }
                // Safe only because preinvoke has already matched the servant against _opsClass.
                RemoteGCCMonitorInterfaceOperations _self = (RemoteGCCMonitorInterfaceOperations)_so.servant;
                try
                {
                    _self.setRouteReqOutcome(dpOrTypeId, outcome);
                } finally
                {
                    // Always paired with a non-null preinvoke, even when the servant throws, so
                    // the ORB can release what it set up for the direct call.
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Marshals two longs and then a boolean in parameter order; for example (3, 1, true) goes out
     * as 3, 1, true, and the local path passes the same three values straight to the servant.
     */
    public void setSendCallReportType(int dpOrTypeId, int type, boolean send)
    {
        while(true)
        {
            if(!this._is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = this._request("setSendCallReportType", true);
                    $out.write_long(dpOrTypeId);
                    $out.write_long(type);
                    $out.write_boolean(send);
                    $in = this._invoke($out);
                    return;
                } catch(RemarshalException $ex)
                {
                    continue;
                } catch(ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally
                {
                    this._releaseReply($in);
                }
            } else
            {
                ServantObject _so = _servant_preinvoke("setSendCallReportType", _opsClass);
                if(_so == null)
                {
                    continue;
                }
                RemoteGCCMonitorInterfaceOperations _self = (RemoteGCCMonitorInterfaceOperations)_so.servant;
                try
                {
                    _self.setSendCallReportType(dpOrTypeId, type, send);
                } finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Three longs in parameter order, dpOrTypeId, type, time; because all three share one type, a
     * reordered write would compile and silently shift values on the server.
     */
    public void setCallReportTypeTime(int dpOrTypeId, int type, int time)
    {
        while (true)
        {
            if (!this._is_local())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("setCallReportTypeTime", true);
                    $out.write_long(dpOrTypeId);
                    $out.write_long(type);
                    $out.write_long(time);
                    $in = this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    // An unexpected user exception aborts the call at once rather than retrying;
                    // only RemarshalException loops.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);

                }
                finally
                {
                    this._releaseReply($in);
                }

            }
            else
            {

                // The local branch skips marshalling entirely, so the servant receives the
                // caller's values without any encoding step.
                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallReportTypeTime", _opsClass);
                if( _so ==null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations)_so.servant;

                try
                {
                    _self.setCallReportTypeTime(dpOrTypeId,type,time);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }

    }


    /**
     * Sends the single flag as an IDL boolean and returns once the reply arrives.
     */
    public void setRandom(boolean shouldRandom)
    {
        while (true)
        {
            if (!this._is_local())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("setRandom", true);
                    $out.write_boolean(shouldRandom);
                    $in = this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);

                }
                finally
                {
                    this._releaseReply($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setRandom", _opsClass);
                if( _so ==null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations)_so.servant;

                try
                {
                    // Exceptions thrown by the local servant are not caught here; they reach the
                    // caller after postinvoke runs.
                    _self.setRandom(shouldRandom);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }


    }// setRandom


    /**
     * A single long; the round trip matches setRouteReqOutcome with one argument instead of two.
     */
    public void setGetMoreDialledDigitsReqOutcome(int outcome)
    {
        while (true)
        {
            if (!this._is_local())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    // The name string must match the operation name the server dispatches on
                    // exactly, including its case and spelling.
                    org.omg.CORBA.portable.OutputStream $out = this._request("setGetMoreDialledDigitsReqOutcome", true);
                    $out.write_long(outcome);
                    $in = this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);

                }
                finally
                {
                    this._releaseReply($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGetMoreDialledDigitsReqOutcome", _opsClass);
                if( _so ==null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations)_so.servant;

                try
                {
                    _self.setGetMoreDialledDigitsReqOutcome(outcome);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }

    }// setGetMoreDialledDigitsReqOutcome


    /**
     * One long argument, sent and dispatched the same way as setGetMoreDialledDigitsReqOutcome.
     */
    public void setSuperviseCallReqOutcome(int superviseCallReqOutcome)
    {
        while (true)
        {
            if (!this._is_local())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("setSuperviseCallReqOutcome", true);
                    $out.write_long(superviseCallReqOutcome);
                    $in = this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);

                }
                finally
                {
                    this._releaseReply($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setSuperviseCallReqOutcome", _opsClass);
                if( _so ==null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations)_so.servant;

                try
                {
                    _self.setSuperviseCallReqOutcome(superviseCallReqOutcome);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }

    }// setSuperviseCallReqOutcome


    /**
     * One long argument; the local path passes it straight to the servant's method of the same
     * name.
     */
    public void setGetCallInfoReqOutcome(int getCallInfoReqOutcome)
    {
        while (true)
        {
            if (!this._is_local())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("setGetCallInfoReqOutcome", true);
                    $out.write_long(getCallInfoReqOutcome);
                    $in = this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);

                }
                finally
                {
                    this._releaseReply($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setGetCallInfoReqOutcome", _opsClass);
                if( _so ==null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations)_so.servant;

                try
                {
                    _self.setGetCallInfoReqOutcome(getCallInfoReqOutcome);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }

    }// setGetCallInfoReqOutcome


    /**
     * The call length goes out as a 32-bit IDL long, so any Java int fits without conversion.
     */
    public void setCallLength(int callLength)
    {
        while (true)
        {
            if (!this._is_local())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("setCallLength", true);
                    $out.write_long(callLength);
                    $in = this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);

                }
                finally
                {
                    this._releaseReply($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("setCallLength", _opsClass);
                if( _so ==null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations)_so.servant;

                try
                {
                    _self.setCallLength(callLength);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }

    }


    /**
     * Passes the flag as one IDL boolean; like the setters, it returns only after the reply
     * arrives.
     */
    public void sendCallFaultDetected(boolean sendCallFaultDetected)
    {
        while (true)
        {
            if (!this._is_local())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("sendCallFaultDetected", true);
                    $out.write_boolean(sendCallFaultDetected);
                    $in = this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);

                }
                finally
                {
                    this._releaseReply($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("sendCallFaultDetected", _opsClass);
                if( _so ==null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations)_so.servant;

                try
                {
                    _self.sendCallFaultDetected(sendCallFaultDetected);
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }

    }


    /**
     * No arguments are written, so the request body is empty.
     */
    public void resetMonitor()
    {
        while (true)
        {
            if (!this._is_local())
            {

                org.omg.CORBA.portable.InputStream $in = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream $out = this._request("resetMonitor", true);
                    // Being two-way, this returns only after the server or the local servant has
                    // finished the reset.
                    $in = this._invoke($out);
                    return;
                }
                catch (org.omg.CORBA.portable.RemarshalException $ex)
                {
                    continue;
                }
                catch (org.omg.CORBA.portable.ApplicationException $ex)
                {
                    String _id = $ex.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);

                }
                finally
                {
                    this._releaseReply($in);
                }

            }
            else
            {

                org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resetMonitor", _opsClass);
                if( _so ==null)
                {
                    continue;
                }
                com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
                        (com.appium.XTE.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations)_so.servant;

                try
                {
                    _self.resetMonitor();
                }
                finally
                {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }

    } // resetMonitor

    /**
     * Operations interface that _servant_preinvoke checks the local servant against; it is static,
     * so every stub instance and method shares it.
     */
    private static final Class _opsClass = RemoteGCCMonitorInterfaceOperations.class;

}

/*
 * Acts as the client-side proxy for RemoteMPCCMonitorInterface, sending each call either over the
 * ORB or straight to a servant in the same process. Every operation runs the same pattern inside a
 * retry loop. When _is_local() is false, it marshals its arguments in declaration order into a
 * two-way request, invokes it and releases the reply. When it is true, it borrows the servant
 * through _servant_preinvoke, casts it to the operations interface held in _opsClass and calls the
 * same method, always followed by _servant_postinvoke. A RemarshalException sends the loop round
 * again, and a user exception reported by the server is rethrown as CORBA UNKNOWN with its
 * repository id.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, so _request, _invoke, _is_local and the servant hooks all go through the
 * delegate the ORB sets on this stub; the class keeps no per-instance fields of its own.
 */
public class _RemoteMPCCMonitorInterfaceStub extends ObjectImpl
    implements RemoteMPCCMonitorInterface
{
  /**
   * Repository ids the stub answers to, most derived first, followed by the base monitor
   * interface, so the object is recognised as both types.
   */
  static final String _ids_list[] = { "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMPCCMonitorInterface:1.0", "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0" };
  /**
   * Returns the shared static array itself rather than a copy, so callers must treat it as
   * read-only or they change it for every stub.
   */
  public String[] _ids() { return _ids_list; }

  /**
   * Sends one boolean, which CDR encodes as a single octet; nothing comes back beyond an empty
   * reply.
   */
  public void setRandom(boolean random)
  {
    // The loop repeats only after a RemarshalException or when no local servant is handed out;
    // every other path returns or throws.
    while(true)
    {
      // Re-evaluated on each pass, so a retry can move from the remote branch to the local one or
      // back.
      if(!_is_local())
      {
        // Declared outside the try so the finally block can see it; it stays null if _request or
        // _invoke fails before a reply exists.
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The true flag asks for a response, making this a blocking two-way call even though
          // setRandom returns nothing.
          org.omg.CORBA.portable.OutputStream _out = _request("setRandom", true);
          // Arguments must be written in the order the server side reads them; here there is just
          // the one boolean.
          _out.write_boolean(random);
          // _invoke sends the request and waits. It may throw RemarshalException, which the empty
          // catch below swallows so the loop rebuilds and resends the whole request.
          _in = _invoke(_out);
          // Returning from inside the try still runs the finally block, so the reply is released
          // before control leaves.
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          // An ApplicationException means the server raised a user exception; none is expected
          // here, so only its repository id survives, inside the UNKNOWN message.
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // Runs on return, retry and throw alike, handing the reply buffer back to the ORB.
          _releaseReply(_in);
        }
      } else {
        // Asks the ORB for the co-located servant, checked against the operations interface so
        // that the cast below holds.
        ServantObject _so = _servant_preinvoke("setRandom", _opsClass);
        // A null result means no servant was handed out, so the loop starts over and checks
        // _is_local() again.
        if(_so == null) continue;
        // The cast relies on _opsClass naming RemoteMPCCMonitorInterfaceOperations; changing one
        // without the other would make it fail.
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          // Plain Java call with no marshaling; an exception from the servant propagates unchanged
          // instead of being turned into UNKNOWN.
          _self.setRandom(random);
          return;
        } finally {
          // Must follow every successful preinvoke, even when the servant throws, to undo what the
          // ORB set up for the local call.
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Writes state and then outcome as two 32-bit IDL longs; for (2, 5) the server reads 2 first and
   * 5 second, so swapping the writes would swap the values at the servant.
   */
  public void setCreateAndRouteCallLegReqOutcome(int state, int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The server dispatches on this string, so it must match the IDL operation name exactly.
          org.omg.CORBA.portable.OutputStream _out = _request("setCreateAndRouteCallLegReqOutcome", true);
          _out.write_long(state);
          _out.write_long(outcome);
          // Returns only after the server replies, because the request was made with a response
          // expected.
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          // Same conversion as every other operation here, and the message carries only the
          // exception id.
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setCreateAndRouteCallLegReqOutcome", _opsClass);
        // Retrying on null is the only fallback; the local branch never marshals arguments itself.
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          // Both ints reach the servant in the same order as in the remote branch, so the two
          // paths behave alike.
          _self.setCreateAndRouteCallLegReqOutcome(state, outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * A single int outcome, sent as one IDL long; the remote and local branches must target the same
   * servant method for results to match.
   */
  public void setGetInfoReqOutcome(int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setGetInfoReqOutcome", true);
          // An int maps directly to a 32-bit IDL long, so any Java int, negatives included,
          // crosses unchanged.
          _out.write_long(outcome);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setGetInfoReqOutcome", _opsClass);
        // A null servant here means another pass through the loop, not an error to the caller.
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setGetInfoReqOutcome(outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Same shape as setGetInfoReqOutcome, differing only in operation name and servant method;
   * adding another single-int setter means copying this block and changing both names.
   */
  public void setSuperviseReqOutcome(int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          // The string and the servant call below must name the same operation, or the local and
          // remote paths would set different things.
          org.omg.CORBA.portable.OutputStream _out = _request("setSuperviseReqOutcome", true);
          _out.write_long(outcome);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSuperviseReqOutcome", _opsClass);
        // Null again restarts the loop rather than falling through to the remote branch directly.
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setSuperviseReqOutcome(outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Two ints, with state first, laid out like setCreateAndRouteCallLegReqOutcome; for (1, 4), the
   * request body holds 1 then 4.
   */
  public void setRouteReqOutcome(int state, int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setRouteReqOutcome", true);
          _out.write_long(state);
          _out.write_long(outcome);
          // The reply is not read, because the operation returns nothing; it is kept only so the
          // finally block can release it.
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setRouteReqOutcome", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          // Local dispatch passes state and outcome in the same order that the remote branch wrote
          // them.
          _self.setRouteReqOutcome(state, outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * One int outcome, sent as one IDL long, with no check on its value before sending.
   */
  public void setEventReportReqOutcome(int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setEventReportReqOutcome", true);
          _out.write_long(outcome);
          _in = _invoke(_out);
          // Success on the remote path is simply the absence of an exception from _invoke.
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setEventReportReqOutcome", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setEventReportReqOutcome(outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Single-int setter with the same retry and release handling as the other outcome setters.
   */
  public void setCallLegGetInfoReqOutcome(int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCallLegGetInfoReqOutcome", true);
          _out.write_long(outcome);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // Releases the reply even when the UNKNOWN above is being thrown.
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setCallLegGetInfoReqOutcome", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setCallLegGetInfoReqOutcome(outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * One IDL long; the value is forwarded as given, and any meaning is decided by the servant.
   */
  public void setAttachMediaReqOutcome(int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setAttachMediaReqOutcome", true);
          _out.write_long(outcome);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setAttachMediaReqOutcome", _opsClass);
        // The servant may be unavailable at this moment; continue retries and checks locality
        // afresh.
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setAttachMediaReqOutcome(outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Single-int setter, with the same wire layout as setAttachMediaReqOutcome but a different
   * operation name.
   */
  public void setDetachMediaReqOutcome(int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setDetachMediaReqOutcome", true);
          _out.write_long(outcome);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setDetachMediaReqOutcome", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          // The direct call shares the caller's thread, so the servant runs before this method
          // returns.
          _self.setDetachMediaReqOutcome(outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * One IDL long carries the outcome; the request is two-way like every operation here.
   */
  public void setCallLegSuperviseReqOutcome(int outcome)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCallLegSuperviseReqOutcome", true);
          _out.write_long(outcome);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // Cleanup happens on each pass, so a remarshal retry never leaves an earlier reply
          // unreleased.
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setCallLegSuperviseReqOutcome", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setCallLegSuperviseReqOutcome(outcome);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * The cause is sent as one 32-bit long, unchecked, exactly like the outcome setters.
   */
  public void setCallLegReleaseCause(int cause)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCallLegReleaseCause", true);
          _out.write_long(cause);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        // Preinvoke names the operation so the ORB can prepare the local call for it.
        ServantObject _so = _servant_preinvoke("setCallLegReleaseCause", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setCallLegReleaseCause(cause);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Mixes types, writing two longs and then a boolean. For (1, 3, true), the body holds 1, 3 and
   * then a single true octet; CDR aligns each long to four bytes, while the boolean needs no
   * padding.
   */
  public void setSendCallEventType(int state, int callEventType, boolean send)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setSendCallEventType", true);
          _out.write_long(state);
          _out.write_long(callEventType);
          // The boolean goes last; moving it would shift every later field the server reads.
          _out.write_boolean(send);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSendCallEventType", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          // Local call passes all three arguments straight through in the same order.
          _self.setSendCallEventType(state, callEventType, send);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Three longs in argument order, so for (1, 3, 500) the servant reads 1, 3, 500. Nothing here
   * interprets the time value or its unit.
   */
  public void setCallEventTypeTime(int state, int callEventType, int time)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCallEventTypeTime", true);
          _out.write_long(state);
          _out.write_long(callEventType);
          // Time is written last and as a 32-bit long, so values beyond int range cannot be
          // expressed by this signature.
          _out.write_long(time);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setCallEventTypeTime", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setCallEventTypeTime(state, callEventType, time);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Sent as an 8-byte IDL double aligned to eight; no range check is made here, so a value outside
   * 0 to 1 reaches the servant unchanged.
   */
  public void setAnswerProbability(double probability)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setAnswerProbability", true);
          // write_double keeps the full Java double, so 0.25 arrives as exactly 0.25.
          _out.write_double(probability);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setAnswerProbability", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          // The local path hands the double over directly, with the same value the remote path
          // would deliver.
          _self.setAnswerProbability(probability);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Same shape as setAnswerProbability, with one double and no validation before sending.
   */
  public void setBusyProbability(double probability)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setBusyProbability", true);
          _out.write_double(probability);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setBusyProbability", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setBusyProbability(probability);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Another single-double setter, differing from the other probability setters only in the
   * operation name.
   */
  public void setExceptionProbability(double probability)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setExceptionProbability", true);
          _out.write_double(probability);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setExceptionProbability", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setExceptionProbability(probability);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Single double, two-way request, with retry on remarshal as in every operation here.
   */
  public void setErrorProbability(double probability)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setErrorProbability", true);
          _out.write_double(probability);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setErrorProbability", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setErrorProbability(probability);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Last of the probability setters, and identical in structure to them.
   */
  public void setSuperviseErrProbability(double probability)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setSuperviseErrProbability", true);
          _out.write_double(probability);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setSuperviseErrProbability", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setSuperviseErrProbability(probability);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Call length is sent as one IDL long; the servant decides how the number is used.
   */
  public void setCallLength(int callLength)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setCallLength", true);
          _out.write_long(callLength);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setCallLength", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setCallLength(callLength);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Single-int setter; the remote call blocks until the server confirms, so the new delay is in
   * place once this returns.
   */
  public void setResponseDelay(int responseDelay)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setResponseDelay", true);
          _out.write_long(responseDelay);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setResponseDelay", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setResponseDelay(responseDelay);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * One boolean octet, encoded like setRandom.
   */
  public void setDeterministicTimeLength(boolean deterministicTimeLength)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setDeterministicTimeLength", true);
          _out.write_boolean(deterministicTimeLength);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setDeterministicTimeLength", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setDeterministicTimeLength(deterministicTimeLength);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * One IDL long; zero and negative values are sent as is.
   */
  public void setAnswerTime(int answerTime)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setAnswerTime", true);
          _out.write_long(answerTime);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setAnswerTime", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setAnswerTime(answerTime);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Same form as setAnswerTime, but under its own operation name.
   */
  public void setNoAnswerTime(int noAnswerTime)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setNoAnswerTime", true);
          _out.write_long(noAnswerTime);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setNoAnswerTime", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setNoAnswerTime(noAnswerTime);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Same form again; the three time setters differ only in which servant method receives the int.
   */
  public void setBusyTime(int busyTime)
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("setBusyTime", true);
          _out.write_long(busyTime);
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("setBusyTime", _opsClass);
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          _self.setBusyTime(busyTime);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


  /**
   * Takes no arguments, so the request carries only the operation name; it is still two-way and
   * returns only after the server replies.
   */
  public void resetMonitor()
  {
    while(true)
    {
      if(!_is_local())
      {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request("resetMonitor", true);
          // With nothing marshaled, a remarshal retry here just resends the bare request.
          _in = _invoke(_out);
          return;

        } catch(org.omg.CORBA.portable.RemarshalException _ex) {
        } catch(org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId();
          throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("resetMonitor", _opsClass);
        // A null servant restarts the loop, as in every operation here.
        if(_so == null) continue;
        RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
        try {
          // The local reset runs synchronously on the caller's thread before postinvoke.
          _self.resetMonitor();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }


    // Operations interface used when dispatching to a co-located servant
    private static final Class _opsClass = RemoteMPCCMonitorInterfaceOperations.class;



}

/*
 * Client-side CORBA stub that carries each monitor setting either through the ORB or straight to a
 * servant in the same ORB. Every method runs the same loop. When the object is remote, it marshals
 * the arguments into a request, invokes it and releases the reply. When the object is local, it
 * gets the servant through _servant_preinvoke, calls the same-named operation on it and then calls
 * _servant_postinvoke. A RemarshalException or a null ServantObject restarts the loop, and an
 * ApplicationException becomes the unchecked system exception UNKNOWN. Every operation returns
 * void, so no reply body is ever read.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, whose delegate, set by the ORB, supplies the request, invoke and servant
 * lookup primitives used below; the class keeps no per-instance fields of its own.
 */
public class _RemoteMPCCMonitorInterfaceStub extends ObjectImpl implements RemoteMPCCMonitorInterface
{
 /**
  * Returns the static array itself rather than a copy, so every instance of this stub hands out
  * the same repository id array.
  */
 public String[ ] _ids ()
 {
  return _ids_list;
 }

 /**
  * Sends one boolean. The loop exits only by return or by an exception, and each pass decides
  * again between remote and local dispatch because the object's location can change between
  * attempts.
  */
 public void setRandom (boolean enable)
 {
  while (true)
  {
   // _is_local asks the delegate whether a servant for this reference lives in the same ORB; false
   // means the call must go through marshalled streams.
   if (!_is_local ())
   {
    // Declared outside the try so the finally block can reach it; it stays null if _request or
    // _invoke throws before a reply exists.
    InputStream _in = null;
    try 
    {
     // The second argument true asks for a response, so _invoke waits for the reply instead of
     // sending a oneway request.
     OutputStream _out = _request ("setRandom", true);
     _out.write_boolean (enable);
     // The operation returns nothing, so the reply stream is never read; it is kept only so the
     // finally block can hand it back.
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     // RemarshalException means the request has to be rebuilt, for example after the ORB has been
     // forwarded to another location. The loop starts over, and the local branch may now be taken.
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     // No user exception is mapped here, so any user exception the server reports is rethrown as
     // UNKNOWN, carrying the repository id from the ApplicationException.
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: " + _id);
    } 
    finally 
    {
     // Runs on success, on retry and on failure, so reply resources are freed before the next loop
     // pass or before an exception leaves the method.
     _releaseReply (_in);
    }
   } 
   else 
   { 
    // A null result means the servant is not local, or is no longer local, so continue restarts
    // the loop and _is_local decides the path again.
    ServantObject _so = _servant_preinvoke ("setRandom", _opsClass);
    if (_so == null)
     continue;
    // The cast relies on _servant_preinvoke having set the servant field to an object of the
    // expected type given by _opsClass.
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     // The direct call skips marshalling, so the servant receives this very value and any
     // exception it throws propagates to the caller unchanged.
     _self.setRandom (enable);
     return;
    } 
    finally
    {
     // Must follow each non-null _servant_preinvoke, even when the servant throws, so the ORB can
     // close the local invocation.
     _servant_postinvoke (_so);
    }
   }
  }
 } 

 /**
  * Marshals two ints as 32-bit IDL longs, MonID first. The receiving side reads them in the same
  * order, so swapping the two write calls would silently swap the values. A call with (4, 1) goes
  * out as 4, then 1.
  */
 public void setCreateAndRouteCallLegReqOutcome (int MonID, int value)
 {
  while (true) 
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setCreateAndRouteCallLegReqOutcome", true);

     _out.write_long (MonID);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: " + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   }
   else 
   {
    // The local lookup uses the same operation name string as the remote request above.
    ServantObject _so = _servant_preinvoke ("setCreateAndRouteCallLegReqOutcome", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setCreateAndRouteCallLegReqOutcome (MonID, value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  }
 } 

 /**
  * Sends one int as an IDL long, with no range check here; negative values and zero go through as
  * given.
  */
 public void setGetInfoReqOutcome (int value)
 {
  while (true)
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try {
     OutputStream _out = _request ("setGetInfoReqOutcome", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally
    {
     _releaseReply (_in);
    }
   }
   else 
   {
    ServantObject _so = _servant_preinvoke ("setGetInfoReqOutcome", _opsClass);
    // If no servant comes back, continue re-enters the loop instead of failing, so the call keeps
    // trying until one branch returns or throws.
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setGetInfoReqOutcome (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Sends one int. Any exception from _invoke other than the two caught kinds, such as a CORBA
  * system exception, leaves the method unchanged after the finally block has run.
  */
 public void setSuperviseReqOutcome (int value)
 {
  while (true)
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setSuperviseReqOutcome", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setSuperviseReqOutcome", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setSuperviseReqOutcome (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Takes the same (MonID, value) pair as setCreateAndRouteCallLegReqOutcome and writes it in the
  * same order, under its own operation name.
  */
 public void setRouteReqOutcome (int MonID, int value)
 {
  while (true) 
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try
    {
     OutputStream _out = _request ("setRouteReqOutcome", true);
     _out.write_long (MonID);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: " + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setRouteReqOutcome", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setRouteReqOutcome (MonID, value);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  }
 } 

 /**
  * Sends one int as an IDL long and waits for the reply before returning, so the server has
  * handled the value once this method returns normally.
  */
 public void setEventReportReqOutcome (int value)
 {
  while (true) 
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try
    {
     OutputStream _out = _request ("setEventReportReqOutcome", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    }
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setEventReportReqOutcome", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setEventReportReqOutcome (value);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  }
 } 

 /**
  * Sends one int. On the local path the servant's own exceptions are not wrapped in UNKNOWN; only
  * the remote path converts user exceptions.
  */
 public void setCallLegGetInfoReqOutcome (int value)
 {
  while (true)
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setCallLegGetInfoReqOutcome", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setCallLegGetInfoReqOutcome", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setCallLegGetInfoReqOutcome(value);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  } 

 } 

 /**
  * Sends one int as an IDL long under the name setAttachMediaReqOutcome; both branches must use
  * this exact name.
  */
 public void setAttachMediaReqOutcome (int value)
 {
  while(true)
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setAttachMediaReqOutcome", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm)
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    }
    finally 
    {
     _releaseReply (_in);
    }
   }
   else 
   {
    ServantObject _so = _servant_preinvoke ("setAttachMediaReqOutcome", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setAttachMediaReqOutcome (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  } 

 } 

 /**
  * Sends one int. A retry after RemarshalException builds a fresh request, because the discarded
  * output stream is not reused.
  */
 public void setDetachMediaReqOutcome (int value)
 {
  while (true) 
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setDetachMediaReqOutcome", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setDetachMediaReqOutcome", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setDetachMediaReqOutcome (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  } 

 } 

 /**
  * Sends one int; the finally block releases the reply whether the call returns, retries or
  * throws.
  */
 public void setCallLegSuperviseReqOutcome (int value)
 {
  while (true) 
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setCallLegSuperviseReqOutcome", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setCallLegSuperviseReqOutcome", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setCallLegSuperviseReqOutcome (value);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Sends one int as an IDL long. Like the other setters, it does no validation and leaves all
  * checking to the servant.
  */
 public void setCallLegReleaseCause (int value)
 {
  while (true) 
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try
    {
     OutputStream _out = _request ("setCallLegReleaseCause", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    }
    catch (RemarshalException _rm)
    {
     continue;
    }
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    }
    finally 
    {
     _releaseReply (_in);
    }
   }
   else 
   {
    ServantObject _so = _servant_preinvoke ("setCallLegReleaseCause", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setCallLegReleaseCause (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Writes three values in the declared order: MonID and eventType as longs, then enable as a
  * one-octet boolean. For example, (2, 5, true) goes out as 2, 5, true.
  */
 public void setSendCallEventType (int MonID, int eventType, boolean enable)
 {
  while (true) 
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setSendCallEventType", true);
     _out.write_long (MonID);
     _out.write_long (eventType);
     _out.write_boolean (enable);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm)
    {
     continue;
    }
    catch (ApplicationException _ax)
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setSendCallEventType", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setSendCallEventType (MonID, eventType, enable);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Writes three longs in the order MonID, eventType, time. A call with (3, 7, 500) sends 3, 7 and
  * 500, and the servant receives the same triple in the same order.
  */
 public void setCallEventTypeTime (int MonID, int eventType, int time)
 {
  while(true)
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setCallEventTypeTime", true);
     _out.write_long (MonID);
     _out.write_long (eventType);
     _out.write_long (time);
     _in = _invoke (_out);
     return;
    }
    catch (RemarshalException _rm) 
    {
     continue;
    }
    catch (ApplicationException _ax)
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setCallEventTypeTime", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setCallEventTypeTime (MonID, eventType, time);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Writes the value as an IDL double, so any double, including NaN or values outside 0 to 1,
  * reaches the server unaltered; no range check happens on either path.
  */
 public void setAnswerProbability (double value)
 {
  while (true) 
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setAnswerProbability", true);
     _out.write_double (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax)
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   }
   else
   {
    ServantObject _so = _servant_preinvoke ("setAnswerProbability", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setAnswerProbability (value);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Sends one double as an IDL double; a user exception from the server still surfaces as UNKNOWN
  * carrying its repository id.
  */
 public void setBusyProbability (double value)
 {
  while (true) 
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setBusyProbability", true);
     _out.write_double (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax)
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setBusyProbability", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setBusyProbability (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  }

 } 

 /**
  * Sends one double. The local branch passes the double directly, so the value and its precision
  * match what the remote path would marshal.
  */
 public void setExceptionProbability (double value)
 {
  while (true) 
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setExceptionProbability", true);
     _out.write_double (value);
     _in = _invoke (_out);
     return;
    }
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax)
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setExceptionProbability", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setExceptionProbability (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Sends one double; like every method here, it retries without limit on RemarshalException.
  */
 public void setErrorProbability (double value)
 {
  while (true) 
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setErrorProbability", true);
     _out.write_double (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm)
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setErrorProbability", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.setErrorProbability (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  }
 } 

 /**
  * Sends one double under the name setSuperviseErrProbability; the operation name differs from the
  * Java method name only in case conventions, which here match exactly.
  */
 public void setSuperviseErrProbability (double value)
 {
  while (true)
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setSuperviseErrProbability", true);
     _out.write_double (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm)
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    }
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setSuperviseErrProbability", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setSuperviseErrProbability (value);
     return;
    }
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  }
 } 

 /**
  * Sends one int as an IDL long; no unit or range is applied in this stub.
  */
 public void setCallLength (int value)
 {
  while (true) 
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setCallLength", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm)
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else 
   {
    ServantObject _so = _servant_preinvoke ("setCallLength", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setCallLength (value);
     return;
    }
    finally
    {
     _servant_postinvoke (_so);
    }
    }
  }
 } 

 /**
  * Sends one int. Because the request waits for a response, the caller blocks until the remote
  * side replies.
  */
 public void setResponseDelay (int value)
 {
  while (true) 
  {
   if (!_is_local ()) 
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setResponseDelay", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    }
    catch (RemarshalException _rm)
    {
     continue;
    } 
    catch (ApplicationException _ax)
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   }
   else 
   {
    ServantObject _so = _servant_preinvoke ("setResponseDelay", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setResponseDelay (value);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Sends one boolean as a single octet, as setRandom does.
  */
 public void setDeterministicTimeLength (boolean enable)
 {
  while (true)
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setDeterministicTimeLength", true);
     _out.write_boolean (enable);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm)
    {
     continue;
    } 
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally
    {
     _releaseReply (_in);
    }
   } 
   else
   {
    ServantObject _so = _servant_preinvoke ("setDeterministicTimeLength", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
     try
    {
     _self.setDeterministicTimeLength(enable);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Sends one int as an IDL long under the name setAnswerTime.
  */
 public void setAnswerTime (int value)
 {
  while(true)
  {
   if(!_is_local())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setAnswerTime", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm)
    {
     continue;
    } 
    catch (ApplicationException _ax)
    {
       String _id = _ax.getId ();
       throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    }
    finally 
    {
     _releaseReply (_in);
    }
   } 
   else
   {
    ServantObject _so = _servant_preinvoke ("setAnswerTime", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setAnswerTime (value);
     return;
    } 
    finally 
    {
     _servant_postinvoke (_so);
    }
   }
  } 
 } 

 /**
  * Sends one int; a null ServantObject on the local path falls back to a fresh loop pass rather
  * than an error.
  */
 public void setNoAnswerTime (int value)
 {
  while(true)
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     OutputStream _out = _request ("setNoAnswerTime", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    }
    catch (RemarshalException _rm) 
    {
     continue;
    } 
    catch (ApplicationException _ax)
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   }
   else 
   {
    ServantObject _so = _servant_preinvoke ("setNoAnswerTime", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setNoAnswerTime (value);
     return;
    }
    finally 
     {
      _servant_postinvoke (_so);
     }
    }
  }
 } 

 /**
  * Sends one int as an IDL long and releases the reply in the finally block.
  */
 public void setBusyTime (int value)
 {
  while (true)
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try
    {
     OutputStream _out = _request ("setBusyTime", true);
     _out.write_long (value);
     _in = _invoke (_out);
     return;
    } 
    catch (RemarshalException _rm)
    {
     continue;
    } 
    catch (ApplicationException _ax)
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally 
    {
     _releaseReply (_in);
    }
   }
   else 
   {
    ServantObject _so = _servant_preinvoke ("setBusyTime", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try
    {
     _self.setBusyTime (value);
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  }
 } 

 /**
  * Sends a request with no arguments but still waits for the reply, so the call returns only after
  * the server has finished the operation or reported an exception.
  */
 public void resetMonitor ()
 {
  while(true)
  {
   if (!_is_local ())
   {
    InputStream _in = null;
    try 
    {
     // No arguments are written, so the request carries only the operation name.
     OutputStream _out = _request ("resetMonitor", true);
     _in = _invoke (_out);
     return;
    }
    catch (RemarshalException _rm)
    {
     continue;
    }
    catch (ApplicationException _ax) 
    {
     String _id = _ax.getId ();
     throw new UNKNOWN ("Unexpected User Exception: "  + _id);
    } 
    finally
    {
     _releaseReply (_in);
    }
   }
   else 
   {
    ServantObject _so = _servant_preinvoke ("resetMonitor", _opsClass);
    if (_so == null)
     continue;
    RemoteMPCCMonitorInterfaceOperations _self = (RemoteMPCCMonitorInterfaceOperations) _so.servant;
    try 
    {
     _self.resetMonitor ();
     return;
    } 
    finally
    {
     _servant_postinvoke (_so);
    }
   }
  }
 } 

 /**
  * Repository ids returned by _ids: the most derived interface first, then RemoteMonitorInterface,
  * so this stub also answers as that base type.
  */
 static final String [ ] _ids_list = {
  "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMPCCMonitorInterface:1.0",
  "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
 };

 /**
  * Expected servant type passed to every _servant_preinvoke call; each local branch's cast to
  * RemoteMPCCMonitorInterfaceOperations depends on the servant returned having this type.
  */
 private static final Class _opsClass = RemoteMPCCMonitorInterfaceOperations.class;
}

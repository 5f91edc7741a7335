/*
 * Server-side dispatch base for the RemoteGCCMonitorInterface CORBA object: a concrete subclass
 * supplies the operations, and the ORB calls _invoke with each incoming request's operation name
 * and argument stream. _invoke looks the name up in a static table of stateless handler objects.
 * Each handler forwards to a private _invoke_ method on the servant, which reads the arguments in
 * wire order, calls the abstract operation and returns an empty reply. The table is built once
 * when the class loads and is shared by every servant instance. _this and _all_interfaces give
 * callers a typed reference and the POA the repository IDs the servant supports.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import java.util.HashMap;
import java.util.Map;

public abstract class RemoteGCCMonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements RemoteGCCMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * The ORB-less form uses whatever ORB the servant is already tied to, while the overload below
   * passes one to Servant._this_object(orb), which associates the servant with that ORB before
   * producing the reference.
   */
  public RemoteGCCMonitorInterface _this() 
  {
    return RemoteGCCMonitorInterfaceHelper.narrow(_this_object());
  }

  public RemoteGCCMonitorInterface _this(org.omg.CORBA.ORB orb) 
  {
    return RemoteGCCMonitorInterfaceHelper.narrow(_this_object(orb));
  }

  /**
   * Repository IDs, most derived first: the GCC interface, then the RemoteMonitorInterface it
   * inherits. A client's _is_a check for either ID therefore succeeds against this servant.
   */
  private static String [] _ids_list =
    {
      "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteGCCMonitorInterface:1.0",
      "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
    };

  /**
   * Both arguments are ignored and the same static array is returned on every call, so callers
   * must not modify it.
   */
  public String [] _all_interfaces(org.omg.PortableServer.POA poa, byte [] objectId)
  {
    return _ids_list;
  }

  /**
   * Keys are IDL operation names exactly as they arrive in requests. The map is filled only in the
   * static block below and only read afterwards, so one table serves all servants; a misspelt key
   * makes that operation fail with BAD_OPERATION.
   */
  private final static Map operationMap = new HashMap();
  static {
    operationMap.put("resetMonitor", new Operation_resetMonitor());
    operationMap.put("sendCallFaultDetected", new Operation_sendCallFaultDetected());
    operationMap.put("setCallLength", new Operation_setCallLength());
    operationMap.put("setCallReportTypeTime", new Operation_setCallReportTypeTime());
    operationMap.put("setGetCallInfoReqOutcome", new Operation_setGetCallInfoReqOutcome());
    operationMap.put("setGetMoreDialledDigitsReqOutcome", new Operation_setGetMoreDialledDigitsReqOutcome());
    operationMap.put("setRandom", new Operation_setRandom());
    operationMap.put("setRouteReqOutcome", new Operation_setRouteReqOutcome());
    operationMap.put("setSendCallReportType", new Operation_setSendCallReportType());
    operationMap.put("setSuperviseCallReqOutcome", new Operation_setSuperviseCallReqOutcome());
  };

  /**
   * Final so subclasses cannot bypass the table. For example, a request named setRandom finds
   * Operation_setRandom, which reads one boolean and calls setRandom on this servant; an unknown
   * name raises BAD_OPERATION carrying that name, and no reply is built.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
    if (null == operation) throw new org.omg.CORBA.BAD_OPERATION(opName);
    return operation.invoke(this, _is, handler);
  }

  /**
   * Handlers hold no state and receive the target servant as an argument, which is why a single
   * shared instance of each can serve every servant.
   */
  private abstract static class AbstractOperation
  {
    protected abstract org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler);
  }

  /**
   * Arguments must be read in the order the client wrote them: two CORBA longs, 32 bits each,
   * hence int. Swapping the reads would pass the outcome as the call id. The reply carries no
   * values because the operation returns void, but it must still be created so the ORB can send a
   * normal completion.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_setRouteReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int callId = _is.read_long();
    int outcome = _is.read_long();
    setRouteReqOutcome(callId, outcome);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  /**
   * If setSendCallReportType throws, the exception propagates before createReply, so no reply
   * stream is built on that path.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_setSendCallReportType(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int callId = _is.read_long();
    int reportType = _is.read_long();
    boolean enabled = _is.read_boolean();
    setSendCallReportType(callId, reportType, enabled);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  /**
   * Three longs, read in order as callId, reportType and time: a body holding 7, 2, 30000 results
   * in setCallReportTypeTime(7, 2, 30000).
   */
  private org.omg.CORBA.portable.OutputStream _invoke_setCallReportTypeTime(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int callId = _is.read_long();
    int reportType = _is.read_long();
    int time = _is.read_long();
    setCallReportTypeTime(callId, reportType, time);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_setRandom(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    boolean random = _is.read_boolean();
    setRandom(random);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  /**
   * The single-argument handlers from here on follow one pattern: read one value, call the
   * operation, return an empty reply.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_setGetMoreDialledDigitsReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int outcome = _is.read_long();
    setGetMoreDialledDigitsReqOutcome(outcome);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_setSuperviseCallReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int outcome = _is.read_long();
    setSuperviseCallReqOutcome(outcome);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_setGetCallInfoReqOutcome(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int outcome = _is.read_long();
    setGetCallInfoReqOutcome(outcome);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_setCallLength(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    int length = _is.read_long();
    setCallLength(length);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_sendCallFaultDetected(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    boolean detected = _is.read_boolean();
    sendCallFaultDetected(detected);
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  /**
   * resetMonitor takes no arguments, so the input stream is left unread.
   */
  private org.omg.CORBA.portable.OutputStream _invoke_resetMonitor(org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {
    resetMonitor();
    org.omg.CORBA.portable.OutputStream _output = handler.createReply();
    return _output;
  }

  /**
   * Each Operation_ class only forwards to the matching private _invoke_ method; as a nested class
   * it may call the outer class's private members.
   */
  private static final class Operation_setRouteReqOutcome extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_setRouteReqOutcome(_is, handler);
    }
  }

  private static final class Operation_setSendCallReportType extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_setSendCallReportType(_is, handler);
    }
  }

  private static final class Operation_setCallReportTypeTime extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_setCallReportTypeTime(_is, handler);
    }
  }

  private static final class Operation_setRandom extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_setRandom(_is, handler);
    }
  }

  private static final class Operation_setGetMoreDialledDigitsReqOutcome extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_setGetMoreDialledDigitsReqOutcome(_is, handler);
    }
  }

  private static final class Operation_setSuperviseCallReqOutcome extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_setSuperviseCallReqOutcome(_is, handler);
    }
  }

  private static final class Operation_setGetCallInfoReqOutcome extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_setGetCallInfoReqOutcome(_is, handler);
    }
  }

  private static final class Operation_setCallLength extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_setCallLength(_is, handler);
    }
  }

  private static final class Operation_sendCallFaultDetected extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_sendCallFaultDetected(_is, handler);
    }
  }

  private static final class Operation_resetMonitor extends AbstractOperation
  {
    protected org.omg.CORBA.portable.OutputStream invoke(RemoteGCCMonitorInterfacePOA target, org.omg.CORBA.portable.InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
    {
      return target._invoke_resetMonitor(_is, handler);
    }
  }

}

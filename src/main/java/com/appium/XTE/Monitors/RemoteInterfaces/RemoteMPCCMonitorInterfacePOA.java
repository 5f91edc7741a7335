/*
 * Receives remote calls on the server side and hands them to a monitor implementation. A subclass
 * supplies the operations in RemoteMPCCMonitorInterfaceOperations, and the ORB calls _invoke with
 * an operation name and a stream of marshalled arguments. _invoke looks the name up in a static
 * table of small Operation_* objects. Each of those forwards to a private _invoke_* helper, which
 * reads the arguments in declaration order, calls the matching abstract operation on this servant
 * and returns an empty reply stream from the response handler. _this turns the servant into a
 * typed object reference, and _all_interfaces reports the repository ids it supports.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Abstract and without instance fields, so every piece of monitor configuration lives in the
 * concrete subclass that implements the operations; this class only decodes requests and routes
 * them.
 */
public abstract class RemoteMPCCMonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements com.appium.XTE.Monitors.RemoteInterfaces.RemoteMPCCMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{
  /**
   * Passes the servant's own object reference through the helper's narrow, which returns it typed
   * as RemoteMPCCMonitorInterface or wraps it in a stub; the no-argument form depends on the
   * servant already being associated with an ORB.
   */
  public com.appium.XTE.Monitors.RemoteInterfaces.RemoteMPCCMonitorInterface _this()
  {
    return com.appium.XTE.Monitors.RemoteInterfaces.RemoteMPCCMonitorInterfaceHelper.narrow(_this_object());
  }

  /**
   * Same as the form above, but the caller names the ORB used to obtain the reference.
   */
  public com.appium.XTE.Monitors.RemoteInterfaces.RemoteMPCCMonitorInterface _this(org.omg.CORBA.ORB orb)
  {
    return com.appium.XTE.Monitors.RemoteInterfaces.RemoteMPCCMonitorInterfaceHelper.narrow(_this_object(orb));
  }


  /**
   * Repository ids this servant answers to: the MPCC interface first, then the base
   * RemoteMonitorInterface it extends, so a type query for either id finds a match.
   */
  private static String [] _ids_list =
  {
    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMPCCMonitorInterface:1.0",
    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
  };

  /**
   * Ignores both the POA and the object id and returns the same array for every object served.
   */
  public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  }


/**
 * Maps each wire operation name to a stateless dispatcher; filled once when the class loads and
 * only read afterwards, so concurrent requests share it without updating it.
 */
private static final Map operationMap = new HashMap();
static {
	// Keys must equal the operation names clients send, character for character, because _invoke
	// has no other way to find an operation; adding an operation needs a helper method, a
	// dispatcher class and an entry here.
	operationMap.put( "resetMonitor", new Operation_resetMonitor());
	operationMap.put( "setAnswerProbability", new Operation_setAnswerProbability());
	operationMap.put( "setAnswerTime", new Operation_setAnswerTime());
	operationMap.put( "setAttachMediaReqOutcome", new Operation_setAttachMediaReqOutcome());
	operationMap.put( "setBusyProbability", new Operation_setBusyProbability());
	operationMap.put( "setBusyTime", new Operation_setBusyTime());
	operationMap.put( "setCallEventTypeTime", new Operation_setCallEventTypeTime());
	operationMap.put( "setCallLegGetInfoReqOutcome", new Operation_setCallLegGetInfoReqOutcome());
	operationMap.put( "setCallLegReleaseCause", new Operation_setCallLegReleaseCause());
	operationMap.put( "setCallLegSuperviseReqOutcome", new Operation_setCallLegSuperviseReqOutcome());
	operationMap.put( "setCallLength", new Operation_setCallLength());
	operationMap.put( "setCreateAndRouteCallLegReqOutcome", new Operation_setCreateAndRouteCallLegReqOutcome());
	operationMap.put( "setDetachMediaReqOutcome", new Operation_setDetachMediaReqOutcome());
	operationMap.put( "setDeterministicTimeLength", new Operation_setDeterministicTimeLength());
	operationMap.put( "setErrorProbability", new Operation_setErrorProbability());
	operationMap.put( "setEventReportReqOutcome", new Operation_setEventReportReqOutcome());
	operationMap.put( "setExceptionProbability", new Operation_setExceptionProbability());
	operationMap.put( "setGetInfoReqOutcome", new Operation_setGetInfoReqOutcome());
	operationMap.put( "setNoAnswerTime", new Operation_setNoAnswerTime());
	operationMap.put( "setRandom", new Operation_setRandom());
	operationMap.put( "setResponseDelay", new Operation_setResponseDelay());
	operationMap.put( "setRouteReqOutcome", new Operation_setRouteReqOutcome());
	operationMap.put( "setSendCallEventType", new Operation_setSendCallEventType());
	operationMap.put( "setSuperviseErrProbability", new Operation_setSuperviseErrProbability());
	operationMap.put( "setSuperviseReqOutcome", new Operation_setSuperviseReqOutcome());
}

/**
 * Entry point the ORB calls for every request on this servant; declared final so subclasses cannot
 * route around the table. An unknown name, for example "setBusytime" with a lower-case t, raises
 * BAD_OPERATION carrying that name before any argument is read.
 */
public final  OutputStream _invoke( String opName, InputStream _is, org.omg.CORBA.portable.ResponseHandler handler) 
{

    AbstractOperation operation = ( AbstractOperation)operationMap.get( opName);
    if( null == operation) {
        throw new BAD_OPERATION( opName);
    }

    // Passing this lets the static dispatcher reach this instance's private helpers; if the
    // operation throws, the exception propagates to the ORB and no reply stream is created.
    return operation.invoke( this, _is, handler);
}
  // helper methods
  private  OutputStream _invoke_setRandom( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Arguments must be read in exactly the order and with exactly the types the client wrote
    // them; an IDL boolean occupies one octet in the stream.
    boolean arg0_in = _is.read_boolean();


    setRandom(arg0_in);
    // The reply is created only after the operation returns, and nothing is written to it because
    // the operation has neither a result nor out parameters.
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setCreateAndRouteCallLegReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // IDL long is a 32-bit value mapped to Java int, hence read_long for int parameters; the first
    // value read becomes the first argument and the second the second.
    int arg0_in = _is.read_long();
    int arg1_in = _is.read_long();


    setCreateAndRouteCallLegReqOutcome(arg0_in, arg1_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setGetInfoReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // A single long is the only argument; the value is passed on as read, with no check in this
    // layer.
    int arg0_in = _is.read_long();


    setGetInfoReqOutcome(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setSuperviseReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    int arg0_in = _is.read_long();


    setSuperviseReqOutcome(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setRouteReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Two longs in a row, for example 3 then 7, reach setRouteReqOutcome as (3, 7); reversing the
    // reads would reverse the arguments without any error.
    int arg0_in = _is.read_long();
    int arg1_in = _is.read_long();


    setRouteReqOutcome(arg0_in, arg1_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setEventReportReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Read and forwarded unchanged, like the other single-long outcome setters below.
    int arg0_in = _is.read_long();


    setEventReportReqOutcome(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setCallLegGetInfoReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    int arg0_in = _is.read_long();


    setCallLegGetInfoReqOutcome(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setAttachMediaReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    int arg0_in = _is.read_long();


    setAttachMediaReqOutcome(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setDetachMediaReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    int arg0_in = _is.read_long();


    setDetachMediaReqOutcome(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setCallLegSuperviseReqOutcome( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    int arg0_in = _is.read_long();


    setCallLegSuperviseReqOutcome(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setCallLegReleaseCause( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Any 32-bit value is accepted here; deciding what a given release cause means is left to the
    // subclass.
    int arg0_in = _is.read_long();


    setCallLegReleaseCause(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setSendCallEventType( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Mixed types: two longs then a boolean, matching the parameter list; reading them in another
    // order would take bytes from the wrong positions and misparse the request.
    int arg0_in = _is.read_long();
    int arg1_in = _is.read_long();
    boolean arg2_in = _is.read_boolean();


    setSendCallEventType(arg0_in, arg1_in, arg2_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setCallEventTypeTime( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Three longs, read first to last into the three parameters of setCallEventTypeTime.
    int arg0_in = _is.read_long();
    int arg1_in = _is.read_long();
    int arg2_in = _is.read_long();


    setCallEventTypeTime(arg0_in, arg1_in, arg2_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setAnswerProbability( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // read_double takes an 8-byte IDL double; no range check is made here, so a value such as 1.5
    // or -0.2 reaches setAnswerProbability as sent.
    double arg0_in = _is.read_double();


    setAnswerProbability(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setBusyProbability( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Like the answer probability, this double is forwarded without clamping to any range.
    double arg0_in = _is.read_double();


    setBusyProbability(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setExceptionProbability( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    double arg0_in = _is.read_double();


    setExceptionProbability(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setErrorProbability( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    double arg0_in = _is.read_double();


    setErrorProbability(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setSuperviseErrProbability( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // Same decoding as the other probability setters: one double, passed on unchanged.
    double arg0_in = _is.read_double();


    setSuperviseErrProbability(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setCallLength( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // One long read and forwarded; any unit or lower bound for the length is applied by the
    // implementation, not here.
    int arg0_in = _is.read_long();


    setCallLength(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setResponseDelay( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // One long read and forwarded as the delay, unchecked in this layer.
    int arg0_in = _is.read_long();


    setResponseDelay(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setDeterministicTimeLength( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // A single boolean flag switches the setting; true and false are the only values that reach
    // the implementation.
    boolean arg0_in = _is.read_boolean();


    setDeterministicTimeLength(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setAnswerTime( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // The answer, no-answer and busy time setters each take one long with identical decoding.
    int arg0_in = _is.read_long();


    setAnswerTime(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setNoAnswerTime( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    int arg0_in = _is.read_long();


    setNoAnswerTime(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_setBusyTime( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    int arg0_in = _is.read_long();


    setBusyTime(arg0_in);
    OutputStream _output = handler.createReply();
    return _output;
  }

  private  OutputStream _invoke_resetMonitor( InputStream _is, org.omg.CORBA.portable.ResponseHandler handler)
  {

    // resetMonitor takes no arguments, so the input stream is left unread before the call.
    resetMonitor();
    OutputStream _output = handler.createReply();
    return _output;
  }

  /**
   * Common type for the entries of the dispatch table; its subclasses hold no state, so one shared
   * instance per operation serves every servant and every request.
   */
  private static abstract class AbstractOperation {

	 	/**
	 	 * Receives the servant so the static subclass can call that servant's private helper;
	 	 * returns whatever reply stream the helper produced.
	 	 */
	 	protected abstract OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler);
  }

  private static final class Operation_setRandom extends AbstractOperation {

	/**
	 * Private constructor, so instances exist only inside this class, in practice the ones placed
	 * in the static table.
	 */
	private Operation_setRandom() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setRandom( _is, handler);
    }
  }

  /**
   * Dispatcher for the two-argument call-leg outcome setter; like the others it only delegates to
   * the helper of the same name.
   */
  private static final class Operation_setCreateAndRouteCallLegReqOutcome extends AbstractOperation {
	
	private Operation_setCreateAndRouteCallLegReqOutcome() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setCreateAndRouteCallLegReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setGetInfoReqOutcome extends AbstractOperation {

	private Operation_setGetInfoReqOutcome() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setGetInfoReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setSuperviseReqOutcome extends AbstractOperation {
	
	private Operation_setSuperviseReqOutcome() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setSuperviseReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setRouteReqOutcome extends AbstractOperation {

	private Operation_setRouteReqOutcome() 
	{ }

  	/**
  	 * Delegation only; the two long arguments are read inside the helper, not here.
  	 */
  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{	   
    	return target._invoke_setRouteReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setEventReportReqOutcome extends AbstractOperation {
  
	private Operation_setEventReportReqOutcome() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setEventReportReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setCallLegGetInfoReqOutcome extends AbstractOperation {
	
	private Operation_setCallLegGetInfoReqOutcome() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setCallLegGetInfoReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setAttachMediaReqOutcome extends AbstractOperation {
	
	private Operation_setAttachMediaReqOutcome() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setAttachMediaReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setDetachMediaReqOutcome extends AbstractOperation {

	private Operation_setDetachMediaReqOutcome() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setDetachMediaReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setCallLegSuperviseReqOutcome extends AbstractOperation {

	private Operation_setCallLegSuperviseReqOutcome() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setCallLegSuperviseReqOutcome( _is, handler);
    }
  }

  private static final class Operation_setCallLegReleaseCause extends AbstractOperation {

	private Operation_setCallLegReleaseCause() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setCallLegReleaseCause( _is, handler);
    }
  }

  /**
   * Routes to the only helper that mixes long and boolean arguments.
   */
  private static final class Operation_setSendCallEventType extends AbstractOperation {

	private Operation_setSendCallEventType() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setSendCallEventType( _is, handler);
    }
  }

  /**
   * Routes to the helper that reads three longs.
   */
  private static final class Operation_setCallEventTypeTime extends AbstractOperation {

	private Operation_setCallEventTypeTime() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setCallEventTypeTime( _is, handler);
    }
  }

  private static final class Operation_setAnswerProbability extends AbstractOperation {

	private Operation_setAnswerProbability() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setAnswerProbability( _is, handler);
    }
  }

  private static final class Operation_setBusyProbability extends AbstractOperation {

	private Operation_setBusyProbability() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setBusyProbability( _is, handler);
    }
  }

  private static final class Operation_setExceptionProbability extends AbstractOperation {
	
	private Operation_setExceptionProbability() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setExceptionProbability( _is, handler);
    }
  }

  private static final class Operation_setErrorProbability extends AbstractOperation {
	
	private Operation_setErrorProbability() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setErrorProbability( _is, handler);
    }
  }

  private static final class Operation_setSuperviseErrProbability extends AbstractOperation {

	private Operation_setSuperviseErrProbability() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setSuperviseErrProbability( _is, handler);
    }
  }

  private static final class Operation_setCallLength extends AbstractOperation {

	private Operation_setCallLength() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setCallLength( _is, handler);
    }
  }

  private static final class Operation_setResponseDelay extends AbstractOperation {
	
	private Operation_setResponseDelay() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setResponseDelay( _is, handler);
    }
  }

  /**
   * Routes the boolean time-length switch to its helper.
   */
  private static final class Operation_setDeterministicTimeLength extends AbstractOperation {
	
	private Operation_setDeterministicTimeLength() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setDeterministicTimeLength( _is, handler);
    }
  }

  private static final class Operation_setAnswerTime extends AbstractOperation {

	private Operation_setAnswerTime() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setAnswerTime( _is, handler);
    }
  }

  private static final class Operation_setNoAnswerTime extends AbstractOperation {

	private Operation_setNoAnswerTime() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setNoAnswerTime( _is, handler);
    }
  }

  private static final class Operation_setBusyTime extends AbstractOperation {
	
	private Operation_setBusyTime() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_setBusyTime( _is, handler);
    }
  }

  /**
   * Routes resetMonitor, the one operation whose helper reads nothing from the input stream.
   */
  private static final class Operation_resetMonitor extends AbstractOperation {

	private Operation_resetMonitor() 
	{ }

  	protected OutputStream invoke( RemoteMPCCMonitorInterfacePOA target, InputStream _is,  org.omg.CORBA.portable.ResponseHandler handler) 	{
    	return target._invoke_resetMonitor( _is, handler);
    }
  }

}

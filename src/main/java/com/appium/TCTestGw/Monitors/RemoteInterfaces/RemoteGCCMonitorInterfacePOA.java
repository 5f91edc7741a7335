/*
 * Server-side skeleton for the GCC monitor remote interface. The ORB hands each incoming request
 * to _invoke, which looks up the operation name in a static table and forwards to a matching
 * private handler. Each handler reads the parameters off the request stream in declared order and
 * calls the abstract operation that a concrete subclass supplies. It then returns a reply into
 * which no result is written. _this narrows the servant's own object reference to the typed
 * interface, and _all_interfaces reports the repository IDs the servant answers to.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RemoteGCCMonitorInterfacePOA extends Servant
	implements RemoteGCCMonitorInterfaceOperations, InvokeHandler
{

	/**
	 * Under the portable servant rules, _this_object returns the reference of the active servant
	 * or activates it implicitly, so calling this outside a request needs a POA that permits
	 * implicit activation.
	 */
	public RemoteGCCMonitorInterface _this()
	{
		return RemoteGCCMonitorInterfaceHelper.narrow(_this_object());
	}

	/**
	 * Same as above, but first ties the servant to the given ORB, for use before it is associated
	 * with one.
	 */
	public RemoteGCCMonitorInterface _this(ORB orb)
	{
		return RemoteGCCMonitorInterfaceHelper.narrow(_this_object(orb));
	}

	/**
	 * Most-derived id first; the second entry lets clients narrowing to the base monitor interface
	 * accept this object as well.
	 */
	private static String[] _ids_list =
	{
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteGCCMonitorInterface:1.0",
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	};

	/**
	 * Ignores both arguments, so every object id under any POA reports the same ids; the shared
	 * static array is returned itself, not a copy.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Filled once at class load by the static block below and only read afterwards; keys must
	 * equal the operation names clients send, since _invoke does no other matching.
	 */
	private static final Map operationMap = new HashMap();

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
	}

	/**
	 * Called by the ORB once per request. An unknown name, for example "resetMonitors", finds no
	 * entry and raises BAD_OPERATION, which goes back to the caller as a system exception; no
	 * parameter is read in that case.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
	{
		AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
		if(null == operation) {
			throw new BAD_OPERATION(opName);
		}

		return operation.invoke(this,_is,handler);
	}

	/**
	 * One stateless subclass per operation; a single instance of each is shared by all servants,
	 * and it receives the target because it only forwards to that target's private handler, which
	 * a nested class may call.
	 */
	private abstract static class AbstractOperation 
	{
		/** do the up call and return a result stream */
		protected abstract OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler);
	} // class AbstractOperation

	private static final class Operation_setRouteReqOutcome extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setRouteReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setSendCallReportType extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setSendCallReportType(_is, handler);
		}
	}

	private static final class Operation_setCallReportTypeTime extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setCallReportTypeTime(_is, handler);
		}
	}

	private static final class Operation_setRandom extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setRandom(_is, handler);
		}
	}

	private static final class Operation_setGetMoreDialledDigitsReqOutcome extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setGetMoreDialledDigitsReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setSuperviseCallReqOutcome extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setSuperviseCallReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setGetCallInfoReqOutcome extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setGetCallInfoReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setCallLength extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_setCallLength(_is, handler);
		}
	}

	private static final class Operation_sendCallFaultDetected extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_sendCallFaultDetected(_is, handler);
		}
	}

	private static final class Operation_resetMonitor extends AbstractOperation 
	{
		protected OutputStream invoke(RemoteGCCMonitorInterfacePOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_resetMonitor(_is, handler);
		}
	}

	/**
	 * Reads two IDL longs (32-bit ints) in the order the caller wrote them; swapping the reads
	 * would silently exchange the party id and outcome rather than fail.
	 */
	private OutputStream _invoke_setRouteReqOutcome(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final int arg0_in = _is.read_long();
		final int arg1_in = _is.read_long();
		//do the upcall
		setRouteReqOutcome(arg0_in,arg1_in);

		//reply
		OutputStream _output = handler.createReply();
		// The upcall runs before createReply, so an exception it throws is returned to the caller
		// instead of this empty reply.
		return _output;

	}

	private OutputStream _invoke_setSendCallReportType(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final int arg0_in = _is.read_long();
		final int arg1_in = _is.read_long();
		// Mixed types must be read exactly as declared (long, long, boolean); reading the boolean
		// earlier would misread the rest of the stream.
		final boolean arg2_in = _is.read_boolean();
		//do the upcall
		setSendCallReportType(arg0_in,arg1_in,arg2_in);

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	private OutputStream _invoke_setCallReportTypeTime(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final int arg0_in = _is.read_long();
		final int arg1_in = _is.read_long();
		// Three longs in declared order; the third is passed as the last argument of the upcall.
		final int arg2_in = _is.read_long();
		//do the upcall
		setCallReportTypeTime(arg0_in,arg1_in,arg2_in);

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	/**
	 * A single boolean is the only parameter, read before the upcall so the subclass sees the
	 * caller's value.
	 */
	private OutputStream _invoke_setRandom(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final boolean arg0_in = _is.read_boolean();
		//do the upcall
		setRandom(arg0_in);

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	private OutputStream _invoke_setGetMoreDialledDigitsReqOutcome(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final int arg0_in = _is.read_long();
		//do the upcall
		setGetMoreDialledDigitsReqOutcome(arg0_in);

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	private OutputStream _invoke_setSuperviseCallReqOutcome(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final int arg0_in = _is.read_long();
		//do the upcall
		setSuperviseCallReqOutcome(arg0_in);

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	private OutputStream _invoke_setGetCallInfoReqOutcome(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final int arg0_in = _is.read_long();
		//do the upcall
		setGetCallInfoReqOutcome(arg0_in);

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	/**
	 * Same single-long pattern as the handlers above; only the upcall differs.
	 */
	private OutputStream _invoke_setCallLength(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final int arg0_in = _is.read_long();
		//do the upcall
		setCallLength(arg0_in);

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	private OutputStream _invoke_sendCallFaultDetected(InputStream _is, ResponseHandler handler)
	{
	    //Unmarshal parameters
		final boolean arg0_in = _is.read_boolean();
		//do the upcall
		sendCallFaultDetected(arg0_in);

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	/**
	 * The operation has no parameters, so the input stream is left unread.
	 */
	private OutputStream _invoke_resetMonitor(InputStream _is, ResponseHandler handler)
	{
		//do the upcall
		resetMonitor();

		//reply
		OutputStream _output = handler.createReply();
		return _output;

	}

	
}

/*
 * Receives CORBA requests for the user-interaction monitor and routes each one by operation name
 * through a static table to a small handler object. That handler calls a private method on the
 * servant. The method unmarshals the argument, calls the abstract operation that a subclass
 * implements, and returns an empty reply. The table is filled once when the class loads and is
 * only read after that, so every servant instance shares it. The _this methods turn the servant's
 * activated reference into the typed interface.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import java.util.HashMap;
import java.util.Map;

import org.csapi.ui.TpUIError;
import org.csapi.ui.TpUIErrorHelper;
import org.csapi.ui.TpUIReport;
import org.csapi.ui.TpUIReportHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Extends Servant so a POA can activate it, and implements InvokeHandler so the ORB passes raw
 * requests to _invoke. Concrete subclasses supply the operation bodies that the _invoke_ methods
 * call.
 */
public abstract class RemoteUserInteractionMonitorInterfacePOA extends Servant implements RemoteUserInteractionMonitorInterfaceOperations, InvokeHandler
{
	/**
	 * Gets the object reference for this servant from the POA machinery and narrows it through the
	 * helper, so callers receive the typed interface rather than a plain CORBA Object.
	 */
	public RemoteUserInteractionMonitorInterface _this()
	{
		return RemoteUserInteractionMonitorInterfaceHelper.narrow(super._this_object());
	}

	/**
	 * Same as above, but passes the given ORB to _this_object so the reference is obtained in that
	 * ORB's context.
	 */
	public RemoteUserInteractionMonitorInterface _this(ORB orb)
	{
		return RemoteUserInteractionMonitorInterfaceHelper.narrow(super._this_object(orb));
	}

	/**
	 * Repository id list that the POA reports for this servant type. The ORB answers type queries
	 * such as _is_a against these strings.
	 */
	private static String[] _ids_list = { "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserInteractionMonitorInterface:1.0" };

	/**
	 * Ignores both arguments and returns the same shared array for every POA and object id.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	// Dispatch table from operation name to handler
	private static final Map operationMap = new HashMap();

	/**
	 * Keys must match the operation names exactly as the ORB delivers them: a request named
	 * "setUIError" finds Operation_setUIError, while a name in a different case finds nothing. The
	 * map is filled during class initialization, which completes before any instance exists, so
	 * later lookups need no locking.
	 */
	static
	{
		operationMap.put( "resetMonitor", new Operation_resetMonitor() );
		operationMap.put( "setAbortActionReqOutcome", new Operation_setAbortActionReqOutcome() );
		operationMap.put( "setCollectedInfo", new Operation_setCollectedInfo() );
		operationMap.put( "setDeleteMessageReqOutcome", new Operation_setDeleteMessageReqOutcome() );
		operationMap.put( "setRecordMessageReqOutcome", new Operation_setRecordMessageReqOutcome() );
		operationMap.put( "setReleaseOutcome", new Operation_setReleaseOutcome() );
		operationMap.put( "setResponseDelay", new Operation_setResponseDelay() );
		operationMap.put( "setSendInfoAndCollectReqOutcome", new Operation_setSendInfoAndCollectReqOutcome() );
		operationMap.put( "setSendInfoReqOutcome", new Operation_setSendInfoReqOutcome() );
		operationMap.put( "setUIError", new Operation_setUIError() );
		operationMap.put( "setUIReport", new Operation_setUIReport() );
	}

	/**
	 * Final, so subclasses cannot bypass the table. An unknown name raises BAD_OPERATION with that
	 * name, and the ORB returns it to the client as a system exception. The returned stream
	 * carries the reply the ORB sends back.
	 */
	public final OutputStream _invoke( String opName, InputStream _is, ResponseHandler handler )
	{
		AbstractOperation operation = (AbstractOperation) operationMap.get( opName );
		if( null == operation )
			throw new BAD_OPERATION( opName );
		return operation.invoke( this, _is, handler );
	}

	/**
	 * Reads one CORBA long (a 32-bit int) from the request and calls the subclass implementation.
	 * The reply is created only after the call returns, so an exception thrown by the
	 * implementation propagates and no normal reply is built. The other _invoke_ methods follow
	 * the same order.
	 */
	private OutputStream _invoke_setSendInfoReqOutcome( InputStream _is, ResponseHandler handler )
	{
		int outcome = _is.read_long();
		setSendInfoReqOutcome( outcome );
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setSendInfoAndCollectReqOutcome( InputStream _is, ResponseHandler handler )
	{
		int outcome = _is.read_long();
		setSendInfoAndCollectReqOutcome( outcome );
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setReleaseOutcome( InputStream _is, ResponseHandler handler )
	{
		int outcome = _is.read_long();
		setReleaseOutcome( outcome );
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setAbortActionReqOutcome( InputStream _is, ResponseHandler handler )
	{
		int outcome = _is.read_long();
		setAbortActionReqOutcome( outcome );
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setRecordMessageReqOutcome( InputStream _is, ResponseHandler handler )
	{
		int outcome = _is.read_long();
		setRecordMessageReqOutcome( outcome );
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setDeleteMessageReqOutcome( InputStream _is, ResponseHandler handler )
	{
		int outcome = _is.read_long();
		setDeleteMessageReqOutcome( outcome );
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * The argument arrives as a CORBA string and is read with read_string instead of read_long.
	 */
	private OutputStream _invoke_setCollectedInfo( InputStream _is, ResponseHandler handler )
	{
		String info = _is.read_string();
		setCollectedInfo( info );
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * The error value is unmarshalled by its generated helper, which reads it in the form its IDL
	 * type defines.
	 */
	private OutputStream _invoke_setUIError( InputStream _is, ResponseHandler handler )
	{
		TpUIError error = TpUIErrorHelper.read( _is );
		setUIError( error );
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setUIReport( InputStream _is, ResponseHandler handler )
	{
		// The report value is read through its own helper in the same way before it reaches
		// setUIReport.
		TpUIReport report = TpUIReportHelper.read( _is );
		setUIReport( report );
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * Reads the delay as a 32-bit CORBA long. This method does nothing with the value itself;
	 * setResponseDelay decides how it is used.
	 */
	private OutputStream _invoke_setResponseDelay( InputStream _is, ResponseHandler handler )
	{
		int delay = _is.read_long();
		setResponseDelay( delay );
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * Takes no arguments, so the request stream is never read before the reset runs.
	 */
	private OutputStream _invoke_resetMonitor( InputStream _is, ResponseHandler handler )
	{
		resetMonitor();
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * Each entry in operationMap holds one stateless instance of a subclass. Because the target
	 * servant is passed into invoke, one shared handler can serve every servant instance.
	 */
	private static abstract class AbstractOperation
	{
		protected abstract OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler );
	}

	/**
	 * The private constructor limits creation to this class, where the static block makes one
	 * instance. Because the class is nested, it can call the target's private _invoke_ method.
	 */
	private static final class Operation_setSendInfoReqOutcome extends AbstractOperation
	{
		private Operation_setSendInfoReqOutcome()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setSendInfoReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setSendInfoAndCollectReqOutcome extends AbstractOperation
	{
		private Operation_setSendInfoAndCollectReqOutcome()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setSendInfoAndCollectReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setReleaseOutcome extends AbstractOperation
	{
		private Operation_setReleaseOutcome()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setReleaseOutcome(_is, handler);
		}
	}

	private static final class Operation_setAbortActionReqOutcome extends AbstractOperation
	{
		private Operation_setAbortActionReqOutcome()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setAbortActionReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setRecordMessageReqOutcome extends AbstractOperation
	{
		private Operation_setRecordMessageReqOutcome()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setRecordMessageReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setDeleteMessageReqOutcome extends AbstractOperation
	{
		private Operation_setDeleteMessageReqOutcome()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setDeleteMessageReqOutcome(_is, handler);
		}
	}

	/**
	 * Forwards to the string-reading handler. The other Operation_ classes follow this same
	 * pattern.
	 */
	private static final class Operation_setCollectedInfo extends AbstractOperation
	{
		private Operation_setCollectedInfo()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setCollectedInfo(_is, handler);
		}
	}

	private static final class Operation_setUIError extends AbstractOperation
	{
		private Operation_setUIError()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setUIError(_is, handler);
		}
	}

	private static final class Operation_setUIReport extends AbstractOperation
	{
		private Operation_setUIReport()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setUIReport(_is, handler);
		}
	}

	private static final class Operation_setResponseDelay extends AbstractOperation
	{
		private Operation_setResponseDelay()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_setResponseDelay(_is, handler);
		}
	}

	/**
	 * Forwards to the handler that takes no arguments, completing the eleven entries registered in
	 * the static block.
	 */
	private static final class Operation_resetMonitor extends AbstractOperation
	{
		private Operation_resetMonitor()
		{
		}

		protected OutputStream invoke( RemoteUserInteractionMonitorInterfacePOA target, InputStream _is, ResponseHandler handler )
		{
			return target._invoke_resetMonitor(_is, handler);
		}
	}
}

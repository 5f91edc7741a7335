/*
 * Server-side skeleton that receives remote calls for the user-interaction monitor and passes them
 * to a subclass that implements the operations. The ORB calls _invoke with an operation name and
 * an input stream. _invoke looks the name up in a static table of dispatcher objects, and the
 * matching dispatcher calls one private _invoke_ helper on this servant. That helper reads the
 * arguments from the stream in their declared order, calls the abstract operation, and returns an
 * empty reply built by the response handler. The table is filled once when the class loads and is
 * only read after that.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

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

public abstract class RemoteUserInteractionMonitorInterfacePOA extends
		Servant implements
		com.appium.XTE.Monitors.RemoteInterfaces.RemoteUserInteractionMonitorInterfaceOperations, InvokeHandler
{
	/**
	 * Gets the object reference that this servant incarnates through its POA, and the helper
	 * narrows that plain reference to the monitor interface type.
	 */
	public RemoteUserInteractionMonitorInterface _this()
	{
		return RemoteUserInteractionMonitorInterfaceHelper.narrow(this._this_object());
	}

	/**
	 * Same as _this(), except that the given ORB is used to obtain the reference.
	 */
	public RemoteUserInteractionMonitorInterface _this(ORB orb)
	{
		return RemoteUserInteractionMonitorInterfaceHelper.narrow(this._this_object(orb));
	}

	/**
	 * Repository ids this servant reports as supported; only the monitor's own id is listed.
	 */
	private static String[] _ids_list = new String[]
	{ "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserInteractionMonitorInterface:1.0" };

	/**
	 * Both poa and objectId are ignored, and the same shared array is returned every time.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId)
	{
		return _ids_list;
	}

	/**
	 * Maps each IDL operation name to a dispatcher that holds no state. One shared instance per
	 * name serves every servant of this class.
	 */
	private static final Map operationMap = new HashMap();

	/**
	 * Runs once at class load, so every name below is registered before any request reaches
	 * _invoke. If a name is missing here, that operation fails with BAD_OPERATION even when the
	 * subclass implements it.
	 */
	static
	{
		operationMap.put("resetMonitor", new Operation_resetMonitor());
		operationMap.put("setAbortActionReqOutcome", new Operation_setAbortActionReqOutcome());
		operationMap.put("setCollectedInfo", new Operation_setCollectedInfo());
		operationMap.put("setDeleteMessageReqOutcome", new Operation_setDeleteMessageReqOutcome());
		operationMap.put("setRecordMessageReqOutcome", new Operation_setRecordMessageReqOutcome());
		operationMap.put("setReleaseOutcome", new Operation_setReleaseOutcome());
		operationMap.put("setResponseDelay", new Operation_setResponseDelay());
		operationMap.put("setSendInfoAndCollectReqOutcome", new Operation_setSendInfoAndCollectReqOutcome());
		operationMap.put("setSendInfoReqOutcome", new Operation_setSendInfoReqOutcome());
		operationMap.put("setUIError", new Operation_setUIError());
		operationMap.put("setUIReport", new Operation_setUIReport());
	}

	/**
	 * Dispatch uses the exact, case-sensitive name. For example, "setUIError" finds
	 * Operation_setUIError, which calls _invoke_setUIError on this servant. A name with no entry,
	 * including a misspelt one, throws BAD_OPERATION carrying that name. The method is final, so
	 * subclasses cannot override the dispatch.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
	{
		AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
		if (null == operation)
			throw new BAD_OPERATION(opName);
		return (operation).invoke(this, _is, handler);
	}

	// helper methods
	private OutputStream _invoke_setSendInfoReqOutcome(InputStream _is, ResponseHandler handler)
	{
		// The IDL long arrives as a 32-bit Java int, and the subclass gets the raw value with no
		// range check.
		int outcome = _is.read_long();
		this.setSendInfoReqOutcome(outcome);
		// The reply is created only after the operation returns. If setSendInfoReqOutcome throws,
		// the exception leaves this method before any reply is built. The reply carries no result
		// because the operation is void.
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setSendInfoAndCollectReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int outcome = _is.read_long();
		this.setSendInfoAndCollectReqOutcome(outcome);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setReleaseOutcome(InputStream _is, ResponseHandler handler)
	{
		int outcome = _is.read_long();
		this.setReleaseOutcome(outcome);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setAbortActionReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int outcome = _is.read_long();
		this.setAbortActionReqOutcome(outcome);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setRecordMessageReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int outcome = _is.read_long();
		this.setRecordMessageReqOutcome(outcome);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setDeleteMessageReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int outcome = _is.read_long();
		this.setDeleteMessageReqOutcome(outcome);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setCollectedInfo(InputStream _is, ResponseHandler handler)
	{
		// read_string decodes the IDL string argument; nothing here checks its content or length.
		String collectedInfo = _is.read_string();
		this.setCollectedInfo(collectedInfo);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setUIError(InputStream _is, ResponseHandler handler)
	{
		// The struct helper reads the whole TpUIError value from the stream before the subclass is
		// called.
		TpUIError uiError = TpUIErrorHelper.read(_is);
		this.setUIError(uiError);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setUIReport(InputStream _is, ResponseHandler handler)
	{
		TpUIReport uiReport = TpUIReportHelper.read(_is);
		this.setUIReport(uiReport);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_setResponseDelay(InputStream _is, ResponseHandler handler)
	{
		int responseDelay = _is.read_long();
		this.setResponseDelay(responseDelay);
		OutputStream output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_resetMonitor(InputStream _is, ResponseHandler handler)
	{
		// resetMonitor takes no arguments, so nothing is read from the stream before the call.
		this.resetMonitor();
		OutputStream output = handler.createReply();
		return output;
	}

	/**
	 * Base type for the dispatchers stored in operationMap. Each subclass forwards to one private
	 * helper of the target servant, which it can reach because it is nested in that class.
	 */
	private static abstract class AbstractOperation
	{
		protected abstract OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler);
	}

	private static final class Operation_setSendInfoReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setSendInfoReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setSendInfoAndCollectReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setSendInfoAndCollectReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setReleaseOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setReleaseOutcome(_is, handler);
		}
	}

	private static final class Operation_setAbortActionReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setAbortActionReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setRecordMessageReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setRecordMessageReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setDeleteMessageReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setDeleteMessageReqOutcome(_is, handler);
		}
	}

	private static final class Operation_setCollectedInfo extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setCollectedInfo(_is, handler);
		}
	}

	private static final class Operation_setUIError extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setUIError(_is, handler);
		}
	}

	private static final class Operation_setUIReport extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setUIReport(_is, handler);
		}
	}

	private static final class Operation_setResponseDelay extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_setResponseDelay(_is, handler);
		}
	}

	/**
	 * Like the other dispatchers it holds no state, so one instance serves every servant.
	 */
	private static final class Operation_resetMonitor extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserInteractionMonitorInterfacePOA target, InputStream _is,
				ResponseHandler handler)
		{
			return target._invoke_resetMonitor(_is, handler);
		}
	}

}

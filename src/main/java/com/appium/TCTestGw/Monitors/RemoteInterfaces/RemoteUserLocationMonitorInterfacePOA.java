/*
 * Server-side skeleton that takes incoming CORBA requests for the user-location monitor and routes
 * them to the abstract operation methods a concrete subclass implements. _invoke looks the
 * operation name up in a static map, filled once during class initialization, whose entries are
 * small dispatcher objects that each call one private _invoke_ method on the target servant. Each
 * _invoke_ method unmarshals its argument from the request stream, calls the matching operation
 * and then asks the response handler for a reply stream; none of them writes a return value into
 * it. Names missing from the map raise BAD_OPERATION.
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

public abstract class RemoteUserLocationMonitorInterfacePOA extends Servant
	implements RemoteUserLocationMonitorInterfaceOperations, InvokeHandler
{

	/**
	 * Gives a typed reference to this servant by narrowing the generic reference from
	 * _this_object() through the helper.
	 */
	public RemoteUserLocationMonitorInterface _this()
	{
		return RemoteUserLocationMonitorInterfaceHelper.narrow(_this_object());
	}

	/**
	 * Same as _this(), but passes the ORB to _this_object so the reference is obtained through
	 * that ORB.
	 */
	public RemoteUserLocationMonitorInterface _this(ORB orb)
	{
		return RemoteUserLocationMonitorInterfaceHelper.narrow(_this_object(orb));
	}
	/**
	 * Repository ids this servant reports: its own interface first, then the base monitor
	 * interface, so a type check against either id matches.
	 */
	private static String _ids_list[] = {
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationMonitorInterface:1.0", "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	};

	/**
	 * Ignores both arguments and returns the same static array for every object id.
	 */
	public String[] _all_interfaces(POA poa, byte objectId[])
	{
		return _ids_list;
	}

	/**
	 * Operation name to dispatcher. It is written only inside the static initializer and
	 * afterwards only read by _invoke, so all servants share one table.
	 */
	private static final Map operationMap = new HashMap();
	
	/**
	 * One dispatcher per operation. Because the class is static, a single instance serves every
	 * servant, so the servant is passed in as target instead of being stored.
	 */
	private static abstract class AbstractOperation
	{
		protected abstract OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler);
	}
	private static final class Operation_setCause extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setCause(_is, handler);
		}
	}
	private static final class Operation_setDiagnostic extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setDiagnostic(_is, handler);
		}
	}
	private static final class Operation_setLocationReportReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setLocationReportReqOutcome(_is, handler);
		}
	}
	private static final class Operation_setExtendedLocationReportReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setExtendedLocationReportReqOutcome(_is, handler);
		}
	}
	private static final class Operation_setPeriodicReportReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setPeriodicReportReqOutcome(_is, handler);
		}
	}
	private static final class Operation_setTriggeredReportReqOutcome extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setTriggeredReportReqOutcome(_is, handler);
		}
	}
	private static final class Operation_setResponseDelay extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setResponseDelay(_is, handler);
		}
	}
	private static final class Operation_setLocations extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_setLocations(_is, handler);
		}
	}
	private static final class Operation_resetMonitor extends AbstractOperation
	{
		protected OutputStream invoke(RemoteUserLocationMonitorInterfacePOA target, InputStream _is, ResponseHandler handler)
		{
			return target._invoke_resetMonitor(_is, handler);
		}
	}
	/**
	 * Registers all nine operation names. Keys must match the operation names arriving in requests
	 * character for character; an operation left out of this block raises BAD_OPERATION even
	 * though its _invoke_ method exists.
	 */
	static
	{
		operationMap.put("resetMonitor", new Operation_resetMonitor());
		operationMap.put("setCause", new Operation_setCause());
		operationMap.put("setDiagnostic", new Operation_setDiagnostic());
		operationMap.put("setExtendedLocationReportReqOutcome", new Operation_setExtendedLocationReportReqOutcome());
		operationMap.put("setLocationReportReqOutcome", new Operation_setLocationReportReqOutcome());
		operationMap.put("setLocations", new Operation_setLocations());
		operationMap.put("setPeriodicReportReqOutcome", new Operation_setPeriodicReportReqOutcome());
		operationMap.put("setResponseDelay", new Operation_setResponseDelay());
		operationMap.put("setTriggeredReportReqOutcome", new Operation_setTriggeredReportReqOutcome());
	}
	
    /**
     * Final, so subclasses cannot change the routing. Example: opName "setResponseDelay" finds
     * Operation_setResponseDelay, which calls _invoke_setResponseDelay, which reads one int and
     * passes it to setResponseDelay.
     */
    public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
    {
        AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
        // A null lookup result means the name is not registered; the exception carries the
        // requested name as its message.
        if(null == operation) 
        {
        	throw new BAD_OPERATION(opName);
        }
        return operation.invoke(this, _is, handler);
    }

    /**
     * Unmarshals the error structure through its helper before calling setCause. createReply runs
     * only after the operation returns, so an exception from setCause leaves the method before any
     * reply stream is built.
     */
    private OutputStream _invoke_setCause(InputStream _is, ResponseHandler handler)
	{
		org.csapi.mm.TpMobilityError arg0_in = org.csapi.mm.TpMobilityErrorHelper.read(_is);
		setCause(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setDiagnostic(InputStream _is, ResponseHandler handler)
	{
		org.csapi.mm.TpMobilityDiagnostic arg0_in = org.csapi.mm.TpMobilityDiagnosticHelper.read(_is);
		setDiagnostic(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setLocationReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		// An IDL long is 32 bits and arrives as a Java int; the value is passed on without range
		// checks.
		int arg0_in = _is.read_long();
		setLocationReportReqOutcome(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setExtendedLocationReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int arg0_in = _is.read_long();
		setExtendedLocationReportReqOutcome(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setPeriodicReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int arg0_in = _is.read_long();
		setPeriodicReportReqOutcome(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setTriggeredReportReqOutcome(InputStream _is, ResponseHandler handler)
	{
		int arg0_in = _is.read_long();
		setTriggeredReportReqOutcome(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setResponseDelay(InputStream _is, ResponseHandler handler)
	{
		int arg0_in = _is.read_long();
		setResponseDelay(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	private OutputStream _invoke_setLocations(InputStream _is, ResponseHandler handler)
	{
		// The sequence arrives as a Java array, which may be empty; it is handed to setLocations
		// unchanged.
		org.csapi.mm.TpUserLocationExtended arg0_in[] = org.csapi.mm.TpUserLocationExtendedSetHelper.read(_is);
		setLocations(arg0_in);
		OutputStream _output = handler.createReply();
		return _output;
	}

	/**
	 * resetMonitor takes no arguments, so the input stream is never read.
	 */
	private OutputStream _invoke_resetMonitor(InputStream _is, ResponseHandler handler)
	{
		resetMonitor();
		OutputStream _output = handler.createReply();
		return _output;
	}


}

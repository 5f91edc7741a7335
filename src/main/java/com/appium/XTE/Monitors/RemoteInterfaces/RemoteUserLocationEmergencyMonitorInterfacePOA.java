/*
 * This is the server-side base class for the emergency location monitor. _invoke takes each
 * incoming request by operation name, reads its arguments from the request stream with the
 * matching Helper or read_long, calls the abstract Operations method that a subclass implements,
 * and returns an empty reply. _this turns the servant's object reference into the typed interface
 * by way of the Helper. _all_interfaces reports both this interface's repository id and the base
 * monitor's, so a client can narrow a reference to either.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityDiagnosticHelper;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpMobilityErrorHelper;
import org.csapi.mm.TpUserLocationEmergency;
import org.csapi.mm.TpUserLocationEmergencyHelper;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class RemoteUserLocationEmergencyMonitorInterfacePOA
 extends Servant
 implements RemoteUserLocationEmergencyMonitorInterfaceOperations, InvokeHandler
{
  public RemoteUserLocationEmergencyMonitorInterface _this()
  {
    return RemoteUserLocationEmergencyMonitorInterfaceHelper.narrow(_this_object());
  }

  public RemoteUserLocationEmergencyMonitorInterface _this(ORB orb)
  {
    // This variant passes the ORB to _this_object instead of relying on the default one, and then
    // narrows the result in the same way.
    return RemoteUserLocationEmergencyMonitorInterfaceHelper.narrow(_this_object(orb));
  }

  /**
   * The first entry is the most derived interface and the second is the base monitor interface;
   * that makes _is_a checks succeed for either type.
   */
  private static String [] _ids_list = 
	  {
	    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserLocationEmergencyMonitorInterface:1.0", 
	    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	  };

  /**
   * The same array is returned whatever the POA and object id, so every object served by a
   * subclass reports the same types.
   */
  public String [] _all_interfaces(POA poa, byte [] objectId)
  {
    return _ids_list;
  }

  public final OutputStream _invoke(String opName, InputStream in, ResponseHandler handler)
  {
    // Names are compared exactly, case included, and the chain handles the eight operations
    // declared in the Operations interface.
    if(opName.equals("resetMonitor"))
    {
      return _invoke_resetMonitor(in,handler);
    }
    else if(opName.equals("setCause"))
    {
      return _invoke_setCause(in,handler);
    }
    else if(opName.equals("setDiagnostic"))
    {
      return _invoke_setDiagnostic(in,handler);
    }
    else if(opName.equals("setEmergencyLocationReportReqOutcome"))
    {
      return _invoke_setEmergencyLocationReportReqOutcome(in,handler);
    }
    else if(opName.equals("setLocation"))
    {
      return _invoke_setLocation(in,handler);
    }
    else if(opName.equals("setReportingInterval"))
    {
      return _invoke_setReportingInterval(in,handler);
    }
    else if(opName.equals("setResponseDelay"))
    {
      return _invoke_setResponseDelay(in,handler);
    }
    else if(opName.equals("setSubscribeEmergencyLocationReportsOutcome"))
    {
      return _invoke_setSubscribeEmergencyLocationReportsOutcome(in,handler);
    }
    else
    {
      // BAD_OPERATION carries the unmatched name back to the caller.
      throw new BAD_OPERATION(opName);
    }
  }

  private OutputStream _invoke_setCause(InputStream in, ResponseHandler handler)
  {
    TpMobilityError errorCode=TpMobilityErrorHelper.read(in);
    setCause(errorCode);
    // The reply stays empty because every operation returns void. It is created only after the
    // setter returns, so an exception thrown by the setter goes to the ORB and no normal reply is
    // sent.
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream _invoke_setDiagnostic(InputStream in, ResponseHandler handler)
  {
    TpMobilityDiagnostic diagnostic=TpMobilityDiagnosticHelper.read(in);
    setDiagnostic(diagnostic);
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream _invoke_setEmergencyLocationReportReqOutcome(InputStream in, ResponseHandler handler)
  {
    // An IDL long is always 32 bits, so it arrives as a Java int with no conversion.
    int errorCode=in.read_long();
    setEmergencyLocationReportReqOutcome(errorCode);
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream _invoke_setSubscribeEmergencyLocationReportsOutcome(InputStream in, ResponseHandler handler)
  {
    int errorCode=in.read_long();
    setSubscribeEmergencyLocationReportsOutcome(errorCode);
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream _invoke_setResponseDelay(InputStream in, ResponseHandler handler)
  {
    int mills=in.read_long();
    setResponseDelay(mills);
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream _invoke_setReportingInterval(InputStream in, ResponseHandler handler)
  {
    int seconds=in.read_long();
    setReportingInterval(seconds);
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream _invoke_setLocation(InputStream in, ResponseHandler handler)
  {
    TpUserLocationEmergency pLocation=TpUserLocationEmergencyHelper.read(in);
    setLocation(pLocation);
    OutputStream out = handler.createReply();
    return out;
  }

  private OutputStream _invoke_resetMonitor(InputStream in, ResponseHandler handler)
  {
    // resetMonitor takes no arguments, so nothing is read from the request stream before the call.
    resetMonitor();
    OutputStream out = handler.createReply();
    return out;
  }

}

/*
 * Declares the calls a remote client uses to set up the emergency location monitor. They set the
 * error cause, the diagnostic, the integer outcomes for report requests and subscriptions, the
 * response delay, the reporting interval and the location to return, and there is also a reset.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpUserLocationEmergency;

public interface RemoteUserLocationEmergencyMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations{
  void setCause(TpMobilityError errorCode);
  void setDiagnostic(TpMobilityDiagnostic diagnostic);
  void setEmergencyLocationReportReqOutcome(int errorCode);
  void setSubscribeEmergencyLocationReportsOutcome(int errorCode);
  void setResponseDelay(int mills);
  void setReportingInterval(int seconds);
  void setLocation(TpUserLocationEmergency pLocation);
  void resetMonitor();
}

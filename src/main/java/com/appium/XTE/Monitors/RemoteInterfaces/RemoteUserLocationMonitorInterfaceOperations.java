/*
 * Declares the remote setters for the user location monitor. They set the error cause, the
 * diagnostic, the integer outcomes for location, extended, periodic and triggered report requests,
 * the response delay and the array of locations to return, and there is also a reset.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpUserLocationExtended;

public interface RemoteUserLocationMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations{
  void setCause(TpMobilityError errorCode);
  void setDiagnostic(TpMobilityDiagnostic diagnostic);
  void setLocationReportReqOutcome(int errorCode);
  void setExtendedLocationReportReqOutcome(int errorCode);
  void setPeriodicReportReqOutcome(int errorCode);
  void setTriggeredReportReqOutcome(int errorCode);
  void setResponseDelay(int mills);
  void setLocations(TpUserLocationExtended[] pLocation);
  void resetMonitor();
}

package com.appium.XTE.Monitors.RemoteInterfaces;

// The first number defines which outcome you are
// setting. The second argument defines what the
// monitor returns.
public interface RemoteGCCMonitorInterfaceOperations  extends RemoteMonitorInterfaceOperations
{
  /**
   * Outcome is set per event number; the meaning of the numbers is up to the implementation.
   */
  void setRouteReqOutcome (int EventNo, int outcome);
  void setSendCallReportType (int EventNo, int type, boolean success);
  /**
   * Takes a delay together with an event number and a report type; no unit is stated here.
   */
  void setCallReportTypeTime (int EventNo, int type, int delay);
  void setRandom (boolean random);
  void setGetMoreDialledDigitsReqOutcome (int outcome);
  void setSuperviseCallReqOutcome (int outcome);
  void setGetCallInfoReqOutcome (int outcome);
  /**
   * Call length is given in milliseconds, per the parameter name.
   */
  void setCallLength (int millisecs);
  void sendCallFaultDetected (boolean send);
  void resetMonitor ();
} // interface RemoteGCCMonitorInterfaceOperations

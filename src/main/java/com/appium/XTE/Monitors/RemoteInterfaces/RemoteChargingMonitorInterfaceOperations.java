package com.appium.XTE.Monitors.RemoteInterfaces;

// The first number defines which outcome you are
// setting. The second argument defines what the
// monitor returns.
public interface RemoteChargingMonitorInterfaceOperations  extends RemoteMonitorInterfaceOperations
{
  /**
   * Per the interface comment, type selects which outcome is set and outcome is what the monitor
   * returns.
   */
  void setOutcome (int type, int outcome);
  void setResponseDelay (int delay);
  void setRateTime (int atime);
  /**
   * The probability is sent as a CORBA double; no range is enforced here.
   */
  void setErrProbability (int type, double proba);
  void resetMonitor ();
  void setRandom (boolean rand);
} // interface RemoteChargingMonitorInterfaceOperations

/*
 * Operations an MPCC monitor servant must implement on top of those inherited from
 * RemoteMonitorInterfaceOperations. They set request outcomes, report and event types, timings,
 * delays and double-valued probabilities, and reset the monitor. Every method returns void, so a
 * remote caller gets back only completion or an exception.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteMPCCMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
  void setRandom(boolean bolValue);

  void setCreateAndRouteCallLegReqOutcome(int aCallLegReqID,
                               int aOutcome);

  void setGetInfoReqOutcome(int aOutcome);

  void setSuperviseReqOutcome(int aOutcome);

  void setRouteReqOutcome(int aCallLegReqID, int aOutcome);

  void setEventReportReqOutcome(int aOutcome);

  void setCallLegGetInfoReqOutcome(int aOutcome);

  void setAttachMediaReqOutcome(int aOutcome);

  void setDetachMediaReqOutcome(int aOutcome);

  void setCallLegSuperviseReqOutcome(int aOutcome);

  void setCallLegReleaseCause(int aCause);

  void setSendCallEventType(int aReportType, int aEventType, boolean sendReport);

  void setCallEventTypeTime (int aCallReqID, int aEventType, int aTimeDuration );

  /**
   * Nothing here limits the probability arguments to a range; any limits depend on the
   * implementing class.
   */
  void setAnswerProbability(double aProbability);

  void setBusyProbability(double aProbability);

  void setExceptionProbability(double aProbability);

  void setErrorProbability(double aProbability);

  void setSuperviseErrProbability (double aProbability);

  void setCallLength(int length);

  void setResponseDelay(int aDelay);

  void setDeterministicTimeLength(boolean bolValue);

  void setAnswerTime(int aTime);

  void setNoAnswerTime(int aTime);

  void setBusyTime(int aTime);

  void resetMonitor();

}

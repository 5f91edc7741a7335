/*
 * Declares the remote controls of a user-interaction monitor: setters fixing the int outcome of
 * each request type, the collected text, the error and report values, a response delay, and a
 * reset.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteUserInteractionMonitorInterfaceOperations
{
  void setSendInfoReqOutcome (int error);
  void setSendInfoAndCollectReqOutcome (int error);
  void setReleaseOutcome (int error);
  void setAbortActionReqOutcome (int error);
  void setRecordMessageReqOutcome (int error);
  void setDeleteMessageReqOutcome (int error);
  void setCollectedInfo (String message);
  void setUIError (org.csapi.ui.TpUIError error);
  void setUIReport (org.csapi.ui.TpUIReport report);
  void setResponseDelay (int milli);
  void resetMonitor ();
} // interface RemoteUserInteractionMonitorInterfaceOperations

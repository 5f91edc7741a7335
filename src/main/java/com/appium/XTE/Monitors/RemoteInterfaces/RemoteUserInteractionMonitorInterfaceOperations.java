/*
 * Declares the user-interaction monitor operations: setters that take an int code, a collected
 * string, org.csapi.ui error and report values, or a delay in milliseconds, plus a reset. None
 * returns a value, and unlike the messaging operations it extends no base interface.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteUserInteractionMonitorInterfaceOperations 
{
  void setSendInfoReqOutcome (int errorCode);
  void setSendInfoAndCollectReqOutcome (int errorCode);
  void setReleaseOutcome (int errorCode);
  void setAbortActionReqOutcome (int errorCode);
  void setRecordMessageReqOutcome (int errorCode);
  void setDeleteMessageReqOutcome (int errorCode);
  void setCollectedInfo (String collectedInfo);
  void setUIError (org.csapi.ui.TpUIError error);
  void setUIReport (org.csapi.ui.TpUIReport info);
  void setResponseDelay (int delayInMilliseconds);
  void resetMonitor ();
} // interface RemoteUserInteractionMonitorInterfaceOperations

/*
 * Declares one operation, which looks up a monitor object by a reference string.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface InitialMonitorInterfaceOperations 
{
  org.omg.CORBA.Object getMonitor (String reference);
} // interface InitialMonitorInterfaceOperations

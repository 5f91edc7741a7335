/*
 * Empty base operations interface; RemoteMessagingMonitorInterfaceOperations extends it, so it
 * adds no methods there.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteMonitorInterfaceOperations 
{
} // interface RemoteMonitorInterfaceOperations

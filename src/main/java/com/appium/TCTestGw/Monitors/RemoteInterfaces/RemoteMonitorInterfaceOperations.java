/*
 * Declares no operations; the messaging operations extend this shared base.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteMonitorInterfaceOperations
{
} // interface RemoteMonitorInterfaceOperations

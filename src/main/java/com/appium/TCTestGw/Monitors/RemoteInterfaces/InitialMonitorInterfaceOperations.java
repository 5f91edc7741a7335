package com.appium.TCTestGw.Monitors.RemoteInterfaces;

/**
 * Operations a server of InitialMonitorInterface must implement.
 */
public interface InitialMonitorInterfaceOperations
{
	// =====================================================================
	// Public methods...
	org.omg.CORBA.Object getMonitor(String name); // Look up a monitor by name
}

/*
 * Typed CORBA reference to a charging monitor that adds charging controls to the base monitor
 * interface.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteChargingMonitorInterface extends RemoteChargingMonitorInterfaceOperations,
											 RemoteMonitorInterface,
											 org.omg.CORBA.Object,
											 org.omg.CORBA.portable.IDLEntity
{
}

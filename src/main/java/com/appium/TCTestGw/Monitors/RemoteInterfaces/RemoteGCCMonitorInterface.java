package com.appium.TCTestGw.Monitors.RemoteInterfaces;

/**
 * Remote control interface of the GCC monitor.
 *
 * @see RemoteGCCMonitorInterfaceOperations
 */
public interface RemoteGCCMonitorInterface extends RemoteGCCMonitorInterfaceOperations,
											 RemoteMonitorInterface,
											 org.omg.CORBA.Object,
											 org.omg.CORBA.portable.IDLEntity
{
}

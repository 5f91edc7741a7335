package com.appium.TCTestGw.Monitors.RemoteInterfaces;

/**
 * Interface definition RemoteMessagingMonitorInterface.
 *
 */
public interface RemoteMessagingMonitorInterface
        extends RemoteMessagingMonitorInterfaceOperations, com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteMonitorInterface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity {
} // interface RemoteMessagingMonitorInterface

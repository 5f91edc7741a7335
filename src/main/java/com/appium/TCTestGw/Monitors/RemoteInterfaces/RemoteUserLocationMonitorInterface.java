/*
 * Typed remote reference for the user location monitor: its operations plus the base monitor
 * interface and CORBA Object.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteUserLocationMonitorInterface
        extends
          RemoteUserLocationMonitorInterfaceOperations,
          RemoteMonitorInterface,
          org.omg.CORBA.Object,
          org.omg.CORBA.portable.IDLEntity {
}

/*
 * Typed CORBA object reference for a monitor, combining the empty base operations with standard
 * CORBA object behavior.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteMonitorInterface extends RemoteMonitorInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteMonitorInterface

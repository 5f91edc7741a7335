/*
 * CORBA object reference type for the base monitor, with no operations.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteMonitorInterface extends RemoteMonitorInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteMonitorInterface

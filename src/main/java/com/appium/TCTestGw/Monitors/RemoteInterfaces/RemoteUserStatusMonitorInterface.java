/*
 * Typed CORBA reference for the user-status monitor, combining its operations with the base
 * monitor interface.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteUserStatusMonitorInterface extends RemoteUserStatusMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

/*
 * Combines the user status monitor operations with the base monitor interface and the CORBA object
 * contract.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteUserStatusMonitorInterface extends RemoteUserStatusMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity{
}

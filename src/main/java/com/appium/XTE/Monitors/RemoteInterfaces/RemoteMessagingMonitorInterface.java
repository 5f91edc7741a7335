/*
 * Client-side reference type that joins the messaging operations with the base monitor interface.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteMessagingMonitorInterface extends RemoteMessagingMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity 
{
}

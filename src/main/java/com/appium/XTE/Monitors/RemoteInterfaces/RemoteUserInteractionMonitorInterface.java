/*
 * Typed CORBA object reference for the user-interaction monitor, combining its operations with
 * standard CORBA object behavior.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteUserInteractionMonitorInterface extends RemoteUserInteractionMonitorInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteUserInteractionMonitorInterface

/*
 * CORBA object reference type exposing the user-interaction monitor's outcome and response
 * setters.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteUserInteractionMonitorInterface extends RemoteUserInteractionMonitorInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteUserInteractionMonitorInterface

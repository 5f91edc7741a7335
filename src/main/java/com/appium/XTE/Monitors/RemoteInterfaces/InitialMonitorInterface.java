package com.appium.XTE.Monitors.RemoteInterfaces;

// Gives access to all monitors.
public interface InitialMonitorInterface extends InitialMonitorInterfaceOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface InitialMonitorInterface

package com.appium.XTE.Monitors.RemoteInterfaces;

// The first number defines which outcome you are
// setting. The second argument defines what the
// monitor returns.
public interface RemoteChargingMonitorInterface extends RemoteChargingMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
} // interface RemoteChargingMonitorInterface

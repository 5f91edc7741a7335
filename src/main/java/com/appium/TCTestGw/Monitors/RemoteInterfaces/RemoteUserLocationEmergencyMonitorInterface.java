package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The interface type "RemoteUserLocationEmergencyMonitorInterface". It is the
 * union of "RemoteMonitorInterface" and
 * "RemoteUserLocationEmergencyMonitorInterfaceOperations", and also inherits
 * from "org.omg.CORBA.Object".
 */
public interface RemoteUserLocationEmergencyMonitorInterface extends RemoteUserLocationEmergencyMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, IDLEntity
{
}

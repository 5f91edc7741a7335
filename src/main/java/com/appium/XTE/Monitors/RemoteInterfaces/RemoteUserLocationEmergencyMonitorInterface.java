/*
 * Object reference type for the emergency user-location monitor, combining its operations with
 * CORBA object behaviour.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.IDLEntity;

public interface RemoteUserLocationEmergencyMonitorInterface extends RemoteUserLocationEmergencyMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, IDLEntity
{

}

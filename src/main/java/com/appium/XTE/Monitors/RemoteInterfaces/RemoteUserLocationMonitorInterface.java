/*
 * Typed client reference that joins the location monitor's operations with the base monitor and
 * the CORBA object.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.IDLEntity;

public interface RemoteUserLocationMonitorInterface extends RemoteUserLocationMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, IDLEntity{
}

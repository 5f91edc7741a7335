/*
 * Object reference type for the Camel user-location monitor, combining its operations with CORBA
 * object behaviour.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.IDLEntity;

public interface RemoteUserLocationCamelMonitorInterface extends RemoteUserLocationCamelMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, IDLEntity
{

}

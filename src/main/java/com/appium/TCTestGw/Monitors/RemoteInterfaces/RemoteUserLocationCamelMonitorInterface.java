package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.IDLEntity;

/**
 * The interface type "RemoteUserLocationCamelMonitorInterface". It is the
 * union of "RemoteMonitorInterface" and
 * "RemoteUserLocationCamelMonitorInterfaceOperations", and also inherits from
 * "org.omg.CORBA.Object".
 */
public interface RemoteUserLocationCamelMonitorInterface extends RemoteUserLocationCamelMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, IDLEntity
{
}

/*
 * Typed CORBA reference to the MPCC monitor, combining its operations with the base monitor's.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.IDLEntity;

public interface RemoteMPCCMonitorInterface extends RemoteMPCCMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, IDLEntity
{
} // interface RemoteMPCCMonitorInterface

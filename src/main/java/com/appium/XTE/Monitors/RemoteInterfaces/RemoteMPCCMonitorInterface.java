/*
 * Typed CORBA reference for the MPCC monitor, combining its operations with
 * RemoteMonitorInterface.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public abstract interface RemoteMPCCMonitorInterface
  extends RemoteMPCCMonitorInterfaceOperations, RemoteMonitorInterface, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}

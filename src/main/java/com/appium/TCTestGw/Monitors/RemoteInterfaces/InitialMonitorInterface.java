/*
 * Lets a monitor lookup service be held and passed as a CORBA object reference.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface InitialMonitorInterface extends InitialMonitorInterfaceOperations,
											 org.omg.CORBA.Object,
											 org.omg.CORBA.portable.IDLEntity
{
}

/*
 * Wraps a RemoteChargingMonitorInterface reference so it can be passed as an out or inout
 * parameter. Reading replaces value through the helper, writing sends the current value, and _type
 * reports the helper's TypeCode.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public final class RemoteChargingMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteChargingMonitorInterface value = null;

  public RemoteChargingMonitorInterfaceHolder ()
  {
  }

  public RemoteChargingMonitorInterfaceHolder (RemoteChargingMonitorInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteChargingMonitorInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteChargingMonitorInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteChargingMonitorInterfaceHelper.type ();
  }

}

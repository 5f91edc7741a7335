/*
 * Carries a RemoteMessagingMonitorInterface reference as an out or inout CORBA argument, handing
 * stream reading, stream writing and type lookup to RemoteMessagingMonitorInterfaceHelper.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public final class RemoteMessagingMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it, and _write sends whatever reference it holds
   * at that moment.
   */
  public RemoteMessagingMonitorInterface value = null;

  public RemoteMessagingMonitorInterfaceHolder ()
  {
  }

  public RemoteMessagingMonitorInterfaceHolder (RemoteMessagingMonitorInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteMessagingMonitorInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteMessagingMonitorInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteMessagingMonitorInterfaceHelper.type ();
  }

}

/*
 * Wraps one RemoteMessagingMonitorInterface reference in a mutable box that CORBA streams can fill
 * or drain in place, handing all marshalling and the type code to
 * RemoteMessagingMonitorInterfaceHelper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public final class RemoteMessagingMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface value = null;

  public RemoteMessagingMonitorInterfaceHolder ()
  {
  }

  public RemoteMessagingMonitorInterfaceHolder (com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface initialValue)
  {
    value = initialValue;
  }

  /**
   * Overwrites value with the reference unmarshalled from the stream, discarding whatever the
   * holder held before.
   */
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

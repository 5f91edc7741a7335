/*
 * Wraps one RemoteMonitorInterface reference in a mutable box that CORBA streams can fill or drain
 * in place, handing marshalling and the type code to RemoteMonitorInterfaceHelper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public final class RemoteMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteMonitorInterface value = null;

  public RemoteMonitorInterfaceHolder ()
  {
  }

  public RemoteMonitorInterfaceHolder (com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteMonitorInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Replaces value with the reference read from the stream.
    value = RemoteMonitorInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteMonitorInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteMonitorInterfaceHelper.type ();
  }

}

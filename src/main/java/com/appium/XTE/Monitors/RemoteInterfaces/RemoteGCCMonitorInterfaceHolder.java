/*
 * Holds a RemoteGCCMonitorInterface reference for out and inout parameters. _read, _write and
 * _type each delegate to RemoteGCCMonitorInterfaceHelper, and value is null until it is assigned
 * or read.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public final class RemoteGCCMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteGCCMonitorInterface value = null;

  public RemoteGCCMonitorInterfaceHolder ()
  {
  }

  public RemoteGCCMonitorInterfaceHolder (RemoteGCCMonitorInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteGCCMonitorInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteGCCMonitorInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteGCCMonitorInterfaceHelper.type ();
  }

}

/*
 * Carries a RemoteMonitorInterface reference as an out or inout argument, handing stream reading,
 * stream writing and type lookup to RemoteMonitorInterfaceHelper.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public final class RemoteMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until a constructor or _read sets it; _write passes it to the helper unchanged.
   */
  public RemoteMonitorInterface value = null;

  public RemoteMonitorInterfaceHolder ()
  {
  }

  public RemoteMonitorInterfaceHolder (RemoteMonitorInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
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

/*
 * Carries a RemoteUserInteractionMonitorInterface reference as an out or inout argument, handing
 * stream reading, stream writing and type lookup to RemoteUserInteractionMonitorInterfaceHelper.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public final class RemoteUserInteractionMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it; _write sends the current reference, even when
   * it is null, straight to the helper.
   */
  public RemoteUserInteractionMonitorInterface value = null;

  public RemoteUserInteractionMonitorInterfaceHolder ()
  {
  }

  public RemoteUserInteractionMonitorInterfaceHolder (RemoteUserInteractionMonitorInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = RemoteUserInteractionMonitorInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    RemoteUserInteractionMonitorInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return RemoteUserInteractionMonitorInterfaceHelper.type ();
  }

}

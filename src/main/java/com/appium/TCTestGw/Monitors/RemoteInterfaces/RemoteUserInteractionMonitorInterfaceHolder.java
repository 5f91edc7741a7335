/*
 * Wraps one RemoteUserInteractionMonitorInterface reference in a mutable box that CORBA streams
 * can fill or drain in place, delegating marshalling and the type code to
 * RemoteUserInteractionMonitorInterfaceHelper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public final class RemoteUserInteractionMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteUserInteractionMonitorInterface value = null;

  public RemoteUserInteractionMonitorInterfaceHolder ()
  {
  }

  public RemoteUserInteractionMonitorInterfaceHolder (com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteUserInteractionMonitorInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    // Overwrites value with the reference unmarshalled from the stream.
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

/*
 * Carries an InitialMonitorInterface reference for out and inout parameters. _read, _write and
 * _type all delegate to InitialMonitorInterfaceHelper, and value stays null until it is set or
 * read.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public final class InitialMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public InitialMonitorInterface value = null;

  public InitialMonitorInterfaceHolder ()
  {
  }

  public InitialMonitorInterfaceHolder (InitialMonitorInterface initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = InitialMonitorInterfaceHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    InitialMonitorInterfaceHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return InitialMonitorInterfaceHelper.type ();
  }

}

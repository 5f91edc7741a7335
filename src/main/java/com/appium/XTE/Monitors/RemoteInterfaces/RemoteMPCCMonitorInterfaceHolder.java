/*
 * Carrier for a RemoteMPCCMonitorInterface reference passed as an out or inout argument; the ORB
 * fills and sends value through _read and _write, which delegate to
 * RemoteMPCCMonitorInterfaceHelper.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public final class RemoteMPCCMonitorInterfaceHolder implements org.omg.CORBA.portable.Streamable
{
  public RemoteMPCCMonitorInterface value;

  public RemoteMPCCMonitorInterfaceHolder()
  {
  }

  public RemoteMPCCMonitorInterfaceHolder(RemoteMPCCMonitorInterface initial)
  {
    value = initial;
  }

  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = RemoteMPCCMonitorInterfaceHelper.read(istream);
  }

  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    RemoteMPCCMonitorInterfaceHelper.write(ostream, value);
  }

  public org.omg.CORBA.TypeCode _type()
  {
    return RemoteMPCCMonitorInterfaceHelper.type();
  }

}

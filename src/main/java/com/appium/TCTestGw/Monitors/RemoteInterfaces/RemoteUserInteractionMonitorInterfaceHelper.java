/*
 * Static marshalling support for RemoteUserInteractionMonitorInterface references: reads and
 * writes them on CORBA streams, boxes them in Any values, and converts generic references into
 * typed ones. narrow verifies the repository ID with _is_a and throws BAD_PARAM on a mismatch,
 * while unchecked_narrow wraps any non-null reference; null passes through both as null.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public class RemoteUserInteractionMonitorInterfaceHelper
{
  private static final String  _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserInteractionMonitorInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteUserInteractionMonitorInterface that)
  {
    a.insert_Object (that, type ());
  }

  public static RemoteUserInteractionMonitorInterface extract (org.omg.CORBA.Any a)
  {
    // A type-code mismatch fails before extraction, and a failed narrow is reported as MARSHAL
    // rather than BAD_PARAM.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      throw new org.omg.CORBA.MARSHAL (e.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created once from the ORB returned by ORB.init() and then reused for every later call.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RemoteUserInteractionMonitorInterfaceHelper.id (), "RemoteUserInteractionMonitorInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RemoteUserInteractionMonitorInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passes the stub class so the stream can build a typed proxy for the incoming reference.
    return (RemoteUserInteractionMonitorInterface) istream.read_Object (_RemoteUserInteractionMonitorInterfaceStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteUserInteractionMonitorInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static RemoteUserInteractionMonitorInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteUserInteractionMonitorInterface)
      return (RemoteUserInteractionMonitorInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _RemoteUserInteractionMonitorInterfaceStub stub = new _RemoteUserInteractionMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  /**
   * Skips the _is_a check that narrow makes, so a non-null reference of any type is wrapped
   * without querying its type.
   */
  public static RemoteUserInteractionMonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteUserInteractionMonitorInterface)
      return (RemoteUserInteractionMonitorInterface)obj;
    else
    {
      _RemoteUserInteractionMonitorInterfaceStub stub = new _RemoteUserInteractionMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}

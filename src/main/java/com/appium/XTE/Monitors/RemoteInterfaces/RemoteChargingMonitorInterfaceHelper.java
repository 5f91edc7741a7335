/*
 * Converts RemoteChargingMonitorInterface references to and from CORBA Any values and portable
 * streams, and narrows generic objects to this interface. The checked paths, narrow and extract,
 * compare against the repository id in _id. read and unchecked_narrow create
 * _RemoteChargingMonitorInterfaceStub objects without a check. The TypeCode from type() is built
 * once and shared with insert, extract and the Holder.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class RemoteChargingMonitorInterfaceHelper
{
  private static final String  _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteChargingMonitorInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteChargingMonitorInterface that)
  {
    a.insert_Object (that, type ());
  }

  /**
   * A TypeCode mismatch throws MARSHAL before anything is extracted. A failed narrow is also
   * reported as MARSHAL and keeps BAD_PARAM's message.
   */
  public static RemoteChargingMonitorInterface extract (org.omg.CORBA.Any a)
  {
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
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RemoteChargingMonitorInterfaceHelper.id (), "RemoteChargingMonitorInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RemoteChargingMonitorInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the input stream build a stub of that type for the incoming
    // reference.
    return (RemoteChargingMonitorInterface) istream.read_Object (_RemoteChargingMonitorInterfaceStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteChargingMonitorInterface value)
  {
    // The value must be an ObjectImpl, otherwise the cast throws ClassCastException.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  /**
   * Null gives null, and an object that already implements the interface is returned as is. An
   * object whose _is_a rejects the id raises BAD_PARAM, and any other is wrapped in a new stub
   * that reuses its delegate.
   */
  public static RemoteChargingMonitorInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteChargingMonitorInterface)
      return (RemoteChargingMonitorInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _RemoteChargingMonitorInterfaceStub stub = new _RemoteChargingMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static RemoteChargingMonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteChargingMonitorInterface)
      return (RemoteChargingMonitorInterface)obj;
    else
    {
      _RemoteChargingMonitorInterfaceStub stub = new _RemoteChargingMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}

/*
 * Static marshalling support for RemoteMonitorInterface references: reads and writes them on CORBA
 * streams, boxes them in Any values, and turns generic object references into typed ones. narrow
 * checks the repository ID with _is_a before wrapping, while unchecked_narrow wraps without
 * asking.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public class RemoteMonitorInterfaceHelper
{
  private static final String  _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteMonitorInterface that)
  {
    a.insert_Object (that, type ());
  }

  public static RemoteMonitorInterface extract (org.omg.CORBA.Any a)
  {
    // Rejects an Any whose type code differs, and turns a failed narrow into MARSHAL so callers of
    // extract see one exception type.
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
  /**
   * Builds the interface type code on the first call, using the ORB returned by ORB.init(), and
   * returns the cached one afterwards.
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RemoteMonitorInterfaceHelper.id (), "RemoteMonitorInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RemoteMonitorInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return (RemoteMonitorInterface) istream.read_Object (_RemoteMonitorInterfaceStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteMonitorInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static RemoteMonitorInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteMonitorInterface)
      return (RemoteMonitorInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // A foreign reference that passes _is_a gets a new stub sharing its delegate, so invocations
      // travel over the same underlying binding.
      _RemoteMonitorInterfaceStub stub = new _RemoteMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

  public static RemoteMonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteMonitorInterface)
      return (RemoteMonitorInterface)obj;
    else
    {
      _RemoteMonitorInterfaceStub stub = new _RemoteMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
      return stub;
    }
  }

}

/*
 * Converts RemoteGCCMonitorInterface references to and from CORBA Any values and portable streams,
 * and narrows generic CORBA objects to this interface. narrow and extract confirm the type against
 * the repository id in _id. read and unchecked_narrow create _RemoteGCCMonitorInterfaceStub
 * objects without asking the object. type() lazily builds the interface TypeCode that insert,
 * extract and the Holder use.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class RemoteGCCMonitorInterfaceHelper
{
  private static final String  _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteGCCMonitorInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteGCCMonitorInterface that)
  {
    a.insert_Object (that, type ());
  }

  /**
   * Refuses with MARSHAL any Any whose TypeCode is not type(), and reports a BAD_PARAM from narrow
   * as MARSHAL with the same message.
   */
  public static RemoteGCCMonitorInterface extract (org.omg.CORBA.Any a)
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

  /**
   * Starts null and is filled by the first type() call; all later calls reuse it.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (RemoteGCCMonitorInterfaceHelper.id (), "RemoteGCCMonitorInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static RemoteGCCMonitorInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return (RemoteGCCMonitorInterface) istream.read_Object (_RemoteGCCMonitorInterfaceStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteGCCMonitorInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  /**
   * Null maps to null and local implementations are cast directly. Other objects must pass _is_a,
   * or BAD_PARAM is thrown; if they pass, a fresh stub takes over their delegate.
   */
  public static RemoteGCCMonitorInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteGCCMonitorInterface)
      return (RemoteGCCMonitorInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _RemoteGCCMonitorInterfaceStub stub = new _RemoteGCCMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Same as narrow but without the _is_a query, so any non-null foreign object becomes a stub.
   */
  public static RemoteGCCMonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteGCCMonitorInterface)
      return (RemoteGCCMonitorInterface)obj;
    else
    {
      _RemoteGCCMonitorInterfaceStub stub = new _RemoteGCCMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}

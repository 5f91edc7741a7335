/*
 * Converts InitialMonitorInterface references to and from CORBA Any values and portable streams,
 * and narrows generic CORBA objects to this interface. narrow and extract check the type against
 * the repository id held in _id. read and unchecked_narrow build _InitialMonitorInterfaceStub
 * objects without that check. type() builds one interface TypeCode, which insert, extract and the
 * Holder share.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class InitialMonitorInterfaceHelper
{
  private static final String  _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/InitialMonitorInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, InitialMonitorInterface that)
  {
    a.insert_Object (that, type ());
  }

  /**
   * Throws MARSHAL when the Any's TypeCode differs from type(). A BAD_PARAM from narrow is turned
   * into MARSHAL with the same message.
   */
  public static InitialMonitorInterface extract (org.omg.CORBA.Any a)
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
   * Null until the first type() call; after that every call returns this cached TypeCode, made
   * with the default ORB.
   */
  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (InitialMonitorInterfaceHelper.id (), "InitialMonitorInterface");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static InitialMonitorInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    return (InitialMonitorInterface) istream.read_Object (_InitialMonitorInterfaceStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, InitialMonitorInterface value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  /**
   * Returns null for null and casts local implementations directly; otherwise asks _is_a. On
   * success a new stub shares the object's delegate, so calls reach the same target.
   */
  public static InitialMonitorInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof InitialMonitorInterface)
      return (InitialMonitorInterface)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _InitialMonitorInterfaceStub stub = new _InitialMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  /**
   * Skips the _is_a check, so any non-null object that is not already an implementation is wrapped
   * in a stub.
   */
  public static InitialMonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof InitialMonitorInterface)
      return (InitialMonitorInterface)obj;
    else
    {
      _InitialMonitorInterfaceStub stub = new _InitialMonitorInterfaceStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}

/*
 * Static utilities that convert between generic CORBA values and
 * RemoteUserInteractionMonitorInterface references: they insert into and extract from Any, read
 * and write references on streams, and narrow untyped objects. Both narrow variants return null
 * for null, return objects that already have the type unchanged, and otherwise wrap the original
 * delegate in a new stub.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class RemoteUserInteractionMonitorInterfaceHelper
{
  private static final String  _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserInteractionMonitorInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteUserInteractionMonitorInterface that)
  {
    a.insert_Object (that, type ());
  }

  public static RemoteUserInteractionMonitorInterface extract (org.omg.CORBA.Any a)
  {
    // A TypeCode mismatch is refused with MARSHAL, and a BAD_PARAM from narrowing is rethrown as
    // MARSHAL carrying the same message.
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
      // Built on the first call through the ORB returned by ORB.init() and reused afterwards, so
      // later callers share one TypeCode.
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
    return (RemoteUserInteractionMonitorInterface) istream.read_Object (_RemoteUserInteractionMonitorInterfaceStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, RemoteUserInteractionMonitorInterface value)
  {
    // The cast requires an ObjectImpl; any other implementation fails with ClassCastException
    // before anything is written.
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
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RemoteUserInteractionMonitorInterfaceStub stub = new _RemoteUserInteractionMonitorInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static RemoteUserInteractionMonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Skips the _is_a check, so it never makes a remote query, and a mismatch shows up only when
    // an operation is invoked.
    if (obj == null)
      return null;
    else if (obj instanceof RemoteUserInteractionMonitorInterface)
      return (RemoteUserInteractionMonitorInterface)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RemoteUserInteractionMonitorInterfaceStub stub = new _RemoteUserInteractionMonitorInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

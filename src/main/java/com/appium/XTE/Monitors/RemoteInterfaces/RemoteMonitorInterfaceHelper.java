/*
 * Static utilities that convert between generic CORBA values and RemoteMonitorInterface
 * references: they insert into and extract from Any, read and write references on streams, and
 * narrow untyped objects. extract and the Holder both rely on type(), which builds the interface
 * TypeCode on the first call and caches it.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class RemoteMonitorInterfaceHelper
{
  private static final String  _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0";

  public static void insert (org.omg.CORBA.Any a, RemoteMonitorInterface that)
  {
    a.insert_Object (that, type ());
  }

  public static RemoteMonitorInterface extract (org.omg.CORBA.Any a)
  {
    // An Any holding a different TypeCode is refused with MARSHAL, and a BAD_PARAM raised while
    // narrowing is rethrown as MARSHAL, so callers see a single failure type.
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
    // The cast requires an ObjectImpl; any other implementation fails with ClassCastException
    // before anything is written.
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
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RemoteMonitorInterfaceStub stub = new _RemoteMonitorInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  public static RemoteMonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow without the _is_a check, so no remote query is made and a wrong type shows
    // up only when an operation is invoked.
    if (obj == null)
      return null;
    else if (obj instanceof RemoteMonitorInterface)
      return (RemoteMonitorInterface)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      _RemoteMonitorInterfaceStub stub = new _RemoteMonitorInterfaceStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

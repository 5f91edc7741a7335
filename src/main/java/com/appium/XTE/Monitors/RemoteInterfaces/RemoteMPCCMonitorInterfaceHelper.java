/*
 * Static marshalling helpers for RemoteMPCCMonitorInterface references: placing them in and taking
 * them out of Any values, reading and writing them on CORBA streams, and narrowing generic
 * references through _RemoteMPCCMonitorInterfaceStub. The TypeCode used by insert and extract is
 * built on first use and cached.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class RemoteMPCCMonitorInterfaceHelper
{

  private static org.omg.CORBA.TypeCode _tc = null;

  private static final String _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMPCCMonitorInterface:1.0";

  public static void insert(org.omg.CORBA.Any a, RemoteMPCCMonitorInterface t)
  {
    a.insert_Object(t, type());
  }

  /**
   * A type mismatch and a BAD_PARAM from narrow both surface as MARSHAL, so callers handle one
   * exception type.
   */
  public static RemoteMPCCMonitorInterface extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equal(type())) throw new org.omg.CORBA.MARSHAL();
    try {
      return RemoteMPCCMonitorInterfaceHelper.narrow(a.extract_Object());
    }
    catch (final org.omg.CORBA.BAD_PARAM e) {
      throw new org.omg.CORBA.MARSHAL(e.getMessage());
    }
  }

  public static org.omg.CORBA.TypeCode type()
  {
    // ORB.init() with no arguments returns the singleton ORB, which is enough for creating
    // TypeCodes.
    if (_tc == null) {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_interface_tc( id(), "RemoteMPCCMonitorInterface" );
    }
    return _tc;
  }

  public static String id()
  {
    return "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMPCCMonitorInterface:1.0";
  }

  public static RemoteMPCCMonitorInterface read(org.omg.CORBA.portable.InputStream istream)
  {
    return(RemoteMPCCMonitorInterface)istream.read_Object(_RemoteMPCCMonitorInterfaceStub.class);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, RemoteMPCCMonitorInterface value)
  {
    // The cast means any value that is not an ObjectImpl fails with ClassCastException.
    ostream.write_Object((org.omg.CORBA.portable.ObjectImpl)value);
  }

  /**
   * A null reference comes back as null, and one already of the interface type is returned as is.
   * Otherwise _is_a asks the object whether it supports this ID, which for a remote reference can
   * cost a network round trip. Yes yields a new stub sharing the original's delegate; no throws
   * BAD_PARAM.
   */
  public static RemoteMPCCMonitorInterface narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteMPCCMonitorInterface)
      return (RemoteMPCCMonitorInterface)obj;
    else if (obj._is_a(id()))
    {
      _RemoteMPCCMonitorInterfaceStub stub = new _RemoteMPCCMonitorInterfaceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
    throw new org.omg.CORBA.BAD_PARAM();
  }

  /**
   * Skips the _is_a check, so any non-null reference is wrapped in a stub without verifying its
   * type.
   */
  public static RemoteMPCCMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof RemoteMPCCMonitorInterface)
      return (RemoteMPCCMonitorInterface)obj;
    else {
      _RemoteMPCCMonitorInterfaceStub stub = new _RemoteMPCCMonitorInterfaceStub();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
      return stub;
    }
  }

}

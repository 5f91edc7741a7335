/*
 * Static utilities for the messaging monitor reference type: moving it into and out of CORBA Any
 * values and streams, supplying its repository id and lazily built TypeCode, and narrowing generic
 * object references to it. narrow and unchecked_narrow return the object itself when it already
 * implements the interface and otherwise wrap its delegate in a new stub. Only narrow first asks
 * the object whether it supports the id.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class RemoteMessagingMonitorInterfaceHelper
{
  /**
   * Built on the first call to type() and reused afterwards.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  public static void insert (org.omg.CORBA.Any a, com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface that)
  {
    a.insert_Object (that, type ());
  }

  public static com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface extract (org.omg.CORBA.Any a)
  {
    // The Any must carry exactly this interface's TypeCode, otherwise MARSHAL; a BAD_PARAM raised
    // by narrow is reported as MARSHAL too, keeping its message.
    if ( !a.type().equal( type()) )
      throw new org.omg.CORBA.MARSHAL();
    try
          {
 	   	 return narrow(a.extract_Object());
          }
        catch ( org.omg.CORBA.BAD_PARAM e )
          {
 	     throw new org.omg.CORBA.MARSHAL(e.getMessage());
          }
}

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_tc == null)
      {
	// Uses the singleton ORB returned by ORB.init() with no arguments, which is sufficient for
	// creating TypeCodes.
	org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
	_tc = orb.create_interface_tc( id(), "RemoteMessagingMonitorInterface" );
      }
    return _tc;
  }

  private static final String _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMessagingMonitorInterface:1.0";

  public static String id ()
  {
    return _id;
  }

  public static com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class makes the stream build a _RemoteMessagingMonitorInterfaceStub
    // directly from the marshalled reference, with no remote type check.
    return (com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface)istream.read_Object (com.appium.XTE.Monitors.RemoteInterfaces._RemoteMessagingMonitorInterfaceStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface value)
  {
    // The cast requires value to be an ObjectImpl, such as a stub; any other implementation fails
    // with ClassCastException.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl)value);
  }

  public static com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface)
      return (com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface)obj;
    else if (!obj._is_a (id()))
      throw new org.omg.CORBA.BAD_PARAM();
    else
      {
        com.appium.XTE.Monitors.RemoteInterfaces._RemoteMessagingMonitorInterfaceStub stub = new com.appium.XTE.Monitors.RemoteInterfaces._RemoteMessagingMonitorInterfaceStub();
        // The new stub shares the original reference's delegate, so both address the same remote
        // object.
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }

  /**
   * Skips the _is_a check, so no remote call is made and a type mismatch is not detected here.
   */
  public static com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface)
      return (com.appium.XTE.Monitors.RemoteInterfaces.RemoteMessagingMonitorInterface)obj;
    else
      {
        com.appium.XTE.Monitors.RemoteInterfaces._RemoteMessagingMonitorInterfaceStub stub = new com.appium.XTE.Monitors.RemoteInterfaces._RemoteMessagingMonitorInterfaceStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return stub;
      }
  }

}

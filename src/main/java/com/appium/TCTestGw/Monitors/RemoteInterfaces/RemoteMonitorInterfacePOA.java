/*
 * Server-side skeleton for the base monitor interface. Because it exposes no operations, every
 * request fails, yet _all_interfaces and the two _this overloads still let a servant be activated
 * and hand out a typed reference.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public abstract class RemoteMonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements RemoteMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  // This interface declares no operations, so every request is rejected
  public final org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    throw new org.omg.CORBA.BAD_OPERATION ($method);
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"};

  /**
   * Lists only the base repository ID, whatever POA or object id is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public RemoteMonitorInterface _this()
  {
    return RemoteMonitorInterfaceHelper.narrow(
    super._this_object());
  }

  public RemoteMonitorInterface _this(org.omg.CORBA.ORB orb)
  {
    return RemoteMonitorInterfaceHelper.narrow(
    super._this_object(orb));
  }

} // class RemoteMonitorInterfacePOA

/*
 * Server-side skeleton for the base monitor interface: it rejects every request, reports only the
 * base repository id, and _this narrows the servant's object reference through
 * RemoteMonitorInterfaceHelper.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public abstract class RemoteMonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements RemoteMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  // The base interface declares no operations, so every request is rejected
  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    throw new org.omg.CORBA.BAD_OPERATION ($method);
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * The no-argument form needs the servant to be associated with an ORB already, while the ORB
   * form can activate it on the given ORB first.
   */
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

/*
 * Server-side base for InitialMonitorInterface, where subclasses implement getMonitor. The ORB
 * calls _invoke, which matches the operation name, unmarshals the string argument, calls
 * getMonitor and marshals the returned object into the reply.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public abstract class InitialMonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements InitialMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  public final org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    if ($method.equals ("getMonitor"))
      return _invoke_getMonitor (in, $rh);
    // Any name other than getMonitor fails here with BAD_OPERATION carrying that name.
    throw new org.omg.CORBA.BAD_OPERATION ($method);
  } // _invoke

  private org.omg.CORBA.portable.OutputStream _invoke_getMonitor (org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    String reference = in.read_string ();
    org.omg.CORBA.Object $result = this.getMonitor (reference);
    org.omg.CORBA.portable.OutputStream out = $rh.createReply();
    out.write_Object ($result);
    return out;
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/InitialMonitorInterface:1.0"};

  /**
   * Returns the same array for every POA and object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Gets the servant's object reference from the ORB it is bound to and narrows it through the
   * helper; the overload below uses the given ORB.
   */
  public InitialMonitorInterface _this() 
  {
    return InitialMonitorInterfaceHelper.narrow(
    super._this_object());
  }

  public InitialMonitorInterface _this(org.omg.CORBA.ORB orb) 
  {
    return InitialMonitorInterfaceHelper.narrow(
    super._this_object(orb));
  }


} // class InitialMonitorInterfacePOA

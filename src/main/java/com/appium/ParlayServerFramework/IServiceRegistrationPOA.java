/*
 * Server-side base for IServiceRegistration servants. Subclasses supply registerService, and the
 * ORB drives _invoke, which reads the name and factory reference, calls the method and returns an
 * empty reply. _this turns the servant into a typed reference through IServiceRegistrationHelper.
 */
package com.appium.ParlayServerFramework;

public abstract class IServiceRegistrationPOA extends org.omg.PortableServer.Servant
 implements com.appium.ParlayServerFramework.IServiceRegistrationOperations, org.omg.CORBA.portable.InvokeHandler
{

  public final org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    if ($method.equals ("registerService"))
    {
      String serviceName = in.read_string ();
      // Read after the name to match the stub's write order. A remote factory arrives as an
      // _IServiceFactoryStub.
      com.appium.ParlayServerFramework.IServiceFactory serviceFactory = com.appium.ParlayServerFramework.IServiceFactoryHelper.read (in);
      this.registerService (serviceName, serviceFactory);
      // The reply carries no values because the operation returns void, but it is still created so
      // the caller gets a reply.
      org.omg.CORBA.portable.OutputStream out = $rh.createReply();
      return out;
    }
    // Only registerService is dispatched, and every other name gets BAD_OPERATION.
    throw new org.omg.CORBA.BAD_OPERATION ($method);
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/appium/ParlayServerFramework/IServiceRegistration:1.0"};

  /**
   * Returns the single supported repository id, ignoring both the POA and the object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public IServiceRegistration _this ()
  {
    return IServiceRegistrationHelper.narrow(
    super._this_object());
  }

  /**
   * Like _this(), but the reference is obtained for the given ORB before narrowing.
   */
  public IServiceRegistration _this (org.omg.CORBA.ORB orb)
  {
    return IServiceRegistrationHelper.narrow(
    super._this_object(orb));
  }


} // class IServiceRegistrationPOA

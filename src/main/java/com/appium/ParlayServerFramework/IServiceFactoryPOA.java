/*
 * Server-side base for IServiceFactory servants. Subclasses implement createObject, and the ORB
 * calls _invoke to read each request's arguments, run the operation and write the reply.
 */
package com.appium.ParlayServerFramework;

public abstract class IServiceFactoryPOA extends org.omg.PortableServer.Servant
 implements com.appium.ParlayServerFramework.IServiceFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{

  public final org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Arguments are read in the order the stub writes them, which here is only the service name.
    if ($method.equals ("createObject"))
    {
      String serviceName = in.read_string ();
      org.omg.CORBA.Object $result = this.createObject (serviceName);
      org.omg.CORBA.portable.OutputStream out = $rh.createReply();
      // The result goes back as a plain object reference, and null is allowed.
      out.write_Object ($result);
      return out;
    }
    // Any other operation name is rejected with BAD_OPERATION.
    throw new org.omg.CORBA.BAD_OPERATION ($method);
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/appium/ParlayServerFramework/IServiceFactory:1.0"};

  /**
   * Reports the one repository id this servant supports, whatever POA or object id is passed in.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Gets this servant's object reference through the Servant base and narrows it to
   * IServiceFactory.
   */
  public IServiceFactory _this ()
  {
    return IServiceFactoryHelper.narrow(
    super._this_object());
  }

  public IServiceFactory _this (org.omg.CORBA.ORB orb)
  {
    return IServiceFactoryHelper.narrow(
    super._this_object(orb));
  }


} // class IServiceFactoryPOA

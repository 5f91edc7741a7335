/*
 * Server-side base for IServiceRegistration servants. The ORB hands _invoke an operation name and
 * request stream. The class reads the name and factory reference, calls the subclass's
 * registerService and returns an empty reply. _this converts the servant into a typed reference
 * through IServiceRegistrationHelper.narrow.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IServiceRegistrationPOA
             extends org.omg.PortableServer.Servant
             implements IServiceRegistrationOperations, org.omg.CORBA.portable.InvokeHandler
{
  public IServiceRegistration _this() 
  {
    return IServiceRegistrationHelper.narrow(_this_object());
  }

  public IServiceRegistration _this(org.omg.CORBA.ORB orb) 
  {
    return IServiceRegistrationHelper.narrow(_this_object(orb));
  }

  private static final String[] _ids_list = 
  {
    "IDL:com/appium/TCTestGw/ParlayServerFramework/IServiceRegistration:1.0"
  };

  /**
   * Returns the same single-ID list regardless of POA or object ID.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  } // _all_interfaces

  public final OutputStream _invoke (String opName, InputStream _is, ResponseHandler handler)
  {
    // registerService is the only operation accepted. Any other name raises BAD_OPERATION carrying
    // it.
    if (opName.equals("registerService")) 
    {
      return _invoke_registerService(_is, handler);
    }
    else
    {
      throw new BAD_OPERATION(opName);
    }
  } // _invoke

  //
  //  Private methods to satisfy operations
  //
  private OutputStream _invoke_registerService(InputStream _is, ResponseHandler handler)
  {
    String arg0_in = _is.read_string();
    // The factory reference follows the name on the stream, matching the order the stub writes
    // them.
    IServiceFactory arg1_in = IServiceFactoryHelper.read(_is);
    registerService(arg0_in, arg1_in);
    // registerService returns nothing, so the reply carries no body and signals only completion.
    OutputStream _output = handler.createReply();
    return _output;
  }

} // class IServiceRegistrationPOA

/*
 * Server-side base for IServiceFactory servants. The ORB calls _invoke with an operation name and
 * request stream. The class then unmarshals the argument, calls the subclass's createObject and
 * writes the returned reference into the reply. _this turns the servant into a typed reference
 * through IServiceFactoryHelper.narrow.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class IServiceFactoryPOA
             extends org.omg.PortableServer.Servant
             implements IServiceFactoryOperations, org.omg.CORBA.portable.InvokeHandler
{
  public IServiceFactory _this() 
  {
    return IServiceFactoryHelper.narrow(_this_object());
  }

  public IServiceFactory _this(org.omg.CORBA.ORB orb) 
  {
    return IServiceFactoryHelper.narrow(_this_object(orb));
  }

  private static final String[] _ids_list = 
  {
    "IDL:com/appium/TCTestGw/ParlayServerFramework/IServiceFactory:1.0"
  };

  /**
   * Returns the same single-ID list whatever POA or object ID is passed.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return _ids_list;
  } // _all_interfaces

  public final OutputStream _invoke (String opName, InputStream _is, ResponseHandler handler)
  {
    // Only createObject is dispatched. Any other operation name raises BAD_OPERATION carrying that
    // name.
    if (opName.equals("createObject")) 
    {
      return _invoke_createObject(_is, handler);
    }
    else
    {
      throw new BAD_OPERATION(opName);
    }
  } // _invoke

  //
  //  Private methods to satisfy operations
  //
  private OutputStream _invoke_createObject(InputStream _is, ResponseHandler handler)
  {
    // Reads the interface name in the same order the stub wrote it.
    String arg0_in = _is.read_string();
    org.omg.CORBA.Object _arg_result = createObject(arg0_in);
    // The reply is created only after createObject returns, so an exception from the servant
    // leaves no reply built here.
    OutputStream _output = handler.createReply();
    _output.write_Object(_arg_result);
    return _output;
  }

} // class IServiceFactoryPOA

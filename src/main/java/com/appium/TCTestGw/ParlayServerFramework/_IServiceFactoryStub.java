/*
 * Client-side proxy for IServiceFactory. createObject either marshals a remote request or calls
 * the servant directly when it lives in the same ORB. The loop repeats when the ORB asks for
 * remarshalling or refuses the local path. An unexpected user exception becomes UNKNOWN.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IServiceFactoryStub extends ObjectImpl implements IServiceFactory
{

  /**
   * _ids reports this single repository ID as the type this stub represents.
   */
  static final String[] _ids_list = {"IDL:com/appium/TCTestGw/ParlayServerFramework/IServiceFactory:1.0"};


  public String[] _ids()
  {
      return _ids_list;
  } // _ids

  public org.omg.CORBA.Object createObject (String interfaceName)
  {
    final String opName = "createObject";
    InputStream _input = null;
    // Exits only by returning a result or throwing. A RemarshalException or a null ServantObject
    // starts another pass.
    while(true) 
    {
      if(! _is_local()) 
      {
        try 
        {
          // The true flag asks for a reply. The name is written before _invoke sends the request.
          OutputStream _output = _request(opName,true);
          _output.write_string(interfaceName);
          _input = _invoke(_output);
          // The returned reference is read as a plain CORBA object, and the caller must narrow it.
          org.omg.CORBA.Object _arg_ret = _input.read_Object();
          return _arg_ret;
        } catch(RemarshalException _exception) 
          {
            continue;
          } 
        catch(ApplicationException _exception) 
          {
            // createObject declares no user exceptions, so any received one is turned into UNKNOWN
            // naming its repository ID.
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
          } 
        finally 
          {
            // Runs on every exit, including a retry. _input is still null if no reply stream was
            // ever obtained.
            _releaseReply(_input);
          }
      } 
      else 
      {
        // A null result means the servant cannot be called locally now, so the loop retries and
        // rechecks _is_local.
        ServantObject _so = _servant_preinvoke("createObject", _opsClass);
        if(_so == null)
          continue;
        try 
        {
          IServiceFactoryOperations _self = (IServiceFactoryOperations) _so.servant;
          return _self.createObject(interfaceName);
        } 
        finally 
        {
          // Each successful preinvoke is paired with this call, even when createObject throws.
          _servant_postinvoke(_so);
        }
      }
    }
  } // createObject 

  // Operations interface expected from a co-located servant
  private static final Class _opsClass = IServiceFactoryOperations.class;

} // class _IServiceFactoryStub

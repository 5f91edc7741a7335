/*
 * Client-side proxy for IServiceRegistration. registerService sends a remote request or, when the
 * servant is in the same ORB, calls it directly. It retries the loop on remarshal requests or a
 * refused local call. Unexpected user exceptions surface as UNKNOWN.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _IServiceRegistrationStub extends ObjectImpl implements IServiceRegistration
{

  /**
   * _ids reports this single repository ID for the stub.
   */
  static final String[] _ids_list = {"IDL:com/appium/TCTestGw/ParlayServerFramework/IServiceRegistration:1.0"};


  public String[] _ids()
  {
      return _ids_list;
  } // _ids

  public void registerService (String interfaceName, com.appium.TCTestGw.ParlayServerFramework.IServiceFactory serviceFactory)
  {
    final String opName = "registerService";
    InputStream _input = null;
    // Exits only on return or exception. A RemarshalException or null ServantObject starts another
    // attempt.
    while(true) 
    {
      if(! _is_local()) 
      {
        try 
        {
          // The true flag requests a reply even though no result value comes back.
          OutputStream _output = _request(opName,true);
          _output.write_string(interfaceName);
          // The factory is written after the name, the order _invoke_registerService reads them.
          IServiceFactoryHelper.write(_output,serviceFactory);
          _input = _invoke(_output);
          // The reply carries no data, so reaching this point after _invoke completes the call.
          return;
        } catch(RemarshalException _exception) 
          {
            continue;
          } 
        catch(ApplicationException _exception) 
          {
            // No user exceptions are declared for registerService, so any received one becomes
            // UNKNOWN naming its repository ID.
            String _exception_id = _exception.getId();
            throw new UNKNOWN("Unexpected User Exception: "+ _exception_id);
          } 
        finally 
          {
            // Runs on every exit, including a retry, and _input may be null if no reply stream was
            // obtained.
            _releaseReply(_input);
          }
      } 
      else 
      {
        // A null result means direct dispatch is not possible now, so the loop retries and
        // rechecks _is_local.
        ServantObject _so = _servant_preinvoke("registerService", _opsClass);
        if(_so == null)
          continue;
        try 
        {
          IServiceRegistrationOperations _self = (IServiceRegistrationOperations) _so.servant;
          _self.registerService(interfaceName,serviceFactory);
        } 
        finally 
        {
          // Always pairs with a successful preinvoke, even if the servant throws.
          _servant_postinvoke(_so);
        }
        // The return sits after the finally so postinvoke completes before the method exits.
        return;
      }
    }
  } // registerService 

  // Operations interface expected from a co-located servant
  private static final Class _opsClass = IServiceRegistrationOperations.class;

} // class _IServiceRegistrationStub

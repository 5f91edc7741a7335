/*
 * Client proxy for IServiceFactory. createObject either marshals the name into a remote request
 * and reads back an object reference, or, when the target servant is in the same process, calls it
 * directly between _servant_preinvoke and _servant_postinvoke. Both paths sit in a loop that
 * repeats until a call returns or throws.
 */
package com.appium.ParlayServerFramework;

public class _IServiceFactoryStub extends org.omg.CORBA.portable.ObjectImpl implements com.appium.ParlayServerFramework.IServiceFactory
{

  /**
   * Given to _servant_preinvoke as the type the local servant is expected to implement.
   */
  private static final Class _opsClass = com.appium.ParlayServerFramework.IServiceFactoryOperations.class;

  public org.omg.CORBA.Object createObject (String serviceName)
  {
          // retries after a remarshal or while no local servant is available
          while (true)
          {
            if (!_is_local())
            {
              org.omg.CORBA.portable.InputStream $in = null;
              try
              {
                // true asks for a reply, which createObject needs to return its result.
                org.omg.CORBA.portable.OutputStream $out = _request ("createObject", true);
                $out.write_string (serviceName);
                $in = _invoke ($out);
                org.omg.CORBA.Object $result = $in.read_Object ();
                return $result;
              }
              catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // The ORB signals that the request must be sent again, so the loop starts over and
                // rechecks _is_local.
                continue;
              }
              catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId ();
                // This operation declares no user exceptions, so any application exception becomes
                // a system UNKNOWN naming its repository id.
                throw new org.omg.CORBA.UNKNOWN (
                  "Unexpected User Exception: " + $_id);
              }
              finally {
                // Runs on every exit from the try, including the return and the continue, so each
                // reply is released before the next attempt.
                _releaseReply ($in);
              }
            }
            else {
              org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("createObject", _opsClass);
              // No servant was handed out this time, so the loop retries and may take the remote
              // path instead.
              if (so == null)
                continue;

              com.appium.ParlayServerFramework.IServiceFactoryOperations servant = (com.appium.ParlayServerFramework.IServiceFactoryOperations)so.servant;
              try {
                return servant.createObject (serviceName);
              }
              finally {
                // Runs even if the servant throws, pairing every non-null preinvoke with a
                // postinvoke.
                _servant_postinvoke (so);
              }

            }
          }  // end while
  }

  // Type-specific CORBA::Object operations
  static final String[] __ids = {
    "IDL:com/appium/ParlayServerFramework/IServiceFactory:1.0"};

  public String[] _ids ()
  {
    return __ids;
  }
} // class _IServiceFactoryStub

/*
 * Client proxy for IServiceRegistration. registerService sends the service name and the factory
 * reference as a remote request, or calls a same-process servant directly, bracketed by
 * _servant_preinvoke and _servant_postinvoke. The loop repeats on RemarshalException or a null
 * ServantObject, and application exceptions become UNKNOWN. No result is read back.
 */
package com.appium.ParlayServerFramework;

public class _IServiceRegistrationStub extends org.omg.CORBA.portable.ObjectImpl implements com.appium.ParlayServerFramework.IServiceRegistration
{

  /**
   * The operations interface the ORB is asked to check the local servant against in
   * _servant_preinvoke.
   */
  private static final Class _opsClass = com.appium.ParlayServerFramework.IServiceRegistrationOperations.class;

  public void registerService (String serviceName, com.appium.ParlayServerFramework.IServiceFactory serviceFactory)
  {
          // retries after a remarshal or while no local servant is available
          while (true)
          {
            if (!_is_local())
            {
              org.omg.CORBA.portable.InputStream $in = null;
              try
              {
                // A reply is requested even though the operation returns void, so the call waits
                // for the server to finish.
                org.omg.CORBA.portable.OutputStream $out = _request ("registerService", true);
                $out.write_string (serviceName);
                // Written after the name, the same order the servant base reads them in. The
                // reference is marshalled by IServiceFactoryHelper.
                com.appium.ParlayServerFramework.IServiceFactoryHelper.write ($out, serviceFactory);
                $in = _invoke ($out);
                // Nothing is read from the reply, which the finally block still releases.
                return;
              }
              catch (org.omg.CORBA.portable.RemarshalException $ex) {
                // A remarshal request restarts the loop, rebuilding the request from the same
                // arguments.
                continue;
              }
              catch (org.omg.CORBA.portable.ApplicationException $ex) {
                String $_id = $ex.getId ();
                // Any application exception is reported as UNKNOWN with its repository id, since
                // none are declared for this operation.
                throw new org.omg.CORBA.UNKNOWN (
                  "Unexpected User Exception: " + $_id);
              }
              finally {
                _releaseReply ($in);
              }
            }
            else {
              org.omg.CORBA.portable.ServantObject so = _servant_preinvoke ("registerService", _opsClass);
              // A null ServantObject means the local call cannot proceed now, so the loop tries
              // again from the _is_local check.
              if (so == null)
                continue;

              com.appium.ParlayServerFramework.IServiceRegistrationOperations servant = (com.appium.ParlayServerFramework.IServiceRegistrationOperations)so.servant;
              try {
                servant.registerService (serviceName, serviceFactory);
                return;
              }
              finally {
                // Releases the local servant whether registerService returns or throws.
                _servant_postinvoke (so);
              }

            }
          }  // end while
  }

  // Type-specific CORBA::Object operations
  static final String[] __ids = {
    "IDL:com/appium/ParlayServerFramework/IServiceRegistration:1.0"};

  /**
   * Lists the one repository id this proxy claims to support.
   */
  public String[] _ids ()
  {
    return __ids;
  }
} // class _IServiceRegistrationStub

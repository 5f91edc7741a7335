/*
 * Server-side skeleton that turns each incoming messaging-monitor request into a call on a
 * concrete subclass. _invoke looks the operation name up in a static table, reads the arguments
 * from the request stream in declaration order, calls the matching abstract method and returns an
 * empty reply stream. _all_interfaces reports the repository ids this servant supports, and _this
 * narrows the servant's own object reference to the typed interface.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public abstract class RemoteMessagingMonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements RemoteMessagingMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Maps operation names to switch indexes; it is filled once in the static block and only read
   * afterwards, so its keys must match the names clients send exactly.
   */
  private static java.util.Hashtable _methods = new java.util.Hashtable ();
  static
  {
    _methods.put ("resetMonitor", new java.lang.Integer (0));
    _methods.put ("cleanMessagingStructure", new java.lang.Integer (1));
    _methods.put ("createOrDeleteMailbox", new java.lang.Integer (2));
    _methods.put ("createOrDeleteMailboxFolder", new java.lang.Integer (3));
    _methods.put ("createOrDeleteMessage", new java.lang.Integer (4));
  }

  public org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;
    // An unknown name gives null, for example "resetmonitor" with a lower-case m, and is rejected
    // with BAD_OPERATION before any argument is read.
    java.lang.Integer __method = (java.lang.Integer)_methods.get ($method);
    if (__method == null)
      throw new org.omg.CORBA.BAD_OPERATION ($method);

    switch (__method.intValue ())
    {
       case 0:  // RemoteInterfaces/RemoteMessagingMonitorInterface/resetMonitor
       {
         this.resetMonitor ();
         // createReply runs only after the operation returns, so an exception from the
         // implementation skips the reply and propagates to the ORB.
         out = $rh.createReply();
         break;
       }

       case 1:  // RemoteInterfaces/RemoteMessagingMonitorInterface/cleanMessagingStructure
       {
         this.cleanMessagingStructure ();
         out = $rh.createReply();
         break;
       }

       case 2:  // RemoteInterfaces/RemoteMessagingMonitorInterface/createOrDeleteMailbox
       {
         // Arguments must be read in the order the client wrote them, here string then boolean;
         // reading them in another order would misparse the stream.
         String mailboxAddress = in.read_string ();
         boolean delete = in.read_boolean ();
         this.createOrDeleteMailbox (mailboxAddress, delete);
         out = $rh.createReply();
         break;
       }

       case 3:  // RemoteInterfaces/RemoteMessagingMonitorInterface/createOrDeleteMailboxFolder
       {
         String mailboxAddress = in.read_string ();
         String folder = in.read_string ();
         boolean delete = in.read_boolean ();
         this.createOrDeleteMailboxFolder (mailboxAddress, folder, delete);
         out = $rh.createReply();
         break;
       }

       case 4:  // RemoteInterfaces/RemoteMessagingMonitorInterface/createOrDeleteMessage
       {
         String mailboxAddress = in.read_string ();
         String folder = in.read_string ();
         String messageIdentifier = in.read_string ();
         boolean delete = in.read_boolean ();
         this.createOrDeleteMessage (mailboxAddress, folder, messageIdentifier, delete);
         out = $rh.createReply();
         break;
       }

       default:
         throw new org.omg.CORBA.BAD_OPERATION ($method);
    }

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMessagingMonitorInterface:1.0", 
    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"};

  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  public RemoteMessagingMonitorInterface _this() 
  {
    return RemoteMessagingMonitorInterfaceHelper.narrow(
    super._this_object());
  }

  public RemoteMessagingMonitorInterface _this(org.omg.CORBA.ORB orb) 
  {
    return RemoteMessagingMonitorInterfaceHelper.narrow(
    super._this_object(orb));
  }


} // class RemoteMessagingMonitorInterfacePOA

/*
 * Server-side skeleton for the messaging monitor. The ORB passes an operation name and argument
 * stream to _invoke, which unmarshals the arguments, calls the abstract operation a subclass
 * implements, and answers with an empty reply. _all_interfaces advertises the messaging and base
 * repository IDs, and both _this overloads narrow the servant's activated reference through the
 * helper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public abstract class RemoteMessagingMonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements RemoteMessagingMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Arguments are read in declaration order, which must match how the caller marshalled them,
   * because the stream carries no field names; an unknown name ends in BAD_OPERATION.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    org.omg.CORBA.portable.OutputStream out = null;

    if ($method.equals ("cleanMessagingStructure"))
    {
      this.cleanMessagingStructure ();
      // The reply is created only after the operation returns, so an exception from the
      // implementation leaves _invoke before any normal reply exists.
      out = $rh.createReply();
    }
    else if ($method.equals ("createOrDeleteMailbox"))
    {
      String mailboxName = in.read_string ();
      boolean enabled = in.read_boolean ();
      this.createOrDeleteMailbox (mailboxName, enabled);
      out = $rh.createReply();
    }
    else if ($method.equals ("createOrDeleteMailboxFolder"))
    {
      String mailboxName = in.read_string ();
      String folderName = in.read_string ();
      boolean enabled = in.read_boolean ();
      this.createOrDeleteMailboxFolder (mailboxName, folderName, enabled);
      out = $rh.createReply();
    }
    else if ($method.equals ("createOrDeleteMessage"))
    {
      String mailboxName = in.read_string ();
      String folderName = in.read_string ();
      String messageId = in.read_string ();
      boolean enabled = in.read_boolean ();
      this.createOrDeleteMessage (mailboxName, folderName, messageId, enabled);
      out = $rh.createReply();
    }
    else if ($method.equals ("resetMonitor"))
    {
      this.resetMonitor ();
      out = $rh.createReply();
    }
    else
      throw new org.omg.CORBA.BAD_OPERATION ($method);

    return out;
  } // _invoke

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMessagingMonitorInterface:1.0", "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"};

  /**
   * Returns the same shared array whatever POA or object id is given, with the derived interface
   * first and its base second.
   */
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

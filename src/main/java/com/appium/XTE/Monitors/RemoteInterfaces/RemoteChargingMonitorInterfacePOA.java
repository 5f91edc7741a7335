/*
 * Server-side base for the charging monitor, where the ORB passes each request to _invoke, which
 * picks a handler by operation name. Each handler reads the arguments from the request stream in
 * declaration order and calls the matching method, which a subclass implements. It then returns an
 * empty reply, because all these operations return void.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public abstract class RemoteChargingMonitorInterfacePOA extends org.omg.PortableServer.Servant
 implements RemoteChargingMonitorInterfaceOperations, org.omg.CORBA.portable.InvokeHandler
{

  /**
   * Six names are accepted, and resetMonitor is the only one that takes no arguments. Any other
   * name throws BAD_OPERATION carrying that name.
   */
  public final org.omg.CORBA.portable.OutputStream _invoke (String $method,
                                org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    if ($method.equals ("resetMonitor"))
      return _invoke_resetMonitor (in, $rh);
    if ($method.equals ("setErrProbability"))
      return _invoke_setErrProbability (in, $rh);
    if ($method.equals ("setOutcome"))
      return _invoke_setOutcome (in, $rh);
    if ($method.equals ("setRandom"))
      return _invoke_setRandom (in, $rh);
    if ($method.equals ("setRateTime"))
      return _invoke_setRateTime (in, $rh);
    if ($method.equals ("setResponseDelay"))
      return _invoke_setResponseDelay (in, $rh);
    throw new org.omg.CORBA.BAD_OPERATION ($method);
  } // _invoke

  private org.omg.CORBA.portable.OutputStream _invoke_setOutcome (org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    // Arguments arrive as two IDL longs, type first and then outcome; reading them in another
    // order would swap the values.
    int type = in.read_long ();
    int outcome = in.read_long ();
    this.setOutcome (type, outcome);
    // The reply stream is created only after setOutcome returns.
    org.omg.CORBA.portable.OutputStream out = $rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_setResponseDelay (org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    int delay = in.read_long ();
    this.setResponseDelay (delay);
    org.omg.CORBA.portable.OutputStream out = $rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_setRateTime (org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    int atime = in.read_long ();
    this.setRateTime (atime);
    org.omg.CORBA.portable.OutputStream out = $rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_setErrProbability (org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    int type = in.read_long ();
    // The probability arrives as an IDL double after the int type, so both sides must marshal in
    // this order.
    double proba = in.read_double ();
    this.setErrProbability (type, proba);
    org.omg.CORBA.portable.OutputStream out = $rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_resetMonitor (org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    this.resetMonitor ();
    org.omg.CORBA.portable.OutputStream out = $rh.createReply();
    return out;
  }

  private org.omg.CORBA.portable.OutputStream _invoke_setRandom (org.omg.CORBA.portable.InputStream in,
                                org.omg.CORBA.portable.ResponseHandler $rh)
  {
    boolean rand = in.read_boolean ();
    this.setRandom (rand);
    org.omg.CORBA.portable.OutputStream out = $rh.createReply();
    return out;
  }

  // Type-specific CORBA::Object operations
  private static String[] __ids = {
    "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteChargingMonitorInterface:1.0", "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"};

  /**
   * Lists both the charging interface id and the base monitor interface id, so the reference
   * reports itself as either type. The same array is returned for any POA or object id.
   */
  public String[] _all_interfaces (org.omg.PortableServer.POA poa, byte[] objectId)
  {
    return __ids;
  }

  /**
   * Narrows the reference that the servant's ORB gives for it; the overload uses the supplied ORB.
   */
  public RemoteChargingMonitorInterface _this() 
  {
    return RemoteChargingMonitorInterfaceHelper.narrow(
    super._this_object());
  }

  public RemoteChargingMonitorInterface _this(org.omg.CORBA.ORB orb) 
  {
    return RemoteChargingMonitorInterfaceHelper.narrow(
    super._this_object(orb));
  }


} // class RemoteChargingMonitorInterfacePOA

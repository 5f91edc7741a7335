/*
 * Holds one RemoteUserLocationEmergencyMonitorInterface reference in a Streamable, so it can be
 * passed as an out or inout argument. _read, _write and _type all hand the work to the Helper,
 * which supplies the stub-based unmarshalling and the shared TypeCode.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RemoteUserLocationEmergencyMonitorInterfaceHolder implements Streamable{
  /**
   * This field stays null until it is set by a constructor or filled by _read.
   */
  public RemoteUserLocationEmergencyMonitorInterface value;

  public RemoteUserLocationEmergencyMonitorInterfaceHolder(){
  }

  public RemoteUserLocationEmergencyMonitorInterfaceHolder(RemoteUserLocationEmergencyMonitorInterface value){
    this.value=value;
  }

  public void _read(InputStream istream){
    value=RemoteUserLocationEmergencyMonitorInterfaceHelper.read(istream);
  }

  public void _write(OutputStream ostream){
    RemoteUserLocationEmergencyMonitorInterfaceHelper.write(ostream,value);
  }

  public TypeCode _type(){
    return RemoteUserLocationEmergencyMonitorInterfaceHelper.type();
  }

}

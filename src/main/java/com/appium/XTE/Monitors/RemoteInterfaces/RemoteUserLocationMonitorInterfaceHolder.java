/*
 * Holds one RemoteUserLocationMonitorInterface reference as a Streamable for out and inout
 * arguments. Reading, writing and the TypeCode all come from the Helper, so the Holder has no
 * marshalling logic of its own.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class RemoteUserLocationMonitorInterfaceHolder implements Streamable{
  public RemoteUserLocationMonitorInterface value;

  public RemoteUserLocationMonitorInterfaceHolder(){
  }

  public RemoteUserLocationMonitorInterfaceHolder(RemoteUserLocationMonitorInterface value){
    this.value=value;
  }

  public void _read(InputStream istream){
    value=RemoteUserLocationMonitorInterfaceHelper.read(istream);
  }

  public void _write(OutputStream ostream){
    RemoteUserLocationMonitorInterfaceHelper.write(ostream,value);
  }

  public TypeCode _type(){
    return RemoteUserLocationMonitorInterfaceHelper.type();
  }

}

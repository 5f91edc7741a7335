/*
 * Converts RemoteUserLocationEmergencyMonitorInterface references between three CORBA forms: Any
 * values, marshalled streams and plain object references. insert and extract tag or check the
 * value with the TypeCode from type(). read and write move references through streams using the
 * stub class. narrow and unchecked_narrow both return null or an already typed reference
 * unchanged; otherwise they wrap the object's delegate in a new stub. The TypeCode is built on
 * first use and cached in a static field shared by every caller, including the Holder.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class RemoteUserLocationEmergencyMonitorInterfaceHelper { private static TypeCode _tc = null;
public static void insert(org.omg.CORBA.Any any, RemoteUserLocationEmergencyMonitorInterface value) {
    any.insert_Object(value,type());
}

public static RemoteUserLocationEmergencyMonitorInterface extract(Any any) {
    // The Any's TypeCode must equal this interface's before anything is extracted; a mismatch
    // fails as MARSHAL.
    if(!any.type().equal(type()))
        throw new org.omg.CORBA.MARSHAL();
    try {
        return narrow(any.extract_Object());
    } catch(BAD_PARAM e) {
        throw new MARSHAL(e.getMessage());
    }
}

public static TypeCode type() {
    // On the first call the TypeCode is created through the singleton ORB from id() and the
    // interface name, and every later call returns the same instance.
    if(_tc == null) {
        ORB orb = ORB.init();
        _tc = orb.create_interface_tc(id(),"RemoteUserLocationEmergencyMonitorInterface");
    }
    return _tc;
}

public static String id() {
    return _id;
}

private static final String _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserLocationEmergencyMonitorInterface:1.0";

public static RemoteUserLocationEmergencyMonitorInterface read(InputStream istream) {
    return(RemoteUserLocationEmergencyMonitorInterface)istream.read_Object(_RemoteUserLocationEmergencyMonitorInterfaceStub.class);
}

public static void write(OutputStream ostream,RemoteUserLocationEmergencyMonitorInterface value) {
    ostream.write_Object((ObjectImpl)value);
}

public static RemoteUserLocationEmergencyMonitorInterface narrow(org.omg.CORBA.Object obj) {
    if(obj == null)
        return null;
    if(obj instanceof RemoteUserLocationEmergencyMonitorInterface)
        return(RemoteUserLocationEmergencyMonitorInterface)obj;
    // _is_a asks the object itself, possibly with a remote call, whether it supports this
    // repository id; a stub is built only if it does.
    if(obj._is_a(id())) {
        _RemoteUserLocationEmergencyMonitorInterfaceStub stub = new _RemoteUserLocationEmergencyMonitorInterfaceStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
    throw new BAD_PARAM();
}

public static RemoteUserLocationEmergencyMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj) {
    if(obj == null)
        return null;
    if(obj instanceof RemoteUserLocationEmergencyMonitorInterface)
        return(RemoteUserLocationEmergencyMonitorInterface)obj;
    // Unlike narrow, no _is_a check is made here, so an object of the wrong type is only noticed
    // when a call on the stub fails.
    _RemoteUserLocationEmergencyMonitorInterfaceStub stub = new _RemoteUserLocationEmergencyMonitorInterfaceStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
}

}

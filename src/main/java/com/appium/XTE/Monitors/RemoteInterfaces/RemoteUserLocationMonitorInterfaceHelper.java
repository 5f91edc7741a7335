/*
 * Moves RemoteUserLocationMonitorInterface references between Any values, streams and generic
 * CORBA object references. The Any methods rely on the TypeCode from type(), which is created once
 * and cached in a static field. The stream methods rely on the stub class. narrow checks the
 * remote type before wrapping a delegate in a stub, and unchecked_narrow wraps it without asking.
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

public class RemoteUserLocationMonitorInterfaceHelper { private static TypeCode _tc = null;
public static void insert(org.omg.CORBA.Any any, RemoteUserLocationMonitorInterface value) {
    any.insert_Object(value,type());
}

public static RemoteUserLocationMonitorInterface extract(Any any) {
    // Only an Any whose TypeCode equals this interface's is accepted; any other is rejected with
    // MARSHAL.
    if(!any.type().equal(type()))
        throw new org.omg.CORBA.MARSHAL();
    try {
        return narrow(any.extract_Object());
    } catch(BAD_PARAM e) {
        throw new MARSHAL(e.getMessage());
    }
}

public static TypeCode type() {
    // The TypeCode is built lazily from id() and the interface name and is then reused, so the
    // Holder and the Any methods see the same instance.
    if(_tc == null) {
        ORB orb = ORB.init();
        _tc = orb.create_interface_tc(id(),"RemoteUserLocationMonitorInterface");
    }
    return _tc;
}

public static String id() {
    return _id;
}

private static final String _id = "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserLocationMonitorInterface:1.0";

public static RemoteUserLocationMonitorInterface read(InputStream istream) {
    // Passing the stub class lets the stream build a stub of that type around the incoming
    // reference, which makes the cast succeed.
    return(RemoteUserLocationMonitorInterface)istream.read_Object(_RemoteUserLocationMonitorInterfaceStub.class);
}

public static void write(OutputStream ostream,RemoteUserLocationMonitorInterface value) {
    ostream.write_Object((ObjectImpl)value);
}

public static RemoteUserLocationMonitorInterface narrow(org.omg.CORBA.Object obj) {
    if(obj == null)
        return null;
    if(obj instanceof RemoteUserLocationMonitorInterface)
        return(RemoteUserLocationMonitorInterface)obj;
    // The remote object is asked whether it supports this repository id. If it does not, the call
    // ends with BAD_PARAM.
    if(obj._is_a(id())) {
        _RemoteUserLocationMonitorInterfaceStub stub = new _RemoteUserLocationMonitorInterfaceStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }
    throw new BAD_PARAM();
}

public static RemoteUserLocationMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj) {
    if(obj == null)
        return null;
    if(obj instanceof RemoteUserLocationMonitorInterface)
        return(RemoteUserLocationMonitorInterface)obj;
    _RemoteUserLocationMonitorInterfaceStub stub = new _RemoteUserLocationMonitorInterfaceStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
}

}

/*
 * Converts between generic CORBA forms and the typed RemoteMessagingMonitorInterface. It packs
 * references into and out of Any, reads and writes them on streams, and narrows plain object
 * references. narrow and read produce _RemoteMessagingMonitorInterfaceStub objects that reuse the
 * original reference's delegate. type() builds and caches the TypeCode that insert and extract
 * depend on.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

/**
 * Helper for interface RemoteMessagingMonitorInterface.
 *
 */
public class RemoteMessagingMonitorInterfaceHelper {
    private static org.omg.CORBA.TypeCode _tc = null;

    /**
     * Insert method.
     */
    public static void insert(org.omg.CORBA.Any a, RemoteMessagingMonitorInterface that) {
        a.insert_Object(that, type());
    }

    /**
     * Extract method.
     */
    public static RemoteMessagingMonitorInterface extract(org.omg.CORBA.Any a) {
        // A type mismatch and a reference that fails narrow both surface as MARSHAL, so callers
        // handle a single exception type.
        if (!a.type().equal(type()))
            throw new org.omg.CORBA.MARSHAL();
        try {
            return narrow(a.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM ex) {
            throw new org.omg.CORBA.MARSHAL(ex.getMessage());
        }
    }

    /**
     * Type method.
     */
    public static org.omg.CORBA.TypeCode type() {
        // Built on first use from the singleton ORB, then kept in _tc for later calls.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            // create the TypeCode for object
            _tc = orb.create_interface_tc(id(), "RemoteMessagingMonitorInterface");
        }
        return _tc;
    }   // type

    /**
     * Id method.
     */
    public static String id() {
        return _id;
    }

    private static final String _id =
            "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMessagingMonitorInterface:1.0";

    /**
     * Read method.
     */
    public static RemoteMessagingMonitorInterface read(org.omg.CORBA.portable.InputStream istream) {
        return (RemoteMessagingMonitorInterface) istream.read_Object(com.appium.TCTestGw.Monitors.RemoteInterfaces._RemoteMessagingMonitorInterfaceStub.class);
    }

    /**
     * Write method.
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, RemoteMessagingMonitorInterface value) {
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
    }

    /**
     * Narrow method to convert to the type.
     */
    public static RemoteMessagingMonitorInterface narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof RemoteMessagingMonitorInterface) {
            return (RemoteMessagingMonitorInterface) obj;
        } else if (obj._is_a(id())) {
            _RemoteMessagingMonitorInterfaceStub stub = new _RemoteMessagingMonitorInterfaceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        } else {
            throw new org.omg.CORBA.BAD_PARAM();
        }
    }

    /**
     * Unchecked_narrow method to convert to the type.
     */
    public static RemoteMessagingMonitorInterface unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null) {
            return null;
        } else if (obj instanceof RemoteMessagingMonitorInterface) {
            return (RemoteMessagingMonitorInterface) obj;
        } else {
            // Skips the _is_a check, so no remote call is made and the type is not verified here.
            _RemoteMessagingMonitorInterfaceStub stub = new _RemoteMessagingMonitorInterfaceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
    }

}

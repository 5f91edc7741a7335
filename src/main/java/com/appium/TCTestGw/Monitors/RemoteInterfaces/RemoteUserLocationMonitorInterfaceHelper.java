/*
 * Converts user location monitor references between generic CORBA forms and the typed interface,
 * for Any values, marshalled streams and object narrowing. The TypeCode is built once from the
 * repository ID and cached, and insert, extract and the Holder all share it. extract and narrow
 * hand back typed stubs that reuse the original reference's delegate, so calls on the stub reach
 * the same remote object.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public class RemoteUserLocationMonitorInterfaceHelper {

    /**
     * Null until the first type() call; after that every caller gets the same cached TypeCode.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /** Insert RemoteUserLocationMonitorInterface into an any */
    public static void insert(org.omg.CORBA.Any any,
                              RemoteUserLocationMonitorInterface val) {
        any.insert_Object(val, type());
    }

    /** Extract RemoteUserLocationMonitorInterface from an any */
    public static RemoteUserLocationMonitorInterface extract(
            org.omg.CORBA.Any any) {
        // Only an Any whose TypeCode equals this interface's passes; any other type fails with
        // MARSHAL before extraction.
        if (!any.type()
                .equal(type())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        try {
            return narrow(any.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {
            // The BAD_PARAM raised by narrow for a wrongly typed object is turned into MARSHAL
            // with the same message.
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    /** Return the RemoteUserLocationMonitorInterface TypeCode */
    public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(),
                    "RemoteUserLocationMonitorInterface");
        }
        return _tc;
    }

    /** Return the RemoteUserLocationMonitorInterface IDL ID */
    public static String id() {
        return _id;
    }

    /**
     * Repository ID used for the TypeCode and for the _is_a check in narrow.
     */
    private static final String _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationMonitorInterface:1.0";

    /** Read RemoteUserLocationMonitorInterface from a marshalled stream */
    public static RemoteUserLocationMonitorInterface read(
            org.omg.CORBA.portable.InputStream istream) {
        // The stub class lets read_Object return a typed stub and not a generic reference.
        return (RemoteUserLocationMonitorInterface) istream
                .read_Object(_RemoteUserLocationMonitorInterfaceStub.class);
    }

    /** Write RemoteUserLocationMonitorInterface into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             RemoteUserLocationMonitorInterface value) {
        // The value must be an ObjectImpl such as a stub; any other implementation fails here with
        // ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
    }

    /** Narrow CORBA::Object to RemoteUserLocationMonitorInterface */
    public static RemoteUserLocationMonitorInterface narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof RemoteUserLocationMonitorInterface)
            return (RemoteUserLocationMonitorInterface) obj;

        // Only a reference that answers _is_a for this ID is wrapped in a stub; every other
        // reference gets BAD_PARAM.
        if (obj._is_a(id())) {
            _RemoteUserLocationMonitorInterfaceStub stub = new _RemoteUserLocationMonitorInterfaceStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    /** Unchecked Narrow CORBA::Object to RemoteUserLocationMonitorInterface */
    public static RemoteUserLocationMonitorInterface unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof RemoteUserLocationMonitorInterface)
            return (RemoteUserLocationMonitorInterface) obj;

        // Skips the _is_a check, so a mistyped reference only fails when an operation is called on
        // the stub.
        _RemoteUserLocationMonitorInterfaceStub stub = new _RemoteUserLocationMonitorInterfaceStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                ._get_delegate());
        return stub;
    }

}

/*
 * Converts references to the emergency location monitor interface between generic CORBA forms and
 * the typed interface: it packs them into and out of an Any, reads and writes them on marshalled
 * streams, and narrows plain object references. type() builds one interface TypeCode from id() on
 * first use and caches it, and insert, extract and the Holder all rely on that TypeCode. extract
 * goes through narrow. narrow reuses the remote object's delegate, so the typed stub it returns
 * reaches the same remote object.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public class RemoteUserLocationEmergencyMonitorInterfaceHelper {

    /**
     * Null until the first type() call builds it; later calls return the same TypeCode.
     */
    private static org.omg.CORBA.TypeCode _tc = null;

    /** Insert RemoteUserLocationEmergencyMonitorInterface into an any */
    public static void insert(org.omg.CORBA.Any any,
                              RemoteUserLocationEmergencyMonitorInterface val) {
        any.insert_Object(val, type());
    }

    /** Extract RemoteUserLocationEmergencyMonitorInterface from an any */
    public static RemoteUserLocationEmergencyMonitorInterface extract(
            org.omg.CORBA.Any any) {
        // The Any must carry exactly this interface TypeCode; any other content fails with MARSHAL
        // before anything is extracted.
        if (!any.type()
                .equal(type())) {
            throw new org.omg.CORBA.MARSHAL();
        }
        try {
            return narrow(any.extract_Object());
        } catch (org.omg.CORBA.BAD_PARAM e) {
            // narrow throws BAD_PARAM when the object is not of this type; rethrowing it as
            // MARSHAL, with its message kept, gives extract one exception type for both failures.
            throw new org.omg.CORBA.MARSHAL(e.getMessage());
        }
    }

    /** Return the RemoteUserLocationEmergencyMonitorInterface TypeCode */
    public static org.omg.CORBA.TypeCode type() {
        if (_tc == null) {
            // The argument-less ORB.init() returns the singleton ORB, which is enough to create
            // TypeCodes.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(),
                    "RemoteUserLocationEmergencyMonitorInterface");
        }
        return _tc;
    }

    /** Return the RemoteUserLocationEmergencyMonitorInterface IDL ID */
    public static String id() {
        return _id;
    }

    /**
     * Repository ID used both in the TypeCode and in the _is_a check in narrow; it equals the
     * first entry of the servant's _ids_list.
     */
    private static final String _id = "IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteUserLocationEmergencyMonitorInterface:1.0";

    /** Read RemoteUserLocationEmergencyMonitorInterface from a marshalled stream */
    public static RemoteUserLocationEmergencyMonitorInterface read(
            org.omg.CORBA.portable.InputStream istream) {
        // The stub class lets the ORB build a typed stub while reading the reference.
        return (RemoteUserLocationEmergencyMonitorInterface) istream
                .read_Object(_RemoteUserLocationEmergencyMonitorInterfaceStub.class);
    }

    /** Write RemoteUserLocationEmergencyMonitorInterface into a marshalled stream */
    public static void write(org.omg.CORBA.portable.OutputStream ostream,
                             RemoteUserLocationEmergencyMonitorInterface value) {
        // The cast needs an ObjectImpl, such as a stub; any other implementation fails here with
        // ClassCastException.
        ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
    }

    /** Narrow CORBA::Object to RemoteUserLocationEmergencyMonitorInterface */
    public static RemoteUserLocationEmergencyMonitorInterface narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        // References that already implement the interface, such as existing stubs, come back as
        // they are with no remote check.
        if (obj instanceof RemoteUserLocationEmergencyMonitorInterface)
            return (RemoteUserLocationEmergencyMonitorInterface) obj;

        // _is_a may ask the remote object whether it supports this ID; a reference that only
        // supports the base monitor ID fails and gets BAD_PARAM.
        if (obj._is_a(id())) {
            _RemoteUserLocationEmergencyMonitorInterfaceStub stub = new _RemoteUserLocationEmergencyMonitorInterfaceStub();
            // The stub shares the original reference's delegate, so both talk to the same remote
            // object.
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                    ._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    /** Unchecked Narrow CORBA::Object to RemoteUserLocationEmergencyMonitorInterface */
    public static RemoteUserLocationEmergencyMonitorInterface unchecked_narrow(
            org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof RemoteUserLocationEmergencyMonitorInterface)
            return (RemoteUserLocationEmergencyMonitorInterface) obj;

        // No _is_a check here, so a wrongly typed reference only fails once an operation is
        // invoked on the stub.
        _RemoteUserLocationEmergencyMonitorInterfaceStub stub = new _RemoteUserLocationEmergencyMonitorInterfaceStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)
                ._get_delegate());
        return stub;
    }

}

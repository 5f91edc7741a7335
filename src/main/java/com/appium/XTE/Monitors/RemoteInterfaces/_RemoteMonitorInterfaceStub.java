package com.appium.XTE.Monitors.RemoteInterfaces;

import org.omg.CORBA.portable.ObjectImpl;

/**
 * Stub for the base monitor interface. Only the type identity is declared here, with no
 * operations.
 */
public class _RemoteMonitorInterfaceStub extends ObjectImpl implements RemoteMonitorInterface {
    /**
     * Single repository ID; this stub cannot be narrowed to any derived monitor type.
     */
    static final String[] _ids_list = new String[] { "IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0" };
    
    /**
     * The shared array is returned itself, not a copy, so a caller that writes into it changes the
     * IDs that every instance of this stub reports.
     */
    public String[] _ids() {
        return _RemoteMonitorInterfaceStub._ids_list;
    }
    
    /**
     * Resolved at class load. If the operations class is absent, initialising this
     * stub throws NoClassDefFoundError.
     */
    private static final Class _opsClass = RemoteMonitorInterfaceOperations.class;
    
}

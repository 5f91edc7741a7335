/*
 * Holds one user location monitor reference for out and inout parameters. Reading, writing and the
 * TypeCode all go through the helper, so this class always matches the helper's stream format.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

final public class RemoteUserLocationMonitorInterfaceHolder
        implements
          org.omg.CORBA.portable.Streamable {
    public RemoteUserLocationMonitorInterface value;

    public RemoteUserLocationMonitorInterfaceHolder() {
    }

    public RemoteUserLocationMonitorInterfaceHolder(
            RemoteUserLocationMonitorInterface initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = RemoteUserLocationMonitorInterfaceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        RemoteUserLocationMonitorInterfaceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RemoteUserLocationMonitorInterfaceHelper.type();
    }
}

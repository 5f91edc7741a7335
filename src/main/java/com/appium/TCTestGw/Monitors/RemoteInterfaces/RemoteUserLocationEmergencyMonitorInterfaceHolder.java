/*
 * Holds one emergency location monitor reference so it can be passed as an out or inout parameter.
 * _read, _write and _type all delegate to the helper, so this class uses the same stream format
 * and TypeCode as the helper.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

final public class RemoteUserLocationEmergencyMonitorInterfaceHolder
        implements
          org.omg.CORBA.portable.Streamable {
    public RemoteUserLocationEmergencyMonitorInterface value;

    public RemoteUserLocationEmergencyMonitorInterfaceHolder() {
    }

    public RemoteUserLocationEmergencyMonitorInterfaceHolder(
            RemoteUserLocationEmergencyMonitorInterface initial) {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = RemoteUserLocationEmergencyMonitorInterfaceHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        RemoteUserLocationEmergencyMonitorInterfaceHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type() {
        return RemoteUserLocationEmergencyMonitorInterfaceHelper.type();
    }
}

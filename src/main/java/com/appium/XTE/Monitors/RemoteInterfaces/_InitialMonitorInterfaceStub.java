/*
 * Client-side proxy whose getMonitor fetches a monitor reference by interface name. Remote calls
 * marshal the name, send the request and read back a plain object reference, while a colocated
 * servant is called directly. The result is untyped, so it must be narrowed before any monitor
 * operation can be called on it.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class _InitialMonitorInterfaceStub extends org.omg.CORBA.portable.ObjectImpl implements InitialMonitorInterface{

	static final String[] ids = {
		"IDL:com/appium/XTE/Monitors/RemoteInterfaces/InitialMonitorInterface:1.0"
	};

	@Override
	public String[] _ids() {
		return ids;
	}

	private static final Class opsClass = InitialMonitorInterfaceOperations.class;

	@Override
	public org.omg.CORBA.Object getMonitor( String interfaceName) {
		// Loops until a call completes. A RemarshalException on the remote path, or a null
		// ServantObject on the local path, starts another attempt.
		while( true) {
			if( !_is_local()) {
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out = _request( "getMonitor", true);
					$out.write_string( interfaceName);
					$in = _invoke($out);
					org.omg.CORBA.Object $result = $in.read_Object();
					return $result;
				} catch (final org.omg.CORBA.portable.ApplicationException $ex) {
					final String $id = $ex.getId();
					// getMonitor declares no user exceptions, so any user exception that arrives
					// is reported as UNKNOWN with its repository id.
					throw new org.omg.CORBA.UNKNOWN( "Unexpected User Exception: " + $id);
				} catch (final org.omg.CORBA.portable.RemarshalException $rm) {
					continue;
				} finally {
					_releaseReply( $in);
				}
			}
			else {
				final org.omg.CORBA.portable.ServantObject $so = _servant_preinvoke( "getMonitor", opsClass);
				if( $so == null) {
					continue;
				}
				final InitialMonitorInterfaceOperations $self = (InitialMonitorInterfaceOperations)$so.servant;
				try {
					return $self.getMonitor( interfaceName );
				} finally {
					_servant_postinvoke($so);
				}
			}
		}
	}

}

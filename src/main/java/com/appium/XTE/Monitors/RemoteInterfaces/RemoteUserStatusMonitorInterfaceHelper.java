/*
 * Converts between CORBA object references and the user status monitor interface, and marshals
 * them on streams. narrow and read produce typed stubs, and insert and extract move references in
 * and out of Any values. type lazily builds the interface TypeCode that insert, extract and the
 * holder rely on.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public class RemoteUserStatusMonitorInterfaceHelper {

	/**
	 * Built on the first call to type and reused afterwards.
	 */
	private static org.omg.CORBA.TypeCode tc = null;
	private static final String repoId="IDL:com/appium/XTE/Monitors/RemoteInterfaces/RemoteUserStatusMonitorInterface:1.0";

	public static void insert( org.omg.CORBA.Any a, RemoteUserStatusMonitorInterface t) {
		a.insert_Object( t, type());
	}

	public static RemoteUserStatusMonitorInterface extract( org.omg.CORBA.Any a) {
		// An Any holding a different type is rejected with MARSHAL. A BAD_PARAM from narrow is
		// rethrown as MARSHAL with the same message.
		if( !a.type().equal( type())) throw new org.omg.CORBA.MARSHAL();
		try {
			return narrow(a.extract_Object());
		} catch( final org.omg.CORBA.BAD_PARAM e) {
			throw new org.omg.CORBA.MARSHAL(e.getMessage());
		}
	}

	public static org.omg.CORBA.TypeCode type() {
		if (tc == null) {
			final org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
			tc = orb.create_interface_tc(RemoteUserStatusMonitorInterfaceHelper.id(),"RemoteUserStatusMonitorInterface");
		}
		return tc;
	}

	public static String id() {
		return repoId;
	}

	public static RemoteUserStatusMonitorInterface read( org.omg.CORBA.portable.InputStream istream) {
		// The stub class lets the ORB build a typed stub for incoming references.
		return(RemoteUserStatusMonitorInterface)istream.read_Object( _RemoteUserStatusMonitorInterfaceStub.class);
	}

	public static void write( org.omg.CORBA.portable.OutputStream ostream, RemoteUserStatusMonitorInterface value) {
		ostream.write_Object( (org.omg.CORBA.portable.ObjectImpl) value);
	}

	/**
	 * Returns null for null, and the same object if it already has the interface type. Otherwise
	 * it asks the object through _is_a, which may be a remote call, and either wraps its delegate
	 * in a new stub or throws BAD_PARAM.
	 */
	public static RemoteUserStatusMonitorInterface narrow( org.omg.CORBA.Object obj) {
		if( obj == null) return null;
		if( obj instanceof RemoteUserStatusMonitorInterface) return (RemoteUserStatusMonitorInterface)obj;
		if( obj._is_a(id())) {
			_RemoteUserStatusMonitorInterfaceStub stub = new _RemoteUserStatusMonitorInterfaceStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM();
	}

	/**
	 * Skips the _is_a check and always wraps any non-null object that is not already typed.
	 */
	public static RemoteUserStatusMonitorInterface unchecked_narrow( org.omg.CORBA.Object obj) {
		if( obj == null) return null;
		if( obj instanceof RemoteUserStatusMonitorInterface) return (RemoteUserStatusMonitorInterface)obj;
		_RemoteUserStatusMonitorInterfaceStub stub = new _RemoteUserStatusMonitorInterfaceStub();
		stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		return stub;
	}

}

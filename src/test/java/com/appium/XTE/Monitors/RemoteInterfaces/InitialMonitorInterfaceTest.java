/*
 * Checks that the initial monitor hands back, by name, a reference that reaches the right monitor
 * servant and that narrows to both the charging type and the base monitor type. The check runs
 * through a remote stub and through a colocated one. A second test marshals the initial monitor
 * reference with the helper, the holder and an Any, then calls each copy.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class InitialMonitorInterfaceTest
{
	@Test
	void getMonitorReturnsTheMonitorHandedOutForThatName() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			InitialMonitorInterfacePOA servant = Orbs.servant(InitialMonitorInterfacePOA.class);
			RemoteChargingMonitorInterfacePOA charging = Orbs.servant(RemoteChargingMonitorInterfacePOA.class);
			// The charging servant is activated first, and its server-side reference becomes the
			// mock's answer for "charging".
			doReturn(orbs.server.string_to_object(orbs.activate(charging))).when(servant).getMonitor("charging");
			String ior = orbs.activate(servant);
			InitialMonitorInterface initial = InitialMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			// The result comes back as a plain CORBA object, so the caller must narrow it before
			// calling monitor operations.
			org.omg.CORBA.Object monitor = initial.getMonitor("charging");
			RemoteChargingMonitorInterfaceHelper.narrow(monitor).setRateTime(1);
			verify(charging).setRateTime(1);
			// The same reference also narrows to the base monitor type and reports the charging
			// repository id, so the charging monitor counts as a base monitor.
			RemoteMonitorInterface base = RemoteMonitorInterfaceHelper.narrow(monitor);
			assertTrue(base._is_a(RemoteChargingMonitorInterfaceHelper.id()));

			InitialMonitorInterface colocated = InitialMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			// The local stub's getMonitor result must reach the same charging servant, and the
			// value 2 separates this check from the remote call.
			RemoteChargingMonitorInterfaceHelper.narrow(colocated.getMonitor("charging")).setRateTime(2);
			verify(charging).setRateTime(2);
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			InitialMonitorInterfacePOA servant = Orbs.servant(InitialMonitorInterfacePOA.class);
			InitialMonitorInterface initial = InitialMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			InitialMonitorInterfaceHelper.write(out, initial);
			new InitialMonitorInterfaceHolder(initial)._write(out);
			InputStream in = out.create_input_stream();
			// The returned reference is ignored; only the name reaching the servant matters.
			InitialMonitorInterfaceHelper.read(in).getMonitor("m1");
			InitialMonitorInterfaceHolder holder = new InitialMonitorInterfaceHolder();
			holder._read(in);
			holder.value.getMonitor("m2");
			assertEquals(InitialMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			InitialMonitorInterfaceHelper.insert(any, initial);
			InitialMonitorInterfaceHelper.extract(any).getMonitor("m3");
			// Names m1 to m4 each mark one route: helper stream, holder stream, Any, original
			// stub.
			initial.getMonitor("m4");

			verify(servant).getMonitor("m1");
			verify(servant).getMonitor("m2");
			verify(servant).getMonitor("m3");
			verify(servant).getMonitor("m4");
		}
	}
}

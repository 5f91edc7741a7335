/*
 * Checks that the CAMEL user-location monitor passes each of its eight operations through to the
 * servant, including enum codes and an array of location records. It also checks that a reference
 * to the monitor still reaches the servant after going through a stream, a Holder and an Any.
 * Calls are made first from the client ORB and then from a reference that the server ORB sees as
 * local. In the second test each copy of the reference sets its own response delay.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpUserLocationCamel;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class RemoteUserLocationCamelMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserLocationCamelMonitorInterfacePOA servant = Orbs.servant(RemoteUserLocationCamelMonitorInterfacePOA.class);
			String ior = orbs.activate(servant);
			RemoteUserLocationCamelMonitorInterface monitor = RemoteUserLocationCamelMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			monitor.setLocationReportReqOutcome(1);
			monitor.setPeriodicLocationReportReqOutcome(2);
			monitor.setTriggeredLocationReportReqOutcome(3);
			// TpMobilityError and TpMobilityDiagnostic hold only an int and do not override
			// equals, and from_int builds a new object on each call, so the verifies below match
			// on value().
			monitor.setCause(TpMobilityError.from_int(4));
			monitor.setDiagnostic(TpMobilityDiagnostic.from_int(5));
			monitor.setResponseDelay(6);
			// TpUserLocationCamel has no fields, so the array's length is all a verify can check;
			// two elements here and three on the colocated call keep the two calls apart.
			monitor.setLocations(new TpUserLocationCamel[] { new TpUserLocationCamel(), new TpUserLocationCamel() });
			monitor.resetMonitor();

			verify(servant).setLocationReportReqOutcome(1);
			verify(servant).setPeriodicLocationReportReqOutcome(2);
			verify(servant).setTriggeredLocationReportReqOutcome(3);
			verify(servant).setCause(argThat(e -> e.value() == 4));
			verify(servant).setDiagnostic(argThat(e -> e.value() == 5));
			verify(servant).setResponseDelay(6);
			verify(servant).setLocations(argThat(s -> s.length == 2));
			verify(servant).resetMonitor();

			RemoteUserLocationCamelMonitorInterface colocated = RemoteUserLocationCamelMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			// The string resolved on the server ORB, where the servant is active, must yield a
			// local reference.
			assertTrue(((ObjectImpl) colocated)._is_local());
			colocated.setLocations(new TpUserLocationCamel[] { new TpUserLocationCamel(), new TpUserLocationCamel(), new TpUserLocationCamel() });
			verify(servant).setLocations(argThat(s -> s.length == 3));
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserLocationCamelMonitorInterfacePOA servant = Orbs.servant(RemoteUserLocationCamelMonitorInterfacePOA.class);
			RemoteUserLocationCamelMonitorInterface monitor = RemoteUserLocationCamelMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteUserLocationCamelMonitorInterfaceHelper.write(out, monitor);
			new RemoteUserLocationCamelMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Delays 1 to 4 mark the Helper, Holder, Any and original routes.
			RemoteUserLocationCamelMonitorInterfaceHelper.read(in).setResponseDelay(1);
			RemoteUserLocationCamelMonitorInterfaceHolder holder = new RemoteUserLocationCamelMonitorInterfaceHolder();
			holder._read(in);
			holder.value.setResponseDelay(2);
			// Holder and Helper must agree on the repository id.
			assertEquals(RemoteUserLocationCamelMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteUserLocationCamelMonitorInterfaceHelper.insert(any, monitor);
			RemoteUserLocationCamelMonitorInterfaceHelper.extract(any).setResponseDelay(3);
			monitor.setResponseDelay(4);

			verify(servant).setResponseDelay(1);
			verify(servant).setResponseDelay(2);
			verify(servant).setResponseDelay(3);
			verify(servant).setResponseDelay(4);
		}
	}
}

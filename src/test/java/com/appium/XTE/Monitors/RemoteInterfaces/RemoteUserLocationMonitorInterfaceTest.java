/*
 * Checks that the extended user-location monitor forwards its nine operations to the servant with
 * their arguments, and that a reference to it survives marshalling. The remote test sends enum
 * codes 1 and 2, outcome codes 3 to 6, a delay and an array of two location records from the
 * client ORB. It then sends one diagnostic through a reference that the server ORB resolves as
 * local. The second test writes a reference through Helper and Holder, reads both back in the same
 * order, inserts it into an Any, and sets a different response delay through each copy.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpUserLocationExtended;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class RemoteUserLocationMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserLocationMonitorInterfacePOA servant = Orbs.servant(RemoteUserLocationMonitorInterfacePOA.class);
			String ior = orbs.activate(servant);
			RemoteUserLocationMonitorInterface monitor = RemoteUserLocationMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			// The error and diagnostic objects hold only an int and do not override equals, so
			// verification compares value().
			monitor.setCause(TpMobilityError.from_int(1));
			monitor.setDiagnostic(TpMobilityDiagnostic.from_int(2));
			monitor.setLocationReportReqOutcome(3);
			monitor.setExtendedLocationReportReqOutcome(4);
			monitor.setPeriodicReportReqOutcome(5);
			monitor.setTriggeredReportReqOutcome(6);
			monitor.setResponseDelay(7);
			// The array is matched by its length alone, so two elements is what the verify checks.
			monitor.setLocations(new TpUserLocationExtended[] { new TpUserLocationExtended(), new TpUserLocationExtended() });
			monitor.resetMonitor();

			verify(servant).setCause(argThat(e -> e.value() == 1));
			verify(servant).setDiagnostic(argThat(e -> e.value() == 2));
			verify(servant).setLocationReportReqOutcome(3);
			verify(servant).setExtendedLocationReportReqOutcome(4);
			verify(servant).setPeriodicReportReqOutcome(5);
			verify(servant).setTriggeredReportReqOutcome(6);
			verify(servant).setResponseDelay(7);
			verify(servant).setLocations(argThat(s -> s.length == 2));
			verify(servant).resetMonitor();

			RemoteUserLocationMonitorInterface colocated = RemoteUserLocationMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			// Diagnostic 8 differs from the 2 sent remotely, which keeps this verify on the
			// colocated call.
			colocated.setDiagnostic(TpMobilityDiagnostic.from_int(8));
			verify(servant).setDiagnostic(argThat(e -> e.value() == 8));
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserLocationMonitorInterfacePOA servant = Orbs.servant(RemoteUserLocationMonitorInterfacePOA.class);
			RemoteUserLocationMonitorInterface monitor = RemoteUserLocationMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteUserLocationMonitorInterfaceHelper.write(out, monitor);
			new RemoteUserLocationMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Delays 1 to 4 mark the Helper, Holder, Any and original routes.
			RemoteUserLocationMonitorInterfaceHelper.read(in).setResponseDelay(1);
			RemoteUserLocationMonitorInterfaceHolder holder = new RemoteUserLocationMonitorInterfaceHolder();
			holder._read(in);
			holder.value.setResponseDelay(2);
			// Holder and Helper must report one repository id.
			assertEquals(RemoteUserLocationMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteUserLocationMonitorInterfaceHelper.insert(any, monitor);
			RemoteUserLocationMonitorInterfaceHelper.extract(any).setResponseDelay(3);
			monitor.setResponseDelay(4);

			verify(servant).setResponseDelay(1);
			verify(servant).setResponseDelay(2);
			verify(servant).setResponseDelay(3);
			verify(servant).setResponseDelay(4);
		}
	}
}

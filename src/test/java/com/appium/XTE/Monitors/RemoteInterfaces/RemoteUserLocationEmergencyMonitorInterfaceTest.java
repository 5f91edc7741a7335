/*
 * Checks that the emergency user-location monitor forwards its eight operations to the servant,
 * with enum codes, ints and a location record, and that the monitor's reference survives
 * marshalling. The first test also repeats one call through a reference that the server ORB
 * resolves as local. The second reads a reference back from a stream, once via the Helper and once
 * via the Holder, and takes another from an Any. It then sets a distinct reporting interval
 * through each copy.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.ArgumentMatchers.notNull;
import static org.mockito.Mockito.verify;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpUserLocationEmergency;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class RemoteUserLocationEmergencyMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserLocationEmergencyMonitorInterfacePOA servant = Orbs.servant(RemoteUserLocationEmergencyMonitorInterfacePOA.class);
			String ior = orbs.activate(servant);
			RemoteUserLocationEmergencyMonitorInterface monitor = RemoteUserLocationEmergencyMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			// The error and diagnostic objects hold only an int and do not override equals, so
			// their verifies match on value() rather than on the instance.
			monitor.setCause(TpMobilityError.from_int(1));
			monitor.setDiagnostic(TpMobilityDiagnostic.from_int(2));
			monitor.setEmergencyLocationReportReqOutcome(3);
			monitor.setSubscribeEmergencyLocationReportsOutcome(4);
			monitor.setResponseDelay(5);
			monitor.setReportingInterval(6);
			// TpUserLocationEmergency has no fields and no equals of its own, so notNull is all
			// the verify can check of it.
			monitor.setLocation(new TpUserLocationEmergency());
			monitor.resetMonitor();

			verify(servant).setCause(argThat(e -> e.value() == 1));
			verify(servant).setDiagnostic(argThat(e -> e.value() == 2));
			verify(servant).setEmergencyLocationReportReqOutcome(3);
			verify(servant).setSubscribeEmergencyLocationReportsOutcome(4);
			verify(servant).setResponseDelay(5);
			verify(servant).setReportingInterval(6);
			verify(servant).setLocation(notNull());
			verify(servant).resetMonitor();

			RemoteUserLocationEmergencyMonitorInterface colocated = RemoteUserLocationEmergencyMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			// Cause 7 is new, so the verify below sees only this colocated call and not the remote
			// one that sent 1.
			colocated.setCause(TpMobilityError.from_int(7));
			verify(servant).setCause(argThat(e -> e.value() == 7));
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserLocationEmergencyMonitorInterfacePOA servant = Orbs.servant(RemoteUserLocationEmergencyMonitorInterfacePOA.class);
			RemoteUserLocationEmergencyMonitorInterface monitor = RemoteUserLocationEmergencyMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteUserLocationEmergencyMonitorInterfaceHelper.write(out, monitor);
			new RemoteUserLocationEmergencyMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Intervals 1 to 4 tag the Helper, Holder, Any and original routes, and each is
			// checked once below.
			RemoteUserLocationEmergencyMonitorInterfaceHelper.read(in).setReportingInterval(1);
			RemoteUserLocationEmergencyMonitorInterfaceHolder holder = new RemoteUserLocationEmergencyMonitorInterfaceHolder();
			holder._read(in);
			holder.value.setReportingInterval(2);
			assertEquals(RemoteUserLocationEmergencyMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteUserLocationEmergencyMonitorInterfaceHelper.insert(any, monitor);
			RemoteUserLocationEmergencyMonitorInterfaceHelper.extract(any).setReportingInterval(3);
			monitor.setReportingInterval(4);

			verify(servant).setReportingInterval(1);
			verify(servant).setReportingInterval(2);
			verify(servant).setReportingInterval(3);
			verify(servant).setReportingInterval(4);
		}
	}
}

/*
 * Checks that the user-status monitor forwards its seven operations to the servant with their
 * arguments, and that its reference survives marshalling. Remote calls from the client ORB come
 * first, then one status array goes through a reference that the server ORB resolves as local. The
 * second test calls through a copy read by the Helper, a copy read by the Holder, a copy extracted
 * from an Any and the original, each with its own response delay.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpUserStatus;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class RemoteUserStatusMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserStatusMonitorInterfacePOA servant = Orbs.servant(RemoteUserStatusMonitorInterfacePOA.class);
			// activate returns the servant's reference as a string, which is resolved on the
			// client ORB here and on the server ORB for the colocated check.
			String ior = orbs.activate(servant);
			RemoteUserStatusMonitorInterface monitor = RemoteUserStatusMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			// The error and diagnostic objects hold only an int and keep Object's equals, so their
			// verifies match on value().
			monitor.setCause(TpMobilityError.from_int(1));
			monitor.setDiagnostic(TpMobilityDiagnostic.from_int(2));
			monitor.setStatusReportReqOutcome(3);
			monitor.setTriggeredStatusReportOutcome(4);
			monitor.setResponseDelay(5);
			// Status arrays are matched by length, two elements here and one on the colocated
			// call, so each verify counts one call.
			monitor.setStatus(new TpUserStatus[] { new TpUserStatus(), new TpUserStatus() });
			monitor.resetMonitor();

			verify(servant).setCause(argThat(e -> e.value() == 1));
			verify(servant).setDiagnostic(argThat(e -> e.value() == 2));
			verify(servant).setStatusReportReqOutcome(3);
			verify(servant).setTriggeredStatusReportOutcome(4);
			verify(servant).setResponseDelay(5);
			verify(servant).setStatus(argThat(s -> s.length == 2));
			verify(servant).resetMonitor();

			RemoteUserStatusMonitorInterface colocated = RemoteUserStatusMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			colocated.setStatus(new TpUserStatus[] { new TpUserStatus() });
			verify(servant).setStatus(argThat(s -> s.length == 1));
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserStatusMonitorInterfacePOA servant = Orbs.servant(RemoteUserStatusMonitorInterfacePOA.class);
			RemoteUserStatusMonitorInterface monitor = RemoteUserStatusMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteUserStatusMonitorInterfaceHelper.write(out, monitor);
			new RemoteUserStatusMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Delays 1 to 4 tag the four routes, and each is verified once below.
			RemoteUserStatusMonitorInterfaceHelper.read(in).setResponseDelay(1);
			RemoteUserStatusMonitorInterfaceHolder holder = new RemoteUserStatusMonitorInterfaceHolder();
			holder._read(in);
			holder.value.setResponseDelay(2);
			// The Holder's type code must name the Helper's repository id.
			assertEquals(RemoteUserStatusMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteUserStatusMonitorInterfaceHelper.insert(any, monitor);
			RemoteUserStatusMonitorInterfaceHelper.extract(any).setResponseDelay(3);
			monitor.setResponseDelay(4);

			verify(servant).setResponseDelay(1);
			verify(servant).setResponseDelay(2);
			verify(servant).setResponseDelay(3);
			verify(servant).setResponseDelay(4);
		}
	}
}

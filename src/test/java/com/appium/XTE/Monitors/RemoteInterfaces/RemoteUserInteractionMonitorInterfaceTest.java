/*
 * Checks that each operation of the user-interaction monitor delivers its argument to the servant
 * across the ORB, and that a reference to the monitor keeps working after marshalling. The first
 * test drives eleven operations from the client ORB, then one more from a reference that the
 * server ORB resolves as local. The second moves a reference through a stream, a Holder and an
 * Any, and sets a different response delay through each copy.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.argThat;
import static org.mockito.Mockito.verify;

import org.csapi.ui.TpUIError;
import org.csapi.ui.TpUIReport;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class RemoteUserInteractionMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserInteractionMonitorInterfacePOA servant = Orbs.servant(RemoteUserInteractionMonitorInterfacePOA.class);
			String ior = orbs.activate(servant);
			RemoteUserInteractionMonitorInterface monitor = RemoteUserInteractionMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			monitor.setSendInfoReqOutcome(1);
			monitor.setSendInfoAndCollectReqOutcome(2);
			monitor.setReleaseOutcome(3);
			monitor.setAbortActionReqOutcome(4);
			monitor.setRecordMessageReqOutcome(5);
			monitor.setDeleteMessageReqOutcome(6);
			// The string is compared with equals, so any change to its characters in transit,
			// including the trailing non-digit, fails the verify.
			monitor.setCollectedInfo("1234#");
			monitor.setUIError(TpUIError.from_int(7));
			monitor.setUIReport(TpUIReport.from_int(8));
			monitor.setResponseDelay(9);
			monitor.resetMonitor();

			verify(servant).setSendInfoReqOutcome(1);
			verify(servant).setSendInfoAndCollectReqOutcome(2);
			verify(servant).setReleaseOutcome(3);
			verify(servant).setAbortActionReqOutcome(4);
			verify(servant).setRecordMessageReqOutcome(5);
			verify(servant).setDeleteMessageReqOutcome(6);
			verify(servant).setCollectedInfo("1234#");
			// Matching on value() accepts an enum object rebuilt by unmarshalling, which need not
			// be the instance that was sent.
			verify(servant).setUIError(argThat(e -> e.value() == 7));
			verify(servant).setUIReport(argThat(e -> e.value() == 8));
			verify(servant).setResponseDelay(9);
			verify(servant).resetMonitor();

			RemoteUserInteractionMonitorInterface colocated = RemoteUserInteractionMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			// Report code 10 differs from the 8 sent remotely, so this verify counts only the
			// colocated call.
			colocated.setUIReport(TpUIReport.from_int(10));
			verify(servant).setUIReport(argThat(e -> e.value() == 10));
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteUserInteractionMonitorInterfacePOA servant = Orbs.servant(RemoteUserInteractionMonitorInterfacePOA.class);
			RemoteUserInteractionMonitorInterface monitor = RemoteUserInteractionMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteUserInteractionMonitorInterfaceHelper.write(out, monitor);
			new RemoteUserInteractionMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Response delays 1 to 4 tag the Helper, Holder, Any and original routes, with one
			// verify each below.
			RemoteUserInteractionMonitorInterfaceHelper.read(in).setResponseDelay(1);
			RemoteUserInteractionMonitorInterfaceHolder holder = new RemoteUserInteractionMonitorInterfaceHolder();
			holder._read(in);
			holder.value.setResponseDelay(2);
			// The Holder's type code must carry the same repository id that the Helper reports.
			assertEquals(RemoteUserInteractionMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteUserInteractionMonitorInterfaceHelper.insert(any, monitor);
			RemoteUserInteractionMonitorInterfaceHelper.extract(any).setResponseDelay(3);
			monitor.setResponseDelay(4);

			verify(servant).setResponseDelay(1);
			verify(servant).setResponseDelay(2);
			verify(servant).setResponseDelay(3);
			verify(servant).setResponseDelay(4);
		}
	}
}

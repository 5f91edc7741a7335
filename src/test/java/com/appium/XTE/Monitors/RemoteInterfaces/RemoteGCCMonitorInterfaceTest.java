/*
 * Checks that each call-control monitor operation reaches its servant with its arguments
 * unchanged, including the three-argument ones and those with boolean arguments. This holds for a
 * remote client-ORB stub and for a colocated server-ORB stub. A second test marshals the reference
 * through the helper, the holder and an Any and calls each decoded copy. Every verify expects
 * exactly one matching call on the Mockito-verifiable servant.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class RemoteGCCMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteGCCMonitorInterfacePOA servant = Orbs.servant(RemoteGCCMonitorInterfacePOA.class);
			String ior = orbs.activate(servant);
			// The client ORB parses the reference, so these calls go out as remote requests.
			RemoteGCCMonitorInterface monitor = RemoteGCCMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			// Each operation gets its own argument values, 1 to 11, so a value delivered to the
			// wrong operation or in the wrong position would break a verify.
			monitor.setRouteReqOutcome(1, 2);
			monitor.setSendCallReportType(3, 4, true);
			monitor.setCallReportTypeTime(5, 6, 7);
			monitor.setRandom(true);
			monitor.setGetMoreDialledDigitsReqOutcome(8);
			monitor.setSuperviseCallReqOutcome(9);
			monitor.setGetCallInfoReqOutcome(10);
			monitor.setCallLength(11);
			monitor.sendCallFaultDetected(true);
			monitor.resetMonitor();

			verify(servant).setRouteReqOutcome(1, 2);
			verify(servant).setSendCallReportType(3, 4, true);
			verify(servant).setCallReportTypeTime(5, 6, 7);
			verify(servant).setRandom(true);
			verify(servant).setGetMoreDialledDigitsReqOutcome(8);
			verify(servant).setSuperviseCallReqOutcome(9);
			verify(servant).setGetCallInfoReqOutcome(10);
			verify(servant).setCallLength(11);
			verify(servant).sendCallFaultDetected(true);
			verify(servant).resetMonitor();

			// The reference parsed by the server ORB gives a local stub, so the following call
			// uses the colocated branch.
			RemoteGCCMonitorInterface colocated = RemoteGCCMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			colocated.setCallReportTypeTime(12, 13, 14);
			// The values 12, 13 and 14 differ from the earlier (5, 6, 7), so this verify matches
			// only the colocated call.
			verify(servant).setCallReportTypeTime(12, 13, 14);
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteGCCMonitorInterfacePOA servant = Orbs.servant(RemoteGCCMonitorInterfacePOA.class);
			// unchecked_narrow gives a typed stub without asking the object for its type.
			RemoteGCCMonitorInterface monitor = RemoteGCCMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteGCCMonitorInterfaceHelper.write(out, monitor);
			// The holder's copy follows the helper's in the stream and has to be read second.
			new RemoteGCCMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			RemoteGCCMonitorInterfaceHelper.read(in).setCallLength(1);
			RemoteGCCMonitorInterfaceHolder holder = new RemoteGCCMonitorInterfaceHolder();
			holder._read(in);
			holder.value.setCallLength(2);
			// The holder's type code must carry the helper's repository id.
			assertEquals(RemoteGCCMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteGCCMonitorInterfaceHelper.insert(any, monitor);
			RemoteGCCMonitorInterfaceHelper.extract(any).setCallLength(3);
			// Call lengths 1 to 4 each mark one route: helper stream, holder stream, Any, original
			// stub.
			monitor.setCallLength(4);

			verify(servant).setCallLength(1);
			verify(servant).setCallLength(2);
			verify(servant).setCallLength(3);
			verify(servant).setCallLength(4);
		}
	}
}

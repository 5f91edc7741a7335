/*
 * Checks that each charging-monitor operation, including those with several arguments, reaches its
 * servant with its values intact. This holds for a client-ORB stub and for a colocated server-ORB
 * stub. A second test marshals the reference with the helper, the holder and an Any, then calls
 * each copy.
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

class RemoteChargingMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteChargingMonitorInterfacePOA servant = Orbs.servant(RemoteChargingMonitorInterfacePOA.class);
			String ior = orbs.activate(servant);
			// The client ORB parses the reference, so each call below goes out as a remote
			// request.
			RemoteChargingMonitorInterface monitor = RemoteChargingMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			monitor.setOutcome(1, 2);
			monitor.setResponseDelay(300);
			monitor.setRateTime(40);
			// 0.25 is exactly representable as a double, so the exact-value verify holds after
			// marshalling.
			monitor.setErrProbability(5, 0.25);
			monitor.resetMonitor();
			monitor.setRandom(true);

			verify(servant).setOutcome(1, 2);
			verify(servant).setResponseDelay(300);
			verify(servant).setRateTime(40);
			verify(servant).setErrProbability(5, 0.25);
			verify(servant).resetMonitor();
			verify(servant).setRandom(true);

			// A stub from the server ORB must be local, so the next call takes the colocated
			// dispatch.
			RemoteChargingMonitorInterface colocated = RemoteChargingMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			// The arguments 6 and 0.5 differ from the earlier (5, 0.25), so this verify matches
			// only the colocated call; 0.5 is also an exact double.
			colocated.setErrProbability(6, 0.5);
			verify(servant).setErrProbability(6, 0.5);
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteChargingMonitorInterfacePOA servant = Orbs.servant(RemoteChargingMonitorInterfacePOA.class);
			RemoteChargingMonitorInterface monitor = RemoteChargingMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteChargingMonitorInterfaceHelper.write(out, monitor);
			// The holder writes its copy after the helper's, and the reads below follow the same
			// order.
			new RemoteChargingMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Each rate time from 1 to 4 belongs to one route, so each verify confirms one path
			// separately.
			RemoteChargingMonitorInterfaceHelper.read(in).setRateTime(1);
			RemoteChargingMonitorInterfaceHolder holder = new RemoteChargingMonitorInterfaceHolder();
			holder._read(in);
			holder.value.setRateTime(2);
			// The holder's type code must carry the helper's repository id.
			assertEquals(RemoteChargingMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteChargingMonitorInterfaceHelper.insert(any, monitor);
			RemoteChargingMonitorInterfaceHelper.extract(any).setRateTime(3);
			monitor.setRateTime(4);

			verify(servant).setRateTime(1);
			verify(servant).setRateTime(2);
			verify(servant).setRateTime(3);
			verify(servant).setRateTime(4);
		}
	}
}

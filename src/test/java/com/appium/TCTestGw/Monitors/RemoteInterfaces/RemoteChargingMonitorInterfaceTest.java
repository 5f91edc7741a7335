package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.portable.ObjectImpl;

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
			RemoteChargingMonitorInterface monitor = RemoteChargingMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			monitor.setOutcome(1, 2);
			monitor.setResponseDelay(300);
			monitor.setRateTime(40);
			monitor.setErrProbability(5, 0.25);
			monitor.resetMonitor();
			monitor.setRandom(true);

			verify(servant).setOutcome(1, 2);
			verify(servant).setResponseDelay(300);
			verify(servant).setRateTime(40);
			verify(servant).setErrProbability(5, 0.25);
			verify(servant).resetMonitor();
			verify(servant).setRandom(true);

			RemoteChargingMonitorInterface colocated = RemoteChargingMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			colocated.setErrProbability(6, 0.5);
			verify(servant).setErrProbability(6, 0.5);
		}
	}
}

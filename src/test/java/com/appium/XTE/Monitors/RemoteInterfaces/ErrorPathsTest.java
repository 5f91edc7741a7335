/*
 * Covers the error paths of the whole monitor family, including the initial monitor lookup. Each
 * monitor helper's narrow must return null for null and reject an initial-monitor reference, and
 * each extract must reject an Any holding one. Each of the eleven servant types must reject an
 * unknown operation name. A system exception thrown by a servant must reach callers on both the
 * client ORB and the colocated server ORB.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doThrow;

import java.util.List;
import java.util.function.Function;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.PortableServer.Servant;

import com.appium.Orbs;

class ErrorPathsTest
{
	/**
	 * The wildcard result type lets ten helpers with different return types share one list, so
	 * each narrow is checked by the same loop.
	 */
	private static final List<Function<org.omg.CORBA.Object, ?>> MONITOR_NARROWS = List.of(
		RemoteMonitorInterfaceHelper::narrow,
		RemoteChargingMonitorInterfaceHelper::narrow,
		RemoteGCCMonitorInterfaceHelper::narrow,
		RemoteMPCCMonitorInterfaceHelper::narrow,
		RemoteMessagingMonitorInterfaceHelper::narrow,
		RemoteUserInteractionMonitorInterfaceHelper::narrow,
		RemoteUserLocationCamelMonitorInterfaceHelper::narrow,
		RemoteUserLocationEmergencyMonitorInterfaceHelper::narrow,
		RemoteUserLocationMonitorInterfaceHelper::narrow,
		RemoteUserStatusMonitorInterfaceHelper::narrow);

	/**
	 * The ten extract methods, in the same order as the narrow list, are each applied to one Any
	 * holding an initial monitor.
	 */
	private static final List<Function<Any, ?>> MONITOR_EXTRACTS = List.of(
		RemoteMonitorInterfaceHelper::extract,
		RemoteChargingMonitorInterfaceHelper::extract,
		RemoteGCCMonitorInterfaceHelper::extract,
		RemoteMPCCMonitorInterfaceHelper::extract,
		RemoteMessagingMonitorInterfaceHelper::extract,
		RemoteUserInteractionMonitorInterfaceHelper::extract,
		RemoteUserLocationCamelMonitorInterfaceHelper::extract,
		RemoteUserLocationEmergencyMonitorInterfaceHelper::extract,
		RemoteUserLocationMonitorInterfaceHelper::extract,
		RemoteUserStatusMonitorInterfaceHelper::extract);

	@Test
	void narrowRejectsAnotherTypeAndPassesNullThrough() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			// An initial monitor is not a type that any listed helper accepts, so it serves as the
			// wrong-typed input for every narrow.
			org.omg.CORBA.Object initial = orbs.remote(Orbs.servant(InitialMonitorInterfacePOA.class));
			for (Function<org.omg.CORBA.Object, ?> narrow : MONITOR_NARROWS)
			{
				// Every narrow must pass null through, and must raise BAD_PARAM on the initial
				// monitor.
				assertNull(narrow.apply(null));
				assertThrows(BAD_PARAM.class, () -> narrow.apply(initial));
			}
			// The reverse direction is checked once, with a charging monitor given to the initial
			// helper.
			org.omg.CORBA.Object charging = orbs.remote(Orbs.servant(RemoteChargingMonitorInterfacePOA.class));
			assertNull(InitialMonitorInterfaceHelper.narrow(null));
			assertThrows(BAD_PARAM.class, () -> InitialMonitorInterfaceHelper.narrow(charging));
		}
	}

	@Test
	void extractRejectsAnAnyHoldingAnotherType() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			Any initial = orbs.client.create_any();
			// The reference is stored with the initial helper's type, so every monitor extract
			// must raise MARSHAL.
			InitialMonitorInterfaceHelper.insert(initial, InitialMonitorInterfaceHelper.unchecked_narrow(orbs.remote(Orbs.servant(InitialMonitorInterfacePOA.class))));
			for (Function<Any, ?> extract : MONITOR_EXTRACTS)
				assertThrows(MARSHAL.class, () -> extract.apply(initial));
			Any charging = orbs.client.create_any();
			RemoteChargingMonitorInterfaceHelper.insert(charging, RemoteChargingMonitorInterfaceHelper.unchecked_narrow(orbs.remote(Orbs.servant(RemoteChargingMonitorInterfacePOA.class))));
			// A charging monitor in an Any must likewise be refused by the initial helper.
			assertThrows(MARSHAL.class, () -> InitialMonitorInterfaceHelper.extract(charging));
		}
	}

	@Test
	void anOperationTheServantDoesNotKnowIsRejected() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			// The list holds the initial servant type and the ten monitor servant types, eleven in
			// all, each activated separately.
			for (Class<? extends Servant> poa : List.of(InitialMonitorInterfacePOA.class, RemoteMonitorInterfacePOA.class,
					RemoteChargingMonitorInterfacePOA.class, RemoteGCCMonitorInterfacePOA.class, RemoteMPCCMonitorInterfacePOA.class,
					RemoteMessagingMonitorInterfacePOA.class, RemoteUserInteractionMonitorInterfacePOA.class,
					RemoteUserLocationCamelMonitorInterfacePOA.class, RemoteUserLocationEmergencyMonitorInterfacePOA.class,
					RemoteUserLocationMonitorInterfacePOA.class, RemoteUserStatusMonitorInterfacePOA.class))
			{
				ObjectImpl monitor = (ObjectImpl) orbs.remote(Orbs.servant(poa));
				assertThrows(BAD_OPERATION.class, () -> {
					try
					{
						// The request names an operation the servant does not define, and
						// BAD_OPERATION must come back to the caller.
						monitor._invoke(monitor._request("noSuchOperation", true));
					}
					finally
					{
						// The reply is released in finally whether or not _invoke throws.
						monitor._releaseReply(null);
					}
				});
			}
		}
	}

	@Test
	void aServantsFailureReachesTheCaller() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			InitialMonitorInterfacePOA initialServant = Orbs.servant(InitialMonitorInterfacePOA.class);
			RemoteChargingMonitorInterfacePOA chargingServant = Orbs.servant(RemoteChargingMonitorInterfacePOA.class);
			// Stubbing happens before activation so the servants throw from their first request.
			doThrow(new NO_RESOURCES()).when(initialServant).getMonitor(any());
			doThrow(new NO_RESOURCES()).when(chargingServant).resetMonitor();
			String initialIor = orbs.activate(initialServant);
			String chargingIor = orbs.activate(chargingServant);

			// The client ORB gives remote stubs and the server ORB gives local ones, so
			// NO_RESOURCES is checked through both dispatch paths.
			for (ORB orb : List.of(orbs.client, orbs.server))
			{
				InitialMonitorInterface initial = InitialMonitorInterfaceHelper.narrow(orb.string_to_object(initialIor));
				RemoteChargingMonitorInterface charging = RemoteChargingMonitorInterfaceHelper.narrow(orb.string_to_object(chargingIor));
				assertThrows(NO_RESOURCES.class, () -> initial.getMonitor("charging"));
				assertThrows(NO_RESOURCES.class, () -> charging.resetMonitor());
			}
		}
	}
}

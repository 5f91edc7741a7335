/*
 * Checks how both ParlayServerFramework interfaces fail: narrowing to the wrong type, extracting
 * an Any of the wrong type, an unknown operation name, and an exception thrown by a servant that
 * must reach callers on the client ORB and the colocated server ORB.
 */
package com.appium.ParlayServerFramework;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doThrow;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NO_RESOURCES;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.ObjectImpl;

import com.appium.Orbs;

class ErrorPathsTest
{
	@Test
	void eachInterfaceRejectsTheOther() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			ObjectImpl registration = (ObjectImpl) orbs.remote(Orbs.servant(IServiceRegistrationPOA.class));
			ObjectImpl factory = (ObjectImpl) orbs.remote(Orbs.servant(IServiceFactoryPOA.class));

			// narrow lets null through, returning null instead of failing.
			assertNull(IServiceRegistrationHelper.narrow(null));
			assertNull(IServiceFactoryHelper.narrow(null));
			// narrow asks the target whether it has the requested type, and a reference of the
			// other interface answers no, so BAD_PARAM is expected.
			assertThrows(BAD_PARAM.class, () -> IServiceRegistrationHelper.narrow(factory));
			assertThrows(BAD_PARAM.class, () -> IServiceFactoryHelper.narrow(registration));

			Any registrationAny = orbs.client.create_any();
			// unchecked_narrow skips that type query, so each Any receives its own interface's
			// reference without a remote check.
			IServiceRegistrationHelper.insert(registrationAny, IServiceRegistrationHelper.unchecked_narrow(registration));
			Any factoryAny = orbs.client.create_any();
			IServiceFactoryHelper.insert(factoryAny, IServiceFactoryHelper.unchecked_narrow(factory));
			// Each Any holds the other interface's type code, so extract rejects it with MARSHAL.
			assertThrows(MARSHAL.class, () -> IServiceRegistrationHelper.extract(factoryAny));
			assertThrows(MARSHAL.class, () -> IServiceFactoryHelper.extract(registrationAny));

			for (ObjectImpl target : new ObjectImpl[] { registration, factory })
				assertThrows(BAD_OPERATION.class, () -> {
					try
					{
						// Sends an operation that neither servant defines; the test expects
						// _invoke to rethrow the resulting BAD_OPERATION.
						target._invoke(target._request("noSuchOperation", true));
					}
					finally
					{
						// _invoke throws before returning any reply stream, so there is nothing
						// but null to release.
						target._releaseReply(null);
					}
				});
		}
	}

	@Test
	void aServantsFailureReachesTheCaller() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			IServiceRegistrationPOA registrationServant = Orbs.servant(IServiceRegistrationPOA.class);
			IServiceFactoryPOA factoryServant = Orbs.servant(IServiceFactoryPOA.class);
			doThrow(new NO_RESOURCES()).when(registrationServant).registerService(any(), any());
			doThrow(new NO_RESOURCES()).when(factoryServant).createObject(any());
			String registrationIor = orbs.activate(registrationServant);
			String factoryIor = orbs.activate(factoryServant);

			// The client ORB reaches the servants over IIOP and the server ORB reaches them
			// colocated, so the system exception must pass unchanged through both stub paths.
			for (ORB orb : List.of(orbs.client, orbs.server))
			{
				IServiceRegistration registration = IServiceRegistrationHelper.narrow(orb.string_to_object(registrationIor));
				IServiceFactory factory = IServiceFactoryHelper.narrow(orb.string_to_object(factoryIor));
				assertThrows(NO_RESOURCES.class, () -> registration.registerService("service", null));
				assertThrows(NO_RESOURCES.class, () -> factory.createObject("service"));
			}
		}
	}
}

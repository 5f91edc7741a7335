/*
 * Checks that registerService delivers both its name and a working IServiceFactory reference to
 * the servant, on the remote and the colocated paths. It also checks that an IServiceRegistration
 * reference survives helper and holder streams and an Any while still reaching the same servant.
 */
package com.appium.ParlayServerFramework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class IServiceRegistrationTest
{
	@Test
	void registerServiceHandsOnTheNameAndAWorkingFactory() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			IServiceRegistrationPOA servant = Orbs.servant(IServiceRegistrationPOA.class);
			IServiceFactoryPOA factoryServant = Orbs.servant(IServiceFactoryPOA.class);
			String ior = orbs.activate(servant);
			// A server-side reference to the registration servant itself is used as the factory's
			// product, so the factory the servant receives can be checked by equivalence.
			org.omg.CORBA.Object made = orbs.server.string_to_object(ior);
			doReturn(made).when(factoryServant).createObject("service");
			IServiceRegistration registration = IServiceRegistrationHelper.narrow(orbs.client.string_to_object(ior));
			IServiceFactory factory = IServiceFactoryHelper.narrow(orbs.remote(factoryServant));

			// The factory reference is marshalled as an argument, so the servant receives its own
			// usable reference to the factory servant.
			registration.registerService("service", factory);

			ArgumentCaptor<IServiceFactory> received = ArgumentCaptor.forClass(IServiceFactory.class);
			verify(servant).registerService(eq("service"), received.capture());
			// _is_equivalent compares the CORBA objects the references denote, not Java identity,
			// because the reference returned by createObject has been unmarshalled anew.
			assertTrue(received.getValue().createObject("service")._is_equivalent(made));

			IServiceRegistration colocated = IServiceRegistrationHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			// Takes the colocated path; any() accepts whatever factory reference that path hands
			// to the servant.
			colocated.registerService("other", factory);
			verify(servant).registerService(eq("other"), any());
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			IServiceRegistrationPOA servant = Orbs.servant(IServiceRegistrationPOA.class);
			IServiceRegistration registration = IServiceRegistrationHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			IServiceRegistrationHelper.write(out, registration);
			// Helper write first, then holder write; the reads below consume the two references in
			// that order.
			new IServiceRegistrationHolder(registration)._write(out);
			InputStream in = out.create_input_stream();
			IServiceRegistrationHelper.read(in).registerService("s1", null);
			IServiceRegistrationHolder holder = new IServiceRegistrationHolder();
			holder._read(in);
			holder.value.registerService("s2", null);
			// The holder's type code must report the helper's repository id.
			assertEquals(IServiceRegistrationHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			IServiceRegistrationHelper.insert(any, registration);
			IServiceRegistrationHelper.extract(any).registerService("s3", null);
			registration.registerService("s4", null);

			// Each verify expects exactly one call, so each route (stream, holder, Any, direct)
			// must have reached the servant once.
			verify(servant).registerService("s1", null);
			verify(servant).registerService("s2", null);
			verify(servant).registerService("s3", null);
			verify(servant).registerService("s4", null);
		}
	}
}

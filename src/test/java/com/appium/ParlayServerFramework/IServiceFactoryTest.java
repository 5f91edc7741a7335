/*
 * Checks that an IServiceFactory reference works end to end. A reference created by the servant
 * must come back to both remote and colocated callers. The factory reference must also survive a
 * round trip through helper and holder streams and an Any, and still reach the same servant.
 */
package com.appium.ParlayServerFramework;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

class IServiceFactoryTest
{
	@Test
	void createObjectReturnsTheReferenceTheServantMade() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			IServiceFactoryPOA servant = Orbs.servant(IServiceFactoryPOA.class);
			IServiceRegistrationPOA service = Orbs.servant(IServiceRegistrationPOA.class);
			// The factory servant returns a server-side reference to a second mock, which
			// createObject must carry back so that a call on it lands on that mock.
			doReturn(orbs.server.string_to_object(orbs.activate(service))).when(servant).createObject("service");
			String ior = orbs.activate(servant);
			IServiceFactory factory = IServiceFactoryHelper.narrow(orbs.client.string_to_object(ior));

			IServiceRegistrationHelper.narrow(factory.createObject("service")).registerService("remote", null);
			verify(service).registerService("remote", null);

			// Resolving the same IOR in the server ORB yields a colocated stub, so the second call
			// takes the local-servant path.
			IServiceFactory colocated = IServiceFactoryHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			IServiceRegistrationHelper.narrow(colocated.createObject("service")).registerService("colocated", null);
			verify(service).registerService("colocated", null);
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			IServiceFactoryPOA servant = Orbs.servant(IServiceFactoryPOA.class);
			IServiceFactory factory = IServiceFactoryHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			IServiceFactoryHelper.write(out, factory);
			// The reference is written twice, once through the helper and once through a holder;
			// the reads below must follow that same order.
			new IServiceFactoryHolder(factory)._write(out);
			InputStream in = out.create_input_stream();
			IServiceFactoryHelper.read(in).createObject("s1");
			IServiceFactoryHolder holder = new IServiceFactoryHolder();
			holder._read(in);
			holder.value.createObject("s2");
			// The holder's type code must carry the helper's repository id.
			assertEquals(IServiceFactoryHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			IServiceFactoryHelper.insert(any, factory);
			IServiceFactoryHelper.extract(any).createObject("s3");
			factory.createObject("s4");

			// Each verify expects exactly one call, so each of the four routes must reach the
			// servant once and only once.
			verify(servant).createObject("s1");
			verify(servant).createObject("s2");
			verify(servant).createObject("s3");
			verify(servant).createObject("s4");
		}
	}
}

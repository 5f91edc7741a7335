/*
 * Checks that the messaging monitor's operations deliver their string and boolean arguments to the
 * servant over the ORB, and that a reference to it still reaches that servant after marshalling.
 * One test makes five calls from the client ORB, then one from a colocated reference on the server
 * ORB. The other writes a reference through Helper and Holder onto one stream and reads both back
 * in order. It then passes the reference through an Any and calls through each copy.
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

class RemoteMessagingMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteMessagingMonitorInterfacePOA servant = Orbs.servant(RemoteMessagingMonitorInterfacePOA.class);
			String ior = orbs.activate(servant);
			RemoteMessagingMonitorInterface monitor = RemoteMessagingMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			monitor.resetMonitor();
			monitor.cleanMessagingStructure();
			// Mailbox, folder and message names differ and the flags vary, so verify catches
			// strings swapped between parameters or a flag lost in transit.
			monitor.createOrDeleteMailbox("box", true);
			monitor.createOrDeleteMailboxFolder("box", "inbox", false);
			monitor.createOrDeleteMessage("box", "inbox", "msg-1", true);

			verify(servant).resetMonitor();
			verify(servant).cleanMessagingStructure();
			verify(servant).createOrDeleteMailbox("box", true);
			verify(servant).createOrDeleteMailboxFolder("box", "inbox", false);
			verify(servant).createOrDeleteMessage("box", "inbox", "msg-1", true);

			RemoteMessagingMonitorInterface colocated = RemoteMessagingMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			assertTrue(((ObjectImpl) colocated)._is_local());
			// New names and a new flag keep this call apart from the remote one checked above,
			// showing that the colocated path reaches the same servant.
			colocated.createOrDeleteMessage("other", "sent", "msg-2", false);
			verify(servant).createOrDeleteMessage("other", "sent", "msg-2", false);
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteMessagingMonitorInterfacePOA servant = Orbs.servant(RemoteMessagingMonitorInterfacePOA.class);
			RemoteMessagingMonitorInterface monitor = RemoteMessagingMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteMessagingMonitorInterfaceHelper.write(out, monitor);
			new RemoteMessagingMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Mailbox names box-1 to box-4 tag the Helper, Holder, Any and original routes, so
			// each verify below pins one route.
			RemoteMessagingMonitorInterfaceHelper.read(in).createOrDeleteMailbox("box-1", false);
			RemoteMessagingMonitorInterfaceHolder holder = new RemoteMessagingMonitorInterfaceHolder();
			holder._read(in);
			holder.value.createOrDeleteMailbox("box-2", false);
			assertEquals(RemoteMessagingMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteMessagingMonitorInterfaceHelper.insert(any, monitor);
			RemoteMessagingMonitorInterfaceHelper.extract(any).createOrDeleteMailbox("box-3", false);
			monitor.createOrDeleteMailbox("box-4", false);

			verify(servant).createOrDeleteMailbox("box-1", false);
			verify(servant).createOrDeleteMailbox("box-2", false);
			verify(servant).createOrDeleteMailbox("box-3", false);
			verify(servant).createOrDeleteMailbox("box-4", false);
		}
	}
}

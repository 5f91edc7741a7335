/*
 * Checks that a reference to the base monitor survives marshalling through a Helper, a Holder and
 * an Any, probing each copy with _non_existent.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

import com.appium.Orbs;

/**
 * The base monitor declares no operations: a reference to it is still callable when the ORB's own
 * _non_existent request reaches its servant.
 */
class RemoteMonitorInterfaceTest
{
	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteMonitorInterfacePOA servant = Orbs.servant(RemoteMonitorInterfacePOA.class);
			// unchecked_narrow skips the type query that narrow sends.
			RemoteMonitorInterface monitor = RemoteMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteMonitorInterfaceHelper.write(out, monitor);
			new RemoteMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Copies come back in the order written, the Helper's first and then the Holder's, and
			// each must answer false.
			assertFalse(RemoteMonitorInterfaceHelper.read(in)._non_existent());
			RemoteMonitorInterfaceHolder holder = new RemoteMonitorInterfaceHolder();
			holder._read(in);
			assertFalse(holder.value._non_existent());
			// The Holder's type code must carry the Helper's repository id.
			assertEquals(RemoteMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteMonitorInterfaceHelper.insert(any, monitor);
			assertFalse(RemoteMonitorInterfaceHelper.extract(any)._non_existent());
			assertFalse(monitor._non_existent());
		}
	}
}

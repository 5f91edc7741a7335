/*
 * Checks that each operation of the MPCC monitor interface carries its arguments from a client
 * reference to the servant, and that a monitor reference survives being marshalled. Both tests
 * take a servant that Mockito can verify from Orbs, reach it through the client and server ORBs
 * that Orbs holds, and close the Orbs when the try block ends. The first test calls every
 * operation remotely and then one more through a colocated reference. The second sends one
 * reference through a stream, a Holder and an Any, and calls through each result.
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

class RemoteMPCCMonitorInterfaceTest
{
	@Test
	void everyOperationReachesTheServant() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteMPCCMonitorInterfacePOA servant = Orbs.servant(RemoteMPCCMonitorInterfacePOA.class);
			String ior = orbs.activate(servant);
			RemoteMPCCMonitorInterface monitor = RemoteMPCCMonitorInterfaceHelper.narrow(orbs.client.string_to_object(ior));

			// Arguments differ across calls and within each call, so a value marshalled into the
			// wrong slot or onto the wrong operation fails its verify.
			monitor.setRandom(true);
			monitor.setCreateAndRouteCallLegReqOutcome(1, 2);
			monitor.setGetInfoReqOutcome(3);
			monitor.setSuperviseReqOutcome(4);
			monitor.setRouteReqOutcome(5, 6);
			monitor.setEventReportReqOutcome(7);
			monitor.setCallLegGetInfoReqOutcome(8);
			monitor.setAttachMediaReqOutcome(9);
			monitor.setDetachMediaReqOutcome(10);
			monitor.setCallLegSuperviseReqOutcome(11);
			monitor.setCallLegReleaseCause(12);
			monitor.setSendCallEventType(13, 14, true);
			monitor.setCallEventTypeTime(15, 16, 17);
			// These doubles are exact binary fractions, so the equality in verify needs no
			// tolerance.
			monitor.setAnswerProbability(0.125);
			monitor.setBusyProbability(0.25);
			monitor.setExceptionProbability(0.375);
			monitor.setErrorProbability(0.5);
			monitor.setSuperviseErrProbability(0.625);
			monitor.setCallLength(18);
			monitor.setResponseDelay(19);
			monitor.setDeterministicTimeLength(true);
			monitor.setAnswerTime(20);
			monitor.setNoAnswerTime(21);
			monitor.setBusyTime(22);
			monitor.resetMonitor();

			// A plain verify demands exactly one matching call, so a lost or repeated request
			// fails here as well as a wrong value.
			verify(servant).setRandom(true);
			verify(servant).setCreateAndRouteCallLegReqOutcome(1, 2);
			verify(servant).setGetInfoReqOutcome(3);
			verify(servant).setSuperviseReqOutcome(4);
			verify(servant).setRouteReqOutcome(5, 6);
			verify(servant).setEventReportReqOutcome(7);
			verify(servant).setCallLegGetInfoReqOutcome(8);
			verify(servant).setAttachMediaReqOutcome(9);
			verify(servant).setDetachMediaReqOutcome(10);
			verify(servant).setCallLegSuperviseReqOutcome(11);
			verify(servant).setCallLegReleaseCause(12);
			verify(servant).setSendCallEventType(13, 14, true);
			verify(servant).setCallEventTypeTime(15, 16, 17);
			verify(servant).setAnswerProbability(0.125);
			verify(servant).setBusyProbability(0.25);
			verify(servant).setExceptionProbability(0.375);
			verify(servant).setErrorProbability(0.5);
			verify(servant).setSuperviseErrProbability(0.625);
			verify(servant).setCallLength(18);
			verify(servant).setResponseDelay(19);
			verify(servant).setDeterministicTimeLength(true);
			verify(servant).setAnswerTime(20);
			verify(servant).setNoAnswerTime(21);
			verify(servant).setBusyTime(22);
			verify(servant).resetMonitor();

			RemoteMPCCMonitorInterface colocated = RemoteMPCCMonitorInterfaceHelper.narrow(orbs.server.string_to_object(ior));
			// Resolving the same string on the server ORB, where the servant is active, must give
			// a reference that reports itself local.
			assertTrue(((ObjectImpl) colocated)._is_local());
			colocated.setSendCallEventType(23, 24, false);
			verify(servant).setSendCallEventType(23, 24, false);
		}
	}

	@Test
	void referenceTravelsAsAValue() throws Exception
	{
		try (Orbs orbs = new Orbs())
		{
			RemoteMPCCMonitorInterfacePOA servant = Orbs.servant(RemoteMPCCMonitorInterfacePOA.class);
			// unchecked_narrow skips the type query that narrow sends to the object.
			RemoteMPCCMonitorInterface monitor = RemoteMPCCMonitorInterfaceHelper.unchecked_narrow(orbs.remote(servant));

			OutputStream out = orbs.client.create_output_stream();
			RemoteMPCCMonitorInterfaceHelper.write(out, monitor);
			// The reference is written twice and must be read back in the same order: the Helper's
			// copy first, then the Holder's.
			new RemoteMPCCMonitorInterfaceHolder(monitor)._write(out);
			InputStream in = out.create_input_stream();
			// Call lengths 1 to 4 mark the four routes (Helper from the stream, Holder from the
			// stream, Any, original), so each verify below pins one route.
			RemoteMPCCMonitorInterfaceHelper.read(in).setCallLength(1);
			RemoteMPCCMonitorInterfaceHolder holder = new RemoteMPCCMonitorInterfaceHolder();
			holder._read(in);
			holder.value.setCallLength(2);
			assertEquals(RemoteMPCCMonitorInterfaceHelper.id(), holder._type().id());

			Any any = orbs.client.create_any();
			RemoteMPCCMonitorInterfaceHelper.insert(any, monitor);
			RemoteMPCCMonitorInterfaceHelper.extract(any).setCallLength(3);
			monitor.setCallLength(4);

			verify(servant).setCallLength(1);
			verify(servant).setCallLength(2);
			verify(servant).setCallLength(3);
			verify(servant).setCallLength(4);
		}
	}
}

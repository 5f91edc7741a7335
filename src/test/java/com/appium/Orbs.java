package com.appium;

import static org.mockito.Mockito.CALLS_REAL_METHODS;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.withSettings;

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.omg.PortableServer.Servant;

/**
 * Test fixture: a server ORB whose RootPOA is active and a client ORB, both in this JVM and on
 * loopback. Closing it shuts both down.
 */
public final class Orbs implements AutoCloseable
{
	/**
	 * The server and client are separate ORBs, so a reference obtained through the client crosses
	 * IIOP. The same reference resolved by the server ORB is co-located.
	 */
	public final ORB server = init();
	public final ORB client = init();
	private final POA rootPOA;

	public Orbs() throws Exception
	{
		rootPOA = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		// While the POA manager is still holding, requests are not dispatched, so activation must
		// come before any call.
		rootPOA.the_POAManager().activate();
	}

	/**
	 * A servant whose operations do nothing but record their calls, for verify(...).
	 */
	public static <T extends Servant> T servant(Class<T> poaClass)
	{
		// useConstructor runs the POA base constructor. CALLS_REAL_METHODS keeps the generated
		// dispatch code working, while its abstract operations return defaults.
		return mock(poaClass, withSettings().useConstructor().defaultAnswer(CALLS_REAL_METHODS));
	}

	/**
	 * Activates the servant on the server's RootPOA and returns its IOR string.
	 */
	public String activate(Servant servant) throws Exception
	{
		return server.object_to_string(rootPOA.id_to_reference(rootPOA.activate_object(servant)));
	}

	/**
	 * The client ORB's reference to a newly activated servant: calls on it cross IIOP.
	 */
	public org.omg.CORBA.Object remote(Servant servant) throws Exception
	{
		return client.string_to_object(activate(servant));
	}

	public void close()
	{
		// The client is shut down first, so no client call is still waiting on a server that is
		// already gone.
		client.shutdown(true);
		client.destroy();
		server.shutdown(true);
		server.destroy();
	}

	private static ORB init()
	{
		Properties props = new Properties();
		// Binds the ORB to loopback only.
		props.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");
		return ORB.init(new String[0], props);
	}
}

import java.util.Properties;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;

import com.appium.TCTestGw.Monitors.RemoteInterfaces.InitialMonitorInterface;
import com.appium.TCTestGw.Monitors.RemoteInterfaces.InitialMonitorInterfaceHelper;
import com.appium.TCTestGw.Monitors.RemoteInterfaces.InitialMonitorInterfacePOA;
import com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterface;
import com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceHelper;
import com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfacePOA;

/**
 * The caller's part: a server ORB serves an initial monitor that hands out a charging monitor, and
 * a client ORB drives that monitor through the library's stubs. Both ORBs run in this JVM on
 * loopback.
 */
public class ChargingMonitorExample
{
	/**
	 * Charging servant that prints each call it receives.
	 */
	static class PrintingChargingMonitor extends RemoteChargingMonitorInterfacePOA
	{
		/**
		 * This servant prints its arguments and keeps nothing, so setting an outcome or delay has
		 * no effect on any later call.
		 */
		public void setOutcome(int req_type, int outcome)
		{
			System.out.println("setOutcome(" + req_type + ", " + outcome + ")");
		}

		public void setResponseDelay(int delay)
		{
			System.out.println("setResponseDelay(" + delay + ")");
		}

		public void setRateTime(int rate_time)
		{
			System.out.println("setRateTime(" + rate_time + ")");
		}

		public void setErrProbability(int err_type, double prob)
		{
			System.out.println("setErrProbability(" + err_type + ", " + prob + ")");
		}

		public void resetMonitor()
		{
			System.out.println("resetMonitor()");
		}

		public void setRandom(boolean random_state)
		{
			System.out.println("setRandom(" + random_state + ")");
		}
	}

	/**
	 * Initial monitor servant that hands out the charging monitor by name.
	 */
	static class Monitors extends InitialMonitorInterfacePOA
	{
		private final org.omg.CORBA.Object charging;

		Monitors(org.omg.CORBA.Object charging)
		{
			this.charging = charging;
		}

		public org.omg.CORBA.Object getMonitor(String name)
		{
			System.out.println("getMonitor(\"" + name + "\")");
			// Any name other than "charging" returns a null object reference, and narrowing that
			// on the client side gives a null monitor.
			return name.equals("charging") ? charging : null;
		}
	}

	public static void main(String[] args) throws Exception
	{
		Properties props = new Properties();
		props.setProperty("com.sun.CORBA.ORBServerHost", "127.0.0.1");

		// Server side: activate both servants on the RootPOA and publish the initial monitor's IOR.
		ORB server = ORB.init(args, props);
		POA rootPOA = POAHelper.narrow(server.resolve_initial_references("RootPOA"));
		// Until the POA manager is activated, incoming requests are held, and the client calls
		// below would not be served.
		rootPOA.the_POAManager().activate();
		// The POA assigns the object id here. The reference is built from that id so the second
		// servant can hand it out.
		org.omg.CORBA.Object charging = rootPOA.id_to_reference(rootPOA.activate_object(new PrintingChargingMonitor()));
		String ior = server.object_to_string(rootPOA.id_to_reference(rootPOA.activate_object(new Monitors(charging))));

		// Client side: resolve the IOR, fetch the charging monitor and call it over IIOP.
		ORB client = ORB.init(args, props);
		InitialMonitorInterface initial = InitialMonitorInterfaceHelper.narrow(client.string_to_object(ior));
		RemoteChargingMonitorInterface monitor = RemoteChargingMonitorInterfaceHelper.narrow(initial.getMonitor("charging"));
		monitor.setOutcome(1, 0);
		monitor.setResponseDelay(250);
		monitor.setErrProbability(2, 0.1);
		monitor.resetMonitor();

		// The client shuts down first. Passing true waits for requests in progress to finish
		// before each ORB is destroyed.
		client.shutdown(true);
		client.destroy();
		server.shutdown(true);
		server.destroy();
	}
}

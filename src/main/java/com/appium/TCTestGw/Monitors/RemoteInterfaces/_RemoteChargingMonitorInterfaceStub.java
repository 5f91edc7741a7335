/*
 * Client-side proxy for a charging monitor that runs in another process or in the same ORB. Each
 * public method forwards one setting, or a reset, by one of two paths. If _is_local reports a
 * remote target, it sends a two-way ORB request. Otherwise it calls the colocated servant's
 * operations object directly. All methods share one loop: a RemarshalException, or a refused local
 * dispatch, sends control back to re-test locality and try again. The loop exits once a call
 * completes. The stub holds no per-instance state of its own; the ObjectImpl delegate carries the
 * connection, and the id list and operations class are static and shared by every instance.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public class _RemoteChargingMonitorInterfaceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterface
{

	/**
	 * Gives the ORB the repository ids used for type checks such as narrowing; the static array
	 * itself is returned, so all instances hand out the same array object.
	 */
	public String[] _ids ()
	{
		return _ids_list;
	}

	/**
	 * Sends outcomeType and then outcome as two CORBA longs; nothing comes back, so success just
	 * means _invoke returned without throwing.
	 */
	public void setOutcome (int outcomeType, int outcome)
	{
		final String opName = "setOutcome";
		// The loop exists only for retries: both the remarshal catch and a null servant lead back
		// here, and _is_local is evaluated afresh on each pass.
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					// Arguments must be written in the operation's parameter order; swapping these
					// two writes would make the receiver read outcome as outcomeType.
					$out.write_long( outcomeType );
					$out.write_long( outcome );
					// $in is kept for the finally block; if _invoke throws, it stays null and
					// _releaseReply is called with null.
					$in = _invoke($out);
					// Returning from inside try still runs finally, so the reply stream is
					// released before the method exits.
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException $ex )
				{
					// No user exceptions are declared for this operation, so any application
					// exception from the server is turned into the system exception UNKNOWN,
					// keeping only its repository id in the message.
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply($in);
				}
				// Reached only after a RemarshalException, the ORB's signal that the request must
				// be rebuilt and sent again from scratch.
				continue;
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke( opName, _opsClass );
				if( _so == null )
					continue;
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
				try
				{
					// Colocated call: the two ints reach the servant directly with no marshalling.
					_self.setOutcome( outcomeType, outcome );
				}
				finally
				{
					// Every successful preinvoke needs a matching postinvoke, even when the
					// servant throws, which is why it sits in finally.
					_servant_postinvoke(_so);
				}

			}
			// Only the local path gets here; the remote path leaves through return.
			break;
		}
	} //setOutcome

	/**
	 * Same loop as setOutcome, with a single long as the request body.
	 */
	public void setResponseDelay (int responseDelay)
	{
		final String opName = "setResponseDelay";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( responseDelay );
					$in = _invoke($out);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException $ex )
				{
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply($in);
				}
				continue;
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke( opName, _opsClass );
				if( _so == null )
					continue;
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setResponseDelay( responseDelay );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setResponseDelay

	/**
	 * One long argument; a remarshal retry rebuilds the request with the same rateTime value.
	 */
	public void setRateTime (int rateTime)
	{
		final String opName = "setRateTime";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( rateTime );
					$in = _invoke($out);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException $ex )
				{
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply($in);
				}
				continue;
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke( opName, _opsClass );
				if( _so == null )
					continue;
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setRateTime( rateTime );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setRateTime

	/**
	 * Writes outcomeType as a long and then probability as a CORBA double, the 8-byte IEEE form,
	 * matching the int and double parameters in order.
	 */
	public void setErrProbability (int outcomeType, double probability)
	{
		final String opName = "setErrProbability";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( outcomeType );
					$out.write_double( probability );
					$in = _invoke($out);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException $ex )
				{
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply($in);
				}
				continue;
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke( opName, _opsClass );
				if( _so == null )
					continue;
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setErrProbability( outcomeType, probability );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setErrProbability

	/**
	 * No arguments are written, so the request carries only the operation name and an empty body.
	 */
	public void resetMonitor ()
	{
		final String opName = "resetMonitor";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$in = _invoke($out);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException $ex )
				{
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply($in);
				}
				continue;
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke( opName, _opsClass );
				if( _so == null )
					continue;
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.resetMonitor(  );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //resetMonitor

	/**
	 * The flag is marshalled as a CORBA boolean, a single octet on the wire.
	 */
	public void setRandom (boolean random)
	{
		final String opName = "setRandom";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_boolean( random );
					$in = _invoke($out);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException $ex )
				{
					String _id = $ex.getId();
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply($in);
				}
				continue;
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke( opName, _opsClass );
				if( _so == null )
					continue;
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteChargingMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setRandom( random );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setRandom

	/**
	 * The first id names this interface and the second its base monitor interface, so the proxy
	 * answers to both types; the more specific one comes first.
	 */
	static final String[] _ids_list =
	{
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteChargingMonitorInterface:1.0",
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	};

	/**
	 * Passed to _servant_preinvoke on each local call so the ORB can check the servant's type.
	 */
	private static final Class _opsClass = RemoteChargingMonitorInterfaceOperations.class;
} //class _RemoteChargingMonitorInterfaceStub

/*
 * Client-side proxy for a GCC monitor, with one method per monitor setting. The settings cover
 * outcomes per state, call report types and times, call length, two boolean flags and a reset.
 * Each method writes its arguments in parameter order into a two-way ORB request. Or, when
 * _is_local reports a colocated servant, it calls the servant's operations object between
 * _servant_preinvoke and _servant_postinvoke. A remarshal request or a refused local dispatch
 * restarts the same loop, which checks locality again before retrying. An application exception
 * from the server is rethrown as UNKNOWN because none are declared. The only shared state is the
 * static id list and operations class.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public class _RemoteGCCMonitorInterfaceStub
	extends org.omg.CORBA.portable.ObjectImpl
	implements com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterface
{

	/**
	 * Returns the static repository id array without copying, so every instance exposes the same
	 * array to the ORB's type checks.
	 */
	public String[] _ids ()
	{
		return _ids_list;
	}

	/**
	 * Writes state and then outcome as two longs; the server tells them apart only by position, so
	 * the order must follow the parameter list.
	 */
	public void setRouteReqOutcome (int state, int outcome)
	{
		final String opName = "setRouteReqOutcome";
		// Retry loop: each pass re-tests _is_local, so a target that switched between colocated
		// and remote is handled by the path that now applies.
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( state );
					$out.write_long( outcome );
					// If _invoke throws, $in is still null when the finally block hands it to
					// _releaseReply.
					$in = _invoke($out);
					return;
				}
				catch( org.omg.CORBA.portable.RemarshalException $ex )
				{
				}
				catch( org.omg.CORBA.portable.ApplicationException $ex )
				{
					String _id = $ex.getId();
					// Unexpected user exceptions become the UNKNOWN system exception, with the
					// remote id kept in the message for diagnosis.
					throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
				}
				finally
				{
					_releaseReply($in);
				}
				// Only a RemarshalException leads here, telling the ORB to rebuild and resend the
				// whole request.
				continue;
			}
			else
			{
				org.omg.CORBA.portable.ServantObject _so =
					_servant_preinvoke( opName, _opsClass );
				// When the ORB refuses local dispatch, the null result makes the loop go round and
				// decide the path again.
				if( _so == null )
					continue;
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setRouteReqOutcome( state, outcome );
				}
				finally
				{
					// postinvoke pairs with the successful preinvoke above and runs even if the
					// servant throws.
					_servant_postinvoke(_so);
				}

			}
			// Exits after a local call; the remote path returns from inside its try.
			break;
		}
	} //setRouteReqOutcome

	/**
	 * Marshals two longs and then a boolean, mirroring (state, callReportType, send); a mismatch
	 * in type or order with the receiver would misdecode every later argument.
	 */
	public void setSendCallReportType (int state, int callReportType, boolean send)
	{
		final String opName = "setSendCallReportType";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( state );
					$out.write_long( callReportType );
					// The boolean goes last, as one octet after the two 4-byte longs.
					$out.write_boolean( send );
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setSendCallReportType( state, callReportType, send );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setSendCallReportType

	/**
	 * Three longs in order; for example, state 1, callReportType 2 and time 30 become three
	 * consecutive 4-byte values 1, 2, 30 in the request body.
	 */
	public void setCallReportTypeTime (int state, int callReportType, int time)
	{
		final String opName = "setCallReportTypeTime";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( state );
					$out.write_long( callReportType );
					$out.write_long( time );
					// Once _invoke returns normally, the return below ends the call, with the
					// reply still released in finally.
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setCallReportTypeTime( state, callReportType, time );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setCallReportTypeTime

	/**
	 * Same wire form as the charging proxy's setRandom, but local dispatch casts the servant to
	 * the GCC operations type.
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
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
	 * A single long; a retry after remarshalling writes the same outcome again into a new request.
	 */
	public void setGetMoreDialledDigitsReqOutcome (int outcome)
	{
		final String opName = "setGetMoreDialledDigitsReqOutcome";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( outcome );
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setGetMoreDialledDigitsReqOutcome( outcome );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setGetMoreDialledDigitsReqOutcome

	/**
	 * One long argument, sent with the same two-way, retry-on-remarshal handling as the other
	 * setters.
	 */
	public void setSuperviseCallReqOutcome (int superviseCallReqOutcome)
	{
		final String opName = "setSuperviseCallReqOutcome";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( superviseCallReqOutcome );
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
				try
				{
					// The servant's return is awaited synchronously; its exceptions propagate
					// after postinvoke runs.
					_self.setSuperviseCallReqOutcome( superviseCallReqOutcome );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setSuperviseCallReqOutcome

	/**
	 * Forwards one long outcome value; a null servant on the local path leads to another pass of
	 * the loop.
	 */
	public void setGetCallInfoReqOutcome (int getCallInfoReqOutcome)
	{
		final String opName = "setGetCallInfoReqOutcome";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( getCallInfoReqOutcome );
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setGetCallInfoReqOutcome( getCallInfoReqOutcome );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setGetCallInfoReqOutcome

	/**
	 * callLength is sent as a 32-bit CORBA long, so values beyond int range cannot be expressed
	 * here.
	 */
	public void setCallLength (int callLength)
	{
		final String opName = "setCallLength";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_long( callLength );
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.setCallLength( callLength );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //setCallLength

	/**
	 * The flag is written as a CORBA boolean; locally it is passed straight to the servant
	 * unchanged.
	 */
	public void sendCallFaultDetected (boolean sendCallFaultDetected)
	{
		final String opName = "sendCallFaultDetected";
		while(true)
		{
			if (!this._is_local())
			{
				org.omg.CORBA.portable.InputStream $in = null;
				try {
					org.omg.CORBA.portable.OutputStream $out =
						_request( opName, true );
					$out.write_boolean( sendCallFaultDetected );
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
				try
				{
					_self.sendCallFaultDetected( sendCallFaultDetected );
				}
				finally
				{
					_servant_postinvoke(_so);
				}

			}
			break;
		}
	} //sendCallFaultDetected

	/**
	 * Sends an empty request body; only the operation name tells the server to reset.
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
					// Returning here still runs the finally block, so the reply is released first.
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
				com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations _self =
					(com.appium.TCTestGw.Monitors.RemoteInterfaces.RemoteGCCMonitorInterfaceOperations) _so.servant;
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
	 * Lists this interface's id first and then its base monitor interface's id, so the proxy is
	 * accepted as either type.
	 */
	static final String[] _ids_list =
	{
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteGCCMonitorInterface:1.0",
		"IDL:com/appium/TCTestGw/Monitors/RemoteInterfaces/RemoteMonitorInterface:1.0"
	};

	/**
	 * Operations class used by _servant_preinvoke to check that a local servant implements
	 * the expected interface.
	 */
	private static final Class _opsClass = RemoteGCCMonitorInterfaceOperations.class;
} //class _RemoteGCCMonitorInterfaceStub

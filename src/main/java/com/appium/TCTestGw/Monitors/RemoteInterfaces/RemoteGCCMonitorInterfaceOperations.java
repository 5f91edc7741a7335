package com.appium.TCTestGw.Monitors.RemoteInterfaces;

/**
 * GCC monitor controls on top of the base monitor operations; index names the target of per-index
 * calls.
 */
public interface RemoteGCCMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
	// =====================================================================
	// IDL operations...
	void setRouteReqOutcome(int index,int outcome);			// Route request outcome
	/**
	 * Switches sending of one call report type on or off for the given index.
	 */
	void setSendCallReportType(int index,int type,boolean state);	// Enable/disable call report type
	/**
	 * Sets the gap between call reports of that type at the given index.
	 */
	void setCallReportTypeTime(int index,int type,int time);	// Set time between call reports
	void setRandom(boolean random_state);					// Random outcome state
	/**
	 * Fixes the outcome returned for getMoreDialledDigits requests.
	 */
	void setGetMoreDialledDigitsReqOutcome(int outcome);	// getMoreDialledDigits request outcome
	/**
	 * Outcome returned for supervise call requests.
	 */
	void setSuperviseCallReqOutcome(int outcome);			// Supervise call request outcome
	/**
	 * Outcome returned for get call info requests.
	 */
	void setGetCallInfoReqOutcome(int outcome); 			// Get Call Info Request outcome
	/**
	 * Call length used when testing.
	 */
	void setCallLength(int length);							// Length of a call (for testing)
	/**
	 * Set to true to send a call fault detected event.
	 */
	void sendCallFaultDetected(boolean state);				// Send a call fault detected event
	void resetMonitor();
}

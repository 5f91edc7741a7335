package com.appium.TCTestGw.Monitors.RemoteInterfaces;

/**
 * Charging monitor controls, added to the base monitor operations.
 */
public interface RemoteChargingMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
	// =====================================================================
	// IDL operations...
	void setOutcome(int req_type,int outcome);		// Generic state change
	/**
	 * The delay unit is set by the implementation.
	 */
	void setResponseDelay(int delay); 					// Response delay
	void setRateTime(int rate_time);					// Time charging info is supplied
	/**
	 * prob is passed through unchecked; any range rule belongs to the implementation.
	 */
	void setErrProbability(int err_type,double prob);	// Update error probability
	void resetMonitor();
	void setRandom(boolean random_state);
}

package com.appium.TCTestGw.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpUserLocationCamel;

/**
 * Operations of type "RemoteUserLocationCamelMonitorInterface".
 */
public interface RemoteUserLocationCamelMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
	/**
	 * Sets the outcome of location report requests.
	 *
	 * @param outcome outcome to report
	 */
	void setLocationReportReqOutcome(int outcome);

	/**
	 * Sets the outcome of periodic location report requests.
	 *
	 * @param outcome outcome to report
	 */
	void setPeriodicLocationReportReqOutcome(int outcome);

	/**
	 * Sets the outcome of triggered location report requests.
	 *
	 * @param outcome outcome to report
	 */
	void setTriggeredLocationReportReqOutcome(int outcome);

	/**
	 * Sets the cause used in location report error notifications.
	 *
	 * @param cause cause of error
	 */
	void setCause(TpMobilityError cause);

	/**
	 * Sets the diagnostic used in location report error notifications.
	 *
	 * @param diagnostic diagnostic of error
	 */
	void setDiagnostic(TpMobilityDiagnostic diagnostic);

	/**
	 * Sets the time to wait before replying.
	 *
	 * @param delay response delay
	 */
	void setResponseDelay(int delay);

	/**
	 * Sets the location data used for location reports.
	 *
	 * @param locations location data
	 */
	void setLocations( TpUserLocationCamel[] locations );

	/**
	 * Returns the monitor to its initial state.
	 */
	void resetMonitor();
}

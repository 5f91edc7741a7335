package com.appium.TCTestGw.Monitors.RemoteInterfaces;

/**
 * Lists the operations a servant must implement; the emergency monitor adds these setters to the
 * base monitor operations.
 */
public interface RemoteUserLocationEmergencyMonitorInterfaceOperations
        extends
          RemoteMonitorInterfaceOperations {
    
	/**
	 * Set cause for a mobility error.
	 */
	void setCause(org.csapi.mm.TpMobilityError cause);

	/**
	 * Set cause for a mobility operation diagnostic.
	 */
	void setDiagnostic(org.csapi.mm.TpMobilityDiagnostic diagnostic);

	/**
	 * Set outcome for emergency location report requests.
	 */
	void setEmergencyLocationReportReqOutcome(int outcome);

	/**
	 * Set outcome for subscribeEmergencyLocationReports.
	 */
	void setSubscribeEmergencyLocationReportsOutcome(int outcome);

	/**
	 * Set time between user location service request and emergency location
	 * report.
	 */
	void setResponseDelay(int responseDelay);

	/**
	 * Set the time interval for reporting the user's location.
	 */
	void setReportingInterval(int reportingInterval);

	/**
	 * Sets current user location to be reported.
	 */
	void setLocation(org.csapi.mm.TpUserLocationEmergency location);

	/**
	 * Resets monitor attributes to their defaults.
	 */
	void resetMonitor();
}

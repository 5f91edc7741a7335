package com.appium.TCTestGw.Monitors.RemoteInterfaces;

/**
 * Setters for the location monitor; outcome values are plain ints whose meaning lies in the
 * implementation.
 */
public interface RemoteUserLocationMonitorInterfaceOperations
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
	 * Set location report outcome.
	 */
	void setLocationReportReqOutcome(int outcome);

	/**
	 * Set extended location report outcome.
	 */
	void setExtendedLocationReportReqOutcome(int outcome);

	/**
	 * Set periodic report outcome.
	 */
	void setPeriodicReportReqOutcome(int outcome);

	/**
	 * Set triggered report outcome.
	 */
	void setTriggeredReportReqOutcome(int outcome);

	/**
	 * Set time between user location service request and user location
	 * report.
	 */
	void setResponseDelay(int responseDelay);

	/**
	 * Sets current user locations to be reported.
	 */
	void setLocations(org.csapi.mm.TpUserLocationExtended[] locations);

	/**
	 * Resets monitor attributes to their defaults.
	 */
	void resetMonitor();
}

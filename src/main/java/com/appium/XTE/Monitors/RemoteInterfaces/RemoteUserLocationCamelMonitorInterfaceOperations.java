/*
 * Eight operations for the Camel location monitor: a response delay, three report-request
 * outcomes, a mobility error cause, a diagnostic, a location array, and resetMonitor.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

import org.csapi.mm.TpMobilityDiagnostic;
import org.csapi.mm.TpMobilityError;
import org.csapi.mm.TpUserLocationCamel;

public interface RemoteUserLocationCamelMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
	void setResponseDelay(int p_delay);

	void setLocationReportReqOutcome(int p_result);

	void setPeriodicLocationReportReqOutcome(int p_result);

	void setTriggeredLocationReportReqOutcome(int p_result);

	void setCause(TpMobilityError p_cause);

	void setDiagnostic(TpMobilityDiagnostic p_diagnostic);

	void setLocations(TpUserLocationCamel[] p_locations);

	void resetMonitor();
}

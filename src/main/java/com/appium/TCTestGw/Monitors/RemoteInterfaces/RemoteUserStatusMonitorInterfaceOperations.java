/*
 * Operations a user-status monitor servant must implement; the POA skeleton below unmarshals each
 * request and calls them.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteUserStatusMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
	void setCause(org.csapi.mm.TpMobilityError cause);

	void setDiagnostic(org.csapi.mm.TpMobilityDiagnostic diagnostic);

	void setStatusReportReqOutcome(int outcome);

	void setTriggeredStatusReportOutcome(int outcome);

	void setResponseDelay(int delay);

	
	/**
	 * Receives the whole status set as one array.
	 */
	void setStatus(org.csapi.mm.TpUserStatus status[]);

	void resetMonitor();

}

/*
 * Declares the user status monitor operations the servant base dispatches to, on top of the base
 * monitor contract.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteUserStatusMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations{
	public void setCause( org.csapi.mm.TpMobilityError cause);
	public void setDiagnostic( org.csapi.mm.TpMobilityDiagnostic diagnostic);
	public void setStatusReportReqOutcome( int outcome);
	public void setTriggeredStatusReportOutcome( int outcome);
	public void setResponseDelay( int delay);
	/**
	 * Receives a whole sequence of statuses in one call.
	 */
	public void setStatus( org.csapi.mm.TpUserStatus[] status);
	public void resetMonitor();
}

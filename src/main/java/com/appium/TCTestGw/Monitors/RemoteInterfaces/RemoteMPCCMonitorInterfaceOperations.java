/*
 * Declares the MPCC monitor operations as plain Java methods with no CORBA types, so a servant can
 * implement them and stubs can forward them. It adds these to the operations inherited from the
 * base monitor interface.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteMPCCMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
	/**
	 * Every method returns void and declares no checked exceptions, so a caller learns of failure
	 * only through unchecked exceptions such as CORBA system exceptions.
	 */
	void setRandom(boolean choice);
	void setCreateAndRouteCallLegReqOutcome(int partyId, int outcome);
	void setGetInfoReqOutcome(int outcome);
	void setSuperviseReqOutcome(int outcome);
	void setRouteReqOutcome(int partyId, int outcome);
	void setEventReportReqOutcome(int outcome);
	void setCallLegGetInfoReqOutcome(int outcome);
	void setAttachMediaReqOutcome(int outcome);
	void setDetachMediaReqOutcome(int outcome);
	void setCallLegSuperviseReqOutcome(int outcome);
	void setCallLegReleaseCause(int cause);
	void setSendCallEventType(int event, int partyId, boolean track);
	void setCallEventTypeTime(int event, int partyType, int time);
	/**
	 * Probabilities travel as doubles; this declaration enforces no range on them.
	 */
	void setAnswerProbability(double answerProb);
	void setBusyProbability(double busyProb);
	void setExceptionProbability(double exceptionProb);
	void setErrorProbability(double errorProb);
	void setSuperviseErrProbability(double superviseErrProb);
	void setCallLength(int callLength);
	void setResponseDelay(int responseDelay);
	void setDeterministicTimeLength(boolean choice);
	void setAnswerTime(int answerTime);
	void setNoAnswerTime(int noAnswerTime);
	void setBusyTime(int busyTime);
	void resetMonitor();
} // interface RemoteMPCCMonitorInterfaceOperations

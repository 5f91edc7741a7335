/*
 * Declares the messaging-monitor operations that a servant implements and that
 * RemoteMessagingMonitorInterfacePOA dispatches to by name; none returns a value, and the
 * inherited base interface adds none.
 */
package com.appium.XTE.Monitors.RemoteInterfaces;

public interface RemoteMessagingMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
  void resetMonitor ();
  void cleanMessagingStructure ();
  void createOrDeleteMailbox (String mailboxAddress, boolean delete);
  void createOrDeleteMailboxFolder (String mailboxAddress, String folder, boolean delete);
  void createOrDeleteMessage (String mailboxAddress, String folder, String messageIdentifier, boolean delete);
} // interface RemoteMessagingMonitorInterfaceOperations

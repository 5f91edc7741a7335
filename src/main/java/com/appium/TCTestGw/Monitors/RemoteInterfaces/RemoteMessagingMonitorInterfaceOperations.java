/*
 * Declares the messaging monitor's remote operations on top of the empty base monitor ones; the
 * three createOrDelete calls name a mailbox path plus a boolean flag, and none returns a value.
 */
package com.appium.TCTestGw.Monitors.RemoteInterfaces;

public interface RemoteMessagingMonitorInterfaceOperations extends RemoteMonitorInterfaceOperations
{
  void resetMonitor ();
  void cleanMessagingStructure ();
  void createOrDeleteMailbox (String mailboxName, boolean enabled);
  void createOrDeleteMailboxFolder (String mailboxName, String folderName, boolean enabled);
  void createOrDeleteMessage (String mailboxName, String folderName, String messageId, boolean enabled);
} // interface RemoteMessagingMonitorInterfaceOperations

/*
 * Declares registerService, which pairs an interface name with the factory that serves it.
 */
package com.appium.TCTestGw.ParlayServerFramework;

public interface IServiceRegistrationOperations
{
  void registerService (String interfaceName, IServiceFactory serviceFactory);
}

/*
 * Declares registerService, which takes a service name and an IServiceFactory reference and
 * returns nothing.
 */
package com.appium.ParlayServerFramework;

public interface IServiceRegistrationOperations 
{
  void registerService (String serviceName, com.appium.ParlayServerFramework.IServiceFactory serviceFactory);
} // interface IServiceRegistrationOperations

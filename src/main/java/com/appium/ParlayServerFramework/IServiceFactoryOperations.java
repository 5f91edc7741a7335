/*
 * Declares createObject, the operation shared by the stub and the servant base.
 */
package com.appium.ParlayServerFramework;

public interface IServiceFactoryOperations 
{
  org.omg.CORBA.Object createObject (String serviceName);
} // interface IServiceFactoryOperations

/*
 * Declares the single createObject operation, which servants implement and stubs forward.
 */
package com.appium.TCTestGw.ParlayServerFramework;

public interface IServiceFactoryOperations
{
  org.omg.CORBA.Object createObject (String interfaceName);
}

/*
 * CORBA object type whose only operation, createObject, comes from IServiceFactoryOperations.
 */
package com.appium.ParlayServerFramework;

import org.omg.CORBA.portable.IDLEntity;

public interface IServiceFactory extends IServiceFactoryOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface IServiceFactory

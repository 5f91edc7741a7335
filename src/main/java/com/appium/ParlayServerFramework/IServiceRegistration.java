/*
 * CORBA object type whose only operation, registerService, comes from
 * IServiceRegistrationOperations.
 */
package com.appium.ParlayServerFramework;

import org.omg.CORBA.portable.IDLEntity;

public interface IServiceRegistration extends IServiceRegistrationOperations, org.omg.CORBA.Object, IDLEntity 
{
} // interface IServiceRegistration

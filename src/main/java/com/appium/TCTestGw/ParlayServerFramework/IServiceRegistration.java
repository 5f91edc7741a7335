/*
 * Combines the registerService operation with CORBA object and IDL entity typing, so registration
 * references can be passed between ORBs.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.portable.IDLEntity;

public interface IServiceRegistration extends IServiceRegistrationOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface IServiceRegistration

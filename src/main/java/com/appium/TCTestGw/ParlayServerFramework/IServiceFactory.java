/*
 * Combines the createObject operation with CORBA object and IDL entity typing, so references can
 * travel between ORBs.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.portable.IDLEntity;

public interface IServiceFactory extends IServiceFactoryOperations, org.omg.CORBA.Object, IDLEntity
{
} // interface IServiceFactory

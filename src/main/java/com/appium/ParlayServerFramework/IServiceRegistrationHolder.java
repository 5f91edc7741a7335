/*
 * Mutable box for an IServiceRegistration reference, used to pass it as a Streamable. Reading,
 * writing and the TypeCode all go through IServiceRegistrationHelper.
 */
package com.appium.ParlayServerFramework;

public final class IServiceRegistrationHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Null until set by the one-argument constructor or by _read, and _write sends whatever it
   * holds.
   */
  public com.appium.ParlayServerFramework.IServiceRegistration value = null;

  public IServiceRegistrationHolder ()
  {
  }

  public IServiceRegistrationHolder (com.appium.ParlayServerFramework.IServiceRegistration initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.appium.ParlayServerFramework.IServiceRegistrationHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.appium.ParlayServerFramework.IServiceRegistrationHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.appium.ParlayServerFramework.IServiceRegistrationHelper.type ();
  }

}

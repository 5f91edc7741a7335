/*
 * Mutable box for an IServiceFactory reference, used to pass it as a Streamable. Its read, write
 * and TypeCode methods all delegate to IServiceFactoryHelper.
 */
package com.appium.ParlayServerFramework;

public final class IServiceFactoryHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Stays null until a constructor or _read sets it. _write hands it to the helper as is.
   */
  public com.appium.ParlayServerFramework.IServiceFactory value = null;

  public IServiceFactoryHolder ()
  {
  }

  public IServiceFactoryHolder (com.appium.ParlayServerFramework.IServiceFactory initialValue)
  {
    value = initialValue;
  }

  public void _read (org.omg.CORBA.portable.InputStream i)
  {
    value = com.appium.ParlayServerFramework.IServiceFactoryHelper.read (i);
  }

  public void _write (org.omg.CORBA.portable.OutputStream o)
  {
    com.appium.ParlayServerFramework.IServiceFactoryHelper.write (o, value);
  }

  public org.omg.CORBA.TypeCode _type ()
  {
    return com.appium.ParlayServerFramework.IServiceFactoryHelper.type ();
  }

}

/*
 * Holds one IServiceRegistration reference as a Streamable for out and inout parameters. Its
 * streaming and TypeCode come from IServiceRegistrationHelper.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IServiceRegistrationHolder implements Streamable
{
  /**
   * Replaced on every _read. _write marshals whatever reference is present.
   */
  public IServiceRegistration value;

  //
  // Constructors
  //
  public IServiceRegistrationHolder ()
  {
  }

  public IServiceRegistrationHolder (IServiceRegistration __arg)
  {
    value = __arg;
  }

  public void _read (InputStream istream)
  {
    value = IServiceRegistrationHelper.read(istream);
  }

  public void _write (OutputStream ostream)
  {
    IServiceRegistrationHelper.write(ostream,value);
  }

  public TypeCode _type ()
  {
    return IServiceRegistrationHelper.type();
  }

} // final class IServiceRegistrationHolder

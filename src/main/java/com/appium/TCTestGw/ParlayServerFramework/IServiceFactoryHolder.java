/*
 * Wraps one IServiceFactory reference as a Streamable for out and inout parameters. Reading,
 * writing and the TypeCode are all handed to IServiceFactoryHelper.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class IServiceFactoryHolder implements Streamable
{
  /**
   * Overwritten by each _read. _write sends whatever it currently holds.
   */
  public IServiceFactory value;

  //
  // Constructors
  //
  public IServiceFactoryHolder ()
  {
  }

  public IServiceFactoryHolder (IServiceFactory __arg)
  {
    value = __arg;
  }

  public void _read (InputStream istream)
  {
    value = IServiceFactoryHelper.read(istream);
  }

  public void _write (OutputStream ostream)
  {
    IServiceFactoryHelper.write(ostream,value);
  }

  public TypeCode _type ()
  {
    return IServiceFactoryHelper.type();
  }

} // final class IServiceFactoryHolder

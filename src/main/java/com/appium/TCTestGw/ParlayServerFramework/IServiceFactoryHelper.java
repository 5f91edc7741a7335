/*
 * Converts IServiceFactory references to and from CORBA Any values and marshal streams, and
 * narrows plain CORBA objects to the interface. insert, extract and the Holder all use type, which
 * builds one TypeCode from the repository ID in _id and keeps it. extract and narrow both check
 * objects against that same ID.
 */
package com.appium.TCTestGw.ParlayServerFramework;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class IServiceFactoryHelper
{
  /**
   * Stays null until the first type() call fills it, and later calls reuse it.
   */
  private static TypeCode _tc = null;

  private static final String _id = "IDL:com/appium/TCTestGw/ParlayServerFramework/IServiceFactory:1.0";

  public static void insert (Any a, IServiceFactory t)
  {
    a.insert_Object(t, type());
  }

  public static IServiceFactory extract (Any a)
  {
    // An Any holding a value of any other TypeCode is rejected with MARSHAL before extraction is
    // attempted.
    if ( !a.type().equal( type() ) )
      throw new MARSHAL();
    try {
      return narrow( a.extract_Object() );
    } catch ( final BAD_PARAM e )
    {
      // narrow throws BAD_PARAM when the object does not claim this repository ID. It is rethrown
      // as MARSHAL and keeps the message.
      throw new MARSHAL(e.getMessage());
    }
  }

  public static TypeCode type ()
  {
    if (_tc == null)
    {
      ORB orb = ORB.init();
      _tc = orb.create_interface_tc( id(), "IServiceFactory" );
    }
    return _tc;
  }

  public static String id ()
  {
    return _id;
  }

  public static IServiceFactory read (InputStream istream)
  {
    // The stub class passed in lets the stream build a _IServiceFactoryStub for the incoming
    // reference.
    return(IServiceFactory)istream.read_Object(_IServiceFactoryStub.class);
  }

  public static void write (OutputStream ostream, IServiceFactory value)
  {
    ostream.write_Object((ObjectImpl) value);
  }

  public static IServiceFactory narrow (org.omg.CORBA.Object obj)
  {
    // Null passes through, and an object that already implements IServiceFactory is returned
    // unchanged. Anything else must answer _is_a for this ID, possibly over the network, before it
    // is wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof IServiceFactory)
      return (IServiceFactory)obj;
    else
      if (!obj._is_a(id()))
        throw new BAD_PARAM();
    _IServiceFactoryStub stub = new _IServiceFactoryStub();
    // The new stub shares the source object's delegate, so its calls go through the same ORB
    // binding.
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

  public static IServiceFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Works like narrow but skips the _is_a check, so a reference of the wrong type is still
    // wrapped without complaint.
    if (obj == null)
      return null;
    else if (obj instanceof IServiceFactory)
      return (IServiceFactory)obj;

    _IServiceFactoryStub stub = new _IServiceFactoryStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

} // class IServiceFactoryHelper

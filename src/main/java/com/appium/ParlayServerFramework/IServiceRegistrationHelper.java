/*
 * Converts IServiceRegistration references to and from CORBA streams and Any values, and narrows
 * generic object references to this type. A lazily built, cached interface TypeCode keyed by the
 * repository id backs insert, extract and the holder's _type. References read from a stream, or
 * narrowed from another object, become _IServiceRegistrationStub instances that reuse the source
 * object's delegate. An object that already implements the interface is returned unchanged.
 */
package com.appium.ParlayServerFramework;

public class IServiceRegistrationHelper
{
  private static final String  _id = "IDL:com/appium/ParlayServerFramework/IServiceRegistration:1.0";

  public static void insert (org.omg.CORBA.Any a, com.appium.ParlayServerFramework.IServiceRegistration that)
  {
    a.insert_Object (that, type ());
  }

  public static com.appium.ParlayServerFramework.IServiceRegistration extract (org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode differs from this interface's fails with MARSHAL, and no extraction
    // happens.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      // Turns the BAD_PARAM from a failed narrow into MARSHAL, keeping its message.
      throw new org.omg.CORBA.MARSHAL (e.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created on the first call using a default ORB from ORB.init(), then returned from the
      // static cache.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.appium.ParlayServerFramework.IServiceRegistrationHelper.id (), "IServiceRegistration");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.appium.ParlayServerFramework.IServiceRegistration read (org.omg.CORBA.portable.InputStream istream)
  {
    // The stub class tells the stream which proxy type to create for a reference it reads.
    return (com.appium.ParlayServerFramework.IServiceRegistration) istream.read_Object (_IServiceRegistrationStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.appium.ParlayServerFramework.IServiceRegistration value)
  {
    // value must be an ObjectImpl, such as a stub or a servant's _this reference, or the cast
    // throws.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  /**
   * Null in gives null out, and an instance of the interface is cast directly. Otherwise a remote
   * _is_a check with the repository id must pass, or BAD_PARAM is thrown.
   */
  public static com.appium.ParlayServerFramework.IServiceRegistration narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.appium.ParlayServerFramework.IServiceRegistration)
      return (com.appium.ParlayServerFramework.IServiceRegistration)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The stub takes over the existing delegate rather than opening a new connection to the
      // target.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.appium.ParlayServerFramework._IServiceRegistrationStub stub = new com.appium.ParlayServerFramework._IServiceRegistrationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Same result as narrow without the _is_a check, so the object's type is not verified here.
   */
  public static com.appium.ParlayServerFramework.IServiceRegistration unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.appium.ParlayServerFramework.IServiceRegistration)
      return (com.appium.ParlayServerFramework.IServiceRegistration)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.appium.ParlayServerFramework._IServiceRegistrationStub stub = new com.appium.ParlayServerFramework._IServiceRegistrationStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

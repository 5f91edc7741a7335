/*
 * Converts IServiceFactory references to and from CORBA streams and Any values, and narrows
 * generic object references to this type. type() builds one interface TypeCode from the repository
 * id and caches it, and insert and extract compare against it. A reference that is not already a
 * local IServiceFactory ends up as an _IServiceFactoryStub, made either by the input stream in
 * read or by narrow, which copies the original delegate into a fresh stub.
 */
package com.appium.ParlayServerFramework;

public class IServiceFactoryHelper
{
  private static final String  _id = "IDL:com/appium/ParlayServerFramework/IServiceFactory:1.0";

  public static void insert (org.omg.CORBA.Any a, com.appium.ParlayServerFramework.IServiceFactory that)
  {
    a.insert_Object (that, type ());
  }

  public static com.appium.ParlayServerFramework.IServiceFactory extract (org.omg.CORBA.Any a)
  {
    // An Any holding any other type fails with MARSHAL before extraction is attempted.
    if (!a.type ().equal (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      // A BAD_PARAM from narrow, raised when the object is not an IServiceFactory, is rethrown as
      // MARSHAL with the same message.
      throw new org.omg.CORBA.MARSHAL (e.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    // Built on the first call with a default ORB from ORB.init() and reused on later calls.
    if (__typeCode == null)
    {
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.appium.ParlayServerFramework.IServiceFactoryHelper.id (), "IServiceFactory");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.appium.ParlayServerFramework.IServiceFactory read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build an _IServiceFactoryStub for the incoming
    // reference.
    return (com.appium.ParlayServerFramework.IServiceFactory) istream.read_Object (_IServiceFactoryStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.appium.ParlayServerFramework.IServiceFactory value)
  {
    // The cast needs value to be an ObjectImpl, such as a stub or a reference returned by _this.
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  /**
   * Null maps to null, and an object already of this type is returned unchanged. Any other object
   * is checked with _is_a against the repository id, and BAD_PARAM is thrown if that check fails.
   */
  public static com.appium.ParlayServerFramework.IServiceFactory narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.appium.ParlayServerFramework.IServiceFactory)
      return (com.appium.ParlayServerFramework.IServiceFactory)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      // The new stub shares the existing delegate, so both references reach the same target
      // object.
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.appium.ParlayServerFramework._IServiceFactoryStub stub = new com.appium.ParlayServerFramework._IServiceFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

  /**
   * Works like narrow but skips the _is_a check, so no type check is made before the stub is
   * built.
   */
  public static com.appium.ParlayServerFramework.IServiceFactory unchecked_narrow (org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    else if (obj instanceof com.appium.ParlayServerFramework.IServiceFactory)
      return (com.appium.ParlayServerFramework.IServiceFactory)obj;
    else
    {
      org.omg.CORBA.portable.Delegate delegate = ((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate ();
      com.appium.ParlayServerFramework._IServiceFactoryStub stub = new com.appium.ParlayServerFramework._IServiceFactoryStub ();
      stub._set_delegate(delegate);
      return stub;
    }
  }

}

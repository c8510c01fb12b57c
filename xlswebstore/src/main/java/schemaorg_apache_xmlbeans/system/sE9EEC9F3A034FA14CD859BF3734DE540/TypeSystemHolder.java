/*
 * Holds the compiled schema type system as one static value, built once when the class
 * initializes. loadTypeSystem finds the library's implementation class reflectively through this
 * holder's own class loader and calls its constructor taking a Class, passing the holder class
 * itself. The two static Class fields cache lookups made through classForName.
 */
package schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder
{
  public static final SchemaTypeSystem typeSystem = loadTypeSystem();

  /**
   * These fields have no initializer, so values stored in them while typeSystem is being
   * initialized are not reset later in static initialization.
   */
  static Class typeSystemHolderClass;
  static Class classClass;

  private TypeSystemHolder()
  {
  }

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Turns the checked exception into a NoClassDefFoundError with the cause attached, so
      // callers need no checked-exception handling.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }

  // Loads the compiled type system through the class loader of this holder
  private static final SchemaTypeSystem loadTypeSystem()
  {
    try
    {
      Class holderClass = typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540.TypeSystemHolder")) : typeSystemHolderClass;
      // Loading through the holder's class loader lets the implementation be found by the same
      // loader that loaded these classes.
      Class implClass = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, holderClass.getClassLoader());
      Class[] parameterTypes = { classClass == null ? (classClass = classForName("java.lang.Class")) : classClass };

      // By this point the cache was filled above, so this lookup is not repeated.
      Object[] arguments = { typeSystemHolderClass == null ? (typeSystemHolderClass = classForName("schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540.TypeSystemHolder")) : typeSystemHolderClass };

      return (SchemaTypeSystem)implClass.getConstructor(parameterTypes).newInstance(arguments);
    }
    catch (ClassNotFoundException e)
    {
      // A missing library class gets its own message; other reflective failures fall to the next
      // handler, and either exception surfaces as ExceptionInInitializerError during static
      // initialization.
      throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
    }
    catch (Exception e)
    {
      throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
    }
  }

}

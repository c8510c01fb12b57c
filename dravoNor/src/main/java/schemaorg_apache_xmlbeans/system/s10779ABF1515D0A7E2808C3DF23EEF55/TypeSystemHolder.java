/*
 * Builds the schema type system once, when the class initializes, by reflectively constructing the
 * XMLBeans runtime implementation through this class's own loader.
 */
package schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55;

import org.apache.xmlbeans.SchemaTypeSystem;

public class TypeSystemHolder {
   /**
    * This field is initialized first among the statics, and the Class fields below have no
    * initializer, so the values that loadTypeSystem caches in them are kept.
    */
   public static final SchemaTypeSystem typeSystem = loadTypeSystem();
   // lazily resolved class references
   static Class holderClass;
   static Class classClass;

   private TypeSystemHolder() {
   }

   private static final SchemaTypeSystem loadTypeSystem() {
      try {
         Class loadThis = holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55.TypeSystemHolder")) : holderClass;
         ClassLoader cLoader = loadThis.getClassLoader();
         // Loading with initialize set to true through the holder's loader resolves the runtime
         // from the same loader as the generated classes.
         loadThis = Class.forName("org.apache.xmlbeans.impl.schema.SchemaTypeSystemImpl", true, cLoader);
         java.lang.reflect.Constructor m = loadThis.getConstructor(classClass == null ? (classClass = loadClass("java.lang.Class")) : classClass);
         SchemaTypeSystem result = (SchemaTypeSystem)m.newInstance(holderClass == null ? (holderClass = loadClass("schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55.TypeSystemHolder")) : holderClass);
         return result;
      } catch (ClassNotFoundException e) {
         throw new RuntimeException("Cannot load org.apache.xmlbeans.impl.SchemaTypeSystemImpl: make sure xbean.jar is on the classpath.", e);
      } catch (Exception e) {
         throw new RuntimeException("Could not instantiate SchemaTypeSystemImpl (" + e.toString() + "): is the version of xbean.jar correct?", e);
      }
   }

   /**
    * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error, so it passes
    * through the catch blocks in loadTypeSystem instead of being wrapped.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw (NoClassDefFoundError)(new NoClassDefFoundError()).initCause(e);
      }
   }
}

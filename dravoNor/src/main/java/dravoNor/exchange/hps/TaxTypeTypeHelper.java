/*
 * Lazily loads and caches the interface's Class by name for its type lookup, rethrowing
 * ClassNotFoundException as NoClassDefFoundError with the cause kept.
 */
package dravoNor.exchange.hps;

class TaxTypeTypeHelper
{
    static java.lang.Class taxTypeTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

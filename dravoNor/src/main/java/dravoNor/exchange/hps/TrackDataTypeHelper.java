/*
 * Lazily loads and caches the interface's Class by name for its type lookup, wrapping
 * ClassNotFoundException in NoClassDefFoundError as the cause.
 */
package dravoNor.exchange.hps;

class TrackDataTypeHelper
{
    static java.lang.Class trackDataTypeClass;
    
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

/*
 * Caches the Class for the batch-detail request interface in a static field that starts null, and
 * loads it by name, rethrowing a failed lookup as an undeclared NoClassDefFoundError.
 */
package dravoNor.exchange.hps;

class BatchDetailReqClassRefs {
    static Class reqTypeClass;
    
    static Class loadClass(final String className) {
        try {
            try {
                return Class.forName(className);
            }
            catch (ClassNotFoundException x) {
                throw new NoClassDefFoundError().initCause(x);
            }
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    // Throws any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}

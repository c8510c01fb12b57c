/*
 * Keeps Class references for the activity-response interfaces, filled on first use, and loads
 * classes by name; a ClassNotFoundException is wrapped in a NoClassDefFoundError, which is then
 * thrown unchecked through a generic cast.
 */
package dravoNor.exchange.hps;

class ActivityRspClassRefs {
    static Class rspTypeClass;
    static Class headerClass;
    static Class detailsClass;
    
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

package dravoNor.exchange.hps;

// Caches the class references used to resolve the schema type system.
class PosReportOpenAuthsRspTypeRefs {
    static Class rspTypeClass;
    static Class headerClass;
    static Class detailsClass;

    /**
     * Converts the checked ClassNotFoundException into an Error, because the interface field
     * initializers that call this method cannot throw checked exceptions. The original exception
     * is kept as the cause. The class is looked up through this class's own defining loader.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}

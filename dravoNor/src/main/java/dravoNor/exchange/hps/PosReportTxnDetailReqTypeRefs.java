package dravoNor.exchange.hps;

// Caches the class reference used to resolve the schema type system.
class PosReportTxnDetailReqTypeRefs
{
    static Class reqTypeClass;

    /**
     * Wraps ClassNotFoundException as an Error so it can be used from a static field initializer.
     * The original exception is kept as the cause.
     */
    static Class loadClass( String className )
    {
        try
        {
            return Class.forName( className );
        }
        catch ( ClassNotFoundException cnfe )
        {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause( cnfe );
        }
    }
}

/*
 * Caches the Class object for the integer type interface and loads it by name, rethrowing a
 * failure as NoClassDefFoundError.
 */
package dravoNor.exchange.hps;

class RecSeqNbrTypeLoader
{
    static java.lang.Class typeClass;
    
    static java.lang.Class classForName(java.lang.String className)
    {
        try
        {
            return java.lang.Class.forName(className);
        }
        catch (java.lang.ClassNotFoundException e)
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }
}

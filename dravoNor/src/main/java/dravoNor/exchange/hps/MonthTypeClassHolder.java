package dravoNor.exchange.hps;

/** 
 * Lazily caches the MonthType class used to find the schema type system.
 */
class MonthTypeClassHolder
{
    /**
     * Turns the checked ClassNotFoundException into an Error, because interface field initializers
     * cannot throw checked exceptions.
     */
    static java.lang.Class classForName ( java.lang.String className )
    {
        try
        {
            return java.lang.Class.forName( className );
        }
        catch ( java.lang.ClassNotFoundException cnfe )
        {
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause ( cnfe );
        }
    }
    
    static java.lang.Class monthTypeClass;
}

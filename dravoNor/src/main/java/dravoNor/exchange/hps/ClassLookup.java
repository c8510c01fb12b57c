/*
 * Holds lazily filled Class references for the response interfaces and loads classes by name,
 * turning a missing class into an unchecked error.
 */
package dravoNor.exchange.hps;

class ClassLookup
{
    static Class posResponseDocumentClass;
    static Class posResponseClass;
    static Class ver10Class;
    static Class headerClass;
    static Class transactionClass;
    
    static Class loadClass( final String s )
    {
        try
        {
            return Class.forName( s );
        }
        catch ( final ClassNotFoundException ex )
        {
            throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( ex );
        }
    }
}

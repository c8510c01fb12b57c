/*
 * Caches the Class used to resolve DebitCreditIndType's schema type, and turns a missing class
 * into NoClassDefFoundError.
 */
package dravoNor.exchange.hps;

class DebitCreditIndTypeLiterals
{
    static Class debitCreditIndTypeClass;
    
    static Class classForName( String classname )
    {
        try { return Class.forName( classname ); }
        catch( ClassNotFoundException e )
        { throw (NoClassDefFoundError) new NoClassDefFoundError( ).initCause( e ); }
    }
        
}

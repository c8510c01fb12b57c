/*
 * Loads a class by name for ErrorRecType's type field, which caches the result here; a missing
 * class becomes an unchecked NoClassDefFoundError carrying its cause.
 */
package dravoNor.exchange.hps;

class ErrorRecTypeClassHelper
{

    static Class errorRecTypeClass;

    static Class classForName(String name)
    {
        Class loadedClass;

        try {
            loadedClass=Class.forName(name);
        } catch (ClassNotFoundException e) {
            NoClassDefFoundError cdf = new NoClassDefFoundError();
            cdf.initCause(e);
            throw cdf;
        }
        return loadedClass;
    }

}

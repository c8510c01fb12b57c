package dravoNor.exchange.hps;

/**
 * Holds the class cache outside the interface, because interface fields are always final and the
 * cache must be assigned later.
 */
class TzoneDiffHolder
{
	// Cached class, used to find the class loader of the schema type system.
	static java.lang.Class tzoneDiffClass;

	/**
	 * Turns the checked ClassNotFoundException into an Error, because this runs inside a static
	 * field initializer, which cannot throw checked exceptions.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch (java.lang.ClassNotFoundException e) {
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

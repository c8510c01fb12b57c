package dravoNor.exchange.hps;

/**
 * Holds the class cache outside the interface, because interface fields are always final and the
 * cache is assigned on first use.
 */
class CountTypeHolder
{
	// Cached class, used to find the class loader of the schema type system.
	static java.lang.Class countTypeClass;

	/**
	 * Wraps ClassNotFoundException in an Error, because it runs from a static field initializer,
	 * which cannot throw checked exceptions.
	 */
	static java.lang.Class loadClass(java.lang.String className) {
		try {
			return java.lang.Class.forName(className);
		} catch ( java.lang.ClassNotFoundException e) {
			// The cast is needed because initCause returns Throwable; the cause is kept.
			throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
		}
	}
}

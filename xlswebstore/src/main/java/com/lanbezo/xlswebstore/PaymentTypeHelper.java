package com.lanbezo.xlswebstore;

/**
 * Holds a Class slot and a lookup helper for it.
 */
class PaymentTypeHelper {
    static java.lang.Class paymentTypeClass;

    // Loads a class by name, reporting a missing class as NoClassDefFoundError.
    static java.lang.Class class$(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrown unchecked so callers need no throws clause. initCause keeps the original
            // lookup failure.
            throw (java.lang.NoClassDefFoundError) new java.lang.NoClassDefFoundError().initCause(e);
        }
    }

}

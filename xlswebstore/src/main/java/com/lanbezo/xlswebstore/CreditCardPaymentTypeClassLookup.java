package com.lanbezo.xlswebstore;

class CreditCardPaymentTypeClassLookup
{
  static Class creditCardPaymentTypeClass;
  
  // Loads a class by name, turning a missing class into a linkage error.
  static Class classForName(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      // initCause keeps the ClassNotFoundException as the cause. The cast is needed because
      // initCause returns Throwable.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(localClassNotFoundException); }
  }
}

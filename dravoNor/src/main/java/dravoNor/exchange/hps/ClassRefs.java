package dravoNor.exchange.hps;

/**
 * Caches the Class objects used to find the class loader for the schema type lookups.
 */
class ClassRefs {
  static Class posReportTxnDetailRspTypeClass;
  static Class posReportTxnDetailRspTypeDataClass;
  
  static Class loadClass(String type) {
    try
    {
      return Class.forName(type);
    }
    catch (ClassNotFoundException e)
    {
      // A checked ClassNotFoundException cannot escape an interface field initializer, so it is
      // rethrown as an Error with its cause kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
    }
  }
}

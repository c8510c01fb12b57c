package dravoNor.exchange.hps;

/**
 * A static class that caches the class objects of the types
 */
class PosReportBatchDetailRspType$1
{
  /**
   * Cache of {@link PosReportBatchDetailRspType}
   */
  static java.lang.Class posReportBatchDetailRspTypeClass;
  /**
   * Cache of {@link PosReportBatchDetailRspType.Header}
   */
  static java.lang.Class headerClass;
  /**
   * Cache of {@link PosReportBatchDetailRspType.Details}
   */
  static java.lang.Class detailsClass;
  
  /**
   * Returns class object for the name passed in
   */
  static Class classForName(String classname)
  {
    try
    {
      return java.lang.Class.forName(classname);
    }
    catch (ClassNotFoundException ex)
    {
      // An Error, because static field initializers cannot throw checked exceptions; initCause
      // keeps the original ClassNotFoundException.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}

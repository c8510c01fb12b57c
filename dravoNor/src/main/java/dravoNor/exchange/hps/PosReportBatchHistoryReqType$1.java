package dravoNor.exchange.hps;

/**
 * A static class that keeps track of the main type
 */
class PosReportBatchHistoryReqType$1
{
  /**
   * Cache of {@link PosReportBatchHistoryReqType}
   */
  static java.lang.Class posReportBatchHistoryReqTypeClass;
  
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
      // Rethrown as an Error, since static field initializers cannot throw checked exceptions; the
      // original cause is kept.
      throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(ex);
    }
  }
}

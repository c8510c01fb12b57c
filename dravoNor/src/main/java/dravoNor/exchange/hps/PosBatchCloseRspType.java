/*
 * Declares an XMLBeans complex type with three elements: BatchId and TxnCnt as int, and TotalAmt
 * as BigDecimal. Each element is reachable both as a plain Java value through get/set and as its
 * typed XML object through xget/xset, and both pairs act on the same element. No element has an
 * isSet or unset accessor, so none can be removed through this interface. A static Factory
 * creates, parses or wraps instances for validation by passing the shared type handle to the
 * thread's context type loader and casting the result back to this interface.
 */
package dravoNor.exchange.hps;

/**
 * An XML PosBatchCloseRspType.
 *
 * This is a complex type.
 */
public interface PosBatchCloseRspType extends org.apache.xmlbeans.XmlObject
{
  /**
   * Looked up once, at interface initialization, from the same named type system as the other
   * types in this package, then shared by every Factory method. An exception while loading or
   * resolving it fails the interface's initialization and with it every later use.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans
      .typeSystemForClassLoader(PosBatchCloseRspType.class.getClassLoader(),
                                "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55")
      .resolveHandle("posbatchclosersptype3c1btype");

  /**
   * Gets the "BatchId" element
   */
  public int getBatchId();

  /**
   * Gets (as xml) the "BatchId" element
   */
  public dravoNor.exchange.hps.BatchIdType xgetBatchId();

  /**
   * Sets the "BatchId" element
   */
  public void setBatchId(int batchId);

  /**
   * Sets (as xml) the "BatchId" element
   */
  public void xsetBatchId(dravoNor.exchange.hps.BatchIdType batchId);

  /**
   * Gets the "TxnCnt" element
   */
  public int getTxnCnt();

  /**
   * Gets (as xml) the "TxnCnt" element
   */
  public dravoNor.exchange.hps.CountType xgetTxnCnt();

  /**
   * Sets the "TxnCnt" element
   */
  public void setTxnCnt(int txnCnt);

  /**
   * Sets (as xml) the "TxnCnt" element
   */
  public void xsetTxnCnt(dravoNor.exchange.hps.CountType txnCnt);

  /**
   * Gets the "TotalAmt" element
   */
  public java.math.BigDecimal getTotalAmt();

  /**
   * Gets (as xml) the "TotalAmt" element
   */
  public dravoNor.exchange.hps.AmtType xgetTotalAmt();

  /**
   * Sets the "TotalAmt" element
   */
  public void setTotalAmt(java.math.BigDecimal totalAmt);

  /**
   * Sets (as xml) the "TotalAmt" element
   */
  public void xsetTotalAmt(dravoNor.exchange.hps.AmtType totalAmt);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance: BatchId, TxnCnt and TotalAmt are all absent until their setters
     * are called.
     */
    public static dravoNor.exchange.hps
        .PosBatchCloseRspType newInstance()
    {
      // Goes through the calling thread's context type loader, so the class loader in effect at
      // call time decides which loader is used.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Forwards options untouched; null makes this identical to newInstance().
     */
    public static dravoNor.exchange.hps
        .PosBatchCloseRspType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses the string as XML against type; malformed input is reported as XmlException.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(java.lang.String xmlAsString,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      // Each one-argument parse is this two-argument call with options null, so the overloads
      // differ only in the options given and the input source.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // The loader reads the file, so file errors arrive as IOException and XML errors as
      // XmlException.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static dravoNor.exchange.hps.PosBatchCloseRspType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Same file read as the single-argument form, with caller options passed through.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Opens and reads the URL through the loader, so fetch failures come back as IOException.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(java.net.URL u,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Byte input, so the XML parser finds the character encoding from the document itself.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(java.io.InputStream is,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache.xmlbeans
          .XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static dravoNor.exchange.hps.PosBatchCloseRspType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Character input is already decoded, so no encoding detection happens.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(java.io.Reader r,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static dravoNor.exchange.hps.PosBatchCloseRspType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Reads from the StAX reader's current position onward; no file or stream is opened here, so
      // only XmlException is declared.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(javax.xml.stream.XMLStreamReader sr,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds the instance from a DOM node already in memory, without parsing text.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(org.w3c.dom.Node node,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(org.apache.xmlbeans.xml.stream
        .XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Uses the older XMLBeans XMLInputStream interface, which adds its own XMLStreamException to
      // the declared failures.
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static dravoNor.exchange.hps
        .PosBatchCloseRspType parse(org.apache.xmlbeans.xml.stream
        .XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (dravoNor.exchange.hps.PosBatchCloseRspType)org.apache
          .xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static org.apache.xmlbeans.xml.stream
        .XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream
        .XMLStreamException
    {
      // Returns a wrapped stream that checks events against type as they pass, rather than a
      // parsed object, so validation happens only as the caller reads from it.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Passes options through unchanged; null gives the one-argument behaviour.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private and empty so Factory is never instantiated and only its static methods are used.
     */
    private Factory()
    {
    }

  }
}

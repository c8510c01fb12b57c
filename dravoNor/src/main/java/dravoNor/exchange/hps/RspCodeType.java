/*
 * Defines an XmlBeans string value type, with its schema type fetched once during interface
 * initialization from the compiled type system reachable through this interface's class loader.
 * Each Factory method gives that schema type and any XmlOptions, or null, to the context type
 * loader of the current thread and casts the result to this interface. The exception is newValue,
 * which uses the schema type directly. Whatever the input source, the parse overloads take the
 * same route and produce the same type.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML rspcodetype.
 *
 * This is a string type.
 */
public interface RspCodeType extends XmlString {
  /**
   * Computed when the interface initializes. The helper fills its cached Class field on first use,
   * and the class loader of that Class finds the type system resource. The handle string then
   * selects this type from it. If the interface class cannot be loaded, initialization fails with
   * NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	                                        (RspCodeTypeLoader.typeClass == null ? (RspCodeTypeLoader.typeClass = RspCodeTypeLoader.classForName("dravoNor.exchange.hps.RspCodeType")) : RspCodeTypeLoader.typeClass).getClassLoader(), 
	                                           "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("rspcodetypea4aetype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Turns a Java object, such as a String, into an instance of this type without going through
     * the context loader.
     */
    public static RspCodeType newValue(Object obj) {
      return (RspCodeType) type.newValue( obj ); 
    }

    public static RspCodeType newInstance() {
      // Null options give the same outcome as calling newInstance(XmlOptions) with null.
      return (RspCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }

    public static RspCodeType newInstance(XmlOptions options) {
      // The options pass unchanged to the loader and govern how the new instance is created.
      return (RspCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }

    /** @param xmlAsString the string value to parse */
    public static RspCodeType parse(java.lang.String xmlAsString) throws XmlException {
      // The string is parsed as XML text, so a bare code value without markup fails with
      // XmlException.
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
    }

    public static RspCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }

    /** @param file the file from which to load an xml document */
    public static RspCodeType parse(java.io.File file) throws XmlException, IOException {
      // File access problems surface as IOException, while content problems surface as
      // XmlException.
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
    }

    public static RspCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }

    public static RspCodeType parse(java.net.URL u) throws XmlException, IOException {
      // The document is retrieved from the URL before parsing, so retrieval failures become
      // IOException.
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
    }

    public static RspCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }

    public static RspCodeType parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is consumed but not closed here; the caller keeps ownership of it.
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
    }

    public static RspCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }

    public static RspCodeType parse(java.io.Reader r) throws XmlException, IOException {
      // Because the reader already supplies decoded characters, no byte encoding is detected.
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
    }

    public static RspCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }

    public static RspCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing begins at the StAX reader's current position, and only XmlException is declared.
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
    }

    public static RspCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }

    public static RspCodeType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of from serialized text.
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
    }

    public static RspCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }

    public static RspCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the XmlBeans XMLInputStream API, which brings its own XMLStreamException.
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
    }

    public static RspCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RspCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so each event is validated against this type as it is read, with no
      // instance built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }

    private Factory() { } // No instance of this class allowed
  }
}

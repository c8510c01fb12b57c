/*
 * Defines an XmlBeans string value type whose schema type is looked up once, when the interface
 * initializes, from a compiled type system that the class loader of this interface can find. The
 * Factory methods send that schema type, plus XmlOptions or null, to the context type loader of
 * the current thread and cast each result to this interface. The one exception is newValue, which
 * goes straight to the schema type. The parse overloads differ only in their input source, so they
 * all produce the same type.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML refnbrtype.
 *
 * This is a string type.
 */
public interface RefNbrType extends XmlString {
  /**
   * Evaluated during interface initialization. The loader helper stores the Class object on first
   * use so Class.forName is not repeated, and that class's loader locates the type system
   * resource. The handle string selects this particular type inside it. A missing class ends
   * initialization with NoClassDefFoundError.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	                                        (RefNbrTypeLoader.typeClass == null ? (RefNbrTypeLoader.typeClass = RefNbrTypeLoader.classForName("dravoNor.exchange.hps.RefNbrType")) : RefNbrTypeLoader.typeClass).getClassLoader(), 
	                                           "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("refnbrtyped38dtype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Wraps a Java object, such as a String, as an instance of this type through the schema type
     * itself.
     */
    public static RefNbrType newValue(Object obj) {
      return (RefNbrType) type.newValue( obj ); 
    }

    public static RefNbrType newInstance() {
      // Passing null for the options gives the same result as calling newInstance(XmlOptions) with
      // null.
      return (RefNbrType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }

    public static RefNbrType newInstance(XmlOptions options) {
      // The options reach the loader unchanged and control how the instance is built.
      return (RefNbrType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }

    /** @param xmlAsString the string value to parse */
    public static RefNbrType parse(java.lang.String xmlAsString) throws XmlException {
      // The argument must be XML markup, not the bare string value. Text that cannot be parsed
      // raises XmlException.
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
    }

    public static RefNbrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }

    /** @param file the file from which to load an xml document */
    public static RefNbrType parse(java.io.File file) throws XmlException, IOException {
      // Opening or reading the file may throw IOException, in addition to XmlException for bad
      // content.
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
    }

    public static RefNbrType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }

    public static RefNbrType parse(java.net.URL u) throws XmlException, IOException {
      // The content is fetched from the URL first, so connection or access failures appear as
      // IOException.
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
    }

    public static RefNbrType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }

    public static RefNbrType parse(java.io.InputStream is) throws XmlException, IOException {
      // The stream is read but stays open; closing it is left to the caller.
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
    }

    public static RefNbrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }

    public static RefNbrType parse(java.io.Reader r) throws XmlException, IOException {
      // The reader supplies characters that are already decoded, so no byte encoding is detected.
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
    }

    public static RefNbrType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }

    public static RefNbrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // Parsing starts at the reader's current event, and only XmlException is declared for this
      // source.
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
    }

    public static RefNbrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }

    public static RefNbrType parse(org.w3c.dom.Node node) throws XmlException {
      // Produces the instance from a DOM node that is already in memory rather than from text.
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
    }

    public static RefNbrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }

    public static RefNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Accepts the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
      // failures.
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
    }

    public static RefNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RefNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream that checks events against this type as they pass, without building an
      // instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }

    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Defines an XmlBeans integer value type whose schema type is resolved once, by the static field,
 * from a compiled type system found through the class loader of this interface. Each Factory
 * method passes that schema type and optional XmlOptions to the context type loader of the current
 * thread, then casts the result to this interface. The exception is newValue, which asks the
 * schema type itself. Every parse overload follows the same path whatever the source, so callers
 * choose a method only by the kind of input they hold.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML recseqnbrtype.
 *
 * This is an integer type.
 */
public interface RecSeqNbrType extends XmlInt {
  /**
   * This runs while the interface initializes. The helper class caches the Class object in its
   * static field, so later reads skip Class.forName. The class loader of that class locates the
   * type system resource, and resolveHandle then picks this type out of it by handle. If the class
   * cannot be found, NoClassDefFoundError stops initialization.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
	                                        (RecSeqNbrTypeLoader.typeClass == null ? (RecSeqNbrTypeLoader.typeClass = RecSeqNbrTypeLoader.classForName("dravoNor.exchange.hps.RecSeqNbrType")) : RecSeqNbrTypeLoader.typeClass).getClassLoader(), 
	                                        "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("recseqnbrtype789btype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Converts a plain Java object, such as an Integer, into an instance of this type through the
     * schema type rather than through the context loader.
     */
    public static RecSeqNbrType newValue(Object obj) {
      return (RecSeqNbrType) type.newValue( obj ); 
    }

    public static RecSeqNbrType newInstance() {
      // The null argument means default options, so this matches newInstance(XmlOptions) called
      // with null.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().newInstance( type, null ); 
    }

    public static RecSeqNbrType newInstance(XmlOptions options) {
      // The options are passed unchanged to the loader and shape how the new instance is created.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().newInstance( type, options ); 
    }

    /** @param xmlAsString the string value to parse */
    public static RecSeqNbrType parse(java.lang.String xmlAsString) throws XmlException {
      // Treats the string as XML text rather than as a bare number, and throws XmlException when
      // that text cannot be parsed.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); 
    }

    public static RecSeqNbrType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
    }

    /** @param file the file from which to load an xml document */
    public static RecSeqNbrType parse(java.io.File file) throws XmlException, IOException {
      // Reading the file can also fail with IOException, in addition to XmlException for bad
      // content.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( file, type, null ); 
    }

    public static RecSeqNbrType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( file, type, options ); 
    }

    public static RecSeqNbrType parse(java.net.URL u) throws XmlException, IOException {
      // The document is fetched from the URL before parsing, so network or access failures surface
      // as IOException.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( u, type, null ); 
    }

    public static RecSeqNbrType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
    }

    public static RecSeqNbrType parse(java.io.InputStream is) throws XmlException, IOException {
      // The caller still owns the stream; nothing here closes it.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( is, type, null ); 
    }

    public static RecSeqNbrType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( is, type, options ); 
    }

    public static RecSeqNbrType parse(java.io.Reader r) throws XmlException, IOException {
      // Characters come already decoded from the reader, so no byte encoding is detected here.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( r, type, null ); 
    }

    public static RecSeqNbrType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( r, type, options ); 
    }

    public static RecSeqNbrType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      // The StAX reader is consumed from its current position, and only XmlException is declared
      // because the reader reports its own I/O problems.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); 
    }

    public static RecSeqNbrType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
    }

    public static RecSeqNbrType parse(org.w3c.dom.Node node) throws XmlException {
      // Builds the instance from an existing DOM node instead of from raw text.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( node, type, null ); 
    }

    public static RecSeqNbrType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
    }

    public static RecSeqNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from the XMLInputStream API that XmlBeans itself provides, which may also throw its
      // own XMLStreamException.
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); 
    }

    public static RecSeqNbrType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (RecSeqNbrType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, rather
      // than building an instance.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); 
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
    }

    private Factory() { } // No instance of this class allowed
  }
}

/*
 * Binds one XML Schema simple type, whose values are strings, to a Java interface through Apache
 * XMLBeans. The static type field resolves the schema type from the compiled type system found on
 * this interface's class loader. Every factory method passes that same handle to the context type
 * loader, so each object it creates or parses is typed against one schema definition. The parse
 * overloads differ only in their input source. Each comes in a pair: one passes null for default
 * behaviour, the other passes on caller-supplied XmlOptions.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlString gives instances the inherited string get and set accessors. This interface
 * adds no accessors of its own beyond the type handle and the factory.
 */
public interface CpcIndType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved by handle when the interface is first initialized. The first string names the
     * compiled type system resource, and the second selects this type within it.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(CpcIndType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("cpcindtypec08ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Converts a plain Java value, such as a String, into an instance of this type. It goes
         * through the schema type itself rather than the context type loader.
         */
        public static CpcIndType newValue(Object obj) {
          return (CpcIndType) type.newValue(obj);
        }
        
        /**
         * Creates an empty instance that is not attached to any document. Null options mean
         * XMLBeans defaults.
         */
        public static CpcIndType newInstance() {
          return (CpcIndType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }
        
        public static CpcIndType newInstance(XmlOptions options) {
          return (CpcIndType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }
        
        /**
         * Parses the whole string as XML, with this type as the expected document type. Malformed
         * input raises XmlException.
         */
        public static CpcIndType parse(java.lang.String xmlAsString) throws XmlException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        
        public static CpcIndType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }
        
        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read, in addition to XmlException for bad XML.
         */
        public static CpcIndType parse(java.io.File file) throws XmlException, IOException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        
        public static CpcIndType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }
        
        public static CpcIndType parse(java.net.URL u) throws XmlException, IOException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        
        public static CpcIndType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }
        
        public static CpcIndType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        
        public static CpcIndType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }
        
        public static CpcIndType parse(java.io.Reader r) throws XmlException, IOException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        
        public static CpcIndType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }
        
        /**
         * StAX and DOM sources are already opened or built by the caller, so only XmlException is
         * declared here.
         */
        public static CpcIndType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        
        public static CpcIndType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }
        
        public static CpcIndType parse(org.w3c.dom.Node node) throws XmlException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        
        public static CpcIndType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CpcIndType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }
        
        /**
         * Reads from the XMLBeans streaming interface, which declares its own XMLStreamException.
         */
        public static CpcIndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CpcIndType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        
        public static CpcIndType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (CpcIndType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. It returns a stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

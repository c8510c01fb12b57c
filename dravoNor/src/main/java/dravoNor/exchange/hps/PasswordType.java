/*
 * Binds a schema simple type whose values are handled as strings (the interface extends XmlString)
 * and attaches a static Factory for creating, converting and parsing them. The type field is
 * resolved once, during interface initialization, and the first Factory call triggers that. The
 * PasswordType class is taken from the cached field in PasswordTypeClassHolder, its class loader
 * opens the compiled XmlBeans type system, and a handle picks this type out of it. Each Factory
 * method passes that SchemaType, plus null or caller-given XmlOptions, to the context type loader
 * and casts the result.
 */
package dravoNor.exchange.hps;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Values are handled through the inherited XmlString accessors; the only additions here are the
 * schema type and the Factory.
 */
public interface PasswordType extends XmlString
{
    /**
     * On first evaluation the ternary stores the looked-up class in
     * PasswordTypeClassHolder.passwordTypeClass, and later evaluations reuse it. A class that
     * cannot be found raises NoClassDefFoundError from classForName, which stops the interface
     * from initializing. The type system name and the handle must line up with the compiled schema
     * resources, as the type is found by these strings.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( (PasswordTypeClassHolder.passwordTypeClass == null ? (PasswordTypeClassHolder.passwordTypeClass = PasswordTypeClassHolder.classForName("dravoNor.exchange.hps.PasswordType")) : PasswordTypeClassHolder.passwordTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55" ).resolveHandle("passwordtype08ddtype");

    /**
     * Only static calls over the shared type field; the private constructor means it is never
     * instantiated.
     */
    public static final class Factory
    {
        /**
         * Converts a plain Java object to a value of this type through the SchemaType itself.
         */
        public static dravoNor.exchange.hps.PasswordType newValue(Object obj) {
          return (dravoNor.exchange.hps.PasswordType) type.newValue( obj ); }

        /**
         * Creates an empty instance; null options means the XmlBeans defaults apply.
         */
        public static dravoNor.exchange.hps.PasswordType newInstance() {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static dravoNor.exchange.hps.PasswordType newInstance(XmlOptions options) {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /**
         * A one-argument parse passes null options, and its two-argument twin passes the caller's;
         * both raise XmlException when parsing fails.
         */
        public static dravoNor.exchange.hps.PasswordType parse(java.lang.String xmlAsString) throws XmlException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static dravoNor.exchange.hps.PasswordType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /**
         * File, URL, InputStream and Reader sources additionally declare IOException.
         */
        public static dravoNor.exchange.hps.PasswordType parse(java.io.File file) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static dravoNor.exchange.hps.PasswordType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static dravoNor.exchange.hps.PasswordType parse(java.net.URL u) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static dravoNor.exchange.hps.PasswordType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static dravoNor.exchange.hps.PasswordType parse(java.io.InputStream is) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static dravoNor.exchange.hps.PasswordType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static dravoNor.exchange.hps.PasswordType parse(java.io.Reader r) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static dravoNor.exchange.hps.PasswordType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * StAX-reader and DOM sources declare XmlException alone.
         */
        public static dravoNor.exchange.hps.PasswordType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static dravoNor.exchange.hps.PasswordType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static dravoNor.exchange.hps.PasswordType parse(org.w3c.dom.Node node) throws XmlException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static dravoNor.exchange.hps.PasswordType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XmlBeans XMLInputStream source can also raise XMLStreamException.
         */
        public static dravoNor.exchange.hps.PasswordType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static dravoNor.exchange.hps.PasswordType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (dravoNor.exchange.hps.PasswordType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream whose events are validated against this type as they pass through,
         * rather than producing an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a two-valued string indicator whose only allowed values are "S" and "R", each paired with
 * a number (S is 1, R is 2). The nested Enum holds one shared table that maps both the text and
 * the number to one canonical object, and the interface constants S and R are fetched from that
 * table when the interface is initialised. Callers read or write the value through enumValue and
 * set, and compare with the INT_ constants or the Enum objects. The Factory builds or parses
 * instances bound to the schema type in `type`, casting each result back to this interface.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface SaleReturnIndType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, through this interface's class loader, from the named type system; all
     * factory methods pass it so parsed or created values are validated as this enumeration.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SaleReturnIndType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("salereturnindtypef842type");

    /**
     * Evaluating this forces Enum to initialise first, which builds the table, so S and R are the
     * same objects the table returns later.
     */
    Enum S = Enum.forString( "S" );
    Enum R = Enum.forString( "R" );

    /**
     * Kept equal to Enum.INT_S and Enum.INT_R so code can switch on enumValue().intValue();
     * changing one side without the other breaks such switches.
     */
    int INT_S = 1;
    int INT_R = 2;

    /**
     * Gets the "enum" value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the "enum" value
     */
    void set( org.apache.xmlbeans.StringEnumAbstractBase e );

    /**
     * Static helpers for creating and reading instances; each overload without XmlOptions passes
     * null so the loader applies default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value through the schema type directly instead of through the
         * context loader.
         */
        public static dravoNor.exchange.hps.SaleReturnIndType newValue( Object obj ) {
            return (dravoNor.exchange.hps.SaleReturnIndType) SaleReturnIndType.type.newValue( obj );
        }

        /**
         * Creates an empty instance through the loader of the current thread's context class
         * loader.
         */
        public static dravoNor.exchange.hps.SaleReturnIndType newInstance() {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType newInstance( XmlOptions options ) {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( SaleReturnIndType.type, options );
        }

        /**
         * Parses XML text as this type; bad XML gives XmlException, and a result of another type
         * fails the cast with ClassCastException.
         */
        public static dravoNor.exchange.hps.SaleReturnIndType parse( String xmlAsString ) throws XmlException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, SaleReturnIndType.type, options );
        }

        /**
         * File and URL variants can also fail with IOException when the source cannot be read.
         */
        public static dravoNor.exchange.hps.SaleReturnIndType parse( File file ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, SaleReturnIndType.type, options );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( java.net.URL u ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, SaleReturnIndType.type, options );
        }

        /**
         * Byte stream input, where the parser decides the encoding; the Reader variants below take
         * characters already decoded.
         */
        public static dravoNor.exchange.hps.SaleReturnIndType parse( InputStream is ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, SaleReturnIndType.type, options );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( Reader r ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, SaleReturnIndType.type, options );
        }

        /**
         * Pull-parser and DOM variants start from input that is already open or already built, so
         * they declare only XmlException.
         */
        public static dravoNor.exchange.hps.SaleReturnIndType parse( XMLStreamReader sr ) throws XmlException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, SaleReturnIndType.type, options );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( Node node ) throws XmlException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( Node node, XmlOptions options ) throws XmlException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, SaleReturnIndType.type, options );
        }

        /**
         * Variants for the library's older XMLInputStream, which also declare its stream
         * exception.
         */
        public static dravoNor.exchange.hps.SaleReturnIndType parse( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SaleReturnIndType.type, null );
        }

        public static dravoNor.exchange.hps.SaleReturnIndType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (dravoNor.exchange.hps.SaleReturnIndType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, SaleReturnIndType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaleReturnIndType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SaleReturnIndType.type, options );
        }

        /**
         * Private so the static holder cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Canonical value objects for the indicator; because only the table entries are ever created,
     * two values can be compared with ==.
     */
    final class
    Enum
            extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_S = 1;
        static final int INT_R = 2;
        /**
         * Built in array order from both entries; forString("R") and forInt(2) both return the
         * same entry, the one created with "R" and INT_R.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (new Enum[]{
                        new Enum( "S", INT_S ),
                        new Enum( "R", INT_R ),
                });
        /**
         * Fixed so serialized values stay readable while the class shape stays the same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Private so the two table entries are the only instances.
         */
        private Enum( String s, int i ) {
            super( s, i );
        }

        /**
         * Looks the text up in the shared table and casts to this class, since the table stores
         * the base type.
         */
        public static Enum forString( String s ) {
            return (Enum) table.forString( s );
        }

        /**
         * Looks the number up in the same table, using the INT_ values above, for example 1 for
         * "S".
         */
        public static Enum forInt( int i ) {
            return (Enum) table.forInt( i );
        }

        /**
         * Called after deserialization to swap the newly read copy for the table's canonical entry
         * with the same number, so == comparisons keep working on deserialized values.
         */
        private Object readResolve() {
            return forInt( intValue() );
        }            // No nested classes
    }
}

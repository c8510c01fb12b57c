/*
 * Defines a string-valued XML schema type limited to the two literals "C" and "D", and binds it to
 * Apache XMLBeans. The static type field resolves the schema type once, through a class cached in
 * DebitCreditIndTypeLiterals. Every Factory method hands that type to the XMLBeans context type
 * loader to create, convert, parse or validate instances. The nested Enum keeps one shared object
 * per literal in its table, so the C and D constants, forString, forInt and deserialization all
 * yield the same objects, which can be compared by identity.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DebitCreditIndType extends XmlString
{
    /**
     * Resolved once, when the interface initializes: the first access caches the class object in
     * DebitCreditIndTypeLiterals, that class's loader locates the named type system, and
     * resolveHandle picks this type from it. If the class cannot be loaded, classForName throws
     * NoClassDefFoundError and initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((DebitCreditIndTypeLiterals.debitCreditIndTypeClass == null ? (DebitCreditIndTypeLiterals.debitCreditIndTypeClass = DebitCreditIndTypeLiterals.classForName(
                "dravoNor.exchange.hps.DebitCreditIndType")) : DebitCreditIndTypeLiterals.debitCreditIndTypeClass)).getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("debitcreditindtypef77etype");
        
    /**
     * Returns the current text as one of the shared Enum objects, so callers can compare it with C
     * or D by identity or switch on its intValue.
     */
    public StringEnumAbstractBase enumValue();
    /**
     * Stores the literal of the given enum object as this value's text.
     */
    public void set( StringEnumAbstractBase e );
    
    /**
     * Both constants come from Enum.forString, so they are the same objects held in Enum.table.
     */
    public static final Enum C = Enum.forString( "C" );
    public static final Enum D = Enum.forString( "D" );
    
    /**
     * These mirror Enum's integer codes, so a switch on enumValue().intValue() can use them
     * without naming the nested class; a value of "D", for example, yields 2.
     */
    public static final int INT_C = Enum.INT_C;
    public static final int INT_D = Enum.INT_D;
    
    public static final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static DebitCreditIndType newValue( Object obj )
        {
            return (DebitCreditIndType) type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, which need not be the loader that resolved type.
         */
        public static DebitCreditIndType newInstance()
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DebitCreditIndType newInstance( XmlOptions options )
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Each parse overload reads XML from its source as this type and casts the result; the
         * overloads without an options argument pass null.
         */
        public static DebitCreditIndType parse( String text ) throws XmlException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( text, type, null );
        }
        
        public static DebitCreditIndType parse( String text, XmlOptions options )
        	throws XmlException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( text, type, options );
        }
        
        public static DebitCreditIndType parse( File file ) throws XmlException, IOException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DebitCreditIndType parse( File file, XmlOptions options )
        	throws XmlException, IOException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DebitCreditIndType parse( URL url ) throws XmlException, IOException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static DebitCreditIndType parse( URL url, XmlOptions options )
        	throws XmlException, IOException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static DebitCreditIndType parse( InputStream is ) throws XmlException, IOException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DebitCreditIndType parse( InputStream is, XmlOptions options )
        	throws XmlException, IOException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DebitCreditIndType parse( Reader r ) throws XmlException, IOException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DebitCreditIndType parse( Reader r, XmlOptions options )
        	throws XmlException, IOException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DebitCreditIndType parse( XMLStreamReader sr ) throws XmlException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DebitCreditIndType parse( XMLStreamReader sr, XmlOptions options )
        	throws XmlException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DebitCreditIndType parse( Node node ) throws XmlException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DebitCreditIndType parse( Node node, XmlOptions options )
        	throws XmlException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DebitCreditIndType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DebitCreditIndType parse( XMLInputStream xis, XmlOptions options )
        	throws XmlException, XMLStreamException
        {
            return (DebitCreditIndType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        private Factory() { } // No instance
        
        /**
         * Wraps xis so that its events are checked against this type as they are read; this form
         * passes null options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
        	throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
        	throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
    }
    
    /**
     * Each literal has exactly one Enum object, created in table; the constructor is private, so
     * forString and forInt are the only ways to obtain one.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Looks the string up in table; forString("C"), for example, returns the object with code
         * 1, which is the outer C constant.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Looks the code up in table, so forInt(2) returns the "D" object.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }
        
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        /**
         * Codes start at 1 and follow the order of the array passed to table.
         */
        static final int INT_C = 1;
        static final int INT_D = 2;
        
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                    new Enum( "C", INT_C ), new Enum( "D", INT_D ),
                } );

		private static final long serialVersionUID = 1L;
        
        /**
         * During deserialization the newly read object is replaced by the shared one with the same
         * code, which keeps identity comparisons with C and D valid.
         */
        private Object readResolve() { return forInt( intValue() ); }
        
    }
    
}

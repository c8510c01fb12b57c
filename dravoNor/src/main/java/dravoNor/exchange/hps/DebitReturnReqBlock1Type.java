/*
 * Describes an XML complex type that holds TrackData, Amt and PinBlock values, a CardHolderData
 * child and an AllowDup flag, and binds it to Apache XMLBeans. The static type field resolves the
 * schema type from the same named type system that DebitCreditIndType uses, through a class cached
 * in DebitReturnReqBlock1TypeLiterals. The Factory methods pass that type to the context type
 * loader to create, parse or validate instances. The plain get and set accessors use Java values,
 * while the x-prefixed forms use typed XML objects; only CardHolderData and AllowDup can also be
 * tested for presence and removed.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DebitReturnReqBlock1Type extends XmlObject
{
    /**
     * Resolved once, when the interface initializes: the first access stores the class object in
     * DebitReturnReqBlock1TypeLiterals, and that class's loader is then used to find the type
     * system and this type's handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ((DebitReturnReqBlock1TypeLiterals.debitReturnReqBlock1TypeClass == null ? (DebitReturnReqBlock1TypeLiterals.debitReturnReqBlock1TypeClass = DebitReturnReqBlock1TypeLiterals.classForName(
                "dravoNor.exchange.hps.DebitReturnReqBlock1Type")) : DebitReturnReqBlock1TypeLiterals.debitReturnReqBlock1TypeClass)).getClassLoader()
                        , "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("debitreturnreqblock1type7cb2type");
    
    /**
     * getTrackData returns the element text as a String, while xgetTrackData returns the same
     * content as a TrackDataType object that keeps its schema typing; set and xset write through
     * the same two forms. No isSet or unset method exists here, so this interface offers no way to
     * remove the element.
     */
    public String getTrackData();
    public TrackDataType xgetTrackData();
    public void setTrackData( String value );
    public void xsetTrackData( TrackDataType value );
    
    /**
     * Amt is handled as a BigDecimal, which keeps decimal values such as 0.10 exact instead of
     * rounding them to a binary fraction.
     */
    public BigDecimal getAmt();
    public AmtType xgetAmt();
    public void setAmt( BigDecimal value );
    public void xsetAmt( AmtType value );
    
    public String getPinBlock();
    public PinBlockType xgetPinBlock();
    public void setPinBlock( String value );
    public void xsetPinBlock( PinBlockType value );

	/**
	 * CardHolderData is a nested object and so has no x-form. isSetCardHolderData reports whether
	 * the element is present, addNewCardHolderData attaches a new empty child and returns it to be
	 * filled in, and unsetCardHolderData removes it.
	 */
	public CardHolderDataType getCardHolderData();
	public boolean isSetCardHolderData();
	public void setCardHolderData( CardHolderDataType data );
	public CardHolderDataType addNewCardHolderData();
	public void unsetCardHolderData();
	
	/**
	 * AllowDup is read and written either as a BooleanType.Enum object or as a typed BooleanType;
	 * isSetAllowDup and unsetAllowDup test for the element and remove it.
	 */
	public BooleanType.Enum getAllowDup();
	public BooleanType xgetAllowDup();
	public boolean isSetAllowDup();
	public void setAllowDup( BooleanType.Enum value );
	public void xsetAllowDup( BooleanType value );
	public void unsetAllowDup();
	
    /**
     * Unlike DebitCreditIndType.Factory, this one has no newValue conversion, so instances come
     * only from newInstance or from parsing.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance through the loader for the current thread's context class
         * loader, with null options.
         */
        public static DebitReturnReqBlock1Type newInstance()
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static DebitReturnReqBlock1Type newInstance( XmlOptions options )
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Each parse overload reads XML from its source as this type and casts the result; the
         * overloads without an options argument pass null.
         */
        public static DebitReturnReqBlock1Type parse( String text ) throws XmlException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( text, type, null );
        }
        
        public static DebitReturnReqBlock1Type parse( String text, XmlOptions options )
        	throws XmlException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( text, type, options );
        }
        
        public static DebitReturnReqBlock1Type parse( File file ) throws XmlException, IOException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static DebitReturnReqBlock1Type parse( File file, XmlOptions options )
        	throws XmlException, IOException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static DebitReturnReqBlock1Type parse( URL url ) throws XmlException, IOException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static DebitReturnReqBlock1Type parse( URL url, XmlOptions options )
        	throws XmlException, IOException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static DebitReturnReqBlock1Type parse( InputStream is ) throws XmlException, IOException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static DebitReturnReqBlock1Type parse( InputStream is, XmlOptions options )
        	throws XmlException, IOException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static DebitReturnReqBlock1Type parse( Reader r ) throws XmlException, IOException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static DebitReturnReqBlock1Type parse( Reader r, XmlOptions options )
        	throws XmlException, IOException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static DebitReturnReqBlock1Type parse( XMLStreamReader sr ) throws XmlException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static DebitReturnReqBlock1Type parse( XMLStreamReader sr, XmlOptions options )
        	throws XmlException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static DebitReturnReqBlock1Type parse( Node node ) throws XmlException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static DebitReturnReqBlock1Type parse( Node node, XmlOptions options )
        	throws XmlException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static DebitReturnReqBlock1Type parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static DebitReturnReqBlock1Type parse( XMLInputStream xis, XmlOptions options )
        	throws XmlException, XMLStreamException
        {
            return (DebitReturnReqBlock1Type) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        private Factory() { } // No instance
        
        /**
         * Returns a stream that checks the events of xis against this type as they are read.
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
    
}

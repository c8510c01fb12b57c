/*
 * Models a card payment as an XML object that extends PaymentType and adds four string fields:
 * number, expiry month, expiry year and code. Each field has a String get/set pair and an
 * XmlString xget/xset pair that reach the same element. The type field ties the interface to a
 * schema type from the same named type system that AddressType and CustomerType use. The nested
 * Factory passes that type to the context type loader for every create, parse and
 * validating-stream call. Because the interface extends PaymentType, an instance can be passed
 * wherever a PaymentType is expected.
 */
package com.lanbezo.xlswebstore;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface CreditCardPaymentType extends PaymentType
{
  /**
   * The explicit public static final only restates what interface fields already are. The value is
   * computed once at interface initialization by resolving the card payment handle within the
   * named type system, and a failure here prevents the interface from initializing.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditCardPaymentType.class
		.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sE9EEC9F3A034FA14CD859BF3734DE540")
		.resolveHandle("creditcardpaymenttype160atype");
  
  /**
   * The card number is held as a string, so leading zeros and any separators pass through
   * unchanged, which a numeric type could not keep.
   */
  public abstract String getNumber();
  
  /**
   * Returns the XmlString wrapper instead of its text, keeping schema type information for
   * validation.
   */
  public abstract XmlString xgetNumber();
  
  public abstract void setNumber(String paramString);
  
  public abstract void xsetNumber(XmlString paramXmlString);
  
  /**
   * Month and year are separate strings, so comparing or combining them needs both to be parsed;
   * for example, month "07" parses to 7.
   */
  public abstract String getExpiryMonth();
  
  public abstract XmlString xgetExpiryMonth();
  
  public abstract void setExpiryMonth(String paramString);
  
  public abstract void xsetExpiryMonth(XmlString paramXmlString);
  
  public abstract String getExpiryYear();
  
  public abstract XmlString xgetExpiryYear();
  
  public abstract void setExpiryYear(String paramString);
  
  public abstract void xsetExpiryYear(XmlString paramXmlString);
  
  /**
   * Code follows the same String and XmlString accessor pattern as the other three fields.
   */
  public abstract String getCode();
  
  public abstract XmlString xgetCode();
  
  public abstract void setCode(String paramString);
  
  public abstract void xsetCode(XmlString paramXmlString);
  
  /**
   * Final with a private constructor, so it serves only as a holder for static creators. Each
   * method casts what the context type loader returns for CreditCardPaymentType.type.
   */
  public static final class Factory
  {
	  /**
	   * Creates a new empty card payment with no fields filled in.
	   */
	  public static CreditCardPaymentType newInstance(){ return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().newInstance(CreditCardPaymentType.type, null);  }
	  
	  /**
	   * Same as above, but the options adjust how the loader creates the object.
	   */
	  public static CreditCardPaymentType newInstance(org.apache.xmlbeans.XmlOptions paramXmlOptions){return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().newInstance(CreditCardPaymentType.type, paramXmlOptions);}
	  
	  /**
	   * Parses XML text from the string, and malformed text raises XmlException.
	   */
	  public static CreditCardPaymentType parse(String paramString)
	    throws org.apache.xmlbeans.XmlException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramString, CreditCardPaymentType.type, null);
	  }
	  
	  public static CreditCardPaymentType parse(String paramString, org.apache.xmlbeans.XmlOptions paramXmlOptions)
			    throws org.apache.xmlbeans.XmlException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramString, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * File input can fail with IOException as well as XmlException.
	   */
	  public static CreditCardPaymentType parse(File paramFile)
			    throws org.apache.xmlbeans.XmlException, IOException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramFile, CreditCardPaymentType.type, null);
	  }
	  
	  public static CreditCardPaymentType parse(File paramFile, org.apache.xmlbeans.XmlOptions paramXmlOptions)
			    throws org.apache.xmlbeans.XmlException, IOException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramFile, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * Reads the document addressed by the URL, so network and read failures raise IOException.
	   */
	  public static CreditCardPaymentType parse(java.net.URL paramURL)
			    throws org.apache.xmlbeans.XmlException, IOException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramURL, CreditCardPaymentType.type, null);
	  }
	  
	  public static CreditCardPaymentType parse(java.net.URL paramURL, org.apache.xmlbeans.XmlOptions paramXmlOptions)
			    throws org.apache.xmlbeans.XmlException, IOException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramURL, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * Byte input is decoded by the parser itself.
	   */
	  public static CreditCardPaymentType parse(java.io.InputStream paramInputStream)
			    throws org.apache.xmlbeans.XmlException, IOException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramInputStream, CreditCardPaymentType.type, null);
	  }
	  
	  public static CreditCardPaymentType parse(java.io.InputStream paramInputStream, org.apache.xmlbeans.XmlOptions paramXmlOptions)
			    throws org.apache.xmlbeans.XmlException, IOException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramInputStream, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * Character input is already decoded, so the parser applies no byte decoding.
	   */
	  public static CreditCardPaymentType parse(java.io.Reader paramReader)
			    throws org.apache.xmlbeans.XmlException, IOException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramReader, CreditCardPaymentType.type, null);
	  }
	  
	  public static CreditCardPaymentType parse(java.io.Reader paramReader, org.apache.xmlbeans.XmlOptions paramXmlOptions)
			    throws org.apache.xmlbeans.XmlException, IOException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramReader, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * StAX input declares only XmlException, because no I/O exception is thrown here.
	   */
	  public static CreditCardPaymentType parse(javax.xml.stream.XMLStreamReader paramXMLStreamReader)
			    throws org.apache.xmlbeans.XmlException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CreditCardPaymentType.type, null);
	  }
	  
	  public static CreditCardPaymentType parse(javax.xml.stream.XMLStreamReader paramXMLStreamReader, org.apache.xmlbeans.XmlOptions paramXmlOptions)
			    throws org.apache.xmlbeans.XmlException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramXMLStreamReader, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * Builds the payment from an existing DOM node.
	   */
	  public static CreditCardPaymentType parse(org.w3c.dom.Node paramNode)
			    throws org.apache.xmlbeans.XmlException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramNode, CreditCardPaymentType.type, null);
	  }
	  
	  public static CreditCardPaymentType parse(org.w3c.dom.Node paramNode, org.apache.xmlbeans.XmlOptions paramXmlOptions)
			    throws org.apache.xmlbeans.XmlException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramNode, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * Uses the XMLBeans stream API, whose XMLStreamException differs from the javax.xml.stream
	   * one.
	   */
	  public static CreditCardPaymentType parse(XMLInputStream paramXMLInputStream)
			    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CreditCardPaymentType.type, null);
	  }
	  
	  public static CreditCardPaymentType parse(XMLInputStream paramXMLInputStream, org.apache.xmlbeans.XmlOptions paramXmlOptions)
			    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (CreditCardPaymentType)XmlBeans.getContextTypeLoader().parse(paramXMLInputStream, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * Returns a stream that checks passing events against CreditCardPaymentType.type.
	   */
	  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream)
			    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CreditCardPaymentType.type, null);
	  }
	  
	  /**
	   * Same check as above, with options passed on to the loader.
	   */
	  public static XMLInputStream newValidatingXMLInputStream(XMLInputStream paramXMLInputStream, org.apache.xmlbeans.XmlOptions paramXmlOptions)
	    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(paramXMLInputStream, CreditCardPaymentType.type, paramXmlOptions);
	  }
	  
	  /**
	   * Blocks instantiation of the holder class.
	   */
	  private Factory() {}
	}
}

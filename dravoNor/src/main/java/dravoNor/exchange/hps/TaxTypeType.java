/*
 * Gives Java code a typed view of a schema string type whose values are listed as three named
 * codes, backed by the XmlBeans runtime. The static type field resolves the compiled SchemaType
 * once, when the interface is initialized. Every Factory method passes that same SchemaType to the
 * loader, so created or parsed objects carry it. The nested Enum pairs each code string with an
 * int in one table, and the interface constants are fetched from that table. A value from
 * enumValue can therefore be compared with NOTUSED, SALESTAX or TAXEXEMPT by identity, or switched
 * on through intValue against the INT_ constants.
 */
package dravoNor.exchange.hps;

import org.apache.xmlbeans.XmlString;

/**
 * An XML TaxTypeType.
 */
public interface TaxTypeType extends XmlString
{
    /**
     * The helper's cached Class supplies the class loader under which the named type system is
     * looked up, and resolveHandle picks this type from it. If the class cannot be found by name,
     * the helper throws NoClassDefFoundError, so initializing the interface fails instead of
     * leaving type unset.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader((TaxTypeTypeHelper.taxTypeTypeClass == null ? (TaxTypeTypeHelper.taxTypeTypeClass = TaxTypeTypeHelper.loadClass("dravoNor.exchange.hps.TaxTypeType")) : TaxTypeTypeHelper.taxTypeTypeClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("taxtypetype4525type");
    
    /**
     * Gets the enum value
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    
    /**
     * Sets the enum value
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a plain Java object, for instance a String holding one of the codes, through
         * SchemaType.newValue itself, without the context type loader that the other factory
         * methods use.
         */
        public static dravoNor.exchange.hps.TaxTypeType newValue(Object obj) {
          return (dravoNor.exchange.hps.TaxTypeType) type.newValue( obj ); }
        
        /**
         * Null options mean the loader's defaults. Each option-less overload here follows that
         * pattern, and its twin differs only in passing the caller's XmlOptions.
         */
        public static dravoNor.exchange.hps.TaxTypeType newInstance() {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static dravoNor.exchange.hps.TaxTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The context type loader is the one tied to the current thread's context class loader.
          // The target is this interface's type, and parse failures are reported as XmlException.
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static dravoNor.exchange.hps.TaxTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also fail while being read, hence the extra
          // IOException.
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static dravoNor.exchange.hps.TaxTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (dravoNor.exchange.hps.TaxTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream, not an object: events pulled through it are checked against
          // this type, so validation happens as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The enumeration values of TaxTypeType.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /** Returns the enum corresponding to the string, or null if none **/
        public static dravoNor.exchange.hps.TaxTypeType.Enum forString(java.lang.String s) { return (dravoNor.exchange.hps.TaxTypeType.Enum)table.forString(s); }
        /** Returns the enum corresponding to the int, or null if none **/
        public static dravoNor.exchange.hps.TaxTypeType.Enum forInt(int i) { return (dravoNor.exchange.hps.TaxTypeType.Enum)table.forInt(i); }
        
        /**
         * Private, so the table below builds the only Enum objects, which is what makes identity
         * comparison of the constants meaningful.
         */
        private Enum(java.lang.String s, int i) {
          super(s, i);
        }
        
        /**
         * Codes start at 1 and follow the table order. forInt maps stored ints back through them,
         * so renumbering changes which string an existing int denotes.
         */
        static final int INT_NOTUSED = 1;
        static final int INT_SALESTAX = 2;
        static final int INT_TAXEXEMPT = 3;
        
        /**
         * Built once when Enum is initialized. forString and forInt search it and return null for
         * anything unlisted, e.g. forString("OTHER") gives null while forString("SALESTAX") gives
         * the entry with int 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
          new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
          new Enum[]
          {
            new Enum("NOTUSED", INT_NOTUSED),
            new Enum("SALESTAX", INT_SALESTAX),
            new Enum("TAXEXEMPT", INT_TAXEXEMPT),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Serialization calls readResolve after reading an Enum. Returning the table entry for its
         * int code swaps the new copy for the canonical instance, so == against the constants
         * still holds. An int code absent from the table would resolve to null.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * Fetched from the table rather than constructed, so these are the same objects that forString
     * and forInt return. The first lookup initializes Enum and builds the table.
     */
    public static final Enum NOTUSED = Enum.forString("NOTUSED");
    public static final Enum SALESTAX = Enum.forString("SALESTAX");
    public static final Enum TAXEXEMPT = Enum.forString("TAXEXEMPT");
    
    /**
     * Copies of the Enum codes for switching on enumValue().intValue() without naming the nested
     * class. As compile-time constants they are inlined into calling code, which must be
     * recompiled if they change.
     */
    public static final int INT_NOTUSED = Enum.INT_NOTUSED;
    public static final int INT_SALESTAX = Enum.INT_SALESTAX;
    public static final int INT_TAXEXEMPT = Enum.INT_TAXEXEMPT;
    
}

/*
 * Binds a batch-detail report request whose only content is a batch id that may be set or unset.
 * The SchemaType is resolved once, through the Class cached in BatchDetailReqClassRefs. The
 * Factory passes that type to the context type loader to create a request, to parse one from
 * several kinds of source, or to wrap an XMLInputStream for validation. A caller builds a request
 * with newInstance and then sets or clears the batch id through the accessors.
 */
package dravoNor.exchange.hps;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface PosReportBatchDetailReqType extends XmlObject
{
    /**
     * The Class is loaded by name only while BatchDetailReqClassRefs.reqTypeClass is null, and is
     * then stored for later reads. Its class loader locates the same type-system name that the
     * activity response uses, and resolveHandle selects this request type from it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader((BatchDetailReqClassRefs.reqTypeClass == null ?
                    (BatchDetailReqClassRefs.reqTypeClass = BatchDetailReqClassRefs.loadClass("dravoNor.exchange.hps.PosReportBatchDetailReqType")) : BatchDetailReqClassRefs.reqTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s10779ABF1515D0A7E2808C3DF23EEF55").resolveHandle("posreportbatchdetailreqtype682ftype");
    
    /**
     * getBatchId returns the value as an int, while xgetBatchId returns it as a BatchIdType
     * object, the form that xsetBatchId takes.
     */
    int getBatchId();
    
    BatchIdType xgetBatchId();
    
    /**
     * isSetBatchId reports whether the element is present; unsetBatchId removes it, so the request
     * then carries no batch id at all.
     */
    boolean isSetBatchId();
    
    /**
     * Setting a value adds the element if it was absent, so isSetBatchId returns true afterwards.
     */
    void setBatchId(final int p0);
    
    void xsetBatchId(final BatchIdType p0);
    
    void unsetBatchId();
    
    /**
     * Same pattern as the response Factory, but for requests. Each method passes
     * PosReportBatchDetailReqType.type to the context type loader, and the one-argument overloads
     * pass null options, which means default options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request of this type, in which no batch id has been set yet.
         */
        public static PosReportBatchDetailReqType newInstance() {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().newInstance(PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType newInstance(final XmlOptions options) {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().newInstance(PosReportBatchDetailReqType.type, options);
        }
        
        /**
         * The string is XML text, not a file path; content that cannot be parsed is reported as
         * XmlException.
         */
        public static PosReportBatchDetailReqType parse(final String s) throws XmlException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(s, PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType parse(final String s, final XmlOptions options) throws XmlException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(s, PosReportBatchDetailReqType.type, options);
        }
        
        /**
         * The File, URL, stream and reader overloads also declare IOException for failures while
         * reading from the source.
         */
        public static PosReportBatchDetailReqType parse(final File file) throws XmlException, IOException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(file, PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType parse(final File file, final XmlOptions options) throws XmlException, IOException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(file, PosReportBatchDetailReqType.type, options);
        }
        
        public static PosReportBatchDetailReqType parse(final URL url) throws XmlException, IOException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(url, PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(url, PosReportBatchDetailReqType.type, options);
        }
        
        public static PosReportBatchDetailReqType parse(final InputStream inputStream) throws XmlException, IOException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(inputStream, PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(inputStream, PosReportBatchDetailReqType.type, options);
        }
        
        public static PosReportBatchDetailReqType parse(final Reader reader) throws XmlException, IOException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(reader, PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(reader, PosReportBatchDetailReqType.type, options);
        }
        
        public static PosReportBatchDetailReqType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, PosReportBatchDetailReqType.type, options);
        }
        
        public static PosReportBatchDetailReqType parse(final Node node) throws XmlException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(node, PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType parse(final Node node, final XmlOptions options) throws XmlException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(node, PosReportBatchDetailReqType.type, options);
        }
        
        /**
         * These overloads take the XMLBeans XMLInputStream, not the javax reader, and so also
         * declare the XMLBeans XMLStreamException.
         */
        public static PosReportBatchDetailReqType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PosReportBatchDetailReqType.type, null);
        }
        
        public static PosReportBatchDetailReqType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return (PosReportBatchDetailReqType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, PosReportBatchDetailReqType.type, options);
        }
        
        /**
         * Returns a stream whose events are checked against this request type as they are read
         * from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PosReportBatchDetailReqType.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, PosReportBatchDetailReqType.type, options);
        }
        
        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}

package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML bean representing the schema type "ApexTestSuite"
 */
public interface ApexTestSuite extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves this interface's schema type once, when the interface is first initialized. It uses
     * the same named type system as the other types in this package, looked up through this
     * interface's own class loader. A missing resource or a mismatched handle fails interface
     * initialization, and with it every Factory call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ApexTestSuite.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apextestsuite7ae0type");
    

    /**
     *Gets array of all "ApexClassIds" elements
     */
    java.lang.String[] getApexClassIdsArray();
    
    /**
     *Gets ith "ApexClassIds" element
     */
    java.lang.String getApexClassIdsArray(int i);
    
    /**
     *Gets (as xml) array of all "ApexClassIds" elements
     */
    com.sforce.soap.tooling.ID[] xgetApexClassIdsArray();
    
    /**
     *Gets (as xml) ith "ApexClassIds" element
     */
    com.sforce.soap.tooling.ID xgetApexClassIdsArray(int i);
    
    /**
     *True if ith "ApexClassIds" element has nillable=true
     */
    boolean isNilApexClassIdsArray(int i);
    
    /**
     *Returns number of "ApexClassIds" element
     */
    int sizeOfApexClassIdsArray();
    
    /**
     *Sets array of all "ApexClassIds" element
     */
    void setApexClassIdsArray(java.lang.String[] apexClassIdsArray);
    
    /**
     *Sets ith "ApexClassIds" element
     */
    void setApexClassIdsArray(int i, java.lang.String apexClassIds);
    
    /**
     *Sets (as xml) array of all "ApexClassIds" element
     */
    void xsetApexClassIdsArray(com.sforce.soap.tooling.ID[] apexClassIdsArray);
    
    /**
     *Sets (as xml) ith "ApexClassIds" element
     */
    void xsetApexClassIdsArray(int i, com.sforce.soap.tooling.ID apexClassIds);
    
    /**
     *Nils the ith "ApexClassIds" element
     */
    void setNilApexClassIdsArray(int i);
    
    /**
     *Inserts the value as the ith "ApexClassIds" element
     */
    void insertApexClassIds(int i, java.lang.String apexClassIds);
    
    /**
     *Appends the value as the last "ApexClassIds" element
     */
    void addApexClassIds(java.lang.String apexClassIds);
    
    /**
     *Inserts and returns a new empty value (as xml) as the ith "ApexClassIds" element
     */
    com.sforce.soap.tooling.ID insertNewApexClassIds(int i);
    
    /**
     *Appends and returns a new empty value (as xml) as the last "ApexClassIds" element
     */
    com.sforce.soap.tooling.ID addNewApexClassIds();
    
    /**
     * Removes the ith "ApexClassIds" element
     */
    void removeApexClassIds(int i);
    
    /**
     *Gets the "ApexClassJunctions" element
     */
    QueryResult getApexClassJunctions();
    
    /**
     * True if has "ApexClassJunctions" element with nillable=true
     */
    boolean isNilApexClassJunctions();
    
    /**
     * True if has "ApexClassJunctions" element
     */
    boolean isSetApexClassJunctions();
    
    /**
     *Sets the "ApexClassJunctions" element
     */
    void setApexClassJunctions(QueryResult apexClassJunctions);
    
    /**
     *Appends and returns a new empty "ApexClassJunctions" element
     */
    QueryResult addNewApexClassJunctions();
    
    /**
     * Nils the "ApexClassJunctions" element
     */
    void setNilApexClassJunctions();
    
    /**
     * Unsets the "ApexClassJunctions" element
     */
    void unsetApexClassJunctions();
    
    /**
     *Gets the "CreatedBy" element
     */
    User getCreatedBy();
    
    /**
     * True if has "CreatedBy" element with nillable=true
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     *Sets the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);
    
    /**
     *Appends and returns a new empty "CreatedBy" element
     */
    User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();
    
    /**
     *Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     *Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if has "CreatedById" element with nillable=true
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     *Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     *Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();
    
    /**
     *Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     *Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has "CreatedDate" element with nillable=true
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     *Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     *Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();
    
    /**
     *Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     *Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if has "IsDeleted" element with nillable=true
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();
    
    /**
     *Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     *Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();
    
    /**
     *Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element with nillable=true
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();
    
    /**
     *Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);
    
    /**
     *Appends and returns a new empty "LastModifiedBy" element
     */
    User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     *Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     *Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element with nillable=true
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     *Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     *Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();
    
    /**
     *Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     *Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element with nillable=true
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     *Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     *Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();
    
    /**
     *Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     *Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element with nillable=true
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     *Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     *Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();
    
    /**
     *Gets the "TestSuiteName" element
     */
    java.lang.String getTestSuiteName();
    
    /**
     *Gets (as xml) the "TestSuiteName" element
     */
    org.apache.xmlbeans.XmlString xgetTestSuiteName();
    
    /**
     * True if has "TestSuiteName" element with nillable=true
     */
    boolean isNilTestSuiteName();
    
    /**
     * True if has "TestSuiteName" element
     */
    boolean isSetTestSuiteName();
    
    /**
     *Sets the "TestSuiteName" element
     */
    void setTestSuiteName(java.lang.String testSuiteName);
    
    /**
     *Sets (as xml) the "TestSuiteName" element
     */
    void xsetTestSuiteName(org.apache.xmlbeans.XmlString testSuiteName);
    
    /**
     * Nils the "TestSuiteName" element
     */
    void setNilTestSuiteName();
    
    /**
     * Unsets the "TestSuiteName" element
     */
    void unsetTestSuiteName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty ApexTestSuite through the thread context class loader, using default
         * options. The ApexClassIds list starts with size zero, and all single elements start
         * unset.
         */
        public static ApexTestSuite newInstance() {
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().newInstance( ApexTestSuite.type, null );
        }
          
        /**
         * Same as the no-argument form, with caller-supplied options that apply to this call only.
         */
        public static ApexTestSuite newInstance(XmlOptions options) {
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().newInstance( ApexTestSuite.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApexTestSuite parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into an ApexTestSuite. Malformed input raises XmlException. No schema
          // validation happens by default, so call validate when conformance matters. Repeated
          // ApexClassIds elements keep their document order, and that order is what the indexed
          // accessors use.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApexTestSuite.type, null );
        }
        
        /**
         * String form with caller-supplied parse options, applied to this call only.
         */
        public static ApexTestSuite parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( xmlAsString, ApexTestSuite.type, options );
        }
          
        /** @param file the file from which to load an xml document */
        public static ApexTestSuite parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. IOException is raised for I/O failures, and XmlException for XML
          // that is not well-formed.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( file, ApexTestSuite.type, null );
        }
        
        public static ApexTestSuite parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File form with caller-supplied options. The error behaviour is the same as the
          // overload without options.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( file, ApexTestSuite.type, options );
        }
          
        public static ApexTestSuite parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL content. Connection failures surface as IOException.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( u, ApexTestSuite.type, null );
        }
        
        public static ApexTestSuite parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL form with caller-supplied options.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( u, ApexTestSuite.type, options );
        }
          
        public static ApexTestSuite parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses bytes, so the XML declaration decides the encoding. The caller keeps ownership
          // of the stream.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( is, ApexTestSuite.type, null );
        }
        
        public static ApexTestSuite parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream form with caller-supplied options. The caller still owns the stream.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( is, ApexTestSuite.type, options );
        }
          
        public static ApexTestSuite parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that are already decoded, so any declared encoding is not applied.
          // The caller keeps ownership of the reader.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( r, ApexTestSuite.type, null );
        }
        
        public static ApexTestSuite parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader form with caller-supplied options.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( r, ApexTestSuite.type, options );
        }
          
        public static ApexTestSuite parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader's current position and advances the reader.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( sr, ApexTestSuite.type, null );
        }
        
        public static ApexTestSuite parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX form with caller-supplied options.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( sr, ApexTestSuite.type, options );
        }
          
        public static ApexTestSuite parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the bean from a DOM document or element node.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( node, ApexTestSuite.type, null );
        }
        
        public static ApexTestSuite parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM form with caller-supplied options.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( node, ApexTestSuite.type, options );
        }
        
        public static ApexTestSuite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. Stream-level errors are reported as
          // XMLStreamException.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( xis, ApexTestSuite.type, null );
        }
        
        public static ApexTestSuite parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options.
          return (ApexTestSuite) XmlBeans.getContextTypeLoader().parse( xis, ApexTestSuite.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while being read. Errors
          // appear during consumption, not during this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApexTestSuite.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options. Errors again appear only as the
          // returned stream is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApexTestSuite.type, options );
        }
        
        /**
         * Only the static methods are meant to be used, so construction is blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}

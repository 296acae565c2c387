package com.sforce.soap.tooling;

import com.sforce.soap.tooling.sobject.SObject;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the query result type. Instances are views over an XML store, so the
 * getters read the current element content and the setters write into it, not into Java fields.
 */
public interface QueryResult extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is first loaded, from the schema type system found through
     * this interface's own class loader. If that compiled schema is not on the same class path,
     * loading this interface fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("queryresultc01dtype");
    
    /**
     * Gets the "done" element
     */
    boolean getDone();
    
    /**
     * Gets (as xml) the "done" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDone();
    
    /**
     * Sets the "done" element
     */
    void setDone(boolean done);
    
    /**
     * Sets (as xml) the "done" element
     */
    void xsetDone(org.apache.xmlbeans.XmlBoolean done);
    
    /**
     * Gets the "entityTypeName" element
     */
    java.lang.String getEntityTypeName();
    
    /**
     * Gets (as xml) the "entityTypeName" element
     */
    org.apache.xmlbeans.XmlString xgetEntityTypeName();
    
    /**
     * Sets the "entityTypeName" element
     */
    void setEntityTypeName(java.lang.String entityTypeName);
    
    /**
     * Sets (as xml) the "entityTypeName" element
     */
    void xsetEntityTypeName(org.apache.xmlbeans.XmlString entityTypeName);
    
    /**
     * Gets the "nextRecordsUrl" element
     */
    java.lang.String getNextRecordsUrl();
    
    /**
     * Gets (as xml) the "nextRecordsUrl" element
     */
    org.apache.xmlbeans.XmlString xgetNextRecordsUrl();
    
    /**
     * True if has "nextRecordsUrl" element
     */
    boolean isSetNextRecordsUrl();
    
    /**
     * Sets the "nextRecordsUrl" element
     */
    void setNextRecordsUrl(java.lang.String nextRecordsUrl);
    
    /**
     * Sets (as xml) the "nextRecordsUrl" element
     */
    void xsetNextRecordsUrl(org.apache.xmlbeans.XmlString nextRecordsUrl);
    
    /**
     * Unsets the "nextRecordsUrl" element
     */
    void unsetNextRecordsUrl();
    
    /**
     * Gets the "queryLocator" element
     */
    java.lang.String getQueryLocator();
    
    /**
     * Gets (as xml) the "queryLocator" element
     */
    com.sforce.soap.tooling.QueryLocator xgetQueryLocator();
    
    /**
     * Sets the "queryLocator" element
     */
    void setQueryLocator(java.lang.String queryLocator);
    
    /**
     * Sets (as xml) the "queryLocator" element
     */
    void xsetQueryLocator(com.sforce.soap.tooling.QueryLocator queryLocator);
    
    /**
     * Gets array of all "records" elements
     */
    SObject[] getRecordsArray();
    
    /**
     * Gets ith "records" element
     */
    SObject getRecordsArray(int i);
    
    /**
     * Returns number of "records" element
     */
    int sizeOfRecordsArray();
    
    /**
     * Sets array of all "records" element
     */
    void setRecordsArray(SObject[] recordsArray);
    
    /**
     * Sets ith "records" element
     */
    void setRecordsArray(int i, SObject records);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "records" element
     */
    SObject insertNewRecords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "records" element
     */
    SObject addNewRecords();
    
    /**
     * Removes the ith "records" element
     */
    void removeRecords(int i);
    
    /**
     * Gets the "size" element
     */
    int getSize();
    
    /**
     * Gets (as xml) the "size" element
     */
    org.apache.xmlbeans.XmlInt xgetSize();
    
    /**
     * Sets the "size" element
     */
    void setSize(int size);
    
    /**
     * Sets (as xml) the "size" element
     */
    void xsetSize(org.apache.xmlbeans.XmlInt size);
    
    /**
     * Gets the "totalSize" element
     */
    int getTotalSize();
    
    /**
     * Gets (as xml) the "totalSize" element
     */
    org.apache.xmlbeans.XmlInt xgetTotalSize();
    
    /**
     * Sets the "totalSize" element
     */
    void setTotalSize(int totalSize);
    
    /**
     * Sets (as xml) the "totalSize" element
     */
    void xsetTotalSize(org.apache.xmlbeans.XmlInt totalSize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The required elements such as done, size and
         * totalSize stay absent until they are set, so the document is not valid against the
         * schema until then.
         */
        public static com.sforce.soap.tooling.QueryResult newInstance() {
          // Creation goes through the context type loader, which depends on the thread's context
          // class loader, while the type constant itself was resolved through this interface's
          // class loader. Both must be able to see the same schema type system.
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are passed unchanged to the type loader. Passing null gives the same result
         * as the no-argument overload.
         */
        public static com.sforce.soap.tooling.QueryResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The input must hold a document whose root is of this type. Malformed XML, or a root
          // that does not fit this type, is reported as an XmlException rather than returned as an
          // empty result.
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The whole file is read and parsed into an in-memory store, so memory use grows with
          // the number of records elements in it.
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The document is fetched from the URL during the call. Network and I/O failures surface
         * as IOException, and parse failures as XmlException.
         */
        public static com.sforce.soap.tooling.QueryResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read to the end while parsing. The caller still owns the stream and must
          // close it.
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declared
          // inside the XML does not change how this input is read.
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position and consumes the events that make up
          // the element.
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content is parsed into a new XmlBeans store, so later edits to the DOM tree
          // do not show up in the returned object.
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XmlBeans XMLInputStream API, which throws its own
          // XMLStreamException, not the javax.xml.stream one.
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.QueryResult) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so that its events are checked against this type while they are read.
         * Invalid content shows up as an error on the stream rather than as a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the class a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

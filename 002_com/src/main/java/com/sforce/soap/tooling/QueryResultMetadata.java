/*
 * Binds one XML schema type, through Apache XMLBeans, to typed Java accessors for query result
 * metadata: a repeatable list of column metadata entries plus an entity name, two boolean flags
 * and a key prefix. Each single-valued element has a plain getter and setter working in Java
 * values, and an xget/xset pair working in XMLBeans typed XML values. The columnMetadata list is
 * reached by whole-array or index-based get, set, insert, append and remove calls. The static type
 * field holds the schema type that every Factory method hands to the context type loader, whether
 * creating an empty instance or parsing input.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extending XmlObject means any instance also supports the generic XMLBeans operations, such as
 * validate and newCursor, beside the typed accessors declared here.
 */
public interface QueryResultMetadata extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in a compiled
     * schema type system found through this interface's class loader; every Factory call passes
     * this value, so the handle and the system name must match the compiled schema resources on
     * the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryResultMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("queryresultmetadata06ectype");
    
    /**
     * Gets array of all "columnMetadata" elements
     */
    com.sforce.soap.tooling.QueryResultColumnMetadata[] getColumnMetadataArray();
    
    /**
     * Gets ith "columnMetadata" element
     */
    com.sforce.soap.tooling.QueryResultColumnMetadata getColumnMetadataArray(int i);
    
    /**
     * Returns number of "columnMetadata" element
     */
    int sizeOfColumnMetadataArray();
    
    /**
     * Sets array of all "columnMetadata" element
     */
    void setColumnMetadataArray(com.sforce.soap.tooling.QueryResultColumnMetadata[] columnMetadataArray);
    
    /**
     * Sets ith "columnMetadata" element
     */
    void setColumnMetadataArray(int i, com.sforce.soap.tooling.QueryResultColumnMetadata columnMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "columnMetadata" element
     */
    com.sforce.soap.tooling.QueryResultColumnMetadata insertNewColumnMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "columnMetadata" element
     */
    com.sforce.soap.tooling.QueryResultColumnMetadata addNewColumnMetadata();
    
    /**
     * Removes the ith "columnMetadata" element
     */
    void removeColumnMetadata(int i);
    
    /**
     * Gets the "entityName" element
     */
    java.lang.String getEntityName();
    
    /**
     * Gets (as xml) the "entityName" element
     */
    org.apache.xmlbeans.XmlString xgetEntityName();
    
    /**
     * Sets the "entityName" element
     */
    void setEntityName(java.lang.String entityName);
    
    /**
     * Sets (as xml) the "entityName" element
     */
    void xsetEntityName(org.apache.xmlbeans.XmlString entityName);
    
    /**
     * Gets the "groupBy" element
     */
    boolean getGroupBy();
    
    /**
     * Gets (as xml) the "groupBy" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGroupBy();
    
    /**
     * Sets the "groupBy" element
     */
    void setGroupBy(boolean groupBy);
    
    /**
     * Sets (as xml) the "groupBy" element
     */
    void xsetGroupBy(org.apache.xmlbeans.XmlBoolean groupBy);
    
    /**
     * Gets the "idSelected" element
     */
    boolean getIdSelected();
    
    /**
     * Gets (as xml) the "idSelected" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIdSelected();
    
    /**
     * Sets the "idSelected" element
     */
    void setIdSelected(boolean idSelected);
    
    /**
     * Sets (as xml) the "idSelected" element
     */
    void xsetIdSelected(org.apache.xmlbeans.XmlBoolean idSelected);
    
    /**
     * Gets the "keyPrefix" element
     */
    java.lang.String getKeyPrefix();
    
    /**
     * Gets (as xml) the "keyPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetKeyPrefix();
    
    /**
     * Sets the "keyPrefix" element
     */
    void setKeyPrefix(java.lang.String keyPrefix);
    
    /**
     * Sets (as xml) the "keyPrefix" element
     */
    void xsetKeyPrefix(org.apache.xmlbeans.XmlString keyPrefix);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the schema type with the loader's default options, because
         * null is passed; the cast to this interface relies on the loader building an object of
         * exactly the type passed in.
         */
        public static com.sforce.soap.tooling.QueryResultMetadata newInstance() {
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options to the loader unchanged.
         */
        public static com.sforce.soap.tooling.QueryResultMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the schema type with default options; malformed
          // input surfaces as XmlException, not as a null result.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Forwards options to the parser; every two-argument overload below follows the same
         * pattern as its one-argument partner, which passes null.
         */
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failure to open or read the file is reported as
          // IOException, while bad XML is reported as XmlException.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options passed straight to the loader.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it, so network or protocol failures
          // appear as IOException.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller-supplied options passed straight to the loader.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the XML parser works out the character encoding from the stream
          // itself.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller-supplied options passed straight to the loader.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so character decoding is the Reader's
          // job rather than the parser's.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller-supplied options passed straight to the loader.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a standard javax.xml.stream reader, so no
          // text or byte decoding happens here.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller-supplied options passed straight to the loader.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized XML.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller-supplied options passed straight to the loader.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream interface; failures of that stream
          // are declared as its own XMLStreamException, separate from XmlException.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller-supplied options passed straight to the loader.
          return (com.sforce.soap.tooling.QueryResultMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a bound object: it wraps the given stream so that its events are
          // checked against the schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller-supplied options passed straight to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans binding for the metadata of one result column. Through joinColumns the type refers to
 * itself, so a column can hold nested columns to any depth.
 */
public interface QueryResultColumnMetadata extends org.apache.xmlbeans.XmlObject{
    /**
     * Resolved from the same schema type system as the other query types. The handle string has to
     * match an entry in that compiled system, or the lookup yields no type and the cast fails when
     * the interface is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryResultColumnMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("queryresultcolumnmetadata2e62type");
    
    /**
     * Gets the "aggregate" element
     */
    boolean getAggregate();
    
    /**
     * Gets (as xml) the "aggregate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAggregate();
    
    /**
     * Sets the "aggregate" element
     */
    void setAggregate(boolean aggregate);
    
    /**
     * Sets (as xml) the "aggregate" element
     */
    void xsetAggregate(org.apache.xmlbeans.XmlBoolean aggregate);
    
    /**
     * Gets the "apexType" element
     */
    java.lang.String getApexType();
    
    /**
     * Gets (as xml) the "apexType" element
     */
    org.apache.xmlbeans.XmlString xgetApexType();
    
    /**
     * Sets the "apexType" element
     */
    void setApexType(java.lang.String apexType);
    
    /**
     * Sets (as xml) the "apexType" element
     */
    void xsetApexType(org.apache.xmlbeans.XmlString apexType);
    
    /**
     * Gets the "booleanType" element
     */
    boolean getBooleanType();
    
    /**
     * Gets (as xml) the "booleanType" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBooleanType();
    
    /**
     * Sets the "booleanType" element
     */
    void setBooleanType(boolean booleanType);
    
    /**
     * Sets (as xml) the "booleanType" element
     */
    void xsetBooleanType(org.apache.xmlbeans.XmlBoolean booleanType);
    
    /**
     * Gets the "columnName" element
     */
    java.lang.String getColumnName();
    
    /**
     * Gets (as xml) the "columnName" element
     */
    org.apache.xmlbeans.XmlString xgetColumnName();
    
    /**
     * Sets the "columnName" element
     */
    void setColumnName(java.lang.String columnName);
    
    /**
     * Sets (as xml) the "columnName" element
     */
    void xsetColumnName(org.apache.xmlbeans.XmlString columnName);
    
    /**
     * Gets the "custom" element
     */
    boolean getCustom();
    
    /**
     * Gets (as xml) the "custom" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustom();
    
    /**
     * Sets the "custom" element
     */
    void setCustom(boolean custom);
    
    /**
     * Sets (as xml) the "custom" element
     */
    void xsetCustom(org.apache.xmlbeans.XmlBoolean custom);
    
    /**
     * Gets the "displayName" element
     */
    java.lang.String getDisplayName();
    
    /**
     * Gets (as xml) the "displayName" element
     */
    org.apache.xmlbeans.XmlString xgetDisplayName();
    
    /**
     * Sets the "displayName" element
     */
    void setDisplayName(java.lang.String displayName);
    
    /**
     * Sets (as xml) the "displayName" element
     */
    void xsetDisplayName(org.apache.xmlbeans.XmlString displayName);
    
    /**
     * Gets the "foreignKeyName" element
     */
    java.lang.String getForeignKeyName();
    
    /**
     * Gets (as xml) the "foreignKeyName" element
     */
    org.apache.xmlbeans.XmlString xgetForeignKeyName();
    
    /**
     * Sets the "foreignKeyName" element
     */
    void setForeignKeyName(java.lang.String foreignKeyName);
    
    /**
     * Sets (as xml) the "foreignKeyName" element
     */
    void xsetForeignKeyName(org.apache.xmlbeans.XmlString foreignKeyName);
    
    /**
     * Gets the "insertable" element
     */
    boolean getInsertable();
    
    /**
     * Gets (as xml) the "insertable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInsertable();
    
    /**
     * Sets the "insertable" element
     */
    void setInsertable(boolean insertable);
    
    /**
     * Sets (as xml) the "insertable" element
     */
    void xsetInsertable(org.apache.xmlbeans.XmlBoolean insertable);
    
    /**
     * Gets array of all "joinColumns" elements
     */
    com.sforce.soap.tooling.QueryResultColumnMetadata[] getJoinColumnsArray();
    
    /**
     * Gets ith "joinColumns" element
     */
    com.sforce.soap.tooling.QueryResultColumnMetadata getJoinColumnsArray(int i);
    
    /**
     * Returns number of "joinColumns" element
     */
    int sizeOfJoinColumnsArray();
    
    /**
     * Sets array of all "joinColumns" element
     */
    void setJoinColumnsArray(com.sforce.soap.tooling.QueryResultColumnMetadata[] joinColumnsArray);
    
    /**
     * Sets ith "joinColumns" element
     */
    void setJoinColumnsArray(int i, com.sforce.soap.tooling.QueryResultColumnMetadata joinColumns);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "joinColumns" element
     */
    com.sforce.soap.tooling.QueryResultColumnMetadata insertNewJoinColumns(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "joinColumns" element
     */
    com.sforce.soap.tooling.QueryResultColumnMetadata addNewJoinColumns();
    
    /**
     * Removes the ith "joinColumns" element
     */
    void removeJoinColumns(int i);
    
    /**
     * Gets the "numberType" element
     */
    boolean getNumberType();
    
    /**
     * Gets (as xml) the "numberType" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNumberType();
    
    /**
     * Sets the "numberType" element
     */
    void setNumberType(boolean numberType);
    
    /**
     * Sets (as xml) the "numberType" element
     */
    void xsetNumberType(org.apache.xmlbeans.XmlBoolean numberType);
    
    /**
     * Gets the "textType" element
     */
    boolean getTextType();
    
    /**
     * Gets (as xml) the "textType" element
     */
    org.apache.xmlbeans.XmlBoolean xgetTextType();
    
    /**
     * Sets the "textType" element
     */
    void setTextType(boolean textType);
    
    /**
     * Sets (as xml) the "textType" element
     */
    void xsetTextType(org.apache.xmlbeans.XmlBoolean textType);
    
    /**
     * Gets the "updatable" element
     */
    boolean getUpdatable();
    
    /**
     * Gets (as xml) the "updatable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUpdatable();
    
    /**
     * Sets the "updatable" element
     */
    void setUpdatable(boolean updatable);
    
    /**
     * Sets (as xml) the "updatable" element
     */
    void xsetUpdatable(org.apache.xmlbeans.XmlBoolean updatable);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no elements set. The boolean getters and getJoinColumnsArray all read
         * from the XML store, so an empty instance reports nothing until its values are set.
         */
        public static com.sforce.soap.tooling.QueryResultColumnMetadata newInstance() {
          // The result is cast to this interface. If the context type loader resolves a different
          // copy of the schema, the cast fails with a ClassCastException.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options, for example a document type or a character encoding, apply only to this new
         * store.
         */
        public static com.sforce.soap.tooling.QueryResultColumnMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The joinColumns children are parsed at the same time as the rest, so every level of
          // nested columns is held in memory once the call returns.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A parse failure throws XmlException, and a read failure throws IOException. When
          // either is thrown, no partially built object is returned.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content at the URL is read synchronously on the calling thread.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here. It stays with the caller, and its position after the
          // call is whatever the parser left it at.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so an encoding attribute in the XML
          // prolog does not change how this input is read.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the current event of the StAX reader, and the reader moves forward
          // as events are consumed.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result does not stay linked to the DOM node it came from. Changes to either side
          // after the call do not carry over to the other.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the legacy XmlBeans stream type, not javax.xml.stream.
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.QueryResultColumnMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.QueryResultColumnMetadata) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * The returned stream reports violations of this type's schema while it is being read,
         * which makes it possible to validate input without first building the object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor makes the factory impossible to instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}

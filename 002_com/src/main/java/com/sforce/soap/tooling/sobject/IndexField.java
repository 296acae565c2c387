package com.sforce.soap.tooling.sobject;

/**
 * An XML Type which represents the IndexField component 
 * of the SOAP schema.
 */
public interface IndexField extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * The schema type is found by handle in the type system that is registered under this class's
     * own class loader, so the generated schema resources have to be reachable from that loader.
     * If they are not on the classpath, resolution fails when the interface is first initialised,
     * not later at some call site. Every factory method below passes this constant as the expected
     * document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndexField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("indexfield67d6type");
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if "CreatedBy" element is nil
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "CreatedById" element
     */
    String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if "CreatedById" element is nil
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" element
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
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if "CreatedDate" element is nil
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" element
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
     * Gets the "Field" element
     */
    com.sforce.soap.tooling.sobject.CustomField getField();
    
    /**
     * True if "Field" element is nil
     */
    boolean isNilField();
    
    /**
     * True if has "Field" element
     */
    boolean isSetField();
    
    /**
     * Sets the "Field" element
     */
    void setField(com.sforce.soap.tooling.sobject.CustomField field);
    
    /**
     * Appends and returns a new empty "Field" element
     */
    com.sforce.soap.tooling.sobject.CustomField addNewField();
    
    /**
     * Nils the "Field" element
     */
    void setNilField();
    
    /**
     * Unsets the "Field" element
     */
    void unsetField();
    
    /**
     * Gets the "FieldId" element
     */
    String getFieldId();
    
    /**
     * Gets (as xml) the "FieldId" element
     */
    com.sforce.soap.tooling.ID xgetFieldId();
    
    /**
     * True if "FieldId" element is nil
     */
    boolean isNilFieldId();
    
    /**
     * True if has "FieldId" element
     */
    boolean isSetFieldId();
    
    /**
     * Sets the "FieldId" element
     */
    void setFieldId(java.lang.String fieldId);
    
    /**
     * Sets (as xml) the "FieldId" element
     */
    void xsetFieldId(com.sforce.soap.tooling.ID fieldId);
    
    /**
     * Nils the "FieldId" element
     */
    void setNilFieldId();
    
    /**
     * Unsets the "FieldId" element
     */
    void unsetFieldId();
    
    /**
     * Gets the "Index" element
     */
    com.sforce.soap.tooling.sobject.Index getIndex();
    
    /**
     * True if "Index" element is nil
     */
    boolean isNilIndex();
    
    /**
     * True if has "Index" element
     */
    boolean isSetIndex();
    
    /**
     * Sets the "Index" element
     */
    void setIndex(com.sforce.soap.tooling.sobject.Index index);
    
    /**
     * Appends and returns a new empty "Index" element
     */
    com.sforce.soap.tooling.sobject.Index addNewIndex();
    
    /**
     * Nils the "Index" element
     */
    void setNilIndex();
    
    /**
     * Unsets the "Index" element
     */
    void unsetIndex();
    
    /**
     * Gets the "IndexId" element
     */
    String getIndexId();
    
    /**
     * Gets (as xml) the "IndexId" element
     */
    com.sforce.soap.tooling.ID xgetIndexId();
    
    /**
     * True if "IndexId" element is nil
     */
    boolean isNilIndexId();
    
    /**
     * True if has "IndexId" element
     */
    boolean isSetIndexId();
    
    /**
     * Sets the "IndexId" element
     */
    void setIndexId(java.lang.String indexId);
    
    /**
     * Sets (as xml) the "IndexId" element
     */
    void xsetIndexId(com.sforce.soap.tooling.ID indexId);
    
    /**
     * Nils the "IndexId" element
     */
    void setNilIndexId();
    
    /**
     * Unsets the "IndexId" element
     */
    void unsetIndexId();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if "IsDeleted" element is nil
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();
    
    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     * Sets (as xml) the "IsDeleted" element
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
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if "LastModifiedBy" element is nil
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the "LastModifiedById" element
     */
    String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if "LastModifiedById" element is nil
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" element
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
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if "LastModifiedDate" element is nil
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" element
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
     * Gets the "ManageableState" element
     */
    String getManageableState();
    
    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * True if "ManageableState" element is nil
     */
    boolean isNilManageableState();
    
    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();
    
    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(java.lang.String manageableState);
    
    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
    
    /**
     * Nils the "ManageableState" element
     */
    void setNilManageableState();
    
    /**
     * Unsets the "ManageableState" element
     */
    void unsetManageableState();
    
    /**
     * Gets the "Ordinal" element
     */
    int getOrdinal();
    
    /**
     * Gets (as xml) the "Ordinal" element
     */
    org.apache.xmlbeans.XmlInt xgetOrdinal();
    
    /**
     * True if "Ordinal" element is nil
     */
    boolean isNilOrdinal();
    
    /**
     * True if has "Ordinal" element
     */
    boolean isSetOrdinal();
    
    /**
     * Sets the "Ordinal" element
     */
    void setOrdinal(int ordinal);
    
    /**
     * Sets (as xml) the "Ordinal" element
     */
    void xsetOrdinal(org.apache.xmlbeans.XmlInt ordinal);
    
    /**
     * Nils the "Ordinal" element
     */
    void setNilOrdinal();
    
    /**
     * Unsets the "Ordinal" element
     */
    void unsetOrdinal();
    
    /**
     * Gets the "SortDirection" element
     */
    String getSortDirection();
    
    /**
     * Gets (as xml) the "SortDirection" element
     */
    org.apache.xmlbeans.XmlString xgetSortDirection();
    
    /**
     * True if "SortDirection" element is nil
     */
    boolean isNilSortDirection();
    
    /**
     * True if has "SortDirection" element
     */
    boolean isSetSortDirection();
    
    /**
     * Sets the "SortDirection" element
     */
    void setSortDirection(java.lang.String sortDirection);
    
    /**
     * Sets (as xml) the "SortDirection" element
     */
    void xsetSortDirection(org.apache.xmlbeans.XmlString sortDirection);
    
    /**
     * Nils the "SortDirection" element
     */
    void setNilSortDirection();
    
    /**
     * Unsets the "SortDirection" element
     */
    void unsetSortDirection();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if "SystemModstamp" element is nil
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();
    
    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the "SystemModstamp" element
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which is bound to the current
         * thread's context class loader rather than the loader used for the type constant above.
         * No elements are set, so every isSet method reports false until a setter or addNew method
         * runs.
         */
        public static com.sforce.soap.tooling.sobject.IndexField newInstance() {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that the caller's XmlOptions control how
         * the new instance is created. Passing null here gives the same result as calling the
         * no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.IndexField newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and checks that the document matches this type; the result is cast to
          // IndexField. A document with a different root type can be rejected by the loader with
          // an XmlException rather than a ClassCastException.
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        /**
         * Uses the given options while parsing, for example for validation or for substituting the
         * document element. A null options value behaves like the one-argument parse.
         */
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Problems with file access surface as IOException, while
          // malformed or mismatched XML surfaces as XmlException.
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /**
         * Opens and reads the URL and then parses the content. Network or access failures are
         * reported as IOException.
         */
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /**
         * Parses from the stream. The stream is supplied by the caller, so the caller remains
         * responsible for closing it.
         */
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /**
         * Parses character data from the reader. Because the input is already characters, any
         * encoding declared inside the XML does not change how the characters are decoded.
         */
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        public static com.sforce.soap.tooling.sobject.IndexField parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /**
         * Parses starting from the reader's current position in the StAX stream. For this reason,
         * the position of the cursor before the call decides which element is taken as the
         * document.
         */
        public static com.sforce.soap.tooling.sobject.IndexField parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        public static com.sforce.soap.tooling.sobject.IndexField parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node. The result is a parsed representation of
         * the node, not a view onto it.
         */
        public static com.sforce.soap.tooling.sobject.IndexField parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        public static com.sforce.soap.tooling.sobject.IndexField parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /**
         * Uses the XMLInputStream API from XmlBeans' own stream package, which is a separate API
         * from javax.xml.stream. Errors in reading the stream are reported as that package's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.IndexField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        public static com.sforce.soap.tooling.sobject.IndexField parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.IndexField) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are checked against this type.
         * Nothing is parsed into an IndexField object by this method.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.IndexField.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.IndexField.type, options );
        }
        
        /**
         * The private constructor is there so the class serves only as a holder for static methods
         * and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

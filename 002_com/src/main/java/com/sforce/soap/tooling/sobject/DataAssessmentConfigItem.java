package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the sObject:DataAssessmentConfigItem.
 */
public interface DataAssessmentConfigItem extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Resolved once, at interface initialisation, from the type system visible to this interface's
     * class loader. The factories below depend on it to produce DataAssessmentConfigItem instances
     * instead of untyped XML. It shares the same type system name as DashboardMobileSettings, so
     * both types come from one compiled schema set, and that set must stay on the classpath
     * together with these interfaces.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataAssessmentConfigItem.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("dataassessmentconfigitemd4eftype");
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if has "CreatedBy" element is nil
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
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if has "CreatedById" element is nil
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
     * True if has "CreatedDate" element is nil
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
     * Gets the "dataAssessmentConfigField" element
     */
    java.lang.String getDataAssessmentConfigField();
    
    /**
     * Gets (as xml) the "dataAssessmentConfigField" element
     */
    org.apache.xmlbeans.XmlString xgetDataAssessmentConfigField();
    
    /**
     * True if has "dataAssessmentConfigField" element is nil
     */
    boolean isNilDataAssessmentConfigField();
    
    /**
     * True if has "dataAssessmentConfigField" element
     */
    boolean isSetDataAssessmentConfigField();
    
    /**
     * Sets the "dataAssessmentConfigField" element
     */
    void setDataAssessmentConfigField(java.lang.String dataAssessmentConfigField);
    
    /**
     * Sets (as xml) the "dataAssessmentConfigField" element
     */
    void xsetDataAssessmentConfigField(org.apache.xmlbeans.XmlString dataAssessmentConfigField);
    
    /**
     * Nils the "dataAssessmentConfigField" element
     */
    void setNilDataAssessmentConfigField();
    
    /**
     * Unsets the "dataAssessmentConfigField" element
     */
    void unsetDataAssessmentConfigField();
    
    /**
     * Gets the "dataAssessmentConfigValue" element
     */
    java.lang.String getDataAssessmentConfigValue();
    
    /**
     * Gets (as xml) the "dataAssessmentConfigValue" element
     */
    org.apache.xmlbeans.XmlString xgetDataAssessmentConfigValue();
    
    /**
     * True if has "dataAssessmentConfigValue" element is nil
     */
    boolean isNilDataAssessmentConfigValue();
    
    /**
     * True if has "dataAssessmentConfigValue" element
     */
    boolean isSetDataAssessmentConfigValue();
    
    /**
     * Sets the "dataAssessmentConfigValue" element
     */
    void setDataAssessmentConfigValue(java.lang.String dataAssessmentConfigValue);
    
    /**
     * Sets (as xml) the "dataAssessmentConfigValue" element
     */
    void xsetDataAssessmentConfigValue(org.apache.xmlbeans.XmlString dataAssessmentConfigValue);
    
    /**
     * Nils the "dataAssessmentConfigValue" element
     */
    void setNilDataAssessmentConfigValue();
    
    /**
     * Unsets the "dataAssessmentConfigValue" element
     */
    void unsetDataAssessmentConfigValue();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if has "IsDeleted" element is nil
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
     * True if has "LastModifiedBy" element is nil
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
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has "LastModifiedById" element is nil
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
     * True if has "LastModifiedDate" element is nil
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
     * Gets the "SobjectType" element
     */
    java.lang.String getSobjectType();
    
    /**
     * Gets (as xml) the "SobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetSobjectType();
    
    /**
     * True if has "SobjectType" element is nil
     */
    boolean isNilSobjectType();
    
    /**
     * True if has "SobjectType" element
     */
    boolean isSetSobjectType();
    
    /**
     * Sets the "SobjectType" element
     */
    void setSobjectType(java.lang.String sobjectType);
    
    /**
     * Sets (as xml) the "SobjectType" element
     */
    void xsetSobjectType(org.apache.xmlbeans.XmlString sobjectType);
    
    /**
     * Nils the "SobjectType" element
     */
    void setNilSobjectType();
    
    /**
     * Unsets the "SobjectType" element
     */
    void unsetSobjectType();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element is nil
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
    
    final class Factory {
        /**
         * Creates an empty item with default options. Every element starts unset, including the
         * CreatedBy and LastModifiedBy user elements. Those user elements are only created by
         * their set methods or their addNew methods.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem newInstance() {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * Creates an empty item using caller options. Passing null options is equivalent to
         * calling the no-argument form.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Parses a complete XML document from a string into this type. Text that does not match
         * the type raises XmlException, and the method never returns null for that case.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * String parse with options. Null options fall back to the defaults, just as the
         * single-argument form does.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Reads and parses a file. Missing or unreadable files raise IOException, and malformed or
         * mismatched content raises XmlException.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * File parse with options. The same two exception kinds apply as for the single-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Retrieves the document from the URL before parsing it. Network and read failures surface
         * as IOException.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * URL parse with options. The options are passed to the loader unchanged.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Parses from a byte stream, which the loader consumes. The caller still owns the stream,
         * and this method does not close it or reset its position.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * Byte-stream parse with options. The options are forwarded without change.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Parses from a character reader, so the character encoding has already been applied by
         * the reader before parsing starts.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * Reader parse with options. The options are forwarded without change.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Parses from the StAX reader's current event onward. Only XmlException is declared,
         * because no raw I/O happens in this method itself.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * StAX parse with options. The options are forwarded without change.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Builds the item from an in-memory DOM node, with no text parsing step.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * DOM parse with options. The options are forwarded without change.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type, which additionally declares its own
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * XMLInputStream parse with options. The options are forwarded without change.
         */
        public static com.sforce.soap.tooling.sobject.DataAssessmentConfigItem parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.DataAssessmentConfigItem) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * Returns a wrapper that validates stream events against this type as they are read. No
         * bean is built, so the caller must still parse the wrapped stream to get an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, null );
        }
        
        /**
         * Validating wrapper with options. It resolves through the context type loader, just as
         * the parse overloads do.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.DataAssessmentConfigItem.type, options );
        }
        
        /**
         * The factory holds only static methods, so this private constructor prevents instances
         * from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

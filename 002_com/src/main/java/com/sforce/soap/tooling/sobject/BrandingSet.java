package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing a/an BrandingSet object
 */
public interface BrandingSet extends SObject {
    /**
     * Resolves the BrandingSet schema type once, on class load, by handle in the same compiled
     * type system the other sobject types use. A resolve failure here breaks every use of the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BrandingSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("brandingsete803type");
    
    /**
     * Gets the CreatedBy.
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has been touched.
     */
    boolean isSetCreatedBy();
    
    /**
     * Set the CreatedBy.
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CreatedBy" element.
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the CreatedBy.
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the CreatedBy
     */
    void unsetCreatedBy();
    
    /**
     * Gets the CreatedById.
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the CreatedById.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilCreatedById();
    
    /**
     * True if has been touched.
     */
    boolean isSetCreatedById();
    
    /**
     * Set the CreatedById.
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the CreatedById.
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the CreatedById.
     */
    void setNilCreatedById();
    
    /**
     * Unsets the CreatedById
     */
    void unsetCreatedById();
    
    /**
     * Gets the CreatedDate.
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the CreatedDate.
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has been touched.
     */
    boolean isSetCreatedDate();
    
    /**
     * Set the CreatedDate.
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the CreatedDate.
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the CreatedDate.
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the CreatedDate
     */
    void unsetCreatedDate();
    
    /**
     * Gets the Description.
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the Description.
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilDescription();
    
    /**
     * True if has been touched.
     */
    boolean isSetDescription();
    
    /**
     * Set the Description.
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the Description.
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Nils the Description.
     */
    void setNilDescription();
    
    /**
     * Unsets the Description
     */
    void unsetDescription();
    
    /**
     * Gets the DeveloperName.
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the DeveloperName.
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has been touched.
     */
    boolean isSetDeveloperName();
    
    /**
     * Set the DeveloperName.
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the DeveloperName.
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Nils the DeveloperName.
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the DeveloperName
     */
    void unsetDeveloperName();
    
    /**
     * Gets the FullName.
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the FullName.
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilFullName();
    
    /**
     * True if has been touched.
     */
    boolean isSetFullName();
    
    /**
     * Set the FullName.
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the FullName.
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the FullName.
     */
    void setNilFullName();
    
    /**
     * Unsets the FullName
     */
    void unsetFullName();
    
    /**
     * Gets the IsDeleted.
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the IsDeleted.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has been touched.
     */
    boolean isSetIsDeleted();
    
    /**
     * Set the IsDeleted.
     */
    void setIsDeleted(boolean isDeleted);
    
    /**
     * Sets (as xml) the IsDeleted.
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    /**
     * Nils the IsDeleted.
     */
    void setNilIsDeleted();
    
    /**
     * Unsets the IsDeleted
     */
    void unsetIsDeleted();
    
    /**
     * Gets the Language.
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the Language.
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilLanguage();
    
    /**
     * True if has been touched.
     */
    boolean isSetLanguage();
    
    /**
     * Set the Language.
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the Language.
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Nils the Language.
     */
    void setNilLanguage();
    
    /**
     * Unsets the Language
     */
    void unsetLanguage();
    
    /**
     * Gets the LastModifiedBy.
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has been touched.
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Set the LastModifiedBy.
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LastModifiedBy" element.
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the LastModifiedBy.
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the LastModifiedBy
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the LastModifiedById.
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the LastModifiedById.
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has been touched.
     */
    boolean isSetLastModifiedById();
    
    /**
     * Set the LastModifiedById.
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the LastModifiedById.
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the LastModifiedById.
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the LastModifiedById
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the LastModifiedDate.
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the LastModifiedDate.
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has been touched.
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Set the LastModifiedDate.
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the LastModifiedDate.
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the LastModifiedDate.
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the LastModifiedDate
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the ManageableState.
     */
    java.lang.String getManageableState();
    
    /**
     * Gets (as xml) the ManageableState.
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilManageableState();
    
    /**
     * True if has been touched.
     */
    boolean isSetManageableState();
    
    /**
     * Set the ManageableState.
     */
    void setManageableState(java.lang.String manageableState);
    
    /**
     * Sets (as xml) the ManageableState.
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
    
    /**
     * Nils the ManageableState.
     */
    void setNilManageableState();
    
    /**
     * Unsets the ManageableState
     */
    void unsetManageableState();
    
    /**
     * Gets the MasterLabel.
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the MasterLabel.
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilMasterLabel();
    
    /**
     * True if has been touched.
     */
    boolean isSetMasterLabel();
    
    /**
     * Set the MasterLabel.
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the MasterLabel.
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Nils the MasterLabel.
     */
    void setNilMasterLabel();
    
    /**
     * Unsets the MasterLabel
     */
    void unsetMasterLabel();
    
    /**
     * Gets the Metadata.
     */
    com.sforce.soap.tooling.metadata.BrandingSet getMetadata();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilMetadata();
    
    /**
     * True if has been touched.
     */
    boolean isSetMetadata();
    
    /**
     * Set the Metadata.
     */
    void setMetadata(com.sforce.soap.tooling.metadata.BrandingSet metadata);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Metadata" element.
     */
    com.sforce.soap.tooling.metadata.BrandingSet addNewMetadata();
    
    /**
     * Nils the Metadata.
     */
    void setNilMetadata();
    
    /**
     * Unsets the Metadata
     */
    void unsetMetadata();
    
    /**
     * Gets the NamespacePrefix.
     */
    java.lang.String getNamespacePrefix();
    
    /**
     * Gets (as xml) the NamespacePrefix.
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilNamespacePrefix();
    
    /**
     * True if has been touched.
     */
    boolean isSetNamespacePrefix();
    
    /**
     * Set the NamespacePrefix.
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);
    
    /**
     * Sets (as xml) the NamespacePrefix.
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
    
    /**
     * Nils the NamespacePrefix.
     */
    void setNilNamespacePrefix();
    
    /**
     * Unsets the NamespacePrefix
     */
    void unsetNamespacePrefix();
    
    /**
     * Gets the SystemModstamp.
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the SystemModstamp.
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has been touched.
     */
    boolean isSetSystemModstamp();
    
    /**
     * Set the SystemModstamp.
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    /**
     * Sets (as xml) the SystemModstamp.
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    /**
     * Nils the SystemModstamp.
     */
    void setNilSystemModstamp();
    
    /**
     * Unsets the SystemModstamp
     */
    void unsetSystemModstamp();
    
    /**
     * Gets the Type.
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the Type.
     */
    org.apache.xmlbeans.XmlString xgetType();
    
    /**
     * True if has been xsi:nil.
     */
    boolean isNilType();
    
    /**
     * True if has been touched.
     */
    boolean isSetType();
    
    /**
     * Set the Type.
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the Type.
     */
    void xsetType(org.apache.xmlbeans.XmlString type);
    
    /**
     * Nils the Type.
     */
    void setNilType();
    
    /**
     * Unsets the Type
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty BrandingSet with nothing set. Relationship elements such as CreatedBy stay absent
         * until they are set or added.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet newInstance() {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * Empty instance created under the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a BrandingSet. Bad content throws XmlException and never yields
          // null.
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * String parse with caller options, for example validation on load.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file. Read failures give IOException, and bad XML gives XmlException.
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL during this call and parses the response.
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream, which the caller still owns and must close.
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a reader whose text is already decoded, so the XML encoding declaration is
          // not used for decoding.
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader's current position.
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new bean; later DOM edits are not reflected.
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream API, which throws its own stream exception type.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * Parse from the older XMLBeans stream API, with caller options.
         */
        public static com.sforce.soap.tooling.sobject.BrandingSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.BrandingSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against BrandingSet as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.BrandingSet.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.BrandingSet.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

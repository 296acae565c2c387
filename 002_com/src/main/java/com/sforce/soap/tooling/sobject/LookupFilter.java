package com.sforce.soap.tooling.sobject;

/**
 * An XML Schema type, representing the SObject 'LookupFilter'
 */
public interface LookupFilter extends SObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, through the class
     * loader that loaded LookupFilter. It uses the same type-system resource as the other SObject
     * types in this package, so all of them share one compiled schema. A missing resource or a
     * mismatched handle makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LookupFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lookupfilter9ee0type");
    
    /**
     * Gets the "Active" SObject element
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "Active" SObject element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * True if has nil "Active" SObject element
     */
    boolean isNilActive();
    
    /**
     * True if has "Active" SObject element
     */
    boolean isSetActive();
    
    /**
     * Sets the "Active" SObject element
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "Active" SObject element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Nils the "Active" SObject element
     */
    void setNilActive();
    
    /**
     * Unsets the "Active" SObject element
     */
    void unsetActive();
    
    /**
     * Gets the "CreatedBy" SObject element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if has nil "CreatedBy" SObject element
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has "CreatedBy" SObject element
     */
    boolean isSetCreatedBy();
    
    /**
     * Sets the "CreatedBy" SObject element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);
    
    /**
     * Appends and returns a new empty "CreatedBy" SObject element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();
    
    /**
     * Nils the "CreatedBy" SObject element
     */
    void setNilCreatedBy();
    
    /**
     * Unsets the "CreatedBy" SObject element
     */
    void unsetCreatedBy();
    
    /**
     * Gets the "CreatedById" SObject element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" SObject element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * True if has nil "CreatedById" SObject element
     */
    boolean isNilCreatedById();
    
    /**
     * True if has "CreatedById" SObject element
     */
    boolean isSetCreatedById();
    
    /**
     * Sets the "CreatedById" SObject element
     */
    void setCreatedById(java.lang.String createdById);
    
    /**
     * Sets (as xml) the "CreatedById" SObject element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    /**
     * Nils the "CreatedById" SObject element
     */
    void setNilCreatedById();
    
    /**
     * Unsets the "CreatedById" SObject element
     */
    void unsetCreatedById();
    
    /**
     * Gets the "CreatedDate" SObject element
     */
    java.util.Calendar getCreatedDate();
    
    /**
     * Gets (as xml) the "CreatedDate" SObject element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    /**
     * True if has nil "CreatedDate" SObject element
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has "CreatedDate" SObject element
     */
    boolean isSetCreatedDate();
    
    /**
     * Sets the "CreatedDate" SObject element
     */
    void setCreatedDate(java.util.Calendar createdDate);
    
    /**
     * Sets (as xml) the "CreatedDate" SObject element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    /**
     * Nils the "CreatedDate" SObject element
     */
    void setNilCreatedDate();
    
    /**
     * Unsets the "CreatedDate" SObject element
     */
    void unsetCreatedDate();
    
    /**
     * Gets the "DeveloperName" SObject element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "DeveloperName" SObject element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if has nil "DeveloperName" SObject element
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has "DeveloperName" SObject element
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the "DeveloperName" SObject element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "DeveloperName" SObject element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Nils the "DeveloperName" SObject element
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the "DeveloperName" SObject element
     */
    void unsetDeveloperName();
    
    /**
     * Gets the "FullName" SObject element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" SObject element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has nil "FullName" SObject element
     */
    boolean isNilFullName();
    
    /**
     * True if has "FullName" SObject element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" SObject element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" SObject element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the "FullName" SObject element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" SObject element
     */
    void unsetFullName();
    
    /**
     * Gets the "IsOptional" SObject element
     */
    boolean getIsOptional();
    
    /**
     * Gets (as xml) the "IsOptional" SObject element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOptional();
    
    /**
     * True if has nil "IsOptional" SObject element
     */
    boolean isNilIsOptional();
    
    /**
     * True if has "IsOptional" SObject element
     */
    boolean isSetIsOptional();
    
    /**
     * Sets the "IsOptional" SObject element
     */
    void setIsOptional(boolean isOptional);
    
    /**
     * Sets (as xml) the "IsOptional" SObject element
     */
    void xsetIsOptional(org.apache.xmlbeans.XmlBoolean isOptional);
    
    /**
     * Nils the "IsOptional" SObject element
     */
    void setNilIsOptional();
    
    /**
     * Unsets the "IsOptional" SObject element
     */
    void unsetIsOptional();
    
    /**
     * Gets the "LastModifiedBy" SObject element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if has nil "LastModifiedBy" SObject element
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has "LastModifiedBy" SObject element
     */
    boolean isSetLastModifiedBy();
    
    /**
     * Sets the "LastModifiedBy" SObject element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);
    
    /**
     * Appends and returns a new empty "LastModifiedBy" SObject element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();
    
    /**
     * Nils the "LastModifiedBy" SObject element
     */
    void setNilLastModifiedBy();
    
    /**
     * Unsets the "LastModifiedBy" SObject element
     */
    void unsetLastModifiedBy();
    
    /**
     * Gets the "LastModifiedById" SObject element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" SObject element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * True if has nil "LastModifiedById" SObject element
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has "LastModifiedById" SObject element
     */
    boolean isSetLastModifiedById();
    
    /**
     * Sets the "LastModifiedById" SObject element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);
    
    /**
     * Sets (as xml) the "LastModifiedById" SObject element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    /**
     * Nils the "LastModifiedById" SObject element
     */
    void setNilLastModifiedById();
    
    /**
     * Unsets the "LastModifiedById" SObject element
     */
    void unsetLastModifiedById();
    
    /**
     * Gets the "LastModifiedDate" SObject element
     */
    java.util.Calendar getLastModifiedDate();
    
    /**
     * Gets (as xml) the "LastModifiedDate" SObject element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    /**
     * True if has nil "LastModifiedDate" SObject element
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has "LastModifiedDate" SObject element
     */
    boolean isSetLastModifiedDate();
    
    /**
     * Sets the "LastModifiedDate" SObject element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    /**
     * Sets (as xml) the "LastModifiedDate" SObject element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    /**
     * Nils the "LastModifiedDate" SObject element
     */
    void setNilLastModifiedDate();
    
    /**
     * Unsets the "LastModifiedDate" SObject element
     */
    void unsetLastModifiedDate();
    
    /**
     * Gets the "ManageableState" SObject element
     */
    java.lang.String getManageableState();
    
    /**
     * Gets (as xml) the "ManageableState" SObject element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * True if has nil "ManageableState" SObject element
     */
    boolean isNilManageableState();
    
    /**
     * True if has "ManageableState" SObject element
     */
    boolean isSetManageableState();
    
    /**
     * Sets the "ManageableState" SObject element
     */
    void setManageableState(java.lang.String manageableState);
    
    /**
     * Sets (as xml) the "ManageableState" SObject element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
    
    /**
     * Nils the "ManageableState" SObject element
     */
    void setNilManageableState();
    
    /**
     * Unsets the "ManageableState" SObject element
     */
    void unsetManageableState();
    
    /**
     * Gets the "Metadata" SObject element
     */
    com.sforce.soap.tooling.metadata.LookupFilter getMetadata();
    
    /**
     * True if has nil "Metadata" SObject element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" SObject element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" SObject element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.LookupFilter metadata);
    
    /**
     * Appends and returns a new empty "Metadata" SObject element
     */
    com.sforce.soap.tooling.metadata.LookupFilter addNewMetadata();
    
    /**
     * Nils the "Metadata" SObject element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" SObject element
     */
    void unsetMetadata();
    
    /**
     * Gets the "NamespacePrefix" SObject element
     */
    java.lang.String getNamespacePrefix();
    
    /**
     * Gets (as xml) the "NamespacePrefix" SObject element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    /**
     * True if has nil "NamespacePrefix" SObject element
     */
    boolean isNilNamespacePrefix();
    
    /**
     * True if has "NamespacePrefix" SObject element
     */
    boolean isSetNamespacePrefix();
    
    /**
     * Sets the "NamespacePrefix" SObject element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);
    
    /**
     * Sets (as xml) the "NamespacePrefix" SObject element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
    
    /**
     * Nils the "NamespacePrefix" SObject element
     */
    void setNilNamespacePrefix();
    
    /**
     * Unsets the "NamespacePrefix" SObject element
     */
    void unsetNamespacePrefix();
    
    /**
     * Gets the "SourceFieldDefinition" SObject element
     */
    com.sforce.soap.tooling.sobject.FieldDefinition getSourceFieldDefinition();
    
    /**
     * True if has nil "SourceFieldDefinition" SObject element
     */
    boolean isNilSourceFieldDefinition();
    
    /**
     * True if has "SourceFieldDefinition" SObject element
     */
    boolean isSetSourceFieldDefinition();
    
    /**
     * Sets the "SourceFieldDefinition" SObject element
     */
    void setSourceFieldDefinition(com.sforce.soap.tooling.sobject.FieldDefinition sourceFieldDefinition);
    
    /**
     * Appends and returns a new empty "SourceFieldDefinition" SObject element
     */
    com.sforce.soap.tooling.sobject.FieldDefinition addNewSourceFieldDefinition();
    
    /**
     * Nils the "SourceFieldDefinition" SObject element
     */
    void setNilSourceFieldDefinition();
    
    /**
     * Unsets the "SourceFieldDefinition" SObject element
     */
    void unsetSourceFieldDefinition();
    
    /**
     * Gets the "SourceFieldDefinitionId" SObject element
     */
    java.lang.String getSourceFieldDefinitionId();
    
    /**
     * Gets (as xml) the "SourceFieldDefinitionId" SObject element
     */
    org.apache.xmlbeans.XmlString xgetSourceFieldDefinitionId();
    
    /**
     * True if has nil "SourceFieldDefinitionId" SObject element
     */
    boolean isNilSourceFieldDefinitionId();
    
    /**
     * True if has "SourceFieldDefinitionId" SObject element
     */
    boolean isSetSourceFieldDefinitionId();
    
    /**
     * Sets the "SourceFieldDefinitionId" SObject element
     */
    void setSourceFieldDefinitionId(java.lang.String sourceFieldDefinitionId);
    
    /**
     * Sets (as xml) the "SourceFieldDefinitionId" SObject element
     */
    void xsetSourceFieldDefinitionId(org.apache.xmlbeans.XmlString sourceFieldDefinitionId);
    
    /**
     * Nils the "SourceFieldDefinitionId" SObject element
     */
    void setNilSourceFieldDefinitionId();
    
    /**
     * Unsets the "SourceFieldDefinitionId" SObject element
     */
    void unsetSourceFieldDefinitionId();
    
    /**
     * Gets the "SourceObject" SObject element
     */
    java.lang.String getSourceObject();
    
    /**
     * Gets (as xml) the "SourceObject" SObject element
     */
    org.apache.xmlbeans.XmlString xgetSourceObject();
    
    /**
     * True if has nil "SourceObject" SObject element
     */
    boolean isNilSourceObject();
    
    /**
     * True if has "SourceObject" SObject element
     */
    boolean isSetSourceObject();
    
    /**
     * Sets the "SourceObject" SObject element
     */
    void setSourceObject(java.lang.String sourceObject);
    
    /**
     * Sets (as xml) the "SourceObject" SObject element
     */
    void xsetSourceObject(org.apache.xmlbeans.XmlString sourceObject);
    
    /**
     * Nils the "SourceObject" SObject element
     */
    void setNilSourceObject();
    
    /**
     * Unsets the "SourceObject" SObject element
     */
    void unsetSourceObject();
    
    /**
     * Gets the "TargetEntityDefinition" SObject element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition getTargetEntityDefinition();
    
    /**
     * True if has nil "TargetEntityDefinition" SObject element
     */
    boolean isNilTargetEntityDefinition();
    
    /**
     * True if has "TargetEntityDefinition" SObject element
     */
    boolean isSetTargetEntityDefinition();
    
    /**
     * Sets the "TargetEntityDefinition" SObject element
     */
    void setTargetEntityDefinition(com.sforce.soap.tooling.sobject.EntityDefinition targetEntityDefinition);
    
    /**
     * Appends and returns a new empty "TargetEntityDefinition" SObject element
     */
    com.sforce.soap.tooling.sobject.EntityDefinition addNewTargetEntityDefinition();
    
    /**
     * Nils the "TargetEntityDefinition" SObject element
     */
    void setNilTargetEntityDefinition();
    
    /**
     * Unsets the "TargetEntityDefinition" SObject element
     */
    void unsetTargetEntityDefinition();
    
    /**
     * Gets the "TargetEntityDefinitionId" SObject element
     */
    java.lang.String getTargetEntityDefinitionId();
    
    /**
     * Gets (as xml) the "TargetEntityDefinitionId" SObject element
     */
    org.apache.xmlbeans.XmlString xgetTargetEntityDefinitionId();
    
    /**
     * True if has nil "TargetEntityDefinitionId" SObject element
     */
    boolean isNilTargetEntityDefinitionId();
    
    /**
     * True if has "TargetEntityDefinitionId" SObject element
     */
    boolean isSetTargetEntityDefinitionId();
    
    /**
     * Sets the "TargetEntityDefinitionId" SObject element
     */
    void setTargetEntityDefinitionId(java.lang.String targetEntityDefinitionId);
    
    /**
     * Sets (as xml) the "TargetEntityDefinitionId" SObject element
     */
    void xsetTargetEntityDefinitionId(org.apache.xmlbeans.XmlString targetEntityDefinitionId);
    
    /**
     * Nils the "TargetEntityDefinitionId" SObject element
     */
    void setNilTargetEntityDefinitionId();
    
    /**
     * Unsets the "TargetEntityDefinitionId" SObject element
     */
    void unsetTargetEntityDefinitionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.sobject.LookupFilter newInstance() {
          // This builds an empty LookupFilter with default options. It uses the context type
          // loader, which must resolve the same type as the constant above for the cast to
          // succeed.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with caller options applied at creation.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a full XML document typed as LookupFilter. Malformed input
          // raises XmlException. Schema validity is not checked here, so call validate() when it
          // matters.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string variant with caller options. Null options give the defaults.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed together. The method can fail with IOException for access
          // problems or XmlException for bad XML.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file variant with caller options.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is retrieved from the URL, which may require network access and can raise
          // IOException.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL variant with caller options.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The full stream is consumed to build the document. Closing the stream is left to the
          // caller.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream variant with caller options. The parser detects the encoding
          // from the bytes.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input arrives as characters, so the XML encoding declaration does not affect decoding.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader variant with caller options.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing begins at the reader's current event. Position the reader before calling.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX variant with caller options.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The given DOM node is turned into a typed LookupFilter. The node is not modified.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM variant with caller options.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This uses the older XmlBeans XMLInputStream interface, not StAX.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.sobject.LookupFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream variant with caller options.
          return (com.sforce.soap.tooling.sobject.LookupFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This returns a stream that validates events against LookupFilter as they are read.
          // Errors appear mid-stream, not after the whole document has been read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, for example an error listener.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

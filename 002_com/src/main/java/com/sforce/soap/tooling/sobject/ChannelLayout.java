package com.sforce.soap.tooling.sobject;

/**
 * XMLBeans view of the ChannelLayout SObject record. Complex elements such as CreatedBy,
 * LastModifiedBy and Metadata have no xget or xset. Instead they offer addNew, which creates an
 * empty child in place and returns it so the caller can fill it. In contrast, set copies the
 * argument into the document. Metadata here is the ChannelLayout type from the metadata package,
 * which is a different type from this interface even though the simple name is the same. Every
 * element can be in one of three states: missing (unset), present but nil, or holding a value. A
 * boolean getter alone cannot tell these three apart.
 */
public interface ChannelLayout extends SObject
{
    /**
     * Looked up from the same schema type system as Certificate, but with its own handle. If this
     * resolution fails, ChannelLayout cannot be initialized, and so it cannot be used at all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChannelLayout.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("channellayoutd5e9type");
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if nil "CreatedBy" element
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
     * True if nil "CreatedById" element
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
     * True if nil "CreatedDate" element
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
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if nil "DeveloperName" element
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();
    
    /**
     * Gets the "DoesExcludeFieldLabels" element
     */
    boolean getDoesExcludeFieldLabels();
    
    /**
     * Gets (as xml) the "DoesExcludeFieldLabels" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesExcludeFieldLabels();
    
    /**
     * True if nil "DoesExcludeFieldLabels" element
     */
    boolean isNilDoesExcludeFieldLabels();
    
    /**
     * True if has "DoesExcludeFieldLabels" element
     */
    boolean isSetDoesExcludeFieldLabels();
    
    /**
     * Sets the "DoesExcludeFieldLabels" element
     */
    void setDoesExcludeFieldLabels(boolean doesExcludeFieldLabels);
    
    /**
     * Sets (as xml) the "DoesExcludeFieldLabels" element
     */
    void xsetDoesExcludeFieldLabels(org.apache.xmlbeans.XmlBoolean doesExcludeFieldLabels);
    
    /**
     * Nils the "DoesExcludeFieldLabels" element
     */
    void setNilDoesExcludeFieldLabels();
    
    /**
     * Unsets the "DoesExcludeFieldLabels" element
     */
    void unsetDoesExcludeFieldLabels();
    
    /**
     * Gets the "DoesExcludeFiles" element
     */
    boolean getDoesExcludeFiles();
    
    /**
     * Gets (as xml) the "DoesExcludeFiles" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesExcludeFiles();
    
    /**
     * True if nil "DoesExcludeFiles" element
     */
    boolean isNilDoesExcludeFiles();
    
    /**
     * True if has "DoesExcludeFiles" element
     */
    boolean isSetDoesExcludeFiles();
    
    /**
     * Sets the "DoesExcludeFiles" element
     */
    void setDoesExcludeFiles(boolean doesExcludeFiles);
    
    /**
     * Sets (as xml) the "DoesExcludeFiles" element
     */
    void xsetDoesExcludeFiles(org.apache.xmlbeans.XmlBoolean doesExcludeFiles);
    
    /**
     * Nils the "DoesExcludeFiles" element
     */
    void setNilDoesExcludeFiles();
    
    /**
     * Unsets the "DoesExcludeFiles" element
     */
    void unsetDoesExcludeFiles();
    
    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if nil "FullName" element
     */
    boolean isNilFullName();
    
    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the "FullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if nil "IsDeleted" element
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
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if nil "Language" element
     */
    boolean isNilLanguage();
    
    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Nils the "Language" element
     */
    void setNilLanguage();
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if nil "LastModifiedBy" element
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
     * True if nil "LastModifiedById" element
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
     * True if nil "LastModifiedDate" element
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
    java.lang.String getManageableState();
    
    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * True if nil "ManageableState" element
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
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if nil "MasterLabel" element
     */
    boolean isNilMasterLabel();
    
    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();
    
    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();
    
    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ChannelLayout getMetadata();
    
    /**
     * True if nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.ChannelLayout metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ChannelLayout addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();
    
    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    /**
     * True if nil "NamespacePrefix" element
     */
    boolean isNilNamespacePrefix();
    
    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();
    
    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);
    
    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
    
    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();
    
    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();
    
    /**
     * Gets the "SobjectType" element
     */
    java.lang.String getSobjectType();
    
    /**
     * Gets (as xml) the "SobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetSobjectType();
    
    /**
     * True if nil "SobjectType" element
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
     * True if nil "SystemModstamp" element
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
         * Creates an empty ChannelLayout in which no elements are set. The empty object is created
         * through the thread's context type loader.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout newInstance() {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as above, but with options. When the options are null, the default behaviour is
         * used.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a ChannelLayout document. XmlException means the text is
          // malformed or the content is of the wrong type.
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String parse with options. The options apply to this single call only.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException comes from reading, and XmlException comes from
          // the content.
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL and parses it. Connection and read errors come back as IOException.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses raw bytes and follows the encoding that the document itself declares. The stream
         * is left open for the caller to close.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream parse with options. The caller still closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters are already decoded here, so the encoding declaration in the XML is ignored.
         * The caller closes the reader.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from the StAX reader's current position. The reader must be placed on the
         * ChannelLayout content.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from a DOM document or element node.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, not the one in javax.xml.stream.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.sforce.soap.tooling.sobject.ChannelLayout parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.ChannelLayout) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that checks events against the ChannelLayout type while they are read.
         * Errors show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps callers from making a Factory object. Only the static
         * methods are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

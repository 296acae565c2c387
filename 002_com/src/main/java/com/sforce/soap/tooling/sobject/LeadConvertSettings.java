package com.sforce.soap.tooling.sobject;

/**
 * XMLBeans view of the LeadConvertSettings tooling sObject. Every element supports set, XML set,
 * nil and unset as distinct states. The reference elements CreatedBy, LastModifiedBy and Metadata
 * have no XML-typed accessors. Instead they offer addNew, which appends an empty child that the
 * caller then fills in.
 */
public interface LeadConvertSettings extends SObject
{
    /**
     * Resolved once, from the same compiled type system as the other sObject interfaces in this
     * package, using this interface's class loader. The handle string has to match the generated
     * resource exactly. Otherwise the lookup fails when the interface is initialised, and every
     * Factory method depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LeadConvertSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("leadconvertsettings9016type");
    
    /**
     * Gets the "AllowOwnerChange" element
     */
    boolean getAllowOwnerChange();
    
    /**
     * Gets (as xml) the "AllowOwnerChange" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowOwnerChange();
    
    /**
     * True if has nil "AllowOwnerChange" element
     */
    boolean isNilAllowOwnerChange();
    
    /**
     * True if has "AllowOwnerChange" element
     */
    boolean isSetAllowOwnerChange();
    
    /**
     * Sets the "AllowOwnerChange" element
     */
    void setAllowOwnerChange(boolean allowOwnerChange);
    
    /**
     * Sets (as xml) the "AllowOwnerChange" element
     */
    void xsetAllowOwnerChange(org.apache.xmlbeans.XmlBoolean allowOwnerChange);
    
    /**
     * Nils the "AllowOwnerChange" element
     */
    void setNilAllowOwnerChange();
    
    /**
     * Unsets the "AllowOwnerChange" element
     */
    void unsetAllowOwnerChange();
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if has nil "CreatedBy" element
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
     * True if has nil "CreatedById" element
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
     * True if has nil "CreatedDate" element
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
     * True if has nil "DeveloperName" element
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
     * Gets the "FullName" element
     */
    java.lang.String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if has nil "FullName" element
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
     * True if has nil "IsDeleted" element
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
     * True if has nil "Language" element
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
     * True if has nil "LastModifiedBy" element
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
     * True if has nil "LastModifiedById" element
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
     * True if has nil "LastModifiedDate" element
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
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if has nil "MasterLabel" element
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
    com.sforce.soap.tooling.metadata.LeadConvertSettings getMetadata();
    
    /**
     * True if has nil "Metadata" element
     */
    boolean isNilMetadata();
    
    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.LeadConvertSettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.LeadConvertSettings addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "OpportunityCreationOptions" element
     */
    java.lang.String getOpportunityCreationOptions();
    
    /**
     * Gets (as xml) the "OpportunityCreationOptions" element
     */
    org.apache.xmlbeans.XmlString xgetOpportunityCreationOptions();
    
    /**
     * True if has nil "OpportunityCreationOptions" element
     */
    boolean isNilOpportunityCreationOptions();
    
    /**
     * True if has "OpportunityCreationOptions" element
     */
    boolean isSetOpportunityCreationOptions();
    
    /**
     * Sets the "OpportunityCreationOptions" element
     */
    void setOpportunityCreationOptions(java.lang.String opportunityCreationOptions);
    
    /**
     * Sets (as xml) the "OpportunityCreationOptions" element
     */
    void xsetOpportunityCreationOptions(org.apache.xmlbeans.XmlString opportunityCreationOptions);
    
    /**
     * Nils the "OpportunityCreationOptions" element
     */
    void setNilOpportunityCreationOptions();
    
    /**
     * Unsets the "OpportunityCreationOptions" element
     */
    void unsetOpportunityCreationOptions();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has nil "SystemModstamp" element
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
         * Creates an empty instance with default options. Nothing is set, so boolean getters such
         * as getAllowOwnerChange should not be trusted until isSet returns true.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings newInstance() {
          // The context type loader depends on the thread's context class loader, not on the
          // loader used to resolve the type constant. The cast assumes the loader yields an
          // implementation of this interface.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * Options variant of newInstance; the no-argument form is equivalent to passing null.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards options without copying or checking them.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document string into this type. Malformed XML or the wrong root type
          // is reported through XmlException, never as a null return.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * String overload that takes parse options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Must stay aligned with the one-argument string parse apart from the options argument.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk. File access problems are reported as IOException, separately
          // from XmlException for content errors.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same type constant and cast as every other overload; changing one alone would break
          // that symmetry.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL contents, so connection failures surface as IOException.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * URL overload with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Null options are not substituted here; the caller's value goes straight through.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the given byte stream. Closing the stream is left to the caller.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * Stream overload with options, useful when the byte stream's encoding must be set from
         * outside.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards options as given.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-based input, so no byte decoding takes place at this layer. The caller keeps
          // ownership of the reader.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same forwarding pattern as the other overloads with options.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader positioned by the caller. Only XmlException is declared,
          // with no IOException.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options pass through unchanged.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node already in memory, so no input or output exception is declared.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same type constant and cast as the DOM parse without options.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options select default parsing, matching every other default overload in this
          // Factory.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * XMLInputStream overload with options.
         */
        public static com.sforce.soap.tooling.sobject.LeadConvertSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Differs from the overload above only in forwarding options.
          return (com.sforce.soap.tooling.sobject.LeadConvertSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /**
         * Returns a stream that validates events against this type while the caller reads them,
         * without building an object tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the result is a stream, not a LeadConvertSettings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, null );
        }
        
        /**
         * Validating-stream overload with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Shares the type constant with parsing, so validation checks the same schema type that
          // parse produces.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.LeadConvertSettings.type, options );
        }
        
        /**
         * The private constructor keeps Factory a static-only holder; the interface has no other
         * way to be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

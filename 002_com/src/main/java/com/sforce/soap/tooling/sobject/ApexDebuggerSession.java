package com.sforce.soap.tooling.sobject;

/**
 * An XML bean interface whose binary presence represents a schema type.
 * Element bindings for schema type ApexDebuggerSession
 */
public interface ApexDebuggerSession extends SObject
{
    /**
     * Resolved once, at interface initialisation, from the same schema type system as
     * ApexDebuggerRequest. If the handle does not match the compiled resources, every factory
     * method here has no type to bind to. Each element below follows the same accessor pattern.
     * get returns the Java value, and xget returns the XML-typed value. isNil and isSet tell an
     * element explicitly set to nil apart from one that is absent. unset removes the element
     * entirely, while setNil keeps it and marks it nil. The boolean getters cannot express absence
     * or nil, so check isSet and isNil before trusting a false result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexDebuggerSession.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexdebuggersessioncd4ftype");
    
    /**
     * Gets the "CreatedBy" element
     */
    User getCreatedBy();
    
    /**
     * Tests for nil "CreatedBy" element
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
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();
    
    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    /**
     * Tests for nil "CreatedById" element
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
     * Tests for nil "CreatedDate" element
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
     * Gets the "EntryPointFilter" element
     */
    java.lang.String getEntryPointFilter();
    
    /**
     * Gets (as xml) the "EntryPointFilter" element
     */
    org.apache.xmlbeans.XmlString xgetEntryPointFilter();
    
    /**
     * Tests for nil "EntryPointFilter" element
     */
    boolean isNilEntryPointFilter();
    
    /**
     * True if has "EntryPointFilter" element
     */
    boolean isSetEntryPointFilter();
    
    /**
     * Sets the "EntryPointFilter" element
     */
    void setEntryPointFilter(java.lang.String entryPointFilter);
    
    /**
     * Sets (as xml) the "EntryPointFilter" element
     */
    void xsetEntryPointFilter(org.apache.xmlbeans.XmlString entryPointFilter);
    
    /**
     * Nils the "EntryPointFilter" element
     */
    void setNilEntryPointFilter();
    
    /**
     * Unsets the "EntryPointFilter" element
     */
    void unsetEntryPointFilter();
    
    /**
     * Gets the "IsAsyncIgnored" element
     */
    boolean getIsAsyncIgnored();
    
    /**
     * Gets (as xml) the "IsAsyncIgnored" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAsyncIgnored();
    
    /**
     * Tests for nil "IsAsyncIgnored" element
     */
    boolean isNilIsAsyncIgnored();
    
    /**
     * True if has "IsAsyncIgnored" element
     */
    boolean isSetIsAsyncIgnored();
    
    /**
     * Sets the "IsAsyncIgnored" element
     */
    void setIsAsyncIgnored(boolean isAsyncIgnored);
    
    /**
     * Sets (as xml) the "IsAsyncIgnored" element
     */
    void xsetIsAsyncIgnored(org.apache.xmlbeans.XmlBoolean isAsyncIgnored);
    
    /**
     * Nils the "IsAsyncIgnored" element
     */
    void setNilIsAsyncIgnored();
    
    /**
     * Unsets the "IsAsyncIgnored" element
     */
    void unsetIsAsyncIgnored();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * Tests for nil "IsDeleted" element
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
     * Gets the "IsInternal" element
     */
    boolean getIsInternal();
    
    /**
     * Gets (as xml) the "IsInternal" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsInternal();
    
    /**
     * Tests for nil "IsInternal" element
     */
    boolean isNilIsInternal();
    
    /**
     * True if has "IsInternal" element
     */
    boolean isSetIsInternal();
    
    /**
     * Sets the "IsInternal" element
     */
    void setIsInternal(boolean isInternal);
    
    /**
     * Sets (as xml) the "IsInternal" element
     */
    void xsetIsInternal(org.apache.xmlbeans.XmlBoolean isInternal);
    
    /**
     * Nils the "IsInternal" element
     */
    void setNilIsInternal();
    
    /**
     * Unsets the "IsInternal" element
     */
    void unsetIsInternal();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();
    
    /**
     * Tests for nil "LastModifiedBy" element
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
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();
    
    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    /**
     * Tests for nil "LastModifiedById" element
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
     * Tests for nil "LastModifiedDate" element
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
     * Gets the "License" element
     */
    java.lang.String getLicense();
    
    /**
     * Gets (as xml) the "License" element
     */
    org.apache.xmlbeans.XmlString xgetLicense();
    
    /**
     * Tests for nil "License" element
     */
    boolean isNilLicense();
    
    /**
     * True if has "License" element
     */
    boolean isSetLicense();
    
    /**
     * Sets the "License" element
     */
    void setLicense(java.lang.String license);
    
    /**
     * Sets (as xml) the "License" element
     */
    void xsetLicense(org.apache.xmlbeans.XmlString license);
    
    /**
     * Nils the "License" element
     */
    void setNilLicense();
    
    /**
     * Unsets the "License" element
     */
    void unsetLicense();
    
    /**
     * Gets the "LicenseOrg" element
     */
    java.lang.String getLicenseOrg();
    
    /**
     * Gets (as xml) the "LicenseOrg" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseOrg();
    
    /**
     * Tests for nil "LicenseOrg" element
     */
    boolean isNilLicenseOrg();
    
    /**
     * True if has "LicenseOrg" element
     */
    boolean isSetLicenseOrg();
    
    /**
     * Sets the "LicenseOrg" element
     */
    void setLicenseOrg(java.lang.String licenseOrg);
    
    /**
     * Sets (as xml) the "LicenseOrg" element
     */
    void xsetLicenseOrg(org.apache.xmlbeans.XmlString licenseOrg);
    
    /**
     * Nils the "LicenseOrg" element
     */
    void setNilLicenseOrg();
    
    /**
     * Unsets the "LicenseOrg" element
     */
    void unsetLicenseOrg();
    
    /**
     * Gets the "LicenseType" element
     */
    java.lang.String getLicenseType();
    
    /**
     * Gets (as xml) the "LicenseType" element
     */
    org.apache.xmlbeans.XmlString xgetLicenseType();
    
    /**
     * Tests for nil "LicenseType" element
     */
    boolean isNilLicenseType();
    
    /**
     * True if has "LicenseType" element
     */
    boolean isSetLicenseType();
    
    /**
     * Sets the "LicenseType" element
     */
    void setLicenseType(java.lang.String licenseType);
    
    /**
     * Sets (as xml) the "LicenseType" element
     */
    void xsetLicenseType(org.apache.xmlbeans.XmlString licenseType);
    
    /**
     * Nils the "LicenseType" element
     */
    void setNilLicenseType();
    
    /**
     * Unsets the "LicenseType" element
     */
    void unsetLicenseType();
    
    /**
     * Gets the "Name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Tests for nil "Name" element
     */
    boolean isNilName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Nils the "Name" element
     */
    void setNilName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "RequestTypeFilter" element
     */
    java.lang.String getRequestTypeFilter();
    
    /**
     * Gets (as xml) the "RequestTypeFilter" element
     */
    org.apache.xmlbeans.XmlString xgetRequestTypeFilter();
    
    /**
     * Tests for nil "RequestTypeFilter" element
     */
    boolean isNilRequestTypeFilter();
    
    /**
     * True if has "RequestTypeFilter" element
     */
    boolean isSetRequestTypeFilter();
    
    /**
     * Sets the "RequestTypeFilter" element
     */
    void setRequestTypeFilter(java.lang.String requestTypeFilter);
    
    /**
     * Sets (as xml) the "RequestTypeFilter" element
     */
    void xsetRequestTypeFilter(org.apache.xmlbeans.XmlString requestTypeFilter);
    
    /**
     * Nils the "RequestTypeFilter" element
     */
    void setNilRequestTypeFilter();
    
    /**
     * Unsets the "RequestTypeFilter" element
     */
    void unsetRequestTypeFilter();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * Tests for nil "Status" element
     */
    boolean isNilStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(java.lang.String status);
    
    /**
     * Sets (as xml) the "Status" element
     */
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    /**
     * Nils the "Status" element
     */
    void setNilStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "StatusBy" element
     */
    java.lang.String getStatusBy();
    
    /**
     * Gets (as xml) the "StatusBy" element
     */
    org.apache.xmlbeans.XmlString xgetStatusBy();
    
    /**
     * Tests for nil "StatusBy" element
     */
    boolean isNilStatusBy();
    
    /**
     * True if has "StatusBy" element
     */
    boolean isSetStatusBy();
    
    /**
     * Sets the "StatusBy" element
     */
    void setStatusBy(java.lang.String statusBy);
    
    /**
     * Sets (as xml) the "StatusBy" element
     */
    void xsetStatusBy(org.apache.xmlbeans.XmlString statusBy);
    
    /**
     * Nils the "StatusBy" element
     */
    void setNilStatusBy();
    
    /**
     * Unsets the "StatusBy" element
     */
    void unsetStatusBy();
    
    /**
     * Gets the "StatusMessage" element
     */
    java.lang.String getStatusMessage();
    
    /**
     * Gets (as xml) the "StatusMessage" element
     */
    org.apache.xmlbeans.XmlString xgetStatusMessage();
    
    /**
     * Tests for nil "StatusMessage" element
     */
    boolean isNilStatusMessage();
    
    /**
     * True if has "StatusMessage" element
     */
    boolean isSetStatusMessage();
    
    /**
     * Sets the "StatusMessage" element
     */
    void setStatusMessage(java.lang.String statusMessage);
    
    /**
     * Sets (as xml) the "StatusMessage" element
     */
    void xsetStatusMessage(org.apache.xmlbeans.XmlString statusMessage);
    
    /**
     * Nils the "StatusMessage" element
     */
    void setNilStatusMessage();
    
    /**
     * Unsets the "StatusMessage" element
     */
    void unsetStatusMessage();
    
    /**
     * Gets the "StatusUsername" element
     */
    java.lang.String getStatusUsername();
    
    /**
     * Gets (as xml) the "StatusUsername" element
     */
    org.apache.xmlbeans.XmlString xgetStatusUsername();
    
    /**
     * Tests for nil "StatusUsername" element
     */
    boolean isNilStatusUsername();
    
    /**
     * True if has "StatusUsername" element
     */
    boolean isSetStatusUsername();
    
    /**
     * Sets the "StatusUsername" element
     */
    void setStatusUsername(java.lang.String statusUsername);
    
    /**
     * Sets (as xml) the "StatusUsername" element
     */
    void xsetStatusUsername(org.apache.xmlbeans.XmlString statusUsername);
    
    /**
     * Nils the "StatusUsername" element
     */
    void setNilStatusUsername();
    
    /**
     * Unsets the "StatusUsername" element
     */
    void unsetStatusUsername();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * Tests for nil "SystemModstamp" element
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
     * Gets the "UserIdFilter" element
     */
    java.lang.String getUserIdFilter();
    
    /**
     * Gets (as xml) the "UserIdFilter" element
     */
    org.apache.xmlbeans.XmlString xgetUserIdFilter();
    
    /**
     * Tests for nil "UserIdFilter" element
     */
    boolean isNilUserIdFilter();
    
    /**
     * True if has "UserIdFilter" element
     */
    boolean isSetUserIdFilter();
    
    /**
     * Sets the "UserIdFilter" element
     */
    void setUserIdFilter(java.lang.String userIdFilter);
    
    /**
     * Sets (as xml) the "UserIdFilter" element
     */
    void xsetUserIdFilter(org.apache.xmlbeans.XmlString userIdFilter);
    
    /**
     * Nils the "UserIdFilter" element
     */
    void setNilUserIdFilter();
    
    /**
     * Unsets the "UserIdFilter" element
     */
    void unsetUserIdFilter();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty ApexDebuggerSession with no elements set. Every isSet method reports
         * false until a value is assigned.
         */
        public static ApexDebuggerSession newInstance() {
          // The context type loader creates the instance. The cast holds only if that loader maps
          // ApexDebuggerSession.type to this interface.
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApexDebuggerSession.type, null );
        }
        
        /**
         * Caller options control creation. Passing null is equivalent to the no-argument form.
         */
        public static ApexDebuggerSession newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApexDebuggerSession.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApexDebuggerSession parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML that fits the ApexDebuggerSession type. Parse errors arrive
          // as XmlException, never as a null return.
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApexDebuggerSession.type, null );
        }
        
        /**
         * The options are forwarded as given. The overloads without options pass null, meaning
         * library defaults.
         */
        public static ApexDebuggerSession parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApexDebuggerSession.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApexDebuggerSession parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. I/O failures throw IOException, and XML problems
          // throw XmlException.
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApexDebuggerSession.type, null );
        }
        
        /**
         * Same as the file form, with caller-supplied options.
         */
        public static ApexDebuggerSession parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApexDebuggerSession.type, options );
        }

        /**
         * Fetches the document from the URL, so connection or read failures surface as
         * IOException.
         */
        public static ApexDebuggerSession parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApexDebuggerSession.type, null );
        }
        
        /**
         * Same as the URL form, with caller-supplied options.
         */
        public static ApexDebuggerSession parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApexDebuggerSession.type, options );
        }
        
        /**
         * Parses from bytes. The encoding comes from the XML declaration or the default, not from
         * this method.
         */
        public static ApexDebuggerSession parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApexDebuggerSession.type, null );
        }
        
        /**
         * Same as the byte-stream form, with caller-supplied options.
         */
        public static ApexDebuggerSession parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApexDebuggerSession.type, options );
        }
        
        /**
         * Parses from characters that the reader has already decoded.
         */
        public static ApexDebuggerSession parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApexDebuggerSession.type, null );
        }
        
        /**
         * Same as the reader form, with caller-supplied options.
         */
        public static ApexDebuggerSession parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApexDebuggerSession.type, options );
        }
        
        /**
         * Consumes events from the StAX reader's current position. Only XmlException is declared.
         */
        public static ApexDebuggerSession parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApexDebuggerSession.type, null );
        }
        
        /**
         * Same as the StAX form, with caller-supplied options.
         */
        public static ApexDebuggerSession parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApexDebuggerSession.type, options );
        }
        
        /**
         * Binds the given DOM node to the ApexDebuggerSession type.
         */
        public static ApexDebuggerSession parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApexDebuggerSession.type, null );
        }
        
        /**
         * Same as the DOM form, with caller-supplied options.
         */
        public static ApexDebuggerSession parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApexDebuggerSession.type, options );
        }
        
        /**
         * Uses the older XMLBeans stream API, which also declares XMLStreamException.
         */
        public static ApexDebuggerSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApexDebuggerSession.type, null );
        }
        
        /**
         * Same as the older stream form, with caller-supplied options.
         */
        public static ApexDebuggerSession parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApexDebuggerSession) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApexDebuggerSession.type, options );
        }
        
        /**
         * Returns a stream that validates events against ApexDebuggerSession.type as they are
         * read. No bean is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApexDebuggerSession.type, null );
        }
        
        /**
         * As above, with caller options such as error listeners.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApexDebuggerSession.type, options );
        }
        
        /**
         * Holds only static factory methods, so instances are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

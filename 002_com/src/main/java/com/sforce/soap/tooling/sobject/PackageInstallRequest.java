package com.sforce.soap.tooling.sobject;

/**
 * Each element below follows one pattern: a get/set pair for the Java value, an xget/xset pair for
 * the XML-typed value where the element is a simple type, isSet/unset for presence, and
 * isNil/setNil for an element that is present but explicitly nil. An element can therefore be
 * absent, present and nil, or present with a value, and these three states are distinct in the
 * serialised XML.
 */
public interface PackageInstallRequest extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Looks up this interface's schema type in the compiled type system at class initialisation;
     * the factory methods cast their results based on this handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PackageInstallRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("packageinstallrequest94b6type");
    
    /**
     * Gets the "ApexCompileType" element
     */
    java.lang.String getApexCompileType();
    
    /**
     * Gets (as xml) the "ApexCompileType" element
     */
    org.apache.xmlbeans.XmlString xgetApexCompileType();
    
    /**
     * True if has "ApexCompileType" element with nil value
     */
    boolean isNilApexCompileType();
    
    /**
     * True if has "ApexCompileType" element
     */
    boolean isSetApexCompileType();
    
    /**
     * Sets the "ApexCompileType" element
     */
    void setApexCompileType(java.lang.String apexCompileType);
    
    /**
     * Sets (as xml) the "ApexCompileType" element
     */
    void xsetApexCompileType(org.apache.xmlbeans.XmlString apexCompileType);
    
    /**
     * Nils the "ApexCompileType" element
     */
    void setNilApexCompileType();
    
    /**
     * Unsets the "ApexCompileType" element
     */
    void unsetApexCompileType();
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if has "CreatedBy" element with nil value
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
     * True if has "CreatedById" element with nil value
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
     * True if has "CreatedDate" element with nil value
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
     * Gets the "EnableRss" element
     */
    boolean getEnableRss();
    
    /**
     * Gets (as xml) the "EnableRss" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableRss();
    
    /**
     * True if has "EnableRss" element with nil value
     */
    boolean isNilEnableRss();
    
    /**
     * True if has "EnableRss" element
     */
    boolean isSetEnableRss();
    
    /**
     * Sets the "EnableRss" element
     */
    void setEnableRss(boolean enableRss);
    
    /**
     * Sets (as xml) the "EnableRss" element
     */
    void xsetEnableRss(org.apache.xmlbeans.XmlBoolean enableRss);
    
    /**
     * Nils the "EnableRss" element
     */
    void setNilEnableRss();
    
    /**
     * Unsets the "EnableRss" element
     */
    void unsetEnableRss();
    
    /**
     * Gets the "Errors" element
     */
    com.sforce.soap.tooling.sobject.SubscriberPackageInstallErrors getErrors();
    
    /**
     * True if has "Errors" element with nil value
     */
    boolean isNilErrors();
    
    /**
     * True if has "Errors" element
     */
    boolean isSetErrors();
    
    /**
     * Sets the "Errors" element
     */
    void setErrors(com.sforce.soap.tooling.sobject.SubscriberPackageInstallErrors errors);
    
    /**
     * Appends and returns a new empty "Errors" element
     */
    com.sforce.soap.tooling.sobject.SubscriberPackageInstallErrors addNewErrors();
    
    /**
     * Nils the "Errors" element
     */
    void setNilErrors();
    
    /**
     * Unsets the "Errors" element
     */
    void unsetErrors();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if has "IsDeleted" element with nil value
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
     * True if has "LastModifiedBy" element with nil value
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
     * True if has "LastModifiedById" element with nil value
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
     * True if has "LastModifiedDate" element with nil value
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
     * Gets the "NameConflictResolution" element
     */
    java.lang.String getNameConflictResolution();
    
    /**
     * Gets (as xml) the "NameConflictResolution" element
     */
    org.apache.xmlbeans.XmlString xgetNameConflictResolution();
    
    /**
     * True if has "NameConflictResolution" element with nil value
     */
    boolean isNilNameConflictResolution();
    
    /**
     * True if has "NameConflictResolution" element
     */
    boolean isSetNameConflictResolution();
    
    /**
     * Sets the "NameConflictResolution" element
     */
    void setNameConflictResolution(java.lang.String nameConflictResolution);
    
    /**
     * Sets (as xml) the "NameConflictResolution" element
     */
    void xsetNameConflictResolution(org.apache.xmlbeans.XmlString nameConflictResolution);
    
    /**
     * Nils the "NameConflictResolution" element
     */
    void setNilNameConflictResolution();
    
    /**
     * Unsets the "NameConflictResolution" element
     */
    void unsetNameConflictResolution();
    
    /**
     * Gets the "PackageInstallRequestErrors" element
     */
    com.sforce.soap.tooling.QueryResult getPackageInstallRequestErrors();
    
    /**
     * True if has "PackageInstallRequestErrors" element with nil value
     */
    boolean isNilPackageInstallRequestErrors();
    
    /**
     * True if has "PackageInstallRequestErrors" element
     */
    boolean isSetPackageInstallRequestErrors();
    
    /**
     * Sets the "PackageInstallRequestErrors" element
     */
    void setPackageInstallRequestErrors(com.sforce.soap.tooling.QueryResult packageInstallRequestErrors);
    
    /**
     * Appends and returns a new empty "PackageInstallRequestErrors" element
     */
    com.sforce.soap.tooling.QueryResult addNewPackageInstallRequestErrors();
    
    /**
     * Nils the "PackageInstallRequestErrors" element
     */
    void setNilPackageInstallRequestErrors();
    
    /**
     * Unsets the "PackageInstallRequestErrors" element
     */
    void unsetPackageInstallRequestErrors();
    
    /**
     * Gets the "PackageInstallSource" element
     */
    java.lang.String getPackageInstallSource();
    
    /**
     * Gets (as xml) the "PackageInstallSource" element
     */
    org.apache.xmlbeans.XmlString xgetPackageInstallSource();
    
    /**
     * True if has "PackageInstallSource" element with nil value
     */
    boolean isNilPackageInstallSource();
    
    /**
     * True if has "PackageInstallSource" element
     */
    boolean isSetPackageInstallSource();
    
    /**
     * Sets the "PackageInstallSource" element
     */
    void setPackageInstallSource(java.lang.String packageInstallSource);
    
    /**
     * Sets (as xml) the "PackageInstallSource" element
     */
    void xsetPackageInstallSource(org.apache.xmlbeans.XmlString packageInstallSource);
    
    /**
     * Nils the "PackageInstallSource" element
     */
    void setNilPackageInstallSource();
    
    /**
     * Unsets the "PackageInstallSource" element
     */
    void unsetPackageInstallSource();
    
    /**
     * Gets the "Password" element
     */
    java.lang.String getPassword();
    
    /**
     * Gets (as xml) the "Password" element
     */
    org.apache.xmlbeans.XmlString xgetPassword();
    
    /**
     * True if has "Password" element with nil value
     */
    boolean isNilPassword();
    
    /**
     * True if has "Password" element
     */
    boolean isSetPassword();
    
    /**
     * Sets the "Password" element
     */
    void setPassword(java.lang.String password);
    
    /**
     * Sets (as xml) the "Password" element
     */
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    /**
     * Nils the "Password" element
     */
    void setNilPassword();
    
    /**
     * Unsets the "Password" element
     */
    void unsetPassword();
    
    /**
     * Gets the "ProfileMappings" element
     */
    com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings getProfileMappings();
    
    /**
     * True if has "ProfileMappings" element with nil value
     */
    boolean isNilProfileMappings();
    
    /**
     * True if has "ProfileMappings" element
     */
    boolean isSetProfileMappings();
    
    /**
     * Sets the "ProfileMappings" element
     */
    void setProfileMappings(com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings profileMappings);
    
    /**
     * Appends and returns a new empty "ProfileMappings" element
     */
    com.sforce.soap.tooling.sobject.SubscriberPackageProfileMappings addNewProfileMappings();
    
    /**
     * Nils the "ProfileMappings" element
     */
    void setNilProfileMappings();
    
    /**
     * Unsets the "ProfileMappings" element
     */
    void unsetProfileMappings();
    
    /**
     * Gets the "SecurityType" element
     */
    java.lang.String getSecurityType();
    
    /**
     * Gets (as xml) the "SecurityType" element
     */
    org.apache.xmlbeans.XmlString xgetSecurityType();
    
    /**
     * True if has "SecurityType" element with nil value
     */
    boolean isNilSecurityType();
    
    /**
     * True if has "SecurityType" element
     */
    boolean isSetSecurityType();
    
    /**
     * Sets the "SecurityType" element
     */
    void setSecurityType(java.lang.String securityType);
    
    /**
     * Sets (as xml) the "SecurityType" element
     */
    void xsetSecurityType(org.apache.xmlbeans.XmlString securityType);
    
    /**
     * Nils the "SecurityType" element
     */
    void setNilSecurityType();
    
    /**
     * Unsets the "SecurityType" element
     */
    void unsetSecurityType();
    
    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();
    
    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();
    
    /**
     * True if has "Status" element with nil value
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
     * Gets the "SubscriberPackageVersionKey" element
     */
    java.lang.String getSubscriberPackageVersionKey();
    
    /**
     * Gets (as xml) the "SubscriberPackageVersionKey" element
     */
    org.apache.xmlbeans.XmlString xgetSubscriberPackageVersionKey();
    
    /**
     * True if has "SubscriberPackageVersionKey" element with nil value
     */
    boolean isNilSubscriberPackageVersionKey();
    
    /**
     * True if has "SubscriberPackageVersionKey" element
     */
    boolean isSetSubscriberPackageVersionKey();
    
    /**
     * Sets the "SubscriberPackageVersionKey" element
     */
    void setSubscriberPackageVersionKey(java.lang.String subscriberPackageVersionKey);
    
    /**
     * Sets (as xml) the "SubscriberPackageVersionKey" element
     */
    void xsetSubscriberPackageVersionKey(org.apache.xmlbeans.XmlString subscriberPackageVersionKey);
    
    /**
     * Nils the "SubscriberPackageVersionKey" element
     */
    void setNilSubscriberPackageVersionKey();
    
    /**
     * Unsets the "SubscriberPackageVersionKey" element
     */
    void unsetSubscriberPackageVersionKey();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if has "SystemModstamp" element with nil value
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
     * Gets the "UpgradeType" element
     */
    java.lang.String getUpgradeType();
    
    /**
     * Gets (as xml) the "UpgradeType" element
     */
    org.apache.xmlbeans.XmlString xgetUpgradeType();
    
    /**
     * True if has "UpgradeType" element with nil value
     */
    boolean isNilUpgradeType();
    
    /**
     * True if has "UpgradeType" element
     */
    boolean isSetUpgradeType();
    
    /**
     * Sets the "UpgradeType" element
     */
    void setUpgradeType(java.lang.String upgradeType);
    
    /**
     * Sets (as xml) the "UpgradeType" element
     */
    void xsetUpgradeType(org.apache.xmlbeans.XmlString upgradeType);
    
    /**
     * Nils the "UpgradeType" element
     */
    void setNilUpgradeType();
    
    /**
     * Unsets the "UpgradeType" element
     */
    void unsetUpgradeType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty request with no elements set; every isSet method on the result returns
         * false until a value is assigned.
         */
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest newInstance() {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied to the new instance.
         */
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole document from the string and casts the result to this interface;
          // invalid XML or a document of another type raises XmlException.
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures raise IOException and content problems
          // raise XmlException.
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL before parsing, so connection or access failures surface as
          // IOException.
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses one document from the stream and leaves the stream open for the caller to
          // close.
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-input counterpart of the stream form; the reader is not closed here.
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position, which the caller must set beforehand.
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed request from an existing DOM node.
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans input stream type, which adds XMLStreamException to the possible
          // failures.
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.PackageInstallRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.PackageInstallRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they pass through,
          // without building a request object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.PackageInstallRequest.type, options ); }
        
        /**
         * Private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling.sobject;

/**
 * An XML Java binding which represents the Tooling sObject named EmbeddedServiceConfig.
 *
 */
public interface EmbeddedServiceConfig extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * The schema type is resolved once, when the interface is loaded, from the type system
     * compiled for this binding, and every Factory call passes it along. It uses this interface's
     * own class loader, so the compiled type-system resources must be reachable from that loader.
     * If the handle cannot be resolved there, loading the interface fails before any instance can
     * be created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmbeddedServiceConfig.class.getClassLoader(),
    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("embeddedserviceconfig28c9type");

    /**
     * Gets the "AreGuestUsersAllowed" element value
     */
    boolean getAreGuestUsersAllowed();

    /**
     * Gets (as a value object) the "AreGuestUsersAllowed" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlBoolean xgetAreGuestUsersAllowed();

    /**
     * Tests for nil if "AreGuestUsersAllowed" element is nillable
     */
    boolean isNilAreGuestUsersAllowed();

    /**
     * Tests for "AreGuestUsersAllowed" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetAreGuestUsersAllowed();


    /**
     * Sets the "AreGuestUsersAllowed" element
     */
    void setAreGuestUsersAllowed(boolean areGuestUsersAllowed);

    /**
     * Sets (as xml) the "AreGuestUsersAllowed" element
     */
    void xsetAreGuestUsersAllowed(org.apache.xmlbeans.XmlBoolean areGuestUsersAllowed);

    /**
     * Nils the "AreGuestUsersAllowed" element
     */
    void setNilAreGuestUsersAllowed();

    /**
     * Unsets the "AreGuestUsersAllowed" element
     */
    void unsetAreGuestUsersAllowed();

    /**
     * Gets the "AuthMethod" element value
     */
    String getAuthMethod();

    /**
     * Gets (as a value object) the "AuthMethod" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlString xgetAuthMethod();

    /**
     * Tests for nil if "AuthMethod" element is nillable
     */
    boolean isNilAuthMethod();

    /**
     * Tests for "AuthMethod" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetAuthMethod();


    /**
     * Sets the "AuthMethod" element
     */
    void setAuthMethod(String authMethod);

    /**
     * Sets (as xml) the "AuthMethod" element
     */
    void xsetAuthMethod(org.apache.xmlbeans.XmlString authMethod);

    /**
     * Nils the "AuthMethod" element
     */
    void setNilAuthMethod();

    /**
     * Unsets the "AuthMethod" element
     */
    void unsetAuthMethod();

    /**
     * Gets the "CreatedBy" element value
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * Tests for nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * Tests for set or not "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Add (and return for convinience) a new created "CreatedBy" element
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
     * Gets the "CreatedById" element value
     */
    String getCreatedById();

    /**
     * Gets (as a value object) the "CreatedById" element
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * Tests for nil if "CreatedById" element is nillable
     */
    boolean isNilCreatedById();

    /**
     * Tests for "CreatedById" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetCreatedById();


    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(String createdById);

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
     * Gets the "CreatedDate" element value
     *
     * @return Object type to represent this SObject field
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as a value object) the "CreatedDate" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * Tests for nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * Tests for set or not "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets "CreatedDate" element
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
     * Gets the "DeveloperName" element value
     */
    String getDeveloperName();

    /**
     * Gets (as a value object) the "DeveloperName" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * Tests for nil if "DeveloperName" element is nillable
     */
    boolean isNilDeveloperName();

    /**
     * Tests for "DeveloperName" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetDeveloperName();


    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(String developerName);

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
     * Gets the "FullName" element value
     */
    String getFullName();

    /**
     * Gets (as a value object) the "FullName" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * Tests for nil if "FullName" element is nillable
     */
    boolean isNilFullName();

    /**
     * Tests for "FullName" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetFullName();


    /**
     * Sets the "FullName" element
     */
    void setFullName(String fullName);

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
     * Gets the "IsDeleted" element value
     */
    boolean getIsDeleted();

    /**
     * Gets (as a value object) the "IsDeleted" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * Tests for nil if "IsDeleted" element is nillable
     */
    boolean isNilIsDeleted();

    /**
     * Tests for "IsDeleted" element to be set or not
     *
     * @return whether element is set or not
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
     * Gets the "Language" element value
     */
    String getLanguage();

    /**
     * Gets (as a value object) the "Language" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * Tests for nil if "Language" element is nillable
     */
    boolean isNilLanguage();

    /**
     * Tests for "Language" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetLanguage();


    /**
     * Sets the "Language" element
     */
    void setLanguage(String language);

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
     * Gets the "LastModifiedBy" element value
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * Tests for nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * Tests for set or not "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Add (and return for convinience) a new created "LastModifiedBy" element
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
     * Gets the "LastModifiedById" element value
     */
    String getLastModifiedById();

    /**
     * Gets (as a value object) the "LastModifiedById" element
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * Tests for nil if "LastModifiedById" element is nillable
     */
    boolean isNilLastModifiedById();

    /**
     * Tests for "LastModifiedById" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetLastModifiedById();


    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(String lastModifiedById);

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
     * Gets the "LastModifiedDate" element value
     *
     * @return Object type to represent this SObject field
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as a value object) the "LastModifiedDate" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * Tests for nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * Tests for set or not "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets "LastModifiedDate" element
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
     * Gets the "ManageableState" element value
     */
    String getManageableState();

    /**
     * Gets (as a value object) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();

    /**
     * Tests for nil if "ManageableState" element is nillable
     */
    boolean isNilManageableState();

    /**
     * Tests for "ManageableState" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetManageableState();


    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(String manageableState);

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
     * Gets the "MasterLabel" element value
     */
    String getMasterLabel();

    /**
     * Gets (as a value object) the "MasterLabel" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Tests for nil if "MasterLabel" element is nillable
     */
    boolean isNilMasterLabel();

    /**
     * Tests for "MasterLabel" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetMasterLabel();


    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(String masterLabel);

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
     * Gets the "Metadata" element value
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.metadata.EmbeddedServiceConfig getMetadata();

    /**
     * Tests for nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * Tests for set or not "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.EmbeddedServiceConfig metadata);

    /**
     * Add (and return for convinience) a new created "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EmbeddedServiceConfig addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "NamespacePrefix" element value
     */
    String getNamespacePrefix();

    /**
     * Gets (as a value object) the "NamespacePrefix" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * Tests for nil if "NamespacePrefix" element is nillable
     */
    boolean isNilNamespacePrefix();

    /**
     * Tests for "NamespacePrefix" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetNamespacePrefix();


    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(String namespacePrefix);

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
     * Gets the "ShouldHideAuthDialog" element value
     */
    boolean getShouldHideAuthDialog();

    /**
     * Gets (as a value object) the "ShouldHideAuthDialog" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlBoolean xgetShouldHideAuthDialog();

    /**
     * Tests for nil if "ShouldHideAuthDialog" element is nillable
     */
    boolean isNilShouldHideAuthDialog();

    /**
     * Tests for "ShouldHideAuthDialog" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetShouldHideAuthDialog();


    /**
     * Sets the "ShouldHideAuthDialog" element
     */
    void setShouldHideAuthDialog(boolean shouldHideAuthDialog);

    /**
     * Sets (as xml) the "ShouldHideAuthDialog" element
     */
    void xsetShouldHideAuthDialog(org.apache.xmlbeans.XmlBoolean shouldHideAuthDialog);

    /**
     * Nils the "ShouldHideAuthDialog" element
     */
    void setNilShouldHideAuthDialog();

    /**
     * Unsets the "ShouldHideAuthDialog" element
     */
    void unsetShouldHideAuthDialog();

    /**
     * Gets the "SiteId" element value
     */
    String getSiteId();

    /**
     * Gets (as a value object) the "SiteId" element
     *
     * @return Object type to represent this SObject field
     */
    com.sforce.soap.tooling.ID xgetSiteId();

    /**
     * Tests for nil if "SiteId" element is nillable
     */
    boolean isNilSiteId();

    /**
     * Tests for "SiteId" element to be set or not
     *
     * @return whether element is set or not
     */
    boolean isSetSiteId();


    /**
     * Sets the "SiteId" element
     */
    void setSiteId(String siteId);

    /**
     * Sets (as xml) the "SiteId" element
     */
    void xsetSiteId(com.sforce.soap.tooling.ID siteId);

    /**
     * Nils the "SiteId" element
     */
    void setNilSiteId();

    /**
     * Unsets the "SiteId" element
     */
    void unsetSiteId();

    /**
     * Gets the "SystemModstamp" element value
     *
     * @return Object type to represent this SObject field
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as a value object) the "SystemModstamp" element
     *
     * @return Object type to represent this SObject field
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * Tests for nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * Tests for set or not "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets "SystemModstamp" element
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
     * Static entry points for creating and parsing EmbeddedServiceConfig beans. Every method
     * delegates to the context type loader and hands over the schema type above, so the result is
     * bound to this sObject type rather than a generic XmlObject. Each result is cast to the
     * interface, so callers never cast themselves. The overloads come in pairs: one with options
     * and one without, where the short form passes null to get the library's default options.
     */
    public static final class Factory {
        /**
         * Creates an empty EmbeddedServiceConfig with no elements set. Every isSet method reports
         * false until a setter or an addNew method is called. Default options apply because null
         * is passed.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig newInstance() {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built. A null argument behaves like the no-argument overload, since that overload passes
         * null itself.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Parses a whole XML document held in a string and binds it to this type. Malformed input
         * raises XmlException rather than returning null. An element missing from the text is
         * reported as unset, not as nil, so isSet and isNil must be checked separately.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * String parse with caller options. Passing null here is the same as calling the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Parses XML read from a file. Besides XmlException for bad XML, an unreadable or missing
         * file surfaces as IOException, so callers must handle both.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * File parse with caller options. The file is read through the same loader and type as the
         * other overloads, so the results are interchangeable.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Parses XML fetched from a URL. Opening or reading the connection can fail with
         * IOException independently of any XML error.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * URL parse with caller options. Passing null options matches the single-argument
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Parses XML from an open byte stream. The stream is supplied by the caller, and this
         * method does not close it, so the caller keeps ownership and must close it.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * Byte-stream parse with caller options. Stream ownership stays with the caller, as in the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Parses XML from a character reader. The reader has already decoded the characters, so
         * any encoding declaration in the XML text cannot change how they were read.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * Reader parse with caller options. The reader is owned and closed by the caller.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Binds from a StAX reader positioned by the caller. Only XmlException is declared, so
         * read failures reach the caller wrapped in that type rather than as IOException.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * StAX parse with caller options. Passing null is the same as the single-argument
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Binds an existing DOM node to this type. The node must hold XML that matches the
         * EmbeddedServiceConfig schema type; otherwise XmlException is raised.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * DOM parse with caller options. The same node-content requirements apply as in the
         * single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Besides XmlException, it can throw that
         * stream's XMLStreamException, which callers must also catch.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * XMLInputStream parse with caller options. It declares the same two exception types as
         * the overload above.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceConfig parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EmbeddedServiceConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * Wraps the given stream so that events are checked against the EmbeddedServiceConfig
         * schema type as they are read. No bean is built here; the caller consumes the returned
         * stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, null );
        }

        /**
         * Validating wrapper with caller options. Validation is still against the same schema type
         * resolved at interface load.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EmbeddedServiceConfig.type, options );
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods, so instances come
         * only from the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

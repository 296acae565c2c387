package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the CspTrustedSite SObject.
 */
public interface CspTrustedSite extends SObject
{

    /**
     * The schema type of this XML Bean.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader( CspTrustedSite.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" )
            .resolveHandle( "csptrustedsite97cctype" );

    /**
     * Gets the "Context" element
     */
    java.lang.String getContext();

    /**
     * Gets (as xml) the "Context" element
     */
    org.apache.xmlbeans.XmlString xgetContext();

    /**
     * True if has nil value "Context"
     */
    boolean isNilContext();

    /**
     * True if has "Context" element
     */
    boolean isSetContext();

    /**
     * Sets the "Context" element
     */
    void setContext( java.lang.String context );

    /**
     * Sets (as xml) the "Context" element
     */
    void xsetContext( org.apache.xmlbeans.XmlString context );

    /**
     * Nils the "Context" element
     */
    void setNilContext();

    /**
     * Unsets the "Context" element
     */
    void unsetContext();

    /**
     * Gets the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * True if has nil value "CreatedBy"
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy( User createdBy );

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
     * True if has nil value "CreatedById"
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById( java.lang.String createdById );

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById( com.sforce.soap.tooling.ID createdById );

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
     * True if has nil value "CreatedDate"
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate( java.util.Calendar createdDate );

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate( org.apache.xmlbeans.XmlDateTime createdDate );

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has nil value "Description"
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription( java.lang.String description );

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * True if has nil value "DeveloperName"
     */
    boolean isNilDeveloperName();

    /**
     * True if has "DeveloperName" element
     */
    boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName( java.lang.String developerName );

    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName( org.apache.xmlbeans.XmlString developerName );

    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();

    /**
     * Gets the "EndpointUrl" element
     */
    java.lang.String getEndpointUrl();

    /**
     * Gets (as xml) the "EndpointUrl" element
     */
    org.apache.xmlbeans.XmlString xgetEndpointUrl();

    /**
     * True if has nil value "EndpointUrl"
     */
    boolean isNilEndpointUrl();

    /**
     * True if has "EndpointUrl" element
     */
    boolean isSetEndpointUrl();

    /**
     * Sets the "EndpointUrl" element
     */
    void setEndpointUrl( java.lang.String endpointUrl );

    /**
     * Sets (as xml) the "EndpointUrl" element
     */
    void xsetEndpointUrl( org.apache.xmlbeans.XmlString endpointUrl );

    /**
     * Nils the "EndpointUrl" element
     */
    void setNilEndpointUrl();

    /**
     * Unsets the "EndpointUrl" element
     */
    void unsetEndpointUrl();

    /**
     * Gets the "IsActive" element
     */
    boolean getIsActive();

    /**
     * Gets (as xml) the "IsActive" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActive();

    /**
     * True if has nil value "IsActive"
     */
    boolean isNilIsActive();

    /**
     * True if has "IsActive" element
     */
    boolean isSetIsActive();

    /**
     * Sets the "IsActive" element
     */
    void setIsActive( boolean isActive );

    /**
     * Sets (as xml) the "IsActive" element
     */
    void xsetIsActive( org.apache.xmlbeans.XmlBoolean isActive );

    /**
     * Nils the "IsActive" element
     */
    void setNilIsActive();

    /**
     * Unsets the "IsActive" element
     */
    void unsetIsActive();

    /**
     * Gets the "IsApplicableToConnectSrc" element
     */
    boolean getIsApplicableToConnectSrc();

    /**
     * Gets (as xml) the "IsApplicableToConnectSrc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToConnectSrc();

    /**
     * True if has nil value "IsApplicableToConnectSrc"
     */
    boolean isNilIsApplicableToConnectSrc();

    /**
     * True if has "IsApplicableToConnectSrc" element
     */
    boolean isSetIsApplicableToConnectSrc();

    /**
     * Sets the "IsApplicableToConnectSrc" element
     */
    void setIsApplicableToConnectSrc( boolean isApplicableToConnectSrc );

    /**
     * Sets (as xml) the "IsApplicableToConnectSrc" element
     */
    void xsetIsApplicableToConnectSrc( org.apache.xmlbeans.XmlBoolean isApplicableToConnectSrc );

    /**
     * Nils the "IsApplicableToConnectSrc" element
     */
    void setNilIsApplicableToConnectSrc();

    /**
     * Unsets the "IsApplicableToConnectSrc" element
     */
    void unsetIsApplicableToConnectSrc();

    /**
     * Gets the "IsApplicableToFontSrc" element
     */
    boolean getIsApplicableToFontSrc();

    /**
     * Gets (as xml) the "IsApplicableToFontSrc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToFontSrc();

    /**
     * True if has nil value "IsApplicableToFontSrc"
     */
    boolean isNilIsApplicableToFontSrc();

    /**
     * True if has "IsApplicableToFontSrc" element
     */
    boolean isSetIsApplicableToFontSrc();

    /**
     * Sets the "IsApplicableToFontSrc" element
     */
    void setIsApplicableToFontSrc( boolean isApplicableToFontSrc );

    /**
     * Sets (as xml) the "IsApplicableToFontSrc" element
     */
    void xsetIsApplicableToFontSrc( org.apache.xmlbeans.XmlBoolean isApplicableToFontSrc );

    /**
     * Nils the "IsApplicableToFontSrc" element
     */
    void setNilIsApplicableToFontSrc();

    /**
     * Unsets the "IsApplicableToFontSrc" element
     */
    void unsetIsApplicableToFontSrc();

    /**
     * Gets the "IsApplicableToFrameSrc" element
     */
    boolean getIsApplicableToFrameSrc();

    /**
     * Gets (as xml) the "IsApplicableToFrameSrc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToFrameSrc();

    /**
     * True if has nil value "IsApplicableToFrameSrc"
     */
    boolean isNilIsApplicableToFrameSrc();

    /**
     * True if has "IsApplicableToFrameSrc" element
     */
    boolean isSetIsApplicableToFrameSrc();

    /**
     * Sets the "IsApplicableToFrameSrc" element
     */
    void setIsApplicableToFrameSrc( boolean isApplicableToFrameSrc );

    /**
     * Sets (as xml) the "IsApplicableToFrameSrc" element
     */
    void xsetIsApplicableToFrameSrc( org.apache.xmlbeans.XmlBoolean isApplicableToFrameSrc );

    /**
     * Nils the "IsApplicableToFrameSrc" element
     */
    void setNilIsApplicableToFrameSrc();

    /**
     * Unsets the "IsApplicableToFrameSrc" element
     */
    void unsetIsApplicableToFrameSrc();

    /**
     * Gets the "IsApplicableToImgSrc" element
     */
    boolean getIsApplicableToImgSrc();

    /**
     * Gets (as xml) the "IsApplicableToImgSrc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToImgSrc();

    /**
     * True if has nil value "IsApplicableToImgSrc"
     */
    boolean isNilIsApplicableToImgSrc();

    /**
     * True if has "IsApplicableToImgSrc" element
     */
    boolean isSetIsApplicableToImgSrc();

    /**
     * Sets the "IsApplicableToImgSrc" element
     */
    void setIsApplicableToImgSrc( boolean isApplicableToImgSrc );

    /**
     * Sets (as xml) the "IsApplicableToImgSrc" element
     */
    void xsetIsApplicableToImgSrc( org.apache.xmlbeans.XmlBoolean isApplicableToImgSrc );

    /**
     * Nils the "IsApplicableToImgSrc" element
     */
    void setNilIsApplicableToImgSrc();

    /**
     * Unsets the "IsApplicableToImgSrc" element
     */
    void unsetIsApplicableToImgSrc();

    /**
     * Gets the "IsApplicableToMediaSrc" element
     */
    boolean getIsApplicableToMediaSrc();

    /**
     * Gets (as xml) the "IsApplicableToMediaSrc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToMediaSrc();

    /**
     * True if has nil value "IsApplicableToMediaSrc"
     */
    boolean isNilIsApplicableToMediaSrc();

    /**
     * True if has "IsApplicableToMediaSrc" element
     */
    boolean isSetIsApplicableToMediaSrc();

    /**
     * Sets the "IsApplicableToMediaSrc" element
     */
    void setIsApplicableToMediaSrc( boolean isApplicableToMediaSrc );

    /**
     * Sets (as xml) the "IsApplicableToMediaSrc" element
     */
    void xsetIsApplicableToMediaSrc( org.apache.xmlbeans.XmlBoolean isApplicableToMediaSrc );

    /**
     * Nils the "IsApplicableToMediaSrc" element
     */
    void setNilIsApplicableToMediaSrc();

    /**
     * Unsets the "IsApplicableToMediaSrc" element
     */
    void unsetIsApplicableToMediaSrc();

    /**
     * Gets the "IsApplicableToStyleSrc" element
     */
    boolean getIsApplicableToStyleSrc();

    /**
     * Gets (as xml) the "IsApplicableToStyleSrc" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApplicableToStyleSrc();

    /**
     * True if has nil value "IsApplicableToStyleSrc"
     */
    boolean isNilIsApplicableToStyleSrc();

    /**
     * True if has "IsApplicableToStyleSrc" element
     */
    boolean isSetIsApplicableToStyleSrc();

    /**
     * Sets the "IsApplicableToStyleSrc" element
     */
    void setIsApplicableToStyleSrc( boolean isApplicableToStyleSrc );

    /**
     * Sets (as xml) the "IsApplicableToStyleSrc" element
     */
    void xsetIsApplicableToStyleSrc( org.apache.xmlbeans.XmlBoolean isApplicableToStyleSrc );

    /**
     * Nils the "IsApplicableToStyleSrc" element
     */
    void setNilIsApplicableToStyleSrc();

    /**
     * Unsets the "IsApplicableToStyleSrc" element
     */
    void unsetIsApplicableToStyleSrc();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if has nil value "IsDeleted"
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted( boolean isDeleted );

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted( org.apache.xmlbeans.XmlBoolean isDeleted );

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
     * True if has nil value "Language"
     */
    boolean isNilLanguage();

    /**
     * True if has "Language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     */
    void setLanguage( java.lang.String language );

    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage( org.apache.xmlbeans.XmlString language );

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
    User getLastModifiedBy();

    /**
     * True if has nil value "LastModifiedBy"
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy( User lastModifiedBy );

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
     * True if has nil value "LastModifiedById"
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById( java.lang.String lastModifiedById );

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById( com.sforce.soap.tooling.ID lastModifiedById );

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
     * True if has nil value "LastModifiedDate"
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate( java.util.Calendar lastModifiedDate );

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate( org.apache.xmlbeans.XmlDateTime lastModifiedDate );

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
     * True if has nil value "ManageableState"
     */
    boolean isNilManageableState();

    /**
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element
     */
    void setManageableState( java.lang.String manageableState );

    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState( org.apache.xmlbeans.XmlString manageableState );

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
     * True if has nil value "MasterLabel"
     */
    boolean isNilMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel( java.lang.String masterLabel );

    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel( org.apache.xmlbeans.XmlString masterLabel );

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * True if has nil value "NamespacePrefix"
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix( java.lang.String namespacePrefix );

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix( org.apache.xmlbeans.XmlString namespacePrefix );

    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if has nil value "SystemModstamp"
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp( java.util.Calendar systemModstamp );

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp( org.apache.xmlbeans.XmlDateTime systemModstamp );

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
         * Creates an empty CspTrustedSite document with no elements set. Every isSet method on it
         * returns false until a setter or addNew method runs. The type loader comes from the
         * calling thread's context class loader, not from the loader that resolved the schema type
         * above. If those two loaders see different copies of the schema classes, the cast below
         * can fail with ClassCastException.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite newInstance()
        {
            // The cast is needed because the loader returns a generic XmlObject. It holds because
            // the type constant passed in is this interface's own schema type.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader. A null
         * options value is what the no-argument overload itself passes, so it behaves the same.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // The options affect only how this instance is created. They are not stored on the
            // type, so later instances need them passed again.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Parses the XML text into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing is checked against this interface's schema type. XML whose root does not
            // match that type is reported through XmlException instead of yielding an instance of
            // another type.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Accepts options, for example to set a document element name or to validate while
         * loading. Parse problems still surface as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Passing options here rather than null is the only difference from the overload
            // above.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Parses the XML text from a file into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading the file can fail on its own with IOException, separately from XmlException
            // for malformed or mismatched content. Callers must handle both.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File variant that takes options. The same two failure paths apply: IOException for
         * reading and XmlException for content.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.io.File file,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged to the context type loader.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Parses the XML text from a URL into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opening and reading the URL happens inside the loader, so network or resource errors
            // come back as IOException. No timeout is set here.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL variant that takes options. Connection behaviour is not controlled by these options.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.net.URL u,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged. I/O errors remain IOException.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses the XML text from an input stream into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream. Closing it stays the caller's job, since nothing here
            // closes it.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Input stream variant that takes options. The stream's ownership stays with the caller.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses the XML text from a reader into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character-based input, so decoding is already done by the reader. Any encoding
            // declared in the XML prolog does not change how the characters are read.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader variant that takes options. The reader is not closed here.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Parses the XML text from a JAXP source into an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Parsing starts from the reader's current position, so the caller must position it at
            // the element to bind. Only XmlException is declared.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX variant that takes options, with the same positioning requirement on the reader.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node as this type. The node must hold XML that matches this schema
         * type, or XmlException is thrown.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // No options are given, so the loader's defaults apply.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM variant that takes options.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse( org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the XmlBeans-specific XMLInputStream rather than the standard StAX reader. Stream
         * failures arrive as that package's XMLStreamException, which is a different class from
         * javax.xml.stream.XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // No options are given, so the loader's defaults apply.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * XMLInputStream variant that takes options, with the same two exception types.
         */
        public static com.sforce.soap.tooling.sobject.CspTrustedSite parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged to the loader.
            return (com.sforce.soap.tooling.sobject.CspTrustedSite) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the given stream so that events read through the wrapper are checked against this
         * schema type. Invalid content surfaces while the wrapper is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation is bound to this interface's type, so a stream for another type fails
            // validation.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that takes options, which are passed through for validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options are forwarded unchanged to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * A private constructor stops instantiation, so Factory serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }

}

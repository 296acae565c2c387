/*
 * Describes an upload request record as an XML-bound extension of SObject, so it keeps the
 * inherited SObject members and adds its own properties. Most properties follow one pattern: get
 * and set for Java values, xget and xset for the XML-typed value, isNil and setNil for an explicit
 * nil, and isSet and unset for whether the element is present at all. Object-valued properties
 * have no xget but have an addNew method that creates the nested element and returns it; four of
 * them are paired with a separate Id string property. The Factory at the end creates, parses or
 * stream-validates data for this type.
 */
package com.sforce.soap.tooling.sobject;

public interface PackageUploadRequest
    extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved from the same named type system as the error types, with this type's own handle.
     * The Factory methods pass it so that results come back as request records.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                PackageUploadRequest.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                "packageuploadrequest5bf6type");
    
    /**
     * Returns the nested User element. To tell an absent or nil element from a filled one, check
     * isSetCreatedBy and isNilCreatedBy before reading its fields.
     */
    User getCreatedBy();
    
    
    /**
     * Nil (present but explicitly empty) and unset (absent) are separate states, each with its own
     * query and its own way to reach it.
     */
    boolean isNilCreatedBy();
    
    
    boolean isSetCreatedBy();
    
    
    /**
     * Replaces the nested User element with the given object's content.
     */
    void setCreatedBy(User createdBy);
    
    
    /**
     * Creates an empty User element in this slot and returns it, so its fields can be set directly
     * instead of building a User elsewhere and passing it to setCreatedBy.
     */
    User addNewCreatedBy();
    
    
    /**
     * Marks the element as explicitly nil. This differs from unsetCreatedBy, which removes the
     * element entirely.
     */
    void setNilCreatedBy();
    
    
    void unsetCreatedBy();
    
    
    /**
     * A separate property from CreatedBy, with its own accessors; code that needs both the nested
     * User and its Id has to write both.
     */
    String getCreatedById();
    
    
    /**
     * Returns the Id typed as the schema's ID type instead of a String.
     */
    com.sforce.soap.tooling.ID xgetCreatedById();
    
    
    boolean isNilCreatedById();
    
    
    boolean isSetCreatedById();
    
    
    void setCreatedById(String createdById);
    
    
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);
    
    
    void setNilCreatedById();
    
    
    void unsetCreatedById();
    
    
    /**
     * Returns the creation time converted to a Calendar; xgetCreatedDate below gives the same
     * value as XmlDateTime.
     */
    java.util.Calendar getCreatedDate();
    
    
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();
    
    
    boolean isNilCreatedDate();
    
    
    boolean isSetCreatedDate();
    
    
    void setCreatedDate(java.util.Calendar createdDate);
    
    
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);
    
    
    void setNilCreatedDate();
    
    
    void unsetCreatedDate();
    
    
    /**
     * Free-form text property that follows the standard pattern of String and XmlString accessors.
     */
    String getDescription();
    
    
    org.apache.xmlbeans.XmlString xgetDescription();
    
    
    boolean isNilDescription();
    
    
    boolean isSetDescription();
    
    
    void setDescription(String description);
    
    
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    
    void setNilDescription();
    
    
    void unsetDescription();
    
    
    /**
     * Returns the errors container, not a single error. To record an error, call addNewErrors here
     * to create the container, then addNewErrors on the returned PackageUploadErrors to append
     * each PackageUploadError, then setMessage on that entry.
     */
    PackageUploadErrors getErrors();
    
    
    boolean isNilErrors();
    
    
    boolean isSetErrors();
    
    
    void setErrors(PackageUploadErrors errors);
    
    
    /**
     * Has the same name as PackageUploadErrors.addNewErrors, but it creates the container element,
     * not an individual error.
     */
    PackageUploadErrors addNewErrors();
    
    
    /**
     * Marks the whole container as nil, which differs from a present container that holds zero
     * entries.
     */
    void setNilErrors();
    
    
    void unsetErrors();
    
    
    /**
     * Returns a primitive boolean, which cannot express absence or nil. Check isSetIsDeleted and
     * isNilIsDeleted when that distinction matters.
     */
    boolean getIsDeleted();
    
    
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    
    boolean isNilIsDeleted();
    
    
    boolean isSetIsDeleted();
    
    
    void setIsDeleted(boolean isDeleted);
    
    
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);
    
    
    void setNilIsDeleted();
    
    
    void unsetIsDeleted();
    
    
    /**
     * Another primitive boolean. As with IsDeleted, the set and nil queries are the only way to
     * tell a missing flag from a false one.
     */
    boolean getIsReleaseVersion();
    
    
    org.apache.xmlbeans.XmlBoolean xgetIsReleaseVersion();
    
    
    boolean isNilIsReleaseVersion();
    
    
    boolean isSetIsReleaseVersion();
    
    
    void setIsReleaseVersion(boolean isReleaseVersion);
    
    
    void xsetIsReleaseVersion(org.apache.xmlbeans.XmlBoolean isReleaseVersion);
    
    
    void setNilIsReleaseVersion();
    
    
    void unsetIsReleaseVersion();
    
    
    /**
     * Follows the same pattern as CreatedBy: a nested User element with addNew, nil and unset
     * support, paired with a separate Id property.
     */
    User getLastModifiedBy();
    
    
    boolean isNilLastModifiedBy();
    
    
    boolean isSetLastModifiedBy();
    
    
    void setLastModifiedBy(User lastModifiedBy);
    
    
    User addNewLastModifiedBy();
    
    
    void setNilLastModifiedBy();
    
    
    void unsetLastModifiedBy();
    
    
    /**
     * String Id paired with LastModifiedBy; it is written independently of the nested object.
     */
    String getLastModifiedById();
    
    
    com.sforce.soap.tooling.ID xgetLastModifiedById();
    
    
    boolean isNilLastModifiedById();
    
    
    boolean isSetLastModifiedById();
    
    
    void setLastModifiedById(String lastModifiedById);
    
    
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);
    
    
    void setNilLastModifiedById();
    
    
    void unsetLastModifiedById();
    
    
    /**
     * Calendar and XmlDateTime views of the last-modified time, with the same pattern as
     * CreatedDate.
     */
    java.util.Calendar getLastModifiedDate();
    
    
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();
    
    
    boolean isNilLastModifiedDate();
    
    
    boolean isSetLastModifiedDate();
    
    
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);
    
    
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);
    
    
    void setNilLastModifiedDate();
    
    
    void unsetLastModifiedDate();
    
    
    /**
     * Returns a primitive int. The major and minor parts live in two elements with their own set
     * and nil states; for example, writing a major version of 1 leaves MinorVersion unset until
     * setMinorVersion(2) is also called.
     */
    int getMajorVersion();
    
    
    org.apache.xmlbeans.XmlInt xgetMajorVersion();
    
    
    boolean isNilMajorVersion();
    
    
    boolean isSetMajorVersion();
    
    
    void setMajorVersion(int majorVersion);
    
    
    void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion);
    
    
    void setNilMajorVersion();
    
    
    void unsetMajorVersion();
    
    
    /**
     * A nested MetadataPackage element; addNewMetadataPackage creates it in place for filling in.
     */
    MetadataPackage getMetadataPackage();
    
    
    boolean isNilMetadataPackage();
    
    
    boolean isSetMetadataPackage();
    
    
    void setMetadataPackage(MetadataPackage metadataPackage);
    
    
    MetadataPackage addNewMetadataPackage();
    
    
    void setNilMetadataPackage();
    
    
    void unsetMetadataPackage();
    
    
    /**
     * Id string for the package, kept apart from the nested MetadataPackage element.
     */
    String getMetadataPackageId();
    
    
    com.sforce.soap.tooling.ID xgetMetadataPackageId();
    
    
    boolean isNilMetadataPackageId();
    
    
    boolean isSetMetadataPackageId();
    
    
    void setMetadataPackageId(String metadataPackageId);
    
    
    void xsetMetadataPackageId(com.sforce.soap.tooling.ID metadataPackageId);
    
    
    void setNilMetadataPackageId();
    
    
    void unsetMetadataPackageId();
    
    
    /**
     * A nested MetadataPackageVersion element, handled like the other object-valued properties.
     */
    MetadataPackageVersion getMetadataPackageVersion();
    
    
    boolean isNilMetadataPackageVersion();
    
    
    boolean isSetMetadataPackageVersion();
    
    
    void setMetadataPackageVersion(MetadataPackageVersion metadataPackageVersion);
    
    
    MetadataPackageVersion addNewMetadataPackageVersion();
    
    
    void setNilMetadataPackageVersion();
    
    
    void unsetMetadataPackageVersion();
    
    
    /**
     * Id string that matches the nested MetadataPackageVersion property, with its own set and nil
     * state.
     */
    String getMetadataPackageVersionId();
    
    
    com.sforce.soap.tooling.ID xgetMetadataPackageVersionId();
    
    
    boolean isNilMetadataPackageVersionId();
    
    
    boolean isSetMetadataPackageVersionId();
    
    
    void setMetadataPackageVersionId(String metadataPackageVersionId);
    
    
    void xsetMetadataPackageVersionId(com.sforce.soap.tooling.ID metadataPackageVersionId);
    
    
    void setNilMetadataPackageVersionId();
    
    
    void unsetMetadataPackageVersionId();
    
    
    /**
     * Second half of the version pair. Being a primitive int, an absent value has to be detected
     * through isSetMinorVersion.
     */
    int getMinorVersion();
    
    
    org.apache.xmlbeans.XmlInt xgetMinorVersion();
    
    
    boolean isNilMinorVersion();
    
    
    boolean isSetMinorVersion();
    
    
    void setMinorVersion(int minorVersion);
    
    
    void xsetMinorVersion(org.apache.xmlbeans.XmlInt minorVersion);
    
    
    void setNilMinorVersion();
    
    
    void unsetMinorVersion();
    
    
    /**
     * Kept as a plain XmlString value, like the other text properties.
     */
    String getPassword();
    
    
    org.apache.xmlbeans.XmlString xgetPassword();
    
    
    boolean isNilPassword();
    
    
    boolean isSetPassword();
    
    
    void setPassword(String password);
    
    
    void xsetPassword(org.apache.xmlbeans.XmlString password);
    
    
    void setNilPassword();
    
    
    void unsetPassword();
    
    
    /**
     * Typed as XmlString rather than a URI type, so the schema type accepts any text here.
     */
    String getPostInstallUrl();
    
    
    org.apache.xmlbeans.XmlString xgetPostInstallUrl();
    
    
    boolean isNilPostInstallUrl();
    
    
    boolean isSetPostInstallUrl();
    
    
    void setPostInstallUrl(String postInstallUrl);
    
    
    void xsetPostInstallUrl(org.apache.xmlbeans.XmlString postInstallUrl);
    
    
    void setNilPostInstallUrl();
    
    
    void unsetPostInstallUrl();
    
    
    /**
     * Same plain-string typing as PostInstallUrl.
     */
    String getReleaseNotesUrl();
    
    
    org.apache.xmlbeans.XmlString xgetReleaseNotesUrl();
    
    
    boolean isNilReleaseNotesUrl();
    
    
    boolean isSetReleaseNotesUrl();
    
    
    void setReleaseNotesUrl(String releaseNotesUrl);
    
    
    void xsetReleaseNotesUrl(org.apache.xmlbeans.XmlString releaseNotesUrl);
    
    
    void setNilReleaseNotesUrl();
    
    
    void unsetReleaseNotesUrl();
    
    
    /**
     * Status is typed as plain XmlString; no enumeration of allowed values is declared on this
     * interface.
     */
    String getStatus();
    
    
    org.apache.xmlbeans.XmlString xgetStatus();
    
    
    boolean isNilStatus();
    
    
    boolean isSetStatus();
    
    
    void setStatus(String status);
    
    
    void xsetStatus(org.apache.xmlbeans.XmlString status);
    
    
    void setNilStatus();
    
    
    void unsetStatus();
    
    
    /**
     * Calendar and XmlDateTime accessors for the system modification timestamp, with the same
     * pattern as the other date properties.
     */
    java.util.Calendar getSystemModstamp();
    
    
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    
    boolean isNilSystemModstamp();
    
    
    boolean isSetSystemModstamp();
    
    
    void setSystemModstamp(java.util.Calendar systemModstamp);
    
    
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);
    
    
    void setNilSystemModstamp();
    
    
    void unsetSystemModstamp();
    
    
    /**
     * Text property that names the version, separate from the numeric major and minor parts.
     */
    String getVersionName();
    
    
    org.apache.xmlbeans.XmlString xgetVersionName();
    
    
    boolean isNilVersionName();
    
    
    boolean isSetVersionName();
    
    
    void setVersionName(String versionName);
    
    
    void xsetVersionName(org.apache.xmlbeans.XmlString versionName);
    
    
    void setNilVersionName();
    
    
    void unsetVersionName();
    
    
    /**
     * Creation and parsing entry points bound to the request type. Each method hands
     * PackageUploadRequest.type to the context type loader and, where it returns an instance,
     * casts the result.
     */
    public static final class Factory
    {
        /**
         * Creates an empty request record with every property unset, ready for the set and addNew
         * methods.
         */
        public static PackageUploadRequest newInstance()
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PackageUploadRequest.type, null);
        }
        
        
        /**
         * Same as the no-argument form, but forwards options to the loader.
         */
        public static PackageUploadRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    PackageUploadRequest.type, options);
        }
        
        
        /**
         * Private so the holder cannot be instantiated.
         */
        private Factory()
        {
        }
        
        
        /**
         * Parses a request from XML text; malformed input raises XmlException.
         */
        public static PackageUploadRequest parse(String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PackageUploadRequest.type, null);
        }
        
        
        public static PackageUploadRequest parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, PackageUploadRequest.type, options);
        }
        
        
        /**
         * Reads a request from a file; read failures surface as IOException.
         */
        public static PackageUploadRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PackageUploadRequest.type, null);
        }
        
        
        public static PackageUploadRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, PackageUploadRequest.type, options);
        }
        
        
        /**
         * Reads a request from a URL, with the same failure kinds as the file form.
         */
        public static PackageUploadRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PackageUploadRequest.type, null);
        }
        
        
        public static PackageUploadRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, PackageUploadRequest.type, options);
        }
        
        
        /**
         * Reads XML bytes from a caller-supplied stream.
         */
        public static PackageUploadRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PackageUploadRequest.type, null);
        }
        
        
        public static PackageUploadRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, PackageUploadRequest.type, options);
        }
        
        
        /**
         * Reads already decoded characters from a Reader.
         */
        public static PackageUploadRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PackageUploadRequest.type, null);
        }
        
        
        public static PackageUploadRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, PackageUploadRequest.type, options);
        }
        
        
        /**
         * Uses a StAX reader, so only XmlException is declared.
         */
        public static PackageUploadRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PackageUploadRequest.type, null);
        }
        
        
        public static PackageUploadRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, PackageUploadRequest.type, options);
        }
        
        
        /**
         * Builds a request from an existing DOM node.
         */
        public static PackageUploadRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PackageUploadRequest.type, null);
        }
        
        
        public static PackageUploadRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, PackageUploadRequest.type, options);
        }
        
        
        /**
         * Takes the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static PackageUploadRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PackageUploadRequest.type, null);
        }
        
        
        public static PackageUploadRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PackageUploadRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, PackageUploadRequest.type, options);
        }
        
        
        /**
         * Wraps the stream so that its content is validated against the request type during
         * reading; it returns a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PackageUploadRequest.type, null);
        }
        
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                xis, PackageUploadRequest.type, options);
        }
        
    }
}

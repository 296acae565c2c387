package com.sforce.soap.tooling.sobject;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean representing the ExternalServiceRegistration sObject
 * 
 */
public interface ExternalServiceRegistration extends com.sforce.soap.tooling.sobject.SObject {

    /**
     * Resolved once when the interface is first initialized, by looking up the named type system
     * through this interface's own class loader. If that system or the handle cannot be found,
     * initialization fails and every Factory method, which all pass this value on, becomes
     * unusable. Keep the system name and the handle in step with the compiled schema shipped
     * beside these classes.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ExternalServiceRegistration.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("externalserviceregistratione6dftype");

    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if "CreatedBy" element is nil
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
     * True if "CreatedById" element is nil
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
     * True if "CreatedDate" element is nil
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
     * Gets the "Description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "Description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if "Description" element is nil
     */
    boolean isNilDescription();

    /**
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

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
     * True if "DeveloperName" element is nil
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
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if "IsDeleted" element is nil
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
     * True if "Language" element is nil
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
     * True if "LastModifiedBy" element is nil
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
     * True if "LastModifiedById" element is nil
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
     * True if "LastModifiedDate" element is nil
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
     * True if "ManageableState" element is nil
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
     * True if "MasterLabel" element is nil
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
     * Gets the "NamedCredential" element
     */
    java.lang.String getNamedCredential();

    /**
     * Gets (as xml) the "NamedCredential" element
     */
    org.apache.xmlbeans.XmlString xgetNamedCredential();

    /**
     * True if "NamedCredential" element is nil
     */
    boolean isNilNamedCredential();

    /**
     * True if has "NamedCredential" element
     */
    boolean isSetNamedCredential();

    /**
     * Sets the "NamedCredential" element
     */
    void setNamedCredential(java.lang.String namedCredential);

    /**
     * Sets (as xml) the "NamedCredential" element
     */
    void xsetNamedCredential(org.apache.xmlbeans.XmlString namedCredential);

    /**
     * Nils the "NamedCredential" element
     */
    void setNilNamedCredential();

    /**
     * Unsets the "NamedCredential" element
     */
    void unsetNamedCredential();

    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * True if "NamespacePrefix" element is nil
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
     * Gets the "Schema" element
     */
    java.lang.String getSchema();

    /**
     * Gets (as xml) the "Schema" element
     */
    org.apache.xmlbeans.XmlString xgetSchema();

    /**
     * True if "Schema" element is nil
     */
    boolean isNilSchema();

    /**
     * True if has "Schema" element
     */
    boolean isSetSchema();

    /**
     * Sets the "Schema" element
     */
    void setSchema(java.lang.String schema);

    /**
     * Sets (as xml) the "Schema" element
     */
    void xsetSchema(org.apache.xmlbeans.XmlString schema);

    /**
     * Nils the "Schema" element
     */
    void setNilSchema();

    /**
     * Unsets the "Schema" element
     */
    void unsetSchema();

    /**
     * Gets the "SchemaType" element
     */
    java.lang.String getSchemaType();

    /**
     * Gets (as xml) the "SchemaType" element
     */
    org.apache.xmlbeans.XmlString xgetSchemaType();

    /**
     * True if "SchemaType" element is nil
     */
    boolean isNilSchemaType();

    /**
     * True if has "SchemaType" element
     */
    boolean isSetSchemaType();

    /**
     * Sets the "SchemaType" element
     */
    void setSchemaType(java.lang.String schemaType);

    /**
     * Sets (as xml) the "SchemaType" element
     */
    void xsetSchemaType(org.apache.xmlbeans.XmlString schemaType);

    /**
     * Nils the "SchemaType" element
     */
    void setNilSchemaType();

    /**
     * Unsets the "SchemaType" element
     */
    void unsetSchemaType();

    /**
     * Gets the "SchemaUrl" element
     */
    java.lang.String getSchemaUrl();

    /**
     * Gets (as xml) the "SchemaUrl" element
     */
    org.apache.xmlbeans.XmlString xgetSchemaUrl();

    /**
     * True if "SchemaUrl" element is nil
     */
    boolean isNilSchemaUrl();

    /**
     * True if has "SchemaUrl" element
     */
    boolean isSetSchemaUrl();

    /**
     * Sets the "SchemaUrl" element
     */
    void setSchemaUrl(java.lang.String schemaUrl);

    /**
     * Sets (as xml) the "SchemaUrl" element
     */
    void xsetSchemaUrl(org.apache.xmlbeans.XmlString schemaUrl);

    /**
     * Nils the "SchemaUrl" element
     */
    void setNilSchemaUrl();

    /**
     * Unsets the "SchemaUrl" element
     */
    void unsetSchemaUrl();

    /**
     * Gets the "Status" element
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the "Status" element
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * True if "Status" element is nil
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
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if "SystemModstamp" element is nil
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
     * Gets the "SystemVersion" element
     */
    int getSystemVersion();

    /**
     * Gets (as xml) the "SystemVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetSystemVersion();

    /**
     * True if "SystemVersion" element is nil
     */
    boolean isNilSystemVersion();

    /**
     * True if has "SystemVersion" element
     */
    boolean isSetSystemVersion();

    /**
     * Sets the "SystemVersion" element
     */
    void setSystemVersion(int systemVersion);

    /**
     * Sets (as xml) the "SystemVersion" element
     */
    void xsetSystemVersion(org.apache.xmlbeans.XmlInt systemVersion);

    /**
     * Nils the "SystemVersion" element
     */
    void setNilSystemVersion();

    /**
     * Unsets the "SystemVersion" element
     */
    void unsetSystemVersion();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance of this type through the context type loader, with no options.
         * Nothing is set on it: each element stays unset, so every isSet method returns false
         * until a setter or addNew method is called.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration newInstance() {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader. Passing
         * null is what the no-argument form does.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a document bound to this type. The result is cast straight to
            // this interface, so what comes back must be an ExternalServiceRegistration instance.
            // Malformed XML is reported as an XmlException.
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        /**
         * The options given here are handed to the loader as they are. The other parse overloads
         * that take options pass them on in the same way.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the whole file against this type. Errors while reading the file
            // come out as IOException, while XML that does not parse comes out as XmlException.
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the single-argument file form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens the URL and parses what it returns against this type. A failure to reach or read
         * the URL is an IOException.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the single-argument URL form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads the stream through the loader. This method does not close the stream, so the
         * caller keeps ownership of it and must close it.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.io.InputStream is) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same ownership rule as the single-argument form: the caller still closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reads characters from the Reader, so any encoding declared inside the XML does not
         * change how those characters are decoded. The caller keeps ownership of the Reader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.io.Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the single-argument Reader form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from the reader's current position through the loader. The reader belongs to the
         * caller and is not closed here.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the single-argument form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node, typed as this sObject.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the single-argument node form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from an XMLInputStream from the older XmlBeans streaming API. Errors from the
         * stream itself come out as XMLStreamException rather than IOException.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the single-argument form, with the options passed on to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ExternalServiceRegistration parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ExternalServiceRegistration) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that wraps the given one and is checked against this type as it is
         * read. Nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the single-argument form, with the options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so the Factory can only be used through its static methods and is
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

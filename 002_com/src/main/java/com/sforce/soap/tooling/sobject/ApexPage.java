package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the ApexPage SObject in the Tooling API.
 * <p/>
 * Represents the ApexPage SObject, which represents a Visualforce page.
 */
public interface ApexPage extends SObject {

    /**
     * Schema type of this bean, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ApexPage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("apexpage391ftype");

    /**
     * Gets the "ApiVersion" element
     */
    double getApiVersion();

    /**
     * Gets (as xml) the "ApiVersion" element
     */
    org.apache.xmlbeans.XmlDouble xgetApiVersion();

    /**
     * True if has "ApiVersion" element
     */
    boolean isSetApiVersion();

    /**
     * True if nil "ApiVersion" element
     */
    boolean isNilApiVersion();

    /**
     * Sets the "ApiVersion" element
     */
    void setApiVersion(double apiVersion);

    /**
     * Sets (as xml) the "ApiVersion" element
     */
    void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);

    /**
     * Nils the "ApiVersion" element
     */
    void setNilApiVersion();

    /**
     * Unsets the "ApiVersion" element
     */
    void unsetApiVersion();

    /**
     * Gets the "ControllerKey" element
     */
    java.lang.String getControllerKey();

    /**
     * Gets (as xml) the "ControllerKey" element
     */
    org.apache.xmlbeans.XmlString xgetControllerKey();

    /**
     * True if has "ControllerKey" element
     */
    boolean isSetControllerKey();

    /**
     * True if nil "ControllerKey" element
     */
    boolean isNilControllerKey();

    /**
     * Sets the "ControllerKey" element
     */
    void setControllerKey(java.lang.String controllerKey);

    /**
     * Sets (as xml) the "ControllerKey" element
     */
    void xsetControllerKey(org.apache.xmlbeans.XmlString controllerKey);

    /**
     * Nils the "ControllerKey" element
     */
    void setNilControllerKey();

    /**
     * Unsets the "ControllerKey" element
     */
    void unsetControllerKey();

    /**
     * Gets the "ControllerType" element
     */
    java.lang.String getControllerType();

    /**
     * Gets (as xml) the "ControllerType" element
     */
    org.apache.xmlbeans.XmlString xgetControllerType();

    /**
     * True if has "ControllerType" element
     */
    boolean isSetControllerType();

    /**
     * True if nil "ControllerType" element
     */
    boolean isNilControllerType();

    /**
     * Sets the "ControllerType" element
     */
    void setControllerType(java.lang.String controllerType);

    /**
     * Sets (as xml) the "ControllerType" element
     */
    void xsetControllerType(org.apache.xmlbeans.XmlString controllerType);

    /**
     * Nils the "ControllerType" element
     */
    void setNilControllerType();

    /**
     * Unsets the "ControllerType" element
     */
    void unsetControllerType();

    /**
     * Gets a reference to the "CreatedBy" element
     */
    User getCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * True if nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(User createdBy);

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
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * True if nil "CreatedById" element
     */
    boolean isNilCreatedById();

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
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * True if nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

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
     * True if has "Description" element
     */
    boolean isSetDescription();

    /**
     * True if nil "Description" element
     */
    boolean isNilDescription();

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
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * True if nil "FullName" element
     */
    boolean isNilFullName();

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
     * Gets the "IsAvailableInTouch" element
     */
    boolean getIsAvailableInTouch();

    /**
     * Gets (as xml) the "IsAvailableInTouch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAvailableInTouch();

    /**
     * True if has "IsAvailableInTouch" element
     */
    boolean isSetIsAvailableInTouch();

    /**
     * True if nil "IsAvailableInTouch" element
     */
    boolean isNilIsAvailableInTouch();

    /**
     * Sets the "IsAvailableInTouch" element
     */
    void setIsAvailableInTouch(boolean isAvailableInTouch);

    /**
     * Sets (as xml) the "IsAvailableInTouch" element
     */
    void xsetIsAvailableInTouch(org.apache.xmlbeans.XmlBoolean isAvailableInTouch);

    /**
     * Nils the "IsAvailableInTouch" element
     */
    void setNilIsAvailableInTouch();

    /**
     * Unsets the "IsAvailableInTouch" element
     */
    void unsetIsAvailableInTouch();

    /**
     * Gets the "IsConfirmationTokenRequired" element
     */
    boolean getIsConfirmationTokenRequired();

    /**
     * Gets (as xml) the "IsConfirmationTokenRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsConfirmationTokenRequired();

    /**
     * True if has "IsConfirmationTokenRequired" element
     */
    boolean isSetIsConfirmationTokenRequired();

    /**
     * True if nil "IsConfirmationTokenRequired" element
     */
    boolean isNilIsConfirmationTokenRequired();

    /**
     * Sets the "IsConfirmationTokenRequired" element
     */
    void setIsConfirmationTokenRequired(boolean isConfirmationTokenRequired);

    /**
     * Sets (as xml) the "IsConfirmationTokenRequired" element
     */
    void xsetIsConfirmationTokenRequired(org.apache.xmlbeans.XmlBoolean isConfirmationTokenRequired);

    /**
     * Nils the "IsConfirmationTokenRequired" element
     */
    void setNilIsConfirmationTokenRequired();

    /**
     * Unsets the "IsConfirmationTokenRequired" element
     */
    void unsetIsConfirmationTokenRequired();

    /**
     * Gets a reference to the "LastModifiedBy" element
     */
    User getLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * True if nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(User lastModifiedBy);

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
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * True if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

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
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * True if nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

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
     * True if has "ManageableState" element
     */
    boolean isSetManageableState();

    /**
     * True if nil "ManageableState" element
     */
    boolean isNilManageableState();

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
     * Gets the "Markup" element
     */
    java.lang.String getMarkup();

    /**
     * Gets (as xml) the "Markup" element
     */
    org.apache.xmlbeans.XmlString xgetMarkup();

    /**
     * True if has "Markup" element
     */
    boolean isSetMarkup();

    /**
     * True if nil "Markup" element
     */
    boolean isNilMarkup();

    /**
     * Sets the "Markup" element
     */
    void setMarkup(java.lang.String markup);

    /**
     * Sets (as xml) the "Markup" element
     */
    void xsetMarkup(org.apache.xmlbeans.XmlString markup);

    /**
     * Nils the "Markup" element
     */
    void setNilMarkup();

    /**
     * Unsets the "Markup" element
     */
    void unsetMarkup();

    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * True if has "MasterLabel" element
     */
    boolean isSetMasterLabel();

    /**
     * True if nil "MasterLabel" element
     */
    boolean isNilMasterLabel();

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
    com.sforce.soap.tooling.metadata.ApexPage getMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * True if nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.ApexPage metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ApexPage addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * True if nil "Name" element
     */
    boolean isNilName();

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
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * True if nil "NamespacePrefix" element
     */
    boolean isNilNamespacePrefix();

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
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * True if nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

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
    public static final class Factory {
        /**
         * Creates an empty ApexPage bound to the schema type held in the interface constant,
         * through the context type loader. No element is set on the new instance, including Markup
         * and Metadata, until a setter or addNew method runs.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage newInstance() {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * Same as the no-argument form, but the given options reach the type loader. Passing null
         * here matches the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Parses the XML text from a string
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML document held in a string as an ApexPage. Content that does not
            // match the schema type fails with XmlException. The cast depends on the loader
            // returning an instance of the type passed to it.
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * String parse with caller options. The no-argument overload is this call with null
         * options.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Parses the XML text from a file
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as an ApexPage. Read failures surface as IOException and
            // content errors as XmlException, so callers have to handle both.
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * File parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Parses the XML text from a URL
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the result as an ApexPage. Fetch errors surface as
            // IOException, separate from XmlException for bad content.
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * URL parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Parses the XML text from an input stream
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream as an ApexPage. The stream is not closed here, so
            // closing it stays with the caller.
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * Stream parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Parses the XML text from a reader
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters from the reader as an ApexPage. The reader is not closed here, so
            // closing it stays with the caller.
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * Reader parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Parses the XML from a StAX stream reader
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the bean from a StAX reader. Only XmlException is declared, so stream errors
            // reach the caller wrapped in it.
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * StAX parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Builds the bean from an existing DOM node rather than from text, checked against the
         * ApexPage type like the other parse methods.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * DOM parse with caller options, otherwise identical to the single-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Parses the XML from an XMLInputStream
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream. Unlike the other parse methods, it also
            // declares that library's XMLStreamException.
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * XMLInputStream parse with caller options, otherwise identical to the single-argument
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexPage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ApexPage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * Wraps the stream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream instead of a bean. Validation against the ApexPage type
            // happens as events are read from the returned stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ApexPage.type, null);
        }

        /**
         * Wraps the stream in one that validates against this type
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, otherwise identical to the single-argument
            // overload.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ApexPage.type, options);
        }

        /**
         * The private constructor keeps the factory static-only, so all creation goes through the
         * static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing sObject EmailTemplate
 */
public interface EmailTemplate extends SObject {

    /**
     * The schema type of this bean
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(EmailTemplate.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("emailtemplate7f92type");

    /**
     * Gets the "ApiVersion" element
     */
    double getApiVersion();

    /**
     * Gets (as xml) the "ApiVersion" element
     */
    org.apache.xmlbeans.XmlDouble xgetApiVersion();

    /**
     * True if "ApiVersion" element is nil
     */
    boolean isNilApiVersion();

    /**
     * True if has "ApiVersion" element
     */
    boolean isSetApiVersion();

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
     * Gets the "CreatedBy" element
     */
    User getCreatedBy();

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
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if "FullName" element is nil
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
     * Gets the "LastModifiedBy" element
     */
    User getLastModifiedBy();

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
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EmailTemplate getMetadata();

    /**
     * True if "Metadata" element is nil
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.EmailTemplate metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EmailTemplate addNewMetadata();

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
     * True if "Name" element is nil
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
     * Gets the "RelatedEntityType" element
     */
    java.lang.String getRelatedEntityType();

    /**
     * Gets (as xml) the "RelatedEntityType" element
     */
    org.apache.xmlbeans.XmlString xgetRelatedEntityType();

    /**
     * True if "RelatedEntityType" element is nil
     */
    boolean isNilRelatedEntityType();

    /**
     * True if has "RelatedEntityType" element
     */
    boolean isSetRelatedEntityType();

    /**
     * Sets the "RelatedEntityType" element
     */
    void setRelatedEntityType(java.lang.String relatedEntityType);

    /**
     * Sets (as xml) the "RelatedEntityType" element
     */
    void xsetRelatedEntityType(org.apache.xmlbeans.XmlString relatedEntityType);

    /**
     * Nils the "RelatedEntityType" element
     */
    void setNilRelatedEntityType();

    /**
     * Unsets the "RelatedEntityType" element
     */
    void unsetRelatedEntityType();

    /**
     * Gets the "Subject" element
     */
    java.lang.String getSubject();

    /**
     * Gets (as xml) the "Subject" element
     */
    org.apache.xmlbeans.XmlString xgetSubject();

    /**
     * True if "Subject" element is nil
     */
    boolean isNilSubject();

    /**
     * True if has "Subject" element
     */
    boolean isSetSubject();

    /**
     * Sets the "Subject" element
     */
    void setSubject(java.lang.String subject);

    /**
     * Sets (as xml) the "Subject" element
     */
    void xsetSubject(org.apache.xmlbeans.XmlString subject);

    /**
     * Nils the "Subject" element
     */
    void setNilSubject();

    /**
     * Unsets the "Subject" element
     */
    void unsetSubject();

    /**
     * Gets the "UiType" element
     */
    java.lang.String getUiType();

    /**
     * Gets (as xml) the "UiType" element
     */
    org.apache.xmlbeans.XmlString xgetUiType();

    /**
     * True if "UiType" element is nil
     */
    boolean isNilUiType();

    /**
     * True if has "UiType" element
     */
    boolean isSetUiType();

    /**
     * Sets the "UiType" element
     */
    void setUiType(java.lang.String uiType);

    /**
     * Sets (as xml) the "UiType" element
     */
    void xsetUiType(org.apache.xmlbeans.XmlString uiType);

    /**
     * Nils the "UiType" element
     */
    void setNilUiType();

    /**
     * Unsets the "UiType" element
     */
    void unsetUiType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty template bean bound to this schema type through the context type
         * loader. Null options use the library defaults.
         */
        public static EmailTemplate newInstance() {
            // The cast holds only while the resolved type handle matches the compiled schema
            // system this interface was built against.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(EmailTemplate.type, null);
        }

        /**
         * Caller options shape the new instance; null behaves like the no-argument form.
         */
        public static EmailTemplate newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The returned object is cast to this interface and relies on the loader yielding a
            // matching implementation.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(EmailTemplate.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static EmailTemplate parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Bad XML raises XmlException
            // and never yields null.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload for string input; options that change the expected root type can make
         * the cast fail.
         */
        public static EmailTemplate parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The cast assumes the parsed root resolves to this schema type.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    EmailTemplate.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static EmailTemplate parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file in full; IO and content errors surface as separate exception types.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload for file input.
         */
        public static EmailTemplate parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same cast rule as the other parse forms.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    EmailTemplate.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static EmailTemplate parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL content, so access failures appear as IOException alongside XML
            // errors.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload for URL input.
         */
        public static EmailTemplate parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The result is cast to this interface on the same condition as the other forms.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    EmailTemplate.type, options);
        }

        /**
         * @param is the stream from which to load an xml document
         */
        public static EmailTemplate parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream without closing it; the caller keeps that responsibility.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload for stream input.
         */
        public static EmailTemplate parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Empty or rootless input is rejected as XmlException.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    EmailTemplate.type, options);
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static EmailTemplate parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text is taken as the reader decodes it, independent of any declared encoding.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload for reader input.
         */
        public static EmailTemplate parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The cast depends on the content resolving to this schema type.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    EmailTemplate.type, options);
        }

        /**
         * @param sr the stream reader from which to load an xml document
         */
        public static EmailTemplate parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Starts from the StAX reader's current position; only XmlException is declared.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload for StAX input.
         */
        public static EmailTemplate parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same cast rule as the other parse forms.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    EmailTemplate.type, options);
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static EmailTemplate parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds a typed view from content already held in a DOM node.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload for DOM input.
         */
        public static EmailTemplate parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The node must resolve to this schema type or the cast fails.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    EmailTemplate.type, options);
        }

        /**
         * @param xis the input stream from which to load an xml document
         */
        public static EmailTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the library's XML input stream, which may also throw XMLStreamException.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload for that stream type.
         */
        public static EmailTemplate parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The cast assumes a matching root type.
            return (EmailTemplate) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    EmailTemplate.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type while they are read, rather
         * than building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options give default validation behaviour.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailTemplate.type, null);
        }

        /**
         * Options overload of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validation uses this interface's type regardless of what the input declares.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EmailTemplate.type, options);
        }

        /**
         * The private constructor keeps the factory a static holder that cannot be instantiated.
         */
        private Factory() {
        } // No instance
    }
}

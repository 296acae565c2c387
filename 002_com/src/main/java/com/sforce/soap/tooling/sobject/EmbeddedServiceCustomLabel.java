package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing an EmbeddedServiceCustomLabel SObject
 */
public interface EmbeddedServiceCustomLabel extends SObject {

    /**
     * Resolved once, when the interface is first initialised, by looking up the schema type system
     * through this interface's own class loader and then the named handle inside it. If the
     * compiled schema resources are not on that loader's path, the lookup fails during class
     * initialisation, and every later use of this interface fails with it. The handle string must
     * match an entry in that same type system, so both literals change together or not at all.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EmbeddedServiceCustomLabel.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "embeddedservicecustomlabel5ac6type");

    /**
     * The value for the CreatedBy child reference or null if it is unset
     */
    User getCreatedBy();

    /**
     * Test if the CreatedBy child reference is nil. Note: only makes sense if set.
     */
    boolean isNilCreatedBy();

    /**
     * Test if the CreatedBy child reference is set
     */
    boolean isSetCreatedBy();

    /**
     * Set the CreatedBy child reference
     */
    void setCreatedBy(User createdBy);

    /**
     * Add a new CreatedBy child reference
     */
    User addNewCreatedBy();

    /**
     * Set the CreatedBy child reference to nil.
     */
    void setNilCreatedBy();

    /**
     * Unset the CreatedBy child reference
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
     * Tests if the "CreatedById" element is nil
     */
    boolean isNilCreatedById();

    /**
     * Tests if the "CreatedById" element is set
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
     * Tests if the "CreatedDate" element is nil
     */
    boolean isNilCreatedDate();

    /**
     * Tests if the "CreatedDate" element is set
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
     * The value for the CustomLabel child reference or null if it is unset
     */
    ExternalString getCustomLabel();

    /**
     * Test if the CustomLabel child reference is nil. Note: only makes sense if set.
     */
    boolean isNilCustomLabel();

    /**
     * Test if the CustomLabel child reference is set
     */
    boolean isSetCustomLabel();

    /**
     * Set the CustomLabel child reference
     */
    void setCustomLabel(ExternalString customLabel);

    /**
     * Add a new CustomLabel child reference
     */
    ExternalString addNewCustomLabel();

    /**
     * Set the CustomLabel child reference to nil.
     */
    void setNilCustomLabel();

    /**
     * Unset the CustomLabel child reference
     */
    void unsetCustomLabel();

    /**
     * Gets the "CustomLabelId" element
     */
    java.lang.String getCustomLabelId();

    /**
     * Gets (as xml) the "CustomLabelId" element
     */
    com.sforce.soap.tooling.ID xgetCustomLabelId();

    /**
     * Tests if the "CustomLabelId" element is nil
     */
    boolean isNilCustomLabelId();

    /**
     * Tests if the "CustomLabelId" element is set
     */
    boolean isSetCustomLabelId();

    /**
     * Sets the "CustomLabelId" element
     */
    void setCustomLabelId(java.lang.String customLabelId);

    /**
     * Sets (as xml) the "CustomLabelId" element
     */
    void xsetCustomLabelId(com.sforce.soap.tooling.ID customLabelId);

    /**
     * Nils the "CustomLabelId" element
     */
    void setNilCustomLabelId();

    /**
     * Unsets the "CustomLabelId" element
     */
    void unsetCustomLabelId();

    /**
     * The value for the EmbeddedServiceConfig child reference or null if it is unset
     */
    SObject getEmbeddedServiceConfig();

    /**
     * Test if the EmbeddedServiceConfig child reference is nil. Note: only makes sense if set.
     */
    boolean isNilEmbeddedServiceConfig();

    /**
     * Test if the EmbeddedServiceConfig child reference is set
     */
    boolean isSetEmbeddedServiceConfig();

    /**
     * Set the EmbeddedServiceConfig child reference
     */
    void setEmbeddedServiceConfig(SObject embeddedServiceConfig);

    /**
     * Add a new EmbeddedServiceConfig child reference
     */
    SObject addNewEmbeddedServiceConfig();

    /**
     * Set the EmbeddedServiceConfig child reference to nil.
     */
    void setNilEmbeddedServiceConfig();

    /**
     * Unset the EmbeddedServiceConfig child reference
     */
    void unsetEmbeddedServiceConfig();

    /**
     * Gets the "EmbeddedServiceConfigId" element
     */
    java.lang.String getEmbeddedServiceConfigId();

    /**
     * Gets (as xml) the "EmbeddedServiceConfigId" element
     */
    com.sforce.soap.tooling.ID xgetEmbeddedServiceConfigId();

    /**
     * Tests if the "EmbeddedServiceConfigId" element is nil
     */
    boolean isNilEmbeddedServiceConfigId();

    /**
     * Tests if the "EmbeddedServiceConfigId" element is set
     */
    boolean isSetEmbeddedServiceConfigId();

    /**
     * Sets the "EmbeddedServiceConfigId" element
     */
    void setEmbeddedServiceConfigId(java.lang.String embeddedServiceConfigId);

    /**
     * Sets (as xml) the "EmbeddedServiceConfigId" element
     */
    void xsetEmbeddedServiceConfigId(com.sforce.soap.tooling.ID embeddedServiceConfigId);

    /**
     * Nils the "EmbeddedServiceConfigId" element
     */
    void setNilEmbeddedServiceConfigId();

    /**
     * Unsets the "EmbeddedServiceConfigId" element
     */
    void unsetEmbeddedServiceConfigId();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * Tests if the "IsDeleted" element is nil
     */
    boolean isNilIsDeleted();

    /**
     * Tests if the "IsDeleted" element is set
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
     * Gets the "LabelKey" element
     */
    java.lang.String getLabelKey();

    /**
     * Gets (as xml) the "LabelKey" element
     */
    org.apache.xmlbeans.XmlString xgetLabelKey();

    /**
     * Tests if the "LabelKey" element is nil
     */
    boolean isNilLabelKey();

    /**
     * Tests if the "LabelKey" element is set
     */
    boolean isSetLabelKey();

    /**
     * Sets the "LabelKey" element
     */
    void setLabelKey(java.lang.String labelKey);

    /**
     * Sets (as xml) the "LabelKey" element
     */
    void xsetLabelKey(org.apache.xmlbeans.XmlString labelKey);

    /**
     * Nils the "LabelKey" element
     */
    void setNilLabelKey();

    /**
     * Unsets the "LabelKey" element
     */
    void unsetLabelKey();

    /**
     * The value for the LastModifiedBy child reference or null if it is unset
     */
    User getLastModifiedBy();

    /**
     * Test if the LastModifiedBy child reference is nil. Note: only makes sense if set.
     */
    boolean isNilLastModifiedBy();

    /**
     * Test if the LastModifiedBy child reference is set
     */
    boolean isSetLastModifiedBy();

    /**
     * Set the LastModifiedBy child reference
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Add a new LastModifiedBy child reference
     */
    User addNewLastModifiedBy();

    /**
     * Set the LastModifiedBy child reference to nil.
     */
    void setNilLastModifiedBy();

    /**
     * Unset the LastModifiedBy child reference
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
     * Tests if the "LastModifiedById" element is nil
     */
    boolean isNilLastModifiedById();

    /**
     * Tests if the "LastModifiedById" element is set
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
     * Tests if the "LastModifiedDate" element is nil
     */
    boolean isNilLastModifiedDate();

    /**
     * Tests if the "LastModifiedDate" element is set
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
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * Tests if the "SystemModstamp" element is nil
     */
    boolean isNilSystemModstamp();

    /**
     * Tests if the "SystemModstamp" element is set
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
    public static final class Factory {

        /**
         * The private constructor keeps this holder from being instantiated. All access goes
         * through the static methods, each of which only forwards to the XmlBeans context type
         * loader with this interface's schema type.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance of this schema type with default options. No child element is
         * set yet, so every isSet check reports false until a setter or addNew method runs. The
         * context type loader follows the current thread's context class loader, so the calling
         * thread decides which schema resources are visible.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel newInstance() {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are handed to the type loader
         * unchanged. Passing null behaves like the no-argument overload, because that overload
         * passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one document of this type. Malformed XML, or content that
            // the loader cannot bind to this schema type, raises XmlException instead of returning
            // a partial object. The cast relies on the loader returning an instance bound to this
            // type.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options-taking variant of the string parse. The options go to the type loader
            // unchanged, and null is equivalent to the one-argument form. Errors are reported the
            // same way, as XmlException.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as a document of this type. Failing to read the file
            // surfaces as IOException, and content that does not bind to this type surfaces as
            // XmlException. Callers must therefore handle both exceptions.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options, which are forwarded unchanged. Null options
            // give the same result as the one-argument overload. Read failures and binding
            // failures are reported as IOException and XmlException respectively.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it as this type. Fetch or connection
            // failures raise IOException, and XML that does not fit this type raises XmlException.
            // Nothing is returned on failure.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded unchanged to the type loader. Null means the same
            // as the overload without options.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the byte stream as one document of this type. The encoding is worked out by
            // the XML parser, not by the caller. Stream read errors surface as IOException.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader().parse(
                is, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options passed through unchanged. Null options match the
            // one-argument form.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader().parse(
                is, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data that has already been decoded. Any encoding declared inside
            // the XML text does not change how the reader's characters are interpreted. Read
            // errors surface as IOException.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded unchanged. Null options behave like
            // the overload without them.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader that the caller owns. Parsing starts from the
            // reader's current position, so the caller decides where it is positioned before the
            // call. Only XmlException is declared, because the reader performs its own I/O.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded unchanged to the type loader. Null options are
            // equivalent to the one-argument form.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node to this type through the type loader. Only XmlException is
            // declared, since no I/O takes place. Content that does not fit this type is reported
            // through that exception.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options forwarded unchanged. Null options behave like the overload
            // without them.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream. Besides XmlException, errors
            // raised by the stream itself propagate as XMLStreamException.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options passed through unchanged. Null options match the
            // one-argument form.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel) XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its contents are checked against this schema type.
            // Validation happens as the returned stream is read, so problems appear as exceptions
            // while reading it, not at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, null);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options forwarded unchanged. Null options behave like the
            // overload without them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.sobject.EmbeddedServiceCustomLabel.type, options);
        }
    }
}

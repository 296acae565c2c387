package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML Bean representing an EmbeddedServiceFlow SObject
 */
public interface EmbeddedServiceFlow extends SObject {

    /**
     * Resolved once, when the interface is initialised, from the same type system name used by the
     * other sobject types and through this interface's own class loader. If the schema resources
     * cannot be found there, the failure happens during class initialisation. The handle names
     * this specific type and must stay in step with the generated type system.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(EmbeddedServiceFlow.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
            "embeddedserviceflow6935type");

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
     * The value for the EmbeddedServiceConfig child reference or null if it is unset
     */
    EmbeddedServiceConfig getEmbeddedServiceConfig();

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
    void setEmbeddedServiceConfig(EmbeddedServiceConfig embeddedServiceConfig);

    /**
     * Add a new EmbeddedServiceConfig child reference
     */
    EmbeddedServiceConfig addNewEmbeddedServiceConfig();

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
     * Gets the "Feature" element
     */
    java.lang.String getFeature();

    /**
     * Gets (as xml) the "Feature" element
     */
    org.apache.xmlbeans.XmlString xgetFeature();

    /**
     * Tests if the "Feature" element is nil
     */
    boolean isNilFeature();

    /**
     * Tests if the "Feature" element is set
     */
    boolean isSetFeature();

    /**
     * Sets the "Feature" element
     */
    void setFeature(java.lang.String feature);

    /**
     * Sets (as xml) the "Feature" element
     */
    void xsetFeature(org.apache.xmlbeans.XmlString feature);

    /**
     * Nils the "Feature" element
     */
    void setNilFeature();

    /**
     * Unsets the "Feature" element
     */
    void unsetFeature();

    /**
     * Gets the "Flow" element
     */
    java.lang.String getFlow();

    /**
     * Gets (as xml) the "Flow" element
     */
    org.apache.xmlbeans.XmlString xgetFlow();

    /**
     * Tests if the "Flow" element is nil
     */
    boolean isNilFlow();

    /**
     * Tests if the "Flow" element is set
     */
    boolean isSetFlow();

    /**
     * Sets the "Flow" element
     */
    void setFlow(java.lang.String flow);

    /**
     * Sets (as xml) the "Flow" element
     */
    void xsetFlow(org.apache.xmlbeans.XmlString flow);

    /**
     * Nils the "Flow" element
     */
    void setNilFlow();

    /**
     * Unsets the "Flow" element
     */
    void unsetFlow();

    /**
     * Gets the "FlowType" element
     */
    java.lang.String getFlowType();

    /**
     * Gets (as xml) the "FlowType" element
     */
    org.apache.xmlbeans.XmlString xgetFlowType();

    /**
     * Tests if the "FlowType" element is nil
     */
    boolean isNilFlowType();

    /**
     * Tests if the "FlowType" element is set
     */
    boolean isSetFlowType();

    /**
     * Sets the "FlowType" element
     */
    void setFlowType(java.lang.String flowType);

    /**
     * Sets (as xml) the "FlowType" element
     */
    void xsetFlowType(org.apache.xmlbeans.XmlString flowType);

    /**
     * Nils the "FlowType" element
     */
    void setNilFlowType();

    /**
     * Unsets the "FlowType" element
     */
    void unsetFlowType();

    /**
     * Gets the "IsAuthenticationRequired" element
     */
    boolean getIsAuthenticationRequired();

    /**
     * Gets (as xml) the "IsAuthenticationRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAuthenticationRequired();

    /**
     * Tests if the "IsAuthenticationRequired" element is nil
     */
    boolean isNilIsAuthenticationRequired();

    /**
     * Tests if the "IsAuthenticationRequired" element is set
     */
    boolean isSetIsAuthenticationRequired();

    /**
     * Sets the "IsAuthenticationRequired" element
     */
    void setIsAuthenticationRequired(boolean isAuthenticationRequired);

    /**
     * Sets (as xml) the "IsAuthenticationRequired" element
     */
    void xsetIsAuthenticationRequired(org.apache.xmlbeans.XmlBoolean isAuthenticationRequired);

    /**
     * Nils the "IsAuthenticationRequired" element
     */
    void setNilIsAuthenticationRequired();

    /**
     * Unsets the "IsAuthenticationRequired" element
     */
    void unsetIsAuthenticationRequired();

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
         * The private constructor means this holder is never instantiated. Every method here is
         * static and only forwards to the XmlBeans context type loader, together with this
         * interface's schema type.
         */
        private Factory() {
        }

        /**
         * Creates an empty instance with default options, with no child elements set. Unlike the
         * custom label type, the EmbeddedServiceConfig reference here is typed as
         * EmbeddedServiceConfig, so setters accept only that interface. The thread's context class
         * loader determines which schema resources are found.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow newInstance() {
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().newInstance(
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, with the options forwarded unchanged. Passing null is
            // identical to calling the no-argument overload.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().newInstance(
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as one document of this type. Malformed XML, or content
            // that cannot be bound to this type, raises XmlException and returns nothing. The cast
            // depends on the loader producing an instance bound to this type.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options forwarded unchanged to the type loader. Null
            // options match the one-argument overload.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it as this type. Read problems surface as IOException, and
            // binding problems surface as XmlException. Both must be handled by the caller.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options passed through unchanged. Null options behave like the form
            // without them.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it. Retrieval failures raise IOException, and
            // content that does not fit this type raises XmlException.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded unchanged. Null options are equivalent to the
            // one-argument form.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream as one document of this type. The XML parser determines the
            // character encoding. Failures while reading the stream appear as IOException.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options passed through unchanged. Null options match the
            // overload without them.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so any encoding declaration in the text
            // has no effect on how they are read. Reader failures surface as IOException.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options forwarded unchanged. Null options behave like
            // the one-argument form.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a caller-owned StAX reader, starting at the reader's
            // current position. Only XmlException is declared.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options forwarded unchanged. Null options match the overload
            // without them.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type. No I/O is involved, so only XmlException is
            // declared.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options passed through unchanged. Null options behave like the
            // one-argument form.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream. Stream-level errors propagate as
            // XMLStreamException, separately from binding errors, which arrive as XmlException.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
        }

        /**
         * Parses the XML text into a new instance of this type based on
         * this XmlBeans type. The entire string must be consumed by this parser.
         */
        public static com.sforce.soap.tooling.sobject.EmbeddedServiceFlow parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded unchanged. Null options match the
            // overload without them.
            return (com.sforce.soap.tooling.sobject.EmbeddedServiceFlow) XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }

        /**
         * Returns a stream that validates the given XML input stream against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks the input against this type while it is read.
            // Validation failures therefore appear while the returned stream is being consumed,
            // not when this method is called.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, null);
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
                com.sforce.soap.tooling.sobject.EmbeddedServiceFlow.type, options);
        }
    }
}

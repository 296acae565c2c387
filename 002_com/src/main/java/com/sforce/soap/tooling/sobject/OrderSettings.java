package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the SObject: OrderSettings
 */
public interface OrderSettings extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through this interface's own class loader. Every Factory method passes this handle, so the
     * schema files and this interface must be loadable from the same loader. If the type system or
     * handle cannot be resolved, the failure surfaces as an initialization error on first use of
     * OrderSettings.
     */
    org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("ordersettings876dtype");
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * Tests for nil "DurableId" element
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * Tests for nil "FullName" element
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
     * Gets the "IsEnhancedCommerceOrdersEnabled" element
     */
    boolean getIsEnhancedCommerceOrdersEnabled();

    /**
     * Gets (as xml) the "IsEnhancedCommerceOrdersEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEnhancedCommerceOrdersEnabled();

    /**
     * Tests for nil "IsEnhancedCommerceOrdersEnabled" element
     */
    boolean isNilIsEnhancedCommerceOrdersEnabled();

    /**
     * True if has "IsEnhancedCommerceOrdersEnabled" element
     */
    boolean isSetIsEnhancedCommerceOrdersEnabled();

    /**
     * Sets the "IsEnhancedCommerceOrdersEnabled" element
     */
    void setIsEnhancedCommerceOrdersEnabled(boolean isEnhancedCommerceOrdersEnabled);

    /**
     * Sets (as xml) the "IsEnhancedCommerceOrdersEnabled" element
     */
    void xsetIsEnhancedCommerceOrdersEnabled(org.apache.xmlbeans.XmlBoolean isEnhancedCommerceOrdersEnabled);

    /**
     * Nils the "IsEnhancedCommerceOrdersEnabled" element
     */
    void setNilIsEnhancedCommerceOrdersEnabled();

    /**
     * Unsets the "IsEnhancedCommerceOrdersEnabled" element
     */
    void unsetIsEnhancedCommerceOrdersEnabled();

    /**
     * Gets the "IsNegativeQuantityEnabled" element
     */
    boolean getIsNegativeQuantityEnabled();

    /**
     * Gets (as xml) the "IsNegativeQuantityEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsNegativeQuantityEnabled();

    /**
     * Tests for nil "IsNegativeQuantityEnabled" element
     */
    boolean isNilIsNegativeQuantityEnabled();

    /**
     * True if has "IsNegativeQuantityEnabled" element
     */
    boolean isSetIsNegativeQuantityEnabled();

    /**
     * Sets the "IsNegativeQuantityEnabled" element
     */
    void setIsNegativeQuantityEnabled(boolean isNegativeQuantityEnabled);

    /**
     * Sets (as xml) the "IsNegativeQuantityEnabled" element
     */
    void xsetIsNegativeQuantityEnabled(org.apache.xmlbeans.XmlBoolean isNegativeQuantityEnabled);

    /**
     * Nils the "IsNegativeQuantityEnabled" element
     */
    void setNilIsNegativeQuantityEnabled();

    /**
     * Unsets the "IsNegativeQuantityEnabled" element
     */
    void unsetIsNegativeQuantityEnabled();

    /**
     * Gets the "IsOrdersEnabled" element
     */
    boolean getIsOrdersEnabled();

    /**
     * Gets (as xml) the "IsOrdersEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrdersEnabled();

    /**
     * Tests for nil "IsOrdersEnabled" element
     */
    boolean isNilIsOrdersEnabled();

    /**
     * True if has "IsOrdersEnabled" element
     */
    boolean isSetIsOrdersEnabled();

    /**
     * Sets the "IsOrdersEnabled" element
     */
    void setIsOrdersEnabled(boolean isOrdersEnabled);

    /**
     * Sets (as xml) the "IsOrdersEnabled" element
     */
    void xsetIsOrdersEnabled(org.apache.xmlbeans.XmlBoolean isOrdersEnabled);

    /**
     * Nils the "IsOrdersEnabled" element
     */
    void setNilIsOrdersEnabled();

    /**
     * Unsets the "IsOrdersEnabled" element
     */
    void unsetIsOrdersEnabled();

    /**
     * Gets the "IsReductionOrdersEnabled" element
     */
    boolean getIsReductionOrdersEnabled();

    /**
     * Gets (as xml) the "IsReductionOrdersEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsReductionOrdersEnabled();

    /**
     * Tests for nil "IsReductionOrdersEnabled" element
     */
    boolean isNilIsReductionOrdersEnabled();

    /**
     * True if has "IsReductionOrdersEnabled" element
     */
    boolean isSetIsReductionOrdersEnabled();

    /**
     * Sets the "IsReductionOrdersEnabled" element
     */
    void setIsReductionOrdersEnabled(boolean isReductionOrdersEnabled);

    /**
     * Sets (as xml) the "IsReductionOrdersEnabled" element
     */
    void xsetIsReductionOrdersEnabled(org.apache.xmlbeans.XmlBoolean isReductionOrdersEnabled);

    /**
     * Nils the "IsReductionOrdersEnabled" element
     */
    void setNilIsReductionOrdersEnabled();

    /**
     * Unsets the "IsReductionOrdersEnabled" element
     */
    void unsetIsReductionOrdersEnabled();

    /**
     * Gets the "IsZeroQuantityEnabled" element
     */
    boolean getIsZeroQuantityEnabled();

    /**
     * Gets (as xml) the "IsZeroQuantityEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsZeroQuantityEnabled();

    /**
     * Tests for nil "IsZeroQuantityEnabled" element
     */
    boolean isNilIsZeroQuantityEnabled();

    /**
     * True if has "IsZeroQuantityEnabled" element
     */
    boolean isSetIsZeroQuantityEnabled();

    /**
     * Sets the "IsZeroQuantityEnabled" element
     */
    void setIsZeroQuantityEnabled(boolean isZeroQuantityEnabled);

    /**
     * Sets (as xml) the "IsZeroQuantityEnabled" element
     */
    void xsetIsZeroQuantityEnabled(org.apache.xmlbeans.XmlBoolean isZeroQuantityEnabled);

    /**
     * Nils the "IsZeroQuantityEnabled" element
     */
    void setNilIsZeroQuantityEnabled();

    /**
     * Unsets the "IsZeroQuantityEnabled" element
     */
    void unsetIsZeroQuantityEnabled();

    /**
     * Gets the "metadata" element
     */
    com.sforce.soap.tooling.metadata.OrderSettings getMetadata();

    /**
     * Tests for nil "metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.OrderSettings metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    com.sforce.soap.tooling.metadata.OrderSettings addNewMetadata();

    /**
     * Nils the "metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
    
        /**
         * Creates an empty instance with default options. The loader is the thread context loader,
         * not the class loader used for type, so both must see the same schema classes. Otherwise
         * the cast fails.
         */
        public static com.sforce.soap.tooling.sobject.OrderSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        /**
         * Same as the no-argument form, but options such as a document type or entity settings
         * apply to the new instance. Null options behave like the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.OrderSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a document of this type. Malformed XML raises
            // XmlException, not a null result. The cast holds because the loader is asked for
            // exactly this schema type.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options control parsing, for example line numbers or namespace substitution. Passing
            // null is the same as the one-argument form.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. IOException covers read failures and XmlException covers
            // content that cannot be parsed.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with explicit parse options. Null options fall back to defaults.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing, so network or access errors come back as
            // IOException.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream; the caller owns the stream and is responsible for closing
            // it. Encoding is taken from the XML itself, not from the platform default.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the reader, so any encoding declared in the XML
            // is not used to decode.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        /** @param sr the stream reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting from the reader's current position, not necessarily from the start
            // of the document. No IOException is declared, because problems surface as
            // XmlException.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        /** @param node the node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a new bean from the DOM node's content; later changes to the bean do not
            // write back into the node.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans-specific XMLInputStream. Stream errors arrive as
            // XMLStreamException, separately from XmlException.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrderSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrderSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type while being read,
            // instead of producing a bean.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.OrderSettings.type, null);
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with explicit options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.OrderSettings.type, options);
        }
    
        /**
         * The private constructor keeps this a pure holder of static helpers bound to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

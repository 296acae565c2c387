/*
 * Binds an XML element that holds a condition value: a required type drawn from the
 * RecommendationConditionValueType enumeration and an optional string value.
 * RecommendationLoadCondition embeds this element through its getValue, setValue and addNewValue
 * accessors. It can therefore be built in place inside a load condition, or come out of a single
 * parse of the enclosing XML. Standalone instances come from the nested Factory, whose methods all
 * pass the shared static type to the context type loader. Each property has a Java-typed accessor
 * pair and an x-prefixed pair that uses the schema-typed XML object.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends XmlObject directly, so apart from the inherited XMLBeans operations its own members are
 * the type and value properties and the Factory.
 */
public interface RecommendationConditionValue extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once from the compiled schema type system through the class loader of this
     * interface. resolveHandle returns the type this binding stands for, and every Factory method
     * builds or parses against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecommendationConditionValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recommendationconditionvaluefabctype");
    
    /**
     * Returns the enumeration constant for the type element. There is no isSet method for it, so
     * the schema expects it in every instance.
     */
    com.sforce.soap.tooling.RecommendationConditionValueType.Enum getType();
    
    /**
     * Returns the same element as a schema-typed RecommendationConditionValueType object, for work
     * that needs the XML value itself rather than the Java constant.
     */
    com.sforce.soap.tooling.RecommendationConditionValueType xgetType();
    
    /**
     * Takes a RecommendationConditionValueType.Enum constant, so only values defined by that
     * enumeration can be passed through this setter.
     */
    void setType(com.sforce.soap.tooling.RecommendationConditionValueType.Enum type);
    
    /**
     * Accepts the schema-typed form, so a type value can be copied straight from another XMLBeans
     * object.
     */
    void xsetType(com.sforce.soap.tooling.RecommendationConditionValueType type);
    
    /**
     * Reads the optional string value. Check isSetValue first when a missing element must not be
     * confused with whatever the getter returns in that case.
     */
    java.lang.String getValue();
    
    /**
     * Schema-typed XmlString view of the same value.
     */
    org.apache.xmlbeans.XmlString xgetValue();
    
    /**
     * True only while the value element is present in the XML; it becomes false after unsetValue.
     */
    boolean isSetValue();
    
    /**
     * Sets the string, after which isSetValue reports true.
     */
    void setValue(java.lang.String value);
    
    /**
     * Schema-typed setter for the value, matching xsetType above.
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);
    
    /**
     * Drops the value element and leaves the type element as it is.
     */
    void unsetValue();
    
    /**
     * Factory for standalone instances. Each method delegates to XmlBeans.getContextTypeLoader()
     * with this interface's type and casts the result.
     */
    public static final class Factory {
        /**
         * Returns an instance with no content, using default options. The type element is not
         * filled in until setType or xsetType is called, even though the schema expects it.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue newInstance() {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        /**
         * Passes the caller's XmlOptions, where the no-argument form passes null.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        /**
         * Parses XML text, and malformed XML is reported through XmlException. Each source below
         * comes as a pair, with null options or with the caller's options.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        /**
         * The File, URL, InputStream and Reader sources add IOException, because reading them can
         * fail independently of the XML.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        /**
         * Parses from a StAX reader that the caller owns; only XmlException is declared for this
         * source.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        /**
         * Binds XML already held as a DOM node without turning it back into text.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, which brings its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationConditionValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RecommendationConditionValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        /**
         * Returns a wrapped stream whose events are checked against this type while they are read,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, null);
        }
        
        /**
         * Same wrapper, but with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RecommendationConditionValue.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

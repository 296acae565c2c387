/*
 * Binds an XML element for one load condition made of three parts: a field name, an operator from
 * the RecommendationConditionOperator enumeration, and a nested RecommendationConditionValue
 * element. None of the three has an isSet or unset method, so each is expected in every instance,
 * and a condition built by hand needs all of them set before it is serialised. The nested value is
 * read through getValue, replaced through setValue, or created in place through addNewValue, which
 * is where this type connects to RecommendationConditionValue. Instances come from the nested
 * Factory, which passes the shared static type to the context type loader in each method.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends XmlObject directly rather than MetadataForSettings, so its own properties are just the
 * three declared here.
 */
public interface RecommendationLoadCondition extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, through this interface's class loader, from the same compiled schema type
     * system that RecommendationConditionValue uses. The handle selects this type, and every
     * Factory method uses the result.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecommendationLoadCondition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recommendationloadconditionf861type");
    
    /**
     * Returns the field element as a Java string.
     */
    java.lang.String getField();
    
    /**
     * Returns the same element as an XmlString, the schema-typed form.
     */
    org.apache.xmlbeans.XmlString xgetField();
    
    /**
     * Writes the field name. There is no unset, so once written the element can only be
     * overwritten.
     */
    void setField(java.lang.String field);
    
    /**
     * Typed setter for copying a field value from another XMLBeans object.
     */
    void xsetField(org.apache.xmlbeans.XmlString field);
    
    /**
     * Returns the operator as a RecommendationConditionOperator.Enum constant, so callers can
     * switch on it instead of comparing strings.
     */
    com.sforce.soap.tooling.RecommendationConditionOperator.Enum getOperator();
    
    /**
     * Returns the operator as the schema-typed RecommendationConditionOperator object.
     */
    com.sforce.soap.tooling.RecommendationConditionOperator xgetOperator();
    
    /**
     * Only constants of the operator enumeration can be passed here, which keeps the written value
     * within that enumeration.
     */
    void setOperator(com.sforce.soap.tooling.RecommendationConditionOperator.Enum operator);
    
    /**
     * Schema-typed operator setter, for copying the value from another XMLBeans object.
     */
    void xsetOperator(com.sforce.soap.tooling.RecommendationConditionOperator operator);
    
    /**
     * Returns the nested RecommendationConditionValue element, whose own type and value accessors
     * then read or change that child.
     */
    com.sforce.soap.tooling.metadata.RecommendationConditionValue getValue();
    
    /**
     * Puts the given RecommendationConditionValue in the value slot of this condition.
     */
    void setValue(com.sforce.soap.tooling.metadata.RecommendationConditionValue value);
    
    /**
     * Creates an empty RecommendationConditionValue as the value child and returns it. The caller
     * then fills it through its own setters instead of building one with its Factory and passing
     * it to setValue.
     */
    com.sforce.soap.tooling.metadata.RecommendationConditionValue addNewValue();
    
    /**
     * Factory methods, each delegating to XmlBeans.getContextTypeLoader() with this interface's
     * type and casting the result.
     */
    public static final class Factory {
        /**
         * Returns an empty condition; field, operator and value stay absent until they are set.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition newInstance() {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        /**
         * Passes caller-supplied XmlOptions through, where the form above passes null.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        /**
         * Parses XML text, including the nested value element, in one call; malformed XML is
         * reported as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        /**
         * File source; IOException covers failures while reading the file.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        /**
         * URL source; fetching the content can fail with IOException before parsing starts.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        /**
         * The InputStream and Reader sources likewise declare IOException.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        /**
         * StAX reader owned by the caller; only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        /**
         * Binds an already-built DOM node without serialising it to text first.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        /**
         * XMLBeans XMLInputStream source, which also declares that API's XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        public static com.sforce.soap.tooling.metadata.RecommendationLoadCondition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.RecommendationLoadCondition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        /**
         * Wraps the stream so its events are validated against this type while they are read;
         * nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, null);
        }
        
        /**
         * Same wrapper, forwarding the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.RecommendationLoadCondition.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling.metadata;

/**
 * XML Type:  FlowScreenRule
 */
public interface FlowScreenRule extends com.sforce.soap.tooling.metadata.FlowBaseElement
{
    /**
     * Resolved once, when the interface is first initialized, from the schema type system reached
     * through this interface's class loader. All Factory methods rely on it, so the name and
     * handle must match the schema resources on the class path. conditionLogic is the only single
     * element with isSet and unset, so it alone may be absent; label has neither and is treated as
     * always present. conditions and ruleActions repeat: indexed accessors expect positions within
     * the count from the matching sizeOf method, and setting the whole array replaces every
     * existing entry of that element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FlowScreenRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("flowscreenrule6b35type");
    
    /**
     * Gets the "conditionLogic" element
     */
    java.lang.String getConditionLogic();
    
    /**
     * Gets (as xml) the "conditionLogic" element
     */
    org.apache.xmlbeans.XmlString xgetConditionLogic();
    
    /**
     * True if has "conditionLogic" element
     */
    boolean isSetConditionLogic();
    
    /**
     * Sets the "conditionLogic" element
     */
    void setConditionLogic(java.lang.String conditionLogic);
    
    /**
     * Sets (as xml) the "conditionLogic" element
     */
    void xsetConditionLogic(org.apache.xmlbeans.XmlString conditionLogic);
    
    /**
     * Unsets the "conditionLogic" element
     */
    void unsetConditionLogic();
    
    /**
     * Gets array of all "conditions" elements
     */
    com.sforce.soap.tooling.metadata.FlowCondition[] getConditionsArray();
    
    /**
     * Gets ith "conditions" element
     */
    com.sforce.soap.tooling.metadata.FlowCondition getConditionsArray(int i);
    
    /**
     * Returns number of "conditions" element
     */
    int sizeOfConditionsArray();
    
    /**
     * Sets array of all "conditions" element
     */
    void setConditionsArray(com.sforce.soap.tooling.metadata.FlowCondition[] conditionsArray);
    
    /**
     * Sets ith "conditions" element
     */
    void setConditionsArray(int i, com.sforce.soap.tooling.metadata.FlowCondition conditions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conditions" element
     */
    com.sforce.soap.tooling.metadata.FlowCondition insertNewConditions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conditions" element
     */
    com.sforce.soap.tooling.metadata.FlowCondition addNewConditions();
    
    /**
     * Removes the ith "conditions" element
     */
    void removeConditions(int i);
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets array of all "ruleActions" elements
     */
    com.sforce.soap.tooling.metadata.FlowScreenRuleAction[] getRuleActionsArray();
    
    /**
     * Gets ith "ruleActions" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenRuleAction getRuleActionsArray(int i);
    
    /**
     * Returns number of "ruleActions" element
     */
    int sizeOfRuleActionsArray();
    
    /**
     * Sets array of all "ruleActions" element
     */
    void setRuleActionsArray(com.sforce.soap.tooling.metadata.FlowScreenRuleAction[] ruleActionsArray);
    
    /**
     * Sets ith "ruleActions" element
     */
    void setRuleActionsArray(int i, com.sforce.soap.tooling.metadata.FlowScreenRuleAction ruleActions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ruleActions" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenRuleAction insertNewRuleActions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ruleActions" element
     */
    com.sforce.soap.tooling.metadata.FlowScreenRuleAction addNewRuleActions();
    
    /**
     * Removes the ith "ruleActions" element
     */
    void removeRuleActions(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.FlowScreenRule newInstance() {
          // Creates an empty rule through the thread's context type loader rather than the class
          // loader used for the type field. The cast succeeds only while that loader maps this
          // type to FlowScreenRule. Null options selects the library defaults.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with the caller's options applied to the new instance.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Throws XmlException when the text is not well-formed XML. Parsing does not on its own
          // check the content against the schema, so a rule without a label can still come back;
          // call validate() on the result to catch that.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this single parse and go straight to the loader.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports failures reading the file. XmlException reports content that
          // cannot be parsed.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so network or permission failures arrive as
          // IOException.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the bytes, so the document's own encoding declaration decides
          // how they are read.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies already decoded characters, so any encoding declaration in the
          // text has no effect.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        /** @param sr an XMLStreamReader whose current event is the start of the document */
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        /** @param node a Node to use as the source of xml */
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans stream type, not the javax.xml.stream reader, and may also fail
          // with that stream's XMLStreamException.
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.FlowScreenRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FlowScreenRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against FlowScreenRule as they are read through
          // it. Errors appear during reading, so callers must consume the whole stream to learn
          // whether it was valid.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowScreenRule.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options handed to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.FlowScreenRule.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

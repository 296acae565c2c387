package com.sforce.soap.tooling.metadata;

/**
 * Policy metadata that extends Metadata. It holds a single nested action and a required active
 * flag. The remaining elements are optional and each has isSet/unset: apexClass, description,
 * developerName, eventName, eventType, executionUser, flow, masterLabel, resourceName and type. On
 * those, calling unset removes the element, which is different from setting an empty string.
 */
public interface TransactionSecurityPolicy extends Metadata
{
    /**
     * Resolved from the same type system as the action and notification types, so all of them must
     * come from one class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransactionSecurityPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("transactionsecuritypolicyf3adtype");
    
    /**
     * Gets the "action" element
     */
    com.sforce.soap.tooling.metadata.TransactionSecurityAction getAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(com.sforce.soap.tooling.metadata.TransactionSecurityAction action);
    
    /**
     * Appends and returns a new empty "action" element
     */
    com.sforce.soap.tooling.metadata.TransactionSecurityAction addNewAction();
    
    /**
     * Gets the "active" element
     */
    boolean getActive();
    
    /**
     * Gets (as xml) the "active" element
     */
    org.apache.xmlbeans.XmlBoolean xgetActive();
    
    /**
     * Sets the "active" element
     */
    void setActive(boolean active);
    
    /**
     * Sets (as xml) the "active" element
     */
    void xsetActive(org.apache.xmlbeans.XmlBoolean active);
    
    /**
     * Gets the "apexClass" element
     */
    java.lang.String getApexClass();
    
    /**
     * Gets (as xml) the "apexClass" element
     */
    org.apache.xmlbeans.XmlString xgetApexClass();
    
    /**
     * True if has "apexClass" element
     */
    boolean isSetApexClass();
    
    /**
     * Sets the "apexClass" element
     */
    void setApexClass(java.lang.String apexClass);
    
    /**
     * Sets (as xml) the "apexClass" element
     */
    void xsetApexClass(org.apache.xmlbeans.XmlString apexClass);
    
    /**
     * Unsets the "apexClass" element
     */
    void unsetApexClass();
    
    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    
    /**
     * Unsets the "description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "developerName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "developerName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if has "developerName" element
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Unsets the "developerName" element
     */
    void unsetDeveloperName();
    
    /**
     * Gets the "eventName" element
     */
    com.sforce.soap.tooling.TransactionSecurityEventName.Enum getEventName();
    
    /**
     * Gets (as xml) the "eventName" element
     */
    com.sforce.soap.tooling.TransactionSecurityEventName xgetEventName();
    
    /**
     * True if has "eventName" element
     */
    boolean isSetEventName();
    
    /**
     * Sets the "eventName" element
     */
    void setEventName(com.sforce.soap.tooling.TransactionSecurityEventName.Enum eventName);
    
    /**
     * Sets (as xml) the "eventName" element
     */
    void xsetEventName(com.sforce.soap.tooling.TransactionSecurityEventName eventName);
    
    /**
     * Unsets the "eventName" element
     */
    void unsetEventName();
    
    /**
     * Gets the "eventType" element
     */
    com.sforce.soap.tooling.MonitoredEvents.Enum getEventType();
    
    /**
     * Gets (as xml) the "eventType" element
     */
    com.sforce.soap.tooling.MonitoredEvents xgetEventType();
    
    /**
     * True if has "eventType" element
     */
    boolean isSetEventType();
    
    /**
     * Sets the "eventType" element
     */
    void setEventType(com.sforce.soap.tooling.MonitoredEvents.Enum eventType);
    
    /**
     * Sets (as xml) the "eventType" element
     */
    void xsetEventType(com.sforce.soap.tooling.MonitoredEvents eventType);
    
    /**
     * Unsets the "eventType" element
     */
    void unsetEventType();
    
    /**
     * Gets the "executionUser" element
     */
    java.lang.String getExecutionUser();
    
    /**
     * Gets (as xml) the "executionUser" element
     */
    org.apache.xmlbeans.XmlString xgetExecutionUser();
    
    /**
     * True if has "executionUser" element
     */
    boolean isSetExecutionUser();
    
    /**
     * Sets the "executionUser" element
     */
    void setExecutionUser(java.lang.String executionUser);
    
    /**
     * Sets (as xml) the "executionUser" element
     */
    void xsetExecutionUser(org.apache.xmlbeans.XmlString executionUser);
    
    /**
     * Unsets the "executionUser" element
     */
    void unsetExecutionUser();
    
    /**
     * Gets the "flow" element
     */
    java.lang.String getFlow();
    
    /**
     * Gets (as xml) the "flow" element
     */
    org.apache.xmlbeans.XmlString xgetFlow();
    
    /**
     * True if has "flow" element
     */
    boolean isSetFlow();
    
    /**
     * Sets the "flow" element
     */
    void setFlow(java.lang.String flow);
    
    /**
     * Sets (as xml) the "flow" element
     */
    void xsetFlow(org.apache.xmlbeans.XmlString flow);
    
    /**
     * Unsets the "flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if has "masterLabel" element
     */
    boolean isSetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Unsets the "masterLabel" element
     */
    void unsetMasterLabel();
    
    /**
     * Gets the "resourceName" element
     */
    java.lang.String getResourceName();
    
    /**
     * Gets (as xml) the "resourceName" element
     */
    org.apache.xmlbeans.XmlString xgetResourceName();
    
    /**
     * True if has "resourceName" element
     */
    boolean isSetResourceName();
    
    /**
     * Sets the "resourceName" element
     */
    void setResourceName(java.lang.String resourceName);
    
    /**
     * Sets (as xml) the "resourceName" element
     */
    void xsetResourceName(org.apache.xmlbeans.XmlString resourceName);
    
    /**
     * Unsets the "resourceName" element
     */
    void unsetResourceName();
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.TxnSecurityPolicyType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.TxnSecurityPolicyType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.TxnSecurityPolicyType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.TxnSecurityPolicyType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty policy that has no action yet. Call addNewAction or setAction to attach
         * one.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy newInstance() {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a policy document. Bad or non-matching XML raises XmlException rather than
          // returning null.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * String variant with parser options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant. I/O failures arise as IOException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * File variant with parser options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant. Fetch failures arise as IOException.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * URL variant with parser options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant. The caller still owns and closes the stream.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * Stream variant with parser options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant, taking characters that are already decoded.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * Reader variant with parser options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the policy from the StAX reader's current position.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * StAX variant with parser options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the policy from an existing DOM node.
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * DOM variant with parser options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /**
         * Parses from the XMLBeans stream type.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * XMLBeans stream variant with parser options.
         */
        public static com.sforce.soap.tooling.metadata.TransactionSecurityPolicy parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.TransactionSecurityPolicy) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /**
         * Returns a stream that is checked against the policy type while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.TransactionSecurityPolicy.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

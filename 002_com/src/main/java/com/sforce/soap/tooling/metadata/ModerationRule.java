package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.ModerationRule
 */
public interface ModerationRule extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * The schema type handle for {@link com.sforce.soap.tooling.metadata.ModerationRule}.
     * <p>
     * This static field can be used as a convenient handle to work
     * with this schema type using the static
     * {@link org.apache.xmlbeans.XmlObject.Factory} and
     * {@link org.apache.xmlbeans.XmlBeans} methods.
     * Alternatively, you can use the {@link Factory} class in this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.metadata.ModerationRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("moderationrule32c9type");
    
    /**
     * Gets the "action" element
     */
    com.sforce.soap.tooling.ModerationRuleAction.Enum getAction();
    
    /**
     * Gets (as xml) the "action" element
     */
    com.sforce.soap.tooling.ModerationRuleAction xgetAction();
    
    /**
     * Sets the "action" element
     */
    void setAction(com.sforce.soap.tooling.ModerationRuleAction.Enum action);
    
    /**
     * Sets (as xml) the "action" element
     */
    void xsetAction(com.sforce.soap.tooling.ModerationRuleAction action);
    
    /**
     * Gets the "actionLimit" element
     */
    int getActionLimit();
    
    /**
     * Gets (as xml) the "actionLimit" element
     */
    org.apache.xmlbeans.XmlInt xgetActionLimit();
    
    /**
     * True if has "actionLimit" element
     */
    boolean isSetActionLimit();
    
    /**
     * Sets the "actionLimit" element
     */
    void setActionLimit(int actionLimit);
    
    /**
     * Sets (as xml) the "actionLimit" element
     */
    void xsetActionLimit(org.apache.xmlbeans.XmlInt actionLimit);
    
    /**
     * Unsets the "actionLimit" element
     */
    void unsetActionLimit();
    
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
     * Gets array of all "entitiesAndFields" elements
     */
    com.sforce.soap.tooling.metadata.ModeratedEntityField[] getEntitiesAndFieldsArray();
    
    /**
     * Gets ith "entitiesAndFields" element
     */
    com.sforce.soap.tooling.metadata.ModeratedEntityField getEntitiesAndFieldsArray(int i);
    
    /**
     * Returns number of "entitiesAndFields" element
     */
    int sizeOfEntitiesAndFieldsArray();
    
    /**
     * Sets array of all "entitiesAndFields" element
     */
    void setEntitiesAndFieldsArray(com.sforce.soap.tooling.metadata.ModeratedEntityField[] entitiesAndFieldsArray);
    
    /**
     * Sets ith "entitiesAndFields" element
     */
    void setEntitiesAndFieldsArray(int i, com.sforce.soap.tooling.metadata.ModeratedEntityField entitiesAndFields);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entitiesAndFields" element
     */
    com.sforce.soap.tooling.metadata.ModeratedEntityField insertNewEntitiesAndFields(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entitiesAndFields" element
     */
    com.sforce.soap.tooling.metadata.ModeratedEntityField addNewEntitiesAndFields();
    
    /**
     * Removes the ith "entitiesAndFields" element
     */
    void removeEntitiesAndFields(int i);
    
    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Gets the "notifyLimit" element
     */
    int getNotifyLimit();
    
    /**
     * Gets (as xml) the "notifyLimit" element
     */
    org.apache.xmlbeans.XmlInt xgetNotifyLimit();
    
    /**
     * True if has "notifyLimit" element
     */
    boolean isSetNotifyLimit();
    
    /**
     * Sets the "notifyLimit" element
     */
    void setNotifyLimit(int notifyLimit);
    
    /**
     * Sets (as xml) the "notifyLimit" element
     */
    void xsetNotifyLimit(org.apache.xmlbeans.XmlInt notifyLimit);
    
    /**
     * Unsets the "notifyLimit" element
     */
    void unsetNotifyLimit();
    
    /**
     * Gets the "timePeriod" element
     */
    com.sforce.soap.tooling.RateLimitTimePeriod.Enum getTimePeriod();
    
    /**
     * Gets (as xml) the "timePeriod" element
     */
    com.sforce.soap.tooling.RateLimitTimePeriod xgetTimePeriod();
    
    /**
     * True if has "timePeriod" element
     */
    boolean isSetTimePeriod();
    
    /**
     * Sets the "timePeriod" element
     */
    void setTimePeriod(com.sforce.soap.tooling.RateLimitTimePeriod.Enum timePeriod);
    
    /**
     * Sets (as xml) the "timePeriod" element
     */
    void xsetTimePeriod(com.sforce.soap.tooling.RateLimitTimePeriod timePeriod);
    
    /**
     * Unsets the "timePeriod" element
     */
    void unsetTimePeriod();
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.ModerationRuleType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.ModerationRuleType xgetType();
    
    /**
     * True if has "type" element
     */
    boolean isSetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.ModerationRuleType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.ModerationRuleType type);
    
    /**
     * Unsets the "type" element
     */
    void unsetType();
    
    /**
     * Gets array of all "userCriteria" elements
     */
    java.lang.String[] getUserCriteriaArray();
    
    /**
     * Gets ith "userCriteria" element
     */
    java.lang.String getUserCriteriaArray(int i);
    
    /**
     * Gets (as xml) array of all "userCriteria" elements
     */
    org.apache.xmlbeans.XmlString[] xgetUserCriteriaArray();
    
    /**
     * Gets (as xml) ith "userCriteria" element
     */
    org.apache.xmlbeans.XmlString xgetUserCriteriaArray(int i);
    
    /**
     * Returns number of "userCriteria" element
     */
    int sizeOfUserCriteriaArray();
    
    /**
     * Sets array of all "userCriteria" element
     */
    void setUserCriteriaArray(java.lang.String[] userCriteriaArray);
    
    /**
     * Sets ith "userCriteria" element
     */
    void setUserCriteriaArray(int i, java.lang.String userCriteria);
    
    /**
     * Sets (as xml) array of all "userCriteria" element
     */
    void xsetUserCriteriaArray(org.apache.xmlbeans.XmlString[] userCriteriaArray);
    
    /**
     * Sets (as xml) ith "userCriteria" element
     */
    void xsetUserCriteriaArray(int i, org.apache.xmlbeans.XmlString userCriteria);
    
    /**
     * Inserts the value as the ith "userCriteria" element
     */
    void insertUserCriteria(int i, java.lang.String userCriteria);
    
    /**
     * Appends the value as the last "userCriteria" element
     */
    void addUserCriteria(java.lang.String userCriteria);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "userCriteria" element
     */
    org.apache.xmlbeans.XmlString insertNewUserCriteria(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "userCriteria" element
     */
    org.apache.xmlbeans.XmlString addNewUserCriteria();
    
    /**
     * Removes the ith "userCriteria" element
     */
    void removeUserCriteria(int i);
    
    /**
     * Gets the "userMessage" element
     */
    java.lang.String getUserMessage();
    
    /**
     * Gets (as xml) the "userMessage" element
     */
    org.apache.xmlbeans.XmlString xgetUserMessage();
    
    /**
     * True if has "userMessage" element
     */
    boolean isSetUserMessage();
    
    /**
     * Sets the "userMessage" element
     */
    void setUserMessage(java.lang.String userMessage);
    
    /**
     * Sets (as xml) the "userMessage" element
     */
    void xsetUserMessage(org.apache.xmlbeans.XmlString userMessage);
    
    /**
     * Unsets the "userMessage" element
     */
    void unsetUserMessage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ModerationRule. The action, active and masterLabel elements have no
         * isSet or unset accessors here, so callers should set them explicitly. Until then,
         * getActionLimit and getNotifyLimit are unset and isSet returns false for them.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule newInstance() {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. A null options argument
         * matches the no-argument overload.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as a ModerationRule, including any repeated entitiesAndFields and
          // userCriteria elements, which become the arrays returned by their getters. Bad XML
          // raises XmlException.
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * String parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. This can raise IOException for file access and
          // XmlException for content.
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * File parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /**
         * Fetches the URL content and parses it. Connection or read failures raise IOException.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * URL parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /**
         * Parses from a byte stream, with encoding detected while parsing. The caller keeps
         * ownership of the stream and closes it.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * Byte-stream parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader. The caller closes the reader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /**
         * Parses from a caller-supplied StAX reader. Only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * StAX parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /**
         * Builds a ModerationRule from a DOM node.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * DOM parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /**
         * Parses from an XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * XMLInputStream parse with options passed through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ModerationRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ModerationRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against the ModerationRule schema type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ModerationRule.type, null );
        }
        
        /**
         * Validating wrapper with options passed through to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ModerationRule.type, options );
        }
        
        /**
         * The private constructor prevents instances, since this class only holds static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

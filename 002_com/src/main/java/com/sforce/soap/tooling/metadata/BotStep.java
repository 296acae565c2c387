package com.sforce.soap.tooling.metadata;

/**
 * Binding for a step type that can contain itself through the repeated "botSteps" element, so
 * steps form a tree of arbitrary depth. Repeated elements ("botMessages", "botStepConditions",
 * "botSteps") are used by index, and an index outside 0 up to the size minus one is rejected by
 * XMLBeans. The insertNew methods shift later elements up by one. Single optional children have
 * isSet and unset accessors, while "type" has neither and is expected in every step. The addNew
 * methods for single children create the child element in place and return it, so changes made to
 * the returned object go straight into this document.
 */
public interface BotStep extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BotStep.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botstep8baatype");
    
    /**
     * Gets the "booleanFilter" element
     */
    java.lang.String getBooleanFilter();
    
    /**
     * Gets (as xml) the "booleanFilter" element
     */
    org.apache.xmlbeans.XmlString xgetBooleanFilter();
    
    /**
     * True if has "booleanFilter" element
     */
    boolean isSetBooleanFilter();
    
    /**
     * Sets the "booleanFilter" element
     */
    void setBooleanFilter(java.lang.String booleanFilter);
    
    /**
     * Sets (as xml) the "booleanFilter" element
     */
    void xsetBooleanFilter(org.apache.xmlbeans.XmlString booleanFilter);
    
    /**
     * Unsets the "booleanFilter" element
     */
    void unsetBooleanFilter();
    
    /**
     * Gets the "botInvocation" element
     */
    com.sforce.soap.tooling.metadata.BotInvocation getBotInvocation();
    
    /**
     * True if has "botInvocation" element
     */
    boolean isSetBotInvocation();
    
    /**
     * Sets the "botInvocation" element
     */
    void setBotInvocation(com.sforce.soap.tooling.metadata.BotInvocation botInvocation);
    
    /**
     * Appends and returns a new empty "botInvocation" element
     */
    com.sforce.soap.tooling.metadata.BotInvocation addNewBotInvocation();
    
    /**
     * Unsets the "botInvocation" element
     */
    void unsetBotInvocation();
    
    /**
     * Gets array of all "botMessages" elements
     */
    com.sforce.soap.tooling.metadata.BotMessage[] getBotMessagesArray();
    
    /**
     * Gets ith "botMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage getBotMessagesArray(int i);
    
    /**
     * Returns number of "botMessages" element
     */
    int sizeOfBotMessagesArray();
    
    /**
     * Sets array of all "botMessages" element
     */
    void setBotMessagesArray(com.sforce.soap.tooling.metadata.BotMessage[] botMessagesArray);
    
    /**
     * Sets ith "botMessages" element
     */
    void setBotMessagesArray(int i, com.sforce.soap.tooling.metadata.BotMessage botMessages);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage insertNewBotMessages(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botMessages" element
     */
    com.sforce.soap.tooling.metadata.BotMessage addNewBotMessages();
    
    /**
     * Removes the ith "botMessages" element
     */
    void removeBotMessages(int i);
    
    /**
     * Gets the "botNavigation" element
     */
    com.sforce.soap.tooling.metadata.BotNavigation getBotNavigation();
    
    /**
     * True if has "botNavigation" element
     */
    boolean isSetBotNavigation();
    
    /**
     * Sets the "botNavigation" element
     */
    void setBotNavigation(com.sforce.soap.tooling.metadata.BotNavigation botNavigation);
    
    /**
     * Appends and returns a new empty "botNavigation" element
     */
    com.sforce.soap.tooling.metadata.BotNavigation addNewBotNavigation();
    
    /**
     * Unsets the "botNavigation" element
     */
    void unsetBotNavigation();
    
    /**
     * Gets array of all "botStepConditions" elements
     */
    com.sforce.soap.tooling.metadata.BotStepCondition[] getBotStepConditionsArray();
    
    /**
     * Gets ith "botStepConditions" element
     */
    com.sforce.soap.tooling.metadata.BotStepCondition getBotStepConditionsArray(int i);
    
    /**
     * Returns number of "botStepConditions" element
     */
    int sizeOfBotStepConditionsArray();
    
    /**
     * Sets array of all "botStepConditions" element
     */
    void setBotStepConditionsArray(com.sforce.soap.tooling.metadata.BotStepCondition[] botStepConditionsArray);
    
    /**
     * Sets ith "botStepConditions" element
     */
    void setBotStepConditionsArray(int i, com.sforce.soap.tooling.metadata.BotStepCondition botStepConditions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botStepConditions" element
     */
    com.sforce.soap.tooling.metadata.BotStepCondition insertNewBotStepConditions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botStepConditions" element
     */
    com.sforce.soap.tooling.metadata.BotStepCondition addNewBotStepConditions();
    
    /**
     * Removes the ith "botStepConditions" element
     */
    void removeBotStepConditions(int i);
    
    /**
     * Gets array of all "botSteps" elements
     */
    com.sforce.soap.tooling.metadata.BotStep[] getBotStepsArray();
    
    /**
     * Gets ith "botSteps" element
     */
    com.sforce.soap.tooling.metadata.BotStep getBotStepsArray(int i);
    
    /**
     * Returns number of "botSteps" element
     */
    int sizeOfBotStepsArray();
    
    /**
     * Sets array of all "botSteps" element
     */
    void setBotStepsArray(com.sforce.soap.tooling.metadata.BotStep[] botStepsArray);
    
    /**
     * Sets ith "botSteps" element
     */
    void setBotStepsArray(int i, com.sforce.soap.tooling.metadata.BotStep botSteps);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botSteps" element
     */
    com.sforce.soap.tooling.metadata.BotStep insertNewBotSteps(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botSteps" element
     */
    com.sforce.soap.tooling.metadata.BotStep addNewBotSteps();
    
    /**
     * Removes the ith "botSteps" element
     */
    void removeBotSteps(int i);
    
    /**
     * Gets the "botVariableOperation" element
     */
    com.sforce.soap.tooling.metadata.BotVariableOperation getBotVariableOperation();
    
    /**
     * True if has "botVariableOperation" element
     */
    boolean isSetBotVariableOperation();
    
    /**
     * Sets the "botVariableOperation" element
     */
    void setBotVariableOperation(com.sforce.soap.tooling.metadata.BotVariableOperation botVariableOperation);
    
    /**
     * Appends and returns a new empty "botVariableOperation" element
     */
    com.sforce.soap.tooling.metadata.BotVariableOperation addNewBotVariableOperation();
    
    /**
     * Unsets the "botVariableOperation" element
     */
    void unsetBotVariableOperation();
    
    /**
     * Gets the "conversationRecordLookup" element
     */
    com.sforce.soap.tooling.metadata.ConversationRecordLookup getConversationRecordLookup();
    
    /**
     * True if has "conversationRecordLookup" element
     */
    boolean isSetConversationRecordLookup();
    
    /**
     * Sets the "conversationRecordLookup" element
     */
    void setConversationRecordLookup(com.sforce.soap.tooling.metadata.ConversationRecordLookup conversationRecordLookup);
    
    /**
     * Appends and returns a new empty "conversationRecordLookup" element
     */
    com.sforce.soap.tooling.metadata.ConversationRecordLookup addNewConversationRecordLookup();
    
    /**
     * Unsets the "conversationRecordLookup" element
     */
    void unsetConversationRecordLookup();
    
    /**
     * Gets the "conversationSystemMessage" element
     */
    com.sforce.soap.tooling.metadata.ConversationSystemMessage getConversationSystemMessage();
    
    /**
     * True if has "conversationSystemMessage" element
     */
    boolean isSetConversationSystemMessage();
    
    /**
     * Sets the "conversationSystemMessage" element
     */
    void setConversationSystemMessage(com.sforce.soap.tooling.metadata.ConversationSystemMessage conversationSystemMessage);
    
    /**
     * Appends and returns a new empty "conversationSystemMessage" element
     */
    com.sforce.soap.tooling.metadata.ConversationSystemMessage addNewConversationSystemMessage();
    
    /**
     * Unsets the "conversationSystemMessage" element
     */
    void unsetConversationSystemMessage();
    
    /**
     * Gets the "type" element
     */
    com.sforce.soap.tooling.BotStepType.Enum getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    com.sforce.soap.tooling.BotStepType xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(com.sforce.soap.tooling.BotStepType.Enum type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(com.sforce.soap.tooling.BotStepType type);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty step with no children and no "type". Arrays report a size of 0 until
         * elements are added.
         */
        public static com.sforce.soap.tooling.metadata.BotStep newInstance() {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty step created with caller options. A null value means defaults.
         */
        public static com.sforce.soap.tooling.metadata.BotStep newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses one step, including any nested "botSteps" subtree. If any part fails to match,
          // the whole call throws XmlException.
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with options. Validation options, if given, apply to nested steps as well,
         * because they are part of the same document.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and binds the file in one call. Access failures and content errors are reported
          // as different exception types.
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Resolves and reads the URL during the call.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads the stream without closing it, so the caller owns the stream's lifecycle.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input is taken as already decoded.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes StAX events from the reader's current position.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node, including its nested step elements.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Legacy XMLBeans stream input.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * Legacy stream parse with options.
         */
        public static com.sforce.soap.tooling.metadata.BotStep parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotStep) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps a stream so that events are validated against this step type, nested steps
         * included, as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing a bot (Metadata)
 * <p>
 * This is a complex type.
 */
public interface Bot
    extends com.sforce.soap.tooling.metadata.Metadata
{
    /**
     * The schema type is resolved once, when the interface is first initialised, by looking up a
     * compiled type system by name through this class's loader and resolving a handle within it.
     * If either name doesn't match the compiled schema resources on the classpath, initialisation
     * fails and every use of Bot fails with it. All Factory methods pass this same type, so they
     * all depend on this lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Bot.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("bot4416type");
    
    /**
     * Gets the "botMlDomain" element
     */
    com.sforce.soap.tooling.metadata.LocalMlDomain getBotMlDomain();
    
    /**
     * True if has "botMlDomain" element
     */
    boolean isSetBotMlDomain();
    
    /**
     * Sets the "botMlDomain" element
     */
    void setBotMlDomain(com.sforce.soap.tooling.metadata.LocalMlDomain botMlDomain);
    
    /**
     * Appends and returns a new empty "botMlDomain" element
     */
    com.sforce.soap.tooling.metadata.LocalMlDomain addNewBotMlDomain();
    
    /**
     * Unsets the "botMlDomain" element
     */
    void unsetBotMlDomain();
    
    /**
     * Gets the "botUser" element
     */
    java.lang.String getBotUser();
    
    /**
     * Gets (as xml) the "botUser" element
     */
    org.apache.xmlbeans.XmlString xgetBotUser();
    
    /**
     * True if has "botUser" element
     */
    boolean isSetBotUser();
    
    /**
     * Sets the "botUser" element
     */
    void setBotUser(java.lang.String botUser);
    
    /**
     * Sets (as xml) the "botUser" element
     */
    void xsetBotUser(org.apache.xmlbeans.XmlString botUser);
    
    /**
     * Unsets the "botUser" element
     */
    void unsetBotUser();
    
    /**
     * Gets array of all "botVersions" elements
     */
    com.sforce.soap.tooling.metadata.BotVersion[] getBotVersionsArray();
    
    /**
     * Gets ith "botVersions" element
     */
    com.sforce.soap.tooling.metadata.BotVersion getBotVersionsArray(int i);
    
    /**
     * Returns number of "botVersions" element
     */
    int sizeOfBotVersionsArray();
    
    /**
     * Sets array of all "botVersions" element
     */
    void setBotVersionsArray(com.sforce.soap.tooling.metadata.BotVersion[] botVersionsArray);
    
    /**
     * Sets ith "botVersions" element
     */
    void setBotVersionsArray(int i, com.sforce.soap.tooling.metadata.BotVersion botVersions);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botVersions" element
     */
    com.sforce.soap.tooling.metadata.BotVersion insertNewBotVersions(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botVersions" element
     */
    com.sforce.soap.tooling.metadata.BotVersion addNewBotVersions();
    
    /**
     * Removes the ith "botVersions" element
     */
    void removeBotVersions(int i);
    
    /**
     * Gets array of all "contextVariables" elements
     */
    com.sforce.soap.tooling.metadata.ConversationContextVariable[] getContextVariablesArray();
    
    /**
     * Gets ith "contextVariables" element
     */
    com.sforce.soap.tooling.metadata.ConversationContextVariable getContextVariablesArray(int i);
    
    /**
     * Returns number of "contextVariables" element
     */
    int sizeOfContextVariablesArray();
    
    /**
     * Sets array of all "contextVariables" element
     */
    void setContextVariablesArray(com.sforce.soap.tooling.metadata.ConversationContextVariable[] contextVariablesArray);
    
    /**
     * Sets ith "contextVariables" element
     */
    void setContextVariablesArray(int i, com.sforce.soap.tooling.metadata.ConversationContextVariable contextVariables);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "contextVariables" element
     */
    com.sforce.soap.tooling.metadata.ConversationContextVariable insertNewContextVariables(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "contextVariables" element
     */
    com.sforce.soap.tooling.metadata.ConversationContextVariable addNewContextVariables();
    
    /**
     * Removes the ith "contextVariables" element
     */
    void removeContextVariables(int i);
    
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
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "logPrivateConversationData" element
     */
    boolean getLogPrivateConversationData();
    
    /**
     * Gets (as xml) the "logPrivateConversationData" element
     */
    org.apache.xmlbeans.XmlBoolean xgetLogPrivateConversationData();
    
    /**
     * True if has "logPrivateConversationData" element
     */
    boolean isSetLogPrivateConversationData();
    
    /**
     * Sets the "logPrivateConversationData" element
     */
    void setLogPrivateConversationData(boolean logPrivateConversationData);
    
    /**
     * Sets (as xml) the "logPrivateConversationData" element
     */
    void xsetLogPrivateConversationData(org.apache.xmlbeans.XmlBoolean logPrivateConversationData);
    
    /**
     * Unsets the "logPrivateConversationData" element
     */
    void unsetLogPrivateConversationData();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Bot that is not attached to any parsed document. Every optional element
         * starts unset and every array starts with zero entries. No options are passed, so the
         * context type loader's defaults apply.
         */
        public static com.sforce.soap.tooling.metadata.Bot newInstance() {
          return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the caller's options control how the new instance is created.
         * A null argument matches the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.Bot newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a Bot document and casts the result. Malformed XML raises
            // XmlException. The cast assumes the loader returns an object of the requested type.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, but the caller's options, such as validation or entity handling, are
            // applied while reading.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, while bad content
            // surfaces as XmlException.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with caller-supplied options.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL, so opening the connection can throw IOException
            // before parsing starts.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with caller-supplied options.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. The byte encoding is detected from the document itself.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with caller-supplied options.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from an already decoded character source, so any encoding in the XML
            // declaration does not change how the characters are read.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Bot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller-supplied options.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.sforce.soap.tooling.metadata.Bot parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the Bot from events pulled off the StAX reader. The reader's position after
            // the call depends on the loader.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader to use as the source of the document */
        public static com.sforce.soap.tooling.metadata.Bot parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller-supplied options.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node to use as the source of the document */
        public static com.sforce.soap.tooling.metadata.Bot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as a Bot instead of reading text.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node to use as the source of the document */
        public static com.sforce.soap.tooling.metadata.Bot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller-supplied options.
            return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which has its own XMLStreamException
         * distinct from the StAX one.
         */
        public static com.sforce.soap.tooling.metadata.Bot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.Bot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Bot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that validates the events it passes on against the Bot schema type.
         * Problems surface only as the returned stream is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating stream with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

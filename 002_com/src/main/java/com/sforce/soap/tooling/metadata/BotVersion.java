package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XmlBeans interface for the "BotVersion" schema type.
 * Java type: com.sforce.soap.tooling.metadata.BotVersion
 */
public interface BotVersion extends Metadata
{
    /**
     * A Schema bean based on type "BotVersion"
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( BotVersion.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).
                resolveHandle( "botversion2fdatype" );
            
    /**
     * Gets array of all "botDialogGroups" elements
     */
    public com.sforce.soap.tooling.metadata.BotDialogGroup[] getBotDialogGroupsArray();
    
    /**
     * Gets ith "botDialogGroups" element
     */
    public com.sforce.soap.tooling.metadata.BotDialogGroup getBotDialogGroupsArray( int i );
    
    /**
     * Returns number of "botDialogGroups" element
     */
    public int sizeOfBotDialogGroupsArray();
    
    /**
     * Sets array of all "botDialogGroups" element
     */
    public void setBotDialogGroupsArray( com.sforce.soap.tooling.metadata.BotDialogGroup[] botDialogGroups );
    
    /**
     * Sets ith "botDialogGroups" element
     */
    public void setBotDialogGroupsArray( int i, com.sforce.soap.tooling.metadata.BotDialogGroup botDialogGroups );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botDialogGroups" element
     */
    public com.sforce.soap.tooling.metadata.BotDialogGroup insertNewBotDialogGroups( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botDialogGroups" element
     */
    public com.sforce.soap.tooling.metadata.BotDialogGroup addNewBotDialogGroups();
    
    /**
     * Removes the ith "botDialogGroups" element
     */
    public void removeBotDialogGroups( int i );
    
    /**
     * Gets array of all "botDialogs" elements
     */
    public com.sforce.soap.tooling.metadata.BotDialog[] getBotDialogsArray();
    
    /**
     * Gets ith "botDialogs" element
     */
    public com.sforce.soap.tooling.metadata.BotDialog getBotDialogsArray( int i );
    
    /**
     * Returns number of "botDialogs" element
     */
    public int sizeOfBotDialogsArray();
    
    /**
     * Sets array of all "botDialogs" element
     */
    public void setBotDialogsArray( com.sforce.soap.tooling.metadata.BotDialog[] botDialogs );
    
    /**
     * Sets ith "botDialogs" element
     */
    public void setBotDialogsArray( int i, com.sforce.soap.tooling.metadata.BotDialog botDialogs );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "botDialogs" element
     */
    public com.sforce.soap.tooling.metadata.BotDialog insertNewBotDialogs( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "botDialogs" element
     */
    public com.sforce.soap.tooling.metadata.BotDialog addNewBotDialogs();
    
    /**
     * Removes the ith "botDialogs" element
     */
    public void removeBotDialogs( int i );
    
    /**
     * Gets array of all "conversationSystemDialogs" elements
     */
    public com.sforce.soap.tooling.metadata.ConversationSystemDialog[] getConversationSystemDialogsArray();
    
    /**
     * Gets ith "conversationSystemDialogs" element
     */
    public com.sforce.soap.tooling.metadata.ConversationSystemDialog getConversationSystemDialogsArray( int i );
    
    /**
     * Returns number of "conversationSystemDialogs" element
     */
    public int sizeOfConversationSystemDialogsArray();
    
    /**
     * Sets array of all "conversationSystemDialogs" element
     */
    public void setConversationSystemDialogsArray( com.sforce.soap.tooling.metadata.ConversationSystemDialog[] conversationSystemDialogs );
    
    /**
     * Sets ith "conversationSystemDialogs" element
     */
    public void setConversationSystemDialogsArray( int i, com.sforce.soap.tooling.metadata.ConversationSystemDialog conversationSystemDialogs );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conversationSystemDialogs" element
     */
    public com.sforce.soap.tooling.metadata.ConversationSystemDialog insertNewConversationSystemDialogs( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conversationSystemDialogs" element
     */
    public com.sforce.soap.tooling.metadata.ConversationSystemDialog addNewConversationSystemDialogs();
    
    /**
     * Removes the ith "conversationSystemDialogs" element
     */
    public void removeConversationSystemDialogs( int i );
    
    /**
     * Gets array of all "conversationVariables" elements
     */
    public com.sforce.soap.tooling.metadata.ConversationVariable[] getConversationVariablesArray();
    
    /**
     * Gets ith "conversationVariables" element
     */
    public com.sforce.soap.tooling.metadata.ConversationVariable getConversationVariablesArray( int i );
    
    /**
     * Returns number of "conversationVariables" element
     */
    public int sizeOfConversationVariablesArray();
    
    /**
     * Sets array of all "conversationVariables" element
     */
    public void setConversationVariablesArray( com.sforce.soap.tooling.metadata.ConversationVariable[] conversationVariables );
    
    /**
     * Sets ith "conversationVariables" element
     */
    public void setConversationVariablesArray( int i, com.sforce.soap.tooling.metadata.ConversationVariable conversationVariables );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "conversationVariables" element
     */
    public com.sforce.soap.tooling.metadata.ConversationVariable insertNewConversationVariables( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "conversationVariables" element
     */
    public com.sforce.soap.tooling.metadata.ConversationVariable addNewConversationVariables();
    
    /**
     * Removes the ith "conversationVariables" element
     */
    public void removeConversationVariables( int i );
    
    /**
     * Gets the "entryDialog" element
     */
    public java.lang.String getEntryDialog();
    
    /**
     * Gets (as xml) the "entryDialog" element
     */
    public org.apache.xmlbeans.XmlString xgetEntryDialog();
    
    /**
     * Sets the "entryDialog" element
     */
    public void setEntryDialog( java.lang.String entryDialog );
    
    /**
     * Sets (as xml) the "entryDialog" element
     */
    public void xsetEntryDialog( org.apache.xmlbeans.XmlString entryDialog );
    
    /**
     * Gets the "mainMenuDialog" element
     */
    public java.lang.String getMainMenuDialog();
    
    /**
     * Gets (as xml) the "mainMenuDialog" element
     */
    public org.apache.xmlbeans.XmlString xgetMainMenuDialog();
    
    /**
     * Sets the "mainMenuDialog" element
     */
    public void setMainMenuDialog( java.lang.String mainMenuDialog );
    
    /**
     * Sets (as xml) the "mainMenuDialog" element
     */
    public void xsetMainMenuDialog( org.apache.xmlbeans.XmlString mainMenuDialog );
    
    /**
     * Gets the "responseDelayMilliseconds" element
     */
    public int getResponseDelayMilliseconds();
    
    /**
     * Gets (as xml) the "responseDelayMilliseconds" element
     */
    public org.apache.xmlbeans.XmlInt xgetResponseDelayMilliseconds();
    
    /**
     * True if has "responseDelayMilliseconds" element
     */
    public boolean isSetResponseDelayMilliseconds();
    
    /**
     * Sets the "responseDelayMilliseconds" element
     */
    public void setResponseDelayMilliseconds( int responseDelayMilliseconds );
    
    /**
     * Sets (as xml) the "responseDelayMilliseconds" element
     */
    public void xsetResponseDelayMilliseconds( org.apache.xmlbeans.XmlInt responseDelayMilliseconds );
    
    /**
     * Unsets the "responseDelayMilliseconds" element
     */
    public void unsetResponseDelayMilliseconds();
    
    /**
     * Gets the "status" element
     */
    public com.sforce.soap.tooling.BotStatusCode.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    public com.sforce.soap.tooling.BotStatusCode xgetStatus();
    
    /**
     * Sets the "status" element
     */
    public void setStatus( com.sforce.soap.tooling.BotStatusCode.Enum status );
    
    /**
     * Sets (as xml) the "status" element
     */
    public void xsetStatus( com.sforce.soap.tooling.BotStatusCode status );
    
    /**
     * Gets the "version" element
     */
    public int getVersion();
    
    /**
     * Gets (as xml) the "version" element
     */
    public org.apache.xmlbeans.XmlInt xgetVersion();
    
    /**
     * Sets the "version" element
     */
    public void setVersion( int version );
    
    /**
     * Sets (as xml) the "version" element
     */
    public void xsetVersion( org.apache.xmlbeans.XmlInt version );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached BotVersion backed by the context type loader, so the
         * returned object is typed against the compiled schema handle held in BotVersion.type.
         * Passing null options means the loader defaults apply. The result has no elements yet, so
         * required fields such as entryDialog, mainMenuDialog, status and version must be set by
         * the caller before the document validates.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion newInstance() {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options are handed to the loader. A null
         * options argument gives the same result as the overload above.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML document held in a string and casts the result to BotVersion. The
          // cast only holds because the schema type is passed to the loader. Malformed input, or a
          // document whose root does not match the expected type, surfaces as XmlException rather
          // than as a ClassCastException.
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * Same string parse with caller-supplied options, which can change parsing behaviour such
         * as validation or name handling. Null behaves like the overload without options.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents as a BotVersion document. I/O failures are
          // reported as IOException, separately from XmlException for content that does not fit
          // the schema.
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * File parse with options, whose behaviour otherwise matches the plain file overload.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /**
         * Opens and reads the URL's stream before parsing, so network or access errors come back
         * as IOException. Schema or syntax problems still raise XmlException.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /**
         * Parses from a byte stream, so character encoding is taken from the XML declaration or
         * the options rather than from the caller. The caller keeps ownership of the stream and
         * must close it.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * Byte-stream parse with options, for example to override encoding detection.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded, so any encoding in the XML
         * declaration does not drive decoding. The caller still owns and closes the reader.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * Character-stream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /**
         * Parses starting from the StAX reader's current position, so the reader should be
         * positioned at the start of the document or element to consume.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /**
         * Builds a BotVersion from an existing DOM node. The node may be a document or an element
         * whose content fits the BotVersion type.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /**
         * Parses from the legacy XmlBeans XMLInputStream API. Stream failures are reported as
         * XMLStreamException, in addition to XmlException for content problems.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * Legacy-stream parse with caller-supplied options.
         */
        public static com.sforce.soap.tooling.metadata.BotVersion parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotVersion) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against BotVersion.type as they are
         * read. It returns a stream rather than a parsed object, so the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotVersion.type, null );
        }
        
        /**
         * Validating wrapper that also takes options, which can control how errors are collected.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotVersion.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

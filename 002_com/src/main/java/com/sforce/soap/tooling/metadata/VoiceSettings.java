package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.VoiceSettings
 */
public interface VoiceSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * Resolves the VoiceSettings schema type once, at interface initialization, from the generated
     * type system visible to this interface's class loader. A mismatch between the names and the
     * classpath resources fails class initialization. Every element in this type is optional,
     * which is why each one has isSet and unset. Check isSet to tell an absent element from one
     * explicitly set to false, because the plain boolean getter cannot show absence.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VoiceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("voicesettings8fe8type");
    
    /**
     * Gets the "enableCallDisposition" element
     */
    boolean getEnableCallDisposition();
    
    /**
     * Gets (as xml) the "enableCallDisposition" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCallDisposition();
    
    /**
     * True if the "enableCallDisposition" element is set
     */
    boolean isSetEnableCallDisposition();
    
    /**
     * Sets the "enableCallDisposition" element
     */
    void setEnableCallDisposition(boolean enableCallDisposition);
    
    /**
     * Sets (as xml) the "enableCallDisposition" element
     */
    void xsetEnableCallDisposition(org.apache.xmlbeans.XmlBoolean enableCallDisposition);
    
    /**
     * Unsets the "enableCallDisposition" element
     */
    void unsetEnableCallDisposition();
    
    /**
     * Gets the "enableVoiceCallList" element
     */
    boolean getEnableVoiceCallList();
    
    /**
     * Gets (as xml) the "enableVoiceCallList" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableVoiceCallList();
    
    /**
     * True if the "enableVoiceCallList" element is set
     */
    boolean isSetEnableVoiceCallList();
    
    /**
     * Sets the "enableVoiceCallList" element
     */
    void setEnableVoiceCallList(boolean enableVoiceCallList);
    
    /**
     * Sets (as xml) the "enableVoiceCallList" element
     */
    void xsetEnableVoiceCallList(org.apache.xmlbeans.XmlBoolean enableVoiceCallList);
    
    /**
     * Unsets the "enableVoiceCallList" element
     */
    void unsetEnableVoiceCallList();
    
    /**
     * Gets the "enableVoiceCallRecording" element
     */
    boolean getEnableVoiceCallRecording();
    
    /**
     * Gets (as xml) the "enableVoiceCallRecording" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableVoiceCallRecording();
    
    /**
     * True if the "enableVoiceCallRecording" element is set
     */
    boolean isSetEnableVoiceCallRecording();
    
    /**
     * Sets the "enableVoiceCallRecording" element
     */
    void setEnableVoiceCallRecording(boolean enableVoiceCallRecording);
    
    /**
     * Sets (as xml) the "enableVoiceCallRecording" element
     */
    void xsetEnableVoiceCallRecording(org.apache.xmlbeans.XmlBoolean enableVoiceCallRecording);
    
    /**
     * Unsets the "enableVoiceCallRecording" element
     */
    void unsetEnableVoiceCallRecording();
    
    /**
     * Gets the "enableVoiceCoaching" element
     */
    boolean getEnableVoiceCoaching();
    
    /**
     * Gets (as xml) the "enableVoiceCoaching" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableVoiceCoaching();
    
    /**
     * True if the "enableVoiceCoaching" element is set
     */
    boolean isSetEnableVoiceCoaching();
    
    /**
     * Sets the "enableVoiceCoaching" element
     */
    void setEnableVoiceCoaching(boolean enableVoiceCoaching);
    
    /**
     * Sets (as xml) the "enableVoiceCoaching" element
     */
    void xsetEnableVoiceCoaching(org.apache.xmlbeans.XmlBoolean enableVoiceCoaching);
    
    /**
     * Unsets the "enableVoiceCoaching" element
     */
    void unsetEnableVoiceCoaching();
    
    /**
     * Gets the "enableVoiceConferencing" element
     */
    boolean getEnableVoiceConferencing();
    
    /**
     * Gets (as xml) the "enableVoiceConferencing" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableVoiceConferencing();
    
    /**
     * True if the "enableVoiceConferencing" element is set
     */
    boolean isSetEnableVoiceConferencing();
    
    /**
     * Sets the "enableVoiceConferencing" element
     */
    void setEnableVoiceConferencing(boolean enableVoiceConferencing);
    
    /**
     * Sets (as xml) the "enableVoiceConferencing" element
     */
    void xsetEnableVoiceConferencing(org.apache.xmlbeans.XmlBoolean enableVoiceConferencing);
    
    /**
     * Unsets the "enableVoiceConferencing" element
     */
    void unsetEnableVoiceConferencing();
    
    /**
     * Gets the "enableVoiceLocalPresence" element
     */
    boolean getEnableVoiceLocalPresence();
    
    /**
     * Gets (as xml) the "enableVoiceLocalPresence" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableVoiceLocalPresence();
    
    /**
     * True if the "enableVoiceLocalPresence" element is set
     */
    boolean isSetEnableVoiceLocalPresence();
    
    /**
     * Sets the "enableVoiceLocalPresence" element
     */
    void setEnableVoiceLocalPresence(boolean enableVoiceLocalPresence);
    
    /**
     * Sets (as xml) the "enableVoiceLocalPresence" element
     */
    void xsetEnableVoiceLocalPresence(org.apache.xmlbeans.XmlBoolean enableVoiceLocalPresence);
    
    /**
     * Unsets the "enableVoiceLocalPresence" element
     */
    void unsetEnableVoiceLocalPresence();
    
    /**
     * Gets the "enableVoiceMail" element
     */
    boolean getEnableVoiceMail();
    
    /**
     * Gets (as xml) the "enableVoiceMail" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableVoiceMail();
    
    /**
     * True if the "enableVoiceMail" element is set
     */
    boolean isSetEnableVoiceMail();
    
    /**
     * Sets the "enableVoiceMail" element
     */
    void setEnableVoiceMail(boolean enableVoiceMail);
    
    /**
     * Sets (as xml) the "enableVoiceMail" element
     */
    void xsetEnableVoiceMail(org.apache.xmlbeans.XmlBoolean enableVoiceMail);
    
    /**
     * Unsets the "enableVoiceMail" element
     */
    void unsetEnableVoiceMail();
    
    /**
     * Gets the "enableVoiceMailDrop" element
     */
    boolean getEnableVoiceMailDrop();
    
    /**
     * Gets (as xml) the "enableVoiceMailDrop" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableVoiceMailDrop();
    
    /**
     * True if the "enableVoiceMailDrop" element is set
     */
    boolean isSetEnableVoiceMailDrop();
    
    /**
     * Sets the "enableVoiceMailDrop" element
     */
    void setEnableVoiceMailDrop(boolean enableVoiceMailDrop);
    
    /**
     * Sets (as xml) the "enableVoiceMailDrop" element
     */
    void xsetEnableVoiceMailDrop(org.apache.xmlbeans.XmlBoolean enableVoiceMailDrop);
    
    /**
     * Unsets the "enableVoiceMailDrop" element
     */
    void unsetEnableVoiceMailDrop();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty VoiceSettings in which no element is set. It uses the thread's context
         * type loader, which must see the same schema as the type field.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Empty instance created with the given options. Passing null gives the defaults.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses the text as VoiceSettings. Malformed XML raises XmlException. The cast assumes
         * the loader returns this type for the type it was given.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File form with options. IOException is raised for read failures and XmlException for bad
         * content.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content from the URL, so network or access failures surface as IOException
         * before any parsing.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with options.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from the stream. The caller keeps ownership of the stream and must close it.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Stream form with options. The caller still owns the stream.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reader form. The characters are already decoded, so any encoding declared in the XML is
         * not used for decoding.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        /**
         * Reader form with options.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Parses from a StAX reader that the caller has positioned.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with options.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with options.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream failures surface as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * XMLInputStream form with options.
         */
        public static com.sforce.soap.tooling.metadata.VoiceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (com.sforce.soap.tooling.metadata.VoiceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that its events are checked against the VoiceSettings type while
         * they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory is static-only, so a private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

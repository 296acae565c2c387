/*
 * Binds one channel configuration entry of a record action deployment to XML: an enumerated
 * channel, a repeated list of channelItems of type RecordActionDefaultItem, and an optional
 * isAutopopEnabled flag, each readable as a plain Java value or as an XML-typed object.
 * RecordActionDeployment holds these entries in its channelConfigurations array and creates them
 * with insertNewChannelConfigurations or addNewChannelConfigurations. The static type handle is
 * resolved from the compiled schema type system when the interface is initialized. Each Factory
 * method hands that handle to the current thread's context type loader to create, parse or
 * validate instances of this one type.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extending XmlObject gives each instance the generic XMLBeans operations such as copy, validate
 * and save, on top of the accessors declared below. Of the two single-valued elements only
 * isAutopopEnabled has isSet and unset forms, so the channel element can be read and replaced
 * through this interface but not tested for presence or removed. The indexed channelItems
 * accessors take a zero-based position, and insertNewChannelItems at position i moves the items
 * from i onward one place later.
 */
public interface RecordActionDeploymentChannel extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the type system available to
     * this interface's own class loader for the handle of this schema type. The Factory passes
     * this same object on every call, which is how created and parsed instances end up bound to
     * this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordActionDeploymentChannel.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordactiondeploymentchannel3b46type");
    
    /**
     * Gets the "channel" element
     */
    com.sforce.soap.tooling.ChannelSource.Enum getChannel();
    
    /**
     * Gets (as xml) the "channel" element
     */
    com.sforce.soap.tooling.ChannelSource xgetChannel();
    
    /**
     * Sets the "channel" element
     */
    void setChannel(com.sforce.soap.tooling.ChannelSource.Enum channel);
    
    /**
     * Sets (as xml) the "channel" element
     */
    void xsetChannel(com.sforce.soap.tooling.ChannelSource channel);
    
    /**
     * Gets array of all "channelItems" elements
     */
    com.sforce.soap.tooling.metadata.RecordActionDefaultItem[] getChannelItemsArray();
    
    /**
     * Gets ith "channelItems" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDefaultItem getChannelItemsArray(int i);
    
    /**
     * Returns number of "channelItems" element
     */
    int sizeOfChannelItemsArray();
    
    /**
     * Sets array of all "channelItems" element
     */
    void setChannelItemsArray(com.sforce.soap.tooling.metadata.RecordActionDefaultItem[] channelItemsArray);
    
    /**
     * Sets ith "channelItems" element
     */
    void setChannelItemsArray(int i, com.sforce.soap.tooling.metadata.RecordActionDefaultItem channelItems);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "channelItems" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDefaultItem insertNewChannelItems(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "channelItems" element
     */
    com.sforce.soap.tooling.metadata.RecordActionDefaultItem addNewChannelItems();
    
    /**
     * Removes the ith "channelItems" element
     */
    void removeChannelItems(int i);
    
    /**
     * Gets the "isAutopopEnabled" element
     */
    boolean getIsAutopopEnabled();
    
    /**
     * Gets (as xml) the "isAutopopEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAutopopEnabled();
    
    /**
     * True if has "isAutopopEnabled" element
     */
    boolean isSetIsAutopopEnabled();
    
    /**
     * Sets the "isAutopopEnabled" element
     */
    void setIsAutopopEnabled(boolean isAutopopEnabled);
    
    /**
     * Sets (as xml) the "isAutopopEnabled" element
     */
    void xsetIsAutopopEnabled(org.apache.xmlbeans.XmlBoolean isAutopopEnabled);
    
    /**
     * Unsets the "isAutopopEnabled" element
     */
    void unsetIsAutopopEnabled();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type that is not attached to any deployment;
         * passing null as the options lets the loader apply its defaults.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel newInstance() {
          // The loader's newInstance returns a plain XmlObject, so the cast narrows it to this
          // interface; the loader used here follows the current thread's context class loader,
          // while the type handle came from this interface's class loader.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the XML text held in the string and binds the result to this type; text that is
          // not well-formed, or that cannot be bound to this type, is reported as XmlException.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          // Passing null as options here gives exactly the single-argument overload, since that
          // overload forwards null to the same loader call.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to open or read it surface as IOException,
          // while content that cannot be parsed or bound surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload that forwards the caller's options to the loader instead of null.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so connection and read failures arrive as
          // IOException, separate from XmlException for bad content.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload that forwards the caller's options to the loader.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the character encoding is worked out by the XML parser from the
          // document itself rather than supplied by the caller.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream overload that forwards the caller's options to the loader.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards the caller's options to the loader.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /** @param sr the XMLStreamReader to be used */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Accepts a standard javax.xml.stream reader; unlike the file, URL, byte and character
          // overloads it declares no IOException.
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type, for content already held as a DOM tree through
         * the standard org.w3c.dom API.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type rather than from a StAX reader, and so also
         * declares that library's XMLStreamException for stream-level failures.
         */
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /**
         * Unlike the parse overloads this builds no instance: it wraps the given stream so that
         * the events read through the returned stream are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, null );
        }
        
        /**
         * Validating-stream overload that forwards the caller's options to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.RecordActionDeploymentChannel.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

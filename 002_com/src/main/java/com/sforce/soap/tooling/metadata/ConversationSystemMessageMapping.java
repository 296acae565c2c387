/*
 * Exposes, through Apache XMLBeans, a schema type made of three XML elements: two typed by schema
 * enumerations and one holding a String. Each element has a get/set pair that converts to and from
 * Java values, either an enumeration constant or a String. Each also has an x-prefixed pair that
 * reads or replaces the underlying XmlObject holding that value. The static type field is resolved
 * when the interface is initialised, from the compiled type system reached through this
 * interface's class loader. Every Factory method passes that same SchemaType to the context type
 * loader, so all instances created or parsed here carry this type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping
 */
public interface ConversationSystemMessageMapping extends XmlObject
{
    /**
     * A bean with introspection metadata for this class
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConversationSystemMessageMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("conversationsystemmessagemapping92b2type");
    
    /**
     * Gets the "mappingType" element
     */
    com.sforce.soap.tooling.ConversationMappingType.Enum getMappingType();
    
    /**
     * Gets (as xml) the "mappingType" element
     */
    com.sforce.soap.tooling.ConversationMappingType xgetMappingType();
    
    /**
     * Sets the "mappingType" element
     */
    void setMappingType(com.sforce.soap.tooling.ConversationMappingType.Enum mappingType);
    
    /**
     * Sets (as xml) the "mappingType" element
     */
    void xsetMappingType(com.sforce.soap.tooling.ConversationMappingType mappingType);
    
    /**
     * Gets the "parameterType" element
     */
    com.sforce.soap.tooling.ConversationSystemMessageParamType.Enum getParameterType();
    
    /**
     * Gets (as xml) the "parameterType" element
     */
    com.sforce.soap.tooling.ConversationSystemMessageParamType xgetParameterType();
    
    /**
     * Sets the "parameterType" element
     */
    void setParameterType(com.sforce.soap.tooling.ConversationSystemMessageParamType.Enum parameterType);
    
    /**
     * Sets (as xml) the "parameterType" element
     */
    void xsetParameterType(com.sforce.soap.tooling.ConversationSystemMessageParamType parameterType);
    
    /**
     * Gets the "variableName" element
     */
    java.lang.String getVariableName();
    
    /**
     * Gets (as xml) the "variableName" element
     */
    org.apache.xmlbeans.XmlString xgetVariableName();
    
    /**
     * Sets the "variableName" element
     */
    void setVariableName(java.lang.String variableName);
    
    /**
     * Sets (as xml) the "variableName" element
     */
    void xsetVariableName(org.apache.xmlbeans.XmlString variableName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type with default options. It does exactly what the
         * options overload does when given null.
         */
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping newInstance() {
          // The context type loader searches the built-in types plus those visible to the current
          // thread's context class loader, so the calling thread decides which compiled schema
          // backs the object. The cast throws ClassCastException if the result does not implement
          // this interface.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        /**
         * Lets the caller shape how the new instance is created by passing XmlOptions straight
         * through to the loader.
         */
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument overload except that options is forwarded instead of
          // null; no other step differs.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the result typed as this schema type, and
          // badly formed XML raises XmlException. In XMLBeans, parsing and schema validation are
          // separate steps, so call validate() on the result if the enumeration values must be
          // checked.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with the caller's options forwarded to the parser; the one-argument
          // form sends null and so gets the defaults.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. Problems opening or reading it come out as IOException,
          // while content that is not well-formed XML comes out as XmlException, so callers can
          // tell the two failures apart.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds caller options to the file parse; everything else matches the single-argument
          // version.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a URL, which the loader opens itself. A failure to open or
          // fetch it is reported as IOException rather than XmlException.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options forwarded; null options in the other overload leave the
          // loader's defaults in force.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser. The Reader overload
          // differs here: it receives characters already decoded by the caller's Reader.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        /** @param r the reader to use */
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so how the bytes were turned into text is
          // fixed by how the caller built the Reader.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options in place of null.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        /** @param sr the XMLStreamReader to use */
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a javax.xml.stream (StAX) reader the caller already holds. It
          // declares only XmlException, not IOException.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing W3C DOM node instead of text or a stream, so XML
          // already held as a DOM tree need not be serialised first.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options; only XmlException is declared, as for the StAX overloads.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XMLBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream, not a
          // javax.xml.stream reader, and so also declares that package's XMLStreamException.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options forwarded.
          return (com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no instance. Instead it wraps the given stream so that events read through the
          // returned stream are validated against this schema type as they pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ConversationSystemMessageMapping.type, options );
        }
        
        /**
         * A private constructor on a final class means Factory can be neither instantiated nor
         * extended, so its methods are reached only through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

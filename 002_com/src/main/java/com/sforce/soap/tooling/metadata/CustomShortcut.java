/*
 * Declares an XmlBeans binding for a custom shortcut element that extends DefaultShortcut with two
 * children of its own: description and eventName. The type field resolves the schema type from the
 * compiled type system on this interface's class loader when the interface is first initialised.
 * The nested Factory creates or parses instances by passing that type to the context type loader
 * and casting the result to this interface. description is optional and can be tested or removed;
 * eventName has only getter and setter pairs, plain and XML-typed.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Because it extends DefaultShortcut, an instance also holds whatever elements that type declares,
 * and can be passed where a DefaultShortcut is expected.
 */
public interface CustomShortcut extends com.sforce.soap.tooling.metadata.DefaultShortcut
{
    /**
     * Loaded once in the static initialiser; if loading throws, the error appears as
     * ExceptionInInitializerError on first use, and the Factory cannot work without this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CustomShortcut.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("customshortcut9e54type");
    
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
     * Gets the "eventName" element
     */
    java.lang.String getEventName();
    
    /**
     * Gets (as xml) the "eventName" element
     */
    org.apache.xmlbeans.XmlString xgetEventName();
    
    /**
     * Sets the "eventName" element
     */
    void setEventName(java.lang.String eventName);
    
    /**
     * Sets (as xml) the "eventName" element
     */
    void xsetEventName(org.apache.xmlbeans.XmlString eventName);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty element bound to this type; eventName is absent until one of its
         * setters is called.
         */
        public static com.sforce.soap.tooling.metadata.CustomShortcut newInstance() {
          // Null means default options. The downcast works because the loader creates an object of
          // the schema type it is given.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        /**
         * Lets the caller supply options that the loader applies while creating the instance.
         */
        public static com.sforce.soap.tooling.metadata.CustomShortcut newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full XML document bound to this type; unparseable input throws
          // XmlException rather than yielding null.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        /**
         * Behaves like the single-argument string parse, with the options handed to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; errors reading the file are thrown as IOException, and XML
          // errors as XmlException.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded.
         */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document through the URL, so connection or access failures show up as
          // IOException.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the caller's stream; the parser determines the character encoding.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        /**
         * Same stream handling as above, with options forwarded.
         */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader, which has already done any decoding.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader the caller supplies; this overload declares no
          // IOException.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node instead of parsing text.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options forwarded to the loader.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream; failures from that stream are thrown as
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CustomShortcut parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options.
          return (com.sforce.soap.tooling.metadata.CustomShortcut) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no instance; the returned stream checks events against this type while the
          // caller reads through it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomShortcut.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream variant that also passes the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.CustomShortcut.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

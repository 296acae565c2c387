/*
 * Models, through Apache XmlBeans, one XML record pairing a string tab element with a visibility
 * element whose value comes from the TabVisibility enumeration. Each element has a getter and
 * setter for Java values and an x-prefixed pair for XmlObject forms: XmlString for tab and
 * TabVisibility for visibility. The nested Factory creates or parses instances. Each method hands
 * its input and the shared type constant to the context type loader and casts what it returns back
 * to this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Neither element has isSet or unset methods here, so through this interface both can only be read
 * and overwritten. getVisibility yields a TabVisibility.Enum constant, while xgetVisibility yields
 * the schema-typed TabVisibility object.
 */
public interface ProfileTabVisibility extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, by handle in the type system reachable from
     * this interface's class loader. The two other interfaces shown in this package name the same
     * type system, so all three resolve their types from it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProfileTabVisibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("profiletabvisibility5aedtype");
    
    /**
     * Gets the "tab" element
     */
    java.lang.String getTab();
    
    /**
     * Gets (as xml) the "tab" element
     */
    org.apache.xmlbeans.XmlString xgetTab();
    
    /**
     * Sets the "tab" element
     */
    void setTab(java.lang.String tab);
    
    /**
     * Sets (as xml) the "tab" element
     */
    void xsetTab(org.apache.xmlbeans.XmlString tab);
    
    /**
     * Gets the "visibility" element
     */
    com.sforce.soap.tooling.metadata.TabVisibility.Enum getVisibility();
    
    /**
     * Gets (as xml) the "visibility" element
     */
    com.sforce.soap.tooling.metadata.TabVisibility xgetVisibility();
    
    /**
     * Sets the "visibility" element
     */
    void setVisibility(com.sforce.soap.tooling.metadata.TabVisibility.Enum visibility);
    
    /**
     * Sets (as xml) the "visibility" element
     */
    void xsetVisibility(com.sforce.soap.tooling.metadata.TabVisibility visibility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility newInstance() {
          // Creates an object of this type with no options (null), starting without tab or
          // visibility content until the setters are used. The cast expects the loader to return
          // an implementation of this interface.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's options to the loader unchanged, so settings placed on them apply
          // to the new object.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from a string; text that is not well-formed XML comes back as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same string parse with options forwarded; null options match the one-argument
          // form.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file, so besides XmlException for bad content, reading problems surface
          // as IOException.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options passed through.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads whatever the URL resolves to before parsing, which can fail with IOException
          // before any XML is seen.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and lets the XML parser work out the character encoding; this method does
          // not itself close the stream.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with the caller's options.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the encoding is fixed by how the
          // Reader was built, not by the XML declaration.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a StAX reader as input; this form and its options twin declare only
          // XmlException, with no IOException.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing W3C DOM node, turning a DOM subtree into this typed view
          // without going through text.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans-specific XMLInputStream, whose failures are declared as that
          // package's XMLStreamException besides XmlException.
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static com.sforce.soap.tooling.metadata.ProfileTabVisibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ProfileTabVisibility) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object. It wraps the given stream in one that validates its content
          // against this type, and the caller reads the returned stream in place of the original.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, null );  }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ProfileTabVisibility.type, options );  }
        
        /**
         * The only constructor, private in a final class, so Factory can neither be instantiated
         * nor subclassed and serves purely as a set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares an XMLBeans binding for an XML schema type that holds a repeating list of
 * CMSConnectResourceDefinition child elements plus developerName, masterLabel and resourceType
 * string elements. Callers read and replace the list as a whole array or by index, and use
 * insertNew or addNew to create an empty child in place and then fill it through the returned
 * object. Each string element can be read or written as a plain Java String or as an XmlString.
 * The static type field ties the interface to its compiled schema type, and every Factory method
 * passes that field to the context type loader, so whatever it creates or parses is bound to this
 * type. Overloads without an XmlOptions argument pass null, leaving the loader's default
 * behaviour.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.CMSConnectResourceType
 */
public interface CMSConnectResourceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised: the type system is looked up through
     * this interface's own class loader, then the handle is resolved inside it, so the compiled
     * schema resources must be reachable from that loader before any Factory method can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMSConnectResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("cmsconnectresourcetype3b02type");
    
    /**
     * Gets array of all "cmsConnectResourceDefinition" elements
     */
    com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition[] getCmsConnectResourceDefinitionArray();
    
    /**
     * Gets ith "cmsConnectResourceDefinition" element
     */
    com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition getCmsConnectResourceDefinitionArray(int i);
    
    /**
     * Returns number of "cmsConnectResourceDefinition" element
     */
    int sizeOfCmsConnectResourceDefinitionArray();
    
    /**
     * Sets array of all "cmsConnectResourceDefinition" element
     */
    void setCmsConnectResourceDefinitionArray(com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition[] cmsConnectResourceDefinitionArray);
    
    /**
     * Sets ith "cmsConnectResourceDefinition" element
     */
    void setCmsConnectResourceDefinitionArray(int i, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition cmsConnectResourceDefinition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "cmsConnectResourceDefinition" element
     */
    com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition insertNewCmsConnectResourceDefinition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "cmsConnectResourceDefinition" element
     */
    com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition addNewCmsConnectResourceDefinition();
    
    /**
     * Removes the ith "cmsConnectResourceDefinition" element
     */
    void removeCmsConnectResourceDefinition(int i);
    
    /**
     * Gets the "developerName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "developerName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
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
     * Gets the "resourceType" element
     */
    java.lang.String getResourceType();
    
    /**
     * Gets (as xml) the "resourceType" element
     */
    org.apache.xmlbeans.XmlString xgetResourceType();
    
    /**
     * Sets the "resourceType" element
     */
    void setResourceType(java.lang.String resourceType);
    
    /**
     * Sets (as xml) the "resourceType" element
     */
    void xsetResourceType(org.apache.xmlbeans.XmlString resourceType);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance of this type; the loader returns a generic XmlObject, and
         * the cast holds because the schema type passed in is this interface's own.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType newInstance() {
          // Passing null for options is what separates this overload from the next one; nothing
          // else differs.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * Same as the no-argument overload, but the caller's XmlOptions control how the instance
         * is created.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // A null options argument here behaves like the no-argument overload above.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory as a string; malformed input surfaces as
          // XmlException rather than a null result.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * String parse with caller-supplied XmlOptions, which the loader applies while parsing.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader which schema type the parsed document should be
          // bound to.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file on disk; a failure to open or read it is reported as
          // IOException, separately from XML errors, which are reported as XmlException.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * File parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates directly, so the exceptions are the loader's own, unwrapped.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL, which the loader opens and reads, so network or access
          // failures appear as IOException.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * URL parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same delegation as the overload above, with options passed through unchanged.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, so the loader, not the caller, works out the
          // character encoding.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * InputStream parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader unchanged.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that have already been decoded by the Reader, so any encoding
          // decision was made before this call.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the context type loader, as every Factory method does.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a StAX reader; unlike the file, URL, stream and Reader
          // overloads, this one declares no IOException.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Only XmlException can escape from this overload.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of serialized text.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the node and this type to the loader along with the options.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream API, whose stream errors surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options, as in each overload without an options parameter.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options reach the loader unchanged.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /**
         * Unlike the parse methods, this returns a stream rather than an instance: it wraps the
         * given stream so that its events are validated against this type as the caller reads
         * them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Binds validation to this interface's schema type through the static type field.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, null );
        }
        
        /**
         * Validating-stream variant with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CMSConnectResourceType.type, options );
        }
        
        /**
         * A private constructor with an empty body keeps Factory from being instantiated, so it is
         * used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Java type: com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition
 */
public interface CMSConnectResourceDefinition extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader. If the compiled schema type system is not visible to that loader, initialization
     * fails and every later use of the interface fails with it. Both the system name and the
     * handle must match the compiled schema exactly, so keep them unchanged unless the schema is
     * recompiled.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMSConnectResourceDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("cmsconnectresourcedefinitionfa89type");
    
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
     * Gets the "options" element
     */
    int getOptions();
    
    /**
     * Gets (as xml) the "options" element
     */
    org.apache.xmlbeans.XmlInt xgetOptions();
    
    /**
     * Sets the "options" element
     */
    void setOptions(int options);
    
    /**
     * Sets (as xml) the "options" element
     */
    void xsetOptions(org.apache.xmlbeans.XmlInt options);
    
    /**
     * Gets the "payloadType" element
     */
    java.lang.String getPayloadType();
    
    /**
     * Gets (as xml) the "payloadType" element
     */
    org.apache.xmlbeans.XmlString xgetPayloadType();
    
    /**
     * Sets the "payloadType" element
     */
    void setPayloadType(java.lang.String payloadType);
    
    /**
     * Sets (as xml) the "payloadType" element
     */
    void xsetPayloadType(org.apache.xmlbeans.XmlString payloadType);
    
    /**
     * Gets the "resourceIdPath" element
     */
    java.lang.String getResourceIdPath();
    
    /**
     * Gets (as xml) the "resourceIdPath" element
     */
    org.apache.xmlbeans.XmlString xgetResourceIdPath();
    
    /**
     * True if has "resourceIdPath" element
     */
    boolean isSetResourceIdPath();
    
    /**
     * Sets the "resourceIdPath" element
     */
    void setResourceIdPath(java.lang.String resourceIdPath);
    
    /**
     * Sets (as xml) the "resourceIdPath" element
     */
    void xsetResourceIdPath(org.apache.xmlbeans.XmlString resourceIdPath);
    
    /**
     * Unsets the "resourceIdPath" element
     */
    void unsetResourceIdPath();
    
    /**
     * Gets the "resourceNamePath" element
     */
    java.lang.String getResourceNamePath();
    
    /**
     * Gets (as xml) the "resourceNamePath" element
     */
    org.apache.xmlbeans.XmlString xgetResourceNamePath();
    
    /**
     * True if has "resourceNamePath" element
     */
    boolean isSetResourceNamePath();
    
    /**
     * Sets the "resourceNamePath" element
     */
    void setResourceNamePath(java.lang.String resourceNamePath);
    
    /**
     * Sets (as xml) the "resourceNamePath" element
     */
    void xsetResourceNamePath(org.apache.xmlbeans.XmlString resourceNamePath);
    
    /**
     * Unsets the "resourceNamePath" element
     */
    void unsetResourceNamePath();
    
    /**
     * Gets the "resourcePath" element
     */
    java.lang.String getResourcePath();
    
    /**
     * Gets (as xml) the "resourcePath" element
     */
    org.apache.xmlbeans.XmlString xgetResourcePath();
    
    /**
     * Sets the "resourcePath" element
     */
    void setResourcePath(java.lang.String resourcePath);
    
    /**
     * Sets (as xml) the "resourcePath" element
     */
    void xsetResourcePath(org.apache.xmlbeans.XmlString resourcePath);
    
    /**
     * Gets the "rootNodePath" element
     */
    java.lang.String getRootNodePath();
    
    /**
     * Gets (as xml) the "rootNodePath" element
     */
    org.apache.xmlbeans.XmlString xgetRootNodePath();
    
    /**
     * True if has "rootNodePath" element
     */
    boolean isSetRootNodePath();
    
    /**
     * Sets the "rootNodePath" element
     */
    void setRootNodePath(java.lang.String rootNodePath);
    
    /**
     * Sets (as xml) the "rootNodePath" element
     */
    void xsetRootNodePath(org.apache.xmlbeans.XmlString rootNodePath);
    
    /**
     * Unsets the "rootNodePath" element
     */
    void unsetRootNodePath();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader rather than the loader that
         * resolved the type field. In containers where the thread context class loader cannot see
         * the compiled schema, creation can fail even though the interface itself loaded.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition newInstance() {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        /**
         * Same as the no-argument form, but with caller-supplied options. A null value here means
         * library defaults, which is exactly what the no-argument form passes.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type handle is passed so the loader builds this type. That is why the cast to this
          // interface is expected to hold for a successful parse.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        /**
         * Options such as validation or whitespace handling apply to this single parse only. They
         * are not stored on the returned object's type.
         */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Malformed XML surfaces as XmlException, while failures to read the file surface as
          // IOException.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException, separate from XML errors.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. Opening it beforehand and closing it afterwards stay
          // with the caller that supplied it.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already been done by the Reader.
          // Any encoding declared inside the XML cannot change how the text is read.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position. The reader should be positioned
          // where this type's content begins.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a typed view of an existing DOM node, using the same type handle as every other
          // overload here.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the library's own XML stream interface. That is why XMLStreamException
          // from that package can be thrown alongside XmlException.
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping the given one that checks events against this type as they
          // are read, rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form, with caller options such as an error listener for
          // the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CMSConnectResourceDefinition.type, options );
        }
        
        /**
         * Only the static methods are meant to be used. The private constructor stops this holder
         * from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling.metadata;

/**
 * Java type: com.sforce.soap.tooling.metadata.ApexComponent
 */
public interface ApexComponent extends Metadata
{
    /**
     * Resolved a single time, when the interface initializes. It finds the named compiled type
     * system through this interface's class loader and takes this type from it by handle. Both
     * strings are lookup keys tied to the compiled schema resources. An exception here stops the
     * interface from initializing, so every Factory method depending on the constant fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexComponent.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexcomponente122type");
    
    /**
     * Gets the "apiVersion" element
     */
    double getApiVersion();
    
    /**
     * Gets (as xml) the "apiVersion" element
     */
    org.apache.xmlbeans.XmlDouble xgetApiVersion();
    
    /**
     * True if has "apiVersion" element
     */
    boolean isSetApiVersion();
    
    /**
     * Sets the "apiVersion" element
     */
    void setApiVersion(double apiVersion);
    
    /**
     * Sets (as xml) the "apiVersion" element
     */
    void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);
    
    /**
     * Unsets the "apiVersion" element
     */
    void unsetApiVersion();
    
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
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Gets array of all "packageVersions" elements
     */
    com.sforce.soap.tooling.metadata.PackageVersion[] getPackageVersionsArray();
    
    /**
     * Gets ith "packageVersions" element
     */
    com.sforce.soap.tooling.metadata.PackageVersion getPackageVersionsArray( int i );
    
    /**
     * Returns number of "packageVersions" element
     */
    int sizeOfPackageVersionsArray();
    
    /**
     * Sets array of all "packageVersions" element
     */
    void setPackageVersionsArray( com.sforce.soap.tooling.metadata.PackageVersion[] packageVersions );
    
    /**
     * Sets ith "packageVersions" element
     */
    void setPackageVersionsArray( int i, com.sforce.soap.tooling.metadata.PackageVersion packageVersions );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "packageVersions" element
     */
    com.sforce.soap.tooling.metadata.PackageVersion insertNewPackageVersions( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "packageVersions" element
     */
    com.sforce.soap.tooling.metadata.PackageVersion addNewPackageVersions();
    
    /**
     * Removes the ith "packageVersions" element
     */
    void removePackageVersions( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty component with no label, no optional elements and no package versions.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent newInstance() {
          // Null options gives the loader's defaults; the cast narrows the general XmlObject,
          // built for ApexComponent.type, to this interface.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * Same as above, but creation honours caller XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Caller options are forwarded in place of null.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory; text that fails to parse raises XmlException.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * Paired overloads in this Factory differ only in passing options instead of null.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The expected type stays ApexComponent.type whatever options are given.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads a file; access problems give IOException and bad content gives XmlException.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * File variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the file and options unchanged.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /**
         * Loads from a URL; failing to reach the resource surfaces as IOException.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for URL input.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call with the options forwarded.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /**
         * Byte input; the parser infers the encoding from the XML itself.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Defaults; this method does not close the stream it is given.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * Byte-stream variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options, typed as ApexComponent.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /**
         * Characters are already decoded, so the XML declaration's encoding does not change how
         * they are read.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with default options.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call with the options forwarded.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /**
         * StAX input, with failures reported only as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Default options for the StAX reader.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader and options to the loader.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /**
         * Builds the component from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM input with default options.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call with the options forwarded.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /**
         * Uses XmlBeans' own stream type, which also declares XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options for the XMLInputStream.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexComponent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options.
          return (com.sforce.soap.tooling.metadata.ApexComponent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /**
         * Returns a wrapper stream that validates events against ApexComponent.type as they pass,
         * so callers must read from it rather than from the original.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ApexComponent.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ApexComponent.type, options );
        }
        
        /**
         * Only static members exist here, so an instance would have nothing to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling.metadata;

/**
 * Java type: com.sforce.soap.tooling.metadata.ApexClass
 */
public interface ApexClass extends Metadata
{
    /**
     * Resolved once at interface initialization. It is looked up by name in the compiled type
     * system visible to this interface's class loader, and the handle selects the type within it.
     * Every Factory method depends on this constant, so a failed lookup makes the interface
     * unusable.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexClass.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexclassd307type");
    
    /**
     * Gets the "apiVersion" element
     */
    double getApiVersion();
    
    /**
     * Gets (as xml) the "apiVersion" element
     */
    org.apache.xmlbeans.XmlDouble xgetApiVersion();
    
    /**
     * Sets the "apiVersion" element
     */
    void setApiVersion(double apiVersion);
    
    /**
     * Sets (as xml) the "apiVersion" element
     */
    void xsetApiVersion(org.apache.xmlbeans.XmlDouble apiVersion);
    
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
     * Gets the "status" element
     */
    com.sforce.soap.tooling.ApexCodeUnitStatus.Enum getStatus();
    
    /**
     * Gets (as xml) the "status" element
     */
    com.sforce.soap.tooling.ApexCodeUnitStatus xgetStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(com.sforce.soap.tooling.ApexCodeUnitStatus.Enum status);
    
    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.sforce.soap.tooling.ApexCodeUnitStatus status);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty class record with no package versions and no elements set.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass newInstance() {
          // Null options selects defaults; the cast narrows the general XmlObject returned for
          // ApexClass.type.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * Same as above, but creation follows the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The caller's options are forwarded in place of null.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses whole XML text from memory; text that cannot be parsed is reported as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * As with every paired overload here, the only change is forwarding options instead of
         * null.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The type constant still decides the expected type whatever options are given.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException on access or XmlException on content.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * File variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards file and options to the loader.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /**
         * Loads the document at the URL; trouble reaching it shows up as IOException.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options for URL input.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * URL variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call with the options forwarded.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /**
         * Byte input; the parser decides the encoding from the XML content.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Default options; this wrapper itself does not close the stream.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * Byte-stream variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the stream and options, typed as ApexClass.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /**
         * Character input, already decoded, so the XML declaration's encoding does not change how
         * characters are read.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with defaults.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * Reader variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same call with the options forwarded.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /**
         * StAX input; failures come back only as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Default options for the StAX reader.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * StAX variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Forwards the reader and options.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /**
         * Builds the record from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM input with defaults.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * DOM variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same call with the options forwarded.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /**
         * XmlBeans stream input, which also declares XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Default options for the XMLInputStream.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * XMLInputStream variant that takes caller options.
         */
        public static com.sforce.soap.tooling.metadata.ApexClass parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the stream and options to the loader.
          return (com.sforce.soap.tooling.metadata.ApexClass) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against ApexClass.type as they are read.
         * Only reads through the returned stream are checked.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ApexClass.type, null );
        }
        
        /**
         * Validating wrapper that takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with the options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ApexClass.type, options );
        }
        
        /**
         * The class is final with only static members, so an instance would hold nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}

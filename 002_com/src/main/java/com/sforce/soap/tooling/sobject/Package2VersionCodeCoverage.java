/*
 * Describes an XML value that holds one integer element, ApexCodeCoveragePercentage, which can be
 * read and written either as a Java int or as an XmlInt view. It extends XmlObject directly rather
 * than SObject and declares no isSet, unset or nil methods for that element. The type constant
 * binds the interface to its schema type, and Factory passes that constant to the thread's context
 * type loader to create, parse or validate instances, casting each result back. For example, after
 * setApexCodeCoveragePercentage(80), getApexCodeCoveragePercentage returns 80 and
 * xgetApexCodeCoveragePercentage returns an XmlInt holding 80.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extending XmlObject lets any instance be copied, serialized or validated with the library's
 * general methods, on top of the four accessors declared here.
 */
public interface Package2VersionCodeCoverage extends org.apache.xmlbeans.XmlObject
{
    /**
     * This lookup runs during interface initialization and uses the interface's own class loader.
     * The Factory methods, by contrast, go through the calling thread's context loader. Any
     * exception here leaves the interface uninitialized, and every later reference to it fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Package2VersionCodeCoverage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("package2versioncodecoverage253dtype");
    
    /**
     * Gets the "ApexCodeCoveragePercentage" element
     */
    int getApexCodeCoveragePercentage();
    
    /**
     * Gets (as xml) the "ApexCodeCoveragePercentage" element
     */
    org.apache.xmlbeans.XmlInt xgetApexCodeCoveragePercentage();
    
    /**
     * Sets the "ApexCodeCoveragePercentage" element
     */
    void setApexCodeCoveragePercentage(int apexCodeCoveragePercentage);
    
    /**
     * Sets (as xml) the "ApexCodeCoveragePercentage" element
     */
    void xsetApexCodeCoveragePercentage(org.apache.xmlbeans.XmlInt apexCodeCoveragePercentage);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty value. The coverage element is not present until the int setter or the
         * XmlInt setter is called.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage newInstance() {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions shape creation. Null gives the
         * same result as the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns the string into an instance of this type. Input that cannot be parsed is
          // reported as XmlException rather than returned as a partial object.
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        /**
         * The string overload with caller options. Null options reproduce the single-argument
         * overload exactly.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk and then parses it. IOException covers access and read
          // failures, and XmlException covers content that does not parse.
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /**
         * Retrieves the content behind the URL before parsing, with the same division between
         * IOException and XmlException as the file form.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /**
         * Accepts undecoded bytes, leaving character decoding to the XML parser.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /**
         * Accepts already-decoded characters. Any encoding stated inside the XML declaration does
         * not affect how these characters are read.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /**
         * Draws its input from a StAX reader, and only XmlException is declared for this source.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /**
         * Wraps an existing DOM node as this type without reading any text.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /**
         * Consumes the library's XMLInputStream. Failures of that event source surface as
         * XMLStreamException, while content problems surface as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /**
         * Checks the event stream against this schema type while it is read, and returns the
         * checking stream instead of a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, null ); }
        
        /**
         * The checking-stream overload with caller options. Null options match the single-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Package2VersionCodeCoverage.type, options ); }
        
        /**
         * Factory carries no fields, so every call resolves the loader anew from the calling
         * thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}

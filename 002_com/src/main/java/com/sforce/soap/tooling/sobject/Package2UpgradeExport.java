/*
 * Defines an XML-bound record type that extends SObject and declares no element accessors of its
 * own, so its data is read and written only through what SObject offers. The type constant ties
 * the interface to one schema type. Each Factory method hands that constant to the thread's
 * context type loader, which creates, parses or validates the XML, and the result is cast back to
 * this interface. The methods come in pairs: one passes null options and the other passes the
 * caller's XmlOptions.
 */
package com.sforce.soap.tooling.sobject;

public interface Package2UpgradeExport extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread's context loader. Every Factory method reads this
     * constant, so any exception thrown by this lookup makes the interface fail to initialize and
     * each Factory call that touches it fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Package2UpgradeExport.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("package2upgradeexporta100type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with no elements set yet. Passing null for the options means the
         * loader's defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport newInstance() {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions govern creation.
         * Passing null here gives the same result as the other overload.
         */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type. Text that does not parse is reported as
          // XmlException, so the caller gets either a full instance or an exception.
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing it. Failures to open or read are reported as
          // IOException, separate from the XmlException raised for content that does not parse.
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /**
         * Reads the content at the URL and parses it. It splits errors the same way as the file
         * form: IOException for reading and XmlException for content.
         */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /**
         * Parses raw bytes, so the XML parser decodes the characters. Use the Reader overload when
         * the text is already decoded.
         */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /**
         * Parses characters that are already decoded, so any encoding named in the XML declaration
         * cannot change how this text is read.
         */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /**
         * Pulls its input as events from a StAX XMLStreamReader. Unlike the file, URL and stream
         * forms, it declares no IOException.
         */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /**
         * Builds an instance from an existing DOM node instead of from text, so no character input
         * is read or decoded.
         */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /**
         * Reads from the library's own XMLInputStream event source. Problems with that source come
         * out as XMLStreamException, and problems with the content come out as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static com.sforce.soap.tooling.sobject.Package2UpgradeExport parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.Package2UpgradeExport) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /**
         * Returns a wrapped event stream that checks events against this type as they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.Package2UpgradeExport.type, options ); }
        
        /**
         * Factory holds no state, and each call goes straight to the context type loader. Results
         * can therefore differ between threads that have different context class loaders.
         */
        private Factory() { } // No instance of this class allowed
    }
}

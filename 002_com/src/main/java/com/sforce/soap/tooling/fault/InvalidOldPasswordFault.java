/*
 * Gives Java code a typed XmlBeans view of the InvalidOldPasswordFault schema type, an ApiFault
 * subtype with no members of its own here. It has the same shape as InvalidNewPasswordFault. Only
 * the resolved type and the return types differ, so objects of one cannot be cast to the other.
 * The type constant is looked up through this interface's class loader, and each Factory method
 * passes it to the context type loader to create or parse an instance. Every input source comes in
 * a default-options form and an XmlOptions form.
 */
package com.sforce.soap.tooling.fault;

/**
 * An XML InvalidOldPasswordFault(@). This is a complex type.
 */
public interface InvalidOldPasswordFault extends ApiFault
{
    /**
     * Looked up once, during the interface's first initialization, from a handle in the named type
     * system. All factory methods read it, so the lookup runs on the first factory call. An
     * exception thrown there surfaces as an ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidOldPasswordFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidoldpasswordfault6183type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty instance built with the loader's defaults. The loader is taken from the
         * current thread's context class loader at each call.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault newInstance() { return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        /**
         * Passes the caller's XmlOptions through. Null gives the same behaviour as the no-argument
         * form, which passes null itself.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Parses the full string and returns it typed as this fault. Only XmlException is
         * possible, because the text is already in memory and no I/O occurs.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Reads and parses the file. Compared with the string form, IOException is added for files
         * that cannot be opened or read.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Parses the content fetched from the URL. Access or connection problems surface as
         * IOException, and content problems surface as XmlException.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Parses raw bytes, so decoding to characters happens inside the parse rather than in the
         * caller's code.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded. Suited to text whose charset the
         * caller handles.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader. Only XmlException is
         * declared.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. No I/O is involved, so XmlException is
         * the only declared failure.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidOldPasswordFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.sforce.soap.tooling.fault.InvalidOldPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Wraps the stream so that events read through the result are validated against this fault
         * type. The caller gets back a stream to keep reading, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidOldPasswordFault.type, options ); }
        
        /**
         * Since Factory is also final, code outside it can neither create nor subclass it, and
         * only the static methods above are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

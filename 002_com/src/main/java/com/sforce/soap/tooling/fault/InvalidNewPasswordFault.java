/*
 * Gives Java code a typed XmlBeans view of the InvalidNewPasswordFault schema type, which extends
 * ApiFault and declares no members of its own here. The type constant binds the interface to a
 * compiled schema type system found through this interface's class loader. Every Factory method
 * hands that constant to the context type loader, so results come back as this interface. Callers
 * can create an empty instance or parse one from a string, file, URL, byte stream, reader, StAX
 * reader, DOM node or XmlBeans input stream. Each source has one form that uses default options
 * and one that takes XmlOptions.
 */
package com.sforce.soap.tooling.fault;

/**
 * An XML InvalidNewPasswordFault(@). This is a complex type.
 */
public interface InvalidNewPasswordFault extends ApiFault
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a handle inside the
     * named type system. Every factory method reads this field, so the first factory call triggers
     * the lookup. An exception thrown while resolving reaches the caller as an
     * ExceptionInInitializerError, not as a checked exception.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvalidNewPasswordFault.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidnewpasswordfault88eatype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with the loader's default options. getContextTypeLoader is
         * called again on each call, so the loader comes from the current thread's context class
         * loader at that moment.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault newInstance() { return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        /**
         * Forwards the caller's XmlOptions unchanged. Passing null behaves exactly like the
         * no-argument form, since that form itself passes null.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault newInstance(org.apache.xmlbeans.XmlOptions options) { return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Parses the whole string as XML and returns it typed as this fault. Malformed text or
         * content the loader cannot map to the type raises XmlException. No IOException is
         * declared because the text is already in memory.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Reads and parses the file. Unlike the string form, it can also throw IOException when
         * the file cannot be opened or read. Options are null here, so the loader's defaults
         * apply.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Fetches the URL's content and parses it. Problems with access or the connection surface
         * as IOException, and bad content surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Parses from raw bytes, so turning bytes into characters happens inside the parse rather
         * than in the caller's code.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Parses characters that the reader has already decoded. Use this form when the caller
         * controls the charset.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Builds the instance from events pulled from a standard StAX reader. The signature
         * declares only XmlException.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node. No text or I/O is involved, so only
         * XmlException can be thrown.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream type, which adds that package's
         * XMLStreamException to the declared failures.
         */
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static com.sforce.soap.tooling.fault.InvalidNewPasswordFault parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return (com.sforce.soap.tooling.fault.InvalidNewPasswordFault) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks the events read through it against
         * this fault type. The result is a stream, not a parsed object, so the caller keeps
         * reading from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.fault.InvalidNewPasswordFault.type, options ); }
        
        /**
         * Together with final on the class, this means Factory can be neither instantiated nor
         * extended from outside, and callers use only its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

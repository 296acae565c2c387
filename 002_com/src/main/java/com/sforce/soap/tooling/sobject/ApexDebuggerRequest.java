/*
 * Binds one XML schema type to a Java interface that adds nothing to SObject except a schema
 * handle and a factory. The static type field is resolved when the interface is first initialized.
 * Every Factory method passes that same handle to the context type loader, so creating, parsing or
 * wrapping a validating stream always targets this one type. The one-argument overloads forward
 * null options, which leaves library defaults in place.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Declares no element accessors of its own, so every field a caller reads or sets here comes
 * through SObject.
 */
public interface ApexDebuggerRequest extends SObject
{
    /**
     * Finds the compiled type system through this interface's own class loader and resolves the
     * named handle. The cast is needed because resolveHandle returns a general schema component.
     * This is a non-constant interface field, so the first Factory call that reads it triggers the
     * lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexDebuggerRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexdebuggerrequest74c8type");
    
    /**
     * Holds only static entry points, and each one is a single delegation to
     * XmlBeans.getContextTypeLoader(). That loader is based on the current thread's context class
     * loader, not the loader used above to resolve type.
     */
    final class Factory
    {
        /**
         * Creates an empty instance of the type with default options and casts it down from the
         * XmlObject the loader returns.
         */
        public static ApexDebuggerRequest newInstance() {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApexDebuggerRequest.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new instance; passing
         * null gives the same result.
         */
        public static ApexDebuggerRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ApexDebuggerRequest.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ApexDebuggerRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one XML document and returns its content typed as this
          // interface. Malformed XML raises XmlException.
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApexDebuggerRequest.type, null );
        }
        
        public static ApexDebuggerRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ApexDebuggerRequest.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ApexDebuggerRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures surface as IOException, kept separate from XmlException for bad XML
          // content.
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApexDebuggerRequest.type, null );
        }
        
        public static ApexDebuggerRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ApexDebuggerRequest.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access errors also
         * arrive as IOException.
         */
        public static ApexDebuggerRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApexDebuggerRequest.type, null );
        }
        
        public static ApexDebuggerRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ApexDebuggerRequest.type, options );
        }
        
        /**
         * Takes raw bytes rather than characters, so the parser must work out the encoding from
         * the document itself.
         */
        public static ApexDebuggerRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApexDebuggerRequest.type, null );
        }
        
        public static ApexDebuggerRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ApexDebuggerRequest.type, options );
        }
        
        /**
         * Characters are already decoded by the Reader, so any encoding named inside the document
         * does not change how the text is read.
         */
        public static ApexDebuggerRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApexDebuggerRequest.type, null );
        }
        
        public static ApexDebuggerRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ApexDebuggerRequest.type, options );
        }
        
        /**
         * Parses from a StAX reader that is already positioned in a document; this overload
         * declares only XmlException, with no IOException.
         */
        public static ApexDebuggerRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApexDebuggerRequest.type, null );
        }
        
        public static ApexDebuggerRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ApexDebuggerRequest.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM tree instead of from serialized text.
         */
        public static ApexDebuggerRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApexDebuggerRequest.type, null );
        }
        
        public static ApexDebuggerRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ApexDebuggerRequest.type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, so failures in the stream itself arrive as
         * XMLStreamException, separately from XmlException.
         */
        public static ApexDebuggerRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApexDebuggerRequest.type, null );
        }
        
        public static ApexDebuggerRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ApexDebuggerRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ApexDebuggerRequest.type, options );
        }
        
        /**
         * Wraps the stream instead of parsing it: the returned stream checks events against type
         * as they are read, and no bean object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApexDebuggerRequest.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ApexDebuggerRequest.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

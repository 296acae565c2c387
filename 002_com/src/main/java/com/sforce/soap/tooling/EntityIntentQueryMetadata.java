/*
 * Describes an XML element type with two child elements, a boolean IntentQuery and a string
 * Message, as an XMLBeans interface whose implementation is bound at run time through the schema
 * type held in the type field. Callers read and write each child either as a plain Java value or,
 * through the x-prefixed accessors, as an XmlBoolean or XmlString node that keeps the XML form of
 * the value. Standalone instances come from the nested Factory. Each Factory method hands its
 * request to the thread's context type loader together with that same type field, so creating and
 * parsing both depend on the type resolving first.
 */
package com.sforce.soap.tooling;

/**
 * Extending XmlObject means every instance is a view over an XML store, so inherited operations
 * such as copy, validate and save work on it alongside the accessors declared here.
 */
public interface EntityIntentQueryMetadata extends org.apache.xmlbeans.XmlObject
{
    /**
     * Initialised once, when the interface is first used: the type system is looked up by name
     * through this interface's own class loader, and the handle then selects this element type
     * from it. Every Factory method below passes this value, so changing it changes what all of
     * them create or parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EntityIntentQueryMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("entityintentquerymetadata4c50type");
    
    /**
     * Gets the "IntentQuery" element
     */
    boolean getIntentQuery();
    
    /**
     * Gets (as xml) the "IntentQuery" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIntentQuery();
    
    /**
     * Sets the "IntentQuery" element
     */
    void setIntentQuery(boolean intentQuery);
    
    /**
     * Sets (as xml) the "IntentQuery" element
     */
    void xsetIntentQuery(org.apache.xmlbeans.XmlBoolean intentQuery);
    
    /**
     * Gets the "Message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "Message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "Message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "Message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty element with default options. The IntentQuery and Message children stay
         * absent until a setter writes them.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata newInstance() {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options apply when the new instance is set
         * up. Passing null gives the same result as the form above, which passes null itself.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Parses XML text held in a string into this type. Malformed text raises XmlException, so
         * no partly built object is returned.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        /**
         * Options can change how the text is loaded, such as recording line numbers. The loader's
         * result is then cast back to this interface.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Reads the whole file. Failure to open or read it arrives as IOException, while bad XML
         * arrives as XmlException, which is why both are declared.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Opens the URL and reads the document from it, so fetch errors surface as IOException
         * before any parsing takes place.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is taken from the XML declaration or byte
         * order mark rather than from the platform default.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so any encoding named in the
         * XML declaration plays no part in reading them.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Reads from a StAX cursor. Only XmlException is declared, since no file or byte stream is
         * opened here.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Loads the content of an existing DOM node instead of parsing text.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream, whose own XMLStreamException type is declared in
         * place of IOException.
         */
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        public static com.sforce.soap.tooling.EntityIntentQueryMetadata parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.EntityIntentQueryMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Returns a stream that wraps the given one so that each event read through it is checked
         * against this type. No object of this interface is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, null );
        }
        
        /**
         * As above, with the options passed on to the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.EntityIntentQueryMetadata.type, options );
        }
        
        /**
         * Factory holds no state of its own: every method reaches the shared context type loader
         * and the type field directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

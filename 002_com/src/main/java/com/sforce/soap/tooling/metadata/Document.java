/*
 * Provides XmlBeans-bound Java access to a schema type describing a document with a description,
 * keywords and name as strings, and internalUseOnly and public as booleans. Description, keywords
 * and name each come with isSet and unset methods, while internalUseOnly and public offer only
 * get, xget, set and xset, so through this interface those two can be read and written but neither
 * tested for presence nor removed. The nested Factory obtains instances by passing the static type
 * field to the current thread's context type loader and casting the result to Document.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extends Metadata, so instances also expose what that interface declares. The type field is
 * resolved once, at interface initialization, through this interface's own class loader and a type
 * handle, and every Factory method depends on it. The public element's setters name their
 * parameter xpublic because public is a reserved word in Java. String elements come with get and
 * set for java.lang.String and xget and xset for the XmlString node; boolean elements use
 * XmlBoolean for the node forms.
 */
public interface Document extends Metadata
{
    /**
     * A bean with information about the type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Document.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("document9fd0type");
    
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
     * Gets the "internalUseOnly" element
     */
    boolean getInternalUseOnly();
    
    /**
     * Gets (as xml) the "internalUseOnly" element
     */
    org.apache.xmlbeans.XmlBoolean xgetInternalUseOnly();
    
    /**
     * Sets the "internalUseOnly" element
     */
    void setInternalUseOnly(boolean internalUseOnly);
    
    /**
     * Sets (as xml) the "internalUseOnly" element
     */
    void xsetInternalUseOnly(org.apache.xmlbeans.XmlBoolean internalUseOnly);
    
    /**
     * Gets the "keywords" element
     */
    java.lang.String getKeywords();
    
    /**
     * Gets (as xml) the "keywords" element
     */
    org.apache.xmlbeans.XmlString xgetKeywords();
    
    /**
     * True if has "keywords" element
     */
    boolean isSetKeywords();
    
    /**
     * Sets the "keywords" element
     */
    void setKeywords(java.lang.String keywords);
    
    /**
     * Sets (as xml) the "keywords" element
     */
    void xsetKeywords(org.apache.xmlbeans.XmlString keywords);
    
    /**
     * Unsets the "keywords" element
     */
    void unsetKeywords();
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * True if has "name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * Unsets the "name" element
     */
    void unsetName();
    
    /**
     * Gets the "public" element
     */
    boolean getPublic();
    
    /**
     * Gets (as xml) the "public" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPublic();
    
    /**
     * Sets the "public" element
     */
    void setPublic(boolean xpublic);
    
    /**
     * Sets (as xml) the "public" element
     */
    void xsetPublic(org.apache.xmlbeans.XmlBoolean xpublic);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Document with default options, since null is passed; none of its
         * elements is present until set.
         */
        public static com.sforce.soap.tooling.metadata.Document newInstance() {
          // The context type loader comes from the current thread, not from the loader that
          // resolved type; if the object it returns does not implement Document, the cast throws
          // ClassCastException.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        /**
         * Passes the caller's options through at creation; null behaves the same as newInstance().
         */
        public static com.sforce.soap.tooling.metadata.Document newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Document parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document for the Document type; bad or unbindable
          // XML leads to XmlException.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Lets the caller's parse options reach the loader; the requested type and the cast do
          // not change.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Document parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself: IOException for access problems, XmlException for
          // content that cannot be parsed or bound.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is fetched by the loader; transport errors come back as IOException.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream without closing it; the code that opened the stream must
          // close it.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input through a Reader, which likewise remains open for its owner to close.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; no java.io source is opened, so only XmlException
          // is declared.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the XML source.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XmlBeans XMLInputStream, hence the added XMLStreamException.
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Document parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Document) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a Document: reading from it checks the events of xis against the
          // Document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.Document.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also takes options; as elsewhere in Factory, a null argument
          // means default settings.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.Document.type, options );
        }
        
        /**
         * Because the class is final and this is its only constructor, Factory cannot be extended
         * or instantiated elsewhere, leaving only its static methods for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}

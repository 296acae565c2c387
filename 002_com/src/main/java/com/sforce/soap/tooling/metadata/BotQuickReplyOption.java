/*
 * Binds a schema complex type with a single string element, literalValue, to Java through
 * XMLBeans, and supplies a nested Factory for building or parsing instances. The static type field
 * carries the resolved schema type. Every Factory method passes that type to the context type
 * loader, so results are created as that type and then cast to this interface. Code reads and
 * writes literalValue either as a Java String or as an XmlString. No isSet or unset method is
 * declared for it, so the element can be overwritten but not removed through these members.
 */
package com.sforce.soap.tooling.metadata;

/**
 * The type constant is resolved from the same named type system string that the other bindings in
 * this package use. Its own handle string selects which type within that system this interface is
 * bound to.
 */
public interface BotQuickReplyOption extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BotQuickReplyOption.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botquickreplyoption3f64type");
    
    /**
     * Gets the "literalValue" element
     */
    java.lang.String getLiteralValue();
    
    /**
     * Gets (as xml) the "literalValue" element
     */
    org.apache.xmlbeans.XmlString xgetLiteralValue();
    
    /**
     * Sets the "literalValue" element
     */
    void setLiteralValue(java.lang.String literalValue);
    
    /**
     * Sets (as xml) the "literalValue" element
     */
    void xsetLiteralValue(org.apache.xmlbeans.XmlString literalValue);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh, empty instance whose literalValue has not been set yet. It is created
         * by the loader tied to the current thread's context class loader.
         */
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption newInstance() {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that accepts XmlOptions. Passing null here matches the no-argument form, which
         * itself passes null.
         */
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string as this type. Any literalValue found is then readable through
          // getLiteralValue, or through xgetLiteralValue as an XmlString.
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Caller-supplied options travel to the loader's parse unchanged, and the other overload
         * pairs below follow the same pattern.
         */
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from disk. IOException covers file access problems and XmlException
          // covers content problems.
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or read failures appear as
          // IOException.
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser detect the document's own encoding before building the
          // instance.
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so any encoding named in the XML
          // declaration does not affect how they are read.
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, with no
          // IOException.
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node, for callers who already hold a parsed tree.
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's own XMLInputStream. Its stream errors are declared as
          // XMLStreamException in addition to XmlException.
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotQuickReplyOption parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotQuickReplyOption) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object, so that events from xis are validated
          // against this type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, but using the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * With a private constructor and only static members, Factory is reached solely through
         * calls such as Factory.parse or Factory.newInstance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

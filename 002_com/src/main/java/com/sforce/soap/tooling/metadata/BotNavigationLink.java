/*
 * Declares the XMLBeans binding for a schema complex type that holds a string label and a string
 * target dialog, plus a nested Factory that creates or parses instances of it. Every Factory
 * method forwards to the context type loader along with the shared static type field, so that type
 * handle must resolve before any instance can be built. Callers get an object from Factory, then
 * read or write the two elements either as plain Strings or as XmlString values through the
 * x-prefixed accessors. Only label also has isSetLabel and unsetLabel, so targetBotDialog can be
 * replaced but not removed through this interface.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extending XmlObject makes each instance a view over an XML store, so the setters change the
 * underlying XML rather than separate Java fields. The static type field is computed once, when
 * the interface is initialized, by loading the named type system through this interface's own
 * class loader and looking up the handle string in it.
 */
public interface BotNavigationLink extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type backing this interface.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BotNavigationLink.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botnavigationlink4908type");
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * True if has "label" element
     */
    boolean isSetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);
    
    /**
     * Unsets the "label" element
     */
    void unsetLabel();
    
    /**
     * Gets the "targetBotDialog" element
     */
    java.lang.String getTargetBotDialog();
    
    /**
     * Gets (as xml) the "targetBotDialog" element
     */
    org.apache.xmlbeans.XmlString xgetTargetBotDialog();
    
    /**
     * Sets the "targetBotDialog" element
     */
    void setTargetBotDialog(java.lang.String targetBotDialog);
    
    /**
     * Sets (as xml) the "targetBotDialog" element
     */
    void xsetTargetBotDialog(org.apache.xmlbeans.XmlString targetBotDialog);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance of the resolved type through the loader for the current
         * thread's context class loader. Passing null for options means library defaults apply,
         * and neither element is present until it is set.
         */
        public static com.sforce.soap.tooling.metadata.BotNavigationLink newInstance() {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions are handed on
         * unchanged to the loader's newInstance.
         */
        public static com.sforce.soap.tooling.metadata.BotNavigationLink newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against the shared type and casts the result to this
          // interface. Malformed text, or content the loader rejects, surfaces as XmlException.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options-taking twin of the string parser. Every overload pair below follows the same
          // rule: the short form passes null for options and the long form passes the caller's
          // options.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException,
          // while badly formed XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, so a failure to open or read the resource arrives
          // as IOException rather than as a parse error.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the XML parser work out the character encoding from the document
          // itself, unlike the Reader overloads, whose characters are already decoded.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so an encoding named in the XML declaration does not
          // change how this text is read.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader's events. Unlike the file, URL and stream forms,
          // it declares only XmlException and no IOException.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from an existing DOM node instead of from serialized text. Like the StAX form,
          // it declares only XmlException.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's own XMLInputStream event stream, so failures of that stream
          // are declared as its XMLStreamException alongside XmlException.
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotNavigationLink parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotNavigationLink) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a wrapper around xis that checks the stream's events
          // against the shared type as they are consumed, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies the caller's options instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

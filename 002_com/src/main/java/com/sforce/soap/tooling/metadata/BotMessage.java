/*
 * Wraps a single text message element as typed XML, read and written either as a String or as an
 * XmlString through the x-prefixed pair. The nested Factory is the way to obtain instances: it
 * creates an empty one or parses XML from one of several sources, in each case passing the type
 * field and any options to the context type loader and casting the result.
 */
package com.sforce.soap.tooling.metadata;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The message element has no isSet or unset, so it cannot be tested for presence or removed
 * through this interface; a freshly created object holds no message until setMessage or
 * xsetMessage runs.
 */
public interface BotMessage extends XmlObject
{
    /**
     * The lookup runs once, as the interface is initialised, against the same named type system
     * the other interfaces here use, with a handle of its own; every Factory call passes the
     * result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BotMessage.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("botmessageee0btype");
    
    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();
    
    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();
    
    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);
    
    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.BotMessage newInstance() {
          // Starts with no content and default options, since null is passed in place of
          // XmlOptions.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage newInstance(XmlOptions options) {
          // Passes the caller's options through unchanged; null gives the no-argument behaviour.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.lang.String xmlAsString) throws XmlException {
          // Binds the string's content to this type; XmlException signals XML that cannot be
          // parsed. Schema checks, such as whether a message element is present, are left to
          // validate() on the result.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options affect this parse only; null matches the single-argument form.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.io.File file) throws XmlException, IOException {
          // File access failures raise IOException, malformed content XmlException.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.net.URL u) throws XmlException, IOException {
          // Reads the resource behind the URL, so failure to fetch it raises IOException.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.io.InputStream is) throws XmlException, IOException {
          // Byte input: the encoding is detected from the XML rather than given by the caller.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.io.Reader r) throws XmlException, IOException {
          // Character input: decoding has already happened, so a declared encoding plays no part.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads StAX events; no IOException is declared for this form.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(org.w3c.dom.Node node) throws XmlException {
          // Uses a DOM node as the source and declares only XmlException.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, so XMLStreamException can come back alongside
          // XmlException.
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.BotMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.BotMessage) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a BotMessage; events read through it are checked against this
          // type on the way, allowing validation without building the object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotMessage.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null matches the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.BotMessage.type, options );
        }
        
        /**
         * Kept private so the Factory is never instantiated and acts only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

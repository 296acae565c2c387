/*
 * Models an XML schema type with a base64-encoded binary "content" element and a string "name"
 * element, each readable or writable as plain Java values or as XmlBeans objects. The static type
 * field resolves the schema type from a compiled type system, which it finds through this
 * interface's class loader. Every Factory method passes that type to the XmlBeans context type
 * loader and casts the result to Attachment. The Factory either builds an empty instance or parses
 * XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each source comes in a default-options form and a form taking XmlOptions.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBase64Binary;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.metadata.Attachment
 *
 * Automatically generated - do not modify.
 */
public interface Attachment extends XmlObject
{
    /**
     * An XML schema type.
     * Java type: com.sforce.soap.tooling.metadata.Attachment
     *
     * Automatically generated - do not modify.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Attachment.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("attachment5308type");
    
    /**
     * Gets the "content" element
     */
    byte[] getContent();
    
    /**
     * Gets (as xml) the "content" element
     */
    XmlBase64Binary xgetContent();
    
    /**
     * Sets the "content" element
     */
    void setContent(byte[] content);
    
    /**
     * Sets (as xml) the "content" element
     */
    void xsetContent(XmlBase64Binary content);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance bound to the schema type, with null standing for default
         * options.
         */
        public static Attachment newInstance() {
          return (Attachment) XmlBeans.getContextTypeLoader().newInstance( Attachment.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
         * created.
         */
        public static Attachment newInstance(XmlOptions options) {
          return (Attachment) XmlBeans.getContextTypeLoader().newInstance( Attachment.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Attachment parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML against the schema type; malformed XML surfaces as
          // XmlException.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attachment.type, null );
        }
        
        /**
         * Same parse, with caller-supplied XmlOptions in place of the defaults.
         */
        public static Attachment parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( xmlAsString, Attachment.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Attachment parse(File file) throws XmlException, IOException {
          // Reads the file and then parses it; a read failure surfaces as IOException, bad XML as
          // XmlException.
          return (Attachment) XmlBeans.getContextTypeLoader().parse( file, Attachment.type, null );
        }
        
        /**
         * File form with caller-supplied XmlOptions.
         */
        public static Attachment parse(File file, XmlOptions options) throws XmlException, IOException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( file, Attachment.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so retrieval failures appear as
         * IOException rather than XmlException.
         */
        public static Attachment parse(URL u) throws XmlException, IOException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( u, Attachment.type, null );
        }
        
        public static Attachment parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( u, Attachment.type, options );
        }
        
        /**
         * Byte stream form, in which the XML parser works out the character encoding from the
         * document itself.
         */
        public static Attachment parse(InputStream is) throws XmlException, IOException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( is, Attachment.type, null );
        }
        
        public static Attachment parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( is, Attachment.type, options );
        }
        
        /**
         * Character reader form, where the text is already decoded, so no byte-level encoding
         * detection applies.
         */
        public static Attachment parse(Reader r) throws XmlException, IOException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( r, Attachment.type, null );
        }
        
        public static Attachment parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( r, Attachment.type, options );
        }
        
        /**
         * Builds the instance from events pulled through a StAX reader; only XmlException is
         * declared here, with no IOException.
         */
        public static Attachment parse(XMLStreamReader sr) throws XmlException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( sr, Attachment.type, null );
        }
        
        public static Attachment parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( sr, Attachment.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from raw text.
         */
        public static Attachment parse(Node node) throws XmlException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( node, Attachment.type, null );
        }
        
        public static Attachment parse(Node node, XmlOptions options) throws XmlException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( node, Attachment.type, options );
        }
        
        /**
         * XMLInputStream form; stream errors are reported as XMLStreamException in addition to
         * XmlException.
         */
        public static Attachment parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( xis, Attachment.type, null );
        }
        
        public static Attachment parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (Attachment) XmlBeans.getContextTypeLoader().parse( xis, Attachment.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream, so events read through it are checked against
         * the Attachment schema type; unlike parse, no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Attachment.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied XmlOptions.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Attachment.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a schema simple type built on the XmlBeans QName type, so its value is a qualified name,
 * extended with id and href attributes, and offers a nested factory that creates or parses
 * instances. Every factory method passes the type constant to the context type loader and casts
 * the result to this interface. Each attribute has string and typed getters and setters plus isSet
 * and unset methods, so an attribute's presence can be tested and removed apart from its value.
 */
package org.miberel.schemas.soap.encoding;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlQName;

public interface NOTATION extends XmlQName
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader and
     * the same compiled type system as the NMTOKENS types, then picked out by its own handle.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NOTATION.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("notationed08type");
    
    /**
     * The id attribute is separate from the element's QName value. getId reads it as a string and
     * xgetId reads it as an XmlID.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True only while the id attribute is present. unsetId removes it, and setId or xsetId adds it
     * back.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    /**
     * Typed setter that takes an XmlID object instead of a plain string and writes the same
     * attribute as setId.
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    void unsetId();
    
    /**
     * The href group repeats the id pattern, with XmlAnyURI as the typed form of the attribute.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    /**
     * Presence of href is tracked apart from id, so either attribute may be set while the other is
     * absent.
     */
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    /**
     * Removes href from the element instead of leaving it with an empty value.
     */
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no value read from input; null options make the loader
         * fall back to its defaults.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance() {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        /**
         * As above, but with the caller's options used for creation.
         */
        public static org.miberel.schemas.soap.encoding.NOTATION newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Because the loader is asked for this type, the cast to the interface holds. Malformed
          // XML, or content that cannot be read as this type, raises an XmlException. A QName
          // value is resolved against the namespace prefixes in scope in the parsed text.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options go straight to the loader, and each later source keeps this null-or-options
          // pairing.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, separate from XmlException for bad
          // content.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the URL itself, so access failures surface as IOException.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, where character encoding is left to the XML parser and the document's
          // declaration.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded before the parser sees it.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader, with only XmlException declared.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node instead of text.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans XMLInputStream events, which may also fail with XMLStreamException.
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NOTATION parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NOTATION) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream, not an object: events from xis are validated against this
          // type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NOTATION.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NOTATION.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a schema simple type whose value is an XML Schema NMTOKENS list, extended with id and
 * href attributes, and offers a nested factory for creating and parsing instances. Every factory
 * method hands the shared type constant to the context type loader and casts the result to this
 * interface, so that constant must resolve before any factory call can work. Accessors follow the
 * XmlBeans grouping: plain Java values, x-prefixed schema-typed values, and isSet/unset pairs for
 * attributes that may be absent.
 */
package org.miberel.schemas.soap.encoding;

import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlNMTOKENS;
import org.apache.xmlbeans.XmlOptions;

public interface NMTOKENS extends XmlNMTOKENS
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * the class loader that loaded this interface, and the handle string then selects this type
     * within it. Every factory method passes this one constant, so creation and parsing always
     * target the same schema type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(NMTOKENS.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("nmtokens8c5ftype");
    
    /**
     * Whole-list access repeated from XmlNMTOKENS with matching signatures. getListValue returns
     * the tokens as a java.util.List rather than as the space-separated lexical text, and
     * setListValue replaces the entire list in one call.
     */
    List getListValue();
    List xgetListValue();
    void setListValue(java.util.List listValue );
    /**
     * A second set of list methods that XmlNMTOKENS also declares. listValue reads the list and
     * set(List) replaces it, with xlistValue as the x-prefixed partner.
     */
    java.util.List listValue();
    List xlistValue();
    void set( java.util.List xlistValue );
    
    /**
     * getId gives the id attribute as a Java string, while xgetId gives the same attribute as an
     * XmlID, its schema ID-typed form.
     */
    java.lang.String getId();
    
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * Reports whether the id attribute is present on the element. After unsetId it stays false
     * until setId or xsetId writes the attribute again.
     */
    boolean isSetId();
    
    void setId(java.lang.String id);
    
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Removes the id attribute from the element altogether rather than setting it to an empty
     * string.
     */
    void unsetId();
    
    /**
     * The href attribute mirrors the id group, with XmlAnyURI as its typed form, so setHref stores
     * the string as an anyURI-typed attribute value.
     */
    java.lang.String getHref();
    
    org.apache.xmlbeans.XmlAnyURI xgetHref();
    
    boolean isSetHref();
    
    void setHref(java.lang.String href);
    
    void xsetHref(org.apache.xmlbeans.XmlAnyURI href);
    
    void unsetHref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type that is not read from any input. Passing null
         * options makes the loader use its defaults.
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance() {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS newInstance(XmlOptions options) {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().newInstance( org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * @param xmlAsString the string value to parse
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader is told to produce this type, which is why the cast to the interface holds.
          // Input that is not well-formed XML, or whose content cannot be read as this type, ends
          // in an XmlException.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each parse source below comes in this pair: one overload passes null options, and the
          // other forwards the caller's options unchanged.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        /**
         * @param file the file from which to load an xml document
         */
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. Problems opening or reading it surface as IOException, kept apart
          // from XmlException for bad content.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( file, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from a URL, so fetching can fail with IOException before parsing starts.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( u, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves character decoding to the XML parser, which follows the
          // encoding the document declares.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( is, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( r, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX XMLStreamReader. Unlike the file, URL and stream forms,
          // only XmlException is declared.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( sr, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( node, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream event API, which adds XMLStreamException as a
          // possible failure.
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.miberel.schemas.soap.encoding.NMTOKENS parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.miberel.schemas.soap.encoding.NMTOKENS) XmlBeans.getContextTypeLoader().parse( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed object: the events of xis pass through a wrapper
          // that validates them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.miberel.schemas.soap.encoding.NMTOKENS.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

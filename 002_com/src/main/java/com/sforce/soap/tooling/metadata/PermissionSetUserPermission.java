/*
 * Exposes an XML Schema complex type with two child elements: a boolean enabled flag and a string
 * name. Each element can be read and set either as a plain Java value or as an XmlBoolean or
 * XmlString object bound to the XML. The static type handle links the interface to its schema
 * definition. Every Factory method passes that handle, together with optional XmlOptions, to the
 * thread's context type loader. The loader either creates an empty instance or parses one from one
 * of several input kinds.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * PermissionSetUserPermission.
 *
 * This is a complex type.
 */
public interface PermissionSetUserPermission extends XmlObject
{
    /**
     * Evaluated once, at interface initialization: the shared type system is found through this
     * interface's class loader, and resolveHandle selects this complex type from it. Every Factory
     * method passes this field to the loader, so calling any of them first triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionSetUserPermission.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsetuserpermissiona3b0type");
            
    /**
     * Gets the "enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * Sets the "enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Gets the "name" element
     */
    java.lang.String getName();
    
    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();
    
    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);
    
    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission newInstance() {
          // The loader builds a new, empty XmlObject of this schema type, and the cast exposes the
          // enabled and name accessors.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission newInstance(XmlOptions options) {
          // Passes the caller's options to the loader; a null argument gives the same result as
          // newInstance().
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as an XML document bound to this type; unparseable text
          // raises XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options forwarded as given; null options equal parse(String).
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and then parses the file; read errors raise IOException and bad XML raises
          // XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL before parsing it; reading failures surface as
          // IOException.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options; null options match parse(URL).
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads bytes, so detecting the character encoding is left to the parser.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with the options handed to the loader.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that are already decoded instead of bytes.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded; null options equal parse(Reader).
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events rather than text; only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed on.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type; only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with options; null options match parse(Node).
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream type, so its XMLStreamException may be thrown
          // alongside XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetUserPermission parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with options forwarded.
          return (com.sforce.soap.tooling.metadata.PermissionSetUserPermission) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: it wraps xis so that its events are checked against
          // this type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the options; null options match the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetUserPermission.type, options );
        }
        
        /**
         * Together with final on the class, this private empty constructor limits Factory to its
         * static members.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Maps a role with one optional string element, parentRole, onto Java as an Apache XMLBeans
 * interface extending RoleOrTerritory. The type field is resolved once from the compiled type
 * system, and every Factory method hands it to the context type loader, so new and parsed objects
 * carry this schema type. Access to parentRole is split between a Java String view (get and set)
 * and a schema-typed XmlString view (xget and xset). isSet and unset track whether the element
 * exists.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface Role  extends RoleOrTerritory
{
    /**
     * Resolved a single time at interface initialisation through Role's own class loader. All
     * Factory methods depend on this value to tell the loader which schema type to build or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Role.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("rolea0d5type")
            ;

    
    /**
     * Returns the parent role text as a Java String. Use isSetParentRole to learn whether the
     * element is present rather than inferring it from the returned value.
     */
    String getParentRole();
    
        
    /**
     * Returns the element as an XmlString, keeping the schema-typed view instead of converting to
     * String.
     */
    org.apache.xmlbeans.XmlString xgetParentRole();
    
    
    /**
     * True only when the optional parentRole element exists in the underlying XML.
     */
    boolean isSetParentRole();
    
        
    /**
     * Writes the given String as the element content, creating the element if it was absent.
     */
    void setParentRole(String parentRole);
    
        
    /**
     * Schema-typed counterpart of setParentRole, which takes the value from an XmlString.
     */
    void xsetParentRole(org.apache.xmlbeans.XmlString parentRole);
    
    
    /**
     * Deletes the parentRole element, so isSetParentRole afterwards reports false.
     */
    void unsetParentRole();
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty Role of the resolved type with default options.
         */
        public static com.sforce.soap.tooling.metadata.Role newInstance() {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Variant that passes caller-supplied XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.metadata.Role newInstance( XmlOptions options ) {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Role parse( String xmlAsString ) throws XmlException {
            // Parses XML text as a Role. The loader receives the shared type and no options, and
            // its result is cast to this interface.
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Each two-argument parse form is identical to its one-argument partner, except that it
         * forwards XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.Role parse( String xmlAsString, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Role parse( File file ) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources can throw IOException in addition to
            // XmlException.
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( File file, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( URL u ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( URL u, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( InputStream is ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( Reader r ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( Reader r, XmlOptions options ) throws XmlException, IOException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * StAX and DOM sources declare only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.Role parse( XMLStreamReader sr ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( Node node ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( Node node, XmlOptions options ) throws XmlException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, which can also raise XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.Role parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.Role parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return (com.sforce.soap.tooling.metadata.Role) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the Role type as they are read,
         * instead of parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML Schema complex type with two child elements: a tab name held as a
 * string and a visibility value taken from the PermissionSetTabVisibility type in the parent
 * tooling package. Both elements can be read and written as plain Java values. They can also be
 * read and written as XML-bound objects; for visibility, that means the Enum constant versus the
 * full PermissionSetTabVisibility XML object. The static type handle binds this interface to its
 * schema type. Each Factory method passes that handle to the context type loader to create an
 * empty instance or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLBeans input stream.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * PermissionSetTabSetting.
 *
 * This is a complex type.
 */
public interface PermissionSetTabSetting extends XmlObject
{
    /**
     * Computed when the interface is initialized: the type system, named by the same string used
     * by the neighbouring permission set types, is loaded through this interface's class loader,
     * and this type's handle is then resolved within it. All Factory methods below depend on this
     * value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionSetTabSetting.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsettabsetting724ftype");
            
    /**
     * Gets the "tab" element
     */
    java.lang.String getTab();
    
    /**
     * Gets (as xml) the "tab" element
     */
    org.apache.xmlbeans.XmlString xgetTab();
    
    /**
     * Sets the "tab" element
     */
    void setTab(java.lang.String tab);
    
    /**
     * Sets (as xml) the "tab" element
     */
    void xsetTab(org.apache.xmlbeans.XmlString tab);
    
    /**
     * Gets the "visibility" element
     */
    com.sforce.soap.tooling.PermissionSetTabVisibility.Enum getVisibility();
    
    /**
     * Gets (as xml) the "visibility" element
     */
    com.sforce.soap.tooling.PermissionSetTabVisibility xgetVisibility();
    
    /**
     * Sets the "visibility" element
     */
    void setVisibility(com.sforce.soap.tooling.PermissionSetTabVisibility.Enum visibility);
    
    /**
     * Sets (as xml) the "visibility" element
     */
    void xsetVisibility(com.sforce.soap.tooling.PermissionSetTabVisibility visibility);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for an empty object of this schema type and casts it, so
         * the tab and visibility accessors are available.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting newInstance() {
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        /**
         * Same creation, but with the caller's options handed to the loader; null options make
         * this the same as newInstance().
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document and binds it to this type; XmlException
          // signals text that cannot be parsed.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        /**
         * String parse with options forwarded; null options behave like parse(String).
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content before parsing, so I/O failures raise IOException and
          // unparseable XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        /**
         * File parse with the options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the document from the URL; errors while reading it surface as IOException.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        /**
         * URL parse with caller options; null options match parse(URL).
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Starts from bytes, leaving the parser to determine the document's character encoding.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Starts from already-decoded characters rather than bytes.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options; null options match parse(Reader).
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events instead of text; only XmlException is declared here.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options passed on.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(org.w3c.dom.Node node) throws XmlException {
          // Binds an existing DOM node to this type; only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM conversion with options; null options match parse(Node).
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream type, which can also throw its own
          // XMLStreamException.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetTabSetting parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same input, with the options forwarded to the loader.
          return (com.sforce.soap.tooling.metadata.PermissionSetTabSetting) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream instead of an object; the wrapper checks the events of xis
          // against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetTabSetting.type, options );
        }
        
        /**
         * Because the class is final and this constructor is private, callers can use Factory only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

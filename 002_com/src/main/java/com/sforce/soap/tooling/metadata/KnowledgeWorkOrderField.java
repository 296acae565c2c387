/*
 * Binds an XML element that carries one name string. getName returns it as a Java String, while
 * xgetName and xsetName work on its XmlString form. isSetName and unsetName track whether the
 * element is present at all, which matters because a missing name and an empty one are different
 * states. The Factory creates or parses instances through the context type loader, always passing
 * the static type field and casting the result to this interface.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML Beans binding interface.
 */
public interface KnowledgeWorkOrderField extends XmlObject {
    /**
     * <!-- begin-xml-class-globals -->
     * static final schema type for the enclosing class
     * <!-- end-xml-class-globals -->
     */
    static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(KnowledgeWorkOrderField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgeworkorderfield2382type");
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no name element, so isSetName is false until setName or
         * xsetName is called. Null options means the loader defaults apply.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        /**
         * Same creation with caller options; null options give the same result as the overload
         * above.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this type. Text that is not well-formed XML throws
          // XmlException, and no instance is returned.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, forwarded unchanged; the overload above is this call
          // with null.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing. A missing or unreadable file raises
          // IOException, and bad XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options; it fails in the same ways as the version without
          // options.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so a fetch failure appears as IOException before any
          // parsing happens.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, so the parser infers the character encoding from the bytes as
          // XML parsing requires.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no encoding detection
          // takes place here.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events instead of text. Only XmlException is declared, since no file or
          // stream is opened here.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes the XML from an existing DOM node rather than parsing characters.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream, whose own XMLStreamException is declared alongside
          // XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options, forwarded unchanged.
          return (com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type while they are read,
          // instead of producing an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options, forwarded unchanged.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeWorkOrderField.type, options );
        }
        
        /**
         * The constructor is private and the class final, so Factory is only a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

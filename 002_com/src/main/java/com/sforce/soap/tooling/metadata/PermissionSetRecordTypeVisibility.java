/*
 * Models one XML Schema complex type as a typed Java view over XML, with two child elements: a
 * record type name held as a string and a visibility flag held as a boolean. Each element has two
 * getters and two setters. One pair works with plain Java values and the other with XmlString or
 * XmlBoolean objects that stay bound to the underlying XML. The static type handle ties the
 * interface to its schema definition. Every Factory method hands that handle to the thread's
 * context type loader, which either creates an empty instance or parses an input source into this
 * type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 * PermissionSetRecordTypeVisibility.
 *
 * This is a complex type.
 */
public interface PermissionSetRecordTypeVisibility extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and resolveHandle then picks this complex type out of it.
     * Every Factory method refers to this field, so the first Factory call also triggers this
     * lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PermissionSetRecordTypeVisibility.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("permissionsetrecordtypevisibility946dtype");
            
    /**
     * Gets the "recordType" element
     */
    java.lang.String getRecordType();
    
    /**
     * Gets (as xml) the "recordType" element
     */
    org.apache.xmlbeans.XmlString xgetRecordType();
    
    /**
     * Sets the "recordType" element
     */
    void setRecordType(java.lang.String recordType);
    
    /**
     * Sets (as xml) the "recordType" element
     */
    void xsetRecordType(org.apache.xmlbeans.XmlString recordType);
    
    /**
     * Gets the "visible" element
     */
    boolean getVisible();
    
    /**
     * Gets (as xml) the "visible" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVisible();
    
    /**
     * Sets the "visible" element
     */
    void setVisible(boolean visible);
    
    /**
     * Sets (as xml) the "visible" element
     */
    void xsetVisible(org.apache.xmlbeans.XmlBoolean visible);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The context type loader creates a fresh XmlObject of this schema type, and the cast
         * exposes the recordType and visible accessors declared above.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility newInstance() {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; passing null here gives the same result as
         * the no-argument form.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one XML document bound to this type; text that cannot be
          // parsed raises XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        /**
         * Identical to parse(String) apart from the options, which go to the loader unchanged;
         * null options make the two calls equivalent.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file and parses its content; a read failure raises IOException, while
          // content that is not well-formed XML raises XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        /**
         * Same as parse(File), with the options forwarded; null behaves like the one-argument
         * form.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so errors while reading from it
          // surface as IOException.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        /**
         * URL parse with caller options; null options match parse(URL).
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, so the parser, not the caller, works out the character encoding of
          // the document.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that are already decoded, unlike the InputStream form, which starts
          // from bytes.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        /**
         * Reader parse with caller options; null options match parse(Reader).
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from StAX events rather than raw text; only XmlException is
          // declared, with no IOException as in the stream forms.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        /**
         * StAX parse with options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(org.w3c.dom.Node node) throws XmlException {
          // Converts an existing DOM node into this type; only XmlException is declared.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        /**
         * DOM conversion with caller options; null options match parse(Node).
         */
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans input stream type, whose own XMLStreamException can be thrown
          // as well as XmlException.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument form, with the options passed through.
          return (com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a bound object: the result wraps xis and checks its
          // events against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.PermissionSetRecordTypeVisibility.type, options );
        }
        
        /**
         * With the class final and this constructor private and empty, Factory serves only as a
         * holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

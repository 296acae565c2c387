/*
 * Models an XML complex type whose content is a repeated RecordTypeInfo child element as a typed
 * XmlBeans interface, and adds a Factory of static methods that create empty instances or parse
 * existing XML into one. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method passes that SchemaType to the loader returned by
 * XmlBeans.getContextTypeLoader() and casts the returned XmlObject to this interface. The
 * accessors address the children by position. insertNewRecordTypeInfos and addNewRecordTypeInfos
 * return the new empty child so the caller can fill it in.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type holding a list of RecordTypeInfo elements.
 * Java type: com.sforce.soap.tooling.RecordTypesSupported
 */
public interface RecordTypesSupported extends XmlObject
{
    /**
     * Finds the named schema type system through this interface's own class loader and resolves
     * this type from it by handle. As an interface constant it is computed once and shared by all
     * Factory calls, so the type system must be reachable from that class loader before any
     * instance is created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecordTypesSupported.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordtypessupported47b0type");

    /**
     * Returns all RecordTypeInfos elements as an array.
     */
    com.sforce.soap.tooling.RecordTypeInfo[] getRecordTypeInfosArray();
    
    /**
     * Returns the ith RecordTypeInfos element.
     */
    com.sforce.soap.tooling.RecordTypeInfo getRecordTypeInfosArray(int i);
    
    /**
     * Returns the length of recordTypeInfos array.
     */
    int sizeOfRecordTypeInfosArray();
    
    /**
     * Sets the RecordTypeInfos elements from the given array.
     */
    void setRecordTypeInfosArray(com.sforce.soap.tooling.RecordTypeInfo[] recordTypeInfosArray);
    
    /**
     * Sets the ith RecordTypeInfos element.
     */
    void setRecordTypeInfosArray(int i, com.sforce.soap.tooling.RecordTypeInfo recordTypeInfos);
    
    /**
     * Inserts a new empty RecordTypeInfos at position i.
     */
    com.sforce.soap.tooling.RecordTypeInfo insertNewRecordTypeInfos(int i);
    
    /**
     * Adds a new empty RecordTypeInfos as the last element.
     */
    com.sforce.soap.tooling.RecordTypeInfo addNewRecordTypeInfos();
    
    /**
     * Removes the ith RecordTypeInfos element.
     */
    void removeRecordTypeInfos(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
      
        /**
         * Creates a new empty instance with default (null) options; children are then added with
         * addNewRecordTypeInfos or setRecordTypeInfosArray.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported newInstance() {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * Makes the same loader call as newInstance() but passes the caller's XmlOptions through,
         * so passing null here behaves exactly like the no-argument form.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /**
         * Parses a complete XML document held in a string. The SchemaType argument tells the
         * loader to build the result as this type, which the cast relies on. Text that is not
         * well-formed XML raises XmlException.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.lang.String xmlAsString) throws XmlException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * String form with XmlOptions; null options make it the same call as parse(String).
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the document from the file. A failure to open or read it surfaces as
          // IOException, and content that is not well-formed XML surfaces as XmlException.
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * As parse(File), with the caller's XmlOptions passed through unchanged.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /**
         * Loads the document from the resource the URL points to, so opening or reading that URL
         * can fail with IOException.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * URL form with XmlOptions; null reduces it to parse(URL).
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /**
         * Reads raw bytes, so the parser has to work out the character encoding itself, as XML
         * allows, from a byte order mark or the encoding named in the XML declaration.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * Byte-stream form with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding named in the XML declaration
         * plays no part in decoding the text.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * Character-stream form with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /**
         * Builds the instance from events pulled from a StAX XMLStreamReader; only XmlException is
         * declared here.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * StAX form with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from raw text.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * DOM form with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream event stream, whose read errors are reported as
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * Event-stream parse with explicit XmlOptions.
         */
        public static com.sforce.soap.tooling.RecordTypesSupported parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.RecordTypesSupported) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        /**
         * Builds no instance. It returns a stream that validates the given events against this
         * type, so a consumer can check a document while reading it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.RecordTypesSupported.type, null );
        }
        
        /**
         * Validating wrapper with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.RecordTypesSupported.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

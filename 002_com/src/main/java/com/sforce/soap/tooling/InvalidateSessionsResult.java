/*
 * Describes, with Apache XMLBeans, one result entry: a success value together with an ordered list
 * of errors entries of type Error. The success value can be read and written either as a Java
 * boolean or as an XmlBoolean. Errors entries are handled only as typed objects, through
 * index-based get, set, insertNew and remove, or appended with addNewErrors(). Unlike the two
 * document interfaces, this is a plain schema type. Its Factory builds or parses entries on their
 * own, while entries inside a response come from InvalidateSessionsResponse.addNewResult() or
 * insertNewResult(i).
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 */
public interface InvalidateSessionsResult extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same type system as the document types.
     * This handle names a plain type rather than a document, and each Factory method hands it to
     * the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidateSessionsResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidatesessionsresult08fftype");
    
    /**
     * Gets array of all "errors" elements
     */
    com.sforce.soap.tooling.Error[] getErrorsArray();
    
    /**
     * Gets ith "errors" element
     */
    com.sforce.soap.tooling.Error getErrorsArray(int i);
    
    /**
     * Returns number of "errors" element
     */
    int sizeOfErrorsArray();
    
    /**
     * Sets array of all "errors" element
     */
    void setErrorsArray(com.sforce.soap.tooling.Error[] errors);
    
    /**
     * Sets ith "errors" element
     */
    void setErrorsArray(int i, com.sforce.soap.tooling.Error errors);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "errors" element
     */
    com.sforce.soap.tooling.Error insertNewErrors(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "errors" element
     */
    com.sforce.soap.tooling.Error addNewErrors();
    
    /**
     * Removes the ith "errors" element
     */
    void removeErrors(int i);
    
    /**
     * Gets the "success" element
     */
    boolean getSuccess();
    
    /**
     * Gets (as xml) the "success" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSuccess();
    
    /**
     * Sets the "success" element
     */
    void setSuccess(boolean success);
    
    /**
     * Sets (as xml) the "success" element
     */
    void xsetSuccess(org.apache.xmlbeans.XmlBoolean success);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing entry that belongs to no response. Errors are then added with
         * addNewErrors() or insertNewErrors(i), and the flag is set with setSuccess or
         * xsetSuccess.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult newInstance() {
          // Goes through the current thread's context type loader with default options.
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /**
         * Forwards the caller's options; null makes this the same call as newInstance().
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text into an entry of this type. XML that cannot be read raises XmlException,
          // and the schema rules are checked only if validate() is called on the result.
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /**
         * Text form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. A failure to read gives IOException, and bad XML gives
          // XmlException.
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /**
         * Fetches and parses the URL's content, so a failed connection surfaces as IOException.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /**
         * Reads raw bytes, and the XML parser determines the character encoding from the document.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /**
         * Uses characters the Reader has already decoded, so a declared encoding does not affect
         * decoding.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /**
         * Binds the events supplied by a StAX reader instead of raw text.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /**
         * Binds an existing DOM node without writing it back to text first.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream, whose XMLStreamException comes from that
          // library's package.
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.InvalidateSessionsResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.sforce.soap.tooling.InvalidateSessionsResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this type as they are read;
          // it produces no entry object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.InvalidateSessionsResult.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.InvalidateSessionsResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

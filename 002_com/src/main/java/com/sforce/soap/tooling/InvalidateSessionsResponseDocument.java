/*
 * Describes, with Apache XMLBeans, an XML document whose root element holds an ordered list of
 * result entries, each an InvalidateSessionsResult. The outer interface is the whole document and
 * the nested InvalidateSessionsResponse interface is that root element's content. Both take their
 * SchemaType from the same type system that the InvalidateSessions and InvalidateSessionsResult
 * types use. To read one, call Factory.parse, then getInvalidateSessionsResponse(), then walk the
 * entries with sizeOfResultArray() and getResultArray(i). To build one, call newInstance(), then
 * addNewInvalidateSessionsResponse(), then addNewResult() for each entry.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface InvalidateSessionsResponseDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, from the type system reachable through this
     * interface's class loader. The handle selects the document type, which every outer Factory
     * method below passes to the loader.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidateSessionsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidatesessionsresponse58d3doctype");
    
    /**
     * A bean interface.
     */
    public interface InvalidateSessionsResponse extends XmlObject
    {
        /**
         * The handle selects the root element's content type from the same type system, so objects
         * of this type carry the result entries but not the surrounding document. Each entry is a
         * complex InvalidateSessionsResult rather than a string, which is why only typed getters,
         * setters, insertNew, addNew and remove are declared for it, with no x-prefixed forms.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvalidateSessionsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidatesessionsresponse247eelemtype");
        
        /**
         * Gets array of all "result" elements
         */
        com.sforce.soap.tooling.InvalidateSessionsResult[] getResultArray();
        
        /**
         * Gets ith "result" element
         */
        com.sforce.soap.tooling.InvalidateSessionsResult getResultArray(int i);
        
        /**
         * Returns number of "result" element
         */
        int sizeOfResultArray();
        
        /**
         * Sets array of all "result" element
         */
        void setResultArray(com.sforce.soap.tooling.InvalidateSessionsResult[] result);
        
        /**
         * Sets ith "result" element
         */
        void setResultArray(int i, com.sforce.soap.tooling.InvalidateSessionsResult result);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "result" element
         */
        com.sforce.soap.tooling.InvalidateSessionsResult insertNewResult(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "result" element
         */
        com.sforce.soap.tooling.InvalidateSessionsResult addNewResult();
        
        /**
         * Removes the ith "result" element
         */
        void removeResult(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates the element content on its own, with no result entries yet. Entries are
             * added with addNewResult() or insertNewResult(i), each of which returns the new entry
             * for the caller to fill in.
             */
            public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse newInstance() {
              // Finds the type through the current thread's context class loader; null options
              // leave the library defaults.
              return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse.type, null );
            }
            
            /**
             * Passes the caller's options to the loader; null makes this the same call as
             * newInstance().
             */
            public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse newInstance(XmlOptions options) {
              return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "invalidateSessionsResponse" element
     */
    com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse getInvalidateSessionsResponse();
    
    /**
     * Sets the "invalidateSessionsResponse" element
     */
    void setInvalidateSessionsResponse(com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse invalidateSessionsResponse);
    
    /**
     * Appends and returns a new empty "invalidateSessionsResponse" element
     */
    com.sforce.soap.tooling.InvalidateSessionsResponseDocument.InvalidateSessionsResponse addNewInvalidateSessionsResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no root element. The root element must be added, with
         * addNewInvalidateSessionsResponse() or setInvalidateSessionsResponse(...), before there
         * is any object on which to add result entries.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument newInstance() {
          // The cast is to the document interface because the loader is asked for the document
          // type, not the inner element type.
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /**
         * Same creation with caller options; null options match newInstance().
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Turns XML text into a typed document. Text that is not well-formed, or whose root
          // element is not this document's root, raises XmlException. The content is not checked
          // against the schema at this point; call validate() on the result to do that.
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /**
         * Text form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file. Read failures raise IOException, and XML problems raise
          // XmlException.
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /**
         * Fetches the URL's content and parses it, so connection problems surface as IOException.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /**
         * Reads raw bytes and leaves the XML parser to work out the character encoding from the
         * document itself.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /**
         * Reads characters the Reader has already decoded, so the encoding in any XML declaration
         * plays no part in decoding.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /**
         * Binds the events of a StAX reader, for callers that already stream the XML.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /**
         * Binds a DOM node, so a document already held as a DOM tree needs no round trip through
         * text.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans-specific XMLInputStream. The XMLStreamException declared here comes
          // from that package, not from javax.xml.stream.
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.InvalidateSessionsResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.sforce.soap.tooling.InvalidateSessionsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event read through the returned stream is checked
          // against this document type. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.InvalidateSessionsResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes, with Apache XMLBeans, an XML document whose root element carries an ordered list of
 * strings named arrayList, and lets callers create, load and edit it. The outer interface stands
 * for the whole document and the nested InvalidateSessions interface for the root element's
 * content. Both take their SchemaType from the same schema type system. A typical path starts with
 * Factory.newInstance() or one of the parse overloads on the document, then reaches the element
 * with getInvalidateSessions() or addNewInvalidateSessions(), and then reads or changes the
 * strings with the arrayList accessors. Every factory method goes through the current thread's
 * context type loader rather than a fixed one.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 */
public interface InvalidateSessionsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, and the handle picks the document type out of
     * it. Every outer Factory method passes this value, so the loader builds or parses against the
     * document type and not the inner element type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(InvalidateSessionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidatesessions8cf2doctype");
    
    /**
     * A bean interface.
     */
    public interface InvalidateSessions extends XmlObject
    {
        /**
         * This uses the same type system as the outer document's type, but the handle selects the
         * root element's content type. Objects built from it stand for the element's contents
         * rather than a full document. The string list has plain String and XmlString forms for
         * every read and write, and insertNew or addNew return the new XmlString for the caller to
         * fill in.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InvalidateSessions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("invalidatesessions29deelemtype");
        
        /**
         * Gets array of all "arrayList" elements
         */
        java.lang.String[] getArrayListArray();
        
        /**
         * Gets ith "arrayList" element
         */
        java.lang.String getArrayListArray(int i);
        
        /**
         * Gets (as xml) array of all "arrayList" elements
         */
        org.apache.xmlbeans.XmlString[] xgetArrayListArray();
        
        /**
         * Gets (as xml) ith "arrayList" element
         */
        org.apache.xmlbeans.XmlString xgetArrayListArray(int i);
        
        /**
         * Returns number of "arrayList" element
         */
        int sizeOfArrayListArray();
        
        /**
         * Sets array of all "arrayList" element
         */
        void setArrayListArray(java.lang.String[] arrayList);
        
        /**
         * Sets ith "arrayList" element
         */
        void setArrayListArray(int i, java.lang.String arrayList);
        
        /**
         * Sets (as xml) array of all "arrayList" element
         */
        void xsetArrayListArray(org.apache.xmlbeans.XmlString[] arrayList);
        
        /**
         * Sets (as xml) ith "arrayList" element
         */
        void xsetArrayListArray(int i, org.apache.xmlbeans.XmlString arrayList);
        
        /**
         * Inserts the value as the ith "arrayList" element
         */
        void insertArrayList(int i, java.lang.String arrayList);
        
        /**
         * Appends the value as the last "arrayList" element
         */
        void addArrayList(java.lang.String arrayList);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "arrayList" element
         */
        org.apache.xmlbeans.XmlString insertNewArrayList(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "arrayList" element
         */
        org.apache.xmlbeans.XmlString addNewArrayList();
        
        /**
         * Removes the ith "arrayList" element
         */
        void removeArrayList(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty content object for the root element, with no arrayList entries yet,
             * and attaches it to no document. To put it in a document, pass it to
             * setInvalidateSessions.
             */
            public static com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions newInstance() {
              // The context type loader follows the current thread's context class loader, and the
              // null options leave the library defaults in place. The cast holds because the
              // loader is asked for exactly this element type.
              return (com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions.type, null );
            }
            
            /**
             * Forwards the caller's XmlOptions to the loader. Passing null makes this the same
             * call as newInstance().
             */
            public static com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions newInstance(XmlOptions options) {
              return (com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Gets the "invalidateSessions" element
     */
    com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions getInvalidateSessions();
    
    /**
     * Sets the "invalidateSessions" element
     */
    void setInvalidateSessions(com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions invalidateSessions);
    
    /**
     * Appends and returns a new empty "invalidateSessions" element
     */
    com.sforce.soap.tooling.InvalidateSessionsDocument.InvalidateSessions addNewInvalidateSessions();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet. Add one with
         * addNewInvalidateSessions() or setInvalidateSessions(...) before working on the strings,
         * because until then there is no element to hand back.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument newInstance() {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null options make the two identical.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds it to the document type. Text that is not
          // well-formed, or whose root element does not match this document, is reported as
          // XmlException. Parsing does not by itself check the content against the schema, so call
          // validate() on the result when that matters.
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /**
         * Same as parse(String), with caller options applied to the read.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. A failure to read surfaces as IOException, kept apart
          // from the XmlException thrown for bad XML.
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /**
         * File form with caller options; null options match parse(File).
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or access failures come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /**
         * Parses raw bytes, which leaves character decoding to the XML parser; it works out the
         * encoding from the XML declaration or the byte order mark.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /**
         * Parses characters that the Reader has already decoded, so any encoding named in the XML
         * declaration is not used to decode the text.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /**
         * Builds the document from the events a StAX reader delivers instead of from raw text.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so XML already held as a DOM tree does
         * not need to be written back to text first.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans XMLInputStream interface rather than StAX. The
          // XMLStreamException declared here belongs to that interface's package, not to
          // javax.xml.stream.
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.sforce.soap.tooling.InvalidateSessionsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options.
          return (com.sforce.soap.tooling.InvalidateSessionsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream, not a document. Events are checked against the document
          // type as they are read through the returned stream, and nothing is bound into an
          // InvalidateSessionsDocument.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.InvalidateSessionsDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.InvalidateSessionsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

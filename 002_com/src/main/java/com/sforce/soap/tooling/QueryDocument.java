/*
 * Defines a typed XML view of a document whose root element is query, with a single child element
 * queryString holding the query text, plus factories to create or parse it. Creating and parsing
 * both go through the XMLBeans context type loader with the document's SchemaType, and the result
 * is then cast to this interface. The nested Query type exposes queryString in two ways: a plain
 * Java String getter and setter, and an XmlString pair that works on the typed XML value. Both
 * pairs read and write the same element. To build a request, create a document, call addNewQuery,
 * then call setQueryString on the returned element.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.sforce.soap.tooling.QueryDocument
 */
public interface QueryDocument extends XmlObject
{
    /**
     * Descriptor for the query document type, resolved by name and handle from the schema type
     * system visible to this interface's class loader. The outer Factory relies on it for every
     * instance it creates and every input it parses.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("query60b0doctype");
    
    /**
     * Gets the "query" element
     */
    com.sforce.soap.tooling.QueryDocument.Query getQuery();
    
    /**
     * Sets the "query" element
     */
    void setQuery(com.sforce.soap.tooling.QueryDocument.Query query);
    
    /**
     * Appends and returns a new empty "query" element
     */
    com.sforce.soap.tooling.QueryDocument.Query addNewQuery();
    
    /**
     * An XML query.
     *
     * This is a complex type.
     */
    public interface Query extends XmlObject
    {
        /**
         * Descriptor for the complex type of the query element itself. The inner Factory creates
         * values of this element type, not whole documents.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Query.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("query85e4elemtype");
        
        /**
         * Gets the "queryString" element
         */
        java.lang.String getQueryString();
        
        /**
         * Gets (as xml) the "queryString" element
         */
        org.apache.xmlbeans.XmlString xgetQueryString();
        
        /**
         * Sets the "queryString" element
         */
        void setQueryString(java.lang.String queryString);
        
        /**
         * Sets (as xml) the "queryString" element
         */
        void xsetQueryString(org.apache.xmlbeans.XmlString queryString);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty query element value with default options. Its queryString stays
             * unset until setQueryString or xsetQueryString is called.
             */
            public static com.sforce.soap.tooling.QueryDocument.Query newInstance() {
              return (com.sforce.soap.tooling.QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, null );
            }
            
            /**
             * Variant of the method above that forwards the caller's options to the loader instead
             * of null.
             */
            public static com.sforce.soap.tooling.QueryDocument.Query newInstance( XmlOptions options ) {
              return (com.sforce.soap.tooling.QueryDocument.Query) XmlBeans.getContextTypeLoader().newInstance( Query.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that has no query element yet. Call addNewQuery, or setQuery with a
         * prepared element, before reading getQuery.
         */
        public static com.sforce.soap.tooling.QueryDocument newInstance() {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, null );
        }
        
        /**
         * As above, but the new document is created with the given options. Every options overload
         * in this Factory differs from its partner only in this argument.
         */
        public static com.sforce.soap.tooling.QueryDocument newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().newInstance( QueryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as XML markup, not as a query string, and types the parsed result as
          // QueryDocument. Malformed XML raises XmlException.
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryDocument parse( File file ) throws XmlException, IOException {
          // Loads and parses the file. IOException reports trouble reading it, and XmlException
          // reports bad XML.
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( file, QueryDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( URL u ) throws XmlException, IOException {
          // Retrieves the resource at the URL and parses it, raising the same exceptions as the
          // file form.
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( u, QueryDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses from a byte stream, so the parser itself turns the bytes into characters.
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( is, QueryDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( Reader r ) throws XmlException, IOException {
          // Parses from a Reader whose characters are already decoded, so any declared encoding in
          // the XML does not affect decoding.
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( r, QueryDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events delivered by a StAX reader.
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( Node node ) throws XmlException {
          // Builds the document from the content of an existing DOM node rather than from
          // serialized text.
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( node, QueryDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream, which can also fail with XMLStreamException.
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.QueryDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so that its events are checked against the query document type
          // while being read. No document object is produced.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Options form of the validating wrapper above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

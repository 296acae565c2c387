/*
 * Defines a typed XML view of a document whose root element is queryAllResponse, which holds one
 * result element of type QueryResult. It also supplies factories to build such a document or parse
 * one from input. The outer Factory creates empty documents, or parses strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes and XMLInputStreams. Each of these hands the input and
 * the document's SchemaType to the XMLBeans context type loader and casts the result to this
 * interface. The nested QueryAllResponse type has its own Factory that only creates new values. To
 * build a document from scratch, a caller creates the document, then calls addNewQueryAllResponse,
 * then addNewResult on the returned element.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document type.
 * Java type: com.sforce.soap.tooling.QueryAllResponseDocument
 */
public interface QueryAllResponseDocument extends XmlObject
{
    /**
     * Schema type descriptor for the whole document, resolved by name and handle from the schema
     * type system reachable through this interface's own class loader. Every outer Factory method
     * passes it to the loader, so new and parsed objects are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryAllResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("queryallresponse4854doctype");
    
    /**
     * Gets the "queryAllResponse" element
     */
    com.sforce.soap.tooling.QueryAllResponseDocument.QueryAllResponse getQueryAllResponse();
    
    /**
     * Sets the "queryAllResponse" element
     */
    void setQueryAllResponse(com.sforce.soap.tooling.QueryAllResponseDocument.QueryAllResponse queryAllResponse);
    
    /**
     * Appends and returns a new empty "queryAllResponse" element
     */
    com.sforce.soap.tooling.QueryAllResponseDocument.QueryAllResponse addNewQueryAllResponse();
    
    /**
     * An XML queryAllResponse.
     *
     * This is a complex type.
     */
    public interface QueryAllResponse extends XmlObject
    {
        /**
         * Descriptor for the complex type of the queryAllResponse element, separate from the
         * document descriptor above. The inner Factory uses it, so the objects it creates are of
         * the element type, not the document type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryAllResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("queryallresponsea1deelemtype");
        
        /**
         * Gets the "result" element
         */
        com.sforce.soap.tooling.QueryResult getResult();
        
        /**
         * Sets the "result" element
         */
        void setResult(com.sforce.soap.tooling.QueryResult result);
        
        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.tooling.QueryResult addNewResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a new empty value of the element type with default options. To place it in a
             * document, hand it to setQueryAllResponse, or call addNewQueryAllResponse on the
             * document instead.
             */
            public static com.sforce.soap.tooling.QueryAllResponseDocument.QueryAllResponse newInstance() {
              return (com.sforce.soap.tooling.QueryAllResponseDocument.QueryAllResponse) XmlBeans.getContextTypeLoader().newInstance( QueryAllResponse.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards the caller's options to the loader in
             * place of null.
             */
            public static com.sforce.soap.tooling.QueryAllResponseDocument.QueryAllResponse newInstance( XmlOptions options ) {
              return (com.sforce.soap.tooling.QueryAllResponseDocument.QueryAllResponse) XmlBeans.getContextTypeLoader().newInstance( QueryAllResponse.type, options );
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
         * Creates a document with no root element yet. It has no queryAllResponse element to read
         * until addNewQueryAllResponse or setQueryAllResponse is called.
         */
        public static com.sforce.soap.tooling.QueryAllResponseDocument newInstance() {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().newInstance( QueryAllResponseDocument.type, null );
        }
        
        /**
         * Each two-argument overload in this Factory passes the caller's XmlOptions, where its
         * one-argument partner passes null and so gets default options.
         */
        public static com.sforce.soap.tooling.QueryAllResponseDocument newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().newInstance( QueryAllResponseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( String xmlAsString ) throws XmlException {
          // Parses the string as XML markup and types the result as this document. Malformed input
          // surfaces as XmlException, and the cast holds because the loader is asked for exactly
          // this type.
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAllResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryAllResponseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( File file ) throws XmlException, IOException {
          // Reads the file and parses it. Read failures surface as IOException, and bad XML as
          // XmlException.
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( file, QueryAllResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( file, QueryAllResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( URL u ) throws XmlException, IOException {
          // Fetches the content behind the URL and parses it, with the same two exception kinds as
          // the file form.
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( u, QueryAllResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( u, QueryAllResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( InputStream is ) throws XmlException, IOException {
          // Parses raw bytes, so decoding the characters is left to the parser rather than done by
          // the caller.
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( is, QueryAllResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( is, QueryAllResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( Reader r ) throws XmlException, IOException {
          // Parses characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( r, QueryAllResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( r, QueryAllResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( XMLStreamReader sr ) throws XmlException {
          // Builds the document from the events of a StAX reader rather than from serialized text.
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryAllResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, QueryAllResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( Node node ) throws XmlException {
          // Builds the document from the content of an existing DOM node, with no text round trip.
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( node, QueryAllResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( node, QueryAllResponseDocument.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream. Besides XmlException, errors raised by that
          // stream itself arrive as XMLStreamException.
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryAllResponseDocument.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryAllResponseDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.QueryAllResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, QueryAllResponseDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper over the event stream that checks events against this document's
          // schema type as they are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAllResponseDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryAllResponseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

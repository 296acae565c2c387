/*
 * Gives the typed XMLBeans view of a document whose root is the queryMoreResponse element, which
 * holds one result element of type QueryResult. Both interfaces resolve their SchemaType once from
 * the same named compiled type system, found through their own class loader, with different
 * handles for the document and for the element content. The Factory classes pass those types to
 * the context type loader, which creates empty instances or parses input from strings, files,
 * URLs, streams, readers, DOM nodes or XMLBeans event streams. Each result is cast back to the
 * matching interface. Reading goes document, then getQueryMoreResponse, then getResult; building
 * follows the same path through the addNew methods.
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
 * An XML document.
 *
 * This is a complex type.
 */
public interface QueryMoreResponseDocument extends XmlObject
{
    /**
     * Looked up once, on first initialization of this interface, by type-system name and document
     * handle through this interface's class loader. If the lookup throws, the interface cannot
     * initialize, and every Factory method that reads the field fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryMoreResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("querymoreresponse9806doctype");

    /**
     * Gets the "queryMoreResponse" element
     */
    com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse getQueryMoreResponse();

    /**
     * Sets the "queryMoreResponse" element
     */
    void setQueryMoreResponse(com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse queryMoreResponse);

    /**
     * Appends and returns a new empty "queryMoreResponse" element
     */
    com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse addNewQueryMoreResponse();

    /**
     * An XML queryMoreResponse.
     *
     * This is a complex type.
     */
    public interface QueryMoreResponse extends XmlObject
    {
        /**
         * Comes from the same type system as the document, under the element handle, so it is a
         * distinct SchemaType. Passing the document type here instead would make the loader build
         * the wrong kind of object for the cast below.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryMoreResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("querymoreresponsee610elemtype");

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
             * Creates a detached QueryMoreResponse with default options. It belongs to no document
             * until a caller hands it to setQueryMoreResponse.
             */
            public static com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse newInstance() {
              return (com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse.type, null );
            }

            /**
             * Caller options are forwarded to the loader for this one creation only.
             */
            public static com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse newInstance(XmlOptions options) {
              return (com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryMoreResponseDocument.QueryMoreResponse.type, options );
            }

            /**
             * The element-level Factory offers creation only; parsing a response from XML is done
             * through the outer document's Factory.
             */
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
         * The fresh document starts without a queryMoreResponse element. Add one with
         * addNewQueryMoreResponse, then addNewResult, to build a complete response.
         */
        public static com.sforce.soap.tooling.QueryMoreResponseDocument newInstance() {
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        /**
         * Document creation with caller options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.QueryMoreResponseDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as a queryMoreResponse document with default options. Input
          // that cannot be parsed is reported as XmlException.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        /**
         * Same string parse, but the given options govern this call only.
         */
        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so file access problems surface as IOException,
          // separate from XmlException for bad XML.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        /**
         * File parse with caller options.
         */
        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(URL u) throws XmlException, IOException {
          // Retrieves the content from the URL first, so fetch failures show up as IOException
          // before any parsing happens.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Works on raw bytes, leaving encoding detection to the parser, in contrast with the
          // Reader overloads.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(Reader r) throws XmlException, IOException {
          // Reads characters the Reader has already decoded, so no byte-level encoding detection
          // applies.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared, since
          // no file or stream is opened by this overload itself.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(Node node) throws XmlException {
          // Builds the document from a DOM node already in memory rather than from text.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans event stream. That package's XMLStreamException, not the
          // javax.xml.stream one, is the extra checked exception here.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (com.sforce.soap.tooling.QueryMoreResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a stream, not a document: each event read through the returned wrapper is
          // checked against QueryMoreResponseDocument.type, so validation happens as the caller
          // consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.QueryMoreResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.QueryMoreResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Provides the typed XMLBeans view of a document whose root is the queryResponse element, which
 * wraps one result element of type QueryResult. The document interface and its nested element
 * interface each resolve their own SchemaType, once, from one named compiled type system reached
 * through their class loader. Every Factory method passes the matching type to the context type
 * loader to create an empty instance or parse input from strings, files, URLs, byte streams,
 * readers, DOM nodes or XMLBeans event streams, then casts the result back. Data is read by going
 * from the document to getQueryResponse and then to getResult; documents are built in the same
 * order with the addNew methods.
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
public interface QueryResponseDocument extends XmlObject
{
    /**
     * Initialized once, when the interface is first used: the named type system is found through
     * this interface's class loader, and the document handle selects the type. A throw here leaves
     * the interface uninitialized, and any later Factory call that touches this field fails too.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("queryresponse8e91doctype");

    /**
     * Gets the "queryResponse" element
     */
    com.sforce.soap.tooling.QueryResponseDocument.QueryResponse getQueryResponse();

    /**
     * Sets the "queryResponse" element
     */
    void setQueryResponse(com.sforce.soap.tooling.QueryResponseDocument.QueryResponse queryResponse);

    /**
     * Appends and returns a new empty "queryResponse" element
     */
    com.sforce.soap.tooling.QueryResponseDocument.QueryResponse addNewQueryResponse();

    /**
     * An XML queryResponse.
     *
     * This is a complex type.
     */
    public interface QueryResponse extends XmlObject
    {
        /**
         * Same type system, different handle: this is the type of the queryResponse element's
         * content, kept distinct from the document type used by the outer Factory.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("queryresponse3aa6elemtype");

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
             * Makes a detached QueryResponse with default options. Attaching it to a document is
             * done through setQueryResponse on a QueryResponseDocument.
             */
            public static com.sforce.soap.tooling.QueryResponseDocument.QueryResponse newInstance() {
              return (com.sforce.soap.tooling.QueryResponseDocument.QueryResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryResponseDocument.QueryResponse.type, null );
            }

            /**
             * Forwards caller options to the loader for this creation only; the cast expects an
             * object of QueryResponse.type back.
             */
            public static com.sforce.soap.tooling.QueryResponseDocument.QueryResponse newInstance(XmlOptions options) {
              return (com.sforce.soap.tooling.QueryResponseDocument.QueryResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryResponseDocument.QueryResponse.type, options );
            }

            /**
             * This Factory only creates element instances; any parsing of a queryResponse from XML
             * goes through the document Factory below.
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
         * Returns a document with no queryResponse element yet. Call addNewQueryResponse and then
         * addNewResult to fill it in.
         */
        public static com.sforce.soap.tooling.QueryResponseDocument newInstance() {
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        /**
         * Document creation with caller options passed through.
         */
        public static com.sforce.soap.tooling.QueryResponseDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as a queryResponse document with default options.
          // XmlException is thrown when the text cannot be parsed.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse whose options affect this call alone.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryResponseDocument parse(File file) throws XmlException, IOException {
          // The file is read first, so an unreadable or missing file surfaces as IOException,
          // while bad content surfaces as XmlException.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(URL u) throws XmlException, IOException {
          // Content is fetched from the URL before parsing, so retrieval errors arrive as
          // IOException.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.QueryResponseDocument parse(InputStream is) throws XmlException, IOException {
          // Hands raw bytes to the parser, which determines the character encoding, unlike the
          // Reader overloads.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.QueryResponseDocument parse(Reader r) throws XmlException, IOException {
          // The Reader supplies characters that are already decoded, so byte-level encoding
          // detection does not apply.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // without the IOException carried by the file, URL, stream and reader forms.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(Node node) throws XmlException {
          // Turns an in-memory DOM node into the typed document instead of parsing text.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans event stream; the additional XMLStreamException belongs to that
          // XMLBeans package, not to javax.xml.stream.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryResponseDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream parse with caller options.
          return (com.sforce.soap.tooling.QueryResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Yields a wrapper stream rather than a document. Events pulled through it are checked
          // against QueryResponseDocument.type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.QueryResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.QueryResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

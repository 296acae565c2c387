/*
 * Defines the typed XMLBeans view of a document whose root is the queryMore element, which carries
 * a single QueryLocator string. Each interface resolves its SchemaType once, from a named compiled
 * type system found through its own class loader. Every Factory method hands that type to the
 * context type loader, which builds or parses the object, and the result is cast back to the
 * interface. To build a request, a caller creates a document, calls addNewQueryMore, then sets the
 * locator either as a plain string or as an XmlString. The parse overloads go the other way,
 * reading an existing document from text, files, URLs, streams, readers or DOM nodes.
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
public interface QueryMoreDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized: the type system is looked up by name
     * through this interface's class loader, and the handle picks out the document type within it.
     * If that lookup throws, the interface fails to initialize, and every later Factory call that
     * reads this field fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryMoreDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("querymoreaf25doctype");

    /**
     * Gets the "queryMore" element
     */
    com.sforce.soap.tooling.QueryMoreDocument.QueryMore getQueryMore();

    /**
     * Sets the "queryMore" element
     */
    void setQueryMore(com.sforce.soap.tooling.QueryMoreDocument.QueryMore queryMore);

    /**
     * Appends and returns a new empty "queryMore" element
     */
    com.sforce.soap.tooling.QueryMoreDocument.QueryMore addNewQueryMore();

    /**
     * An XML queryMore.
     *
     * This is a complex type.
     */
    public interface QueryMore extends XmlObject
    {
        /**
         * Comes from the same type system as the document but through a different handle, so the
         * element's content type is a separate SchemaType from the document type above. Factory
         * calls for QueryMore must pass this one, not the outer type.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QueryMore.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("querymore58ceelemtype");

        /**
         * Gets the "QueryLocator" element
         */
        java.lang.String getQueryLocator();

        /**
         * Gets (as xml) the "QueryLocator" element
         */
        org.apache.xmlbeans.XmlString xgetQueryLocator();

        /**
         * Sets the "QueryLocator" element
         */
        void setQueryLocator(java.lang.String queryLocator);

        /**
         * Sets (as xml) the "QueryLocator" element
         */
        void xsetQueryLocator(org.apache.xmlbeans.XmlString queryLocator);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a free-standing QueryMore with default options (null). Creating it does not
             * place it in any document; setQueryMore on a QueryMoreDocument is how it gets there.
             */
            public static com.sforce.soap.tooling.QueryMoreDocument.QueryMore newInstance() {
              return (com.sforce.soap.tooling.QueryMoreDocument.QueryMore) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryMoreDocument.QueryMore.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed straight to the loader.
             * The cast relies on the loader returning an object of QueryMore.type.
             */
            public static com.sforce.soap.tooling.QueryMoreDocument.QueryMore newInstance(XmlOptions options) {
              return (com.sforce.soap.tooling.QueryMoreDocument.QueryMore) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryMoreDocument.QueryMore.type, options );
            }

            /**
             * Only newInstance is offered for the element type; reading a queryMore from XML goes
             * through the outer document's parse methods.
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
         * The new document has no queryMore element yet, so add one with addNewQueryMore or
         * setQueryMore before expecting content from getQueryMore.
         */
        public static com.sforce.soap.tooling.QueryMoreDocument newInstance() {
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        /**
         * The options apply only to this creation, because they are passed per call rather than
         * stored on the Factory.
         */
        public static com.sforce.soap.tooling.QueryMoreDocument newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryMoreDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string against the document type with default options. Malformed XML
          // is reported as XmlException, the only checked exception for string input.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        /**
         * Options go to the loader unchanged, so any parse settings they carry affect only this
         * call.
         */
        public static com.sforce.soap.tooling.QueryMoreDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryMoreDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents before parsing. Besides XmlException for bad XML, a failure
          // to open or read the file surfaces as IOException.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        /**
         * File variant that also passes caller options through.
         */
        public static com.sforce.soap.tooling.QueryMoreDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        /**
         * The document is fetched from the URL before parsing, so access or transfer errors arrive
         * as IOException rather than XmlException.
         */
        public static com.sforce.soap.tooling.QueryMoreDocument parse(URL u) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.sforce.soap.tooling.QueryMoreDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.QueryMoreDocument parse(InputStream is) throws XmlException, IOException {
          // Input arrives as bytes, so the parser works out the character encoding itself, unlike
          // the Reader overloads.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream variant with caller options.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.QueryMoreDocument parse(Reader r) throws XmlException, IOException {
          // Characters come from the Reader already decoded, so no byte-level encoding detection
          // takes place.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with caller options.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryMoreDocument parse(XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader. Only XmlException is declared here,
          // unlike the file, URL, stream and reader overloads, which also declare IOException.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with caller options.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryMoreDocument parse(Node node) throws XmlException {
          // Builds the document from an existing DOM node instead of raw text.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with caller options.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        public static com.sforce.soap.tooling.QueryMoreDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the XMLBeans event stream type. This overload can also throw that package's
          // XMLStreamException, which is a different class from the javax.xml.stream exception.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        public static com.sforce.soap.tooling.QueryMoreDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Event-stream variant with caller options.
          return (com.sforce.soap.tooling.QueryMoreDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against QueryMoreDocument.type as they pass, so problems appear while the caller
          // consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.QueryMoreDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.QueryMoreDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

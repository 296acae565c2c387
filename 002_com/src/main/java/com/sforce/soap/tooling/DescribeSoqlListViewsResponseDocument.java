/*
 * Binds the document form of the describeSoqlListViewsResponse element through Apache XmlBeans.
 * The outer interface stands for a whole XML document whose root is that element, and the nested
 * interface stands for the element's content, which holds one result child. Each interface
 * resolves its own schema type constant from the same compiled type system, so a document and its
 * element content are separate types. To read a response, a caller parses it with the outer
 * Factory, then calls getDescribeSoqlListViewsResponse and then getResult. To build one, the calls
 * go in this order: newInstance, addNewDescribeSoqlListViewsResponse, then addNewResult on the
 * element returned.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;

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
 * Java type: com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument
 */
public interface DescribeSoqlListViewsResponseDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "describesoqllistviewsresponsef477doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts a document that has no root element yet. addNewDescribeSoqlListViewsResponse has
         * to be called before any result can be attached.
         */
        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument newInstance() {
          // Null options gives the loader's defaults. The cast narrows the XmlObject the loader
          // returns to the document interface.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, but forwards caller-supplied XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument newInstance( XmlOptions options ) {
          // The document type constant is used here, not the nested element's, so the object
          // created is a whole document.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses a complete response document held in memory as a string. Text that is not
          // well-formed XML ends in XmlException rather than a partial document.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // String parse that forwards the caller's XmlOptions instead of null.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file and then parses it. IOException covers an unreadable file, and
          // XmlException covers bad content.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL before parsing, so connection or read failures surface as
          // IOException.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // document itself.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Parses characters that are already decoded by the Reader, so any encoding named in the
          // XML declaration does not change how they are read.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events a StAX reader delivers. Only XmlException is
          // declared, because the reader does its own input handling.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( Node node )
            throws XmlException
        {
          // Binds a response the caller already holds as a DOM node, for example one taken out of
          // a larger DOM tree.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream event stream. Stream failures come as
          // XMLStreamException, and content failures come as XmlException.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream parse with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed document, so the events are checked
          // against the document type while the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.type, options );
        }

        /**
         * Factory has only static members, and the private constructor stops any code from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "describeSoqlListViewsResponse" element
     */
    com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse getDescribeSoqlListViewsResponse();

    /**
     * Sets the "describeSoqlListViewsResponse" element
     */
    void setDescribeSoqlListViewsResponse( com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse describeSoqlListViewsResponse );

    /**
     * Appends and returns a new empty "describeSoqlListViewsResponse" element
     */
    com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse addNewDescribeSoqlListViewsResponse();

    /**
     * The type of the describeSoqlListViewsResponse element.
     */
    public interface DescribeSoqlListViewsResponse extends XmlObject
    {
        /** Schema type resolved from the compiled type system. */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "describesoqllistviewsresponse8272elemtype" );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates element content that stands on its own, outside any document.
             * setDescribeSoqlListViewsResponse on a document accepts such a value, while
             * addNewDescribeSoqlListViewsResponse creates one already inside the document.
             */
            public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse newInstance() {
              // Resolves against the nested element type constant, so the object created is
              // element content with a result slot, not a whole document.
              return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse.type, null );
            }

            /**
             * Element-content creation that forwards the caller's XmlOptions instead of null.
             */
            public static com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse newInstance( XmlOptions options ) {
              // Uses the same nested type constant as the no-options form; only the options
              // argument differs.
              return (com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSoqlListViewsResponseDocument.DescribeSoqlListViewsResponse.type, options );
            }

            /**
             * This nested Factory offers only newInstance overloads, so parsed element content is
             * reached through the outer document's getDescribeSoqlListViewsResponse. The private
             * constructor prevents a Factory object.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "result" element
         */
        com.sforce.soap.tooling.DescribeSoqlListViewResult getResult();

        /**
         * Sets the "result" element
         */
        void setResult( com.sforce.soap.tooling.DescribeSoqlListViewResult result );

        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.tooling.DescribeSoqlListViewResult addNewResult();
    }
}

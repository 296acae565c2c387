/*
 * Binds an XML document whose root holds a DescribeValueTypeResponse element, which in turn wraps
 * a DescribeValueTypeResult, to typed Java access through Apache XmlBeans. Callers get a document
 * in one of two ways: parse one with the outer Factory from a string, file, URL, byte stream,
 * reader, StAX reader, DOM node or XMLInputStream, or create an empty one with newInstance.
 * Reading then runs from the document to getDescribeValueTypeResponse() to getResult(), and
 * building runs the same chain through the addNew methods. Every factory method hands the static
 * type of its own interface to the thread's context type loader and casts the returned XmlObject
 * to that interface.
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

public interface DescribeValueTypeResponseDocument extends XmlObject
{
    /**
     * Schema type of the whole document, set once when the interface is initialised. The named
     * compiled type system is located through this interface's class loader, and this handle is
     * looked up in it. The outer Factory passes this value to every call, which is what makes its
     * results castable to this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DescribeValueTypeResponseDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describevaluetyperesponse6909doctype");

    /**
     * The document exposes a single root element, so there is a plain get, set and addNew triple
     * here rather than the array, size and index methods the result types use.
     */
    com.sforce.soap.tooling.DescribeValueTypeResponseDocument.DescribeValueTypeResponse getDescribeValueTypeResponse();

    void setDescribeValueTypeResponse(com.sforce.soap.tooling.DescribeValueTypeResponseDocument.DescribeValueTypeResponse describeValueTypeResponse);

    /**
     * Creates the empty root element and returns it for filling in; use set instead when a
     * complete response object is already at hand.
     */
    com.sforce.soap.tooling.DescribeValueTypeResponseDocument.DescribeValueTypeResponse addNewDescribeValueTypeResponse();

    /**
     * Schema type of the root element's content, which holds one result child reached through
     * getResult, setResult or addNewResult.
     */
    public static interface DescribeValueTypeResponse extends XmlObject
    {
        /**
         * Comes from the same compiled type system as the document type above but under its own
         * handle, so the two type fields name different schema types and are not interchangeable.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(DescribeValueTypeResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("describevaluetyperesponseba96elemtype");

        com.sforce.soap.tooling.DescribeValueTypeResult getResult();

        void setResult(com.sforce.soap.tooling.DescribeValueTypeResult result);

        /**
         * Creates and attaches an empty result child and returns it, which is the usual next step
         * after addNewDescribeValueTypeResponse when building a response.
         */
        com.sforce.soap.tooling.DescribeValueTypeResult addNewResult();

        /**
         * This inner Factory only creates instances and has no parse methods, so XML text is read
         * through the document Factory and this element is reached from there.
         */
        public static final class Factory
        {
            /**
             * A null options argument leaves the context type loader on its defaults; the cast
             * holds because the loader is asked for exactly this interface's type.
             */
            public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument.DescribeValueTypeResponse newInstance()
            {
                return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument.DescribeValueTypeResponse) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument.DescribeValueTypeResponse newInstance( XmlOptions options )
            {
                return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument.DescribeValueTypeResponse) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Entry point for whole documents: each method pairs a source with optional XmlOptions, and
     * each one-argument form is the same call with null options.
     */
    public static final class Factory
    {
        /**
         * Builds a document with no root content yet; call addNewDescribeValueTypeResponse before
         * addNewResult, because the result lives inside the response element.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument newInstance()
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( String xmlAsString )
            throws XmlException
        {
          // Input that does not parse is reported as XmlException; the document type is passed as
          // the expected type, which is what lets the result be cast to this interface.
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( File file )
            throws XmlException, IOException
        {
          // The file overloads also declare IOException for read failures, on top of XmlException
          // for content that does not parse.
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        /**
         * The URL overloads read the content from the given location through the loader, so access
         * failures arrive as IOException.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( URL u )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        /**
         * Byte streams leave character decoding to the XML parser, whereas the Reader overloads
         * below take characters that are already decoded.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        /**
         * StAX and DOM inputs are already tokenised or built into nodes, so these overloads
         * declare only XmlException.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( Node node )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        /**
         * These overloads take XmlBeans' own XMLInputStream and can raise its XMLStreamException,
         * a different class from the StAX exception of the same simple name.
         */
        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static com.sforce.soap.tooling.DescribeValueTypeResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.DescribeValueTypeResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        /**
         * Produces no object: it wraps the given stream so that its events are checked against the
         * document type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeValueTypeResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

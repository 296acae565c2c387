/*
 * Maps an XML document whose root is a DescribeGlobalResponse element onto typed XMLBeans objects
 * in three levels: the document wraps a DescribeGlobalResponse element, which wraps a result
 * element of type DescribeGlobalResult. Each interface resolves its own SchemaType from one shared
 * type system. Each Factory hands that SchemaType to the context type loader, which either creates
 * an empty instance or parses XML from a string, file, URL, stream, reader, StAX reader or DOM
 * node. To read, callers parse with the outer Factory and then call getDescribeGlobalResponse and
 * getResult in turn. To build output, they call newInstance and then the addNew methods.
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
 * Whole-document view: the object returned by its Factory stands for the entire document. Its
 * three methods read, replace or create the top-level DescribeGlobalResponse element rather than
 * anything below it.
 */
public interface DescribeGlobalResponseDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named type system through
     * this interface's own class loader and looking up the document-type handle. Every Factory
     * method below passes this value, so the loader creates or parses exactly this document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DescribeGlobalResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("describeglobalresponsed1a9doctype");

    /**
     * Gets the "DescribeGlobalResponse" element
     */
    DescribeGlobalResponse getDescribeGlobalResponse();

    /**
     * Sets the "DescribeGlobalResponse" element
     */
    void setDescribeGlobalResponse(DescribeGlobalResponse describeGlobalResponse);

    /**
     * Appends and returns a new empty "DescribeGlobalResponse" element
     */
    DescribeGlobalResponse addNewDescribeGlobalResponse();

    /**
     * An XML DescribeGlobalResponse element.
     *
     * This is a complex type.
     */
    public interface DescribeGlobalResponse extends XmlObject
    {
        /**
         * Looked up from the same type system as the document type but with the element-type
         * handle, so the nested Factory produces bare DescribeGlobalResponse elements rather than
         * whole documents.
         */
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(
                        DescribeGlobalResponse.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                .resolveHandle("describeglobalresponse573eelemtype");

        /**
         * Gets the "result" element
         */
        DescribeGlobalResult getResult();

        /**
         * Sets the "result" element
         */
        void setResult(DescribeGlobalResult result);

        /**
         * Appends and returns a new empty "result" element
         */
        DescribeGlobalResult addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Asks the thread's context type loader for an empty instance of the element type;
             * null options means the loader's defaults.
             */
            public static DescribeGlobalResponse newInstance()
            {
                return (DescribeGlobalResponse)
                        XmlBeans.getContextTypeLoader().newInstance(DescribeGlobalResponse.type, null);
            }

            /**
             * Passes the caller's XmlOptions to the loader unchanged; passing null behaves exactly
             * like the no-argument form.
             */
            public static DescribeGlobalResponse newInstance( XmlOptions options )
            {
                return (DescribeGlobalResponse)
                        XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalResponse.type, options );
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
         * Creates an empty document with no DescribeGlobalResponse element yet. To build content,
         * follow it with addNewDescribeGlobalResponse and then addNewResult.
         */
        public static DescribeGlobalResponseDocument newInstance()
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance(DescribeGlobalResponseDocument.type, null);
        }

        public static DescribeGlobalResponseDocument newInstance( XmlOptions options )
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeGlobalResponseDocument parse(String xmlAsString)
                throws XmlException
        {
            // Parses the whole string as XML and types the result as this document; parser errors
            // surface as XmlException. The other parse overloads follow the same pattern and
            // differ only in the source they read.
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeGlobalResponseDocument.type, null );
        }

        public static DescribeGlobalResponseDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeGlobalResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DescribeGlobalResponseDocument parse(File file)
                throws XmlException, IOException
        {
            // Reading from a file adds IOException to the possible failures.
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( file, DescribeGlobalResponseDocument.type, null );
        }

        public static DescribeGlobalResponseDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( file, DescribeGlobalResponseDocument.type, options );
        }

        /**
         * Reads the content at the URL; network or I/O failures surface as IOException.
         */
        public static DescribeGlobalResponseDocument parse(URL u)
                throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( u, DescribeGlobalResponseDocument.type, null );
        }

        public static DescribeGlobalResponseDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( u, DescribeGlobalResponseDocument.type, options );
        }

        /**
         * Reads raw bytes, so character decoding is left to the parser, unlike the Reader
         * overloads, which receive characters.
         */
        public static DescribeGlobalResponseDocument parse(InputStream is)
                throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( is, DescribeGlobalResponseDocument.type, null );
        }

        public static DescribeGlobalResponseDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( is, DescribeGlobalResponseDocument.type, options );
        }

        public static DescribeGlobalResponseDocument parse(Reader r)
                throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( r, DescribeGlobalResponseDocument.type, null );
        }

        public static DescribeGlobalResponseDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( r, DescribeGlobalResponseDocument.type, options );
        }

        /**
         * Reads events from a StAX reader; only XmlException is declared because the reader, not
         * this method, does any I/O.
         */
        public static DescribeGlobalResponseDocument parse(XMLStreamReader sr)
                throws XmlException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, DescribeGlobalResponseDocument.type, null );
        }

        public static DescribeGlobalResponseDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( sr, DescribeGlobalResponseDocument.type, options );
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text.
         */
        public static DescribeGlobalResponseDocument parse(Node node)
                throws XmlException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( node, DescribeGlobalResponseDocument.type, null );
        }

        public static DescribeGlobalResponseDocument parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( node, DescribeGlobalResponseDocument.type, options );
        }

        /**
         * Takes the XMLBeans XMLInputStream event type, which adds XMLStreamException to the
         * declared failures.
         */
        public static DescribeGlobalResponseDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, DescribeGlobalResponseDocument.type, null );
        }

        public static DescribeGlobalResponseDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DescribeGlobalResponseDocument)
                    XmlBeans.getContextTypeLoader().parse( xis, DescribeGlobalResponseDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through the returned stream are checked
         * against the document type. It returns a stream, not a parsed object, so the caller still
         * drives the reading.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeGlobalResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeGlobalResponseDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes a DescribeGlobalResult value as a typed XML object with three child elements: a string
 * encoding, an int maxBatchSize and a repeated sobjects element whose items are
 * DescribeGlobalSObjectResult objects. Each single value has two access forms: a plain Java getter
 * and setter, and an x-prefixed pair that works with XmlString or XmlInt to read or set the raw
 * schema value. The repeated element is handled by index, with whole-array get and set, per-index
 * get and set, insert, append and remove. Its Factory creates or parses values through the context
 * type loader, using the SchemaType held in the type field.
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
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Indexes for sobjects count only sobjects elements, starting from 0. insertNewSobjects(i) places
 * a new empty item at i and moves the old ith item and those after it up by one; for example, with
 * three items, insertNewSobjects(1) leaves four, with the former item 1 now at index 2.
 * removeSobjects(i) moves later items down by one. setSobjectsArray(array) replaces the whole
 * list, so sizeOfSobjectsArray afterwards equals the array length.
 */
public interface DescribeGlobalResult extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system name that the
     * DescribeGlobalResponseDocument types use, but with this type's own handle. Every Factory
     * method below passes it, so the loader makes or parses this complex type rather than a whole
     * document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    DescribeGlobalResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("describeglobalresult4755type");

    /**
     * Gets the "encoding" element
     */
    java.lang.String getEncoding();

    /**
     * Gets (as xml) the "encoding" element
     */
    XmlString xgetEncoding();

    /**
     * Sets the "encoding" element
     */
    void setEncoding(java.lang.String encoding);

    /**
     * Sets (as xml) the "encoding" element
     */
    void xsetEncoding(XmlString encoding);

    /**
     * Gets the "maxBatchSize" element
     */
    int getMaxBatchSize();

    /**
     * Gets (as xml) the "maxBatchSize" element
     */
    XmlInt xgetMaxBatchSize();

    /**
     * Sets the "maxBatchSize" element
     */
    void setMaxBatchSize(int maxBatchSize);

    /**
     * Sets (as xml) the "maxBatchSize" element
     */
    void xsetMaxBatchSize(XmlInt maxBatchSize);

    /**
     * Gets array of all "sobjects" elements
     */
    DescribeGlobalSObjectResult[] getSobjectsArray();

    /**
     * Gets ith "sobjects" element
     */
    DescribeGlobalSObjectResult getSobjectsArray(int i);

    /**
     * Returns number of "sobjects" element
     */
    int sizeOfSobjectsArray();

    /**
     * Sets array of all "sobjects" element
     */
    void setSobjectsArray(DescribeGlobalSObjectResult[] sobjectsArray);

    /**
     * Sets ith "sobjects" element
     */
    void setSobjectsArray(int i, DescribeGlobalSObjectResult sobjects);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "sobjects" element
     */
    DescribeGlobalSObjectResult insertNewSobjects(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "sobjects" element
     */
    DescribeGlobalSObjectResult addNewSobjects();

    /**
     * Removes the ith "sobjects" element
     */
    void removeSobjects(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value with no encoding, maxBatchSize or sobjects content; fill it with
         * the setters or addNewSobjects. For a value that sits inside a response,
         * DescribeGlobalResponse.addNewResult creates one in place instead.
         */
        public static DescribeGlobalResult newInstance()
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().newInstance(DescribeGlobalResult.type, null);
        }

        public static DescribeGlobalResult newInstance( XmlOptions options )
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().newInstance( DescribeGlobalResult.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DescribeGlobalResult parse(String xmlAsString)
                throws XmlException
        {
            // Parses XML text whose content is a DescribeGlobalResult itself; a full response
            // document goes through DescribeGlobalResponseDocument.Factory instead. Parser errors
            // surface as XmlException.
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeGlobalResult.type, null );
        }

        public static DescribeGlobalResult parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( xmlAsString, DescribeGlobalResult.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DescribeGlobalResult parse(File file)
                throws XmlException, IOException
        {
            // Same parse, reading from a file, which adds IOException to the declared failures.
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( file, DescribeGlobalResult.type, null );
        }

        public static DescribeGlobalResult parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( file, DescribeGlobalResult.type, options );
        }

        /**
         * Reads the content at the URL; network or I/O failures surface as IOException.
         */
        public static DescribeGlobalResult parse(URL u)
                throws XmlException, IOException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( u, DescribeGlobalResult.type, null );
        }

        public static DescribeGlobalResult parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( u, DescribeGlobalResult.type, options );
        }

        /**
         * Reads raw bytes, so character decoding is left to the parser.
         */
        public static DescribeGlobalResult parse(InputStream is)
                throws XmlException, IOException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( is, DescribeGlobalResult.type, null );
        }

        public static DescribeGlobalResult parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( is, DescribeGlobalResult.type, options );
        }

        /**
         * Reads characters that the caller's Reader has already decoded.
         */
        public static DescribeGlobalResult parse(Reader r)
                throws XmlException, IOException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( r, DescribeGlobalResult.type, null );
        }

        public static DescribeGlobalResult parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( r, DescribeGlobalResult.type, options );
        }

        /**
         * Reads events from a StAX reader, so only XmlException is declared.
         */
        public static DescribeGlobalResult parse(XMLStreamReader sr)
                throws XmlException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( sr, DescribeGlobalResult.type, null );
        }

        public static DescribeGlobalResult parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( sr, DescribeGlobalResult.type, options );
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static DescribeGlobalResult parse(Node node)
                throws XmlException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( node, DescribeGlobalResult.type, null );
        }

        public static DescribeGlobalResult parse(Node node, XmlOptions options)
                throws XmlException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( node, DescribeGlobalResult.type, options );
        }

        public static DescribeGlobalResult parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( xis, DescribeGlobalResult.type, null );
        }

        public static DescribeGlobalResult parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DescribeGlobalResult)
                    XmlBeans.getContextTypeLoader().parse( xis, DescribeGlobalResult.type, options );
        }

        /**
         * Returns a wrapper stream that checks the events read through it against this type. The
         * caller still reads from that stream and gets no parsed object back.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeGlobalResult.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DescribeGlobalResult.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML schema type whose content is a repeatable listViewParams element to a Java
 * interface, using Apache XmlBeans. The type constant is resolved by handle from the compiled
 * schema type system when the interface is first initialized. Every Factory method passes that
 * constant to the thread's context type loader, which creates or parses an instance and returns it
 * as this interface. Callers then read and edit the listViewParams sequence through the indexed
 * accessors, where get, set, insertNew and remove each work on a position in the element order.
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
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.DescribeSoqlListViewsRequest
 */
public interface DescribeSoqlListViewsRequest extends XmlObject
{
    /** Schema type resolved from the compiled type system. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( com.sforce.soap.tooling.DescribeSoqlListViewsRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "describesoqllistviewsrequest604btype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an instance of the schema type without parsing anything, so
         * sizeOfListViewParamsArray starts at zero and elements are added with
         * addNewListViewParams or insertNewListViewParams.
         */
        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest newInstance() {
          // Passing null for options gives the loader's default settings. The cast is needed
          // because the loader's newInstance is declared to return a plain XmlObject.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        /**
         * Works like the no-argument form, but forwards the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as XML bound to this type. Text that is not well-formed XML
          // surfaces as XmlException, not as a partly filled object.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options overload is the one to use when parser settings matter; the
          // single-argument overload above forwards null to the same loader call.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( File file )
            throws XmlException, IOException
        {
          // Reads the file before parsing, so besides XmlException for bad XML it can throw
          // IOException when the file cannot be opened or read.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Same file parse, with caller-supplied XmlOptions forwarded to the loader.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Fetches the content behind the URL and then parses it; failures while opening or
          // reading the connection arrive as IOException.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes raw bytes, which leaves the XML parser to work out the character encoding from
          // the content, such as the XML declaration.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // InputStream variant that forwards the given options rather than null.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Takes characters that are already decoded, so the text is read as the Reader supplies
          // it rather than by any encoding named in the XML declaration.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the events the StAX reader yields. Only XmlException is
          // declared, since the reader, not this method, deals with the underlying input.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( Node node )
            throws XmlException
        {
          // Binds XML the caller already holds as a DOM node, so no text or stream has to be
          // produced first.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Parses from an XmlBeans XMLInputStream, which reports stream-level failures as
          // XMLStreamException alongside XmlException for content problems.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static com.sforce.soap.tooling.DescribeSoqlListViewsRequest parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream variant with caller-supplied options.
          return (com.sforce.soap.tooling.DescribeSoqlListViewsRequest) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Unlike the parse methods, this returns a stream instead of an object: the given stream
          // is wrapped so that its events are checked against this schema type as the caller reads
          // them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.DescribeSoqlListViewsRequest.type, options );
        }

        /**
         * Factory holds only static methods, and the private constructor keeps any code from
         * creating a Factory object.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets array of all "listViewParams" elements
     * @return The array of DescribeSoqlListViewParams
     */
    com.sforce.soap.tooling.DescribeSoqlListViewParams[] getListViewParamsArray();
    
    /**
     * Gets ith "listViewParams" element
     * @return The DescribeSoqlListViewParams
     */
    com.sforce.soap.tooling.DescribeSoqlListViewParams getListViewParamsArray( int i );
    
    /**
     * Returns number of "listViewParams" element
     * @return The size of the array 
     */
    int sizeOfListViewParamsArray();
    
    /**
     * Sets array of all "listViewParams" element
     */
    void setListViewParamsArray( com.sforce.soap.tooling.DescribeSoqlListViewParams[] listViewParamsArray );
    
    /**
     * sets ith "listViewParams" element
     */
    void setListViewParamsArray( int i, com.sforce.soap.tooling.DescribeSoqlListViewParams listViewParams );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "listViewParams" element
     */
    com.sforce.soap.tooling.DescribeSoqlListViewParams insertNewListViewParams( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "listViewParams" element
     */
    com.sforce.soap.tooling.DescribeSoqlListViewParams addNewListViewParams();
    
    /**
     * Removes the ith "listViewParams" element
     */
    void removeListViewParams( int i );
}

/*
 * Defines the typed XML view of a result that holds one xs:dateTime timestamp, bound to a schema
 * type that is looked up when the interface is initialised. The timestamp can be read and written
 * as a java.util.Calendar through the plain accessors or as an XmlDateTime through the x-prefixed
 * ones, and both views act on the same element. Instances are not built directly. The nested
 * Factory creates an empty instance or parses one from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLInputStream, and every overload passes the shared type so the loader
 * knows what to build. Each overload has a twin that takes XmlOptions, and the shorter form passes
 * null to get the defaults.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The XmlBeans runtime supplies the implementation of this interface, and callers reach instances
 * only through the Factory below, so code that needs a result should not try to implement it.
 */
public  interface GetServerTimestampResult extends XmlObject
{
    /**
     * Resolved once, during interface initialisation, by loading the type system through this
     * interface's own class loader and looking up a fixed handle. Every Factory method passes this
     * field to the context type loader, so changing the handle changes what each of them builds.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetServerTimestampResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("getservertimestampresult3ba4type");
    
    /**
     * Gets the "timestamp" element
     */
    java.util.Calendar getTimestamp();
    
    /**
     * Gets (as xml) the "timestamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetTimestamp();
    
    /**
     * Sets the "timestamp" element
     */
    void setTimestamp( java.util.Calendar timestamp );
    
    /**
     * Sets (as xml) the "timestamp" element
     */
    void xsetTimestamp( org.apache.xmlbeans.XmlDateTime timestamp );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no timestamp yet. Set one with setTimestamp or xsetTimestamp
         * before the value is read or written out.
         */
        public static com.sforce.soap.tooling.GetServerTimestampResult newInstance()
        {
          // The type loader returns a plain XmlObject, and the cast holds because the object was
          // created for this interface's own schema type.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        /**
         * Works like the no-argument version but forwards the caller's XmlOptions. Passing null
         * gives the same result as the shorter overload.
         */
        public static com.sforce.soap.tooling.GetServerTimestampResult newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as this type, and malformed XML is reported through
          // XmlException. If the parsed content holds a timestamp, getTimestamp returns it as a
          // Calendar and xgetTimestamp returns the same value as an XmlDateTime.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Passes the options straight to the loader's parse, so parser behaviour comes from the
          // caller.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opens and reads the file itself, so an IOException can occur when the file is missing
          // or unreadable, in addition to XmlException for bad XML.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Reads the document from the URL before parsing, so access or transfer failures arrive
          // as IOException, not XmlException.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Hands raw bytes to the XML parser, which works out the character encoding from the
          // bytes and the XML declaration.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Receives characters that are already decoded, so the Reader's own decoding decides the
          // text, not any encoding named in the XML declaration.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the instance from the events of a javax.xml.stream reader and declares only
          // XmlException, unlike the byte and character overloads.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Converts an existing W3C DOM node, for callers that already hold the XML as a tree and
          // don't want to serialise it again.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans XMLInputStream event API, which reports stream errors through
          // its own XMLStreamException as well as XmlException.
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static com.sforce.soap.tooling.GetServerTimestampResult parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.GetServerTimestampResult) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no instance. It wraps the given event stream so that events are checked against
          // this type as they are read, which lets a caller validate while streaming.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.GetServerTimestampResult.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping with caller-supplied options, and null behaves like the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.GetServerTimestampResult.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

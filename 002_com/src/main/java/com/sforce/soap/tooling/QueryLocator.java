/*
 * Defines a simple XML type whose value is plain text, declared as a subtype of XmlString so that
 * a value has no child elements. Callers read and set the text through accessors inherited from
 * XmlString. The Factory offers three routes to a value. newValue converts an existing Java object
 * through the schema type directly. newInstance yields an empty value. The parse overloads read
 * XML markup from strings, files, URLs, streams, readers, StAX readers, DOM nodes or
 * XMLInputStreams via the context type loader. Every route depends on the static type descriptor
 * resolved when the interface is loaded.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML querylocator.
 *
 * This is a simple type.
 */
public interface QueryLocator extends XmlString
{
    /**
     * Descriptor for this simple type, resolved by name and handle from the schema type system
     * found through this interface's class loader. newValue calls it directly, and every other
     * Factory method passes it to the context type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryLocator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("querylocator6478type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type by asking the schema type itself, not
         * the context loader. This is the route for wrapping text already in hand, for example a
         * string taken from an earlier response.
         */
        public static com.sforce.soap.tooling.QueryLocator newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.QueryLocator) QueryLocator.type.newValue( obj ); }
        
        /**
         * Creates a value of this type whose text has not been set, using default options.
         */
        public static com.sforce.soap.tooling.QueryLocator newInstance() {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().newInstance( QueryLocator.type, null );
        }
        
        /**
         * Same as above, but the caller's options reach the loader in place of null.
         */
        public static com.sforce.soap.tooling.QueryLocator newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().newInstance( QueryLocator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.QueryLocator parse( String xmlAsString ) throws XmlException {
          // The argument is parsed as XML markup rather than taken as the literal text value. Use
          // newValue to wrap an existing string. Bad markup raises XmlException.
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryLocator.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( xmlAsString, QueryLocator.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.QueryLocator parse( File file ) throws XmlException, IOException {
          // Reads and parses the file, raising IOException for read failures and XmlException for
          // bad XML.
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( file, QueryLocator.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( file, QueryLocator.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( URL u ) throws XmlException, IOException {
          // Parses the content found at the URL, with the same exceptions as the file form.
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( u, QueryLocator.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( u, QueryLocator.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( InputStream is ) throws XmlException, IOException {
          // Parses from bytes, so decoding them to characters is the parser's job.
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( is, QueryLocator.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( is, QueryLocator.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( Reader r ) throws XmlException, IOException {
          // Parses from an already-decoded character Reader.
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( r, QueryLocator.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( r, QueryLocator.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( XMLStreamReader sr ) throws XmlException {
          // Builds the value from the events of a StAX reader.
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( sr, QueryLocator.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( sr, QueryLocator.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( Node node ) throws XmlException {
          // Builds the value from the content of an existing DOM node.
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( node, QueryLocator.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( node, QueryLocator.type, options );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from an XMLBeans event stream, which may also raise XMLStreamException.
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( xis, QueryLocator.type, null );
        }
        
        public static com.sforce.soap.tooling.QueryLocator parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.QueryLocator) XmlBeans.getContextTypeLoader().parse( xis, QueryLocator.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the event stream so its events are checked against this simple type as they are
          // read, instead of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryLocator.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same wrapping as above, passing the caller's options to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, QueryLocator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for the Workflow schema type, which adds no element accessors of
 * its own beyond those it inherits from Metadata. The static type field looks up the compiled
 * schema type once, through this interface's own class loader. Every Factory method hands that
 * SchemaType to the context type loader, so each result is bound to the same type. The overloads
 * differ only in where the XML comes from and whether XmlOptions are passed.
 */
package com.sforce.soap.tooling.metadata;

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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XmlBeans schema type.
 * Java type: com.sforce.soap.tooling.metadata.Workflow
 */
public interface Workflow extends Metadata
{
    /**
     * Set once, when the interface is first initialized. It finds the named type system through
     * this interface's class loader, then resolves this type's handle inside it. All Factory
     * methods read this field, so they all create or parse against exactly this SchemaType.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Workflow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowafactype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default options, since null options mean
         * defaults. Each call returns a separate object with no elements set.
         */
        public static com.sforce.soap.tooling.metadata.Workflow newInstance() {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader instead of
         * null.
         */
        public static com.sforce.soap.tooling.metadata.Workflow newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.Workflow parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as XML bound to this type. Malformed input raises
          // XmlException; no partial object is returned.
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        public static com.sforce.soap.tooling.metadata.Workflow parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with caller-supplied XmlOptions. The one-argument form above is this call
          // with null options.
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.Workflow parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. A failure to read it comes out as IOException, and bad XML
          // comes out as XmlException.
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        public static com.sforce.soap.tooling.metadata.Workflow parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /**
         * Fetches the content behind the URL and parses it. Problems reaching or reading the
         * resource surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.Workflow parse( URL u ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        public static com.sforce.soap.tooling.metadata.Workflow parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /**
         * Parses bytes from the caller's stream, starting at its current position.
         */
        public static com.sforce.soap.tooling.metadata.Workflow parse( InputStream is ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        public static com.sforce.soap.tooling.metadata.Workflow parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /**
         * Parses characters from the Reader, so byte decoding is already settled by however the
         * caller built the Reader.
         */
        public static com.sforce.soap.tooling.metadata.Workflow parse( Reader r ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        public static com.sforce.soap.tooling.metadata.Workflow parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /**
         * Builds the object from the events of a StAX reader. Only XmlException is declared, not
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.Workflow parse( XMLStreamReader sr ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        public static com.sforce.soap.tooling.metadata.Workflow parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /**
         * Builds the object from an existing DOM node rather than from raw text.
         */
        public static com.sforce.soap.tooling.metadata.Workflow parse( Node node ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        public static com.sforce.soap.tooling.metadata.Workflow parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /**
         * Parses from the XmlBeans XMLInputStream type. Errors raised by that stream itself come
         * out as XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.Workflow parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.Workflow.type, null );}
        
        public static com.sforce.soap.tooling.metadata.Workflow parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.metadata.Workflow) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.Workflow.type, options );}
        
        /**
         * Parses nothing here. It returns a stream that checks the incoming events against this
         * type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.Workflow.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.Workflow.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans binding for the WorkflowAction schema type, which extends Metadata and
 * declares no element accessors of its own. A single static SchemaType is resolved from a named
 * type system found through this interface's class loader. The nested Factory is the entry point
 * for making instances: each method passes that SchemaType, plus optional XmlOptions, to the
 * context type loader and casts the result to WorkflowAction. The only difference between
 * overloads is the input source.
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
 * Java type: com.sforce.soap.tooling.metadata.WorkflowAction
 */
public interface WorkflowAction extends Metadata
{
    /**
     * Initialized once, on first use of the interface. The type system is located by name through
     * WorkflowAction's class loader, and this type is picked from it by handle. Each Factory
     * method below passes this exact value to the loader, which is what ties the results to this
     * schema type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(WorkflowAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("workflowaction7916type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh, empty WorkflowAction using default options, because null is passed for
         * them. Separate calls yield independent objects.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAction newInstance() {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        /**
         * Identical to the no-argument form apart from forwarding the given XmlOptions to the
         * loader.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAction newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( String xmlAsString ) throws XmlException {
          // Treats the string as a complete XML text for this type. Invalid XML fails with
          // XmlException instead of producing a partial object.
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // As the single-argument string parse, but the supplied options govern parsing instead
          // of defaults.
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( File file ) throws XmlException, IOException {
          // Loads the file from disk and parses it. I/O trouble surfaces as IOException, and
          // malformed content as XmlException.
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /**
         * Retrieves the resource at the URL, then parses it. Connection or read errors arrive as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( URL u ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /**
         * Reads XML bytes from the given stream, beginning wherever the stream currently stands.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( InputStream is ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /**
         * Takes already-decoded characters from the Reader, so the charset choice belongs to
         * whoever created it.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( Reader r ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /**
         * Consumes events from a StAX XMLStreamReader. Unlike the file, URL and stream forms, this
         * one does not declare IOException.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( XMLStreamReader sr ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /**
         * Binds a WorkflowAction over content taken from a DOM node instead of serialized text.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( Node node ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /**
         * Parses from an XmlBeans XMLInputStream. Faults in the stream itself surface as
         * XMLStreamException, separately from XmlException.
         */
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowAction.type, null );}
        
        public static com.sforce.soap.tooling.metadata.WorkflowAction parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.metadata.WorkflowAction) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.WorkflowAction.type, options );}
        
        /**
         * Produces no WorkflowAction. It wraps the given stream so its events are validated
         * against this type while the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowAction.type, null ); }
        
        /**
         * The validating wrapper again, with the caller's XmlOptions instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.WorkflowAction.type, options ); }
        
        /**
         * Factory is used only through its static methods and carries no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML schema type.
 * Java type: com.sforce.soap.tooling.SearchLayoutButton
 */
public interface SearchLayoutButton extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type, with no elements set yet.
         */
        public static com.sforce.soap.tooling.SearchLayoutButton newInstance() {
          // The instance is created through the context type loader against this interface's
          // static type, so the cast holds only while that type resolves to the matching compiled
          // schema.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built; passing null gives the defaults.
         */
        public static com.sforce.soap.tooling.SearchLayoutButton newInstance( XmlOptions options ) {
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
                
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as a document of this type; malformed XML or content that does
          // not fit this type makes the call throw XmlException.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
                
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options are handed straight to the loader, so any load setting they carry applies
          // to this parse only.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; a read failure surfaces as IOException, while bad XML
          // surfaces as XmlException.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
                
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
                
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( URL u ) throws XmlException, IOException {
          // Fetches the URL's content and parses it, so network or access errors come back as
          // IOException.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
                
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
                
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream's current position; closing the stream is left to the caller.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
                
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
                
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( Reader r ) throws XmlException, IOException {
          // Character-based variant, so the text encoding is decided by the reader rather than by
          // the XML declaration.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
                
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Loads from a StAX reader, which is read onward from its current event.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
                
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( Node node ) throws XmlException {
          // Builds the instance from an existing DOM node instead of parsing raw text.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
                
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
                
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Uses the XmlBeans-specific input stream type, so stream errors come back as
          // XMLStreamException.
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
                
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButton parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.SearchLayoutButton) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events passing through are checked against this type, without
          // building an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SearchLayoutButton.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SearchLayoutButton.type, options );
        }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "apiName" element
     */
    java.lang.String getApiName();
    
    /**
     * Gets (as xml) the "apiName" element
     */
    org.apache.xmlbeans.XmlString xgetApiName();
    
    /**
     * Sets the "apiName" element
     */
    void setApiName( java.lang.String apiName );
    
    /**
     * Sets (as xml) the "apiName" element
     */
    void xsetApiName( org.apache.xmlbeans.XmlString apiName );
    
    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();
    
    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();
    
    /**
     * Sets the "label" element
     */
    void setLabel( java.lang.String label );
    
    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel( org.apache.xmlbeans.XmlString label );
    
    /**
     * A static reference to the SchemaType associated
     * with this java interface representation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchLayoutButton.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchlayoutbutton96cetype");
}

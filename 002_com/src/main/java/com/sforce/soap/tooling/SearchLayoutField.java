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
 * Java type: com.sforce.soap.tooling.SearchLayoutField
 */
public interface SearchLayoutField extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.SearchLayoutField newInstance() {
          // Creates an empty field entry with apiName, label and sortable all unset.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchLayoutField newInstance( XmlOptions options ) {
          // The given options affect only the creation of this one instance.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
                
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchLayoutField parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a single field entry; content that does not fit this type throws
          // XmlException.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
                
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchLayoutField parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Per-call options are forwarded to the loader unchanged.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O errors and parse errors come back as different
          // exception types.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
                
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
                
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( URL u ) throws XmlException, IOException {
          // Loads the document from the URL; connection or read failures come back as IOException.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
                
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
                
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( InputStream is ) throws XmlException, IOException {
          // Reads from the stream's current position; the caller still owns the stream and must
          // close it.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
                
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
                
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( Reader r ) throws XmlException, IOException {
          // Character-based input, so the reader determines how the text is decoded.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
                
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Reads onward from the StAX reader's current event.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
                
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( Node node ) throws XmlException {
          // Uses an already-built DOM node as the source.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
                
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
                
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Variant for the XmlBeans stream type, which reports stream errors as
          // XMLStreamException.
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
                
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutField parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.SearchLayoutField) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so it is checked against this type while it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SearchLayoutField.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SearchLayoutField.type, options );
        }
        
        /**
         * The private constructor keeps the factory from being instantiated.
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
     * Gets the "sortable" element
     */
    boolean getSortable();
    
    /**
     * Gets (as xml) the "sortable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSortable();
    
    /**
     * Sets the "sortable" element
     */
    void setSortable( boolean sortable );
    
    /**
     * Sets (as xml) the "sortable" element
     */
    void xsetSortable( org.apache.xmlbeans.XmlBoolean sortable );
    
    /**
     * A static reference to the SchemaType associated
     * with this java interface representation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchLayoutField.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchlayoutfield1280type");
}

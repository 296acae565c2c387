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
 * Java type: com.sforce.soap.tooling.SearchLayoutButtonsDisplayed
 */
public interface SearchLayoutButtonsDisplayed extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed newInstance() {
          // Creates an empty instance with no buttons and no applicable value set.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed newInstance( XmlOptions options ) {
          // Options shape how the empty instance is created; null falls back to the loader
          // defaults.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
                
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this type; any buttons children become entries in the buttons
          // array in document order.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
                
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The options apply only to this parse and are passed to the loader unchanged.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( File file ) throws XmlException, IOException {
          // Reads and parses the file; I/O failures and XML errors are reported by separate
          // exception types.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
                
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
                
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( URL u ) throws XmlException, IOException {
          // Loads from the URL, so failures to reach or read it come back as IOException.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
                
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
                
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream's current position and leaves the stream open for the caller to
          // close.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
                
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
                
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( Reader r ) throws XmlException, IOException {
          // The reader supplies characters directly, so it decides how the bytes are decoded.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
                
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from the StAX reader starting at its current position.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
                
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
                
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( Node node ) throws XmlException {
          // Builds the instance from a DOM node rather than from serialized text.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
                
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( Node node, XmlOptions options ) throws XmlException {
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
                
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Reads the XmlBeans stream type, whose failures come back as XMLStreamException.
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
                
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.sforce.soap.tooling.SearchLayoutButtonsDisplayed parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.sforce.soap.tooling.SearchLayoutButtonsDisplayed) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against this type as they are read, which suits
          // pass-through checking.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper, with options that control how the checking is done.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SearchLayoutButtonsDisplayed.type, options );
        }
        
        /**
         * The private constructor blocks instantiation; every member of this factory is static.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "applicable" element
     */
    boolean getApplicable();
    
    /**
     * Gets (as xml) the "applicable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetApplicable();
    
    /**
     * Sets the "applicable" element
     */
    void setApplicable( boolean applicable );
    
    /**
     * Sets (as xml) the "applicable" element
     */
    void xsetApplicable( org.apache.xmlbeans.XmlBoolean applicable );
    
    /**
     * Gets array of the "buttons" element
     */
    com.sforce.soap.tooling.SearchLayoutButton[] getButtonsArray();
    
    /**
     * Gets ith "buttons" element
     */
    com.sforce.soap.tooling.SearchLayoutButton getButtonsArray( int i );
    
    /**
     * Returns number of "buttons" element
     */
    int sizeOfButtonsArray();
    
    /**
     * Sets array of all "buttons" element
     */
    void setButtonsArray( com.sforce.soap.tooling.SearchLayoutButton[] buttonsArray );
    
    /**
     * Sets ith "buttons" element
     */
    void setButtonsArray( int i, com.sforce.soap.tooling.SearchLayoutButton buttons );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "buttons" element
     */
    com.sforce.soap.tooling.SearchLayoutButton insertNewButtons( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "buttons" element
     */
    com.sforce.soap.tooling.SearchLayoutButton addNewButtons();
    
    /**
     * Removes the ith "buttons" element
     */
    void removeButtons( int i );
    
    /**
     * A static reference to the SchemaType associated
     * with this java interface representation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SearchLayoutButtonsDisplayed.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchlayoutbuttonsdisplayed873ctype");
}

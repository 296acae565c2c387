/*
 * Gives typed access to an XML structure that holds an optional "text" string element and a
 * repeatable list of "wholeFields" name/value elements, all kept in an Apache XMLBeans store. The
 * accessor pairs offer two views of the same data: the plain methods read and write Java values,
 * and the x-prefixed ones work with the XmlString node itself. The isSet/unset pair tells whether
 * the optional element is present at all. Instances come only from the nested Factory. Every
 * factory method passes the static type handle below to the context type loader, so that handle
 * must resolve before any instance can be built or parsed.
 */
package com.sforce.soap.tooling;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * XML Type:  SearchSnippet
 */
public interface SearchSnippet extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is loaded through this
     * interface's own class loader and the named handle is picked out of it. Every Factory call
     * below passes this value so the loader knows which schema type to build, or which type to
     * read the parsed document as.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( SearchSnippet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061" ).resolveHandle( "searchsnippet8dadtype" );
    
    /**
     * Gets the "text" element
     */
    java.lang.String getText();
    
    /**
     * Gets (as xml) the "text" element
     */
    org.apache.xmlbeans.XmlString xgetText();
    
    /**
     * True if has "text" element
     */
    boolean isSetText();
    
    /**
     * Sets the "text" element
     */
    void setText( java.lang.String text );
    
    /**
     * Sets (as xml) the "text" element
     */
    void xsetText( org.apache.xmlbeans.XmlString text );
    
    /**
     * Unsets the "text" element
     */
    void unsetText();
    
    /**
     * Gets array of all "wholeFields" elements
     */
    com.sforce.soap.tooling.NameValuePair[] getWholeFieldsArray();
    
    /**
     * Gets ith "wholeFields" element
     */
    com.sforce.soap.tooling.NameValuePair getWholeFieldsArray( int i );
    
    /**
     * Returns number of "wholeFields" element
     */
    int sizeOfWholeFieldsArray();
    
    /**
     * Sets array of all "wholeFields" element
     */
    void setWholeFieldsArray( com.sforce.soap.tooling.NameValuePair[] wholeFields );
    
    /**
     * Sets ith "wholeFields" element
     */
    void setWholeFieldsArray( int i,
                              com.sforce.soap.tooling.NameValuePair wholeFields );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "wholeFields" element
     */
    com.sforce.soap.tooling.NameValuePair insertNewWholeFields( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "wholeFields" element
     */
    com.sforce.soap.tooling.NameValuePair addNewWholeFields();
    
    /**
     * Removes the ith "wholeFields" element
     */
    void removeWholeFields( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, detached instance with no text element and zero wholeFields elements,
         * using default options.
         */
        public static com.sforce.soap.tooling.SearchSnippet newInstance()
        {
          // getContextTypeLoader works through the current thread's context class loader, so the
          // result depends on what that loader can see; the cast holds because the loader is asked
          // for exactly this type.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options shape the new store;
         * passing null matches the no-argument call.
         */
        public static com.sforce.soap.tooling.SearchSnippet newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchSnippet parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Reads the whole string as one document of this type; malformed XML raises XmlException
          // instead of returning null.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( java.lang.String xmlAsString, XmlOptions options )
                                                throws XmlException
        {
          // Options passed here change parsing only for this call; the null passed by the
          // one-argument form means library defaults.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchSnippet parse( java.io.File file ) throws XmlException, IOException
        {
          // Opens and reads the file; IOException covers failures to open or read it, and
          // XmlException covers content that does not parse.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( java.io.File file, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( java.net.URL u ) throws XmlException, IOException
        {
          // Fetches the URL's content and parses it, with the same split between IOException for
          // fetching and XmlException for content.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( java.net.URL u, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( java.io.InputStream is ) throws XmlException, IOException
        {
          // Works on raw bytes, so the parser finds the character encoding from the XML itself.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( java.io.InputStream is, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( java.io.Reader r ) throws XmlException, IOException
        {
          // A Reader already supplies decoded characters, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( java.io.Reader r, XmlOptions options )
                                                throws XmlException, IOException
        {
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( javax.xml.stream.XMLStreamReader sr )
                                                throws XmlException
        {
          // Builds the instance from the events that a StAX reader delivers rather than from raw
          // text.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
                                                throws XmlException
        {
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Reads an existing DOM node as this type.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( org.w3c.dom.Node node, XmlOptions options )
                                                throws XmlException
        {
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                throws XmlException, XMLStreamException
        {
          // Takes the library's own older stream interface, which is why XMLStreamException here
          // comes from the org.apache.xmlbeans package and not from javax.xml.stream.
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static com.sforce.soap.tooling.SearchSnippet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                                throws XmlException, XMLStreamException
        {
          return (com.sforce.soap.tooling.SearchSnippet) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                                                throws XmlException, XMLStreamException
        {
          // Builds no instance: it returns a stream that yields the events of xis while checking
          // them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SearchSnippet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
                                                throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.SearchSnippet.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

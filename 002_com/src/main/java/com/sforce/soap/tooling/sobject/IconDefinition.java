/*
 * Represents an icon entry as an XmlBeans-backed SObject: content type, a durable id, pixel-free
 * int height and width, a theme, a URL and a link to a tab definition. Each field has the usual
 * accessor group: get and set in Java types, xget and xset on the XmlBeans value object, isNil and
 * setNil for an explicit nil, and isSet and unset for element presence. The nested Factory creates
 * empty instances or parses XML from many kinds of source, always against the schema type resolved
 * in type, so its casts to IconDefinition hold.
 */
package com.sforce.soap.tooling.sobject;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Bean interface corresponding to the icondefinition88batype.
 * 
 * This is the SObject interface named "IconDefinition"
 */
public interface IconDefinition extends SObject {
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader;
     * every Factory call uses this handle to create or parse objects of this type.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(IconDefinition.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("icondefinition88batype");
    
    /**
     * The content type is plain string data; xgetContentType returns it as an XmlString for
     * schema-aware use.
     */
    String getContentType();
    
    org.apache.xmlbeans.XmlString xgetContentType();
    
    boolean isNilContentType();
    
    boolean isSetContentType();
    
    void setContentType(String contentType);
    
    void xsetContentType(org.apache.xmlbeans.XmlString contentType);
    
    void setNilContentType();
    
    void unsetContentType();
    
    /**
     * Unlike the ID-typed fields elsewhere in this package, the durable id is handled here as a
     * plain XmlString on xget and xset.
     */
    String getDurableId();
    
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    boolean isNilDurableId();
    
    boolean isSetDurableId();
    
    void setDurableId(String durableId);
    
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    void setNilDurableId();
    
    void unsetDurableId();
    
    /**
     * getHeight returns a primitive int, which cannot signal a missing or nil element, so check
     * isSetHeight and isNilHeight before trusting the number.
     */
    int getHeight();
    
    org.apache.xmlbeans.XmlInt xgetHeight();
    
    boolean isNilHeight();
    
    boolean isSetHeight();
    
    /**
     * setHeight takes the int directly, while xsetHeight takes an XmlInt value object, for example
     * one read with xgetHeight from another instance.
     */
    void setHeight(int height);
    
    void xsetHeight(org.apache.xmlbeans.XmlInt height);
    
    void setNilHeight();
    
    void unsetHeight();
    
    /**
     * The tab definition appears both as a nested TabDefinition object here and as a string id in
     * the TabDefinitionId group, and each has its own set and nil state.
     */
    TabDefinition getTabDefinition();
    
    boolean isNilTabDefinition();
    
    boolean isSetTabDefinition();
    
    void setTabDefinition(TabDefinition tabDefinition);
    
    /**
     * Creates an empty TabDefinition child in place and returns it for filling, instead of passing
     * a built object to setTabDefinition.
     */
    TabDefinition addNewTabDefinition();
    
    void setNilTabDefinition();
    
    void unsetTabDefinition();
    
    /**
     * The tab definition id is typed as XmlString rather than an ID type on xget and xset.
     */
    String getTabDefinitionId();
    
    org.apache.xmlbeans.XmlString xgetTabDefinitionId();
    
    boolean isNilTabDefinitionId();
    
    boolean isSetTabDefinitionId();
    
    void setTabDefinitionId(String tabDefinitionId);
    
    void xsetTabDefinitionId(org.apache.xmlbeans.XmlString tabDefinitionId);
    
    void setNilTabDefinitionId();
    
    void unsetTabDefinitionId();
    
    /**
     * Theme and Url are free string fields with the same present, nil and absent states as the
     * others.
     */
    String getTheme();
    
    org.apache.xmlbeans.XmlString xgetTheme();
    
    boolean isNilTheme();
    
    boolean isSetTheme();
    
    void setTheme(String theme);
    
    void xsetTheme(org.apache.xmlbeans.XmlString theme);
    
    void setNilTheme();
    
    void unsetTheme();
    
    String getUrl();
    
    org.apache.xmlbeans.XmlString xgetUrl();
    
    boolean isNilUrl();
    
    boolean isSetUrl();
    
    void setUrl(String url);
    
    void xsetUrl(org.apache.xmlbeans.XmlString url);
    
    void setNilUrl();
    
    void unsetUrl();
    
    /**
     * Width follows Height: a primitive int, so presence and nil must be checked separately.
     */
    int getWidth();
    
    org.apache.xmlbeans.XmlInt xgetWidth();
    
    boolean isNilWidth();
    
    boolean isSetWidth();
    
    void setWidth(int width);
    
    void xsetWidth(org.apache.xmlbeans.XmlInt width);
    
    void setNilWidth();
    
    void unsetWidth();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty IconDefinition with no fields set; null options leaves the library
         * defaults in place.
         */
        public static IconDefinition newInstance() {
          return (IconDefinition) XmlBeans.getContextTypeLoader().newInstance( IconDefinition.type, null );
        }
        
        /**
         * Every options overload in Factory passes the caller's XmlOptions unchanged to the
         * context type loader.
         */
        public static IconDefinition newInstance( XmlOptions options ) {
          return (IconDefinition) XmlBeans.getContextTypeLoader().newInstance( IconDefinition.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static IconDefinition parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the entire string as XML of this type; bad input raises XmlException.
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, IconDefinition.type, null );
        }
        
        public static IconDefinition parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( xmlAsString, IconDefinition.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static IconDefinition parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // Sources that must be read, such as a file, URL, stream or reader, can also raise
          // IOException.
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( file, IconDefinition.type, null );
        }
        
        public static IconDefinition parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( file, IconDefinition.type, options );
        }
        
        public static IconDefinition parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( u, IconDefinition.type, null );
        }
        
        public static IconDefinition parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( u, IconDefinition.type, options );
        }
        
        public static IconDefinition parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( is, IconDefinition.type, null );
        }
        
        public static IconDefinition parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( is, IconDefinition.type, options );
        }
        
        public static IconDefinition parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( r, IconDefinition.type, null );
        }
        
        public static IconDefinition parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( r, IconDefinition.type, options );
        }
        
        /**
         * StAX and DOM overloads read from an existing reader or node and declare only
         * XmlException.
         */
        public static IconDefinition parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( sr, IconDefinition.type, null );
        }
        
        public static IconDefinition parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( sr, IconDefinition.type, options );
        }
        
        public static IconDefinition parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( node, IconDefinition.type, null );
        }
        
        public static IconDefinition parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( node, IconDefinition.type, options );
        }
        
        /**
         * Input from the library's own XMLInputStream may also raise its XMLStreamException.
         */
        public static IconDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( xis, IconDefinition.type, null );
        }
        
        public static IconDefinition parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (IconDefinition) XmlBeans.getContextTypeLoader().parse( xis, IconDefinition.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Returns a stream over xis that is validated against this type as it is consumed,
          // rather than a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IconDefinition.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, IconDefinition.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

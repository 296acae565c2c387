/*
 * Defines a typed XML view holding one optional product family string, plus a Factory that creates
 * or reads instances of one schema type. Because the element is optional, it has a presence test
 * and an unset call next to the plain and x-prefixed getters and setters, so absence can be told
 * apart from a present value. Every Factory method hands the shared type constant to the context
 * type loader, so new and parsed instances carry the same schema type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ForecastingDisplayedFamilySettings extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; each
     * Factory method passes it to the loader, which fixes the schema type of what they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForecastingDisplayedFamilySettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("forecastingdisplayedfamilysettings3b0atype");
    
    /**
     * Reads the product family as a Java String. When the element is absent, callers should check
     * isSetProductFamily first rather than treat the result as a value.
     */
    public java.lang.String getProductFamily();
    
    /**
     * Returns the XmlString node for the element, for callers that need it as XML rather than as
     * text.
     */
    public org.apache.xmlbeans.XmlString xgetProductFamily();
    
    /**
     * Reports whether the element is present, which is the only way here to tell a missing product
     * family from one that is present.
     */
    public boolean isSetProductFamily();
    
    /**
     * Setting a value makes the element present, so isSetProductFamily reports true afterwards.
     */
    public void setProductFamily(java.lang.String productFamily);
    
    public void xsetProductFamily(org.apache.xmlbeans.XmlString productFamily);
    
    /**
     * Removes the element entirely, so isSetProductFamily reports false until the next set call.
     */
    public void unsetProductFamily();
    
    /**
     * Static entry points only; each passes its source and the type constant to the context type
     * loader and casts the result. Overloads without options pass null so the loader uses its
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no product family element; call setProductFamily to add one.
         */
        public static ForecastingDisplayedFamilySettings newInstance()
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().newInstance( ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings newInstance( XmlOptions options )
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().newInstance( ForecastingDisplayedFamilySettings.type, options );
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static ForecastingDisplayedFamilySettings parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForecastingDisplayedFamilySettings.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, kept apart
         * from XmlException so read failures and bad content can be handled separately.
         */
        public static ForecastingDisplayedFamilySettings parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( file, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( file, ForecastingDisplayedFamilySettings.type, options );
        }
        
        public static ForecastingDisplayedFamilySettings parse( java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( u, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( u, ForecastingDisplayedFamilySettings.type, options );
        }
        
        public static ForecastingDisplayedFamilySettings parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( is, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( is, ForecastingDisplayedFamilySettings.type, options );
        }
        
        public static ForecastingDisplayedFamilySettings parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( r, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( r, ForecastingDisplayedFamilySettings.type, options );
        }
        
        /**
         * Reading from a StAX reader or DOM node the caller already holds declares only
         * XmlException, since nothing is opened here.
         */
        public static ForecastingDisplayedFamilySettings parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( sr, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( sr, ForecastingDisplayedFamilySettings.type, options );
        }
        
        public static ForecastingDisplayedFamilySettings parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( node, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( node, ForecastingDisplayedFamilySettings.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, which can also throw that package's
         * XMLStreamException.
         */
        public static ForecastingDisplayedFamilySettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( xis, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static ForecastingDisplayedFamilySettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ForecastingDisplayedFamilySettings) XmlBeans.getContextTypeLoader().parse( xis, ForecastingDisplayedFamilySettings.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForecastingDisplayedFamilySettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForecastingDisplayedFamilySettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a typed XML view with three values (two integers, beginning and displaying, and a period
 * type taken from PeriodTypes), plus a Factory that creates or reads instances of one schema type.
 * Each value has two access paths: a plain Java getter and setter, and an x-prefixed pair that
 * works on the XmlBeans wrapper object for that element. Every Factory method passes the shared
 * type constant to the context type loader, so new and parsed instances carry the same schema
 * type.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ForecastRangeSettings extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader. Every Factory method passes this constant on, so changing it changes what all of
     * them create, parse and validate.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForecastRangeSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("forecastrangesettingse618type");
    
    /**
     * Returns beginning as a primitive int read from the element's text. The xget form returns the
     * XmlInt node itself, so callers can validate it or work with it as XML rather than as a
     * number.
     */
    public int getBeginning();
    
    public XmlInt xgetBeginning();
    
    /**
     * Writing a plain int is the usual path; xsetBeginning below takes a whole XmlInt instead, for
     * callers that already hold a typed node.
     */
    public void setBeginning(int beginning);
    
    public void xsetBeginning(XmlInt beginning);
    
    /**
     * Displaying follows the same four-method pattern as beginning: int and XmlInt getters, int
     * and XmlInt setters.
     */
    public int getDisplaying();
    
    public XmlInt xgetDisplaying();
    
    public void setDisplaying(int displaying);
    
    public void xsetDisplaying(XmlInt displaying);
    
    /**
     * Returns a PeriodTypes.Enum constant, whereas xgetPeriodType returns the PeriodTypes XML
     * object; passing the enum to setPeriodType limits Java callers to the listed constants at
     * compile time.
     */
    public com.sforce.soap.tooling.PeriodTypes.Enum getPeriodType();
    
    public com.sforce.soap.tooling.PeriodTypes xgetPeriodType();
    
    public void setPeriodType(com.sforce.soap.tooling.PeriodTypes.Enum periodType);
    
    public void xsetPeriodType(com.sforce.soap.tooling.PeriodTypes periodType);
    
    /**
     * Static entry points only. Each method hands its source and the type constant to the context
     * type loader and casts the result; the overloads without options pass null so the loader
     * falls back to its defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance; beginning, displaying and periodType must be set afterwards.
         */
        public static ForecastRangeSettings newInstance()
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().newInstance( ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings newInstance( XmlOptions options )
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().newInstance( ForecastRangeSettings.type, options );
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static ForecastRangeSettings parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForecastRangeSettings.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, kept apart
         * from XmlException so read failures and bad content can be told apart.
         */
        public static ForecastRangeSettings parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( file, ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( file, ForecastRangeSettings.type, options );
        }
        
        public static ForecastRangeSettings parse( java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( u, ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( u, ForecastRangeSettings.type, options );
        }
        
        public static ForecastRangeSettings parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( is, ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( is, ForecastRangeSettings.type, options );
        }
        
        public static ForecastRangeSettings parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( r, ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( r, ForecastRangeSettings.type, options );
        }
        
        /**
         * Reading from a StAX reader or DOM node that the caller already has open declares only
         * XmlException, since no source is opened here.
         */
        public static ForecastRangeSettings parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( sr, ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( sr, ForecastRangeSettings.type, options );
        }
        
        public static ForecastRangeSettings parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( node, ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( node, ForecastRangeSettings.type, options );
        }
        
        public static ForecastRangeSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( xis, ForecastRangeSettings.type, null );
        }
        
        public static ForecastRangeSettings parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ForecastRangeSettings) XmlBeans.getContextTypeLoader().parse( xis, ForecastRangeSettings.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass, rather than building
         * an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForecastRangeSettings.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForecastRangeSettings.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines a typed XML view that pairs one forecasting item category API name with a repeated list
 * of WeightedSourceCategory entries, plus a Factory that creates or reads instances of one schema
 * type. The string has a plain getter and setter and an x-prefixed pair working on the XmlString
 * node. The list is reached by whole-array get and set, indexed get and set, a size query, and
 * insert, append and remove calls that change it in place. All Factory methods hand the shared
 * type constant to the context type loader, so new and parsed instances match.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface ForecastingCategoryMapping extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader; each
     * Factory method below passes it to the loader, so it decides the schema type of every
     * instance they return.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ForecastingCategoryMapping.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("forecastingcategorymapping6702type");
    
    /**
     * Returns the API name as a Java String; xget returns the XmlString element node for callers
     * that need it as XML.
     */
    public java.lang.String getForecastingItemCategoryApiName();
    
    public XmlString xgetForecastingItemCategoryApiName();
    
    public void setForecastingItemCategoryApiName(java.lang.String forecastingItemCategoryApiName);
    
    public void xsetForecastingItemCategoryApiName(XmlString forecastingItemCategoryApiName);
    
    /**
     * Returns every entry at once as an array; the array's length equals what
     * sizeOfWeightedSourceCategoriesArray reports at the time of the call.
     */
    public WeightedSourceCategory[] getWeightedSourceCategoriesArray();
    
    /**
     * Returns the entry at position i, which must lie between 0 and size minus one.
     */
    public WeightedSourceCategory getWeightedSourceCategoriesArray(int i);
    
    public int sizeOfWeightedSourceCategoriesArray();
    
    /**
     * Replaces the whole list with the given entries, so entries not in the new array are dropped.
     */
    public void setWeightedSourceCategoriesArray(WeightedSourceCategory[] weightedSourceCategoriesArray);
    
    /**
     * Replaces only the entry at i and leaves the others where they are; i must already exist.
     */
    public void setWeightedSourceCategoriesArray(int i, WeightedSourceCategory weightedSourceCategories);
    
    /**
     * Creates an empty entry at i and shifts later ones back by one: with three entries, inserting
     * at 1 puts the new one at 1 and moves the old entries at 1 and 2 to 2 and 3. i may equal the
     * current size.
     */
    public WeightedSourceCategory insertNewWeightedSourceCategories(int i);
    
    /**
     * Appends an empty entry after the last one and returns it, so the caller fills it in place;
     * with three entries it becomes index 3.
     */
    public WeightedSourceCategory addNewWeightedSourceCategories();
    
    /**
     * Removes the entry at i and shifts later ones forward, so indexes read before the call may
     * point at different entries afterwards.
     */
    public void removeWeightedSourceCategories(int i);
    
    /**
     * Static entry points only; each passes its source and the type constant to the context type
     * loader and casts the result. Overloads without options pass null, leaving the loader's
     * defaults in force.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no API name and an empty list; entries are added afterwards
         * with addNew or insertNew.
         */
        public static ForecastingCategoryMapping newInstance()
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().newInstance( ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping newInstance( XmlOptions options )
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().newInstance( ForecastingCategoryMapping.type, options );
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be read as this type.
         */
        public static ForecastingCategoryMapping parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( xmlAsString, ForecastingCategoryMapping.type, options );
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for failures
         * while reading the source itself.
         */
        public static ForecastingCategoryMapping parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( file, ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( file, ForecastingCategoryMapping.type, options );
        }
        
        public static ForecastingCategoryMapping parse( java.net.URL u) throws XmlException, java.io.IOException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( u, ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( u, ForecastingCategoryMapping.type, options );
        }
        
        public static ForecastingCategoryMapping parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( is, ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( is, ForecastingCategoryMapping.type, options );
        }
        
        public static ForecastingCategoryMapping parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( r, ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( r, ForecastingCategoryMapping.type, options );
        }
        
        /**
         * Reading from a StAX reader or DOM node that the caller already holds declares only
         * XmlException.
         */
        public static ForecastingCategoryMapping parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( sr, ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( sr, ForecastingCategoryMapping.type, options );
        }
        
        public static ForecastingCategoryMapping parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( node, ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( node, ForecastingCategoryMapping.type, options );
        }
        
        public static ForecastingCategoryMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( xis, ForecastingCategoryMapping.type, null );
        }
        
        public static ForecastingCategoryMapping parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (ForecastingCategoryMapping) XmlBeans.getContextTypeLoader().parse( xis, ForecastingCategoryMapping.type, options );
        }
        
        /**
         * Wraps the input so its events are checked against this type as they are read, instead of
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForecastingCategoryMapping.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ForecastingCategoryMapping.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

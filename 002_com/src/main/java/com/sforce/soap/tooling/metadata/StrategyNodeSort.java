/*
 * Defines an XML-bound strategy node whose own content is a repeatable field list of
 * StrategyNodeSortField elements, the same element type the recommendation-load node keeps in its
 * sortField list. Because the entries are complex elements, the list grows through insertNewField
 * or addNewField, which create an empty entry at the given position or at the end and return it
 * for the caller to fill. setFieldArray replaces the whole list, and removeField deletes one entry
 * by index. The array accessors follow XML element order, so an entry's index matches its position
 * among the field elements. The nested Factory creates, parses or validates instances against the
 * shared type field through the thread's context type loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type strategynodesort.
 *
 * This is a complex type.
 */
public interface StrategyNodeSort extends StrategyNodeUnionBase
{
    /**
     * Looked up once, at interface initialization, from the same named type system as the other
     * strategy node types, using this interface's class loader. resolveHandle then selects this
     * type's entry, which every Factory method passes to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StrategyNodeSort.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynodesortc198type");
    
    /**
     * Gets array of all "field" elements
     */
    com.sforce.soap.tooling.metadata.StrategyNodeSortField[] getFieldArray();
    
    /**
     * Gets ith "field" element
     */
    com.sforce.soap.tooling.metadata.StrategyNodeSortField getFieldArray(int i);
    
    /**
     * Returns number of "field" element
     */
    int sizeOfFieldArray();
    
    /**
     * Sets array of all "field" element
     */
    void setFieldArray(com.sforce.soap.tooling.metadata.StrategyNodeSortField[] fieldArray);
    
    /**
     * Sets ith "field" element
     */
    void setFieldArray(int i, com.sforce.soap.tooling.metadata.StrategyNodeSortField field);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "field" element
     */
    com.sforce.soap.tooling.metadata.StrategyNodeSortField insertNewField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "field" element
     */
    com.sforce.soap.tooling.metadata.StrategyNodeSortField addNewField();
    
    /**
     * Removes the ith "field" element
     */
    void removeField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a new, empty instance with no field entries; addNewField then appends entries
         * one at a time.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort newInstance()
        {
          // newInstance on the context type loader returns a plain XmlObject, hence the cast; null
          // options keep library defaults.
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * Parses a complete XML document from a string and binds its root as this type; malformed
         * text throws XmlException.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.lang.String xmlAsString ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * File input adds IOException for open or read failures, on top of XmlException for bad
         * content.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * URL input may involve network access inside this call, so IOException covers connection
         * failures.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * Bytes are decoded by the XML parser according to the document's encoding.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * A Reader supplies already-decoded characters, so the declared encoding does not affect
         * reading.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * Pulls content from a caller-supplied StAX reader; only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node as this type.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API, adding XMLStreamException to the possible
         * failures.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeSort parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeSort) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        /**
         * Wraps the input so that events are validated against this type as the caller reads them;
         * nothing is parsed into an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, null );
        }
        
        /**
         * Same validating wrapper, with XmlOptions such as an error listener passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeSort.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Defines an XML-bound strategy node that holds a repeatable filterMode list of
 * StrategyReactionType values and two optional int elements, lookbackDuration and
 * maxRecommendationCount. Each value has two accessor forms: a plain form that uses Java types,
 * and an x-prefixed form that works with XmlBeans typed values such as XmlInt. The two ints also
 * have isSet and unset accessors. Because their getters return a primitive int, which cannot
 * express absence, callers should check isSet first. The nested Factory creates or parses
 * instances by handing the shared type field to the thread's context type loader, so that field
 * must resolve before any Factory call can work.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type strategynoderecommendationlimit.
 *
 * This is a complex type.
 */
public interface StrategyNodeRecommendationLimit extends StrategyNodeUnionBase
{
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is first initialized. The interface's own class loader locates the named XmlBeans
     * type system, and resolveHandle picks this type's entry from it. Every Factory method passes
     * this one SchemaType to the loader, so all instances created or parsed below are bound to the
     * same schema definition.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(StrategyNodeRecommendationLimit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynoderecommendationlimitc0f0type");
    
    /**
     * Gets array of all "filterMode" elements
     */
    com.sforce.soap.tooling.StrategyReactionType.Enum[] getFilterModeArray();
    
    /**
     * Gets ith "filterMode" element
     */
    com.sforce.soap.tooling.StrategyReactionType.Enum getFilterModeArray(int i);
    
    /**
     * Gets (as xml) array of all "filterMode" elements
     */
    com.sforce.soap.tooling.StrategyReactionType[] xgetFilterModeArray();
    
    /**
     * Gets (as xml) ith "filterMode" element
     */
    com.sforce.soap.tooling.StrategyReactionType xgetFilterModeArray(int i);
    
    /**
     * Returns number of "filterMode" element
     */
    int sizeOfFilterModeArray();
    
    /**
     * Sets array of all "filterMode" element
     */
    void setFilterModeArray(com.sforce.soap.tooling.StrategyReactionType.Enum[] filterModeArray);
    
    /**
     * Sets ith "filterMode" element
     */
    void setFilterModeArray(int i, com.sforce.soap.tooling.StrategyReactionType.Enum filterMode);
    
    /**
     * Sets (as xml) array of all "filterMode" element
     */
    void xsetFilterModeArray(com.sforce.soap.tooling.StrategyReactionType[] filterModeArray);
    
    /**
     * Sets (as xml) ith "filterMode" element
     */
    void xsetFilterModeArray(int i, com.sforce.soap.tooling.StrategyReactionType filterMode);
    
    /**
     * Inserts the value as the ith "filterMode" element
     */
    void insertFilterMode(int i, com.sforce.soap.tooling.StrategyReactionType.Enum filterMode);
    
    /**
     * Appends the value as the last "filterMode" element
     */
    void addFilterMode(com.sforce.soap.tooling.StrategyReactionType.Enum filterMode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "filterMode" element
     */
    com.sforce.soap.tooling.StrategyReactionType insertNewFilterMode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "filterMode" element
     */
    com.sforce.soap.tooling.StrategyReactionType addNewFilterMode();
    
    /**
     * Removes the ith "filterMode" element
     */
    void removeFilterMode(int i);
    
    /**
     * Gets the "lookbackDuration" element
     */
    int getLookbackDuration();
    
    /**
     * Gets (as xml) the "lookbackDuration" element
     */
    org.apache.xmlbeans.XmlInt xgetLookbackDuration();
    
    /**
     * True if has "lookbackDuration" element
     */
    boolean isSetLookbackDuration();
    
    /**
     * Sets the "lookbackDuration" element
     */
    void setLookbackDuration(int lookbackDuration);
    
    /**
     * Sets (as xml) the "lookbackDuration" element
     */
    void xsetLookbackDuration(org.apache.xmlbeans.XmlInt lookbackDuration);
    
    /**
     * Unsets the "lookbackDuration" element
     */
    void unsetLookbackDuration();
    
    /**
     * Gets the "maxRecommendationCount" element
     */
    int getMaxRecommendationCount();
    
    /**
     * Gets (as xml) the "maxRecommendationCount" element
     */
    org.apache.xmlbeans.XmlInt xgetMaxRecommendationCount();
    
    /**
     * True if has "maxRecommendationCount" element
     */
    boolean isSetMaxRecommendationCount();
    
    /**
     * Sets the "maxRecommendationCount" element
     */
    void setMaxRecommendationCount(int maxRecommendationCount);
    
    /**
     * Sets (as xml) the "maxRecommendationCount" element
     */
    void xsetMaxRecommendationCount(org.apache.xmlbeans.XmlInt maxRecommendationCount);
    
    /**
     * Unsets the "maxRecommendationCount" element
     */
    void unsetMaxRecommendationCount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a new, empty instance of this type: the filterMode list has size zero and
         * neither optional int is set until the caller adds or sets values.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit newInstance()
        {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // and null options mean library defaults. The cast assumes that loader maps this
          // SchemaType to an implementation of this interface.
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions replace the
         * defaults.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Parses a whole XML document held in a String; text that is not well-formed XML is
         * reported as XmlException.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The type argument tells the loader which schema type the parsed root is expected to
          // have, instead of leaving it to be worked out from the document.
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        /**
         * Overload that passes caller-supplied XmlOptions to the parser, for load-time settings
         * that the null-options form leaves at their defaults.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Reads the XML from a file, so besides XmlException for bad content, failures to open or
         * read the file surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        /**
         * File overload taking XmlOptions, which the loader applies while reading.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Loads the document from a URL, so the call may block on network access and can fail with
         * IOException before any XML is parsed.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        /**
         * URL overload taking XmlOptions; the same network-related IOException applies.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Parses from a raw byte stream and leaves character decoding to the XML parser, which
         * follows the encoding the document declares or that the parser detects.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Parses from a character stream whose bytes are already decoded, so an encoding named in
         * the XML declaration does not change how the text is read.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Binds content pulled from a StAX XMLStreamReader supplied by the caller; unlike the
         * File, URL, byte and character stream forms, only XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Binds content from an existing W3C DOM node, so XML already held as a DOM tree can be
         * read as this type.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream event API, whose own stream failures surface as
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        /**
         * Returns a wrapper around the given event stream that checks events against this type as
         * the caller reads them, so schema errors show up while the stream is consumed; no object
         * of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, null );
        }
        
        /**
         * Same validating wrapper, with options passed to it, for example an error listener to
         * collect problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLimit.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

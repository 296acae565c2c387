/*
 * Defines an XML-bound strategy node made of four parts: a repeatable condition list of
 * RecommendationLoadCondition elements, an optional conditionLogic string, an object string, and a
 * repeatable sortField list of StrategyNodeSortField elements. Both lists hold complex elements,
 * so they have no plain-value setters. New entries come from insertNew or addNew, which create an
 * empty element in place and return it for the caller to fill, while setConditionArray and
 * setSortFieldArray replace a whole list at once. conditionLogic has isSet and unset accessors,
 * but object has neither, so this interface cannot test for it or remove it. The nested Factory
 * creates, parses or validates instances by passing the shared type field to the thread's context
 * type loader.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Schema type strategynoderecommendationload.
 *
 * This is a complex type.
 */
public interface StrategyNodeRecommendationLoad extends StrategyNodeUnionBase
{
    /**
     * Resolved once, when the interface is initialized, through the interface's own class loader
     * from the same named type system the other strategy node types use. The handle selects this
     * type's entry, and the Factory methods below all pass this value to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(StrategyNodeRecommendationLoad.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("strategynoderecommendationloadf817type");
    
    /**
     * Gets array of all "condition" elements
     */
    RecommendationLoadCondition[] getConditionArray();
    
    /**
     * Gets ith "condition" element
     */
    RecommendationLoadCondition getConditionArray(int i);
    
    /**
     * Returns number of "condition" element
     */
    int sizeOfConditionArray();
    
    /**
     * Sets array of all "condition" element
     */
    void setConditionArray(RecommendationLoadCondition[] conditionArray);
    
    /**
     * Sets ith "condition" element
     */
    void setConditionArray(int i, RecommendationLoadCondition condition);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "condition" element
     */
    RecommendationLoadCondition insertNewCondition(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "condition" element
     */
    RecommendationLoadCondition addNewCondition();
    
    /**
     * Removes the ith "condition" element
     */
    void removeCondition(int i);
    
    /**
     * Gets the "conditionLogic" element
     */
    String getConditionLogic();
    
    /**
     * Gets (as xml) the "conditionLogic" element
     */
    org.apache.xmlbeans.XmlString xgetConditionLogic();
    
    /**
     * True if has "conditionLogic" element
     */
    boolean isSetConditionLogic();
    
    /**
     * Sets the "conditionLogic" element
     */
    void setConditionLogic(String conditionLogic);
    
    /**
     * Sets (as xml) the "conditionLogic" element
     */
    void xsetConditionLogic(org.apache.xmlbeans.XmlString conditionLogic);
    
    /**
     * Unsets the "conditionLogic" element
     */
    void unsetConditionLogic();
    
    /**
     * Gets the "object" element
     */
    String getObject();
    
    /**
     * Gets (as xml) the "object" element
     */
    org.apache.xmlbeans.XmlString xgetObject();
    
    /**
     * Sets the "object" element
     */
    void setObject(String object);
    
    /**
     * Sets (as xml) the "object" element
     */
    void xsetObject(org.apache.xmlbeans.XmlString object);
    
    /**
     * Gets array of all "sortField" elements
     */
    StrategyNodeSortField[] getSortFieldArray();
    
    /**
     * Gets ith "sortField" element
     */
    StrategyNodeSortField getSortFieldArray(int i);
    
    /**
     * Returns number of "sortField" element
     */
    int sizeOfSortFieldArray();
    
    /**
     * Sets array of all "sortField" element
     */
    void setSortFieldArray(StrategyNodeSortField[] sortFieldArray);
    
    /**
     * Sets ith "sortField" element
     */
    void setSortFieldArray(int i, StrategyNodeSortField sortField);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sortField" element
     */
    StrategyNodeSortField insertNewSortField(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "sortField" element
     */
    StrategyNodeSortField addNewSortField();
    
    /**
     * Removes the ith "sortField" element
     */
    void removeSortField(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance of this type, with zero conditions and zero sort fields;
         * values are then added through the interface's setters and addNew methods.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad newInstance()
        {
          // Uses the loader tied to the current thread's context class loader, with null for
          // default options. The cast is needed because the loader's newInstance returns a plain
          // XmlObject.
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        /**
         * Overload that forwards the caller's XmlOptions instead of null.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad newInstance( XmlOptions options )
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.lang.String xmlAsString ) throws XmlException
        {
          // The string must hold a complete XML document; this type is passed as the expected type
          // of its root, and text that is not well-formed raises XmlException.
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        /**
         * String parse with XmlOptions supplied by the caller, for load settings that differ from
         * the defaults.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reading the file can fail with IOException before parsing starts, separately from
          // XmlException for content that is not well-formed XML.
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // File overload with options; the same split between IOException and XmlException
          // applies.
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /**
         * Fetches the content from a URL; network or access failures surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          // URL overload with caller options; network access still happens inside this call.
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /**
         * Byte-stream input lets the XML parser decode characters using the document's own
         * encoding information.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /**
         * Character-stream input is already decoded, so the encoding in the XML declaration has no
         * effect on how the text is read.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /**
         * Parses from a StAX XMLStreamReader; only XmlException is declared, with no IOException
         * as in the file and stream forms.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /**
         * Binds an existing W3C DOM node to this type.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( org.w3c.dom.Node node ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, which can also fail with
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        public static com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad) XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        /**
         * Returns the input wrapped in a stream that validates events against this type while they
         * are read, rather than building an instance; callers see problems as they consume the
         * returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, null );
        }
        
        /**
         * Validating wrapper that also takes XmlOptions, for example to register an error
         * listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.StrategyNodeRecommendationLoad.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Holds the metadata part of a search result as two independent, ordered, repeatable lists:
 * entityLabelMetadata items of type LabelsSearchMetadata and entityMetadata items of type
 * EntitySearchMetadata. It is the value a SearchResult carries in its searchResultsMetadata
 * element, and it can also be created or parsed alone through Factory. Each list has the same set
 * of accessors: whole-array get and set, indexed get and set, a size count, insert at an index,
 * append and remove. Each of these counts from zero and acts only on its own list. Factory creates
 * empty instances, parses from many inputs, or wraps an event stream for validation, always
 * against the static type field.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchResultsMetadata.
 *
 * This is a complex type.
 */
public interface SearchResultsMetadata extends XmlObject
{
    /**
     * Schema type of searchResultsMetadata content, resolved from the same type system name as
     * SearchResult. The two lists do not affect each other: with 2 entityLabelMetadata and 0
     * entityMetadata items, addNewEntityMetadata leaves the label count at 2 and makes the entity
     * count 1. The new element starts empty and is filled in place. A whole-array setter replaces
     * its entire list, so passing an empty array leaves that list's size at 0.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResultsMetadata.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchresultsmetadatad6d5type");
    
    /**
     * Gets array of all "entityLabelMetadata" elements
     */
    com.sforce.soap.tooling.LabelsSearchMetadata[] getEntityLabelMetadataArray();
    
    /**
     * Gets ith "entityLabelMetadata" element
     */
    com.sforce.soap.tooling.LabelsSearchMetadata getEntityLabelMetadataArray(int i);
    
    /**
     * Returns number of "entityLabelMetadata" element
     */
    int sizeOfEntityLabelMetadataArray();
    
    /**
     * Sets array of all "entityLabelMetadata" element
     */
    void setEntityLabelMetadataArray(com.sforce.soap.tooling.LabelsSearchMetadata[] entityLabelMetadataArray);
    
    /**
     * Sets ith "entityLabelMetadata" element
     */
    void setEntityLabelMetadataArray(int i, com.sforce.soap.tooling.LabelsSearchMetadata entityLabelMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityLabelMetadata" element
     */
    com.sforce.soap.tooling.LabelsSearchMetadata insertNewEntityLabelMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityLabelMetadata" element
     */
    com.sforce.soap.tooling.LabelsSearchMetadata addNewEntityLabelMetadata();
    
    /**
     * Removes the ith "entityLabelMetadata" element
     */
    void removeEntityLabelMetadata(int i);
    
    /**
     * Gets array of all "entityMetadata" elements
     */
    com.sforce.soap.tooling.EntitySearchMetadata[] getEntityMetadataArray();
    
    /**
     * Gets ith "entityMetadata" element
     */
    com.sforce.soap.tooling.EntitySearchMetadata getEntityMetadataArray(int i);
    
    /**
     * Returns number of "entityMetadata" element
     */
    int sizeOfEntityMetadataArray();
    
    /**
     * Sets array of all "entityMetadata" element
     */
    void setEntityMetadataArray(com.sforce.soap.tooling.EntitySearchMetadata[] entityMetadataArray);
    
    /**
     * Sets ith "entityMetadata" element
     */
    void setEntityMetadataArray(int i, com.sforce.soap.tooling.EntitySearchMetadata entityMetadata);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "entityMetadata" element
     */
    com.sforce.soap.tooling.EntitySearchMetadata insertNewEntityMetadata(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "entityMetadata" element
     */
    com.sforce.soap.tooling.EntitySearchMetadata addNewEntityMetadata();
    
    /**
     * Removes the ith "entityMetadata" element
     */
    void removeEntityMetadata(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates metadata with both lists empty, so sizeOfEntityLabelMetadataArray and
         * sizeOfEntityMetadataArray both report 0 until items are appended, inserted or set.
         */
        public static com.sforce.soap.tooling.SearchResultsMetadata newInstance() {
          // Null options select the loader's defaults. The loader is the one for the current
          // thread's context class loader.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Variant of the empty-instance factory that takes the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.SearchResultsMetadata newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same loader call as above, with the given options in place of null.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as searchResultsMetadata content. Malformed XML raises XmlException.
          // The cast matches the type requested from the loader.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Each input kind has this paired options form, and its null-options twin makes the
          // identical call with null.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. Failures to open or read it raise IOException, kept separate from
          // XmlException for content that cannot be parsed.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse under the caller's options.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL, so fetch and read errors surface as IOException.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream; the Reader overload accepts text that has already
          // been decoded.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters delivered by the Reader.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader the caller prepared. Only XmlException is declared, with
          // no IOException.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds typed metadata from an existing DOM node instead of from serialized text.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Errors in the stream arrive as
          // XMLStreamException.
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResultsMetadata parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.SearchResultsMetadata) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than an object. The events it passes on are checked
          // against the searchResultsMetadata type as the caller reads them, so nothing is
          // validated until the stream is consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that applies caller options; the one-argument form above supplies
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

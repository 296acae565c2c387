/*
 * Represents the content of one search result: a queryId string, an ordered, repeatable list of
 * searchRecords elements of type SearchRecord, and one searchResultsMetadata element. It is the
 * value that SearchResponse.getResult returns inside a response document, and it can also be
 * created or parsed on its own through Factory. queryId is exposed twice: as a plain Java String
 * through getQueryId and setQueryId, and as an XmlString through the x-prefixed pair, which keeps
 * the XML-level value for schema checks. The record list is addressed by a zero-based index, and
 * sizeOfSearchRecordsArray gives the count of records.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML searchResult.
 *
 * This is a complex type.
 */
public interface SearchResult extends XmlObject
{
    /**
     * Schema type of searchResult content, resolved from the same type system name as the response
     * document, so a result reached through getResult and one made here share one definition. For
     * the record list, an example: with records A, B and C, insertNewSearchRecords(1) gives A,
     * new, B, C and the size becomes 4. removeSearchRecords(0) then leaves new, B, C.
     * addNewSearchRecords always places the new record last.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SearchResult.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("searchresultcd2ftype");
    
    /**
     * Gets the "queryId" element
     */
    java.lang.String getQueryId();
    
    /**
     * Gets (as xml) the "queryId" element
     */
    org.apache.xmlbeans.XmlString xgetQueryId();
    
    /**
     * Sets the "queryId" element
     */
    void setQueryId(java.lang.String queryId);
    
    /**
     * Sets (as xml) the "queryId" element
     */
    void xsetQueryId(org.apache.xmlbeans.XmlString queryId);
    
    /**
     * Gets array of all "searchRecords" elements
     */
    com.sforce.soap.tooling.SearchRecord[] getSearchRecordsArray();
    
    /**
     * Gets ith "searchRecords" element
     */
    com.sforce.soap.tooling.SearchRecord getSearchRecordsArray(int i);
    
    /**
     * Returns number of "searchRecords" element
     */
    int sizeOfSearchRecordsArray();
    
    /**
     * Sets array of all "searchRecords" element
     */
    void setSearchRecordsArray(com.sforce.soap.tooling.SearchRecord[] searchRecordsArray);
    
    /**
     * Sets ith "searchRecords" element
     */
    void setSearchRecordsArray(int i, com.sforce.soap.tooling.SearchRecord searchRecords);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchRecords" element
     */
    com.sforce.soap.tooling.SearchRecord insertNewSearchRecords(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "searchRecords" element
     */
    com.sforce.soap.tooling.SearchRecord addNewSearchRecords();
    
    /**
     * Removes the ith "searchRecords" element
     */
    void removeSearchRecords(int i);
    
    /**
     * Gets the "searchResultsMetadata" element
     */
    com.sforce.soap.tooling.SearchResultsMetadata getSearchResultsMetadata();
    
    /**
     * Sets the "searchResultsMetadata" element
     */
    void setSearchResultsMetadata(com.sforce.soap.tooling.SearchResultsMetadata searchResultsMetadata);
    
    /**
     * Appends and returns a new empty "searchResultsMetadata" element
     */
    com.sforce.soap.tooling.SearchResultsMetadata addNewSearchResultsMetadata();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty searchResult with no queryId, no records and no metadata.
         * sizeOfSearchRecordsArray reports 0 until addNewSearchRecords, insertNewSearchRecords or
         * setSearchRecordsArray adds records.
         */
        public static com.sforce.soap.tooling.SearchResult newInstance() {
          // Null options mean the loader's defaults. The loader comes from the current thread's
          // context class loader.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Creates the empty instance under the caller's XmlOptions instead of the defaults.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.SearchResult parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as searchResult content. Malformed XML raises XmlException. The cast
          // holds because the loader is asked for this type.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Paired options overload; every null-options parse below is the same call with null
          // passed for options.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.SearchResult parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file. IOException covers open and read failures, and XmlException covers
          // content that cannot be parsed.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL, so failures in fetching it surface as IOException.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes; use the Reader overload when the characters are already decoded.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads through a StAX reader prepared by the caller; only XmlException is declared.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into typed searchResult content without going through text.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream. Stream failures arrive as XMLStreamException.
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.sforce.soap.tooling.SearchResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.SearchResult) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed object. Events are checked against the
          // searchResult type only as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options; the one-argument form passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a filter made of two repeated string lists, display columns and match fields, and
 * provides static helpers that create or parse such a filter. Each list has the same set of calls:
 * whole-array get and set, indexed get and set, a size query, insertion at an index, appending and
 * removal. Reads and writes exist both as Java strings and, through the x-prefixed calls, as
 * XmlString objects. The static type handle is resolved once, and every Factory method passes it
 * to the context type loader and casts the result to this interface.
 */
package com.sforce.soap.tooling.metadata;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface FindSimilarOppFilter extends XmlObject
{
    /**
     * Resolves this filter's schema type through the class loader of the interface; every Factory
     * call below passes this value so created and parsed content is bound to it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(FindSimilarOppFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("findsimilaroppfilter1d76type");
    
    /**
     * Returns every display column in document order as a Java string array; the indexed overload
     * below reads a single entry.
     */
    java.lang.String[] getSimilarOpportunitiesDisplayColumnsArray();
    
    /**
     * Indexes are zero-based and run from 0 to sizeOfSimilarOpportunitiesDisplayColumnsArray()
     * minus 1, so with three columns the last one is index 2.
     */
    java.lang.String getSimilarOpportunitiesDisplayColumnsArray(int i);
    
    /**
     * The x-prefixed reads return XmlString objects for the same entries, which keep schema type
     * information.
     */
    org.apache.xmlbeans.XmlString[] xgetSimilarOpportunitiesDisplayColumnsArray();
    
    org.apache.xmlbeans.XmlString xgetSimilarOpportunitiesDisplayColumnsArray(int i);
    
    /**
     * Gives the current number of display columns, the bound to use for the indexed calls.
     */
    int sizeOfSimilarOpportunitiesDisplayColumnsArray();
    
    /**
     * Replaces the whole list with the given array; passing two strings leaves exactly two display
     * columns whatever was there before.
     */
    void setSimilarOpportunitiesDisplayColumnsArray(java.lang.String[] similarOpportunitiesDisplayColumnsArray);
    
    /**
     * Overwrites an entry at an existing index; use insert or add to make the list longer.
     */
    void setSimilarOpportunitiesDisplayColumnsArray(int i, java.lang.String similarOpportunitiesDisplayColumns);
    
    void xsetSimilarOpportunitiesDisplayColumnsArray(org.apache.xmlbeans.XmlString[] similarOpportunitiesDisplayColumnsArray);
    
    void xsetSimilarOpportunitiesDisplayColumnsArray(int i, org.apache.xmlbeans.XmlString similarOpportunitiesDisplayColumns);
    
    /**
     * Inserts before position i and moves later entries up: inserting C at 0 into A, B gives C, A,
     * B.
     */
    void insertSimilarOpportunitiesDisplayColumns(int i, java.lang.String similarOpportunitiesDisplayColumns);
    
    /**
     * Appends after the last entry, so the size grows by one.
     */
    void addSimilarOpportunitiesDisplayColumns(java.lang.String similarOpportunitiesDisplayColumns);
    
    /**
     * insertNew and addNew put an empty XmlString into the list and return it, so the caller sets
     * its text afterwards through that returned object.
     */
    org.apache.xmlbeans.XmlString insertNewSimilarOpportunitiesDisplayColumns(int i);
    
    org.apache.xmlbeans.XmlString addNewSimilarOpportunitiesDisplayColumns();
    
    /**
     * Removes the entry at i and moves later entries down: removing index 1 from C, A, B leaves C,
     * B.
     */
    void removeSimilarOpportunitiesDisplayColumns(int i);
    
    /**
     * The match-field list repeats the display-column calls one for one but is held as its own
     * element list, so indexes and sizes for the two lists are counted independently.
     */
    java.lang.String[] getSimilarOpportunitiesMatchFieldsArray();
    
    java.lang.String getSimilarOpportunitiesMatchFieldsArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetSimilarOpportunitiesMatchFieldsArray();
    
    org.apache.xmlbeans.XmlString xgetSimilarOpportunitiesMatchFieldsArray(int i);
    
    int sizeOfSimilarOpportunitiesMatchFieldsArray();
    
    /**
     * Replacing, inserting and removing match fields follow the same index rules as for display
     * columns, with sizeOfSimilarOpportunitiesMatchFieldsArray() as the bound.
     */
    void setSimilarOpportunitiesMatchFieldsArray(java.lang.String[] similarOpportunitiesMatchFieldsArray);
    
    void setSimilarOpportunitiesMatchFieldsArray(int i, java.lang.String similarOpportunitiesMatchFields);
    
    void xsetSimilarOpportunitiesMatchFieldsArray(org.apache.xmlbeans.XmlString[] similarOpportunitiesMatchFieldsArray);
    
    void xsetSimilarOpportunitiesMatchFieldsArray(int i, org.apache.xmlbeans.XmlString similarOpportunitiesMatchFields);
    
    void insertSimilarOpportunitiesMatchFields(int i, java.lang.String similarOpportunitiesMatchFields);
    
    void addSimilarOpportunitiesMatchFields(java.lang.String similarOpportunitiesMatchFields);
    
    /**
     * As with display columns, these return a new empty XmlString already placed in the
     * match-field list for the caller to fill in.
     */
    org.apache.xmlbeans.XmlString insertNewSimilarOpportunitiesMatchFields(int i);
    
    org.apache.xmlbeans.XmlString addNewSimilarOpportunitiesMatchFields();
    
    void removeSimilarOpportunitiesMatchFields(int i);
    
    /**
     * Gathers static creation and parsing helpers; each overload without options passes null to
     * the loader and otherwise behaves like its counterpart that takes options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty filter with both lists empty, bound to FindSimilarOppFilter.type.
         */
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter newInstance() {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().newInstance( FindSimilarOppFilter.type, null );      }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter newInstance(XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().newInstance( FindSimilarOppFilter.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this filter type; text the parser cannot accept is reported as
          // XmlException.
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindSimilarOppFilter.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( xmlAsString, FindSimilarOppFilter.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading a file, URL, byte stream or character reader can also raise IOException, which
          // is declared separately from XmlException for content errors.
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( file, FindSimilarOppFilter.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( file, FindSimilarOppFilter.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( u, FindSimilarOppFilter.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( u, FindSimilarOppFilter.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( is, FindSimilarOppFilter.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( is, FindSimilarOppFilter.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( r, FindSimilarOppFilter.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( r, FindSimilarOppFilter.type, options ); }
        
        /**
         * These overloads take a StAX reader or a DOM node that already holds the XML, so only
         * XmlException is declared.
         */
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( sr, FindSimilarOppFilter.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( sr, FindSimilarOppFilter.type, options ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(org.w3c.dom.Node node) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( node, FindSimilarOppFilter.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( node, FindSimilarOppFilter.type, options ); }
        
        /**
         * These read the library's own XMLInputStream and may also throw its XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( xis, FindSimilarOppFilter.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.FindSimilarOppFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.FindSimilarOppFilter) XmlBeans.getContextTypeLoader().parse( xis, FindSimilarOppFilter.type, options ); }
        
        /**
         * Returns a stream from the context loader that checks events against
         * FindSimilarOppFilter.type while they pass through; nothing is built into a filter
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindSimilarOppFilter.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FindSimilarOppFilter.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

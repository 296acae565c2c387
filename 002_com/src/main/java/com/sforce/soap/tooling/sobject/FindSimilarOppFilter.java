package com.sforce.soap.tooling.sobject;

/**
 * An instance of an FindSimilarOppFilter.
 */
public interface FindSimilarOppFilter extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolved once, when the interface is first initialized, through its own class loader, using
     * the same type system as the settings types but its own handle. A failed lookup makes the
     * interface unusable, including Factory. All Factory methods rely on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FindSimilarOppFilter.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("findsimilaroppfilter2403type");

    /**
     * The value of the DurableId element.
     * @return The value of DurableId
     */
    java.lang.String getDurableId();

    /**
     * The value of the DurableId element.
     * @return The XmlString object for DurableId
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if the DurableId element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilDurableId();

    /**
     * True if the DurableId element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetDurableId();

    /**
     * Set the value of the DurableId type.
     * @param durableId The value to set
    */
    void setDurableId(java.lang.String durableId);

    /**
     * Set the value of the DurableId type.
     * @param durableId The value to set
    */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Set the value of the DurableId type to nil.
    */
    void setNilDurableId();

    /**
     * Unset the value of the DurableId type
     */
    void unsetDurableId();

    /**
     * The value of the SimilarOpportunitiesDisplayColumns element.
     * @return The value of SimilarOpportunitiesDisplayColumns
     */
    java.lang.String getSimilarOpportunitiesDisplayColumns();

    /**
     * The value of the SimilarOpportunitiesDisplayColumns element.
     * @return The XmlString object for SimilarOpportunitiesDisplayColumns
     */
    org.apache.xmlbeans.XmlString xgetSimilarOpportunitiesDisplayColumns();

    /**
     * True if the SimilarOpportunitiesDisplayColumns element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilSimilarOpportunitiesDisplayColumns();

    /**
     * True if the SimilarOpportunitiesDisplayColumns element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetSimilarOpportunitiesDisplayColumns();

    /**
     * Set the value of the SimilarOpportunitiesDisplayColumns type.
     * @param similarOpportunitiesDisplayColumns The value to set
    */
    void setSimilarOpportunitiesDisplayColumns(java.lang.String similarOpportunitiesDisplayColumns);

    /**
     * Set the value of the SimilarOpportunitiesDisplayColumns type.
     * @param similarOpportunitiesDisplayColumns The value to set
    */
    void xsetSimilarOpportunitiesDisplayColumns(org.apache.xmlbeans.XmlString similarOpportunitiesDisplayColumns);

    /**
     * Set the value of the SimilarOpportunitiesDisplayColumns type to nil.
    */
    void setNilSimilarOpportunitiesDisplayColumns();

    /**
     * Unset the value of the SimilarOpportunitiesDisplayColumns type
     */
    void unsetSimilarOpportunitiesDisplayColumns();

    /**
     * The value of the SimilarOpportunitiesMatchFields element.
     * @return The value of SimilarOpportunitiesMatchFields
     */
    java.lang.String getSimilarOpportunitiesMatchFields();

    /**
     * The value of the SimilarOpportunitiesMatchFields element.
     * @return The XmlString object for SimilarOpportunitiesMatchFields
     */
    org.apache.xmlbeans.XmlString xgetSimilarOpportunitiesMatchFields();

    /**
     * True if the SimilarOpportunitiesMatchFields element has nil set to true
     * @return True if the value is nil, false if value is not
     */
    boolean isNilSimilarOpportunitiesMatchFields();

    /**
     * True if the SimilarOpportunitiesMatchFields element has a value or is set to nil
     * @return True if the value exists
     */
    boolean isSetSimilarOpportunitiesMatchFields();

    /**
     * Set the value of the SimilarOpportunitiesMatchFields type.
     * @param similarOpportunitiesMatchFields The value to set
    */
    void setSimilarOpportunitiesMatchFields(java.lang.String similarOpportunitiesMatchFields);

    /**
     * Set the value of the SimilarOpportunitiesMatchFields type.
     * @param similarOpportunitiesMatchFields The value to set
    */
    void xsetSimilarOpportunitiesMatchFields(org.apache.xmlbeans.XmlString similarOpportunitiesMatchFields);

    /**
     * Set the value of the SimilarOpportunitiesMatchFields type to nil.
    */
    void setNilSimilarOpportunitiesMatchFields();

    /**
     * Unset the value of the SimilarOpportunitiesMatchFields type
     */
    void unsetSimilarOpportunitiesMatchFields();

    /**
     * A factory class with static methods for creating instances
     * of this type.
    */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader. That loader must see the same
         * type system as the one used for type. DurableId and both SimilarOpportunities fields
         * start unset, so each isSet method answers false.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter newInstance() {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null ); }

        /**
         * As above, but with caller options. Null options, as in the other form, mean defaults.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Bad or mismatched XML raises
          // XmlException. The cast assumes the loader returned this interface.
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null ); }

        /**
         * String form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type,options); }
        /**
         * Reads from disk. I/O failures are reported as IOException, apart from XmlException.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null );
        }

        /**
         * File form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type,options); }
        /**
         * Fetches from the URL. Connection failures are reported as IOException.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type,null); }

        /**
         * URL form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type,options); }
        /**
         * Parses a caller-owned byte stream.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null );
        }

        /**
         * InputStream form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type,options); }
        /**
         * Parses characters the Reader has already decoded, so an in-document encoding declaration
         * does not choose the decoding.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null );
        }

        /**
         * Reader form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type,options); }
        /**
         * Starts at the reader's current position, which should be where this type's content
         * begins.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null ); }

        /**
         * XMLStreamReader form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type,options); }
        /**
         * Builds the instance from a DOM node.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null ); }

        /**
         * DOM form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type,options); }
        /**
         * XMLInputStream source. It may also throw that stream's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null ); }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.sforce.soap.tooling.sobject.FindSimilarOppFilter parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.FindSimilarOppFilter) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, options ); }

        /**
         * Wraps the stream so events are validated against this type as they are read. Nothing is
         * checked until the wrapper is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, null ); }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.FindSimilarOppFilter.type, options ); }

        /**
         * Only static creators. The private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}

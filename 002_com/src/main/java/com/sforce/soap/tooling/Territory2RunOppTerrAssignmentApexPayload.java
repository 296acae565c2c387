/*
 * Describes an operation payload with six string elements: an exclude-closed setting, close-date
 * bounds, last-modified-date bounds and a territory model id. Each element has a get that returns
 * a plain String, an xget that returns the XmlString node, and set and xset methods that write
 * either form back. Values named as dates or flags are still plain strings here, so these
 * accessors apply no date or boolean type. The nested Factory passes the static type handle to the
 * XMLBeans context type loader on every create, parse or validating-stream call.
 */
package com.sforce.soap.tooling;

/**
 * Operation payload carrying the parameters for running opportunity
 * territory assignment rules.
 */
public interface Territory2RunOppTerrAssignmentApexPayload extends OperationPayload
{
    /**
     * Resolved once, when the interface initializes. The type system name matches the one in
     * TemplateDeploymentAction and Territory2RunTerritoryRulesPayload, so all three resolve from
     * one type system, and the handle selects this payload's own definition within it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Territory2RunOppTerrAssignmentApexPayload.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("territory2runoppterrassignmentapexpayload482atype");
    
    /**
     * Gets the "ExcludeClosedOpportunities" element
     */
    java.lang.String getExcludeClosedOpportunities();
    
    /**
     * Gets (as xml) the "ExcludeClosedOpportunities" element
     */
    org.apache.xmlbeans.XmlString xgetExcludeClosedOpportunities();
    
    /**
     * Sets the "ExcludeClosedOpportunities" element
     */
    void setExcludeClosedOpportunities(java.lang.String excludeClosedOpportunities);
    
    /**
     * Sets (as xml) the "ExcludeClosedOpportunities" element
     */
    void xsetExcludeClosedOpportunities(org.apache.xmlbeans.XmlString excludeClosedOpportunities);
    
    /**
     * Gets the "OpportunityCloseDateFrom" element
     */
    java.lang.String getOpportunityCloseDateFrom();
    
    /**
     * Gets (as xml) the "OpportunityCloseDateFrom" element
     */
    org.apache.xmlbeans.XmlString xgetOpportunityCloseDateFrom();
    
    /**
     * Sets the "OpportunityCloseDateFrom" element
     */
    void setOpportunityCloseDateFrom(java.lang.String opportunityCloseDateFrom);
    
    /**
     * Sets (as xml) the "OpportunityCloseDateFrom" element
     */
    void xsetOpportunityCloseDateFrom(org.apache.xmlbeans.XmlString opportunityCloseDateFrom);
    
    /**
     * Gets the "OpportunityCloseDateTo" element
     */
    java.lang.String getOpportunityCloseDateTo();
    
    /**
     * Gets (as xml) the "OpportunityCloseDateTo" element
     */
    org.apache.xmlbeans.XmlString xgetOpportunityCloseDateTo();
    
    /**
     * Sets the "OpportunityCloseDateTo" element
     */
    void setOpportunityCloseDateTo(java.lang.String opportunityCloseDateTo);
    
    /**
     * Sets (as xml) the "OpportunityCloseDateTo" element
     */
    void xsetOpportunityCloseDateTo(org.apache.xmlbeans.XmlString opportunityCloseDateTo);
    
    /**
     * Gets the "OpportunityLastModifiedDateFrom" element
     */
    java.lang.String getOpportunityLastModifiedDateFrom();
    
    /**
     * Gets (as xml) the "OpportunityLastModifiedDateFrom" element
     */
    org.apache.xmlbeans.XmlString xgetOpportunityLastModifiedDateFrom();
    
    /**
     * Sets the "OpportunityLastModifiedDateFrom" element
     */
    void setOpportunityLastModifiedDateFrom(java.lang.String opportunityLastModifiedDateFrom);
    
    /**
     * Sets (as xml) the "OpportunityLastModifiedDateFrom" element
     */
    void xsetOpportunityLastModifiedDateFrom(org.apache.xmlbeans.XmlString opportunityLastModifiedDateFrom);
    
    /**
     * Gets the "OpportunityLastModifiedDateTo" element
     */
    java.lang.String getOpportunityLastModifiedDateTo();
    
    /**
     * Gets (as xml) the "OpportunityLastModifiedDateTo" element
     */
    org.apache.xmlbeans.XmlString xgetOpportunityLastModifiedDateTo();
    
    /**
     * Sets the "OpportunityLastModifiedDateTo" element
     */
    void setOpportunityLastModifiedDateTo(java.lang.String opportunityLastModifiedDateTo);
    
    /**
     * Sets (as xml) the "OpportunityLastModifiedDateTo" element
     */
    void xsetOpportunityLastModifiedDateTo(org.apache.xmlbeans.XmlString opportunityLastModifiedDateTo);
    
    /**
     * Gets the "TerritoryModelId" element
     */
    java.lang.String getTerritoryModelId();
    
    /**
     * Gets (as xml) the "TerritoryModelId" element
     */
    org.apache.xmlbeans.XmlString xgetTerritoryModelId();
    
    /**
     * Sets the "TerritoryModelId" element
     */
    void setTerritoryModelId(java.lang.String territoryModelId);
    
    /**
     * Sets (as xml) the "TerritoryModelId" element
     */
    void xsetTerritoryModelId(org.apache.xmlbeans.XmlString territoryModelId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty payload bound to this type, ready for the set or xset accessors to fill
         * in its six elements.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload newInstance() {
          // The loader is looked up on each call from the current thread's context class loader,
          // so which type systems are visible depends on the calling thread.
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        
        /**
         * Same as newInstance(), but applies the given XmlOptions while creating the object; the
         * no-argument form shows that null gives the defaults.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this payload type so that the get and xget accessors can read its
          // elements; syntax errors are reported as XmlException.
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        /**
         * In every two-argument overload the options go straight to the loader, while every
         * one-argument overload passes null for the defaults.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O problems come back as IOException, which is kept
          // separate from XmlException for bad XML.
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach or read it come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /**
         * Reads the document as raw bytes from the stream, so character decoding happens inside
         * the XML parsing.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /**
         * Reads characters from the Reader, so the bytes were already decoded by whoever built the
         * Reader.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /**
         * Consumes events from a StAX reader. Unlike the stream and Reader forms, this overload
         * declares no IOException.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /**
         * Builds the payload from an existing DOM node instead of text, so no character parsing is
         * needed.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this payload type as they are read,
         * without producing a payload object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, null ); }
        /**
         * The options form passes its XmlOptions on to that validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.Territory2RunOppTerrAssignmentApexPayload.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

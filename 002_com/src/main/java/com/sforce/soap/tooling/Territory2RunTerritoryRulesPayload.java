/*
 * Describes an operation payload with three string elements: a key prefix, a territory id and a
 * territory model id. get and set work on plain Java strings, while xget and xset work on the
 * XmlString node that holds the schema view of the value. The static type handle binds the
 * interface to its schema definition, and each Factory method hands that handle, plus optional
 * XmlOptions, to the XMLBeans context type loader. TerritoryModelId has the same accessor
 * signatures here as in Territory2RunOppTerrAssignmentApexPayload.
 */
package com.sforce.soap.tooling;

/**
 * Operation payload carrying the parameters for running territory rules.
 */
public interface Territory2RunTerritoryRulesPayload extends OperationPayload
{
    /**
     * Resolved once, when the interface initializes. It uses the same type system name as the
     * other two types above, while the handle picks this payload's own definition out of it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Territory2RunTerritoryRulesPayload.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("territory2runterritoryrulespayload2888type");
    
    /**
     * Gets the "KeyPrefix" element
     */
    java.lang.String getKeyPrefix();
    
    /**
     * Gets (as xml) the "KeyPrefix" element
     */
    org.apache.xmlbeans.XmlString xgetKeyPrefix();
    
    /**
     * Sets the "KeyPrefix" element
     */
    void setKeyPrefix(java.lang.String keyPrefix);
    
    /**
     * Sets (as xml) the "KeyPrefix" element
     */
    void xsetKeyPrefix(org.apache.xmlbeans.XmlString keyPrefix);
    
    /**
     * Gets the "TerritoryId" element
     */
    java.lang.String getTerritoryId();
    
    /**
     * Gets (as xml) the "TerritoryId" element
     */
    org.apache.xmlbeans.XmlString xgetTerritoryId();
    
    /**
     * Sets the "TerritoryId" element
     */
    void setTerritoryId(java.lang.String territoryId);
    
    /**
     * Sets (as xml) the "TerritoryId" element
     */
    void xsetTerritoryId(org.apache.xmlbeans.XmlString territoryId);
    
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
         * Creates an empty payload of this type, on which the three setters can then be called;
         * this is the starting point for building a payload in code rather than from XML.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload newInstance() {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        
        /**
         * This variant applies the given XmlOptions while creating the instance; the no-argument
         * form is this call with null.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text as this payload type, so the getters of the returned object read
          // KeyPrefix, TerritoryId and TerritoryModelId from the parsed content.
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        /**
         * The caller's XmlOptions reach the loader unchanged, whereas the one-argument form passes
         * null.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file path. File access failures come back as IOException, and content
          // problems come back as XmlException.
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so failures to reach it come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /**
         * Takes raw bytes, so character decoding is left to the XML parsing.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /**
         * Takes already-decoded characters, so the Reader's own charset decides how the bytes were
         * read.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /**
         * Reads events from a StAX reader; this overload declares only XmlException.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /**
         * Accepts a DOM node, so a payload can come from a document that was already parsed into
         * DOM form.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /**
         * Reads the XMLBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        public static com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        /**
         * Returns a wrapper stream that validates events against this payload type as they pass
         * through, without producing a payload object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, null ); }
        /**
         * Same wrapper, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.Territory2RunTerritoryRulesPayload.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

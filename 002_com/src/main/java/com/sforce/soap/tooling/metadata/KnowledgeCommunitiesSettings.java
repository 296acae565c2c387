/*
 * Gives typed XMLBeans access to an XML complex type that holds an ordered list of "community"
 * elements, each a string. Every entry can be handled either as a plain java.lang.String or as an
 * XmlString, so a caller may work with bare text or with the XML value itself. The static type
 * field ties the interface to its compiled schema type, and each Factory method hands that type to
 * the thread's context type loader to create or parse an instance. KnowledgeCaseSettings holds one
 * instance of this type as its articlePublicSharingCommunities element, created there through
 * addNewArticlePublicSharingCommunities or passed to its setter.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Only the interface is defined here; XMLBeans supplies the implementing object from the compiled
 * schema, and callers reach it through Factory or through the parent settings object, never with
 * new.
 */
public interface KnowledgeCommunitiesSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by its handle once, at interface initialization, from the type system reachable
     * through this interface's own class loader. The Factory methods pass this object to the
     * thread's context type loader, so creation and parsing depend on that loader being able to
     * resolve the same schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeCommunitiesSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgecommunitiessettings8fdftype");
    
    /**
     * Gets array of all "community" elements
     */
    java.lang.String[] getCommunityArray();
    
    /**
     * Gets ith "community" element
     */
    java.lang.String getCommunityArray(int i);
    
    /**
     * Gets (as xml) array of all "community" elements
     */
    org.apache.xmlbeans.XmlString[] xgetCommunityArray();
    
    /**
     * Gets (as xml) ith "community" element
     */
    org.apache.xmlbeans.XmlString xgetCommunityArray(int i);
    
    /**
     * Returns number of "community" element
     */
    int sizeOfCommunityArray();
    
    /**
     * Sets array of all "community" element
     */
    void setCommunityArray(java.lang.String[] communityArray);
    
    /**
     * Sets ith "community" element
     */
    void setCommunityArray(int i, java.lang.String community);
    
    /**
     * Sets (as xml) array of all "community" element
     */
    void xsetCommunityArray(org.apache.xmlbeans.XmlString[] communityArray);
    
    /**
     * Sets (as xml) ith "community" element
     */
    void xsetCommunityArray(int i, org.apache.xmlbeans.XmlString community);
    
    /**
     * Inserts the value as the ith "community" element
     */
    void insertCommunity(int i, java.lang.String community);
    
    /**
     * Appends the value as the last "community" element
     */
    void addCommunity(java.lang.String community);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "community" element
     */
    org.apache.xmlbeans.XmlString insertNewCommunity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "community" element
     */
    org.apache.xmlbeans.XmlString addNewCommunity();
    
    /**
     * Removes the ith "community" element
     */
    void removeCommunity(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no community entries, so sizeOfCommunityArray returns zero until
         * addCommunity, insertCommunity or setCommunityArray adds some.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        /**
         * Forwards the given options to the loader when it creates the empty instance; the
         * no-argument form above passes null, which means defaults.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML for this type and casts the loader's result to this
          // interface; badly formed input is reported through XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        /**
         * Every two-argument overload differs from its one-argument partner only in forwarding the
         * caller's XmlOptions instead of null, so load behaviour can be tuned for each call.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, InputStream and Reader sources all involve reading data, so these overloads
          // declare IOException next to XmlException for read failures.
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /**
         * Retrieves the content at the URL and then parses it as this type.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the document
         * itself; the Reader overloads below take characters that are already decoded.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /**
         * Suits text that is already in memory or was decoded by the caller's own charset
         * handling.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /**
         * Consumes XML from a StAX reader; unlike the overloads for files, URLs, streams and
         * readers, this one declares only XmlException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /**
         * Builds the typed view from a DOM node, which suits callers that already hold a W3C DOM
         * tree.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream rather than a StAX reader, which is why that package's
         * XMLStreamException is also declared.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        public static com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /**
         * Returns a wrapping stream instead of an instance. Events read through it are checked
         * against this type as they are consumed, so validation happens during the read rather
         * than after a document has been built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, null ); }
        
        /**
         * Forwards the caller's options to the validating stream; the form above passes null,
         * which means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings.type, options ); }
        
        /**
         * Private, so Factory stays a container of static methods and cannot itself be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling.metadata;

/**
 * Typed XML view of case-related knowledge settings. Each element here is optional: its isSet
 * method reports whether it is present, and its unset method removes it. Element-valued members
 * also offer addNew to create the child in place.
 */
public interface KnowledgeCaseSettings extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is loaded, from the same compiled type system as the
     * sibling settings types. The handle string must match an entry in that system, or loading
     * this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(KnowledgeCaseSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("knowledgecasesettingsdccctype");
    
    /**
     * Gets the "articlePDFCreationProfile" element
     */
    java.lang.String getArticlePDFCreationProfile();
    
    /**
     * Gets (as xml) the "articlePDFCreationProfile" element
     */
    org.apache.xmlbeans.XmlString xgetArticlePDFCreationProfile();
    
    /**
     * True if has "articlePDFCreationProfile" element
     */
    boolean isSetArticlePDFCreationProfile();
    
    /**
     * Sets the "articlePDFCreationProfile" element
     */
    void setArticlePDFCreationProfile(java.lang.String articlePDFCreationProfile);
    
    /**
     * Sets (as xml) the "articlePDFCreationProfile" element
     */
    void xsetArticlePDFCreationProfile(org.apache.xmlbeans.XmlString articlePDFCreationProfile);
    
    /**
     * Unsets the "articlePDFCreationProfile" element
     */
    void unsetArticlePDFCreationProfile();
    
    /**
     * Gets the "articlePublicSharingCommunities" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings getArticlePublicSharingCommunities();
    
    /**
     * True if has "articlePublicSharingCommunities" element
     */
    boolean isSetArticlePublicSharingCommunities();
    
    /**
     * Sets the "articlePublicSharingCommunities" element
     */
    void setArticlePublicSharingCommunities(com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings articlePublicSharingCommunities);
    
    /**
     * Appends and returns a new empty "articlePublicSharingCommunities" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeCommunitiesSettings addNewArticlePublicSharingCommunities();
    
    /**
     * Unsets the "articlePublicSharingCommunities" element
     */
    void unsetArticlePublicSharingCommunities();
    
    /**
     * Gets the "articlePublicSharingSites" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeSitesSettings getArticlePublicSharingSites();
    
    /**
     * True if has "articlePublicSharingSites" element
     */
    boolean isSetArticlePublicSharingSites();
    
    /**
     * Sets the "articlePublicSharingSites" element
     */
    void setArticlePublicSharingSites(com.sforce.soap.tooling.metadata.KnowledgeSitesSettings articlePublicSharingSites);
    
    /**
     * Appends and returns a new empty "articlePublicSharingSites" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeSitesSettings addNewArticlePublicSharingSites();
    
    /**
     * Unsets the "articlePublicSharingSites" element
     */
    void unsetArticlePublicSharingSites();
    
    /**
     * Gets the "articlePublicSharingSitesChatterAnswers" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeSitesSettings getArticlePublicSharingSitesChatterAnswers();
    
    /**
     * True if has "articlePublicSharingSitesChatterAnswers" element
     */
    boolean isSetArticlePublicSharingSitesChatterAnswers();
    
    /**
     * Sets the "articlePublicSharingSitesChatterAnswers" element
     */
    void setArticlePublicSharingSitesChatterAnswers(com.sforce.soap.tooling.metadata.KnowledgeSitesSettings articlePublicSharingSitesChatterAnswers);
    
    /**
     * Appends and returns a new empty "articlePublicSharingSitesChatterAnswers" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeSitesSettings addNewArticlePublicSharingSitesChatterAnswers();
    
    /**
     * Unsets the "articlePublicSharingSitesChatterAnswers" element
     */
    void unsetArticlePublicSharingSitesChatterAnswers();
    
    /**
     * Gets the "assignTo" element
     */
    java.lang.String getAssignTo();
    
    /**
     * Gets (as xml) the "assignTo" element
     */
    org.apache.xmlbeans.XmlString xgetAssignTo();
    
    /**
     * True if has "assignTo" element
     */
    boolean isSetAssignTo();
    
    /**
     * Sets the "assignTo" element
     */
    void setAssignTo(java.lang.String assignTo);
    
    /**
     * Sets (as xml) the "assignTo" element
     */
    void xsetAssignTo(org.apache.xmlbeans.XmlString assignTo);
    
    /**
     * Unsets the "assignTo" element
     */
    void unsetAssignTo();
    
    /**
     * Gets the "customizationClass" element
     */
    java.lang.String getCustomizationClass();
    
    /**
     * Gets (as xml) the "customizationClass" element
     */
    org.apache.xmlbeans.XmlString xgetCustomizationClass();
    
    /**
     * True if has "customizationClass" element
     */
    boolean isSetCustomizationClass();
    
    /**
     * Sets the "customizationClass" element
     */
    void setCustomizationClass(java.lang.String customizationClass);
    
    /**
     * Sets (as xml) the "customizationClass" element
     */
    void xsetCustomizationClass(org.apache.xmlbeans.XmlString customizationClass);
    
    /**
     * Unsets the "customizationClass" element
     */
    void unsetCustomizationClass();
    
    /**
     * Gets the "defaultContributionArticleType" element
     */
    java.lang.String getDefaultContributionArticleType();
    
    /**
     * Gets (as xml) the "defaultContributionArticleType" element
     */
    org.apache.xmlbeans.XmlString xgetDefaultContributionArticleType();
    
    /**
     * True if has "defaultContributionArticleType" element
     */
    boolean isSetDefaultContributionArticleType();
    
    /**
     * Sets the "defaultContributionArticleType" element
     */
    void setDefaultContributionArticleType(java.lang.String defaultContributionArticleType);
    
    /**
     * Sets (as xml) the "defaultContributionArticleType" element
     */
    void xsetDefaultContributionArticleType(org.apache.xmlbeans.XmlString defaultContributionArticleType);
    
    /**
     * Unsets the "defaultContributionArticleType" element
     */
    void unsetDefaultContributionArticleType();
    
    /**
     * Gets the "editor" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.Enum getEditor();
    
    /**
     * Gets (as xml) the "editor" element
     */
    com.sforce.soap.tooling.metadata.KnowledgeCaseEditor xgetEditor();
    
    /**
     * True if has "editor" element
     */
    boolean isSetEditor();
    
    /**
     * Sets the "editor" element
     */
    void setEditor(com.sforce.soap.tooling.metadata.KnowledgeCaseEditor.Enum editor);
    
    /**
     * Sets (as xml) the "editor" element
     */
    void xsetEditor(com.sforce.soap.tooling.metadata.KnowledgeCaseEditor editor);
    
    /**
     * Unsets the "editor" element
     */
    void unsetEditor();
    
    /**
     * Gets the "enableArticleCreation" element
     */
    boolean getEnableArticleCreation();
    
    /**
     * Gets (as xml) the "enableArticleCreation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableArticleCreation();
    
    /**
     * True if has "enableArticleCreation" element
     */
    boolean isSetEnableArticleCreation();
    
    /**
     * Sets the "enableArticleCreation" element
     */
    void setEnableArticleCreation(boolean enableArticleCreation);
    
    /**
     * Sets (as xml) the "enableArticleCreation" element
     */
    void xsetEnableArticleCreation(org.apache.xmlbeans.XmlBoolean enableArticleCreation);
    
    /**
     * Unsets the "enableArticleCreation" element
     */
    void unsetEnableArticleCreation();
    
    /**
     * Gets the "enableArticlePublicSharingSites" element
     */
    boolean getEnableArticlePublicSharingSites();
    
    /**
     * Gets (as xml) the "enableArticlePublicSharingSites" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableArticlePublicSharingSites();
    
    /**
     * True if has "enableArticlePublicSharingSites" element
     */
    boolean isSetEnableArticlePublicSharingSites();
    
    /**
     * Sets the "enableArticlePublicSharingSites" element
     */
    void setEnableArticlePublicSharingSites(boolean enableArticlePublicSharingSites);
    
    /**
     * Sets (as xml) the "enableArticlePublicSharingSites" element
     */
    void xsetEnableArticlePublicSharingSites(org.apache.xmlbeans.XmlBoolean enableArticlePublicSharingSites);
    
    /**
     * Unsets the "enableArticlePublicSharingSites" element
     */
    void unsetEnableArticlePublicSharingSites();
    
    /**
     * Gets the "enableCaseDataCategoryMapping" element
     */
    boolean getEnableCaseDataCategoryMapping();
    
    /**
     * Gets (as xml) the "enableCaseDataCategoryMapping" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCaseDataCategoryMapping();
    
    /**
     * True if has "enableCaseDataCategoryMapping" element
     */
    boolean isSetEnableCaseDataCategoryMapping();
    
    /**
     * Sets the "enableCaseDataCategoryMapping" element
     */
    void setEnableCaseDataCategoryMapping(boolean enableCaseDataCategoryMapping);
    
    /**
     * Sets (as xml) the "enableCaseDataCategoryMapping" element
     */
    void xsetEnableCaseDataCategoryMapping(org.apache.xmlbeans.XmlBoolean enableCaseDataCategoryMapping);
    
    /**
     * Unsets the "enableCaseDataCategoryMapping" element
     */
    void unsetEnableCaseDataCategoryMapping();
    
    /**
     * Gets the "useProfileForPDFCreation" element
     */
    boolean getUseProfileForPDFCreation();
    
    /**
     * Gets (as xml) the "useProfileForPDFCreation" element
     */
    org.apache.xmlbeans.XmlBoolean xgetUseProfileForPDFCreation();
    
    /**
     * True if has "useProfileForPDFCreation" element
     */
    boolean isSetUseProfileForPDFCreation();
    
    /**
     * Sets the "useProfileForPDFCreation" element
     */
    void setUseProfileForPDFCreation(boolean useProfileForPDFCreation);
    
    /**
     * Sets (as xml) the "useProfileForPDFCreation" element
     */
    void xsetUseProfileForPDFCreation(org.apache.xmlbeans.XmlBoolean useProfileForPDFCreation);
    
    /**
     * Unsets the "useProfileForPDFCreation" element
     */
    void unsetUseProfileForPDFCreation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance in which no optional element is set. Passing null uses the
         * loader's default options.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this type and throws XmlException on malformed XML. The cast
          // relies on the loader being asked for this type explicitly.
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * String parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, and content failures raise
          // XmlException.
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * File parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /**
         * Retrieves the URL's content and parses it. Retrieval errors surface as IOException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * URL parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /**
         * Parses from the stream. Closing the stream is left to the caller.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * Stream parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * Reader parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /**
         * Builds the instance from a positioned StAX reader.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * StAX parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * DOM parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Stream failures raise XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * XMLInputStream parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.KnowledgeCaseSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.KnowledgeCaseSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, null ); }
        
        /**
         * Validating wrapper with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.KnowledgeCaseSettings.type, options ); }
        
        /**
         * The private constructor means only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

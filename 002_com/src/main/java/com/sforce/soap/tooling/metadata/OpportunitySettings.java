package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for opportunity settings, layered on the MetadataForSettings base type. Every
 * boolean element here is optional. A getter on an unset element does not report absence, so use
 * the matching isSet method to tell "not present" apart from an explicit false, and unset to drop
 * an element from the output instead of writing false.
 */
public interface OpportunitySettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * Resolved once at interface initialisation from the shared compiled type system; a class
     * loader that cannot see it makes initialisation and all Factory methods fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OpportunitySettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("opportunitysettings2127type");
    
    /**
     * Gets the "autoActivateNewReminders" element
     */
    boolean getAutoActivateNewReminders();
    
    /**
     * Gets (as xml) the "autoActivateNewReminders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoActivateNewReminders();
    
    /**
     * True if the "autoActivateNewReminders" element is set
     */
    boolean isSetAutoActivateNewReminders();
    
    /**
     * Sets the "autoActivateNewReminders" element
     */
    void setAutoActivateNewReminders(boolean autoActivateNewReminders);
    
    /**
     * Sets (as xml) the "autoActivateNewReminders" element
     */
    void xsetAutoActivateNewReminders(org.apache.xmlbeans.XmlBoolean autoActivateNewReminders);
    
    /**
     * Unsets the "autoActivateNewReminders" element
     */
    void unsetAutoActivateNewReminders();
    
    /**
     * Gets the "customizableProductSchedulesEnabled" element
     */
    boolean getCustomizableProductSchedulesEnabled();
    
    /**
     * Gets (as xml) the "customizableProductSchedulesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomizableProductSchedulesEnabled();
    
    /**
     * True if the "customizableProductSchedulesEnabled" element is set
     */
    boolean isSetCustomizableProductSchedulesEnabled();
    
    /**
     * Sets the "customizableProductSchedulesEnabled" element
     */
    void setCustomizableProductSchedulesEnabled(boolean customizableProductSchedulesEnabled);
    
    /**
     * Sets (as xml) the "customizableProductSchedulesEnabled" element
     */
    void xsetCustomizableProductSchedulesEnabled(org.apache.xmlbeans.XmlBoolean customizableProductSchedulesEnabled);
    
    /**
     * Unsets the "customizableProductSchedulesEnabled" element
     */
    void unsetCustomizableProductSchedulesEnabled();
    
    /**
     * Gets the "doesEnforceStandardOpportunitySaveLogic" element
     */
    boolean getDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * Gets (as xml) the "doesEnforceStandardOpportunitySaveLogic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * True if the "doesEnforceStandardOpportunitySaveLogic" element is set
     */
    boolean isSetDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * Sets the "doesEnforceStandardOpportunitySaveLogic" element
     */
    void setDoesEnforceStandardOpportunitySaveLogic(boolean doesEnforceStandardOpportunitySaveLogic);
    
    /**
     * Sets (as xml) the "doesEnforceStandardOpportunitySaveLogic" element
     */
    void xsetDoesEnforceStandardOpportunitySaveLogic(org.apache.xmlbeans.XmlBoolean doesEnforceStandardOpportunitySaveLogic);
    
    /**
     * Unsets the "doesEnforceStandardOpportunitySaveLogic" element
     */
    void unsetDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * Gets the "enableFindSimilarOpportunities" element
     */
    boolean getEnableFindSimilarOpportunities();
    
    /**
     * Gets (as xml) the "enableFindSimilarOpportunities" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableFindSimilarOpportunities();
    
    /**
     * True if the "enableFindSimilarOpportunities" element is set
     */
    boolean isSetEnableFindSimilarOpportunities();
    
    /**
     * Sets the "enableFindSimilarOpportunities" element
     */
    void setEnableFindSimilarOpportunities(boolean enableFindSimilarOpportunities);
    
    /**
     * Sets (as xml) the "enableFindSimilarOpportunities" element
     */
    void xsetEnableFindSimilarOpportunities(org.apache.xmlbeans.XmlBoolean enableFindSimilarOpportunities);
    
    /**
     * Unsets the "enableFindSimilarOpportunities" element
     */
    void unsetEnableFindSimilarOpportunities();
    
    /**
     * Gets the "enableOpportunityFieldHistoryTracking" element
     */
    boolean getEnableOpportunityFieldHistoryTracking();
    
    /**
     * Gets (as xml) the "enableOpportunityFieldHistoryTracking" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOpportunityFieldHistoryTracking();
    
    /**
     * True if the "enableOpportunityFieldHistoryTracking" element is set
     */
    boolean isSetEnableOpportunityFieldHistoryTracking();
    
    /**
     * Sets the "enableOpportunityFieldHistoryTracking" element
     */
    void setEnableOpportunityFieldHistoryTracking(boolean enableOpportunityFieldHistoryTracking);
    
    /**
     * Sets (as xml) the "enableOpportunityFieldHistoryTracking" element
     */
    void xsetEnableOpportunityFieldHistoryTracking(org.apache.xmlbeans.XmlBoolean enableOpportunityFieldHistoryTracking);
    
    /**
     * Unsets the "enableOpportunityFieldHistoryTracking" element
     */
    void unsetEnableOpportunityFieldHistoryTracking();
    
    /**
     * Gets the "enableOpportunityInsightsInMobile" element
     */
    boolean getEnableOpportunityInsightsInMobile();
    
    /**
     * Gets (as xml) the "enableOpportunityInsightsInMobile" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOpportunityInsightsInMobile();
    
    /**
     * True if the "enableOpportunityInsightsInMobile" element is set
     */
    boolean isSetEnableOpportunityInsightsInMobile();
    
    /**
     * Sets the "enableOpportunityInsightsInMobile" element
     */
    void setEnableOpportunityInsightsInMobile(boolean enableOpportunityInsightsInMobile);
    
    /**
     * Sets (as xml) the "enableOpportunityInsightsInMobile" element
     */
    void xsetEnableOpportunityInsightsInMobile(org.apache.xmlbeans.XmlBoolean enableOpportunityInsightsInMobile);
    
    /**
     * Unsets the "enableOpportunityInsightsInMobile" element
     */
    void unsetEnableOpportunityInsightsInMobile();
    
    /**
     * Gets the "enableOpportunityTeam" element
     */
    boolean getEnableOpportunityTeam();
    
    /**
     * Gets (as xml) the "enableOpportunityTeam" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOpportunityTeam();
    
    /**
     * True if the "enableOpportunityTeam" element is set
     */
    boolean isSetEnableOpportunityTeam();
    
    /**
     * Sets the "enableOpportunityTeam" element
     */
    void setEnableOpportunityTeam(boolean enableOpportunityTeam);
    
    /**
     * Sets (as xml) the "enableOpportunityTeam" element
     */
    void xsetEnableOpportunityTeam(org.apache.xmlbeans.XmlBoolean enableOpportunityTeam);
    
    /**
     * Unsets the "enableOpportunityTeam" element
     */
    void unsetEnableOpportunityTeam();
    
    /**
     * Gets the "enableUpdateReminders" element
     */
    boolean getEnableUpdateReminders();
    
    /**
     * Gets (as xml) the "enableUpdateReminders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableUpdateReminders();
    
    /**
     * True if the "enableUpdateReminders" element is set
     */
    boolean isSetEnableUpdateReminders();
    
    /**
     * Sets the "enableUpdateReminders" element
     */
    void setEnableUpdateReminders(boolean enableUpdateReminders);
    
    /**
     * Sets (as xml) the "enableUpdateReminders" element
     */
    void xsetEnableUpdateReminders(org.apache.xmlbeans.XmlBoolean enableUpdateReminders);
    
    /**
     * Unsets the "enableUpdateReminders" element
     */
    void unsetEnableUpdateReminders();
    
    /**
     * Gets the "findSimilarOppFilter" element
     */
    com.sforce.soap.tooling.metadata.FindSimilarOppFilter getFindSimilarOppFilter();
    
    /**
     * True if has "findSimilarOppFilter" element
     */
    boolean isSetFindSimilarOppFilter();
    
    /**
     * Sets the "findSimilarOppFilter" element
     */
    void setFindSimilarOppFilter(com.sforce.soap.tooling.metadata.FindSimilarOppFilter findSimilarOppFilter);
    
    /**
     * Appends and returns a new empty "findSimilarOppFilter" element
     */
    com.sforce.soap.tooling.metadata.FindSimilarOppFilter addNewFindSimilarOppFilter();
    
    /**
     * Unsets the "findSimilarOppFilter" element
     */
    void unsetFindSimilarOppFilter();
    
    /**
     * Gets the "promptToAddProducts" element
     */
    boolean getPromptToAddProducts();
    
    /**
     * Gets (as xml) the "promptToAddProducts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPromptToAddProducts();
    
    /**
     * True if the "promptToAddProducts" element is set
     */
    boolean isSetPromptToAddProducts();
    
    /**
     * Sets the "promptToAddProducts" element
     */
    void setPromptToAddProducts(boolean promptToAddProducts);
    
    /**
     * Sets (as xml) the "promptToAddProducts" element
     */
    void xsetPromptToAddProducts(org.apache.xmlbeans.XmlBoolean promptToAddProducts);
    
    /**
     * Unsets the "promptToAddProducts" element
     */
    void unsetPromptToAddProducts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with every optional element absent, so each isSet method returns
         * false until a value is set.
         */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings newInstance() {
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /**
         * Same as newInstance() with caller options; null gives the same result as the no-argument
         * form.
         */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type; malformed or unbindable content raises
          // XmlException rather than returning null. Elements missing from the input stay unset
          // instead of defaulting to false.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options control parsing behaviour such as validation; null means defaults, matching
          // the single-argument form.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader; I/O problems raise IOException and bad content
          // raises XmlException.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, which can block on remote access.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here; the caller keeps ownership and must close it.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with options; the caller still closes the stream.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so decoding has already been fixed by the Reader's creator; the
          // caller closes it.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds starting from the reader's current event, so it must be positioned at the
          // settings content.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from an existing DOM node without reparsing text; the node must contain content
          // of this type.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with options; null gives default behaviour.
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API and can also throw its XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /**
         * XMLInputStream variant with options; null gives default behaviour.
         */
        public static com.sforce.soap.tooling.metadata.OpportunitySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type, including inherited base-type
         * content, as they are read instead of binding them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OpportunitySettings.type, null );
        }
        
        /**
         * Validating wrapper with options; null gives default behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.OpportunitySettings.type, options );
        }
        
        /**
         * Private constructor, since the class only holds static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

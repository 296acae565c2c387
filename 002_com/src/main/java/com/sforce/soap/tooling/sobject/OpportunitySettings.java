package com.sforce.soap.tooling.sobject;

/**
 * Settings record exposed as an XmlBeans-backed SObject. Each element has a getter, an xget for
 * the typed XML value, isNil, isSet, set, xset, setNil and unset. The boolean getters return a
 * primitive, so they cannot show that an element is absent or nil. Callers that must tell "false"
 * apart from "not sent" should check isSet and isNil first. Unset removes the element. SetNil
 * keeps the element but marks it nil, so the two serialize differently.
 */
public interface OpportunitySettings extends SObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.OpportunitySettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("opportunitysettings6632type");
    
    /**
     * Gets the "AutoActivateNewReminders" element
     */
    boolean getAutoActivateNewReminders();
    
    /**
     * Gets (as xml) the "AutoActivateNewReminders" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoActivateNewReminders();
    
    /**
     * True if the "AutoActivateNewReminders" element is "nil"
     */
    boolean isNilAutoActivateNewReminders();
    
    /**
     * True if the "AutoActivateNewReminders" element is set
     */
    boolean isSetAutoActivateNewReminders();
    
    /**
     * Sets the "AutoActivateNewReminders" element
     */
    void setAutoActivateNewReminders(boolean autoActivateNewReminders);
    
    /**
     * Sets (as xml) the "AutoActivateNewReminders" element
     */
    void xsetAutoActivateNewReminders(org.apache.xmlbeans.XmlBoolean autoActivateNewReminders);
    
    /**
     * Nils the "AutoActivateNewReminders" element
     */
    void setNilAutoActivateNewReminders();
    
    /**
     * Unsets the "AutoActivateNewReminders" element
     */
    void unsetAutoActivateNewReminders();
    
    /**
     * Gets the "CustomizableProductSchedulesEnabled" element
     */
    boolean getCustomizableProductSchedulesEnabled();
    
    /**
     * Gets (as xml) the "CustomizableProductSchedulesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCustomizableProductSchedulesEnabled();
    
    /**
     * True if the "CustomizableProductSchedulesEnabled" element is "nil"
     */
    boolean isNilCustomizableProductSchedulesEnabled();
    
    /**
     * True if the "CustomizableProductSchedulesEnabled" element is set
     */
    boolean isSetCustomizableProductSchedulesEnabled();
    
    /**
     * Sets the "CustomizableProductSchedulesEnabled" element
     */
    void setCustomizableProductSchedulesEnabled(boolean customizableProductSchedulesEnabled);
    
    /**
     * Sets (as xml) the "CustomizableProductSchedulesEnabled" element
     */
    void xsetCustomizableProductSchedulesEnabled(org.apache.xmlbeans.XmlBoolean customizableProductSchedulesEnabled);
    
    /**
     * Nils the "CustomizableProductSchedulesEnabled" element
     */
    void setNilCustomizableProductSchedulesEnabled();
    
    /**
     * Unsets the "CustomizableProductSchedulesEnabled" element
     */
    void unsetCustomizableProductSchedulesEnabled();
    
    /**
     * Gets the "DoesEnforceStandardOpportunitySaveLogic" element
     */
    boolean getDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * Gets (as xml) the "DoesEnforceStandardOpportunitySaveLogic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * True if the "DoesEnforceStandardOpportunitySaveLogic" element is "nil"
     */
    boolean isNilDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * True if the "DoesEnforceStandardOpportunitySaveLogic" element is set
     */
    boolean isSetDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * Sets the "DoesEnforceStandardOpportunitySaveLogic" element
     */
    void setDoesEnforceStandardOpportunitySaveLogic(boolean doesEnforceStandardOpportunitySaveLogic);
    
    /**
     * Sets (as xml) the "DoesEnforceStandardOpportunitySaveLogic" element
     */
    void xsetDoesEnforceStandardOpportunitySaveLogic(org.apache.xmlbeans.XmlBoolean doesEnforceStandardOpportunitySaveLogic);
    
    /**
     * Nils the "DoesEnforceStandardOpportunitySaveLogic" element
     */
    void setNilDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * Unsets the "DoesEnforceStandardOpportunitySaveLogic" element
     */
    void unsetDoesEnforceStandardOpportunitySaveLogic();
    
    /**
     * Gets the "DurableId" element
     */
    String getDurableId();
    
    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();
    
    /**
     * True if the "DurableId" element is "nil"
     */
    boolean isNilDurableId();
    
    /**
     * True if the "DurableId" element is set
     */
    boolean isSetDurableId();
    
    /**
     * Sets the "DurableId" element
     */
    void setDurableId(String durableId);
    
    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);
    
    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();
    
    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();
    
    /**
     * Gets the "FindSimilarOppFilter" element
     */
    com.sforce.soap.tooling.sobject.FindSimilarOppFilter getFindSimilarOppFilter();
    
    /**
     * True if the "FindSimilarOppFilter" element is "nil"
     */
    boolean isNilFindSimilarOppFilter();
    
    /**
     * True if the "FindSimilarOppFilter" element is set
     */
    boolean isSetFindSimilarOppFilter();
    
    /**
     * Sets the "FindSimilarOppFilter" element
     */
    void setFindSimilarOppFilter(com.sforce.soap.tooling.sobject.FindSimilarOppFilter findSimilarOppFilter);
    
    /**
     * Appends and returns a new empty "FindSimilarOppFilter" element
     */
    com.sforce.soap.tooling.sobject.FindSimilarOppFilter addNewFindSimilarOppFilter();
    
    /**
     * Nils the "FindSimilarOppFilter" element
     */
    void setNilFindSimilarOppFilter();
    
    /**
     * Unsets the "FindSimilarOppFilter" element
     */
    void unsetFindSimilarOppFilter();
    
    /**
     * Gets the "FindSimilarOppFilterId" element
     */
    String getFindSimilarOppFilterId();
    
    /**
     * Gets (as xml) the "FindSimilarOppFilterId" element
     */
    org.apache.xmlbeans.XmlString xgetFindSimilarOppFilterId();
    
    /**
     * True if the "FindSimilarOppFilterId" element is "nil"
     */
    boolean isNilFindSimilarOppFilterId();
    
    /**
     * True if the "FindSimilarOppFilterId" element is set
     */
    boolean isSetFindSimilarOppFilterId();
    
    /**
     * Sets the "FindSimilarOppFilterId" element
     */
    void setFindSimilarOppFilterId(String findSimilarOppFilterId);
    
    /**
     * Sets (as xml) the "FindSimilarOppFilterId" element
     */
    void xsetFindSimilarOppFilterId(org.apache.xmlbeans.XmlString findSimilarOppFilterId);
    
    /**
     * Nils the "FindSimilarOppFilterId" element
     */
    void setNilFindSimilarOppFilterId();
    
    /**
     * Unsets the "FindSimilarOppFilterId" element
     */
    void unsetFindSimilarOppFilterId();
    
    /**
     * Gets the "FullName" element
     */
    String getFullName();
    
    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();
    
    /**
     * True if the "FullName" element is "nil"
     */
    boolean isNilFullName();
    
    /**
     * True if the "FullName" element is set
     */
    boolean isSetFullName();
    
    /**
     * Sets the "FullName" element
     */
    void setFullName(String fullName);
    
    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);
    
    /**
     * Nils the "FullName" element
     */
    void setNilFullName();
    
    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();
    
    /**
     * Gets the "IsFindSimilarOpportunitiesEnabled" element
     */
    boolean getIsFindSimilarOpportunitiesEnabled();
    
    /**
     * Gets (as xml) the "IsFindSimilarOpportunitiesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFindSimilarOpportunitiesEnabled();
    
    /**
     * True if the "IsFindSimilarOpportunitiesEnabled" element is "nil"
     */
    boolean isNilIsFindSimilarOpportunitiesEnabled();
    
    /**
     * True if the "IsFindSimilarOpportunitiesEnabled" element is set
     */
    boolean isSetIsFindSimilarOpportunitiesEnabled();
    
    /**
     * Sets the "IsFindSimilarOpportunitiesEnabled" element
     */
    void setIsFindSimilarOpportunitiesEnabled(boolean isFindSimilarOpportunitiesEnabled);
    
    /**
     * Sets (as xml) the "IsFindSimilarOpportunitiesEnabled" element
     */
    void xsetIsFindSimilarOpportunitiesEnabled(org.apache.xmlbeans.XmlBoolean isFindSimilarOpportunitiesEnabled);
    
    /**
     * Nils the "IsFindSimilarOpportunitiesEnabled" element
     */
    void setNilIsFindSimilarOpportunitiesEnabled();
    
    /**
     * Unsets the "IsFindSimilarOpportunitiesEnabled" element
     */
    void unsetIsFindSimilarOpportunitiesEnabled();
    
    /**
     * Gets the "IsOpportunityFieldHistoryTrackingEnabled" element
     */
    boolean getIsOpportunityFieldHistoryTrackingEnabled();
    
    /**
     * Gets (as xml) the "IsOpportunityFieldHistoryTrackingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOpportunityFieldHistoryTrackingEnabled();
    
    /**
     * True if the "IsOpportunityFieldHistoryTrackingEnabled" element is "nil"
     */
    boolean isNilIsOpportunityFieldHistoryTrackingEnabled();
    
    /**
     * True if the "IsOpportunityFieldHistoryTrackingEnabled" element is set
     */
    boolean isSetIsOpportunityFieldHistoryTrackingEnabled();
    
    /**
     * Sets the "IsOpportunityFieldHistoryTrackingEnabled" element
     */
    void setIsOpportunityFieldHistoryTrackingEnabled(boolean isOpportunityFieldHistoryTrackingEnabled);
    
    /**
     * Sets (as xml) the "IsOpportunityFieldHistoryTrackingEnabled" element
     */
    void xsetIsOpportunityFieldHistoryTrackingEnabled(org.apache.xmlbeans.XmlBoolean isOpportunityFieldHistoryTrackingEnabled);
    
    /**
     * Nils the "IsOpportunityFieldHistoryTrackingEnabled" element
     */
    void setNilIsOpportunityFieldHistoryTrackingEnabled();
    
    /**
     * Unsets the "IsOpportunityFieldHistoryTrackingEnabled" element
     */
    void unsetIsOpportunityFieldHistoryTrackingEnabled();
    
    /**
     * Gets the "IsOpportunityInsightsInMobileEnabled" element
     */
    boolean getIsOpportunityInsightsInMobileEnabled();
    
    /**
     * Gets (as xml) the "IsOpportunityInsightsInMobileEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOpportunityInsightsInMobileEnabled();
    
    /**
     * True if the "IsOpportunityInsightsInMobileEnabled" element is "nil"
     */
    boolean isNilIsOpportunityInsightsInMobileEnabled();
    
    /**
     * True if the "IsOpportunityInsightsInMobileEnabled" element is set
     */
    boolean isSetIsOpportunityInsightsInMobileEnabled();
    
    /**
     * Sets the "IsOpportunityInsightsInMobileEnabled" element
     */
    void setIsOpportunityInsightsInMobileEnabled(boolean isOpportunityInsightsInMobileEnabled);
    
    /**
     * Sets (as xml) the "IsOpportunityInsightsInMobileEnabled" element
     */
    void xsetIsOpportunityInsightsInMobileEnabled(org.apache.xmlbeans.XmlBoolean isOpportunityInsightsInMobileEnabled);
    
    /**
     * Nils the "IsOpportunityInsightsInMobileEnabled" element
     */
    void setNilIsOpportunityInsightsInMobileEnabled();
    
    /**
     * Unsets the "IsOpportunityInsightsInMobileEnabled" element
     */
    void unsetIsOpportunityInsightsInMobileEnabled();
    
    /**
     * Gets the "IsOpportunityTeamEnabled" element
     */
    boolean getIsOpportunityTeamEnabled();
    
    /**
     * Gets (as xml) the "IsOpportunityTeamEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOpportunityTeamEnabled();
    
    /**
     * True if the "IsOpportunityTeamEnabled" element is "nil"
     */
    boolean isNilIsOpportunityTeamEnabled();
    
    /**
     * True if the "IsOpportunityTeamEnabled" element is set
     */
    boolean isSetIsOpportunityTeamEnabled();
    
    /**
     * Sets the "IsOpportunityTeamEnabled" element
     */
    void setIsOpportunityTeamEnabled(boolean isOpportunityTeamEnabled);
    
    /**
     * Sets (as xml) the "IsOpportunityTeamEnabled" element
     */
    void xsetIsOpportunityTeamEnabled(org.apache.xmlbeans.XmlBoolean isOpportunityTeamEnabled);
    
    /**
     * Nils the "IsOpportunityTeamEnabled" element
     */
    void setNilIsOpportunityTeamEnabled();
    
    /**
     * Unsets the "IsOpportunityTeamEnabled" element
     */
    void unsetIsOpportunityTeamEnabled();
    
    /**
     * Gets the "IsUpdateRemindersEnabled" element
     */
    boolean getIsUpdateRemindersEnabled();
    
    /**
     * Gets (as xml) the "IsUpdateRemindersEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUpdateRemindersEnabled();
    
    /**
     * True if the "IsUpdateRemindersEnabled" element is "nil"
     */
    boolean isNilIsUpdateRemindersEnabled();
    
    /**
     * True if the "IsUpdateRemindersEnabled" element is set
     */
    boolean isSetIsUpdateRemindersEnabled();
    
    /**
     * Sets the "IsUpdateRemindersEnabled" element
     */
    void setIsUpdateRemindersEnabled(boolean isUpdateRemindersEnabled);
    
    /**
     * Sets (as xml) the "IsUpdateRemindersEnabled" element
     */
    void xsetIsUpdateRemindersEnabled(org.apache.xmlbeans.XmlBoolean isUpdateRemindersEnabled);
    
    /**
     * Nils the "IsUpdateRemindersEnabled" element
     */
    void setNilIsUpdateRemindersEnabled();
    
    /**
     * Unsets the "IsUpdateRemindersEnabled" element
     */
    void unsetIsUpdateRemindersEnabled();
    
    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.OpportunitySettings getMetadata();
    
    /**
     * True if the "Metadata" element is "nil"
     */
    boolean isNilMetadata();
    
    /**
     * True if the "Metadata" element is set
     */
    boolean isSetMetadata();
    
    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.OpportunitySettings metadata);
    
    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.OpportunitySettings addNewMetadata();
    
    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();
    
    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();
    
    /**
     * Gets the "PromptToAddProducts" element
     */
    boolean getPromptToAddProducts();
    
    /**
     * Gets (as xml) the "PromptToAddProducts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPromptToAddProducts();
    
    /**
     * True if the "PromptToAddProducts" element is "nil"
     */
    boolean isNilPromptToAddProducts();
    
    /**
     * True if the "PromptToAddProducts" element is set
     */
    boolean isSetPromptToAddProducts();
    
    /**
     * Sets the "PromptToAddProducts" element
     */
    void setPromptToAddProducts(boolean promptToAddProducts);
    
    /**
     * Sets (as xml) the "PromptToAddProducts" element
     */
    void xsetPromptToAddProducts(org.apache.xmlbeans.XmlBoolean promptToAddProducts);
    
    /**
     * Nils the "PromptToAddProducts" element
     */
    void setNilPromptToAddProducts();
    
    /**
     * Unsets the "PromptToAddProducts" element
     */
    void unsetPromptToAddProducts();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance bound to this interface's schema type, with no elements set.
         * Every isSet call returns false until a setter runs. The loader comes from the current
         * thread's context, so the type system must be reachable from that class loader. The null
         * options mean XmlBeans uses its default settings.
         */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings newInstance() {
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created. Passing null behaves like the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this type. An XmlException means the text is not well-formed or
          // cannot be read as this schema type. The cast assumes the loader returns an instance of
          // the requested type, which it does whenever it does not throw.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the single-argument string parse, with caller options. Options such as error
          // listeners or document-type overrides change what is accepted and how failures are
          // reported.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file. File-system failures surface as IOException, while
          // malformed or mismatched content surfaces as XmlException, so callers can handle the
          // two apart.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it. Network or resource errors come back
          // as IOException, and content errors come back as XmlException.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding comes from the XML declaration or
          // the parser's detection rather than from the caller. This method does not close the
          // stream; the caller still owns it.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /** @param is the input stream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options. Ownership of the stream stays with the caller,
          // as in the overload without options.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, which is already decoded, so any encoding in the XML
          // declaration does not change how the characters are read. The caller still owns and
          // closes the reader.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /** @param sr an xml document as a JAXP stream reader */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds this type from a StAX reader positioned in a document. Only the parse reports
          // failures as XmlException; I/O problems arrive through the reader itself.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /** @param sr an xml document as a JAXP stream reader */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /** @param node a W3C DOM node holding the xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds this type from an existing DOM node, such as a document or element. The result
          // is a new XmlBeans store, not a live view of the DOM.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /** @param node a W3C DOM node holding the xml document */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. A null options argument behaves like the overload
          // without options.
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /**
         * Parses from the XmlBeans-specific XMLInputStream rather than the standard StAX reader.
         * Stream-level failures are reported as that package's XMLStreamException, separate from
         * XmlException.
         */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /**
         * XMLInputStream parse with caller options. A null options argument behaves like the
         * overload without options.
         */
        public static com.sforce.soap.tooling.sobject.OpportunitySettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.OpportunitySettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /**
         * Wraps the given stream so that events are validated against this schema type as they are
         * read. Errors appear while consuming the returned stream, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.OpportunitySettings.type, null ); }
        
        /**
         * Validating wrapper with caller options, for example an error listener that collects
         * problems instead of throwing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.OpportunitySettings.type, options ); }
        
        /**
         * The factory holds only static methods, so the private constructor keeps it from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

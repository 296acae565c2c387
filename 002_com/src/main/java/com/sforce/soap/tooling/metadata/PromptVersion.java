/*
 * Defines the XMLBeans binding for one prompt version, the element type held in a Prompt's
 * versions list. It carries display text and labels, scheduling dates and counts, publishing
 * details, targeting keys, access enums and a nested formula rule. Each simple field comes as a
 * Java-typed get/set pair plus an xget/xset pair over the XML value object, and fields that may be
 * absent also have isSet and unset. The static type field and the nested Factory work as in the
 * other bindings, handing that type with optional XmlOptions to the context type loader.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Unlike Prompt, this extends XmlObject directly, so it is not a Metadata subtype. It is reached
 * through a Prompt's version accessors or created on its own through Factory.
 */
public interface PromptVersion extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the same generated type system name that the Prompt and
     * ProfileUserPermission bindings use, through this interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromptVersion.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("promptversion7be9type");
    
    /**
     * These are optional-field methods: isSetActionButtonLabel reports whether the element is
     * present, and unsetActionButtonLabel removes it. Removing differs from setting an empty
     * string, which leaves an element present with no text.
     */
    java.lang.String getActionButtonLabel();
    org.apache.xmlbeans.XmlString xgetActionButtonLabel();
    boolean isSetActionButtonLabel();
    void setActionButtonLabel(java.lang.String actionButtonLabel);
    void xsetActionButtonLabel(org.apache.xmlbeans.XmlString actionButtonLabel);
    void unsetActionButtonLabel();
    
    /**
     * The link is held as a plain string, and nothing in this interface checks its form.
     */
    java.lang.String getActionButtonLink();
    org.apache.xmlbeans.XmlString xgetActionButtonLink();
    boolean isSetActionButtonLink();
    void setActionButtonLink(java.lang.String actionButtonLink);
    void xsetActionButtonLink(org.apache.xmlbeans.XmlString actionButtonLink);
    void unsetActionButtonLink();
    
    /**
     * Body has no isSet or unset. Like the other fields without that pair, it can only be read and
     * overwritten through this interface.
     */
    java.lang.String getBody();
    org.apache.xmlbeans.XmlString xgetBody();
    void setBody(java.lang.String body);
    void xsetBody(org.apache.xmlbeans.XmlString body);
    
    java.lang.String getCustomApplication();
    org.apache.xmlbeans.XmlString xgetCustomApplication();
    boolean isSetCustomApplication();
    void setCustomApplication(java.lang.String customApplication);
    void xsetCustomApplication(org.apache.xmlbeans.XmlString customApplication);
    void unsetCustomApplication();
    
    /**
     * Delay days is a Java int with no isSet method, so getDelayDays alone cannot show whether the
     * element holds a value. xgetDelayDays gives the XmlInt node with its lexical form.
     */
    int getDelayDays();
    org.apache.xmlbeans.XmlInt xgetDelayDays();
    void setDelayDays(int delayDays);
    void xsetDelayDays(org.apache.xmlbeans.XmlInt delayDays);
    
    java.lang.String getDescription();
    org.apache.xmlbeans.XmlString xgetDescription();
    boolean isSetDescription();
    void setDescription(java.lang.String description);
    void xsetDescription(org.apache.xmlbeans.XmlString description);
    void unsetDescription();
    
    java.lang.String getDismissButtonLabel();
    org.apache.xmlbeans.XmlString xgetDismissButtonLabel();
    boolean isSetDismissButtonLabel();
    void setDismissButtonLabel(java.lang.String dismissButtonLabel);
    void xsetDismissButtonLabel(org.apache.xmlbeans.XmlString dismissButtonLabel);
    void unsetDismissButtonLabel();
    
    /**
     * Enum fields come in two forms. getDisplayPosition returns a constant of the generated Enum
     * class, while xgetDisplayPosition returns the schema simple-type object, whose string value
     * can be validated against the allowed set. Display position is optional, but display type has
     * no isSet or unset pair.
     */
    com.sforce.soap.tooling.PromptDisplayPosition.Enum getDisplayPosition();
    com.sforce.soap.tooling.PromptDisplayPosition xgetDisplayPosition();
    boolean isSetDisplayPosition();
    void setDisplayPosition(com.sforce.soap.tooling.PromptDisplayPosition.Enum displayPosition);
    void xsetDisplayPosition(com.sforce.soap.tooling.PromptDisplayPosition displayPosition);
    void unsetDisplayPosition();
    
    com.sforce.soap.tooling.PromptDisplayType.Enum getDisplayType();
    com.sforce.soap.tooling.PromptDisplayType xgetDisplayType();
    void setDisplayType(com.sforce.soap.tooling.PromptDisplayType.Enum displayType);
    void xsetDisplayType(com.sforce.soap.tooling.PromptDisplayType displayType);
    
    /**
     * Dates map to java.util.Calendar in the plain accessors and XmlDate in the typed ones. An
     * xs:date value has no time of day, so a time set on the Calendar is not represented in the
     * XML. End date is optional; start date is not.
     */
    java.util.Calendar getEndDate();
    org.apache.xmlbeans.XmlDate xgetEndDate();
    boolean isSetEndDate();
    void setEndDate(java.util.Calendar endDate);
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    void unsetEndDate();
    
    java.lang.String getHeader();
    org.apache.xmlbeans.XmlString xgetHeader();
    boolean isSetHeader();
    void setHeader(java.lang.String header);
    void xsetHeader(org.apache.xmlbeans.XmlString header);
    void unsetHeader();
    
    /**
     * The two index strings, one named with and one without the published flag, are separate
     * optional fields. Nothing in this interface keeps them consistent with each other or with the
     * isPublished value.
     */
    java.lang.String getIndexWithIsPublished();
    org.apache.xmlbeans.XmlString xgetIndexWithIsPublished();
    boolean isSetIndexWithIsPublished();
    void setIndexWithIsPublished(java.lang.String indexWithIsPublished);
    void xsetIndexWithIsPublished(org.apache.xmlbeans.XmlString indexWithIsPublished);
    void unsetIndexWithIsPublished();
    
    java.lang.String getIndexWithoutIsPublished();
    org.apache.xmlbeans.XmlString xgetIndexWithoutIsPublished();
    boolean isSetIndexWithoutIsPublished();
    void setIndexWithoutIsPublished(java.lang.String indexWithoutIsPublished);
    void xsetIndexWithoutIsPublished(org.apache.xmlbeans.XmlString indexWithoutIsPublished);
    void unsetIndexWithoutIsPublished();
    
    /**
     * isPublished is optional, but a primitive boolean cannot express absence, so check
     * isSetIsPublished before taking getIsPublished as a stored value.
     */
    boolean getIsPublished();
    org.apache.xmlbeans.XmlBoolean xgetIsPublished();
    boolean isSetIsPublished();
    void setIsPublished(boolean isPublished);
    void xsetIsPublished(org.apache.xmlbeans.XmlBoolean isPublished);
    void unsetIsPublished();
    
    java.lang.String getMasterLabel();
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    void setMasterLabel(java.lang.String masterLabel);
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Publisher and published date are separate optional fields, and setting one does not set the
     * other.
     */
    java.lang.String getPublishedByUser();
    org.apache.xmlbeans.XmlString xgetPublishedByUser();
    boolean isSetPublishedByUser();
    void setPublishedByUser(java.lang.String publishedByUser);
    void xsetPublishedByUser(org.apache.xmlbeans.XmlString publishedByUser);
    void unsetPublishedByUser();
    
    java.util.Calendar getPublishedDate();
    org.apache.xmlbeans.XmlDate xgetPublishedDate();
    boolean isSetPublishedDate();
    void setPublishedDate(java.util.Calendar publishedDate);
    void xsetPublishedDate(org.apache.xmlbeans.XmlDate publishedDate);
    void unsetPublishedDate();
    
    /**
     * This flag has no isSet pair, whereas the action button label and link above are optional.
     * The interface does not tie the flag to whether those elements are present.
     */
    boolean getShouldDisplayActionButton();
    org.apache.xmlbeans.XmlBoolean xgetShouldDisplayActionButton();
    void setShouldDisplayActionButton(boolean shouldDisplayActionButton);
    void xsetShouldDisplayActionButton(org.apache.xmlbeans.XmlBoolean shouldDisplayActionButton);
    
    /**
     * This is an optional boolean, so as with isPublished, read isSetShouldIgnoreGlobalDelay
     * first.
     */
    boolean getShouldIgnoreGlobalDelay();
    org.apache.xmlbeans.XmlBoolean xgetShouldIgnoreGlobalDelay();
    boolean isSetShouldIgnoreGlobalDelay();
    void setShouldIgnoreGlobalDelay(boolean shouldIgnoreGlobalDelay);
    void xsetShouldIgnoreGlobalDelay(org.apache.xmlbeans.XmlBoolean shouldIgnoreGlobalDelay);
    void unsetShouldIgnoreGlobalDelay();
    
    /**
     * Start date has no isSet or unset, unlike end date, and the interface does not check that
     * start comes before end.
     */
    java.util.Calendar getStartDate();
    org.apache.xmlbeans.XmlDate xgetStartDate();
    void setStartDate(java.util.Calendar startDate);
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    java.lang.String getTargetAppDeveloperName();
    org.apache.xmlbeans.XmlString xgetTargetAppDeveloperName();
    void setTargetAppDeveloperName(java.lang.String targetAppDeveloperName);
    void xsetTargetAppDeveloperName(org.apache.xmlbeans.XmlString targetAppDeveloperName);
    
    /**
     * The target fields split the same way. Developer name, page key 1 and page type have no isSet
     * pair, while namespace prefix and page key 2 are optional.
     */
    java.lang.String getTargetAppNamespacePrefix();
    org.apache.xmlbeans.XmlString xgetTargetAppNamespacePrefix();
    boolean isSetTargetAppNamespacePrefix();
    void setTargetAppNamespacePrefix(java.lang.String targetAppNamespacePrefix);
    void xsetTargetAppNamespacePrefix(org.apache.xmlbeans.XmlString targetAppNamespacePrefix);
    void unsetTargetAppNamespacePrefix();
    
    java.lang.String getTargetPageKey1();
    org.apache.xmlbeans.XmlString xgetTargetPageKey1();
    void setTargetPageKey1(java.lang.String targetPageKey1);
    void xsetTargetPageKey1(org.apache.xmlbeans.XmlString targetPageKey1);
    
    java.lang.String getTargetPageKey2();
    org.apache.xmlbeans.XmlString xgetTargetPageKey2();
    boolean isSetTargetPageKey2();
    void setTargetPageKey2(java.lang.String targetPageKey2);
    void xsetTargetPageKey2(org.apache.xmlbeans.XmlString targetPageKey2);
    void unsetTargetPageKey2();
    
    java.lang.String getTargetPageType();
    org.apache.xmlbeans.XmlString xgetTargetPageType();
    void setTargetPageType(java.lang.String targetPageType);
    void xsetTargetPageType(org.apache.xmlbeans.XmlString targetPageType);
    
    /**
     * timesToDisplay and versionNumber are plain ints with no isSet pair. This interface enforces
     * no narrower range on them, such as positive values only.
     */
    int getTimesToDisplay();
    org.apache.xmlbeans.XmlInt xgetTimesToDisplay();
    void setTimesToDisplay(int timesToDisplay);
    void xsetTimesToDisplay(org.apache.xmlbeans.XmlInt timesToDisplay);
    
    java.lang.String getTitle();
    org.apache.xmlbeans.XmlString xgetTitle();
    void setTitle(java.lang.String title);
    void xsetTitle(org.apache.xmlbeans.XmlString title);
    
    /**
     * The formula rule is a nested complex element, so it has no xget or xset. getUiFormulaRule
     * returns the child object, and setUiFormulaRule replaces it with the given rule.
     * addNewUiFormulaRule creates an empty one to fill in place, unsetUiFormulaRule removes it,
     * and isSetUiFormulaRule tells whether one exists.
     */
    UiFormulaRule getUiFormulaRule();
    boolean isSetUiFormulaRule();
    void setUiFormulaRule(UiFormulaRule uiFormulaRule);
    UiFormulaRule addNewUiFormulaRule();
    void unsetUiFormulaRule();
    
    /**
     * User access has no isSet pair, while user profile access below is optional.
     */
    com.sforce.soap.tooling.PromptUserAccess.Enum getUserAccess();
    com.sforce.soap.tooling.PromptUserAccess xgetUserAccess();
    void setUserAccess(com.sforce.soap.tooling.PromptUserAccess.Enum userAccess);
    void xsetUserAccess(com.sforce.soap.tooling.PromptUserAccess userAccess);
    
    com.sforce.soap.tooling.PromptUserProfileAccess.Enum getUserProfileAccess();
    com.sforce.soap.tooling.PromptUserProfileAccess xgetUserProfileAccess();
    boolean isSetUserProfileAccess();
    void setUserProfileAccess(com.sforce.soap.tooling.PromptUserProfileAccess.Enum userProfileAccess);
    void xsetUserProfileAccess(com.sforce.soap.tooling.PromptUserProfileAccess userProfileAccess);
    void unsetUserProfileAccess();
    
    int getVersionNumber();
    org.apache.xmlbeans.XmlInt xgetVersionNumber();
    void setVersionNumber(int versionNumber);
    void xsetVersionNumber(org.apache.xmlbeans.XmlInt versionNumber);
    
    /**
     * The video link is an optional plain string, handled like the action button link.
     */
    java.lang.String getVideoLink();
    org.apache.xmlbeans.XmlString xgetVideoLink();
    boolean isSetVideoLink();
    void setVideoLink(java.lang.String videoLink);
    void xsetVideoLink(org.apache.xmlbeans.XmlString videoLink);
    void unsetVideoLink();
    
    /**
     * Mirrors the other bindings and binds each call to PromptVersion.type. Single-argument
     * overloads pass null options.
     */
    public static final class Factory
    {
        /**
         * Creates a version with no fields set. Each field is then filled through its setter or,
         * for the formula rule, through addNewUiFormulaRule.
         */
        public static PromptVersion newInstance() {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PromptVersion.type, null); }
        
        public static PromptVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(PromptVersion.type, options); }
        
        /**
         * The parse overloads read a whole string, file, URL, stream, reader, StAX reader, DOM
         * node or XMLInputStream and cast the result to PromptVersion. Input that cannot be parsed
         * raises XmlException.
         */
        public static PromptVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PromptVersion.type, null); }
        
        public static PromptVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, PromptVersion.type, options); }
        public static PromptVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return
            (PromptVersion)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PromptVersion.type, null); }
        
        public static PromptVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromptVersion)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, PromptVersion.type, options); }
        
        public static PromptVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromptVersion)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, PromptVersion.type, null); }
        
        public static PromptVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,  PromptVersion.type, options); }
        
        public static PromptVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PromptVersion.type, null); }
        
        public static PromptVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, PromptVersion.type, options); }
        
        public static PromptVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PromptVersion.type, null); }
        
        public static PromptVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, PromptVersion.type, options); }
        
        public static PromptVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PromptVersion.type, null); }
        
        public static PromptVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, PromptVersion.type, options); }
        
        public static PromptVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PromptVersion.type, null); }
        
        public static PromptVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, PromptVersion.type, options); }
        
        public static PromptVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PromptVersion.type, null); }
        
        public static PromptVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PromptVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, PromptVersion.type, options); }
        
        /**
         * Wraps an XMLInputStream so that events read through it are validated against this type.
         * It returns the stream rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromptVersion.type, null); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PromptVersion.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

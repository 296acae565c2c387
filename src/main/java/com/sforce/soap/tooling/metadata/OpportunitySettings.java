/*
 * Maps the opportunity settings type between XML and Java as an extension of MetadataForSettings,
 * adding nine optional boolean elements and one optional FindSimilarOppFilter element. load
 * consumes the start tag; loadFields then lets the parent read its elements before loadFields1
 * reads this type's elements in schema order. write emits the start tag and an xsi:type naming
 * OpportunitySettings, then the parent's fields, then this type's fields, then the end tag. Each
 * field has a set flag that its setter raises and its writer passes to the TypeMapper. All
 * descriptors for the fields declared here come from one private per-instance cache.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}OpportunitySettings (WSC binding).
 */
public class OpportunitySettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public OpportunitySettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Serves only the fields declared in this class; inherited fields go through the parent's own
     * writeFields and loadFields. The first lookup for a name builds the TypeInfo, and later
     * lookups return it regardless of their other arguments.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : autoActivateNewReminders of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean autoActivateNewReminders__is_set = false;

    /**
     * A primitive boolean starts as false. Without the set flag above it, an untouched field and
     * one explicitly set to false would look identical to the writer.
     */
    private boolean autoActivateNewReminders;

    /**
     * getAutoActivateNewReminders and isAutoActivateNewReminders return the same value, so callers
     * using either bean naming style reach the same property; every boolean field below has the
     * same pair.
     */
    public boolean getAutoActivateNewReminders() {
      return autoActivateNewReminders;
    }

    public boolean isAutoActivateNewReminders() {
      return autoActivateNewReminders;
    }

    /**
     * Raises the set flag even when the argument is false, the default. So after
     * setAutoActivateNewReminders(false), the writer still passes the flag as true.
     */
    public void setAutoActivateNewReminders(boolean autoActivateNewReminders) {
      this.autoActivateNewReminders = autoActivateNewReminders;
      autoActivateNewReminders__is_set = true;
    }

    protected void setAutoActivateNewReminders(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks instead of reading, so an absent optional element costs nothing: the tag stays in
      // the stream for the next reader in loadFields1.
      __in.peekTag();
      // Minimum occurrence 0 marks this element optional, so isElement is a plain test. When it
      // fails, the field keeps false and its set flag stays down.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("autoActivateNewReminders", "urn:metadata.tooling.soap.sforce.com","autoActivateNewReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Going through the public setter means a value read from XML raises the set flag just as
        // a caller's assignment would. boolean.class asks for the primitive type the setter takes.
        setAutoActivateNewReminders(__typeMapper.readBoolean(__in, _lookupTypeInfo("autoActivateNewReminders", "urn:metadata.tooling.soap.sforce.com","autoActivateNewReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldAutoActivateNewReminders(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The primitive is autoboxed for writeObject. The accompanying flag tells the mapper whether
      // false here was assigned or is only the default.
      __typeMapper.writeObject(__out, _lookupTypeInfo("autoActivateNewReminders", "urn:metadata.tooling.soap.sforce.com","autoActivateNewReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), autoActivateNewReminders, autoActivateNewReminders__is_set);
    }

    /**
     * element : customizableProductSchedulesEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean customizableProductSchedulesEnabled__is_set = false;

    /**
     * Follows the same pattern as autoActivateNewReminders: only
     * customizableProductSchedulesEnabled__is_set tells an assigned false from the untouched
     * default.
     */
    private boolean customizableProductSchedulesEnabled;

    public boolean getCustomizableProductSchedulesEnabled() {
      return customizableProductSchedulesEnabled;
    }

    public boolean isCustomizableProductSchedulesEnabled() {
      return customizableProductSchedulesEnabled;
    }

    public void setCustomizableProductSchedulesEnabled(boolean customizableProductSchedulesEnabled) {
      this.customizableProductSchedulesEnabled = customizableProductSchedulesEnabled;
      customizableProductSchedulesEnabled__is_set = true;
    }

    protected void setCustomizableProductSchedulesEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Runs second in loadFields1. It matches only when this element directly follows
      // autoActivateNewReminders, or comes first because that optional element is absent.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customizableProductSchedulesEnabled", "urn:metadata.tooling.soap.sforce.com","customizableProductSchedulesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setCustomizableProductSchedulesEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("customizableProductSchedulesEnabled", "urn:metadata.tooling.soap.sforce.com","customizableProductSchedulesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldCustomizableProductSchedulesEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("customizableProductSchedulesEnabled", "urn:metadata.tooling.soap.sforce.com","customizableProductSchedulesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), customizableProductSchedulesEnabled, customizableProductSchedulesEnabled__is_set);
    }

    /**
     * element : doesEnforceStandardOpportunitySaveLogic of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean doesEnforceStandardOpportunitySaveLogic__is_set = false;

    /**
     * Another optional boolean whose set flag is the only record of whether it was assigned or
     * read.
     */
    private boolean doesEnforceStandardOpportunitySaveLogic;

    public boolean getDoesEnforceStandardOpportunitySaveLogic() {
      return doesEnforceStandardOpportunitySaveLogic;
    }

    public boolean isDoesEnforceStandardOpportunitySaveLogic() {
      return doesEnforceStandardOpportunitySaveLogic;
    }

    public void setDoesEnforceStandardOpportunitySaveLogic(boolean doesEnforceStandardOpportunitySaveLogic) {
      this.doesEnforceStandardOpportunitySaveLogic = doesEnforceStandardOpportunitySaveLogic;
      doesEnforceStandardOpportunitySaveLogic__is_set = true;
    }

    protected void setDoesEnforceStandardOpportunitySaveLogic(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tests the single peeked tag against its own name. An element that appears out of schema
      // order is not matched here and remains for whatever reads next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("doesEnforceStandardOpportunitySaveLogic", "urn:metadata.tooling.soap.sforce.com","doesEnforceStandardOpportunitySaveLogic","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setDoesEnforceStandardOpportunitySaveLogic(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesEnforceStandardOpportunitySaveLogic", "urn:metadata.tooling.soap.sforce.com","doesEnforceStandardOpportunitySaveLogic","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldDoesEnforceStandardOpportunitySaveLogic(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("doesEnforceStandardOpportunitySaveLogic", "urn:metadata.tooling.soap.sforce.com","doesEnforceStandardOpportunitySaveLogic","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), doesEnforceStandardOpportunitySaveLogic, doesEnforceStandardOpportunitySaveLogic__is_set);
    }

    /**
     * element : enableFindSimilarOpportunities of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableFindSimilarOpportunities__is_set = false;

    /**
     * Shares the boolean pattern above; enableFindSimilarOpportunities__is_set goes false to true
     * on the first setter call or on a successful read.
     */
    private boolean enableFindSimilarOpportunities;

    public boolean getEnableFindSimilarOpportunities() {
      return enableFindSimilarOpportunities;
    }

    public boolean isEnableFindSimilarOpportunities() {
      return enableFindSimilarOpportunities;
    }

    public void setEnableFindSimilarOpportunities(boolean enableFindSimilarOpportunities) {
      this.enableFindSimilarOpportunities = enableFindSimilarOpportunities;
      enableFindSimilarOpportunities__is_set = true;
    }

    protected void setEnableFindSimilarOpportunities(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Matches only if the peeked tag is this element's name in the tooling metadata namespace; a
      // different name or namespace leaves the stream untouched.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFindSimilarOpportunities", "urn:metadata.tooling.soap.sforce.com","enableFindSimilarOpportunities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableFindSimilarOpportunities(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFindSimilarOpportunities", "urn:metadata.tooling.soap.sforce.com","enableFindSimilarOpportunities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableFindSimilarOpportunities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableFindSimilarOpportunities", "urn:metadata.tooling.soap.sforce.com","enableFindSimilarOpportunities","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableFindSimilarOpportunities, enableFindSimilarOpportunities__is_set);
    }

    /**
     * element : enableOpportunityFieldHistoryTracking of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableOpportunityFieldHistoryTracking__is_set = false;

    /**
     * Optional boolean following the same set-flag rule; reading it from XML marks it set just as
     * a direct call would.
     */
    private boolean enableOpportunityFieldHistoryTracking;

    public boolean getEnableOpportunityFieldHistoryTracking() {
      return enableOpportunityFieldHistoryTracking;
    }

    public boolean isEnableOpportunityFieldHistoryTracking() {
      return enableOpportunityFieldHistoryTracking;
    }

    public void setEnableOpportunityFieldHistoryTracking(boolean enableOpportunityFieldHistoryTracking) {
      this.enableOpportunityFieldHistoryTracking = enableOpportunityFieldHistoryTracking;
      enableOpportunityFieldHistoryTracking__is_set = true;
    }

    protected void setEnableOpportunityFieldHistoryTracking(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Fifth reader in order. If none of the four preceding optional elements are present, this
      // peek sees the first child after the inherited ones.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOpportunityFieldHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableOpportunityFieldHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableOpportunityFieldHistoryTracking(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityFieldHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableOpportunityFieldHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableOpportunityFieldHistoryTracking(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOpportunityFieldHistoryTracking", "urn:metadata.tooling.soap.sforce.com","enableOpportunityFieldHistoryTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableOpportunityFieldHistoryTracking, enableOpportunityFieldHistoryTracking__is_set);
    }

    /**
     * element : enableOpportunityInsightsInMobile of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableOpportunityInsightsInMobile__is_set = false;

    /**
     * Optional boolean; false means either assigned false or never touched, which only
     * enableOpportunityInsightsInMobile__is_set settles.
     */
    private boolean enableOpportunityInsightsInMobile;

    public boolean getEnableOpportunityInsightsInMobile() {
      return enableOpportunityInsightsInMobile;
    }

    public boolean isEnableOpportunityInsightsInMobile() {
      return enableOpportunityInsightsInMobile;
    }

    public void setEnableOpportunityInsightsInMobile(boolean enableOpportunityInsightsInMobile) {
      this.enableOpportunityInsightsInMobile = enableOpportunityInsightsInMobile;
      enableOpportunityInsightsInMobile__is_set = true;
    }

    protected void setEnableOpportunityInsightsInMobile(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // When the element is missing, the earlier value of this field on the same object is kept,
      // because nothing resets it before reading.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOpportunityInsightsInMobile", "urn:metadata.tooling.soap.sforce.com","enableOpportunityInsightsInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableOpportunityInsightsInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityInsightsInMobile", "urn:metadata.tooling.soap.sforce.com","enableOpportunityInsightsInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableOpportunityInsightsInMobile(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOpportunityInsightsInMobile", "urn:metadata.tooling.soap.sforce.com","enableOpportunityInsightsInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableOpportunityInsightsInMobile, enableOpportunityInsightsInMobile__is_set);
    }

    /**
     * element : enableOpportunityTeam of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableOpportunityTeam__is_set = false;

    /**
     * Optional boolean with the same set-flag handling as the other settings flags.
     */
    private boolean enableOpportunityTeam;

    public boolean getEnableOpportunityTeam() {
      return enableOpportunityTeam;
    }

    public boolean isEnableOpportunityTeam() {
      return enableOpportunityTeam;
    }

    /**
     * Setting this twice leaves the flag raised and the last value stored; there is no way to
     * lower the flag again through this class.
     */
    public void setEnableOpportunityTeam(boolean enableOpportunityTeam) {
      this.enableOpportunityTeam = enableOpportunityTeam;
      enableOpportunityTeam__is_set = true;
    }

    protected void setEnableOpportunityTeam(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableOpportunityTeam", "urn:metadata.tooling.soap.sforce.com","enableOpportunityTeam","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableOpportunityTeam(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableOpportunityTeam", "urn:metadata.tooling.soap.sforce.com","enableOpportunityTeam","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableOpportunityTeam(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableOpportunityTeam", "urn:metadata.tooling.soap.sforce.com","enableOpportunityTeam","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableOpportunityTeam, enableOpportunityTeam__is_set);
    }

    /**
     * element : enableUpdateReminders of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableUpdateReminders__is_set = false;

    /**
     * Last boolean before the filter element in schema order, so its reader runs just before
     * setFindSimilarOppFilter peeks.
     */
    private boolean enableUpdateReminders;

    public boolean getEnableUpdateReminders() {
      return enableUpdateReminders;
    }

    public boolean isEnableUpdateReminders() {
      return enableUpdateReminders;
    }

    public void setEnableUpdateReminders(boolean enableUpdateReminders) {
      this.enableUpdateReminders = enableUpdateReminders;
      enableUpdateReminders__is_set = true;
    }

    protected void setEnableUpdateReminders(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested with isElement like the other optional booleans; a non-matching tag is left for the
      // filter reader that runs next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUpdateReminders", "urn:metadata.tooling.soap.sforce.com","enableUpdateReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableUpdateReminders(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUpdateReminders", "urn:metadata.tooling.soap.sforce.com","enableUpdateReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableUpdateReminders(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableUpdateReminders", "urn:metadata.tooling.soap.sforce.com","enableUpdateReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableUpdateReminders, enableUpdateReminders__is_set);
    }

    /**
     * element : findSimilarOppFilter of type {urn:metadata.tooling.soap.sforce.com}FindSimilarOppFilter
     * java type: com.sforce.soap.tooling.metadata.FindSimilarOppFilter
     */
    private boolean findSimilarOppFilter__is_set = false;

    /**
     * Unlike the booleans, this field's unassigned default is null. The set flag still
     * distinguishes an explicitly assigned null from an untouched field.
     */
    private com.sforce.soap.tooling.metadata.FindSimilarOppFilter findSimilarOppFilter;

    public com.sforce.soap.tooling.metadata.FindSimilarOppFilter getFindSimilarOppFilter() {
      return findSimilarOppFilter;
    }

    public void setFindSimilarOppFilter(com.sforce.soap.tooling.metadata.FindSimilarOppFilter findSimilarOppFilter) {
      // Stores the reference as given, so later changes made to the same filter object through
      // another reference appear when this object is written.
      this.findSimilarOppFilter = findSimilarOppFilter;
      findSimilarOppFilter__is_set = true;
    }

    protected void setFindSimilarOppFilter(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor names a type in the tooling metadata namespace instead of an XML Schema
      // primitive. readObject therefore reads a nested complex element, and its result is cast
      // because it returns a general Object.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com","findSimilarOppFilter","urn:metadata.tooling.soap.sforce.com","FindSimilarOppFilter",0,1,true))) {
        setFindSimilarOppFilter((com.sforce.soap.tooling.metadata.FindSimilarOppFilter)__typeMapper.readObject(__in, _lookupTypeInfo("findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com","findSimilarOppFilter","urn:metadata.tooling.soap.sforce.com","FindSimilarOppFilter",0,1,true), com.sforce.soap.tooling.metadata.FindSimilarOppFilter.class));
      }
    }

    private void writeFieldFindSimilarOppFilter(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written ninth, between enableUpdateReminders and promptToAddProducts, the same position it
      // is read from in loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("findSimilarOppFilter", "urn:metadata.tooling.soap.sforce.com","findSimilarOppFilter","urn:metadata.tooling.soap.sforce.com","FindSimilarOppFilter",0,1,true), findSimilarOppFilter, findSimilarOppFilter__is_set);
    }

    /**
     * element : promptToAddProducts of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean promptToAddProducts__is_set = false;

    /**
     * Final optional boolean in schema order, with the same set-flag handling as the rest.
     */
    private boolean promptToAddProducts;

    public boolean getPromptToAddProducts() {
      return promptToAddProducts;
    }

    public boolean isPromptToAddProducts() {
      return promptToAddProducts;
    }

    public void setPromptToAddProducts(boolean promptToAddProducts) {
      this.promptToAddProducts = promptToAddProducts;
      promptToAddProducts__is_set = true;
    }

    protected void setPromptToAddProducts(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last reader in loadFields1. After it, control returns through loadFields to load, which
      // then consumes the end tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("promptToAddProducts", "urn:metadata.tooling.soap.sforce.com","promptToAddProducts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setPromptToAddProducts(__typeMapper.readBoolean(__in, _lookupTypeInfo("promptToAddProducts", "urn:metadata.tooling.soap.sforce.com","promptToAddProducts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldPromptToAddProducts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("promptToAddProducts", "urn:metadata.tooling.soap.sforce.com","promptToAddProducts","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), promptToAddProducts, promptToAddProducts__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Placed right after the start tag and before any child element, because an attribute can
      // only be written while the start tag is still open. It names OpportunitySettings so a
      // reader expecting the parent type can recognize this subtype.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "OpportunitySettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // The parent's elements come first in the sequence, so super.writeFields has to run before
       // writeFields1. Swapping them would place this type's elements ahead of the inherited ones.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag before loadFields, so the parent's first reader finds the stream
      // just inside this element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Reads inherited elements first, in the same order writeFields emits them, because each
        // reader here only matches the tag the stream is currently positioned at.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[OpportunitySettings ");
      // Inserts whatever the parent's toString returns between the type name and this class's own
      // fields.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Values arrive as Object, so the boolean fields are autoboxed before Verbose.toString
      // renders them. Each field adds a space, name='value' and a newline.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The ten writers run in the fixed schema order that loadFields1 reads back. A new element
      // must go at the same position in writeFields1, loadFields1 and toString1.
      writeFieldAutoActivateNewReminders(__out, __typeMapper);
      writeFieldCustomizableProductSchedulesEnabled(__out, __typeMapper);
      writeFieldDoesEnforceStandardOpportunitySaveLogic(__out, __typeMapper);
      writeFieldEnableFindSimilarOpportunities(__out, __typeMapper);
      writeFieldEnableOpportunityFieldHistoryTracking(__out, __typeMapper);
      writeFieldEnableOpportunityInsightsInMobile(__out, __typeMapper);
      writeFieldEnableOpportunityTeam(__out, __typeMapper);
      writeFieldEnableUpdateReminders(__out, __typeMapper);
      writeFieldFindSimilarOppFilter(__out, __typeMapper);
      writeFieldPromptToAddProducts(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each call peeks one tag and consumes it only on a match. Absent optional elements are
      // skipped, and the next expected name is tried against the same tag.
      setAutoActivateNewReminders(__in, __typeMapper);
      setCustomizableProductSchedulesEnabled(__in, __typeMapper);
      setDoesEnforceStandardOpportunitySaveLogic(__in, __typeMapper);
      setEnableFindSimilarOpportunities(__in, __typeMapper);
      setEnableOpportunityFieldHistoryTracking(__in, __typeMapper);
      setEnableOpportunityInsightsInMobile(__in, __typeMapper);
      setEnableOpportunityTeam(__in, __typeMapper);
      setEnableUpdateReminders(__in, __typeMapper);
      setFindSimilarOppFilter(__in, __typeMapper);
      setPromptToAddProducts(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Lists fields in schema order but not their set flags, so an unset boolean prints exactly
      // like one set to false.
      toStringHelper(sb, "autoActivateNewReminders", autoActivateNewReminders);
      toStringHelper(sb, "customizableProductSchedulesEnabled", customizableProductSchedulesEnabled);
      toStringHelper(sb, "doesEnforceStandardOpportunitySaveLogic", doesEnforceStandardOpportunitySaveLogic);
      toStringHelper(sb, "enableFindSimilarOpportunities", enableFindSimilarOpportunities);
      toStringHelper(sb, "enableOpportunityFieldHistoryTracking", enableOpportunityFieldHistoryTracking);
      toStringHelper(sb, "enableOpportunityInsightsInMobile", enableOpportunityInsightsInMobile);
      toStringHelper(sb, "enableOpportunityTeam", enableOpportunityTeam);
      toStringHelper(sb, "enableUpdateReminders", enableUpdateReminders);
      toStringHelper(sb, "findSimilarOppFilter", findSimilarOppFilter);
      toStringHelper(sb, "promptToAddProducts", promptToAddProducts);
    }


}

/*
 * Holds one global-describe entry as 26 fields: 22 booleans plus the strings keyPrefix, label,
 * labelPlural and name. It converts these to and from XML through the WSC TypeMapper,
 * XmlInputStream and XmlOutputStream types. load consumes the start tag, then loadFields1 calls
 * each protected stream setter in a fixed order. Each of those peeks at the next tag, checks it
 * against a TypeInfo from the per-instance cache, reads the value and stores it through the public
 * setter. write mirrors this: writeFields1 hands each value and its is-set flag to the TypeMapper
 * in the same order, between a start and an end tag. toString lists all fields, whether set or
 * not.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}DescribeGlobalSObjectResult (WSC binding).
 */
public class DescribeGlobalSObjectResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public DescribeGlobalSObjectResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the TypeInfo for one field's element, building it on the first request for that
     * field name and reusing it afterwards. The cache key is fieldName alone, so a later call for
     * the same field gets the first object even if its other arguments differ. Every call site in
     * this class passes the same arguments for a given field, so reads and writes of one field
     * share one TypeInfo.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // The map belongs to this instance, so each object builds its own TypeInfo entries the first
      // time each field is read or written.
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // Trace for activateable: the first lookup misses, so this builds
        // TypeInfo("urn:tooling.soap.sforce.com", "activateable", XMLSchema namespace, "boolean",
        // 1, 1, true) and stores it under "activateable". The second lookup in the same setter
        // then hits the cache.
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      // On a hit the stored object comes back unchanged, so the arguments of later calls are
      // ignored.
      return typeInfo;
    }

    /**
     * element : activateable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean activateable__is_set = false;

    /**
     * A primitive that reads false until assigned; activateable__is_set is the only record of
     * whether false was assigned or is just the default.
     */
    private boolean activateable;

    /**
     * Returns the raw field, so it is false before any setter or load has run; isActivateable
     * below returns the same value.
     */
    public boolean getActivateable() {
      return activateable;
    }

    public boolean isActivateable() {
      return activateable;
    }

    /**
     * This is the only statement that raises activateable__is_set, and nothing in the class lowers
     * it again, so once set the flag stays true for the life of the object.
     */
    public void setActivateable(boolean activateable) {
      this.activateable = activateable;
      activateable__is_set = true;
    }

    /**
     * Reader used by loadFields1. It overloads the public setter and is told apart from it only by
     * its stream and mapper parameters.
     */
    protected void setActivateable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so that verifyElement can inspect it before readBoolean takes the
      // value.
      __in.peekTag();
      // The TypeInfo carries minOcc 1 and maxOcc 1. The value is read and stored only when
      // verifyElement returns true; otherwise the field and its flag stay as they were.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("activateable", "urn:tooling.soap.sforce.com","activateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        // Going through the public setter means a loaded value raises activateable__is_set too, so
        // a loaded object carries the same flag as one filled in by hand.
        setActivateable(__typeMapper.readBoolean(__in, _lookupTypeInfo("activateable", "urn:tooling.soap.sforce.com","activateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Passes the value together with its is-set flag to writeObject. writeFields1 calls this
     * first, so activateable is the first field handed to the output.
     */
    private void writeFieldActivateable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("activateable", "urn:tooling.soap.sforce.com","activateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), activateable, activateable__is_set);
    }

    /**
     * element : createable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean createable__is_set = false;

    /**
     * Second in the read and write order, directly after activateable; its TypeInfo also uses
     * minOcc 1 and maxOcc 1.
     */
    private boolean createable;

    public boolean getCreateable() {
      return createable;
    }

    public boolean isCreateable() {
      return createable;
    }

    /**
     * Sets the value and raises createable__is_set in one step, so the two never disagree after a
     * call.
     */
    public void setCreateable(boolean createable) {
      this.createable = createable;
      createable__is_set = true;
    }

    /**
     * Runs second in loadFields1, so the stream must sit on the createable tag once activateable
     * has been read.
     */
    protected void setCreateable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("createable", "urn:tooling.soap.sforce.com","createable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCreateable(__typeMapper.readBoolean(__in, _lookupTypeInfo("createable", "urn:tooling.soap.sforce.com","createable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldCreateable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Reuses the TypeInfo that the reader cached under "createable", if a read already happened
      // on this object.
      __typeMapper.writeObject(__out, _lookupTypeInfo("createable", "urn:tooling.soap.sforce.com","createable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), createable, createable__is_set);
    }

    /**
     * element : custom of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean custom__is_set = false;

    /**
     * Third field in the fixed order used by loading, writing and toString1.
     */
    private boolean custom;

    public boolean getCustom() {
      return custom;
    }

    public boolean isCustom() {
      return custom;
    }

    /**
     * Assigning false here still marks the field as set; the flag records the call, not the value.
     */
    public void setCustom(boolean custom) {
      this.custom = custom;
      custom__is_set = true;
    }

    protected void setCustom(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Checked against a required-style TypeInfo (minOcc 1), like every boolean here except
      // dataTranslationEnabled.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Written third, between createable and customSetting, matching its place in loadFields1.
     */
    private void writeFieldCustom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("custom", "urn:tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), custom, custom__is_set);
    }

    /**
     * element : customSetting of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean customSetting__is_set = false;

    /**
     * Fourth field; the last one before the single optional element, dataTranslationEnabled.
     */
    private boolean customSetting;

    public boolean getCustomSetting() {
      return customSetting;
    }

    public boolean isCustomSetting() {
      return customSetting;
    }

    public void setCustomSetting(boolean customSetting) {
      this.customSetting = customSetting;
      customSetting__is_set = true;
    }

    protected void setCustomSetting(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If verifyElement returns false, customSetting stays false and unflagged, and reading moves
      // on to dataTranslationEnabled.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("customSetting", "urn:tooling.soap.sforce.com","customSetting","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setCustomSetting(__typeMapper.readBoolean(__in, _lookupTypeInfo("customSetting", "urn:tooling.soap.sforce.com","customSetting","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Emits customSetting with its flag; the TypeInfo key "customSetting" is shared with the
     * reader above.
     */
    private void writeFieldCustomSetting(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("customSetting", "urn:tooling.soap.sforce.com","customSetting","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), customSetting, customSetting__is_set);
    }

    /**
     * element : dataTranslationEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean dataTranslationEnabled__is_set = false;

    /**
     * The one field whose TypeInfo uses minOcc 0, so its element may be absent from the input.
     */
    private boolean dataTranslationEnabled;

    public boolean getDataTranslationEnabled() {
      return dataTranslationEnabled;
    }

    public boolean isDataTranslationEnabled() {
      return dataTranslationEnabled;
    }

    /**
     * Called from the stream reader only when the optional element is present, so after a load,
     * dataTranslationEnabled__is_set shows whether the element appeared.
     */
    public void setDataTranslationEnabled(boolean dataTranslationEnabled) {
      this.dataTranslationEnabled = dataTranslationEnabled;
      dataTranslationEnabled__is_set = true;
    }

    /**
     * Unlike the other readers, this one tests with isElement instead of verifyElement.
     */
    protected void setDataTranslationEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // minOcc 0 and isElement make the element optional. For input where deepCloneable follows
      // customSetting, this test is false and nothing is read, so setDeepCloneable then looks at
      // the same tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("dataTranslationEnabled", "urn:tooling.soap.sforce.com","dataTranslationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // This TypeInfo has the same arguments as the one on the test line (0, 1, true), so both
        // resolve to the single cached entry.
        setDataTranslationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("dataTranslationEnabled", "urn:tooling.soap.sforce.com","dataTranslationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    /**
     * Writes with the 0,1 TypeInfo and the flag. A field that was never set reaches writeObject
     * with its flag still false.
     */
    private void writeFieldDataTranslationEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("dataTranslationEnabled", "urn:tooling.soap.sforce.com","dataTranslationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), dataTranslationEnabled, dataTranslationEnabled__is_set);
    }

    /**
     * element : deepCloneable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean deepCloneable__is_set = false;

    /**
     * Sixth in the order; the first required field read after the optional one.
     */
    private boolean deepCloneable;

    public boolean getDeepCloneable() {
      return deepCloneable;
    }

    public boolean isDeepCloneable() {
      return deepCloneable;
    }

    public void setDeepCloneable(boolean deepCloneable) {
      this.deepCloneable = deepCloneable;
      deepCloneable__is_set = true;
    }

    /**
     * Must follow setDataTranslationEnabled in loadFields1, because that reader may leave the
     * deepCloneable tag unread for this one.
     */
    protected void setDeepCloneable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Uses verifyElement with minOcc 1; when the check fails, deepCloneable keeps its current
      // value.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("deepCloneable", "urn:tooling.soap.sforce.com","deepCloneable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDeepCloneable(__typeMapper.readBoolean(__in, _lookupTypeInfo("deepCloneable", "urn:tooling.soap.sforce.com","deepCloneable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldDeepCloneable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("deepCloneable", "urn:tooling.soap.sforce.com","deepCloneable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), deepCloneable, deepCloneable__is_set);
    }

    /**
     * element : deletable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean deletable__is_set = false;

    /**
     * Seventh field, a plain boolean with a matching is-set flag.
     */
    private boolean deletable;

    public boolean getDeletable() {
      return deletable;
    }

    public boolean isDeletable() {
      return deletable;
    }

    public void setDeletable(boolean deletable) {
      this.deletable = deletable;
      deletable__is_set = true;
    }

    /**
     * Reads deletable right after deepCloneable; each reader looks only at the next tag, so the
     * element order in the input must match.
     */
    protected void setDeletable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("deletable", "urn:tooling.soap.sforce.com","deletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDeletable(__typeMapper.readBoolean(__in, _lookupTypeInfo("deletable", "urn:tooling.soap.sforce.com","deletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Emits deletable in seventh place, between deepCloneable and deprecatedAndHidden.
     */
    private void writeFieldDeletable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("deletable", "urn:tooling.soap.sforce.com","deletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), deletable, deletable__is_set);
    }

    /**
     * element : deprecatedAndHidden of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean deprecatedAndHidden__is_set = false;

    /**
     * Eighth field; false and unflagged until set.
     */
    private boolean deprecatedAndHidden;

    public boolean getDeprecatedAndHidden() {
      return deprecatedAndHidden;
    }

    public boolean isDeprecatedAndHidden() {
      return deprecatedAndHidden;
    }

    public void setDeprecatedAndHidden(boolean deprecatedAndHidden) {
      this.deprecatedAndHidden = deprecatedAndHidden;
      deprecatedAndHidden__is_set = true;
    }

    /**
     * Reads the eighth element, stored through setDeprecatedAndHidden so its flag is raised.
     */
    protected void setDeprecatedAndHidden(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("deprecatedAndHidden", "urn:tooling.soap.sforce.com","deprecatedAndHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setDeprecatedAndHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("deprecatedAndHidden", "urn:tooling.soap.sforce.com","deprecatedAndHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Writes deprecatedAndHidden with its flag, using the TypeInfo cached under its own field
     * name.
     */
    private void writeFieldDeprecatedAndHidden(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("deprecatedAndHidden", "urn:tooling.soap.sforce.com","deprecatedAndHidden","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), deprecatedAndHidden, deprecatedAndHidden__is_set);
    }

    /**
     * element : feedEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean feedEnabled__is_set = false;

    /**
     * Ninth field in the shared order.
     */
    private boolean feedEnabled;

    public boolean getFeedEnabled() {
      return feedEnabled;
    }

    public boolean isFeedEnabled() {
      return feedEnabled;
    }

    public void setFeedEnabled(boolean feedEnabled) {
      this.feedEnabled = feedEnabled;
      feedEnabled__is_set = true;
    }

    /**
     * Reader for feedEnabled; on a mismatch verifyElement returns false and the field is left
     * untouched.
     */
    protected void setFeedEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("feedEnabled", "urn:tooling.soap.sforce.com","feedEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setFeedEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("feedEnabled", "urn:tooling.soap.sforce.com","feedEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Ninth call in writeFields1.
     */
    private void writeFieldFeedEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("feedEnabled", "urn:tooling.soap.sforce.com","feedEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), feedEnabled, feedEnabled__is_set);
    }

    /**
     * element : hasSubtypes of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean hasSubtypes__is_set = false;

    /**
     * Tenth field; its boolean getters are getHasSubtypes and isHasSubtypes.
     */
    private boolean hasSubtypes;

    public boolean getHasSubtypes() {
      return hasSubtypes;
    }

    public boolean isHasSubtypes() {
      return hasSubtypes;
    }

    public void setHasSubtypes(boolean hasSubtypes) {
      this.hasSubtypes = hasSubtypes;
      hasSubtypes__is_set = true;
    }

    /**
     * Reader for hasSubtypes, following feedEnabled and preceding isInterface in loadFields1.
     */
    protected void setHasSubtypes(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("hasSubtypes", "urn:tooling.soap.sforce.com","hasSubtypes","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setHasSubtypes(__typeMapper.readBoolean(__in, _lookupTypeInfo("hasSubtypes", "urn:tooling.soap.sforce.com","hasSubtypes","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Writes hasSubtypes with hasSubtypes__is_set.
     */
    private void writeFieldHasSubtypes(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("hasSubtypes", "urn:tooling.soap.sforce.com","hasSubtypes","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), hasSubtypes, hasSubtypes__is_set);
    }

    /**
     * element : isInterface of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isInterface__is_set = false;

    /**
     * The Java field is named isInterface, so its getters take the doubled forms getIsInterface
     * and isIsInterface.
     */
    private boolean isInterface;

    /**
     * Returns the stored isInterface value, which is false before any setter or load.
     */
    public boolean getIsInterface() {
      return isInterface;
    }

    /**
     * Same value as getIsInterface, with the is prefix added to the field name.
     */
    public boolean isIsInterface() {
      return isInterface;
    }

    /**
     * Raises isInterface__is_set alongside the value.
     */
    public void setIsInterface(boolean isInterface) {
      this.isInterface = isInterface;
      isInterface__is_set = true;
    }

    protected void setIsInterface(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isInterface", "urn:tooling.soap.sforce.com","isInterface","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIsInterface(__typeMapper.readBoolean(__in, _lookupTypeInfo("isInterface", "urn:tooling.soap.sforce.com","isInterface","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIsInterface(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isInterface", "urn:tooling.soap.sforce.com","isInterface","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isInterface, isInterface__is_set);
    }

    /**
     * element : isSubtype of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isSubtype__is_set = false;

    /**
     * Twelfth field and the last boolean before the four strings begin with keyPrefix.
     */
    private boolean isSubtype;

    public boolean getIsSubtype() {
      return isSubtype;
    }

    /**
     * The doubled prefix comes from the field name isSubtype, as with isIsInterface.
     */
    public boolean isIsSubtype() {
      return isSubtype;
    }

    public void setIsSubtype(boolean isSubtype) {
      this.isSubtype = isSubtype;
      isSubtype__is_set = true;
    }

    /**
     * Reads isSubtype, after which loadFields1 moves on to the first string element.
     */
    protected void setIsSubtype(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("isSubtype", "urn:tooling.soap.sforce.com","isSubtype","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setIsSubtype(__typeMapper.readBoolean(__in, _lookupTypeInfo("isSubtype", "urn:tooling.soap.sforce.com","isSubtype","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldIsSubtype(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("isSubtype", "urn:tooling.soap.sforce.com","isSubtype","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), isSubtype, isSubtype__is_set);
    }

    /**
     * element : keyPrefix of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean keyPrefix__is_set = false;

    /**
     * A String, so unlike the booleans it can be null; it is null until set or loaded.
     */
    private java.lang.String keyPrefix;

    /**
     * Returns null if neither setter has run.
     */
    public java.lang.String getKeyPrefix() {
      return keyPrefix;
    }

    /**
     * Accepts null and still raises keyPrefix__is_set, so an explicit null counts as set.
     */
    public void setKeyPrefix(java.lang.String keyPrefix) {
      this.keyPrefix = keyPrefix;
      keyPrefix__is_set = true;
    }

    /**
     * First string reader; it uses readString in place of readBoolean.
     */
    protected void setKeyPrefix(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Its TypeInfo names the XMLSchema "string" type with minOcc 1 and maxOcc 1.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("keyPrefix", "urn:tooling.soap.sforce.com","keyPrefix","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        // The String.class argument tells readString what Java type to return.
        setKeyPrefix(__typeMapper.readString(__in, _lookupTypeInfo("keyPrefix", "urn:tooling.soap.sforce.com","keyPrefix","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Passes the possibly null string with its flag to writeObject.
     */
    private void writeFieldKeyPrefix(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("keyPrefix", "urn:tooling.soap.sforce.com","keyPrefix","http://www.w3.org/2001/XMLSchema","string",1,1,true), keyPrefix, keyPrefix__is_set);
    }

    /**
     * element : label of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean label__is_set = false;

    /**
     * Second string field; null until set or loaded.
     */
    private java.lang.String label;

    public java.lang.String getLabel() {
      return label;
    }

    /**
     * Like setKeyPrefix, this marks the field as set even for a null argument.
     */
    public void setLabel(java.lang.String label) {
      this.label = label;
      label__is_set = true;
    }

    protected void setLabel(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads label right after keyPrefix; if the check fails, label stays null.
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabel(__typeMapper.readString(__in, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("label", "urn:tooling.soap.sforce.com","label","http://www.w3.org/2001/XMLSchema","string",1,1,true), label, label__is_set);
    }

    /**
     * element : labelPlural of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean labelPlural__is_set = false;

    /**
     * Third string field, placed between label and the boolean layoutable.
     */
    private java.lang.String labelPlural;

    public java.lang.String getLabelPlural() {
      return labelPlural;
    }

    public void setLabelPlural(java.lang.String labelPlural) {
      this.labelPlural = labelPlural;
      labelPlural__is_set = true;
    }

    /**
     * Reader for labelPlural; the read order returns to booleans after this.
     */
    protected void setLabelPlural(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("labelPlural", "urn:tooling.soap.sforce.com","labelPlural","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setLabelPlural(__typeMapper.readString(__in, _lookupTypeInfo("labelPlural", "urn:tooling.soap.sforce.com","labelPlural","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes labelPlural, which may be null, with its flag.
     */
    private void writeFieldLabelPlural(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("labelPlural", "urn:tooling.soap.sforce.com","labelPlural","http://www.w3.org/2001/XMLSchema","string",1,1,true), labelPlural, labelPlural__is_set);
    }

    /**
     * element : layoutable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean layoutable__is_set = false;

    /**
     * Sixteenth field and the first boolean after the block of strings.
     */
    private boolean layoutable;

    public boolean getLayoutable() {
      return layoutable;
    }

    public boolean isLayoutable() {
      return layoutable;
    }

    public void setLayoutable(boolean layoutable) {
      this.layoutable = layoutable;
      layoutable__is_set = true;
    }

    /**
     * Reads layoutable with readBoolean once more, right after labelPlural.
     */
    protected void setLayoutable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("layoutable", "urn:tooling.soap.sforce.com","layoutable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setLayoutable(__typeMapper.readBoolean(__in, _lookupTypeInfo("layoutable", "urn:tooling.soap.sforce.com","layoutable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Emits layoutable in sixteenth place.
     */
    private void writeFieldLayoutable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("layoutable", "urn:tooling.soap.sforce.com","layoutable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), layoutable, layoutable__is_set);
    }

    /**
     * element : mergeable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean mergeable__is_set = false;

    /**
     * Seventeenth field, false until assigned.
     */
    private boolean mergeable;

    public boolean getMergeable() {
      return mergeable;
    }

    public boolean isMergeable() {
      return mergeable;
    }

    public void setMergeable(boolean mergeable) {
      this.mergeable = mergeable;
      mergeable__is_set = true;
    }

    /**
     * Reader for mergeable; its value and flag change only when verifyElement succeeds.
     */
    protected void setMergeable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mergeable", "urn:tooling.soap.sforce.com","mergeable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setMergeable(__typeMapper.readBoolean(__in, _lookupTypeInfo("mergeable", "urn:tooling.soap.sforce.com","mergeable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldMergeable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mergeable", "urn:tooling.soap.sforce.com","mergeable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), mergeable, mergeable__is_set);
    }

    /**
     * element : mruEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean mruEnabled__is_set = false;

    /**
     * Eighteenth field, with getMruEnabled and isMruEnabled as its getters.
     */
    private boolean mruEnabled;

    public boolean getMruEnabled() {
      return mruEnabled;
    }

    public boolean isMruEnabled() {
      return mruEnabled;
    }

    public void setMruEnabled(boolean mruEnabled) {
      this.mruEnabled = mruEnabled;
      mruEnabled__is_set = true;
    }

    /**
     * Reads mruEnabled, between mergeable and the string field name.
     */
    protected void setMruEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("mruEnabled", "urn:tooling.soap.sforce.com","mruEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setMruEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("mruEnabled", "urn:tooling.soap.sforce.com","mruEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Writes mruEnabled with mruEnabled__is_set.
     */
    private void writeFieldMruEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("mruEnabled", "urn:tooling.soap.sforce.com","mruEnabled","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), mruEnabled, mruEnabled__is_set);
    }

    /**
     * element : name of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean name__is_set = false;

    /**
     * Last of the four string fields; null until set or loaded.
     */
    private java.lang.String name;

    public java.lang.String getName() {
      return name;
    }

    /**
     * Raises name__is_set for any argument, null included.
     */
    public void setName(java.lang.String name) {
      this.name = name;
      name__is_set = true;
    }

    /**
     * Reads name with readString; it is the only string read after the keyPrefix-label-labelPlural
     * block.
     */
    protected void setName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * Writes name with its flag, nineteenth in writeFields1.
     */
    private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:tooling.soap.sforce.com","name","http://www.w3.org/2001/XMLSchema","string",1,1,true), name, name__is_set);
    }

    /**
     * element : queryable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean queryable__is_set = false;

    /**
     * Twentieth field; the remaining seven fields are all booleans.
     */
    private boolean queryable;

    public boolean getQueryable() {
      return queryable;
    }

    public boolean isQueryable() {
      return queryable;
    }

    public void setQueryable(boolean queryable) {
      this.queryable = queryable;
      queryable__is_set = true;
    }

    /**
     * Reader for queryable, following name in loadFields1.
     */
    protected void setQueryable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("queryable", "urn:tooling.soap.sforce.com","queryable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setQueryable(__typeMapper.readBoolean(__in, _lookupTypeInfo("queryable", "urn:tooling.soap.sforce.com","queryable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Emits queryable after name.
     */
    private void writeFieldQueryable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("queryable", "urn:tooling.soap.sforce.com","queryable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), queryable, queryable__is_set);
    }

    /**
     * element : replicateable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean replicateable__is_set = false;

    /**
     * Twenty-first field, false until assigned.
     */
    private boolean replicateable;

    public boolean getReplicateable() {
      return replicateable;
    }

    public boolean isReplicateable() {
      return replicateable;
    }

    public void setReplicateable(boolean replicateable) {
      this.replicateable = replicateable;
      replicateable__is_set = true;
    }

    /**
     * Reader for replicateable; stored through setReplicateable so its flag is raised.
     */
    protected void setReplicateable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("replicateable", "urn:tooling.soap.sforce.com","replicateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setReplicateable(__typeMapper.readBoolean(__in, _lookupTypeInfo("replicateable", "urn:tooling.soap.sforce.com","replicateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldReplicateable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("replicateable", "urn:tooling.soap.sforce.com","replicateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), replicateable, replicateable__is_set);
    }

    /**
     * element : retrieveable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean retrieveable__is_set = false;

    /**
     * Twenty-second field in the shared order.
     */
    private boolean retrieveable;

    public boolean getRetrieveable() {
      return retrieveable;
    }

    public boolean isRetrieveable() {
      return retrieveable;
    }

    public void setRetrieveable(boolean retrieveable) {
      this.retrieveable = retrieveable;
      retrieveable__is_set = true;
    }

    /**
     * Reads retrieveable, between replicateable and searchable.
     */
    protected void setRetrieveable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("retrieveable", "urn:tooling.soap.sforce.com","retrieveable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setRetrieveable(__typeMapper.readBoolean(__in, _lookupTypeInfo("retrieveable", "urn:tooling.soap.sforce.com","retrieveable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Writes retrieveable with retrieveable__is_set.
     */
    private void writeFieldRetrieveable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("retrieveable", "urn:tooling.soap.sforce.com","retrieveable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), retrieveable, retrieveable__is_set);
    }

    /**
     * element : searchable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean searchable__is_set = false;

    /**
     * Twenty-third field.
     */
    private boolean searchable;

    public boolean getSearchable() {
      return searchable;
    }

    public boolean isSearchable() {
      return searchable;
    }

    public void setSearchable(boolean searchable) {
      this.searchable = searchable;
      searchable__is_set = true;
    }

    /**
     * Reader for searchable; a failed check leaves it false and unflagged.
     */
    protected void setSearchable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("searchable", "urn:tooling.soap.sforce.com","searchable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setSearchable(__typeMapper.readBoolean(__in, _lookupTypeInfo("searchable", "urn:tooling.soap.sforce.com","searchable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldSearchable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("searchable", "urn:tooling.soap.sforce.com","searchable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), searchable, searchable__is_set);
    }

    /**
     * element : triggerable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean triggerable__is_set = false;

    /**
     * Twenty-fourth field.
     */
    private boolean triggerable;

    public boolean getTriggerable() {
      return triggerable;
    }

    public boolean isTriggerable() {
      return triggerable;
    }

    public void setTriggerable(boolean triggerable) {
      this.triggerable = triggerable;
      triggerable__is_set = true;
    }

    /**
     * Reads triggerable, after searchable and before undeletable.
     */
    protected void setTriggerable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("triggerable", "urn:tooling.soap.sforce.com","triggerable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setTriggerable(__typeMapper.readBoolean(__in, _lookupTypeInfo("triggerable", "urn:tooling.soap.sforce.com","triggerable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Writes triggerable in twenty-fourth place.
     */
    private void writeFieldTriggerable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("triggerable", "urn:tooling.soap.sforce.com","triggerable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), triggerable, triggerable__is_set);
    }

    /**
     * element : undeletable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean undeletable__is_set = false;

    /**
     * Twenty-fifth field, the next to last in every ordered list.
     */
    private boolean undeletable;

    public boolean getUndeletable() {
      return undeletable;
    }

    public boolean isUndeletable() {
      return undeletable;
    }

    public void setUndeletable(boolean undeletable) {
      this.undeletable = undeletable;
      undeletable__is_set = true;
    }

    /**
     * Reader for undeletable.
     */
    protected void setUndeletable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("undeletable", "urn:tooling.soap.sforce.com","undeletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setUndeletable(__typeMapper.readBoolean(__in, _lookupTypeInfo("undeletable", "urn:tooling.soap.sforce.com","undeletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Writes undeletable with its flag.
     */
    private void writeFieldUndeletable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("undeletable", "urn:tooling.soap.sforce.com","undeletable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), undeletable, undeletable__is_set);
    }

    /**
     * element : updateable of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean updateable__is_set = false;

    /**
     * Last field in the order used for loading, writing and toString1.
     */
    private boolean updateable;

    public boolean getUpdateable() {
      return updateable;
    }

    public boolean isUpdateable() {
      return updateable;
    }

    public void setUpdateable(boolean updateable) {
      this.updateable = updateable;
      updateable__is_set = true;
    }

    /**
     * Final reader; after it, load consumes the end tag.
     */
    protected void setUpdateable(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("updateable", "urn:tooling.soap.sforce.com","updateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setUpdateable(__typeMapper.readBoolean(__in, _lookupTypeInfo("updateable", "urn:tooling.soap.sforce.com","updateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Last field handed to writeObject before write closes the element.
     */
    private void writeFieldUpdateable(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("updateable", "urn:tooling.soap.sforce.com","updateable","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), updateable, updateable__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The element's namespace and local name come from the caller's QName, so the same object
      // can be written under whatever element name the enclosing message uses.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Field elements go between the start and end tags, in writeFields1's order.
      writeFields(__out, __typeMapper);
      // Closes the element with the same namespace and local part used to open it.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected and non-final, so a subclass can override it to change what is written inside the
     * element.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Delegates all 26 fields to writeFields1.
       writeFields1(__out, __typeMapper);
    }

    /**
     * Reads one complete element into this object; the fields take values only for elements that
     * pass each reader's check.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag first, so the field readers begin at the first child element.
      __typeMapper.consumeStartTag(__in);
      // Reads the fields in schema order; an IOException or ConnectionException from any reader
      // propagates out of load.
      loadFields(__in, __typeMapper);
      // Runs only after all 26 readers have had their turn.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Protected hook that mirrors writeFields, delegating to loadFields1.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    /**
     * Builds a readable dump of every field, set or not.
     */
    @Override
    public String toString() {
      // A fresh builder per call, so toString holds no state between calls.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[DescribeGlobalSObjectResult ");
      // toString1 appends one line per field, in the shared field order.
      toString1(sb);

      // The closing bracket follows the last field line, which already ends in a newline.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * The name parameter shadows the name field; inside this helper it is the label text passed in
     * by toString1.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Appends a space, the field name, then the value in single quotes and a newline, so each
      // field ends up on its own line inside the brackets; Verbose.toString renders the value.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * The call order here matches loadFields1 one for one, so a stream read back with load meets
     * the elements in the order these calls produce them.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // First of 26 calls, one per field.
      writeFieldActivateable(__out, __typeMapper);
      writeFieldCreateable(__out, __typeMapper);
      writeFieldCustom(__out, __typeMapper);
      writeFieldCustomSetting(__out, __typeMapper);
      // The optional dataTranslationEnabled field is written in the same fifth slot from which
      // loadFields1 reads it.
      writeFieldDataTranslationEnabled(__out, __typeMapper);
      writeFieldDeepCloneable(__out, __typeMapper);
      writeFieldDeletable(__out, __typeMapper);
      writeFieldDeprecatedAndHidden(__out, __typeMapper);
      writeFieldFeedEnabled(__out, __typeMapper);
      writeFieldHasSubtypes(__out, __typeMapper);
      writeFieldIsInterface(__out, __typeMapper);
      writeFieldIsSubtype(__out, __typeMapper);
      // The four string writers start here and run through labelPlural; name is written later, in
      // nineteenth place.
      writeFieldKeyPrefix(__out, __typeMapper);
      writeFieldLabel(__out, __typeMapper);
      writeFieldLabelPlural(__out, __typeMapper);
      writeFieldLayoutable(__out, __typeMapper);
      writeFieldMergeable(__out, __typeMapper);
      writeFieldMruEnabled(__out, __typeMapper);
      writeFieldName(__out, __typeMapper);
      writeFieldQueryable(__out, __typeMapper);
      writeFieldReplicateable(__out, __typeMapper);
      writeFieldRetrieveable(__out, __typeMapper);
      writeFieldSearchable(__out, __typeMapper);
      writeFieldTriggerable(__out, __typeMapper);
      writeFieldUndeletable(__out, __typeMapper);
      // Last writer; no field is written after updateable.
      writeFieldUpdateable(__out, __typeMapper);
    }

    /**
     * Each reader inspects only the next tag, so this order must match the order of elements in
     * the input. Reordering these calls without matching writeFields1 would break reading back
     * what write produces.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The first reader runs right after load has consumed the start tag.
      setActivateable(__in, __typeMapper);
      setCreateable(__in, __typeMapper);
      setCustom(__in, __typeMapper);
      setCustomSetting(__in, __typeMapper);
      // The only optional element: for input without it, this call reads nothing and the next
      // reader sees the same tag.
      setDataTranslationEnabled(__in, __typeMapper);
      setDeepCloneable(__in, __typeMapper);
      setDeletable(__in, __typeMapper);
      setDeprecatedAndHidden(__in, __typeMapper);
      setFeedEnabled(__in, __typeMapper);
      setHasSubtypes(__in, __typeMapper);
      setIsInterface(__in, __typeMapper);
      setIsSubtype(__in, __typeMapper);
      // String readers begin here, in the same slots the writers use.
      setKeyPrefix(__in, __typeMapper);
      setLabel(__in, __typeMapper);
      setLabelPlural(__in, __typeMapper);
      setLayoutable(__in, __typeMapper);
      setMergeable(__in, __typeMapper);
      setMruEnabled(__in, __typeMapper);
      setName(__in, __typeMapper);
      setQueryable(__in, __typeMapper);
      setReplicateable(__in, __typeMapper);
      setRetrieveable(__in, __typeMapper);
      setSearchable(__in, __typeMapper);
      setTriggerable(__in, __typeMapper);
      setUndeletable(__in, __typeMapper);
      // Last reader before load consumes the end tag.
      setUpdateable(__in, __typeMapper);
    }

    /**
     * Lists all 26 fields regardless of their is-set flags, so fields that were never set show as
     * false or null.
     */
    private void toString1(StringBuilder sb) {
      // Booleans are passed boxed as Object to toStringHelper.
      toStringHelper(sb, "activateable", activateable);
      toStringHelper(sb, "createable", createable);
      toStringHelper(sb, "custom", custom);
      toStringHelper(sb, "customSetting", customSetting);
      toStringHelper(sb, "dataTranslationEnabled", dataTranslationEnabled);
      toStringHelper(sb, "deepCloneable", deepCloneable);
      toStringHelper(sb, "deletable", deletable);
      toStringHelper(sb, "deprecatedAndHidden", deprecatedAndHidden);
      toStringHelper(sb, "feedEnabled", feedEnabled);
      toStringHelper(sb, "hasSubtypes", hasSubtypes);
      toStringHelper(sb, "isInterface", isInterface);
      toStringHelper(sb, "isSubtype", isSubtype);
      // A String field that was never set is passed as null, and Verbose.toString renders it.
      toStringHelper(sb, "keyPrefix", keyPrefix);
      toStringHelper(sb, "label", label);
      toStringHelper(sb, "labelPlural", labelPlural);
      toStringHelper(sb, "layoutable", layoutable);
      toStringHelper(sb, "mergeable", mergeable);
      toStringHelper(sb, "mruEnabled", mruEnabled);
      toStringHelper(sb, "name", name);
      toStringHelper(sb, "queryable", queryable);
      toStringHelper(sb, "replicateable", replicateable);
      toStringHelper(sb, "retrieveable", retrieveable);
      toStringHelper(sb, "searchable", searchable);
      toStringHelper(sb, "triggerable", triggerable);
      toStringHelper(sb, "undeletable", undeletable);
      toStringHelper(sb, "updateable", updateable);
    }


}

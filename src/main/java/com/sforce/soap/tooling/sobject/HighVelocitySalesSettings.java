/*
 * Maps one tooling-API record of sales settings to and from SOAP XML: one String identifier, one
 * String name, seventeen Boolean preference flags and a nested metadata object, each with a
 * getter, a public setter, a protected stream reader and a private stream writer. Reading runs
 * load, then loadFields, then loadFields1, which calls each stream reader in a fixed order.
 * Writing runs write, then writeFields, then writeFields1, which calls each field writer in that
 * same order. Each field has a paired __is_set flag that the public setter raises, and the writers
 * pass it to the type mapper. All stream readers and writers share one per-instance TypeInfo cache
 * keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends the tooling SObject, so the parent's fields are always read and written before the ones
 * declared here, and its toString text is placed inside this record's brackets.
 */
public class HighVelocitySalesSettings extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * Holds one TypeInfo per field name, so repeated reads and writes of the same field reuse a
     * single descriptor instead of building a new one each time. It is transient, so Java
     * serialization skips it.
     */
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached descriptor for parentField, or builds one from the other arguments and
     * stores it. Only parentField is the key. The remaining arguments count only on the first call
     * for that key, so a later call with the same key but a different type still gets the first
     * descriptor. In this class every call for a given field passes identical arguments, so the
     * two are interchangeable.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String parentField, String namespace, String fieldName, String fieldType, String xsdType, int minOccurs, int maxOccurs, boolean optional) {
        // A miss here is always a null from get, because put never stores null. A key is never
        // removed once it has been added.
        com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(parentField);
        if (typeInfo == null) {
            // Worked example for DurableId: namespace urn:sobject.tooling.soap.sforce.com, element
            // DurableId, type string in the XML Schema namespace, minOccurs 0, maxOccurs 1,
            // optional true. That describes an element that may appear at most once.
            typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, fieldName,fieldType,xsdType,minOccurs,maxOccurs,optional);
            typeInfoCache.put(parentField,typeInfo);
        }
        return typeInfo;
    }
    /**
     * Stays false until a setter runs. The writer passes it to the type mapper, so the output can
     * tell an untouched field apart from one that was deliberately set to null.
     */
    private boolean DurableId__is_set = false;

    /** DurableId */
    private java.lang.String DurableId;

    /**
     *  
     * @return DurableId
     */
    public java.lang.String getDurableId() {
      return DurableId;
    }
    /**
     *  
     * @param DurableId
     */
    public void setDurableId(java.lang.String DurableId) {
      // Any call raises the flag, including setDurableId(null). Once raised, nothing in this class
      // lowers it again.
      this.DurableId = DurableId;
      this.DurableId__is_set = true;
    }
    /**
     * The protected overload fills the field from a stream during load. It differs from the public
     * setter only by its parameters, so loadFields1 picks it by argument type.
     */
    protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Peeks at the next tag so that isElement can compare its name without consuming it. If the
      // element belongs to another field, it stays in the stream for the next reader in
      // loadFields1.
      __in.peekTag();
      // minOccurs is 0, so an absent element is not an error. The field then stays null, its flag
      // stays false, and the method returns without reading anything.
      if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // Strings are read with readString. The Boolean and nested-object fields below go through
        // readObject plus a cast. The value is routed through the public setter, so any element
        // that is present, even an empty one, raises DurableId__is_set.
        setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }
    private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      // Hands the value together with its set flag to writeObject. With a descriptor whose
      // minOccurs is 0, the mapper can use that flag to decide whether to emit the element at all.
      typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
    }
    /**
     * Same scheme as DurableId: false on construction, true after setFullName or after a FullName
     * element is read from the stream.
     */
    private boolean FullName__is_set = false;

    /** FullName */
    private java.lang.String FullName;

    /**
     *  
     * @return FullName
     */
    public java.lang.String getFullName() {
      return FullName;
    }
    /**
     *  
     * @param FullName
     */
    public void setFullName(java.lang.String FullName) {
      this.FullName = FullName;
      // The flag is raised even when FullName is null or empty. A record that has been read or set
      // this way is written back with the element present.
      this.FullName__is_set = true;
    }
    protected void setFullName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Uses the same cache key and arguments as the read call below it, so both share one
      // descriptor. If the next tag is not FullName, nothing is consumed.
      if (typeMapper.isElement(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }
    private void writeFieldFullName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      // The flag travels with the value so an unset FullName and an explicit null one can be
      // written differently.
      typeMapper.writeObject(__out, _lookupTypeInfo("FullName", "urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), FullName, FullName__is_set);
    }
    /**
     * The Boolean fields from here on use the boxed type, so three states exist: null, TRUE and
     * FALSE. The separate flag adds a fourth distinction, between never set and set to null.
     */
    private boolean IsAcAutoSendEmailEnabled__is_set = false;

    /** IsAcAutoSendEmailEnabled */
    private java.lang.Boolean IsAcAutoSendEmailEnabled;

    /**
     *  
     * @return IsAcAutoSendEmailEnabled
     */
    public java.lang.Boolean getIsAcAutoSendEmailEnabled() {
      return IsAcAutoSendEmailEnabled;
    }
    /**
     *  
     * @param IsAcAutoSendEmailEnabled
     */
    public void setIsAcAutoSendEmailEnabled(java.lang.Boolean IsAcAutoSendEmailEnabled) {
      // Accepts null. Getters return null for any Boolean field that has been neither set nor
      // read, never a default of false.
      this.IsAcAutoSendEmailEnabled = IsAcAutoSendEmailEnabled;
      this.IsAcAutoSendEmailEnabled__is_set = true;
    }
    protected void setIsAcAutoSendEmailEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor type is the XML Schema boolean, so the mapper converts the element text to
      // a Boolean. The cast on the next line relies on readObject returning an object of the
      // requested class.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsAcAutoSendEmailEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcAutoSendEmailEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readObject receives Boolean.class as the target. The cast only narrows the Object it
        // returns, and the value then passes through the public setter, which raises the flag.
        setIsAcAutoSendEmailEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAcAutoSendEmailEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcAutoSendEmailEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsAcAutoSendEmailEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      // The writer for each Boolean flag follows this pattern: the cached descriptor, the current
      // value and the set flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAcAutoSendEmailEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcAutoSendEmailEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsAcAutoSendEmailEnabled, IsAcAutoSendEmailEnabled__is_set);
    }
    private boolean IsAcChangeTargetAssigneeEnabled__is_set = false;

    /** IsAcChangeTargetAssigneeEnabled */
    private java.lang.Boolean IsAcChangeTargetAssigneeEnabled;

    /**
     *  
     * @return IsAcChangeTargetAssigneeEnabled
     */
    public java.lang.Boolean getIsAcChangeTargetAssigneeEnabled() {
      return IsAcChangeTargetAssigneeEnabled;
    }
    /**
     *  
     * @param IsAcChangeTargetAssigneeEnabled
     */
    public void setIsAcChangeTargetAssigneeEnabled(java.lang.Boolean IsAcChangeTargetAssigneeEnabled) {
      this.IsAcChangeTargetAssigneeEnabled = IsAcChangeTargetAssigneeEnabled;
      this.IsAcChangeTargetAssigneeEnabled__is_set = true;
    }
    protected void setIsAcChangeTargetAssigneeEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsAcChangeTargetAssigneeEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcChangeTargetAssigneeEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsAcChangeTargetAssigneeEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAcChangeTargetAssigneeEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcChangeTargetAssigneeEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsAcChangeTargetAssigneeEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAcChangeTargetAssigneeEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcChangeTargetAssigneeEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsAcChangeTargetAssigneeEnabled, IsAcChangeTargetAssigneeEnabled__is_set);
    }
    /**
     * Each flag field pairs with a value field declared just after it. Renaming one without the
     * other would desynchronise the setter, the reader and the writer that refer to both.
     */
    private boolean IsAcSkipWeekendsEnabled__is_set = false;

    /** IsAcSkipWeekendsEnabled */
    private java.lang.Boolean IsAcSkipWeekendsEnabled;

    /**
     *  
     * @return IsAcSkipWeekendsEnabled
     */
    public java.lang.Boolean getIsAcSkipWeekendsEnabled() {
      return IsAcSkipWeekendsEnabled;
    }
    /**
     *  
     * @param IsAcSkipWeekendsEnabled
     */
    public void setIsAcSkipWeekendsEnabled(java.lang.Boolean IsAcSkipWeekendsEnabled) {
      this.IsAcSkipWeekendsEnabled = IsAcSkipWeekendsEnabled;
      this.IsAcSkipWeekendsEnabled__is_set = true;
    }
    protected void setIsAcSkipWeekendsEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Each reader here only inspects the single next tag. The elements must therefore arrive in
      // the order loadFields1 asks for them: an element sent earlier or later than expected is not
      // matched by this reader.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsAcSkipWeekendsEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcSkipWeekendsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsAcSkipWeekendsEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAcSkipWeekendsEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcSkipWeekendsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsAcSkipWeekendsEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsAcSkipWeekendsEnabled", "urn:sobject.tooling.soap.sforce.com","IsAcSkipWeekendsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsAcSkipWeekendsEnabled, IsAcSkipWeekendsEnabled__is_set);
    }
    private boolean IsBusinessHoursEnabled__is_set = false;

    /** IsBusinessHoursEnabled */
    private java.lang.Boolean IsBusinessHoursEnabled;

    /**
     *  
     * @return IsBusinessHoursEnabled
     */
    public java.lang.Boolean getIsBusinessHoursEnabled() {
      return IsBusinessHoursEnabled;
    }
    /**
     *  
     * @param IsBusinessHoursEnabled
     */
    public void setIsBusinessHoursEnabled(java.lang.Boolean IsBusinessHoursEnabled) {
      this.IsBusinessHoursEnabled = IsBusinessHoursEnabled;
      this.IsBusinessHoursEnabled__is_set = true;
    }
    protected void setIsBusinessHoursEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If the stream carries IsBusinessHoursEnabled but a preceding reader failed to match its
      // own element, the stream may still be positioned on that earlier tag. This check then fails
      // and the field stays unset.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsBusinessHoursEnabled", "urn:sobject.tooling.soap.sforce.com","IsBusinessHoursEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsBusinessHoursEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsBusinessHoursEnabled", "urn:sobject.tooling.soap.sforce.com","IsBusinessHoursEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsBusinessHoursEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsBusinessHoursEnabled", "urn:sobject.tooling.soap.sforce.com","IsBusinessHoursEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsBusinessHoursEnabled, IsBusinessHoursEnabled__is_set);
    }
    private boolean IsCadenceVariantTestingPrefEnabled__is_set = false;

    /** IsCadenceVariantTestingPrefEnabled */
    private java.lang.Boolean IsCadenceVariantTestingPrefEnabled;

    /**
     *  
     * @return IsCadenceVariantTestingPrefEnabled
     */
    public java.lang.Boolean getIsCadenceVariantTestingPrefEnabled() {
      return IsCadenceVariantTestingPrefEnabled;
    }
    /**
     *  
     * @param IsCadenceVariantTestingPrefEnabled
     */
    public void setIsCadenceVariantTestingPrefEnabled(java.lang.Boolean IsCadenceVariantTestingPrefEnabled) {
      this.IsCadenceVariantTestingPrefEnabled = IsCadenceVariantTestingPrefEnabled;
      this.IsCadenceVariantTestingPrefEnabled__is_set = true;
    }
    protected void setIsCadenceVariantTestingPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The field name, the cache key and the element name are the same string. Changing one of
      // them in only some of the three calls for this field would split its reads and writes
      // across two cache entries.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsCadenceVariantTestingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsCadenceVariantTestingPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsCadenceVariantTestingPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCadenceVariantTestingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsCadenceVariantTestingPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsCadenceVariantTestingPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsCadenceVariantTestingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsCadenceVariantTestingPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsCadenceVariantTestingPrefEnabled, IsCadenceVariantTestingPrefEnabled__is_set);
    }
    private boolean IsChgTgtAssigneeUsrPermPrefEnabled__is_set = false;

    /** IsChgTgtAssigneeUsrPermPrefEnabled */
    private java.lang.Boolean IsChgTgtAssigneeUsrPermPrefEnabled;

    /**
     *  
     * @return IsChgTgtAssigneeUsrPermPrefEnabled
     */
    public java.lang.Boolean getIsChgTgtAssigneeUsrPermPrefEnabled() {
      return IsChgTgtAssigneeUsrPermPrefEnabled;
    }
    /**
     *  
     * @param IsChgTgtAssigneeUsrPermPrefEnabled
     */
    public void setIsChgTgtAssigneeUsrPermPrefEnabled(java.lang.Boolean IsChgTgtAssigneeUsrPermPrefEnabled) {
      this.IsChgTgtAssigneeUsrPermPrefEnabled = IsChgTgtAssigneeUsrPermPrefEnabled;
      this.IsChgTgtAssigneeUsrPermPrefEnabled__is_set = true;
    }
    protected void setIsChgTgtAssigneeUsrPermPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The name is used exactly as written, both as the cache key and as the element name to
      // match.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsChgTgtAssigneeUsrPermPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsChgTgtAssigneeUsrPermPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsChgTgtAssigneeUsrPermPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsChgTgtAssigneeUsrPermPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsChgTgtAssigneeUsrPermPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsChgTgtAssigneeUsrPermPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsChgTgtAssigneeUsrPermPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsChgTgtAssigneeUsrPermPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsChgTgtAssigneeUsrPermPrefEnabled, IsChgTgtAssigneeUsrPermPrefEnabled__is_set);
    }
    private boolean IsDispositionCategoryEnabled__is_set = false;

    /** IsDispositionCategoryEnabled */
    private java.lang.Boolean IsDispositionCategoryEnabled;

    /**
     *  
     * @return IsDispositionCategoryEnabled
     */
    public java.lang.Boolean getIsDispositionCategoryEnabled() {
      return IsDispositionCategoryEnabled;
    }
    /**
     *  
     * @param IsDispositionCategoryEnabled
     */
    public void setIsDispositionCategoryEnabled(java.lang.Boolean IsDispositionCategoryEnabled) {
      this.IsDispositionCategoryEnabled = IsDispositionCategoryEnabled;
      this.IsDispositionCategoryEnabled__is_set = true;
    }
    protected void setIsDispositionCategoryEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsDispositionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com","IsDispositionCategoryEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsDispositionCategoryEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDispositionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com","IsDispositionCategoryEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsDispositionCategoryEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsDispositionCategoryEnabled", "urn:sobject.tooling.soap.sforce.com","IsDispositionCategoryEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDispositionCategoryEnabled, IsDispositionCategoryEnabled__is_set);
    }
    private boolean IsEngagementWaveAnalyticsPrefEnabled__is_set = false;

    /** IsEngagementWaveAnalyticsPrefEnabled */
    private java.lang.Boolean IsEngagementWaveAnalyticsPrefEnabled;

    /**
     *  
     * @return IsEngagementWaveAnalyticsPrefEnabled
     */
    public java.lang.Boolean getIsEngagementWaveAnalyticsPrefEnabled() {
      return IsEngagementWaveAnalyticsPrefEnabled;
    }
    /**
     *  
     * @param IsEngagementWaveAnalyticsPrefEnabled
     */
    public void setIsEngagementWaveAnalyticsPrefEnabled(java.lang.Boolean IsEngagementWaveAnalyticsPrefEnabled) {
      this.IsEngagementWaveAnalyticsPrefEnabled = IsEngagementWaveAnalyticsPrefEnabled;
      this.IsEngagementWaveAnalyticsPrefEnabled__is_set = true;
    }
    protected void setIsEngagementWaveAnalyticsPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Like the other Boolean readers, this leaves the field null and its flag false when the
      // element is missing, which minOccurs 0 permits.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsEngagementWaveAnalyticsPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEngagementWaveAnalyticsPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsEngagementWaveAnalyticsPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEngagementWaveAnalyticsPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEngagementWaveAnalyticsPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsEngagementWaveAnalyticsPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsEngagementWaveAnalyticsPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsEngagementWaveAnalyticsPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsEngagementWaveAnalyticsPrefEnabled, IsEngagementWaveAnalyticsPrefEnabled__is_set);
    }
    private boolean IsHighVelocitySalesEnabled__is_set = false;

    /** IsHighVelocitySalesEnabled */
    private java.lang.Boolean IsHighVelocitySalesEnabled;

    /**
     *  
     * @return IsHighVelocitySalesEnabled
     */
    public java.lang.Boolean getIsHighVelocitySalesEnabled() {
      return IsHighVelocitySalesEnabled;
    }
    /**
     *  
     * @param IsHighVelocitySalesEnabled
     */
    public void setIsHighVelocitySalesEnabled(java.lang.Boolean IsHighVelocitySalesEnabled) {
      this.IsHighVelocitySalesEnabled = IsHighVelocitySalesEnabled;
      this.IsHighVelocitySalesEnabled__is_set = true;
    }
    protected void setIsHighVelocitySalesEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads into IsHighVelocitySalesEnabled only when the next element has exactly this name in
      // the sobject tooling namespace.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsHighVelocitySalesEnabled", "urn:sobject.tooling.soap.sforce.com","IsHighVelocitySalesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsHighVelocitySalesEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHighVelocitySalesEnabled", "urn:sobject.tooling.soap.sforce.com","IsHighVelocitySalesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsHighVelocitySalesEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsHighVelocitySalesEnabled", "urn:sobject.tooling.soap.sforce.com","IsHighVelocitySalesEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsHighVelocitySalesEnabled, IsHighVelocitySalesEnabled__is_set);
    }
    private boolean IsHighVelocitySalesSetupEnabled__is_set = false;

    /** IsHighVelocitySalesSetupEnabled */
    private java.lang.Boolean IsHighVelocitySalesSetupEnabled;

    /**
     *  
     * @return IsHighVelocitySalesSetupEnabled
     */
    public java.lang.Boolean getIsHighVelocitySalesSetupEnabled() {
      return IsHighVelocitySalesSetupEnabled;
    }
    /**
     *  
     * @param IsHighVelocitySalesSetupEnabled
     */
    public void setIsHighVelocitySalesSetupEnabled(java.lang.Boolean IsHighVelocitySalesSetupEnabled) {
      this.IsHighVelocitySalesSetupEnabled = IsHighVelocitySalesSetupEnabled;
      this.IsHighVelocitySalesSetupEnabled__is_set = true;
    }
    protected void setIsHighVelocitySalesSetupEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor's name differs from the previous field's only by the Setup part. Each gets
      // its own cache entry because the keys are distinct strings.
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsHighVelocitySalesSetupEnabled", "urn:sobject.tooling.soap.sforce.com","IsHighVelocitySalesSetupEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsHighVelocitySalesSetupEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHighVelocitySalesSetupEnabled", "urn:sobject.tooling.soap.sforce.com","IsHighVelocitySalesSetupEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsHighVelocitySalesSetupEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsHighVelocitySalesSetupEnabled", "urn:sobject.tooling.soap.sforce.com","IsHighVelocitySalesSetupEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsHighVelocitySalesSetupEnabled, IsHighVelocitySalesSetupEnabled__is_set);
    }
    private boolean IsInvoiceAttributionPrefEnabled__is_set = false;

    /** IsInvoiceAttributionPrefEnabled */
    private java.lang.Boolean IsInvoiceAttributionPrefEnabled;

    /**
     *  
     * @return IsInvoiceAttributionPrefEnabled
     */
    public java.lang.Boolean getIsInvoiceAttributionPrefEnabled() {
      return IsInvoiceAttributionPrefEnabled;
    }
    /**
     *  
     * @param IsInvoiceAttributionPrefEnabled
     */
    public void setIsInvoiceAttributionPrefEnabled(java.lang.Boolean IsInvoiceAttributionPrefEnabled) {
      this.IsInvoiceAttributionPrefEnabled = IsInvoiceAttributionPrefEnabled;
      this.IsInvoiceAttributionPrefEnabled__is_set = true;
    }
    protected void setIsInvoiceAttributionPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsInvoiceAttributionPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsInvoiceAttributionPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsInvoiceAttributionPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsInvoiceAttributionPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsInvoiceAttributionPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsInvoiceAttributionPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsInvoiceAttributionPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsInvoiceAttributionPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsInvoiceAttributionPrefEnabled, IsInvoiceAttributionPrefEnabled__is_set);
    }
    private boolean IsLogAcallForCtiPrefEnabled__is_set = false;

    /** IsLogAcallForCtiPrefEnabled */
    private java.lang.Boolean IsLogAcallForCtiPrefEnabled;

    /**
     *  
     * @return IsLogAcallForCtiPrefEnabled
     */
    public java.lang.Boolean getIsLogAcallForCtiPrefEnabled() {
      return IsLogAcallForCtiPrefEnabled;
    }
    /**
     *  
     * @param IsLogAcallForCtiPrefEnabled
     */
    public void setIsLogAcallForCtiPrefEnabled(java.lang.Boolean IsLogAcallForCtiPrefEnabled) {
      this.IsLogAcallForCtiPrefEnabled = IsLogAcallForCtiPrefEnabled;
      this.IsLogAcallForCtiPrefEnabled__is_set = true;
    }
    protected void setIsLogAcallForCtiPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsLogAcallForCtiPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsLogAcallForCtiPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // The value goes through the public setter, so reading an element always leaves the flag
        // true, whatever boolean text it held.
        setIsLogAcallForCtiPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLogAcallForCtiPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsLogAcallForCtiPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsLogAcallForCtiPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsLogAcallForCtiPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsLogAcallForCtiPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsLogAcallForCtiPrefEnabled, IsLogAcallForCtiPrefEnabled__is_set);
    }
    private boolean IsLogTasksForLinkedInPrefEnabled__is_set = false;

    /** IsLogTasksForLinkedInPrefEnabled */
    private java.lang.Boolean IsLogTasksForLinkedInPrefEnabled;

    /**
     *  
     * @return IsLogTasksForLinkedInPrefEnabled
     */
    public java.lang.Boolean getIsLogTasksForLinkedInPrefEnabled() {
      return IsLogTasksForLinkedInPrefEnabled;
    }
    /**
     *  
     * @param IsLogTasksForLinkedInPrefEnabled
     */
    public void setIsLogTasksForLinkedInPrefEnabled(java.lang.Boolean IsLogTasksForLinkedInPrefEnabled) {
      this.IsLogTasksForLinkedInPrefEnabled = IsLogTasksForLinkedInPrefEnabled;
      this.IsLogTasksForLinkedInPrefEnabled__is_set = true;
    }
    protected void setIsLogTasksForLinkedInPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsLogTasksForLinkedInPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsLogTasksForLinkedInPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // The matching name check is case-sensitive, because the element is compared against the
        // exact string given here.
        setIsLogTasksForLinkedInPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLogTasksForLinkedInPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsLogTasksForLinkedInPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsLogTasksForLinkedInPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsLogTasksForLinkedInPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsLogTasksForLinkedInPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsLogTasksForLinkedInPrefEnabled, IsLogTasksForLinkedInPrefEnabled__is_set);
    }
    private boolean IsMultipleCadencesPrefEnabled__is_set = false;

    /** IsMultipleCadencesPrefEnabled */
    private java.lang.Boolean IsMultipleCadencesPrefEnabled;

    /**
     *  
     * @return IsMultipleCadencesPrefEnabled
     */
    public java.lang.Boolean getIsMultipleCadencesPrefEnabled() {
      return IsMultipleCadencesPrefEnabled;
    }
    /**
     *  
     * @param IsMultipleCadencesPrefEnabled
     */
    public void setIsMultipleCadencesPrefEnabled(java.lang.Boolean IsMultipleCadencesPrefEnabled) {
      this.IsMultipleCadencesPrefEnabled = IsMultipleCadencesPrefEnabled;
      this.IsMultipleCadencesPrefEnabled__is_set = true;
    }
    protected void setIsMultipleCadencesPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsMultipleCadencesPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsMultipleCadencesPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Absent in the stream means unchanged in the object. A field set earlier through the
        // public setter keeps that earlier value if load later runs on the same instance.
        setIsMultipleCadencesPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMultipleCadencesPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsMultipleCadencesPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsMultipleCadencesPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsMultipleCadencesPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsMultipleCadencesPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsMultipleCadencesPrefEnabled, IsMultipleCadencesPrefEnabled__is_set);
    }
    private boolean IsOpportunityAttributionPermPrefEnabled__is_set = false;

    /** IsOpportunityAttributionPermPrefEnabled */
    private java.lang.Boolean IsOpportunityAttributionPermPrefEnabled;

    /**
     *  
     * @return IsOpportunityAttributionPermPrefEnabled
     */
    public java.lang.Boolean getIsOpportunityAttributionPermPrefEnabled() {
      return IsOpportunityAttributionPermPrefEnabled;
    }
    /**
     *  
     * @param IsOpportunityAttributionPermPrefEnabled
     */
    public void setIsOpportunityAttributionPermPrefEnabled(java.lang.Boolean IsOpportunityAttributionPermPrefEnabled) {
      this.IsOpportunityAttributionPermPrefEnabled = IsOpportunityAttributionPermPrefEnabled;
      this.IsOpportunityAttributionPermPrefEnabled__is_set = true;
    }
    protected void setIsOpportunityAttributionPermPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsOpportunityAttributionPermPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsOpportunityAttributionPermPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Reads a Boolean preference with the same cached descriptor that its writer uses.
        setIsOpportunityAttributionPermPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsOpportunityAttributionPermPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsOpportunityAttributionPermPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsOpportunityAttributionPermPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsOpportunityAttributionPermPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsOpportunityAttributionPermPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsOpportunityAttributionPermPrefEnabled, IsOpportunityAttributionPermPrefEnabled__is_set);
    }
    private boolean IsQuickCadenceAutoSendEmailEnabled__is_set = false;

    /** IsQuickCadenceAutoSendEmailEnabled */
    private java.lang.Boolean IsQuickCadenceAutoSendEmailEnabled;

    /**
     *  
     * @return IsQuickCadenceAutoSendEmailEnabled
     */
    public java.lang.Boolean getIsQuickCadenceAutoSendEmailEnabled() {
      return IsQuickCadenceAutoSendEmailEnabled;
    }
    /**
     *  
     * @param IsQuickCadenceAutoSendEmailEnabled
     */
    public void setIsQuickCadenceAutoSendEmailEnabled(java.lang.Boolean IsQuickCadenceAutoSendEmailEnabled) {
      this.IsQuickCadenceAutoSendEmailEnabled = IsQuickCadenceAutoSendEmailEnabled;
      this.IsQuickCadenceAutoSendEmailEnabled__is_set = true;
    }
    protected void setIsQuickCadenceAutoSendEmailEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsQuickCadenceAutoSendEmailEnabled", "urn:sobject.tooling.soap.sforce.com","IsQuickCadenceAutoSendEmailEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // As with every reader here, the cast cannot fail for a null result, so an element that
        // maps to null still raises the flag through the setter.
        setIsQuickCadenceAutoSendEmailEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsQuickCadenceAutoSendEmailEnabled", "urn:sobject.tooling.soap.sforce.com","IsQuickCadenceAutoSendEmailEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsQuickCadenceAutoSendEmailEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsQuickCadenceAutoSendEmailEnabled", "urn:sobject.tooling.soap.sforce.com","IsQuickCadenceAutoSendEmailEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsQuickCadenceAutoSendEmailEnabled, IsQuickCadenceAutoSendEmailEnabled__is_set);
    }
    private boolean IsTaskLoggingPrefEnabled__is_set = false;

    /** IsTaskLoggingPrefEnabled */
    private java.lang.Boolean IsTaskLoggingPrefEnabled;

    /**
     *  
     * @return IsTaskLoggingPrefEnabled
     */
    public java.lang.Boolean getIsTaskLoggingPrefEnabled() {
      return IsTaskLoggingPrefEnabled;
    }
    /**
     *  
     * @param IsTaskLoggingPrefEnabled
     */
    public void setIsTaskLoggingPrefEnabled(java.lang.Boolean IsTaskLoggingPrefEnabled) {
      this.IsTaskLoggingPrefEnabled = IsTaskLoggingPrefEnabled;
      this.IsTaskLoggingPrefEnabled__is_set = true;
    }
    protected void setIsTaskLoggingPrefEnabled(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (typeMapper.isElement(__in, _lookupTypeInfo("IsTaskLoggingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsTaskLoggingPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // This is the last Boolean reader that loadFields1 calls before the nested metadata
        // object.
        setIsTaskLoggingPrefEnabled((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsTaskLoggingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsTaskLoggingPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), java.lang.Boolean.class));
      }
    }
    private void writeFieldIsTaskLoggingPrefEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IsTaskLoggingPrefEnabled", "urn:sobject.tooling.soap.sforce.com","IsTaskLoggingPrefEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsTaskLoggingPrefEnabled, IsTaskLoggingPrefEnabled__is_set);
    }
    /**
     * Unlike the other flags, this one guards a complex value whose type lives in the metadata
     * package, not in the sobject package.
     */
    private boolean Metadata__is_set = false;

    /** Metadata */
    private com.sforce.soap.tooling.metadata.HighVelocitySalesSettings Metadata;

    /**
     *  
     * @return Metadata
     */
    public com.sforce.soap.tooling.metadata.HighVelocitySalesSettings getMetadata() {
      // Returns the same nested object reference that was stored, not a copy made by this class.
      return Metadata;
    }
    /**
     *  
     * @param Metadata
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.HighVelocitySalesSettings Metadata) {
      this.Metadata = Metadata;
      // Setting a nested object raises the flag just as the scalar setters do. A null object still
      // counts as set.
      this.Metadata__is_set = true;
    }
    protected void setMetadata(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The element sits in the sobject namespace, but its declared type,
      // HighVelocitySalesSettings, lives in urn:metadata.tooling.soap.sforce.com. The mapper
      // therefore looks the type up in the metadata namespace, not in the sobject one.
      if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","HighVelocitySalesSettings",0,1,true))) {
        // The mapper builds the nested metadata object from the stream, and the cast assumes it
        // returns an instance of the class it was asked for.
        setMetadata((com.sforce.soap.tooling.metadata.HighVelocitySalesSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","HighVelocitySalesSettings",0,1,true), com.sforce.soap.tooling.metadata.HighVelocitySalesSettings.class));
      }
    }
    private void writeFieldMetadata(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
     throws java.io.IOException {
      // The whole nested object is handed to writeObject, which writes it as a child element under
      // the Metadata tag.
      typeMapper.writeObject(__out, _lookupTypeInfo("Metadata", "urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","HighVelocitySalesSettings",0,1,true), Metadata, Metadata__is_set);
    }
    /**
     * Wraps the fields in a start and end tag named by the caller's QName, so the same record can
     * appear under any element name its container chooses.
     */
    public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // The end tag below uses the same namespace and local part, so the two always match.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares the runtime type in the sobject namespace, so a reader can see a concrete type
      // even where the enclosing element is declared with a more general SObject type.
      __typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "HighVelocitySalesSettings");
      // Field elements must come after the xsi:type attribute and before the end tag, which is why
      // this call sits between the two.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the parent's fields and then this class's own. Because the parent goes first, the
     * inherited elements precede the twenty declared here in every output.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
      // Must stay ahead of writeFields1. loadFields reads in this same order, and each reader only
      // matches the next tag, so swapping the two calls here without changing loadFields would
      // break a read of the output.
      super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }


    /**
     * The mirror of write. It consumes the wrapper tag, fills the fields and then consumes the
     * closing tag. The caller must position the stream on this record's start tag before calling
     * it.
     */
    public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
        // Fields that are not in the stream stay untouched, so load fills a fresh instance rather
        // than resetting a used one.
        loadFields(__in, __typeMapper); 
      // Expects the stream to be positioned on this record's end tag once every field reader has
      // had its chance.
      __typeMapper.consumeEndTag(__in);
    }

    /**
     * Reads the inherited fields first and then this class's fields, matching the order
     * writeFields uses.
     */
    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
      super.loadFields(__in, __typeMapper);
       // Each reader in loadFields1 consumes at most its own element, so the order of the calls
       // has to match the order of the elements in the XML.
       loadFields1(__in, __typeMapper); 
    }

    /**
     * Builds a debug string from the parent's text followed by one line per field. The output
     * always ends in a bracket and a newline.
     */
    public String toString() {
      StringBuilder sb = new StringBuilder();
      // The opening label is hard-coded and is not taken from the runtime class, so a subclass
      // would still print this name unless it overrides toString.
      sb.append("[HighVelocitySalesSettings ");
      sb.append(super.toString());
       // Every field is printed whether or not its set flag is raised, so an unset field and one
       // explicitly set to null print alike.
       toString1(sb); 
      sb.append("]\n");
      return sb.toString();
    }
    /**
     * Formats one entry as a space, the name, an equals sign, and the value in single quotes,
     * followed by a newline. For example, FullName set to "Sales" produces the line:
     * FullName='Sales'.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // The value is rendered by Verbose.toString, so the nested Metadata object gets the same
      // formatting as the scalar fields.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }
    
    /**
     * Calls each field writer once, in the same order that loadFields1 reads them: the two
     * strings, the seventeen Boolean flags in alphabetical order, then Metadata. Any new field
     * must be added at the same position in both methods and in toString1.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {       writeFieldDurableId(__out, typeMapper); 
       writeFieldFullName(__out, typeMapper); 
       writeFieldIsAcAutoSendEmailEnabled(__out, typeMapper); 
       writeFieldIsAcChangeTargetAssigneeEnabled(__out, typeMapper); 
       writeFieldIsAcSkipWeekendsEnabled(__out, typeMapper); 
       writeFieldIsBusinessHoursEnabled(__out, typeMapper); 
       writeFieldIsCadenceVariantTestingPrefEnabled(__out, typeMapper); 
       writeFieldIsChgTgtAssigneeUsrPermPrefEnabled(__out, typeMapper); 
       writeFieldIsDispositionCategoryEnabled(__out, typeMapper); 
       writeFieldIsEngagementWaveAnalyticsPrefEnabled(__out, typeMapper); 
       writeFieldIsHighVelocitySalesEnabled(__out, typeMapper); 
       writeFieldIsHighVelocitySalesSetupEnabled(__out, typeMapper); 
       writeFieldIsInvoiceAttributionPrefEnabled(__out, typeMapper); 
       writeFieldIsLogAcallForCtiPrefEnabled(__out, typeMapper); 
       writeFieldIsLogTasksForLinkedInPrefEnabled(__out, typeMapper); 
       writeFieldIsMultipleCadencesPrefEnabled(__out, typeMapper); 
       writeFieldIsOpportunityAttributionPermPrefEnabled(__out, typeMapper); 
       writeFieldIsQuickCadenceAutoSendEmailEnabled(__out, typeMapper); 
       writeFieldIsTaskLoggingPrefEnabled(__out, typeMapper); 
       // Metadata is written last. A nested object placed earlier would precede scalar fields that
       // a reader expects to come first.
       writeFieldMetadata(__out, typeMapper); 
    }
    
    /**
     * Offers each element to its reader in the same sequence writeFields1 uses. A reader whose
     * element is missing simply passes, leaving the stream for the next one.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {       setDurableId(__in, __typeMapper); 
       setFullName(__in, __typeMapper); 
       setIsAcAutoSendEmailEnabled(__in, __typeMapper); 
       setIsAcChangeTargetAssigneeEnabled(__in, __typeMapper); 
       setIsAcSkipWeekendsEnabled(__in, __typeMapper); 
       setIsBusinessHoursEnabled(__in, __typeMapper); 
       setIsCadenceVariantTestingPrefEnabled(__in, __typeMapper); 
       setIsChgTgtAssigneeUsrPermPrefEnabled(__in, __typeMapper); 
       setIsDispositionCategoryEnabled(__in, __typeMapper); 
       setIsEngagementWaveAnalyticsPrefEnabled(__in, __typeMapper); 
       setIsHighVelocitySalesEnabled(__in, __typeMapper); 
       setIsHighVelocitySalesSetupEnabled(__in, __typeMapper); 
       setIsInvoiceAttributionPrefEnabled(__in, __typeMapper); 
       setIsLogAcallForCtiPrefEnabled(__in, __typeMapper); 
       setIsLogTasksForLinkedInPrefEnabled(__in, __typeMapper); 
       setIsMultipleCadencesPrefEnabled(__in, __typeMapper); 
       setIsOpportunityAttributionPermPrefEnabled(__in, __typeMapper); 
       setIsQuickCadenceAutoSendEmailEnabled(__in, __typeMapper); 
       setIsTaskLoggingPrefEnabled(__in, __typeMapper); 
       // Reading the nested metadata object last matches its position in writeFields1.
       setMetadata(__in, __typeMapper); 
    }
    
    /**
     * Lists the same twenty fields in the same order as the read and write paths, each through
     * toStringHelper. The set flags are not printed.
     */
    private void toString1(StringBuilder sb) {      
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "FullName", FullName);
    toStringHelper(sb, "IsAcAutoSendEmailEnabled", IsAcAutoSendEmailEnabled);
    toStringHelper(sb, "IsAcChangeTargetAssigneeEnabled", IsAcChangeTargetAssigneeEnabled);
    toStringHelper(sb, "IsAcSkipWeekendsEnabled", IsAcSkipWeekendsEnabled);
    toStringHelper(sb, "IsBusinessHoursEnabled", IsBusinessHoursEnabled);
    toStringHelper(sb, "IsCadenceVariantTestingPrefEnabled", IsCadenceVariantTestingPrefEnabled);
    toStringHelper(sb, "IsChgTgtAssigneeUsrPermPrefEnabled", IsChgTgtAssigneeUsrPermPrefEnabled);
    toStringHelper(sb, "IsDispositionCategoryEnabled", IsDispositionCategoryEnabled);
    toStringHelper(sb, "IsEngagementWaveAnalyticsPrefEnabled", IsEngagementWaveAnalyticsPrefEnabled);
    toStringHelper(sb, "IsHighVelocitySalesEnabled", IsHighVelocitySalesEnabled);
    toStringHelper(sb, "IsHighVelocitySalesSetupEnabled", IsHighVelocitySalesSetupEnabled);
    toStringHelper(sb, "IsInvoiceAttributionPrefEnabled", IsInvoiceAttributionPrefEnabled);
    toStringHelper(sb, "IsLogAcallForCtiPrefEnabled", IsLogAcallForCtiPrefEnabled);
    toStringHelper(sb, "IsLogTasksForLinkedInPrefEnabled", IsLogTasksForLinkedInPrefEnabled);
    toStringHelper(sb, "IsMultipleCadencesPrefEnabled", IsMultipleCadencesPrefEnabled);
    toStringHelper(sb, "IsOpportunityAttributionPermPrefEnabled", IsOpportunityAttributionPermPrefEnabled);
    toStringHelper(sb, "IsQuickCadenceAutoSendEmailEnabled", IsQuickCadenceAutoSendEmailEnabled);
    toStringHelper(sb, "IsTaskLoggingPrefEnabled", IsTaskLoggingPrefEnabled);
    // The nested object is rendered inline, so its own multi-line output appears inside this
    // record's text.
    toStringHelper(sb, "Metadata", Metadata);
        
    }
}

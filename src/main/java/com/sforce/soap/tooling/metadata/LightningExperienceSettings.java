/*
 * Maps one XML complex type of a SOAP metadata schema onto a Java object holding one string
 * element and thirty-eight boolean elements, each paired with a private "__is_set" flag that only
 * its setter raises. Incoming XML enters through load, which consumes the wrapping tags and calls
 * loadFields; that lets the base class read its elements first and then runs loadFields1, whose
 * per-field readers each peek at the next tag and read it only when it matches their element.
 * Outgoing XML takes the mirror path: write emits the tags and an xsi:type, writeFields lets the
 * base class write first and then runs writeFields1, and each per-field writer hands the value and
 * its flag to the type mapper. Every reader and writer gets its element descriptor from one
 * per-instance cache keyed by field name. toString lists every field, set or not.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}LightningExperienceSettings (WSC binding).
 */
public class LightningExperienceSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public LightningExperienceSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the descriptor for one element, building it on first request and reusing it
     * afterwards, so one object that is read or written many times creates at most one TypeInfo
     * per field. The key is fieldName alone: once an entry exists, the other seven arguments of
     * any later call are ignored, and a call that passed different values under the same key would
     * receive the first descriptor. Every call in this class passes the same argument set for a
     * given key, which is what keeps each cached descriptor matching its field.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      // A miss yields null from the map; any stored value came from a constructor and so is never
      // null, which means null here can only mean "not built yet".
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
        // In every call in this class the values are the schema namespace, the field's own name as
        // element name, the XSD namespace, "string" or "boolean", then 0, 1 and true, so each
        // element is described as occurring zero or one time.
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        // Storing under fieldName turns the next call for this field into a cache hit, including
        // the second lookup made a moment later inside the same reader.
        typeInfoCache.put(fieldName, typeInfo);
      }
      // The reader's match test and its read call therefore receive the very same descriptor
      // object.
      return typeInfo;
    }

    /**
     * element : activeThemeName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean activeThemeName__is_set = false;

    /**
     * The only string element; it starts null and stays null until a setter runs, either directly
     * or through the XML reader when the element is present in the input.
     */
    private java.lang.String activeThemeName;

    /**
     * Returns the stored reference unchanged; a null result cannot tell "never set" from
     * "explicitly set to null", a difference only the private flag records.
     */
    public java.lang.String getActiveThemeName() {
      return activeThemeName;
    }

    /**
     * Accepts any value including null; setting null still raises the flag, so the writer is then
     * handed a null value with a true flag, unlike a fresh object where the value is null and the
     * flag false.
     */
    public void setActiveThemeName(java.lang.String activeThemeName) {
      this.activeThemeName = activeThemeName;
      // The flag is raised after the value is stored, and nothing in this class ever lowers any
      // flag, so once a field is set it stays marked for every later write.
      activeThemeName__is_set = true;
    }

    /**
     * Reader for the first element of this type's own sequence; loadFields1 calls it right after
     * the base class has taken its elements. It shares the setter's name but takes the stream and
     * mapper, and ends in the public setter so the flag is raised the same way as for a direct
     * call.
     */
    protected void setActiveThemeName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Looks at the upcoming tag so the test below can compare it with this field's descriptor;
      // every reader does this first.
      __in.peekTag();
      // When the upcoming element is something else, such as a later field's element or the
      // closing tag, nothing is read and the field keeps null with its flag false. Example: if the
      // first own element in the input is enableAuraCDNPref, this test and the next two readers'
      // tests fail, and the enableAuraCDNPref reader then takes it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("activeThemeName", "urn:metadata.tooling.soap.sforce.com","activeThemeName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // readString converts the element's content through the mapper; the same cached descriptor
        // as in the test is passed, and the result goes through the public setter, which raises
        // the flag.
        setActiveThemeName(__typeMapper.readString(__in, _lookupTypeInfo("activeThemeName", "urn:metadata.tooling.soap.sforce.com","activeThemeName","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    /**
     * Called first by writeFields1, so this element comes directly after the base class's
     * elements. Both the value and the flag go to writeObject; within this class the flag is the
     * only record of whether the element was ever assigned.
     */
    private void writeFieldActiveThemeName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("activeThemeName", "urn:metadata.tooling.soap.sforce.com","activeThemeName","http://www.w3.org/2001/XMLSchema","string",0,1,true), activeThemeName, activeThemeName__is_set);
    }

    /**
     * element : enableAccessCheckCrucPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAccessCheckCrucPref__is_set = false;

    /**
     * Primitive boolean, so it starts false; before any set a getter returns false exactly as
     * after an explicit set to false, and only the companion flag records which of the two
     * happened.
     */
    private boolean enableAccessCheckCrucPref;

    public boolean getEnableAccessCheckCrucPref() {
      return enableAccessCheckCrucPref;
    }

    /**
     * Second accessor for the same field; it returns the identical value as
     * getEnableAccessCheckCrucPref and neither reads nor changes the flag.
     */
    public boolean isEnableAccessCheckCrucPref() {
      return enableAccessCheckCrucPref;
    }

    public void setEnableAccessCheckCrucPref(boolean enableAccessCheckCrucPref) {
      this.enableAccessCheckCrucPref = enableAccessCheckCrucPref;
      // Raised on every call, even when the value does not change, so setting false on a fresh
      // object changes what the writer is handed from (false, unset) to (false, set).
      enableAccessCheckCrucPref__is_set = true;
    }

    protected void setEnableAccessCheckCrucPref(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested right after the activeThemeName reader; when that element was absent, this test
      // sees the very tag the previous reader rejected.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com","enableAccessCheckCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAccessCheckCrucPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com","enableAccessCheckCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableAccessCheckCrucPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Second of this type's own elements in the output, right after activeThemeName, the same
      // position its reader holds in loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAccessCheckCrucPref", "urn:metadata.tooling.soap.sforce.com","enableAccessCheckCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAccessCheckCrucPref, enableAccessCheckCrucPref__is_set);
    }

    /**
     * element : enableApiUserLtngOutAccessPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableApiUserLtngOutAccessPref__is_set = false;

    /**
     * Holds the parsed or assigned value; while the flag is still false the writer receives the
     * default false together with an unset flag.
     */
    private boolean enableApiUserLtngOutAccessPref;

    public boolean getEnableApiUserLtngOutAccessPref() {
      return enableApiUserLtngOutAccessPref;
    }

    /**
     * Interchangeable with getEnableApiUserLtngOutAccessPref; both read the field directly.
     */
    public boolean isEnableApiUserLtngOutAccessPref() {
      return enableApiUserLtngOutAccessPref;
    }

    /**
     * This public setter is also where the XML reader below ends, so direct assignment and parsing
     * leave the object in the same state.
     */
    public void setEnableApiUserLtngOutAccessPref(boolean enableApiUserLtngOutAccessPref) {
      this.enableApiUserLtngOutAccessPref = enableApiUserLtngOutAccessPref;
      enableApiUserLtngOutAccessPref__is_set = true;
    }

    protected void setEnableApiUserLtngOutAccessPref(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Example: for input whose own elements are activeThemeName then enableAuraCDNPref, this
      // test sees enableAuraCDNPref, fails, and the field keeps false with its flag false.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com","enableApiUserLtngOutAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readBoolean turns the element's content into a primitive through the mapper; any
        // exception it throws leaves loadFields with earlier fields already assigned and later
        // ones untouched.
        setEnableApiUserLtngOutAccessPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com","enableApiUserLtngOutAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableApiUserLtngOutAccessPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Third writer in writeFields1, after enableAccessCheckCrucPref and before
      // enableAuraCDNPref.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableApiUserLtngOutAccessPref", "urn:metadata.tooling.soap.sforce.com","enableApiUserLtngOutAccessPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableApiUserLtngOutAccessPref, enableApiUserLtngOutAccessPref__is_set);
    }

    /**
     * element : enableAuraCDNPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAuraCDNPref__is_set = false;

    /**
     * The default false here is Java's field default; the class takes no default from the schema.
     */
    private boolean enableAuraCDNPref;

    public boolean getEnableAuraCDNPref() {
      return enableAuraCDNPref;
    }

    /**
     * Same value as getEnableAuraCDNPref; either accessor form may be used.
     */
    public boolean isEnableAuraCDNPref() {
      return enableAuraCDNPref;
    }

    public void setEnableAuraCDNPref(boolean enableAuraCDNPref) {
      this.enableAuraCDNPref = enableAuraCDNPref;
      // Raising the flag even for false lets the writer tell an explicit false apart from a field
      // that was never touched, which the primitive alone cannot show.
      enableAuraCDNPref__is_set = true;
    }

    protected void setEnableAuraCDNPref(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Checked fourth among own elements; an enableAuraCDNPref element that appears earlier than
      // activeThemeName or the two preceding booleans is still matched here, because the failed
      // earlier tests read nothing.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com","enableAuraCDNPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAuraCDNPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com","enableAuraCDNPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableAuraCDNPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written between enableApiUserLtngOutAccessPref and enableAuraDepAccessChksCRUCPref.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraCDNPref", "urn:metadata.tooling.soap.sforce.com","enableAuraCDNPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAuraCDNPref, enableAuraCDNPref__is_set);
    }

    /**
     * element : enableAuraDepAccessChksCRUCPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableAuraDepAccessChksCRUCPref__is_set = false;

    /**
     * Primitive field with companion flag; the two together describe three states: untouched,
     * explicitly false and explicitly true.
     */
    private boolean enableAuraDepAccessChksCRUCPref;

    public boolean getEnableAuraDepAccessChksCRUCPref() {
      return enableAuraDepAccessChksCRUCPref;
    }

    /**
     * is-form alias for the same field.
     */
    public boolean isEnableAuraDepAccessChksCRUCPref() {
      return enableAuraDepAccessChksCRUCPref;
    }

    public void setEnableAuraDepAccessChksCRUCPref(boolean enableAuraDepAccessChksCRUCPref) {
      this.enableAuraDepAccessChksCRUCPref = enableAuraDepAccessChksCRUCPref;
      // Once raised, this flag stays true for the life of the object; clearing it would need a new
      // instance.
      enableAuraDepAccessChksCRUCPref__is_set = true;
    }

    protected void setEnableAuraDepAccessChksCRUCPref(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor lookup here and in the read call below both hit the cache after the first
      // use, since the key is this field's name.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableAuraDepAccessChksCRUCPref", "urn:metadata.tooling.soap.sforce.com","enableAuraDepAccessChksCRUCPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableAuraDepAccessChksCRUCPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableAuraDepAccessChksCRUCPref", "urn:metadata.tooling.soap.sforce.com","enableAuraDepAccessChksCRUCPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableAuraDepAccessChksCRUCPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Fifth writer in the sequence; its position must stay in step with
      // setEnableAuraDepAccessChksCRUCPref's position in loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableAuraDepAccessChksCRUCPref", "urn:metadata.tooling.soap.sforce.com","enableAuraDepAccessChksCRUCPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableAuraDepAccessChksCRUCPref, enableAuraDepAccessChksCRUCPref__is_set);
    }

    /**
     * element : enableFeedbackInMobile of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableFeedbackInMobile__is_set = false;

    /**
     * Default false until assigned by the setter or the reader.
     */
    private boolean enableFeedbackInMobile;

    public boolean getEnableFeedbackInMobile() {
      return enableFeedbackInMobile;
    }

    /**
     * Mirrors getEnableFeedbackInMobile without touching the flag.
     */
    public boolean isEnableFeedbackInMobile() {
      return enableFeedbackInMobile;
    }

    public void setEnableFeedbackInMobile(boolean enableFeedbackInMobile) {
      this.enableFeedbackInMobile = enableFeedbackInMobile;
      // The flag goes up after the field is assigned, just as in every other setter of this class.
      enableFeedbackInMobile__is_set = true;
    }

    protected void setEnableFeedbackInMobile(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reached after enableAuraDepAccessChksCRUCPref's reader; a failed test here reads nothing,
      // so the next reader sees the same upcoming tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com","enableFeedbackInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // The parsed boolean passes through the public setter, so a present element always leaves
        // the flag true, whatever its content.
        setEnableFeedbackInMobile(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com","enableFeedbackInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableFeedbackInMobile(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Sixth own element in the output, emitted after enableAuraDepAccessChksCRUCPref and before
      // enableGoogleSheetsForSfdcEnabled.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableFeedbackInMobile", "urn:metadata.tooling.soap.sforce.com","enableFeedbackInMobile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableFeedbackInMobile, enableFeedbackInMobile__is_set);
    }

    /**
     * element : enableGoogleSheetsForSfdcEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableGoogleSheetsForSfdcEnabled__is_set = false;

    /**
     * Stored as a primitive; a false read back from the getter does not by itself show whether the
     * element was ever present.
     */
    private boolean enableGoogleSheetsForSfdcEnabled;

    public boolean getEnableGoogleSheetsForSfdcEnabled() {
      return enableGoogleSheetsForSfdcEnabled;
    }

    /**
     * Equivalent to getEnableGoogleSheetsForSfdcEnabled.
     */
    public boolean isEnableGoogleSheetsForSfdcEnabled() {
      return enableGoogleSheetsForSfdcEnabled;
    }

    public void setEnableGoogleSheetsForSfdcEnabled(boolean enableGoogleSheetsForSfdcEnabled) {
      this.enableGoogleSheetsForSfdcEnabled = enableGoogleSheetsForSfdcEnabled;
      // Marks the field as assigned for writeFieldEnableGoogleSheetsForSfdcEnabled, the only
      // method that reads this flag.
      enableGoogleSheetsForSfdcEnabled__is_set = true;
    }

    protected void setEnableGoogleSheetsForSfdcEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Example: if the input holds enableIE11LEXCrucPref next, this test fails, the field stays
      // false and unset, and the enableIE11DeprecationMsgHidden test then fails too before
      // enableIE11LEXCrucPref's reader takes the element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "urn:metadata.tooling.soap.sforce.com","enableGoogleSheetsForSfdcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableGoogleSheetsForSfdcEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "urn:metadata.tooling.soap.sforce.com","enableGoogleSheetsForSfdcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableGoogleSheetsForSfdcEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written seventh, ahead of enableIE11DeprecationMsgHidden.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableGoogleSheetsForSfdcEnabled", "urn:metadata.tooling.soap.sforce.com","enableGoogleSheetsForSfdcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableGoogleSheetsForSfdcEnabled, enableGoogleSheetsForSfdcEnabled__is_set);
    }

    /**
     * element : enableIE11DeprecationMsgHidden of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableIE11DeprecationMsgHidden__is_set = false;

    /**
     * Primitive boolean with companion flag, initially false and unset.
     */
    private boolean enableIE11DeprecationMsgHidden;

    public boolean getEnableIE11DeprecationMsgHidden() {
      return enableIE11DeprecationMsgHidden;
    }

    /**
     * Plain alias of the get-form accessor.
     */
    public boolean isEnableIE11DeprecationMsgHidden() {
      return enableIE11DeprecationMsgHidden;
    }

    public void setEnableIE11DeprecationMsgHidden(boolean enableIE11DeprecationMsgHidden) {
      this.enableIE11DeprecationMsgHidden = enableIE11DeprecationMsgHidden;
      // Each call sets the flag, so two calls with different values leave the last value stored
      // and the flag true.
      enableIE11DeprecationMsgHidden__is_set = true;
    }

    protected void setEnableIE11DeprecationMsgHidden(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after enableGoogleSheetsForSfdcEnabled's reader and before enableIE11LEXCrucPref's,
      // following the fixed order in loadFields1.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com","enableIE11DeprecationMsgHidden","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableIE11DeprecationMsgHidden(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com","enableIE11DeprecationMsgHidden","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableIE11DeprecationMsgHidden(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Emitted eighth; reordering this call relative to its neighbours would change the element
      // order in every message this object produces.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11DeprecationMsgHidden", "urn:metadata.tooling.soap.sforce.com","enableIE11DeprecationMsgHidden","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableIE11DeprecationMsgHidden, enableIE11DeprecationMsgHidden__is_set);
    }

    /**
     * element : enableIE11LEXCrucPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableIE11LEXCrucPref__is_set = false;

    /**
     * Field default is false; it changes only through setEnableIE11LEXCrucPref or the stream
     * reader that calls it.
     */
    private boolean enableIE11LEXCrucPref;

    public boolean getEnableIE11LEXCrucPref() {
      return enableIE11LEXCrucPref;
    }

    /**
     * Returns the same value as getEnableIE11LEXCrucPref.
     */
    public boolean isEnableIE11LEXCrucPref() {
      return enableIE11LEXCrucPref;
    }

    public void setEnableIE11LEXCrucPref(boolean enableIE11LEXCrucPref) {
      this.enableIE11LEXCrucPref = enableIE11LEXCrucPref;
      // Setting the flag here is what makes the writer receive a set marker for this element.
      enableIE11LEXCrucPref__is_set = true;
    }

    protected void setEnableIE11LEXCrucPref(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // An element in the input with this name but a different namespace would not match the
      // descriptor, which carries the schema namespace along with the name.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com","enableIE11LEXCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableIE11LEXCrucPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com","enableIE11LEXCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableIE11LEXCrucPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Ninth writer, between enableIE11DeprecationMsgHidden and enableInAppTooltips.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableIE11LEXCrucPref", "urn:metadata.tooling.soap.sforce.com","enableIE11LEXCrucPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableIE11LEXCrucPref, enableIE11LEXCrucPref__is_set);
    }

    /**
     * element : enableInAppTooltips of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableInAppTooltips__is_set = false;

    /**
     * Starts false and unset like every boolean in this type.
     */
    private boolean enableInAppTooltips;

    public boolean getEnableInAppTooltips() {
      return enableInAppTooltips;
    }

    /**
     * is-form accessor for the same field.
     */
    public boolean isEnableInAppTooltips() {
      return enableInAppTooltips;
    }

    public void setEnableInAppTooltips(boolean enableInAppTooltips) {
      this.enableInAppTooltips = enableInAppTooltips;
      // Raises the flag unconditionally, whatever the incoming value.
      enableInAppTooltips__is_set = true;
    }

    protected void setEnableInAppTooltips(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Comes directly after the enableIE11LEXCrucPref test; "IE11..." names precede "InApp..." in
      // this order because uppercase letters have lower character codes than lowercase ones.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com","enableInAppTooltips","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableInAppTooltips(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com","enableInAppTooltips","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableInAppTooltips(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Tenth writer; emitted right before the group of enableLEXExtension elements.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableInAppTooltips", "urn:metadata.tooling.soap.sforce.com","enableInAppTooltips","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableInAppTooltips, enableInAppTooltips__is_set);
    }

    /**
     * element : enableLEXExtensionComponentCustomization of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLEXExtensionComponentCustomization__is_set = false;

    /**
     * First of the enableLEXExtension booleans; stored as a primitive with its own flag.
     */
    private boolean enableLEXExtensionComponentCustomization;

    public boolean getEnableLEXExtensionComponentCustomization() {
      return enableLEXExtensionComponentCustomization;
    }

    /**
     * Returns the field without consulting the flag.
     */
    public boolean isEnableLEXExtensionComponentCustomization() {
      return enableLEXExtensionComponentCustomization;
    }

    public void setEnableLEXExtensionComponentCustomization(boolean enableLEXExtensionComponentCustomization) {
      this.enableLEXExtensionComponentCustomization = enableLEXExtensionComponentCustomization;
      // After this call the writer receives this field with a set flag, regardless of value.
      enableLEXExtensionComponentCustomization__is_set = true;
    }

    protected void setEnableLEXExtensionComponentCustomization(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // A matching element is read once; loadFields1 does not call this reader again, so a second
      // copy of the element would be left for later readers to reject.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionComponentCustomization","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLEXExtensionComponentCustomization(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionComponentCustomization","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLEXExtensionComponentCustomization(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Eleventh writer, before enableLEXExtensionDarkMode.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionComponentCustomization", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionComponentCustomization","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionComponentCustomization, enableLEXExtensionComponentCustomization__is_set);
    }

    /**
     * element : enableLEXExtensionDarkMode of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLEXExtensionDarkMode__is_set = false;

    /**
     * Default false; independent of isLEXExtensionDarkModeOff, which has its own field and flag
     * and is never read or written by this field's methods.
     */
    private boolean enableLEXExtensionDarkMode;

    public boolean getEnableLEXExtensionDarkMode() {
      return enableLEXExtensionDarkMode;
    }

    /**
     * Alias for getEnableLEXExtensionDarkMode.
     */
    public boolean isEnableLEXExtensionDarkMode() {
      return enableLEXExtensionDarkMode;
    }

    public void setEnableLEXExtensionDarkMode(boolean enableLEXExtensionDarkMode) {
      this.enableLEXExtensionDarkMode = enableLEXExtensionDarkMode;
      // Flag raised after assignment, as everywhere in this class.
      enableLEXExtensionDarkMode__is_set = true;
    }

    protected void setEnableLEXExtensionDarkMode(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after enableLEXExtensionComponentCustomization; if this element is absent,
      // enableLEXExtensionInlineEditModifier's reader sees the same tag next.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionDarkMode", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionDarkMode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLEXExtensionDarkMode(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionDarkMode", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionDarkMode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLEXExtensionDarkMode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Twelfth element in the output.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionDarkMode", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionDarkMode","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionDarkMode, enableLEXExtensionDarkMode__is_set);
    }

    /**
     * element : enableLEXExtensionInlineEditModifier of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLEXExtensionInlineEditModifier__is_set = false;

    /**
     * Primitive field, false until set.
     */
    private boolean enableLEXExtensionInlineEditModifier;

    public boolean getEnableLEXExtensionInlineEditModifier() {
      return enableLEXExtensionInlineEditModifier;
    }

    /**
     * Same value as the get-form accessor.
     */
    public boolean isEnableLEXExtensionInlineEditModifier() {
      return enableLEXExtensionInlineEditModifier;
    }

    public void setEnableLEXExtensionInlineEditModifier(boolean enableLEXExtensionInlineEditModifier) {
      this.enableLEXExtensionInlineEditModifier = enableLEXExtensionInlineEditModifier;
      // Raises the flag even when the stored value stays false.
      enableLEXExtensionInlineEditModifier__is_set = true;
    }

    protected void setEnableLEXExtensionInlineEditModifier(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads only when the upcoming tag matches this field's cached descriptor; otherwise the
      // field keeps its current value and flag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionInlineEditModifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Parsing goes through readBoolean with this field's descriptor, and the setter then
        // records the result and the flag.
        setEnableLEXExtensionInlineEditModifier(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionInlineEditModifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLEXExtensionInlineEditModifier(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written after enableLEXExtensionDarkMode and before enableLEXExtensionLinkGrabber.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionInlineEditModifier", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionInlineEditModifier","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionInlineEditModifier, enableLEXExtensionInlineEditModifier__is_set);
    }

    /**
     * element : enableLEXExtensionLinkGrabber of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLEXExtensionLinkGrabber__is_set = false;

    /**
     * Default false; it has no link to isLEXExtensionLinkGrabberOff, which has its own field and
     * flag.
     */
    private boolean enableLEXExtensionLinkGrabber;

    public boolean getEnableLEXExtensionLinkGrabber() {
      return enableLEXExtensionLinkGrabber;
    }

    /**
     * is-form alias.
     */
    public boolean isEnableLEXExtensionLinkGrabber() {
      return enableLEXExtensionLinkGrabber;
    }

    public void setEnableLEXExtensionLinkGrabber(boolean enableLEXExtensionLinkGrabber) {
      this.enableLEXExtensionLinkGrabber = enableLEXExtensionLinkGrabber;
      // After this line the writer hands writeObject this field with a true flag.
      enableLEXExtensionLinkGrabber__is_set = true;
    }

    protected void setEnableLEXExtensionLinkGrabber(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Follows the enableLEXExtensionInlineEditModifier test; a failed test consumes nothing.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionLinkGrabber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLEXExtensionLinkGrabber(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionLinkGrabber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLEXExtensionLinkGrabber(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Fourteenth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionLinkGrabber", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionLinkGrabber","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionLinkGrabber, enableLEXExtensionLinkGrabber__is_set);
    }

    /**
     * element : enableLEXExtensionRelatedLists of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLEXExtensionRelatedLists__is_set = false;

    /**
     * Primitive with companion flag, initially false and unset.
     */
    private boolean enableLEXExtensionRelatedLists;

    public boolean getEnableLEXExtensionRelatedLists() {
      return enableLEXExtensionRelatedLists;
    }

    /**
     * Returns the field as getEnableLEXExtensionRelatedLists does.
     */
    public boolean isEnableLEXExtensionRelatedLists() {
      return enableLEXExtensionRelatedLists;
    }

    public void setEnableLEXExtensionRelatedLists(boolean enableLEXExtensionRelatedLists) {
      this.enableLEXExtensionRelatedLists = enableLEXExtensionRelatedLists;
      // Marks the field as assigned; nothing later clears the mark.
      enableLEXExtensionRelatedLists__is_set = true;
    }

    protected void setEnableLEXExtensionRelatedLists(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Precedes the enableLEXExtensionRequiredFields test because "Rel" sorts before "Req" by
      // character code.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionRelatedLists","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLEXExtensionRelatedLists(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRelatedLists", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionRelatedLists","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLEXExtensionRelatedLists(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written fifteenth, ahead of enableLEXExtensionRequiredFields.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRelatedLists", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionRelatedLists","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionRelatedLists, enableLEXExtensionRelatedLists__is_set);
    }

    /**
     * element : enableLEXExtensionRequiredFields of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLEXExtensionRequiredFields__is_set = false;

    /**
     * Defaults to false.
     */
    private boolean enableLEXExtensionRequiredFields;

    public boolean getEnableLEXExtensionRequiredFields() {
      return enableLEXExtensionRequiredFields;
    }

    /**
     * Alias of the get-form accessor.
     */
    public boolean isEnableLEXExtensionRequiredFields() {
      return enableLEXExtensionRequiredFields;
    }

    public void setEnableLEXExtensionRequiredFields(boolean enableLEXExtensionRequiredFields) {
      this.enableLEXExtensionRequiredFields = enableLEXExtensionRequiredFields;
      // Flag raised on every call.
      enableLEXExtensionRequiredFields__is_set = true;
    }

    protected void setEnableLEXExtensionRequiredFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Example: with enableLEXExtensionTrailhead next in the input, this test fails and the
      // following reader reads that element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionRequiredFields","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLEXExtensionRequiredFields(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionRequiredFields", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionRequiredFields","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLEXExtensionRequiredFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Sixteenth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionRequiredFields", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionRequiredFields","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionRequiredFields, enableLEXExtensionRequiredFields__is_set);
    }

    /**
     * element : enableLEXExtensionTrailhead of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLEXExtensionTrailhead__is_set = false;

    /**
     * Last enableLEXExtension field; stored as a primitive with its own flag.
     */
    private boolean enableLEXExtensionTrailhead;

    public boolean getEnableLEXExtensionTrailhead() {
      return enableLEXExtensionTrailhead;
    }

    /**
     * Same value as getEnableLEXExtensionTrailhead.
     */
    public boolean isEnableLEXExtensionTrailhead() {
      return enableLEXExtensionTrailhead;
    }

    public void setEnableLEXExtensionTrailhead(boolean enableLEXExtensionTrailhead) {
      this.enableLEXExtensionTrailhead = enableLEXExtensionTrailhead;
      // Raises the flag after storing the value.
      enableLEXExtensionTrailhead__is_set = true;
    }

    protected void setEnableLEXExtensionTrailhead(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after enableLEXExtensionRequiredFields and before enableLEXOnIpadEnabled.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXExtensionTrailhead", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionTrailhead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLEXExtensionTrailhead(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXExtensionTrailhead", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionTrailhead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLEXExtensionTrailhead(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Closes the enableLEXExtension group in the output.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXExtensionTrailhead", "urn:metadata.tooling.soap.sforce.com","enableLEXExtensionTrailhead","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXExtensionTrailhead, enableLEXExtensionTrailhead__is_set);
    }

    /**
     * element : enableLEXOnIpadEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLEXOnIpadEnabled__is_set = false;

    /**
     * Primitive boolean, initially false and unset.
     */
    private boolean enableLEXOnIpadEnabled;

    public boolean getEnableLEXOnIpadEnabled() {
      return enableLEXOnIpadEnabled;
    }

    /**
     * is-form alias.
     */
    public boolean isEnableLEXOnIpadEnabled() {
      return enableLEXOnIpadEnabled;
    }

    public void setEnableLEXOnIpadEnabled(boolean enableLEXOnIpadEnabled) {
      this.enableLEXOnIpadEnabled = enableLEXOnIpadEnabled;
      // Flag set regardless of the argument.
      enableLEXOnIpadEnabled__is_set = true;
    }

    protected void setEnableLEXOnIpadEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Comes before the enableLexEndUsersNoSwitching test: "LEX" precedes "Lex" in this order
      // because uppercase letters have lower character codes, so an input that lists the lowercase
      // form first would have this element skipped.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com","enableLEXOnIpadEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLEXOnIpadEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com","enableLEXOnIpadEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLEXOnIpadEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Eighteenth writer, before enableLexEndUsersNoSwitching.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLEXOnIpadEnabled", "urn:metadata.tooling.soap.sforce.com","enableLEXOnIpadEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLEXOnIpadEnabled, enableLEXOnIpadEnabled__is_set);
    }

    /**
     * element : enableLexEndUsersNoSwitching of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLexEndUsersNoSwitching__is_set = false;

    /**
     * Default false until set.
     */
    private boolean enableLexEndUsersNoSwitching;

    public boolean getEnableLexEndUsersNoSwitching() {
      return enableLexEndUsersNoSwitching;
    }

    /**
     * Returns the same value as the get-form accessor.
     */
    public boolean isEnableLexEndUsersNoSwitching() {
      return enableLexEndUsersNoSwitching;
    }

    public void setEnableLexEndUsersNoSwitching(boolean enableLexEndUsersNoSwitching) {
      this.enableLexEndUsersNoSwitching = enableLexEndUsersNoSwitching;
      // Flag raised, even when false is passed.
      enableLexEndUsersNoSwitching__is_set = true;
    }

    protected void setEnableLexEndUsersNoSwitching(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after enableLEXOnIpadEnabled; an enableLEXOnIpadEnabled element arriving after this
      // one is no longer matched, since its reader has already run.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com","enableLexEndUsersNoSwitching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLexEndUsersNoSwitching(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com","enableLexEndUsersNoSwitching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLexEndUsersNoSwitching(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Nineteenth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLexEndUsersNoSwitching", "urn:metadata.tooling.soap.sforce.com","enableLexEndUsersNoSwitching","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLexEndUsersNoSwitching, enableLexEndUsersNoSwitching__is_set);
    }

    /**
     * element : enableLightningPrintableView of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableLightningPrintableView__is_set = false;

    /**
     * Primitive with companion flag.
     */
    private boolean enableLightningPrintableView;

    public boolean getEnableLightningPrintableView() {
      return enableLightningPrintableView;
    }

    /**
     * Alias for getEnableLightningPrintableView.
     */
    public boolean isEnableLightningPrintableView() {
      return enableLightningPrintableView;
    }

    public void setEnableLightningPrintableView(boolean enableLightningPrintableView) {
      this.enableLightningPrintableView = enableLightningPrintableView;
      // After this, the writer sees the field as set.
      enableLightningPrintableView__is_set = true;
    }

    protected void setEnableLightningPrintableView(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Follows the enableLexEndUsersNoSwitching test in the fixed sequence.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableLightningPrintableView", "urn:metadata.tooling.soap.sforce.com","enableLightningPrintableView","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableLightningPrintableView(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableLightningPrintableView", "urn:metadata.tooling.soap.sforce.com","enableLightningPrintableView","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableLightningPrintableView(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Twentieth element in the output.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableLightningPrintableView", "urn:metadata.tooling.soap.sforce.com","enableLightningPrintableView","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLightningPrintableView, enableLightningPrintableView__is_set);
    }

    /**
     * element : enableNavPersonalizationOptOut of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableNavPersonalizationOptOut__is_set = false;

    /**
     * Stores the value as given; the class does not interpret or invert it.
     */
    private boolean enableNavPersonalizationOptOut;

    public boolean getEnableNavPersonalizationOptOut() {
      return enableNavPersonalizationOptOut;
    }

    /**
     * is-form accessor.
     */
    public boolean isEnableNavPersonalizationOptOut() {
      return enableNavPersonalizationOptOut;
    }

    public void setEnableNavPersonalizationOptOut(boolean enableNavPersonalizationOptOut) {
      this.enableNavPersonalizationOptOut = enableNavPersonalizationOptOut;
      // Flag goes true on any call.
      enableNavPersonalizationOptOut__is_set = true;
    }

    protected void setEnableNavPersonalizationOptOut(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after enableLightningPrintableView and before enableRemoveThemeBrandBanner.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com","enableNavPersonalizationOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableNavPersonalizationOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com","enableNavPersonalizationOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableNavPersonalizationOptOut(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written twenty-first.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableNavPersonalizationOptOut", "urn:metadata.tooling.soap.sforce.com","enableNavPersonalizationOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableNavPersonalizationOptOut, enableNavPersonalizationOptOut__is_set);
    }

    /**
     * element : enableRemoveThemeBrandBanner of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableRemoveThemeBrandBanner__is_set = false;

    /**
     * Default false, unset.
     */
    private boolean enableRemoveThemeBrandBanner;

    public boolean getEnableRemoveThemeBrandBanner() {
      return enableRemoveThemeBrandBanner;
    }

    /**
     * Same value as getEnableRemoveThemeBrandBanner.
     */
    public boolean isEnableRemoveThemeBrandBanner() {
      return enableRemoveThemeBrandBanner;
    }

    public void setEnableRemoveThemeBrandBanner(boolean enableRemoveThemeBrandBanner) {
      this.enableRemoveThemeBrandBanner = enableRemoveThemeBrandBanner;
      // Flag raised unconditionally.
      enableRemoveThemeBrandBanner__is_set = true;
    }

    protected void setEnableRemoveThemeBrandBanner(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads only when its element is the upcoming tag; otherwise the enableS1BannerPref reader
      // gets the next look.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com","enableRemoveThemeBrandBanner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableRemoveThemeBrandBanner(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com","enableRemoveThemeBrandBanner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableRemoveThemeBrandBanner(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Twenty-second writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableRemoveThemeBrandBanner", "urn:metadata.tooling.soap.sforce.com","enableRemoveThemeBrandBanner","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRemoveThemeBrandBanner, enableRemoveThemeBrandBanner__is_set);
    }

    /**
     * element : enableS1BannerPref of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableS1BannerPref__is_set = false;

    /**
     * First of the enableS1 booleans; primitive with its own flag.
     */
    private boolean enableS1BannerPref;

    public boolean getEnableS1BannerPref() {
      return enableS1BannerPref;
    }

    /**
     * Alias of the get-form accessor.
     */
    public boolean isEnableS1BannerPref() {
      return enableS1BannerPref;
    }

    public void setEnableS1BannerPref(boolean enableS1BannerPref) {
      this.enableS1BannerPref = enableS1BannerPref;
      // Marks the field as assigned for the writer.
      enableS1BannerPref__is_set = true;
    }

    protected void setEnableS1BannerPref(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The enableS1 readers run in the order Banner, Browser, Desktop, UiLogging, matching the
      // write order.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com","enableS1BannerPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableS1BannerPref(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com","enableS1BannerPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableS1BannerPref(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written before enableS1BrowserEnabled.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BannerPref", "urn:metadata.tooling.soap.sforce.com","enableS1BannerPref","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableS1BannerPref, enableS1BannerPref__is_set);
    }

    /**
     * element : enableS1BrowserEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableS1BrowserEnabled__is_set = false;

    /**
     * Starts false and unset.
     */
    private boolean enableS1BrowserEnabled;

    public boolean getEnableS1BrowserEnabled() {
      return enableS1BrowserEnabled;
    }

    /**
     * is-form alias.
     */
    public boolean isEnableS1BrowserEnabled() {
      return enableS1BrowserEnabled;
    }

    public void setEnableS1BrowserEnabled(boolean enableS1BrowserEnabled) {
      this.enableS1BrowserEnabled = enableS1BrowserEnabled;
      // Flag set after assignment.
      enableS1BrowserEnabled__is_set = true;
    }

    protected void setEnableS1BrowserEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after enableS1BannerPref.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1BrowserEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableS1BrowserEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1BrowserEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableS1BrowserEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Twenty-fourth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1BrowserEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1BrowserEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableS1BrowserEnabled, enableS1BrowserEnabled__is_set);
    }

    /**
     * element : enableS1DesktopEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableS1DesktopEnabled__is_set = false;

    /**
     * Primitive boolean with companion flag.
     */
    private boolean enableS1DesktopEnabled;

    public boolean getEnableS1DesktopEnabled() {
      return enableS1DesktopEnabled;
    }

    /**
     * Same value as the get-form accessor.
     */
    public boolean isEnableS1DesktopEnabled() {
      return enableS1DesktopEnabled;
    }

    public void setEnableS1DesktopEnabled(boolean enableS1DesktopEnabled) {
      this.enableS1DesktopEnabled = enableS1DesktopEnabled;
      // Raises the flag for any argument.
      enableS1DesktopEnabled__is_set = true;
    }

    protected void setEnableS1DesktopEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // If the upcoming element is enableS1UiLoggingEnabled, this test fails and the next reader
      // takes it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1DesktopEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableS1DesktopEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1DesktopEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableS1DesktopEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written after enableS1BrowserEnabled.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1DesktopEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1DesktopEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableS1DesktopEnabled, enableS1DesktopEnabled__is_set);
    }

    /**
     * element : enableS1UiLoggingEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableS1UiLoggingEnabled__is_set = false;

    /**
     * Last enableS1 field; default false.
     */
    private boolean enableS1UiLoggingEnabled;

    public boolean getEnableS1UiLoggingEnabled() {
      return enableS1UiLoggingEnabled;
    }

    /**
     * Alias for getEnableS1UiLoggingEnabled.
     */
    public boolean isEnableS1UiLoggingEnabled() {
      return enableS1UiLoggingEnabled;
    }

    public void setEnableS1UiLoggingEnabled(boolean enableS1UiLoggingEnabled) {
      this.enableS1UiLoggingEnabled = enableS1UiLoggingEnabled;
      // Flag raised on every call.
      enableS1UiLoggingEnabled__is_set = true;
    }

    protected void setEnableS1UiLoggingEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Precedes enableSkypeChatEnabled's test because the digit in "S1" has a lower character
      // code than "k".
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1UiLoggingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableS1UiLoggingEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1UiLoggingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableS1UiLoggingEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Twenty-sixth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableS1UiLoggingEnabled", "urn:metadata.tooling.soap.sforce.com","enableS1UiLoggingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableS1UiLoggingEnabled, enableS1UiLoggingEnabled__is_set);
    }

    /**
     * element : enableSkypeChatEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableSkypeChatEnabled__is_set = false;

    /**
     * Primitive, initially false and unset.
     */
    private boolean enableSkypeChatEnabled;

    public boolean getEnableSkypeChatEnabled() {
      return enableSkypeChatEnabled;
    }

    /**
     * is-form alias.
     */
    public boolean isEnableSkypeChatEnabled() {
      return enableSkypeChatEnabled;
    }

    public void setEnableSkypeChatEnabled(boolean enableSkypeChatEnabled) {
      this.enableSkypeChatEnabled = enableSkypeChatEnabled;
      // Marks the field set.
      enableSkypeChatEnabled__is_set = true;
    }

    protected void setEnableSkypeChatEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after the enableS1 group and before enableSparkAllUsers.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSkypeChatEnabled", "urn:metadata.tooling.soap.sforce.com","enableSkypeChatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableSkypeChatEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSkypeChatEnabled", "urn:metadata.tooling.soap.sforce.com","enableSkypeChatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableSkypeChatEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written twenty-seventh.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableSkypeChatEnabled", "urn:metadata.tooling.soap.sforce.com","enableSkypeChatEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSkypeChatEnabled, enableSkypeChatEnabled__is_set);
    }

    /**
     * element : enableSparkAllUsers of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableSparkAllUsers__is_set = false;

    /**
     * Default false.
     */
    private boolean enableSparkAllUsers;

    public boolean getEnableSparkAllUsers() {
      return enableSparkAllUsers;
    }

    /**
     * Same as getEnableSparkAllUsers.
     */
    public boolean isEnableSparkAllUsers() {
      return enableSparkAllUsers;
    }

    public void setEnableSparkAllUsers(boolean enableSparkAllUsers) {
      this.enableSparkAllUsers = enableSparkAllUsers;
      // Raises the flag.
      enableSparkAllUsers__is_set = true;
    }

    protected void setEnableSparkAllUsers(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Runs before the enableSparkConversationEnabled test; "SparkA" precedes "SparkC".
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSparkAllUsers", "urn:metadata.tooling.soap.sforce.com","enableSparkAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableSparkAllUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkAllUsers", "urn:metadata.tooling.soap.sforce.com","enableSparkAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableSparkAllUsers(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Twenty-eighth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkAllUsers", "urn:metadata.tooling.soap.sforce.com","enableSparkAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSparkAllUsers, enableSparkAllUsers__is_set);
    }

    /**
     * element : enableSparkConversationEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableSparkConversationEnabled__is_set = false;

    /**
     * Primitive with companion flag.
     */
    private boolean enableSparkConversationEnabled;

    public boolean getEnableSparkConversationEnabled() {
      return enableSparkConversationEnabled;
    }

    /**
     * is-form alias.
     */
    public boolean isEnableSparkConversationEnabled() {
      return enableSparkConversationEnabled;
    }

    public void setEnableSparkConversationEnabled(boolean enableSparkConversationEnabled) {
      this.enableSparkConversationEnabled = enableSparkConversationEnabled;
      // Flag raised regardless of value.
      enableSparkConversationEnabled__is_set = true;
    }

    protected void setEnableSparkConversationEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Follows enableSparkAllUsers; a failed test leaves the upcoming tag for
      // enableSplitViewOnStandard's reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSparkConversationEnabled", "urn:metadata.tooling.soap.sforce.com","enableSparkConversationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableSparkConversationEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSparkConversationEnabled", "urn:metadata.tooling.soap.sforce.com","enableSparkConversationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableSparkConversationEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written twenty-ninth.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableSparkConversationEnabled", "urn:metadata.tooling.soap.sforce.com","enableSparkConversationEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSparkConversationEnabled, enableSparkConversationEnabled__is_set);
    }

    /**
     * element : enableSplitViewOnStandard of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableSplitViewOnStandard__is_set = false;

    /**
     * Default false, unset.
     */
    private boolean enableSplitViewOnStandard;

    public boolean getEnableSplitViewOnStandard() {
      return enableSplitViewOnStandard;
    }

    /**
     * Alias of the get-form accessor.
     */
    public boolean isEnableSplitViewOnStandard() {
      return enableSplitViewOnStandard;
    }

    public void setEnableSplitViewOnStandard(boolean enableSplitViewOnStandard) {
      this.enableSplitViewOnStandard = enableSplitViewOnStandard;
      // Marks the field set for the writer.
      enableSplitViewOnStandard__is_set = true;
    }

    protected void setEnableSplitViewOnStandard(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after the Spark readers, since "Spa" precedes "Spl".
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableSplitViewOnStandard", "urn:metadata.tooling.soap.sforce.com","enableSplitViewOnStandard","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableSplitViewOnStandard(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableSplitViewOnStandard", "urn:metadata.tooling.soap.sforce.com","enableSplitViewOnStandard","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableSplitViewOnStandard(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Thirtieth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableSplitViewOnStandard", "urn:metadata.tooling.soap.sforce.com","enableSplitViewOnStandard","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSplitViewOnStandard, enableSplitViewOnStandard__is_set);
    }

    /**
     * element : enableTryLightningOptOut of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableTryLightningOptOut__is_set = false;

    /**
     * Stores the value as given; the class does not interpret or invert it.
     */
    private boolean enableTryLightningOptOut;

    public boolean getEnableTryLightningOptOut() {
      return enableTryLightningOptOut;
    }

    /**
     * Same value as getEnableTryLightningOptOut.
     */
    public boolean isEnableTryLightningOptOut() {
      return enableTryLightningOptOut;
    }

    public void setEnableTryLightningOptOut(boolean enableTryLightningOptOut) {
      this.enableTryLightningOptOut = enableTryLightningOptOut;
      // Flag raised on any call.
      enableTryLightningOptOut__is_set = true;
    }

    protected void setEnableTryLightningOptOut(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after enableSplitViewOnStandard and before enableUseS1AlohaDesktop.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com","enableTryLightningOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableTryLightningOptOut(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com","enableTryLightningOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableTryLightningOptOut(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Thirty-first writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableTryLightningOptOut", "urn:metadata.tooling.soap.sforce.com","enableTryLightningOptOut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableTryLightningOptOut, enableTryLightningOptOut__is_set);
    }

    /**
     * element : enableUseS1AlohaDesktop of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableUseS1AlohaDesktop__is_set = false;

    /**
     * Primitive, initially false and unset.
     */
    private boolean enableUseS1AlohaDesktop;

    public boolean getEnableUseS1AlohaDesktop() {
      return enableUseS1AlohaDesktop;
    }

    /**
     * is-form alias.
     */
    public boolean isEnableUseS1AlohaDesktop() {
      return enableUseS1AlohaDesktop;
    }

    public void setEnableUseS1AlohaDesktop(boolean enableUseS1AlohaDesktop) {
      this.enableUseS1AlohaDesktop = enableUseS1AlohaDesktop;
      // Raises the flag.
      enableUseS1AlohaDesktop__is_set = true;
    }

    protected void setEnableUseS1AlohaDesktop(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Precedes the enableUsersAreLightningOnly test: after "Use", uppercase "S" has a lower
      // character code than lowercase "r".
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com","enableUseS1AlohaDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableUseS1AlohaDesktop(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com","enableUseS1AlohaDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableUseS1AlohaDesktop(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Thirty-second writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableUseS1AlohaDesktop", "urn:metadata.tooling.soap.sforce.com","enableUseS1AlohaDesktop","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableUseS1AlohaDesktop, enableUseS1AlohaDesktop__is_set);
    }

    /**
     * element : enableUsersAreLightningOnly of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableUsersAreLightningOnly__is_set = false;

    /**
     * Default false.
     */
    private boolean enableUsersAreLightningOnly;

    public boolean getEnableUsersAreLightningOnly() {
      return enableUsersAreLightningOnly;
    }

    /**
     * Same value as the get-form accessor.
     */
    public boolean isEnableUsersAreLightningOnly() {
      return enableUsersAreLightningOnly;
    }

    public void setEnableUsersAreLightningOnly(boolean enableUsersAreLightningOnly) {
      this.enableUsersAreLightningOnly = enableUsersAreLightningOnly;
      // Flag set after storing.
      enableUsersAreLightningOnly__is_set = true;
    }

    protected void setEnableUsersAreLightningOnly(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Example: when enableWebExEnabled is the upcoming element, this test fails and the next
      // reader reads it.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com","enableUsersAreLightningOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableUsersAreLightningOnly(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com","enableUsersAreLightningOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableUsersAreLightningOnly(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written thirty-third.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableUsersAreLightningOnly", "urn:metadata.tooling.soap.sforce.com","enableUsersAreLightningOnly","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableUsersAreLightningOnly, enableUsersAreLightningOnly__is_set);
    }

    /**
     * element : enableWebExEnabled of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableWebExEnabled__is_set = false;

    /**
     * Primitive with its own flag; distinct from enableWebexAllUsers despite the similar name.
     */
    private boolean enableWebExEnabled;

    public boolean getEnableWebExEnabled() {
      return enableWebExEnabled;
    }

    /**
     * is-form alias.
     */
    public boolean isEnableWebExEnabled() {
      return enableWebExEnabled;
    }

    public void setEnableWebExEnabled(boolean enableWebExEnabled) {
      this.enableWebExEnabled = enableWebExEnabled;
      // Marks the field set.
      enableWebExEnabled__is_set = true;
    }

    protected void setEnableWebExEnabled(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Runs before enableWebexAllUsers's test because "WebE" precedes "Webe"; if the input lists
      // enableWebexAllUsers first, this test fails, that reader takes it, and the later
      // enableWebExEnabled element is left unread by loadFields1.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWebExEnabled", "urn:metadata.tooling.soap.sforce.com","enableWebExEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // Parsed value goes through the public setter, raising the flag.
        setEnableWebExEnabled(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebExEnabled", "urn:metadata.tooling.soap.sforce.com","enableWebExEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableWebExEnabled(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Thirty-fourth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWebExEnabled", "urn:metadata.tooling.soap.sforce.com","enableWebExEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWebExEnabled, enableWebExEnabled__is_set);
    }

    /**
     * element : enableWebexAllUsers of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableWebexAllUsers__is_set = false;

    /**
     * Default false, unset.
     */
    private boolean enableWebexAllUsers;

    public boolean getEnableWebexAllUsers() {
      return enableWebexAllUsers;
    }

    /**
     * Alias of getEnableWebexAllUsers.
     */
    public boolean isEnableWebexAllUsers() {
      return enableWebexAllUsers;
    }

    public void setEnableWebexAllUsers(boolean enableWebexAllUsers) {
      this.enableWebexAllUsers = enableWebexAllUsers;
      // Raises the flag.
      enableWebexAllUsers__is_set = true;
    }

    protected void setEnableWebexAllUsers(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Last of the enable-prefixed readers; the isLEX readers follow.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableWebexAllUsers", "urn:metadata.tooling.soap.sforce.com","enableWebexAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableWebexAllUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableWebexAllUsers", "urn:metadata.tooling.soap.sforce.com","enableWebexAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableWebexAllUsers(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written thirty-fifth.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableWebexAllUsers", "urn:metadata.tooling.soap.sforce.com","enableWebexAllUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableWebexAllUsers, enableWebexAllUsers__is_set);
    }

    /**
     * element : isLEXExtensionComponentCustomizationOff of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isLEXExtensionComponentCustomizationOff__is_set = false;

    /**
     * First of the isLEX booleans; primitive with its own flag, unrelated in code to
     * enableLEXExtensionComponentCustomization.
     */
    private boolean isLEXExtensionComponentCustomizationOff;

    /**
     * Because the element name already begins with "is", the accessors here are getIsLEX... and
     * isIsLEX..., built from the element name unchanged.
     */
    public boolean getIsLEXExtensionComponentCustomizationOff() {
      return isLEXExtensionComponentCustomizationOff;
    }

    /**
     * Returns the same field as getIsLEXExtensionComponentCustomizationOff.
     */
    public boolean isIsLEXExtensionComponentCustomizationOff() {
      return isLEXExtensionComponentCustomizationOff;
    }

    public void setIsLEXExtensionComponentCustomizationOff(boolean isLEXExtensionComponentCustomizationOff) {
      this.isLEXExtensionComponentCustomizationOff = isLEXExtensionComponentCustomizationOff;
      // Flag raised on any call.
      isLEXExtensionComponentCustomizationOff__is_set = true;
    }

    protected void setIsLEXExtensionComponentCustomizationOff(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tested after enableWebexAllUsers.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionComponentCustomizationOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsLEXExtensionComponentCustomizationOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionComponentCustomizationOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsLEXExtensionComponentCustomizationOff(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Thirty-sixth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionComponentCustomizationOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionComponentCustomizationOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isLEXExtensionComponentCustomizationOff, isLEXExtensionComponentCustomizationOff__is_set);
    }

    /**
     * element : isLEXExtensionDarkModeOff of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isLEXExtensionDarkModeOff__is_set = false;

    /**
     * Default false; independent of enableLEXExtensionDarkMode, so both can be true at once.
     */
    private boolean isLEXExtensionDarkModeOff;

    public boolean getIsLEXExtensionDarkModeOff() {
      return isLEXExtensionDarkModeOff;
    }

    /**
     * is-form alias.
     */
    public boolean isIsLEXExtensionDarkModeOff() {
      return isLEXExtensionDarkModeOff;
    }

    public void setIsLEXExtensionDarkModeOff(boolean isLEXExtensionDarkModeOff) {
      this.isLEXExtensionDarkModeOff = isLEXExtensionDarkModeOff;
      // Marks the field set.
      isLEXExtensionDarkModeOff__is_set = true;
    }

    protected void setIsLEXExtensionDarkModeOff(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Follows the ComponentCustomizationOff test.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionDarkModeOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsLEXExtensionDarkModeOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionDarkModeOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionDarkModeOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsLEXExtensionDarkModeOff(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Thirty-seventh writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionDarkModeOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionDarkModeOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isLEXExtensionDarkModeOff, isLEXExtensionDarkModeOff__is_set);
    }

    /**
     * element : isLEXExtensionLinkGrabberOff of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isLEXExtensionLinkGrabberOff__is_set = false;

    /**
     * Primitive with companion flag.
     */
    private boolean isLEXExtensionLinkGrabberOff;

    public boolean getIsLEXExtensionLinkGrabberOff() {
      return isLEXExtensionLinkGrabberOff;
    }

    /**
     * Same value as the get-form accessor.
     */
    public boolean isIsLEXExtensionLinkGrabberOff() {
      return isLEXExtensionLinkGrabberOff;
    }

    public void setIsLEXExtensionLinkGrabberOff(boolean isLEXExtensionLinkGrabberOff) {
      this.isLEXExtensionLinkGrabberOff = isLEXExtensionLinkGrabberOff;
      // Raises the flag.
      isLEXExtensionLinkGrabberOff__is_set = true;
    }

    protected void setIsLEXExtensionLinkGrabberOff(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Precedes isLEXExtensionOff's test since "L" sorts before "O".
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionLinkGrabberOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsLEXExtensionLinkGrabberOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionLinkGrabberOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsLEXExtensionLinkGrabberOff(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Thirty-eighth writer.
      __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionLinkGrabberOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionLinkGrabberOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isLEXExtensionLinkGrabberOff, isLEXExtensionLinkGrabberOff__is_set);
    }

    /**
     * element : isLEXExtensionOff of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean isLEXExtensionOff__is_set = false;

    /**
     * Last field in every sequence here; default false.
     */
    private boolean isLEXExtensionOff;

    public boolean getIsLEXExtensionOff() {
      return isLEXExtensionOff;
    }

    /**
     * is-form alias.
     */
    public boolean isIsLEXExtensionOff() {
      return isLEXExtensionOff;
    }

    public void setIsLEXExtensionOff(boolean isLEXExtensionOff) {
      this.isLEXExtensionOff = isLEXExtensionOff;
      // Flag set on any call.
      isLEXExtensionOff__is_set = true;
    }

    protected void setIsLEXExtensionOff(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Final reader; if it fails, the upcoming tag is left for consumeEndTag in load.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("isLEXExtensionOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setIsLEXExtensionOff(__typeMapper.readBoolean(__in, _lookupTypeInfo("isLEXExtensionOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldIsLEXExtensionOff(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Last writer; after it, write emits the closing tag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("isLEXExtensionOff", "urn:metadata.tooling.soap.sforce.com","isLEXExtensionOff","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), isLEXExtensionOff, isLEXExtensionOff__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element under whatever name the caller passes, so one object can be written as
      // different elements; the schema type travels separately in the xsi:type.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Declares this concrete type by name and namespace, which lets a reader that expects the
      // base settings type recognise the subtype.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "LightningExperienceSettings");
      // Fields go between the tags; writeFields is protected and not final, so a subclass override
      // would also run here.
      writeFields(__out, __typeMapper);
      // Closes with the same namespace and name used to open.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes the base class's elements first and this type's after them; XML Schema extension
     * places inherited content before added content, so swapping the two calls would change the
     * element order seen by the receiver.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    /**
     * Expects the stream at this element's start tag; no element name is passed to
     * consumeStartTag, so this method does not compare which element opened.
     */
    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // Any element the readers did not match is still in the stream when consumeEndTag runs.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Base readers run first because their elements come first in the input; reversed,
        // activeThemeName's reader would peek at a base element, fail, every own reader would fail
        // the same way, and the own elements would then follow the base ones unread.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      // Builds "[LightningExperienceSettings ", then the base class's text, then one line per own
      // field, then "]" and a newline.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[LightningExperienceSettings ");
      // Base text comes between the header and this type's fields, in whatever format the base
      // class uses.
      sb.append(super.toString());
      // Every field is printed whether or not its flag is set, so an untouched boolean prints the
      // same as an explicit false.
      toString1(sb);

      // Each field line already ends in a newline, so the closing bracket sits on its own line.
      sb.append("]\n");
      return sb.toString();
    }

    /**
     * Each entry starts with a space and ends with a newline, with the value in single quotes
     * after Verbose.toString renders it; booleans arrive boxed because the parameter is Object.
     * Example: the name enableAuraCDNPref yields a line beginning " enableAuraCDNPref='".
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    /**
     * Calls the thirty-nine field writers in one fixed order, the same as loadFields1 and
     * toString1. The names run in ascending character-code order, with uppercase before lowercase,
     * so enableLEXOnIpadEnabled precedes enableLexEndUsersNoSwitching; a new field needs its
     * writer and reader placed at the same position in both lists.
     */
    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      writeFieldActiveThemeName(__out, __typeMapper);
      writeFieldEnableAccessCheckCrucPref(__out, __typeMapper);
      writeFieldEnableApiUserLtngOutAccessPref(__out, __typeMapper);
      writeFieldEnableAuraCDNPref(__out, __typeMapper);
      writeFieldEnableAuraDepAccessChksCRUCPref(__out, __typeMapper);
      writeFieldEnableFeedbackInMobile(__out, __typeMapper);
      writeFieldEnableGoogleSheetsForSfdcEnabled(__out, __typeMapper);
      writeFieldEnableIE11DeprecationMsgHidden(__out, __typeMapper);
      writeFieldEnableIE11LEXCrucPref(__out, __typeMapper);
      writeFieldEnableInAppTooltips(__out, __typeMapper);
      writeFieldEnableLEXExtensionComponentCustomization(__out, __typeMapper);
      writeFieldEnableLEXExtensionDarkMode(__out, __typeMapper);
      writeFieldEnableLEXExtensionInlineEditModifier(__out, __typeMapper);
      writeFieldEnableLEXExtensionLinkGrabber(__out, __typeMapper);
      writeFieldEnableLEXExtensionRelatedLists(__out, __typeMapper);
      writeFieldEnableLEXExtensionRequiredFields(__out, __typeMapper);
      writeFieldEnableLEXExtensionTrailhead(__out, __typeMapper);
      writeFieldEnableLEXOnIpadEnabled(__out, __typeMapper);
      writeFieldEnableLexEndUsersNoSwitching(__out, __typeMapper);
      writeFieldEnableLightningPrintableView(__out, __typeMapper);
      writeFieldEnableNavPersonalizationOptOut(__out, __typeMapper);
      writeFieldEnableRemoveThemeBrandBanner(__out, __typeMapper);
      writeFieldEnableS1BannerPref(__out, __typeMapper);
      writeFieldEnableS1BrowserEnabled(__out, __typeMapper);
      writeFieldEnableS1DesktopEnabled(__out, __typeMapper);
      writeFieldEnableS1UiLoggingEnabled(__out, __typeMapper);
      writeFieldEnableSkypeChatEnabled(__out, __typeMapper);
      writeFieldEnableSparkAllUsers(__out, __typeMapper);
      writeFieldEnableSparkConversationEnabled(__out, __typeMapper);
      writeFieldEnableSplitViewOnStandard(__out, __typeMapper);
      writeFieldEnableTryLightningOptOut(__out, __typeMapper);
      writeFieldEnableUseS1AlohaDesktop(__out, __typeMapper);
      writeFieldEnableUsersAreLightningOnly(__out, __typeMapper);
      writeFieldEnableWebExEnabled(__out, __typeMapper);
      writeFieldEnableWebexAllUsers(__out, __typeMapper);
      writeFieldIsLEXExtensionComponentCustomizationOff(__out, __typeMapper);
      writeFieldIsLEXExtensionDarkModeOff(__out, __typeMapper);
      writeFieldIsLEXExtensionLinkGrabberOff(__out, __typeMapper);
      writeFieldIsLEXExtensionOff(__out, __typeMapper);
    }

    /**
     * Calls each field reader exactly once, in the write order; a reader that fails reads nothing,
     * so an element that turns up after its reader has run is not read by this loop. Example: with
     * enableWebexAllUsers before enableWebExEnabled in the input, the first is read and the second
     * is left for consumeEndTag.
     */
    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setActiveThemeName(__in, __typeMapper);
      setEnableAccessCheckCrucPref(__in, __typeMapper);
      setEnableApiUserLtngOutAccessPref(__in, __typeMapper);
      setEnableAuraCDNPref(__in, __typeMapper);
      setEnableAuraDepAccessChksCRUCPref(__in, __typeMapper);
      setEnableFeedbackInMobile(__in, __typeMapper);
      setEnableGoogleSheetsForSfdcEnabled(__in, __typeMapper);
      setEnableIE11DeprecationMsgHidden(__in, __typeMapper);
      setEnableIE11LEXCrucPref(__in, __typeMapper);
      setEnableInAppTooltips(__in, __typeMapper);
      setEnableLEXExtensionComponentCustomization(__in, __typeMapper);
      setEnableLEXExtensionDarkMode(__in, __typeMapper);
      setEnableLEXExtensionInlineEditModifier(__in, __typeMapper);
      setEnableLEXExtensionLinkGrabber(__in, __typeMapper);
      setEnableLEXExtensionRelatedLists(__in, __typeMapper);
      setEnableLEXExtensionRequiredFields(__in, __typeMapper);
      setEnableLEXExtensionTrailhead(__in, __typeMapper);
      setEnableLEXOnIpadEnabled(__in, __typeMapper);
      setEnableLexEndUsersNoSwitching(__in, __typeMapper);
      setEnableLightningPrintableView(__in, __typeMapper);
      setEnableNavPersonalizationOptOut(__in, __typeMapper);
      setEnableRemoveThemeBrandBanner(__in, __typeMapper);
      setEnableS1BannerPref(__in, __typeMapper);
      setEnableS1BrowserEnabled(__in, __typeMapper);
      setEnableS1DesktopEnabled(__in, __typeMapper);
      setEnableS1UiLoggingEnabled(__in, __typeMapper);
      setEnableSkypeChatEnabled(__in, __typeMapper);
      setEnableSparkAllUsers(__in, __typeMapper);
      setEnableSparkConversationEnabled(__in, __typeMapper);
      setEnableSplitViewOnStandard(__in, __typeMapper);
      setEnableTryLightningOptOut(__in, __typeMapper);
      setEnableUseS1AlohaDesktop(__in, __typeMapper);
      setEnableUsersAreLightningOnly(__in, __typeMapper);
      setEnableWebExEnabled(__in, __typeMapper);
      setEnableWebexAllUsers(__in, __typeMapper);
      setIsLEXExtensionComponentCustomizationOff(__in, __typeMapper);
      setIsLEXExtensionDarkModeOff(__in, __typeMapper);
      setIsLEXExtensionLinkGrabberOff(__in, __typeMapper);
      setIsLEXExtensionOff(__in, __typeMapper);
    }

    /**
     * Lists the same thirty-nine fields in the same order, reading each field directly rather than
     * through its getter and ignoring the flags.
     */
    private void toString1(StringBuilder sb) {
      toStringHelper(sb, "activeThemeName", activeThemeName);
      toStringHelper(sb, "enableAccessCheckCrucPref", enableAccessCheckCrucPref);
      toStringHelper(sb, "enableApiUserLtngOutAccessPref", enableApiUserLtngOutAccessPref);
      toStringHelper(sb, "enableAuraCDNPref", enableAuraCDNPref);
      toStringHelper(sb, "enableAuraDepAccessChksCRUCPref", enableAuraDepAccessChksCRUCPref);
      toStringHelper(sb, "enableFeedbackInMobile", enableFeedbackInMobile);
      toStringHelper(sb, "enableGoogleSheetsForSfdcEnabled", enableGoogleSheetsForSfdcEnabled);
      toStringHelper(sb, "enableIE11DeprecationMsgHidden", enableIE11DeprecationMsgHidden);
      toStringHelper(sb, "enableIE11LEXCrucPref", enableIE11LEXCrucPref);
      toStringHelper(sb, "enableInAppTooltips", enableInAppTooltips);
      toStringHelper(sb, "enableLEXExtensionComponentCustomization", enableLEXExtensionComponentCustomization);
      toStringHelper(sb, "enableLEXExtensionDarkMode", enableLEXExtensionDarkMode);
      toStringHelper(sb, "enableLEXExtensionInlineEditModifier", enableLEXExtensionInlineEditModifier);
      toStringHelper(sb, "enableLEXExtensionLinkGrabber", enableLEXExtensionLinkGrabber);
      toStringHelper(sb, "enableLEXExtensionRelatedLists", enableLEXExtensionRelatedLists);
      toStringHelper(sb, "enableLEXExtensionRequiredFields", enableLEXExtensionRequiredFields);
      toStringHelper(sb, "enableLEXExtensionTrailhead", enableLEXExtensionTrailhead);
      toStringHelper(sb, "enableLEXOnIpadEnabled", enableLEXOnIpadEnabled);
      toStringHelper(sb, "enableLexEndUsersNoSwitching", enableLexEndUsersNoSwitching);
      toStringHelper(sb, "enableLightningPrintableView", enableLightningPrintableView);
      toStringHelper(sb, "enableNavPersonalizationOptOut", enableNavPersonalizationOptOut);
      toStringHelper(sb, "enableRemoveThemeBrandBanner", enableRemoveThemeBrandBanner);
      toStringHelper(sb, "enableS1BannerPref", enableS1BannerPref);
      toStringHelper(sb, "enableS1BrowserEnabled", enableS1BrowserEnabled);
      toStringHelper(sb, "enableS1DesktopEnabled", enableS1DesktopEnabled);
      toStringHelper(sb, "enableS1UiLoggingEnabled", enableS1UiLoggingEnabled);
      toStringHelper(sb, "enableSkypeChatEnabled", enableSkypeChatEnabled);
      toStringHelper(sb, "enableSparkAllUsers", enableSparkAllUsers);
      toStringHelper(sb, "enableSparkConversationEnabled", enableSparkConversationEnabled);
      toStringHelper(sb, "enableSplitViewOnStandard", enableSplitViewOnStandard);
      toStringHelper(sb, "enableTryLightningOptOut", enableTryLightningOptOut);
      toStringHelper(sb, "enableUseS1AlohaDesktop", enableUseS1AlohaDesktop);
      toStringHelper(sb, "enableUsersAreLightningOnly", enableUsersAreLightningOnly);
      toStringHelper(sb, "enableWebExEnabled", enableWebExEnabled);
      toStringHelper(sb, "enableWebexAllUsers", enableWebexAllUsers);
      toStringHelper(sb, "isLEXExtensionComponentCustomizationOff", isLEXExtensionComponentCustomizationOff);
      toStringHelper(sb, "isLEXExtensionDarkModeOff", isLEXExtensionDarkModeOff);
      toStringHelper(sb, "isLEXExtensionLinkGrabberOff", isLEXExtensionLinkGrabberOff);
      toStringHelper(sb, "isLEXExtensionOff", isLEXExtensionOff);
    }


}

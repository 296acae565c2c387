/*
 * Holds eight boolean preferences for a settings metadata record, after the fields the superclass
 * MetadataForSettings handles, and moves them to and from XML through the WSC TypeMapper. Every
 * preference follows one pattern. A primitive value has an is-set flag raised only by its setter,
 * and get and is accessors return the same value. A stream loader reads the value when isElement
 * matches, and a writer hands the value and flag to the mapper. writeFields1 and loadFields1 call
 * these in the same alphabetical order, and toString1 lists them in that order too.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}UserManagementSettings (WSC binding).
 */
public class UserManagementSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {

    /**
     * Constructor
     */
    public UserManagementSettings() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Returns the cached TypeInfo for fieldName, creating it from the other arguments only on the
     * first request. With eight preferences, the map ends up with at most eight entries, one per
     * field name. Because only the name is the key, every call for a field must describe it the
     * same way, as each call site here does.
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
     * element : enableCanAnswerContainUsername of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableCanAnswerContainUsername__is_set = false;

    /**
     * Defaults to false. Since an explicit false and an untouched field hold the same value,
     * enableCanAnswerContainUsername__is_set records the difference.
     */
    private boolean enableCanAnswerContainUsername;

    public boolean getEnableCanAnswerContainUsername() {
      return enableCanAnswerContainUsername;
    }

    /**
     * Returns the same field as getEnableCanAnswerContainUsername; every preference here has both
     * accessor styles.
     */
    public boolean isEnableCanAnswerContainUsername() {
      return enableCanAnswerContainUsername;
    }

    public void setEnableCanAnswerContainUsername(boolean enableCanAnswerContainUsername) {
      // Called both by code and by the stream loader below, so any successful XML read also marks
      // the field as set.
      this.enableCanAnswerContainUsername = enableCanAnswerContainUsername;
      enableCanAnswerContainUsername__is_set = true;
    }

    protected void setEnableCanAnswerContainUsername(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Optional element (minimum 0). A missing element leaves the previous value and flag
      // untouched, so loading into an object already in use keeps what was there for absent
      // preferences.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableCanAnswerContainUsername", "urn:metadata.tooling.soap.sforce.com","enableCanAnswerContainUsername","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableCanAnswerContainUsername(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableCanAnswerContainUsername", "urn:metadata.tooling.soap.sforce.com","enableCanAnswerContainUsername","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableCanAnswerContainUsername(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Hands the mapper the value together with whether a setter assigned it.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableCanAnswerContainUsername", "urn:metadata.tooling.soap.sforce.com","enableCanAnswerContainUsername","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCanAnswerContainUsername, enableCanAnswerContainUsername__is_set);
    }

    /**
     * element : enableConcealPersonalInfo of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableConcealPersonalInfo__is_set = false;

    /**
     * Like every preference in this class, it is read, written and printed on its own; no method
     * here ties two preferences together.
     */
    private boolean enableConcealPersonalInfo;

    public boolean getEnableConcealPersonalInfo() {
      return enableConcealPersonalInfo;
    }

    public boolean isEnableConcealPersonalInfo() {
      return enableConcealPersonalInfo;
    }

    public void setEnableConcealPersonalInfo(boolean enableConcealPersonalInfo) {
      this.enableConcealPersonalInfo = enableConcealPersonalInfo;
      // Setting a value again just rewrites it, and the flag stays true. Nothing in this class
      // clears a set flag.
      enableConcealPersonalInfo__is_set = true;
    }

    protected void setEnableConcealPersonalInfo(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableConcealPersonalInfo", "urn:metadata.tooling.soap.sforce.com","enableConcealPersonalInfo","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // The TypeInfo built for the check on the previous line is cached under
        // enableConcealPersonalInfo, so this second lookup returns that same object instead of
        // building another.
        setEnableConcealPersonalInfo(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableConcealPersonalInfo", "urn:metadata.tooling.soap.sforce.com","enableConcealPersonalInfo","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableConcealPersonalInfo(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableConcealPersonalInfo", "urn:metadata.tooling.soap.sforce.com","enableConcealPersonalInfo","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableConcealPersonalInfo, enableConcealPersonalInfo__is_set);
    }

    /**
     * element : enableContactlessExternalIdentityUsers of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableContactlessExternalIdentityUsers__is_set = false;

    /**
     * Default false until its setter runs, either directly or through the loader below.
     */
    private boolean enableContactlessExternalIdentityUsers;

    public boolean getEnableContactlessExternalIdentityUsers() {
      return enableContactlessExternalIdentityUsers;
    }

    public boolean isEnableContactlessExternalIdentityUsers() {
      return enableContactlessExternalIdentityUsers;
    }

    public void setEnableContactlessExternalIdentityUsers(boolean enableContactlessExternalIdentityUsers) {
      this.enableContactlessExternalIdentityUsers = enableContactlessExternalIdentityUsers;
      // Raises the flag for false as well as true, so an explicit false is marked as set.
      enableContactlessExternalIdentityUsers__is_set = true;
    }

    protected void setEnableContactlessExternalIdentityUsers(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // When this element is absent the loader falls through, and loadFields1 goes on to the
      // enableEnhancedPermsetMgmt check.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableContactlessExternalIdentityUsers", "urn:metadata.tooling.soap.sforce.com","enableContactlessExternalIdentityUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableContactlessExternalIdentityUsers(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableContactlessExternalIdentityUsers", "urn:metadata.tooling.soap.sforce.com","enableContactlessExternalIdentityUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableContactlessExternalIdentityUsers(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written even when never set; the false flag passed alongside tells the mapper so.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableContactlessExternalIdentityUsers", "urn:metadata.tooling.soap.sforce.com","enableContactlessExternalIdentityUsers","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableContactlessExternalIdentityUsers, enableContactlessExternalIdentityUsers__is_set);
    }

    /**
     * element : enableEnhancedPermsetMgmt of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableEnhancedPermsetMgmt__is_set = false;

    /**
     * Default false; enableEnhancedPermsetMgmt__is_set separates that default from an explicit
     * false.
     */
    private boolean enableEnhancedPermsetMgmt;

    public boolean getEnableEnhancedPermsetMgmt() {
      return enableEnhancedPermsetMgmt;
    }

    public boolean isEnableEnhancedPermsetMgmt() {
      return enableEnhancedPermsetMgmt;
    }

    public void setEnableEnhancedPermsetMgmt(boolean enableEnhancedPermsetMgmt) {
      // Stores the value and then raises the flag. A loaded value passes through these same two
      // steps.
      this.enableEnhancedPermsetMgmt = enableEnhancedPermsetMgmt;
      enableEnhancedPermsetMgmt__is_set = true;
    }

    protected void setEnableEnhancedPermsetMgmt(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Matches only an element named enableEnhancedPermsetMgmt in the tooling namespace, with
      // minimum occurrence 0, maximum 1 and element form true, like every preference here.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedPermsetMgmt", "urn:metadata.tooling.soap.sforce.com","enableEnhancedPermsetMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableEnhancedPermsetMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedPermsetMgmt", "urn:metadata.tooling.soap.sforce.com","enableEnhancedPermsetMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableEnhancedPermsetMgmt(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedPermsetMgmt", "urn:metadata.tooling.soap.sforce.com","enableEnhancedPermsetMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEnhancedPermsetMgmt, enableEnhancedPermsetMgmt__is_set);
    }

    /**
     * element : enableEnhancedProfileMgmt of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableEnhancedProfileMgmt__is_set = false;

    /**
     * Default false until set; its flag starts false as well.
     */
    private boolean enableEnhancedProfileMgmt;

    public boolean getEnableEnhancedProfileMgmt() {
      return enableEnhancedProfileMgmt;
    }

    public boolean isEnableEnhancedProfileMgmt() {
      return enableEnhancedProfileMgmt;
    }

    public void setEnableEnhancedProfileMgmt(boolean enableEnhancedProfileMgmt) {
      this.enableEnhancedProfileMgmt = enableEnhancedProfileMgmt;
      // After this runs, enableEnhancedProfileMgmt__is_set stays true for the life of the object.
      enableEnhancedProfileMgmt__is_set = true;
    }

    protected void setEnableEnhancedProfileMgmt(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The check uses the cached TypeInfo for this field, and the read on the next line reuses
      // the same instance.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableEnhancedProfileMgmt", "urn:metadata.tooling.soap.sforce.com","enableEnhancedProfileMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableEnhancedProfileMgmt(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableEnhancedProfileMgmt", "urn:metadata.tooling.soap.sforce.com","enableEnhancedProfileMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableEnhancedProfileMgmt(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableEnhancedProfileMgmt", "urn:metadata.tooling.soap.sforce.com","enableEnhancedProfileMgmt","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEnhancedProfileMgmt, enableEnhancedProfileMgmt__is_set);
    }

    /**
     * element : enableNewProfileUI of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableNewProfileUI__is_set = false;

    /**
     * Default false until set; enableNewProfileUI__is_set tracks whether it was.
     */
    private boolean enableNewProfileUI;

    public boolean getEnableNewProfileUI() {
      return enableNewProfileUI;
    }

    public boolean isEnableNewProfileUI() {
      return enableNewProfileUI;
    }

    public void setEnableNewProfileUI(boolean enableNewProfileUI) {
      this.enableNewProfileUI = enableNewProfileUI;
      enableNewProfileUI__is_set = true;
    }

    protected void setEnableNewProfileUI(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // As with the other optional preferences, when there is no match nothing is read and the
      // value and flag stay as they were.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableNewProfileUI", "urn:metadata.tooling.soap.sforce.com","enableNewProfileUI","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableNewProfileUI(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableNewProfileUI", "urn:metadata.tooling.soap.sforce.com","enableNewProfileUI","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableNewProfileUI(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableNewProfileUI", "urn:metadata.tooling.soap.sforce.com","enableNewProfileUI","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableNewProfileUI, enableNewProfileUI__is_set);
    }

    /**
     * element : enableScrambleUserData of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableScrambleUserData__is_set = false;

    /**
     * Default false until set; enableScrambleUserData__is_set records whether a setter ran.
     */
    private boolean enableScrambleUserData;

    public boolean getEnableScrambleUserData() {
      return enableScrambleUserData;
    }

    public boolean isEnableScrambleUserData() {
      return enableScrambleUserData;
    }

    public void setEnableScrambleUserData(boolean enableScrambleUserData) {
      this.enableScrambleUserData = enableScrambleUserData;
      enableScrambleUserData__is_set = true;
    }

    protected void setEnableScrambleUserData(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableScrambleUserData", "urn:metadata.tooling.soap.sforce.com","enableScrambleUserData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readBoolean is called with boolean.class, and its result goes through the public setter,
        // so the flag is raised exactly when an element was read.
        setEnableScrambleUserData(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableScrambleUserData", "urn:metadata.tooling.soap.sforce.com","enableScrambleUserData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableScrambleUserData(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableScrambleUserData", "urn:metadata.tooling.soap.sforce.com","enableScrambleUserData","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableScrambleUserData, enableScrambleUserData__is_set);
    }

    /**
     * element : enableUserSelfDeactivate of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean enableUserSelfDeactivate__is_set = false;

    /**
     * Default false until set; its flag starts false.
     */
    private boolean enableUserSelfDeactivate;

    public boolean getEnableUserSelfDeactivate() {
      return enableUserSelfDeactivate;
    }

    public boolean isEnableUserSelfDeactivate() {
      return enableUserSelfDeactivate;
    }

    public void setEnableUserSelfDeactivate(boolean enableUserSelfDeactivate) {
      this.enableUserSelfDeactivate = enableUserSelfDeactivate;
      enableUserSelfDeactivate__is_set = true;
    }

    protected void setEnableUserSelfDeactivate(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The last check in loadFields1. After it, load consumes this element's end tag.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("enableUserSelfDeactivate", "urn:metadata.tooling.soap.sforce.com","enableUserSelfDeactivate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        setEnableUserSelfDeactivate(__typeMapper.readBoolean(__in, _lookupTypeInfo("enableUserSelfDeactivate", "urn:metadata.tooling.soap.sforce.com","enableUserSelfDeactivate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldEnableUserSelfDeactivate(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The last writer called by writeFields1, so this element comes last among this class's own
      // fields.
      __typeMapper.writeObject(__out, _lookupTypeInfo("enableUserSelfDeactivate", "urn:metadata.tooling.soap.sforce.com","enableUserSelfDeactivate","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableUserSelfDeactivate, enableUserSelfDeactivate__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Tags the element with the concrete type UserManagementSettings, because the element name
      // comes from the caller and need not identify the settings type.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "UserManagementSettings");
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields go out before the eight preferences, and loadFields reads them back in
       // the same order.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __typeMapper.consumeStartTag(__in);
      // The field loaders run between consuming this element's start tag and its end tag.
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Superclass fields are loaded first, matching writeFields, so the loaders read elements
        // in the order they were written.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[UserManagementSettings ");
      // Output shape: "[UserManagementSettings ", then the superclass text, then eight lines of
      // the form " name='…'", then "]" and a newline.
      sb.append(super.toString());
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // This sequence fixes the element order in the output. Adding, removing or reordering a
      // preference means changing loadFields1 and toString1 to match.
      writeFieldEnableCanAnswerContainUsername(__out, __typeMapper);
      writeFieldEnableConcealPersonalInfo(__out, __typeMapper);
      writeFieldEnableContactlessExternalIdentityUsers(__out, __typeMapper);
      writeFieldEnableEnhancedPermsetMgmt(__out, __typeMapper);
      writeFieldEnableEnhancedProfileMgmt(__out, __typeMapper);
      writeFieldEnableNewProfileUI(__out, __typeMapper);
      writeFieldEnableScrambleUserData(__out, __typeMapper);
      writeFieldEnableUserSelfDeactivate(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Each loader reads its element only when its check matches, so these calls must keep the
      // order used by writeFields1.
      setEnableCanAnswerContainUsername(__in, __typeMapper);
      setEnableConcealPersonalInfo(__in, __typeMapper);
      setEnableContactlessExternalIdentityUsers(__in, __typeMapper);
      setEnableEnhancedPermsetMgmt(__in, __typeMapper);
      setEnableEnhancedProfileMgmt(__in, __typeMapper);
      setEnableNewProfileUI(__in, __typeMapper);
      setEnableScrambleUserData(__in, __typeMapper);
      setEnableUserSelfDeactivate(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Each primitive boolean is boxed to fit the Object parameter before Verbose.toString
      // renders it.
      toStringHelper(sb, "enableCanAnswerContainUsername", enableCanAnswerContainUsername);
      toStringHelper(sb, "enableConcealPersonalInfo", enableConcealPersonalInfo);
      toStringHelper(sb, "enableContactlessExternalIdentityUsers", enableContactlessExternalIdentityUsers);
      toStringHelper(sb, "enableEnhancedPermsetMgmt", enableEnhancedPermsetMgmt);
      toStringHelper(sb, "enableEnhancedProfileMgmt", enableEnhancedProfileMgmt);
      toStringHelper(sb, "enableNewProfileUI", enableNewProfileUI);
      toStringHelper(sb, "enableScrambleUserData", enableScrambleUserData);
      toStringHelper(sb, "enableUserSelfDeactivate", enableUserSelfDeactivate);
    }


}

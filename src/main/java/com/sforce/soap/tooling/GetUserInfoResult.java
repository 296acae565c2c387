/*
 * Holds 24 scalar values, five booleans, two ints and seventeen Strings, and converts them to and
 * from XML through a TypeMapper. load consumes the outer start tag, then loadFields1 calls the
 * stream readers in a fixed order, each reading its element only when verifyElement accepts the
 * next tag, and finally consumes the end tag. write emits the caller-named element and lets
 * writeFields1 call the per-field writers in that same order. Every field has an __is_set flag
 * that only its setters raise and that is passed with the value on write. This lets the writer
 * know whether a primitive still at false or 0 was ever assigned.
 */
package com.sforce.soap.tooling;

/**
 * Tooling API 59.0 schema type {urn:tooling.soap.sforce.com}GetUserInfoResult (WSC binding).
 */
public class GetUserInfoResult implements com.sforce.ws.bind.XMLizable {

    /**
     * Constructor
     */
    public GetUserInfoResult() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Lazy per-instance descriptor cache keyed by field name. With 24 distinct names the map grows
     * to at most 24 entries. Each entry is built on first use by either that field's reader or its
     * writer, which pass identical arguments.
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
     * element : accessibilityMode of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean accessibilityMode__is_set = false;

    /**
     * Java initializes this boolean to false. A fresh object therefore reports false from both
     * getters while accessibilityMode__is_set is still false, and only the flag tells an assigned
     * false from the default.
     */
    private boolean accessibilityMode;

    /**
     * This getter and isAccessibilityMode read the same field, so either name gives the same
     * answer. Every boolean field in this class has the same pair.
     */
    public boolean getAccessibilityMode() {
      return accessibilityMode;
    }

    public boolean isAccessibilityMode() {
      return accessibilityMode;
    }

    /**
     * Raises the flag for both true and false, so an explicit false is no longer treated as
     * untouched.
     */
    public void setAccessibilityMode(boolean accessibilityMode) {
      this.accessibilityMode = accessibilityMode;
      accessibilityMode__is_set = true;
    }

    /**
     * Reads through readBoolean rather than readObject, so no cast to a wrapper type is involved.
     * It reads only after verifyElement accepts the next tag as accessibilityMode with bounds 1
     * and 1. This is the first reader loadFields1 calls, so it sees the first tag inside the outer
     * element.
     */
    protected void setAccessibilityMode(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("accessibilityMode", "urn:tooling.soap.sforce.com","accessibilityMode","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setAccessibilityMode(__typeMapper.readBoolean(__in, _lookupTypeInfo("accessibilityMode", "urn:tooling.soap.sforce.com","accessibilityMode","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    /**
     * Sends the primitive together with its flag; an object never set sends false with a false
     * flag.
     */
    private void writeFieldAccessibilityMode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("accessibilityMode", "urn:tooling.soap.sforce.com","accessibilityMode","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), accessibilityMode, accessibilityMode__is_set);
    }

    /**
     * element : chatterExternal of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean chatterExternal__is_set = false;

    /**
     * Defaults to false like every boolean field here, and both accessors below read it unchanged.
     */
    private boolean chatterExternal;

    public boolean getChatterExternal() {
      return chatterExternal;
    }

    public boolean isChatterExternal() {
      return chatterExternal;
    }

    /**
     * Setting false still raises chatterExternal__is_set, so an explicit false and the untouched
     * default differ only in the flag.
     */
    public void setChatterExternal(boolean chatterExternal) {
      this.chatterExternal = chatterExternal;
      chatterExternal__is_set = true;
    }

    /**
     * Second reader in the load sequence, after accessibilityMode. If verifyElement rejects the
     * tag, the setter is skipped and the field keeps whatever value it had.
     */
    protected void setChatterExternal(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("chatterExternal", "urn:tooling.soap.sforce.com","chatterExternal","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setChatterExternal(__typeMapper.readBoolean(__in, _lookupTypeInfo("chatterExternal", "urn:tooling.soap.sforce.com","chatterExternal","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldChatterExternal(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes chatterExternal with its flag, second in writeFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("chatterExternal", "urn:tooling.soap.sforce.com","chatterExternal","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), chatterExternal, chatterExternal__is_set);
    }

    /**
     * element : currencySymbol of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean currencySymbol__is_set = false;

    /**
     * First String field in load order. It is null until set, and the getter returns null, not an
     * empty string, when nothing was loaded.
     */
    private java.lang.String currencySymbol;

    public java.lang.String getCurrencySymbol() {
      return currencySymbol;
    }

    /**
     * Stores the string reference and raises the flag; an empty string or null is accepted and
     * counts as set.
     */
    public void setCurrencySymbol(java.lang.String currencySymbol) {
      this.currencySymbol = currencySymbol;
      currencySymbol__is_set = true;
    }

    /**
     * String fields read through readString with java.lang.String.class as the target type. The
     * result goes through setCurrencySymbol, so the flag rises even when the element holds an
     * empty string.
     */
    protected void setCurrencySymbol(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("currencySymbol", "urn:tooling.soap.sforce.com","currencySymbol","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setCurrencySymbol(__typeMapper.readString(__in, _lookupTypeInfo("currencySymbol", "urn:tooling.soap.sforce.com","currencySymbol","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    /**
     * For a fresh object, writeObject receives null with a false flag.
     */
    private void writeFieldCurrencySymbol(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("currencySymbol", "urn:tooling.soap.sforce.com","currencySymbol","http://www.w3.org/2001/XMLSchema","string",1,1,true), currencySymbol, currencySymbol__is_set);
    }

    /**
     * element : orgAttachmentFileSizeLimit of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean orgAttachmentFileSizeLimit__is_set = false;

    /**
     * int field starting at 0. A getter result of 0 alone does not show whether the value came
     * from the XML, from a setter or from the default.
     */
    private int orgAttachmentFileSizeLimit;

    public int getOrgAttachmentFileSizeLimit() {
      return orgAttachmentFileSizeLimit;
    }

    /**
     * Accepts any int without a range check and raises the flag, so an explicit 0 is marked set.
     */
    public void setOrgAttachmentFileSizeLimit(int orgAttachmentFileSizeLimit) {
      this.orgAttachmentFileSizeLimit = orgAttachmentFileSizeLimit;
      orgAttachmentFileSizeLimit__is_set = true;
    }

    /**
     * Reads through readInt and casts the result to int before calling the setter, with bounds 1
     * and 1 like every field here; fourth in loadFields1.
     */
    protected void setOrgAttachmentFileSizeLimit(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("orgAttachmentFileSizeLimit", "urn:tooling.soap.sforce.com","orgAttachmentFileSizeLimit","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setOrgAttachmentFileSizeLimit((int)__typeMapper.readInt(__in, _lookupTypeInfo("orgAttachmentFileSizeLimit", "urn:tooling.soap.sforce.com","orgAttachmentFileSizeLimit","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    /**
     * Passes the int and its flag; with nothing set the mapper receives 0 and false.
     */
    private void writeFieldOrgAttachmentFileSizeLimit(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("orgAttachmentFileSizeLimit", "urn:tooling.soap.sforce.com","orgAttachmentFileSizeLimit","http://www.w3.org/2001/XMLSchema","int",1,1,true), orgAttachmentFileSizeLimit, orgAttachmentFileSizeLimit__is_set);
    }

    /**
     * element : orgDefaultCurrencyIsoCode of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean orgDefaultCurrencyIsoCode__is_set = false;

    /**
     * Plain String, null on a new instance.
     */
    private java.lang.String orgDefaultCurrencyIsoCode;

    public java.lang.String getOrgDefaultCurrencyIsoCode() {
      return orgDefaultCurrencyIsoCode;
    }

    /**
     * Keeps the given string and raises the flag; no trimming or validation happens here.
     */
    public void setOrgDefaultCurrencyIsoCode(java.lang.String orgDefaultCurrencyIsoCode) {
      this.orgDefaultCurrencyIsoCode = orgDefaultCurrencyIsoCode;
      orgDefaultCurrencyIsoCode__is_set = true;
    }

    /**
     * Fifth reader in loadFields1; verifyElement must accept orgDefaultCurrencyIsoCode before
     * readString runs.
     */
    protected void setOrgDefaultCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("orgDefaultCurrencyIsoCode", "urn:tooling.soap.sforce.com","orgDefaultCurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setOrgDefaultCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("orgDefaultCurrencyIsoCode", "urn:tooling.soap.sforce.com","orgDefaultCurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOrgDefaultCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the string with its flag, fifth in writeFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("orgDefaultCurrencyIsoCode", "urn:tooling.soap.sforce.com","orgDefaultCurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true), orgDefaultCurrencyIsoCode, orgDefaultCurrencyIsoCode__is_set);
    }

    /**
     * element : orgDefaultCurrencyLocale of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean orgDefaultCurrencyLocale__is_set = false;

    /**
     * String, null until set by a caller or during load.
     */
    private java.lang.String orgDefaultCurrencyLocale;

    public java.lang.String getOrgDefaultCurrencyLocale() {
      return orgDefaultCurrencyLocale;
    }

    public void setOrgDefaultCurrencyLocale(java.lang.String orgDefaultCurrencyLocale) {
      this.orgDefaultCurrencyLocale = orgDefaultCurrencyLocale;
      orgDefaultCurrencyLocale__is_set = true;
    }

    /**
     * Runs the same check-then-readString steps right after the ISO code reader, matching the
     * order in which writeFields1 writes the two fields.
     */
    protected void setOrgDefaultCurrencyLocale(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("orgDefaultCurrencyLocale", "urn:tooling.soap.sforce.com","orgDefaultCurrencyLocale","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setOrgDefaultCurrencyLocale(__typeMapper.readString(__in, _lookupTypeInfo("orgDefaultCurrencyLocale", "urn:tooling.soap.sforce.com","orgDefaultCurrencyLocale","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOrgDefaultCurrencyLocale(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the locale string with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("orgDefaultCurrencyLocale", "urn:tooling.soap.sforce.com","orgDefaultCurrencyLocale","http://www.w3.org/2001/XMLSchema","string",1,1,true), orgDefaultCurrencyLocale, orgDefaultCurrencyLocale__is_set);
    }

    /**
     * element : orgDisallowHtmlAttachments of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean orgDisallowHtmlAttachments__is_set = false;

    /**
     * boolean defaulting to false, with get and is accessors that both read it.
     */
    private boolean orgDisallowHtmlAttachments;

    public boolean getOrgDisallowHtmlAttachments() {
      return orgDisallowHtmlAttachments;
    }

    public boolean isOrgDisallowHtmlAttachments() {
      return orgDisallowHtmlAttachments;
    }

    /**
     * Any call, true or false, marks the field set.
     */
    public void setOrgDisallowHtmlAttachments(boolean orgDisallowHtmlAttachments) {
      this.orgDisallowHtmlAttachments = orgDisallowHtmlAttachments;
      orgDisallowHtmlAttachments__is_set = true;
    }

    /**
     * readBoolean runs only after verifyElement accepts this element name; this is the seventh
     * step of loadFields1.
     */
    protected void setOrgDisallowHtmlAttachments(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("orgDisallowHtmlAttachments", "urn:tooling.soap.sforce.com","orgDisallowHtmlAttachments","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setOrgDisallowHtmlAttachments(__typeMapper.readBoolean(__in, _lookupTypeInfo("orgDisallowHtmlAttachments", "urn:tooling.soap.sforce.com","orgDisallowHtmlAttachments","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldOrgDisallowHtmlAttachments(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // A false that was never assigned goes out with a false flag, and an assigned false goes out
      // with a true one.
      __typeMapper.writeObject(__out, _lookupTypeInfo("orgDisallowHtmlAttachments", "urn:tooling.soap.sforce.com","orgDisallowHtmlAttachments","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), orgDisallowHtmlAttachments, orgDisallowHtmlAttachments__is_set);
    }

    /**
     * element : orgHasPersonAccounts of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean orgHasPersonAccounts__is_set = false;

    /**
     * boolean, false until set.
     */
    private boolean orgHasPersonAccounts;

    public boolean getOrgHasPersonAccounts() {
      return orgHasPersonAccounts;
    }

    public boolean isOrgHasPersonAccounts() {
      return orgHasPersonAccounts;
    }

    /**
     * Any call, false included, marks the field set.
     */
    public void setOrgHasPersonAccounts(boolean orgHasPersonAccounts) {
      this.orgHasPersonAccounts = orgHasPersonAccounts;
      orgHasPersonAccounts__is_set = true;
    }

    /**
     * Eighth reader. It peeks and verifies the orgHasPersonAccounts tag before reading the
     * boolean.
     */
    protected void setOrgHasPersonAccounts(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("orgHasPersonAccounts", "urn:tooling.soap.sforce.com","orgHasPersonAccounts","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setOrgHasPersonAccounts(__typeMapper.readBoolean(__in, _lookupTypeInfo("orgHasPersonAccounts", "urn:tooling.soap.sforce.com","orgHasPersonAccounts","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldOrgHasPersonAccounts(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the boolean with its flag, eighth in writeFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("orgHasPersonAccounts", "urn:tooling.soap.sforce.com","orgHasPersonAccounts","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), orgHasPersonAccounts, orgHasPersonAccounts__is_set);
    }

    /**
     * element : organizationId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean organizationId__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String organizationId;

    public java.lang.String getOrganizationId() {
      return organizationId;
    }

    /**
     * Keeps the reference and raises the flag, null included.
     */
    public void setOrganizationId(java.lang.String organizationId) {
      this.organizationId = organizationId;
      organizationId__is_set = true;
    }

    /**
     * Ninth in load order: verifyElement with bounds 1 and 1, then readString.
     */
    protected void setOrganizationId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("organizationId", "urn:tooling.soap.sforce.com","organizationId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setOrganizationId(__typeMapper.readString(__in, _lookupTypeInfo("organizationId", "urn:tooling.soap.sforce.com","organizationId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOrganizationId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the string and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("organizationId", "urn:tooling.soap.sforce.com","organizationId","http://www.w3.org/2001/XMLSchema","string",1,1,true), organizationId, organizationId__is_set);
    }

    /**
     * element : organizationMultiCurrency of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean organizationMultiCurrency__is_set = false;

    /**
     * boolean, false until set; the last of the five boolean fields in load order.
     */
    private boolean organizationMultiCurrency;

    public boolean getOrganizationMultiCurrency() {
      return organizationMultiCurrency;
    }

    public boolean isOrganizationMultiCurrency() {
      return organizationMultiCurrency;
    }

    /**
     * Setting either value marks the field set.
     */
    public void setOrganizationMultiCurrency(boolean organizationMultiCurrency) {
      this.organizationMultiCurrency = organizationMultiCurrency;
      organizationMultiCurrency__is_set = true;
    }

    /**
     * Tenth reader, taking the same verifyElement-then-readBoolean path as the other booleans.
     */
    protected void setOrganizationMultiCurrency(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("organizationMultiCurrency", "urn:tooling.soap.sforce.com","organizationMultiCurrency","http://www.w3.org/2001/XMLSchema","boolean",1,1,true))) {
        setOrganizationMultiCurrency(__typeMapper.readBoolean(__in, _lookupTypeInfo("organizationMultiCurrency", "urn:tooling.soap.sforce.com","organizationMultiCurrency","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), boolean.class));
      }
    }

    private void writeFieldOrganizationMultiCurrency(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the boolean and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("organizationMultiCurrency", "urn:tooling.soap.sforce.com","organizationMultiCurrency","http://www.w3.org/2001/XMLSchema","boolean",1,1,true), organizationMultiCurrency, organizationMultiCurrency__is_set);
    }

    /**
     * element : organizationName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean organizationName__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String organizationName;

    public java.lang.String getOrganizationName() {
      return organizationName;
    }

    public void setOrganizationName(java.lang.String organizationName) {
      this.organizationName = organizationName;
      organizationName__is_set = true;
    }

    /**
     * Eleventh reader; readString runs only after verifyElement accepts the tag.
     */
    protected void setOrganizationName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("organizationName", "urn:tooling.soap.sforce.com","organizationName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setOrganizationName(__typeMapper.readString(__in, _lookupTypeInfo("organizationName", "urn:tooling.soap.sforce.com","organizationName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldOrganizationName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the name and its flag, eleventh in writeFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("organizationName", "urn:tooling.soap.sforce.com","organizationName","http://www.w3.org/2001/XMLSchema","string",1,1,true), organizationName, organizationName__is_set);
    }

    /**
     * element : profileId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean profileId__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String profileId;

    public java.lang.String getProfileId() {
      return profileId;
    }

    public void setProfileId(java.lang.String profileId) {
      this.profileId = profileId;
      profileId__is_set = true;
    }

    /**
     * Twelfth reader, with the same check-then-readString steps.
     */
    protected void setProfileId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("profileId", "urn:tooling.soap.sforce.com","profileId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setProfileId(__typeMapper.readString(__in, _lookupTypeInfo("profileId", "urn:tooling.soap.sforce.com","profileId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldProfileId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the string with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("profileId", "urn:tooling.soap.sforce.com","profileId","http://www.w3.org/2001/XMLSchema","string",1,1,true), profileId, profileId__is_set);
    }

    /**
     * element : roleId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean roleId__is_set = false;

    /**
     * Null when unset. setRoleId(null) stores null yet marks the field set.
     */
    private java.lang.String roleId;

    public java.lang.String getRoleId() {
      return roleId;
    }

    public void setRoleId(java.lang.String roleId) {
      this.roleId = roleId;
      roleId__is_set = true;
    }

    /**
     * Thirteenth reader; when the check fails, the field and its flag are left as they were.
     */
    protected void setRoleId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("roleId", "urn:tooling.soap.sforce.com","roleId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setRoleId(__typeMapper.readString(__in, _lookupTypeInfo("roleId", "urn:tooling.soap.sforce.com","roleId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldRoleId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes roleId and its flag, thirteenth in writeFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("roleId", "urn:tooling.soap.sforce.com","roleId","http://www.w3.org/2001/XMLSchema","string",1,1,true), roleId, roleId__is_set);
    }

    /**
     * element : sessionSecondsValid of type {http://www.w3.org/2001/XMLSchema}int
     * java type: int
     */
    private boolean sessionSecondsValid__is_set = false;

    /**
     * Second int field, starting at 0. A 0 read back from the getter could be the default or an
     * assigned value, and only sessionSecondsValid__is_set separates the two.
     */
    private int sessionSecondsValid;

    public int getSessionSecondsValid() {
      return sessionSecondsValid;
    }

    /**
     * Takes any int, negative or zero included, with no range check, and raises the flag.
     */
    public void setSessionSecondsValid(int sessionSecondsValid) {
      this.sessionSecondsValid = sessionSecondsValid;
      sessionSecondsValid__is_set = true;
    }

    /**
     * The readInt result is cast to int and stored through the setter; this is the fourteenth
     * reader.
     */
    protected void setSessionSecondsValid(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sessionSecondsValid", "urn:tooling.soap.sforce.com","sessionSecondsValid","http://www.w3.org/2001/XMLSchema","int",1,1,true))) {
        setSessionSecondsValid((int)__typeMapper.readInt(__in, _lookupTypeInfo("sessionSecondsValid", "urn:tooling.soap.sforce.com","sessionSecondsValid","http://www.w3.org/2001/XMLSchema","int",1,1,true), int.class));
      }
    }

    private void writeFieldSessionSecondsValid(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The int and its flag go to writeObject together; unset, that is 0 and false.
      __typeMapper.writeObject(__out, _lookupTypeInfo("sessionSecondsValid", "urn:tooling.soap.sforce.com","sessionSecondsValid","http://www.w3.org/2001/XMLSchema","int",1,1,true), sessionSecondsValid, sessionSecondsValid__is_set);
    }

    /**
     * element : userDefaultCurrencyIsoCode of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userDefaultCurrencyIsoCode__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userDefaultCurrencyIsoCode;

    public java.lang.String getUserDefaultCurrencyIsoCode() {
      return userDefaultCurrencyIsoCode;
    }

    /**
     * Stores the reference and raises the flag.
     */
    public void setUserDefaultCurrencyIsoCode(java.lang.String userDefaultCurrencyIsoCode) {
      this.userDefaultCurrencyIsoCode = userDefaultCurrencyIsoCode;
      userDefaultCurrencyIsoCode__is_set = true;
    }

    /**
     * Fifteenth reader, running verifyElement then readString.
     */
    protected void setUserDefaultCurrencyIsoCode(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userDefaultCurrencyIsoCode", "urn:tooling.soap.sforce.com","userDefaultCurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserDefaultCurrencyIsoCode(__typeMapper.readString(__in, _lookupTypeInfo("userDefaultCurrencyIsoCode", "urn:tooling.soap.sforce.com","userDefaultCurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserDefaultCurrencyIsoCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes the code with its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userDefaultCurrencyIsoCode", "urn:tooling.soap.sforce.com","userDefaultCurrencyIsoCode","http://www.w3.org/2001/XMLSchema","string",1,1,true), userDefaultCurrencyIsoCode, userDefaultCurrencyIsoCode__is_set);
    }

    /**
     * element : userEmail of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userEmail__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userEmail;

    public java.lang.String getUserEmail() {
      return userEmail;
    }

    public void setUserEmail(java.lang.String userEmail) {
      this.userEmail = userEmail;
      userEmail__is_set = true;
    }

    /**
     * Sixteenth reader in loadFields1.
     */
    protected void setUserEmail(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userEmail", "urn:tooling.soap.sforce.com","userEmail","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserEmail(__typeMapper.readString(__in, _lookupTypeInfo("userEmail", "urn:tooling.soap.sforce.com","userEmail","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserEmail(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes userEmail and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userEmail", "urn:tooling.soap.sforce.com","userEmail","http://www.w3.org/2001/XMLSchema","string",1,1,true), userEmail, userEmail__is_set);
    }

    /**
     * element : userFullName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userFullName__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userFullName;

    public java.lang.String getUserFullName() {
      return userFullName;
    }

    public void setUserFullName(java.lang.String userFullName) {
      this.userFullName = userFullName;
      userFullName__is_set = true;
    }

    /**
     * Seventeenth reader; the value is stored through the public setter so the flag rises.
     */
    protected void setUserFullName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userFullName", "urn:tooling.soap.sforce.com","userFullName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserFullName(__typeMapper.readString(__in, _lookupTypeInfo("userFullName", "urn:tooling.soap.sforce.com","userFullName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserFullName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes userFullName and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userFullName", "urn:tooling.soap.sforce.com","userFullName","http://www.w3.org/2001/XMLSchema","string",1,1,true), userFullName, userFullName__is_set);
    }

    /**
     * element : userId of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userId__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userId;

    public java.lang.String getUserId() {
      return userId;
    }

    public void setUserId(java.lang.String userId) {
      this.userId = userId;
      userId__is_set = true;
    }

    /**
     * Eighteenth reader, with the same check-then-readString steps.
     */
    protected void setUserId(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userId", "urn:tooling.soap.sforce.com","userId","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserId(__typeMapper.readString(__in, _lookupTypeInfo("userId", "urn:tooling.soap.sforce.com","userId","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes userId and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userId", "urn:tooling.soap.sforce.com","userId","http://www.w3.org/2001/XMLSchema","string",1,1,true), userId, userId__is_set);
    }

    /**
     * element : userLanguage of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userLanguage__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userLanguage;

    public java.lang.String getUserLanguage() {
      return userLanguage;
    }

    public void setUserLanguage(java.lang.String userLanguage) {
      this.userLanguage = userLanguage;
      userLanguage__is_set = true;
    }

    /**
     * Nineteenth reader.
     */
    protected void setUserLanguage(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userLanguage", "urn:tooling.soap.sforce.com","userLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserLanguage(__typeMapper.readString(__in, _lookupTypeInfo("userLanguage", "urn:tooling.soap.sforce.com","userLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserLanguage(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes userLanguage and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userLanguage", "urn:tooling.soap.sforce.com","userLanguage","http://www.w3.org/2001/XMLSchema","string",1,1,true), userLanguage, userLanguage__is_set);
    }

    /**
     * element : userLocale of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userLocale__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userLocale;

    public java.lang.String getUserLocale() {
      return userLocale;
    }

    public void setUserLocale(java.lang.String userLocale) {
      this.userLocale = userLocale;
      userLocale__is_set = true;
    }

    /**
     * Twentieth reader.
     */
    protected void setUserLocale(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userLocale", "urn:tooling.soap.sforce.com","userLocale","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserLocale(__typeMapper.readString(__in, _lookupTypeInfo("userLocale", "urn:tooling.soap.sforce.com","userLocale","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserLocale(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes userLocale and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userLocale", "urn:tooling.soap.sforce.com","userLocale","http://www.w3.org/2001/XMLSchema","string",1,1,true), userLocale, userLocale__is_set);
    }

    /**
     * element : userName of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userName__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userName;

    public java.lang.String getUserName() {
      return userName;
    }

    public void setUserName(java.lang.String userName) {
      this.userName = userName;
      userName__is_set = true;
    }

    /**
     * Twenty-first reader.
     */
    protected void setUserName(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userName", "urn:tooling.soap.sforce.com","userName","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserName(__typeMapper.readString(__in, _lookupTypeInfo("userName", "urn:tooling.soap.sforce.com","userName","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes userName and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userName", "urn:tooling.soap.sforce.com","userName","http://www.w3.org/2001/XMLSchema","string",1,1,true), userName, userName__is_set);
    }

    /**
     * element : userTimeZone of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userTimeZone__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userTimeZone;

    public java.lang.String getUserTimeZone() {
      return userTimeZone;
    }

    public void setUserTimeZone(java.lang.String userTimeZone) {
      this.userTimeZone = userTimeZone;
      userTimeZone__is_set = true;
    }

    /**
     * Twenty-second reader.
     */
    protected void setUserTimeZone(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userTimeZone", "urn:tooling.soap.sforce.com","userTimeZone","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserTimeZone(__typeMapper.readString(__in, _lookupTypeInfo("userTimeZone", "urn:tooling.soap.sforce.com","userTimeZone","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserTimeZone(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes userTimeZone and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userTimeZone", "urn:tooling.soap.sforce.com","userTimeZone","http://www.w3.org/2001/XMLSchema","string",1,1,true), userTimeZone, userTimeZone__is_set);
    }

    /**
     * element : userType of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userType__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userType;

    public java.lang.String getUserType() {
      return userType;
    }

    public void setUserType(java.lang.String userType) {
      this.userType = userType;
      userType__is_set = true;
    }

    /**
     * Twenty-third reader.
     */
    protected void setUserType(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userType", "urn:tooling.soap.sforce.com","userType","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserType(__typeMapper.readString(__in, _lookupTypeInfo("userType", "urn:tooling.soap.sforce.com","userType","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writes userType and its flag.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userType", "urn:tooling.soap.sforce.com","userType","http://www.w3.org/2001/XMLSchema","string",1,1,true), userType, userType__is_set);
    }

    /**
     * element : userUiSkin of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userUiSkin__is_set = false;

    /**
     * String, null until set.
     */
    private java.lang.String userUiSkin;

    public java.lang.String getUserUiSkin() {
      return userUiSkin;
    }

    public void setUserUiSkin(java.lang.String userUiSkin) {
      this.userUiSkin = userUiSkin;
      userUiSkin__is_set = true;
    }

    /**
     * Final reader in loadFields1; after it returns, load expects to consume the outer end tag.
     */
    protected void setUserUiSkin(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.verifyElement(__in, _lookupTypeInfo("userUiSkin", "urn:tooling.soap.sforce.com","userUiSkin","http://www.w3.org/2001/XMLSchema","string",1,1,true))) {
        setUserUiSkin(__typeMapper.readString(__in, _lookupTypeInfo("userUiSkin", "urn:tooling.soap.sforce.com","userUiSkin","http://www.w3.org/2001/XMLSchema","string",1,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserUiSkin(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Final writer in writeFields1; the outer end tag is written right after it.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userUiSkin", "urn:tooling.soap.sforce.com","userUiSkin","http://www.w3.org/2001/XMLSchema","string",1,1,true), userUiSkin, userUiSkin__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // The tags come from the caller's QName, and the 24 field elements are written between them.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Protected hook forwarding to the private writer list, so a subclass can override it.
     */
    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // The outer start tag must be consumed before the first field reader peeks, and the end tag
      // only after the twenty-fourth.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // For example, the result starts "[GetUserInfoResult " and adds 24 lines of the form "
      // accessibilityMode='...'" with the Verbose text of each value, then ends with "]\n".
      sb.append("[GetUserInfoResult ");
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // The int and boolean fields reach this Object parameter boxed as Integer and Boolean, so
      // Verbose.toString receives them as objects.
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Writers run in the order of the field names, and loadFields1 lists the readers in the same
      // order. A new field must be inserted at the same position in writeFields1, loadFields1 and
      // toString1, or the readers will meet elements in a different order than they expect.
      writeFieldAccessibilityMode(__out, __typeMapper);
      writeFieldChatterExternal(__out, __typeMapper);
      writeFieldCurrencySymbol(__out, __typeMapper);
      writeFieldOrgAttachmentFileSizeLimit(__out, __typeMapper);
      writeFieldOrgDefaultCurrencyIsoCode(__out, __typeMapper);
      writeFieldOrgDefaultCurrencyLocale(__out, __typeMapper);
      writeFieldOrgDisallowHtmlAttachments(__out, __typeMapper);
      writeFieldOrgHasPersonAccounts(__out, __typeMapper);
      writeFieldOrganizationId(__out, __typeMapper);
      writeFieldOrganizationMultiCurrency(__out, __typeMapper);
      writeFieldOrganizationName(__out, __typeMapper);
      writeFieldProfileId(__out, __typeMapper);
      writeFieldRoleId(__out, __typeMapper);
      writeFieldSessionSecondsValid(__out, __typeMapper);
      writeFieldUserDefaultCurrencyIsoCode(__out, __typeMapper);
      writeFieldUserEmail(__out, __typeMapper);
      writeFieldUserFullName(__out, __typeMapper);
      writeFieldUserId(__out, __typeMapper);
      writeFieldUserLanguage(__out, __typeMapper);
      writeFieldUserLocale(__out, __typeMapper);
      writeFieldUserName(__out, __typeMapper);
      writeFieldUserTimeZone(__out, __typeMapper);
      writeFieldUserType(__out, __typeMapper);
      writeFieldUserUiSkin(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Mirrors writeFields1 one for one. Each reader checks only the tag the stream is at, so
      // this sequence must follow the element order of the incoming XML.
      setAccessibilityMode(__in, __typeMapper);
      setChatterExternal(__in, __typeMapper);
      setCurrencySymbol(__in, __typeMapper);
      setOrgAttachmentFileSizeLimit(__in, __typeMapper);
      setOrgDefaultCurrencyIsoCode(__in, __typeMapper);
      setOrgDefaultCurrencyLocale(__in, __typeMapper);
      setOrgDisallowHtmlAttachments(__in, __typeMapper);
      setOrgHasPersonAccounts(__in, __typeMapper);
      setOrganizationId(__in, __typeMapper);
      setOrganizationMultiCurrency(__in, __typeMapper);
      setOrganizationName(__in, __typeMapper);
      setProfileId(__in, __typeMapper);
      setRoleId(__in, __typeMapper);
      setSessionSecondsValid(__in, __typeMapper);
      setUserDefaultCurrencyIsoCode(__in, __typeMapper);
      setUserEmail(__in, __typeMapper);
      setUserFullName(__in, __typeMapper);
      setUserId(__in, __typeMapper);
      setUserLanguage(__in, __typeMapper);
      setUserLocale(__in, __typeMapper);
      setUserName(__in, __typeMapper);
      setUserTimeZone(__in, __typeMapper);
      setUserType(__in, __typeMapper);
      setUserUiSkin(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Same order as the writers; primitives are boxed on the way into toStringHelper.
      toStringHelper(sb, "accessibilityMode", accessibilityMode);
      toStringHelper(sb, "chatterExternal", chatterExternal);
      toStringHelper(sb, "currencySymbol", currencySymbol);
      toStringHelper(sb, "orgAttachmentFileSizeLimit", orgAttachmentFileSizeLimit);
      toStringHelper(sb, "orgDefaultCurrencyIsoCode", orgDefaultCurrencyIsoCode);
      toStringHelper(sb, "orgDefaultCurrencyLocale", orgDefaultCurrencyLocale);
      toStringHelper(sb, "orgDisallowHtmlAttachments", orgDisallowHtmlAttachments);
      toStringHelper(sb, "orgHasPersonAccounts", orgHasPersonAccounts);
      toStringHelper(sb, "organizationId", organizationId);
      toStringHelper(sb, "organizationMultiCurrency", organizationMultiCurrency);
      toStringHelper(sb, "organizationName", organizationName);
      toStringHelper(sb, "profileId", profileId);
      toStringHelper(sb, "roleId", roleId);
      toStringHelper(sb, "sessionSecondsValid", sessionSecondsValid);
      toStringHelper(sb, "userDefaultCurrencyIsoCode", userDefaultCurrencyIsoCode);
      toStringHelper(sb, "userEmail", userEmail);
      toStringHelper(sb, "userFullName", userFullName);
      toStringHelper(sb, "userId", userId);
      toStringHelper(sb, "userLanguage", userLanguage);
      toStringHelper(sb, "userLocale", userLocale);
      toStringHelper(sb, "userName", userName);
      toStringHelper(sb, "userTimeZone", userTimeZone);
      toStringHelper(sb, "userType", userType);
      toStringHelper(sb, "userUiSkin", userUiSkin);
    }


}

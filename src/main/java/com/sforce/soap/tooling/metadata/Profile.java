/*
 * Binds one XML element of the Profile schema type to sixteen fields: twelve repeating arrays of
 * access and visibility entries, one nested ProfileLoginHours object, one boolean and two strings.
 * Each field has a matching __is_set flag that only its setters raise. write opens the element,
 * records the xsi type, and calls writeFields, which emits the inherited Metadata fields before
 * writeFields1 emits these in alphabetical order. load and loadFields read in that same order,
 * each per-field reader testing only the next tag. All descriptors come from _lookupTypeInfo,
 * which caches them by field name per instance.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Tooling API 59.0 schema type {urn:metadata.tooling.soap.sforce.com}Profile (WSC binding).
 */
public class Profile extends com.sforce.soap.tooling.metadata.Metadata {

    /**
     * Constructor
     */
    public Profile() {}

    /* Cache the typeInfo instead of declaring static fields throughout*/
    private transient java.util.Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<String, com.sforce.ws.bind.TypeInfo>();
    /**
     * Looks up the descriptor by fieldName alone and builds it from the other arguments only on a
     * cache miss, so the first arguments seen for a name fix its descriptor for the life of this
     * object.
     */
    private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNS, String type, int minOcc, int maxOcc, boolean elementForm) {
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      // A miss happens once per field name per instance; every later read or write of that field
      // reuses the stored descriptor.
      if (typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, typeNS, type, minOcc, maxOcc, elementForm);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
    }

    /**
     * element : applicationVisibilities of type {urn:metadata.tooling.soap.sforce.com}ProfileApplicationVisibility
     * java type: com.sforce.soap.tooling.metadata.ProfileApplicationVisibility[]
     */
    private boolean applicationVisibilities__is_set = false;

    /**
     * Starts as an empty array rather than null, so getApplicationVisibilities returns a
     * zero-length array on a fresh object.
     */
    private com.sforce.soap.tooling.metadata.ProfileApplicationVisibility[] applicationVisibilities = new com.sforce.soap.tooling.metadata.ProfileApplicationVisibility[0];

    /**
     * Returns the stored array itself, so changes a caller makes to its elements change this
     * object's contents directly.
     */
    public com.sforce.soap.tooling.metadata.ProfileApplicationVisibility[] getApplicationVisibilities() {
      return applicationVisibilities;
    }

    /**
     * Stores the given array reference without copying, and accepts null; passing null replaces
     * the empty-array default, after which the getter returns null.
     */
    public void setApplicationVisibilities(com.sforce.soap.tooling.metadata.ProfileApplicationVisibility[] applicationVisibilities) {
      this.applicationVisibilities = applicationVisibilities;
      applicationVisibilities__is_set = true;
    }

    /**
     * Reader for the repeating applicationVisibilities elements, called from loadFields1. It reads
     * only when the next tag matches this descriptor; otherwise the empty default and unset flag
     * remain.
     */
    protected void setApplicationVisibilities(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike the single-valued fields, which pass 1, this descriptor passes -1 as maxOcc, and
      // the match is tested against the first tag of the group.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("applicationVisibilities", "urn:metadata.tooling.soap.sforce.com","applicationVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileApplicationVisibility",0,-1,true))) {
        // One readObject call with the array class produces the value; it is cast to the element
        // array type and replaces the field wholesale through the public setter, which also raises
        // the flag.
        setApplicationVisibilities((com.sforce.soap.tooling.metadata.ProfileApplicationVisibility[])__typeMapper.readObject(__in, _lookupTypeInfo("applicationVisibilities", "urn:metadata.tooling.soap.sforce.com","applicationVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileApplicationVisibility",0,-1,true), com.sforce.soap.tooling.metadata.ProfileApplicationVisibility[].class));
      }
    }

    private void writeFieldApplicationVisibilities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the array together with its flag, so the mapper can tell an untouched empty default
      // from an array the caller assigned.
      __typeMapper.writeObject(__out, _lookupTypeInfo("applicationVisibilities", "urn:metadata.tooling.soap.sforce.com","applicationVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileApplicationVisibility",0,-1,true), applicationVisibilities, applicationVisibilities__is_set);
    }

    /**
     * element : classAccesses of type {urn:metadata.tooling.soap.sforce.com}ProfileApexClassAccess
     * java type: com.sforce.soap.tooling.metadata.ProfileApexClassAccess[]
     */
    private boolean classAccesses__is_set = false;

    /**
     * Same empty-array default as the other repeating fields; never null unless a caller passes
     * null to the setter.
     */
    private com.sforce.soap.tooling.metadata.ProfileApexClassAccess[] classAccesses = new com.sforce.soap.tooling.metadata.ProfileApexClassAccess[0];

    public com.sforce.soap.tooling.metadata.ProfileApexClassAccess[] getClassAccesses() {
      return classAccesses;
    }

    /**
     * Stores the caller's array directly; later edits to that array through the caller's reference
     * are seen here too.
     */
    public void setClassAccesses(com.sforce.soap.tooling.metadata.ProfileApexClassAccess[] classAccesses) {
      this.classAccesses = classAccesses;
      classAccesses__is_set = true;
    }

    protected void setClassAccesses(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Same repeating-element pattern as applicationVisibilities, with ProfileApexClassAccess as
      // the element type and -1 as maxOcc.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("classAccesses", "urn:metadata.tooling.soap.sforce.com","classAccesses","urn:metadata.tooling.soap.sforce.com","ProfileApexClassAccess",0,-1,true))) {
        setClassAccesses((com.sforce.soap.tooling.metadata.ProfileApexClassAccess[])__typeMapper.readObject(__in, _lookupTypeInfo("classAccesses", "urn:metadata.tooling.soap.sforce.com","classAccesses","urn:metadata.tooling.soap.sforce.com","ProfileApexClassAccess",0,-1,true), com.sforce.soap.tooling.metadata.ProfileApexClassAccess[].class));
      }
    }

    private void writeFieldClassAccesses(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written second in writeFields1, after applicationVisibilities and before custom.
      __typeMapper.writeObject(__out, _lookupTypeInfo("classAccesses", "urn:metadata.tooling.soap.sforce.com","classAccesses","urn:metadata.tooling.soap.sforce.com","ProfileApexClassAccess",0,-1,true), classAccesses, classAccesses__is_set);
    }

    /**
     * element : custom of type {http://www.w3.org/2001/XMLSchema}boolean
     * java type: boolean
     */
    private boolean custom__is_set = false;

    /**
     * The only boolean field; a fresh object holds false with custom__is_set false, and the flag
     * is what separates that from an assigned false.
     */
    private boolean custom;

    /**
     * getCustom and isCustom return the same value and neither consults the flag.
     */
    public boolean getCustom() {
      return custom;
    }

    public boolean isCustom() {
      return custom;
    }

    /**
     * Raises the flag even when false is assigned, so the value is passed as set on the next
     * write.
     */
    public void setCustom(boolean custom) {
      this.custom = custom;
      custom__is_set = true;
    }

    protected void setCustom(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Scalar descriptor: minOcc 0 and maxOcc 1, so a missing custom element leaves the field
      // false and unset.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("custom", "urn:metadata.tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
        // readBoolean produces a primitive, which the setter stores and then flags.
        setCustom(__typeMapper.readBoolean(__in, _lookupTypeInfo("custom", "urn:metadata.tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
      }
    }

    private void writeFieldCustom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written between classAccesses and customPermissions, matching the slot its reader takes in
      // loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("custom", "urn:metadata.tooling.soap.sforce.com","custom","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), custom, custom__is_set);
    }

    /**
     * element : customPermissions of type {urn:metadata.tooling.soap.sforce.com}ProfileCustomPermissions
     * java type: com.sforce.soap.tooling.metadata.ProfileCustomPermissions[]
     */
    private boolean customPermissions__is_set = false;

    /**
     * Empty-array default, so a freshly built Profile never returns null here unless null is
     * assigned.
     */
    private com.sforce.soap.tooling.metadata.ProfileCustomPermissions[] customPermissions = new com.sforce.soap.tooling.metadata.ProfileCustomPermissions[0];

    public com.sforce.soap.tooling.metadata.ProfileCustomPermissions[] getCustomPermissions() {
      return customPermissions;
    }

    /**
     * Stores the reference and sets the flag; no copy, check for null or check for duplicate
     * entries is made.
     */
    public void setCustomPermissions(com.sforce.soap.tooling.metadata.ProfileCustomPermissions[] customPermissions) {
      this.customPermissions = customPermissions;
      customPermissions__is_set = true;
    }

    protected void setCustomPermissions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      if (__typeMapper.isElement(__in, _lookupTypeInfo("customPermissions", "urn:metadata.tooling.soap.sforce.com","customPermissions","urn:metadata.tooling.soap.sforce.com","ProfileCustomPermissions",0,-1,true))) {
        // Reads the group as one array and routes it through the setter so the flag records that
        // the value came from input.
        setCustomPermissions((com.sforce.soap.tooling.metadata.ProfileCustomPermissions[])__typeMapper.readObject(__in, _lookupTypeInfo("customPermissions", "urn:metadata.tooling.soap.sforce.com","customPermissions","urn:metadata.tooling.soap.sforce.com","ProfileCustomPermissions",0,-1,true), com.sforce.soap.tooling.metadata.ProfileCustomPermissions[].class));
      }
    }

    private void writeFieldCustomPermissions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The flag is passed even when the array is empty, so an assigned empty array and the
      // default empty array are still told apart.
      __typeMapper.writeObject(__out, _lookupTypeInfo("customPermissions", "urn:metadata.tooling.soap.sforce.com","customPermissions","urn:metadata.tooling.soap.sforce.com","ProfileCustomPermissions",0,-1,true), customPermissions, customPermissions__is_set);
    }

    /**
     * element : description of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean description__is_set = false;

    /**
     * No initializer, so this starts as null rather than an empty string; the flag stays false
     * until assigned.
     */
    private java.lang.String description;

    /**
     * May return null, both on a fresh object and after a read in which no description element
     * matched.
     */
    public java.lang.String getDescription() {
      return description;
    }

    /**
     * Accepts null and still raises the flag, so null-after-set differs from null-by-default only
     * through description__is_set.
     */
    public void setDescription(java.lang.String description) {
      this.description = description;
      description__is_set = true;
    }

    protected void setDescription(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // The descriptor uses the XML Schema string type with maxOcc 1, so at most one description
      // element is read.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // readString is given String.class and the result is stored through the setter, which
        // flags it.
        setDescription(__typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldDescription(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the possibly-null string with its flag, written fifth in the element order.
      __typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com","description","http://www.w3.org/2001/XMLSchema","string",0,1,true), description, description__is_set);
    }

    /**
     * element : externalDataSourceAccesses of type {urn:metadata.tooling.soap.sforce.com}ProfileExternalDataSourceAccess
     * java type: com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess[]
     */
    private boolean externalDataSourceAccesses__is_set = false;

    /**
     * Empty-array default, like each repeating field in this class.
     */
    private com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess[] externalDataSourceAccesses = new com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess[0];

    public com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess[] getExternalDataSourceAccesses() {
      return externalDataSourceAccesses;
    }

    /**
     * Replaces the whole array; there is no method to add or remove a single entry, so callers
     * build a new array to change the contents.
     */
    public void setExternalDataSourceAccesses(com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess[] externalDataSourceAccesses) {
      this.externalDataSourceAccesses = externalDataSourceAccesses;
      externalDataSourceAccesses__is_set = true;
    }

    protected void setExternalDataSourceAccesses(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Matches only when the next tag is externalDataSourceAccesses; otherwise the stream is left
      // untouched for the fieldPermissions reader that follows.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("externalDataSourceAccesses", "urn:metadata.tooling.soap.sforce.com","externalDataSourceAccesses","urn:metadata.tooling.soap.sforce.com","ProfileExternalDataSourceAccess",0,-1,true))) {
        setExternalDataSourceAccesses((com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess[])__typeMapper.readObject(__in, _lookupTypeInfo("externalDataSourceAccesses", "urn:metadata.tooling.soap.sforce.com","externalDataSourceAccesses","urn:metadata.tooling.soap.sforce.com","ProfileExternalDataSourceAccess",0,-1,true), com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess[].class));
      }
    }

    private void writeFieldExternalDataSourceAccesses(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Sixth field written, directly after description.
      __typeMapper.writeObject(__out, _lookupTypeInfo("externalDataSourceAccesses", "urn:metadata.tooling.soap.sforce.com","externalDataSourceAccesses","urn:metadata.tooling.soap.sforce.com","ProfileExternalDataSourceAccess",0,-1,true), externalDataSourceAccesses, externalDataSourceAccesses__is_set);
    }

    /**
     * element : fieldPermissions of type {urn:metadata.tooling.soap.sforce.com}ProfileFieldLevelSecurity
     * java type: com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity[]
     */
    private boolean fieldPermissions__is_set = false;

    /**
     * Empty-array default until assigned or read.
     */
    private com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity[] fieldPermissions = new com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity[0];

    public com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity[] getFieldPermissions() {
      return fieldPermissions;
    }

    /**
     * Stores the array reference and raises fieldPermissions__is_set.
     */
    public void setFieldPermissions(com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity[] fieldPermissions) {
      this.fieldPermissions = fieldPermissions;
      fieldPermissions__is_set = true;
    }

    protected void setFieldPermissions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Repeating descriptor with -1 as maxOcc and ProfileFieldLevelSecurity as element type.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("fieldPermissions", "urn:metadata.tooling.soap.sforce.com","fieldPermissions","urn:metadata.tooling.soap.sforce.com","ProfileFieldLevelSecurity",0,-1,true))) {
        // The readObject result is cast to ProfileFieldLevelSecurity[] before it reaches the
        // setter.
        setFieldPermissions((com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity[])__typeMapper.readObject(__in, _lookupTypeInfo("fieldPermissions", "urn:metadata.tooling.soap.sforce.com","fieldPermissions","urn:metadata.tooling.soap.sforce.com","ProfileFieldLevelSecurity",0,-1,true), com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity[].class));
      }
    }

    private void writeFieldFieldPermissions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written just before loginHours, in the same slot its reader occupies in loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("fieldPermissions", "urn:metadata.tooling.soap.sforce.com","fieldPermissions","urn:metadata.tooling.soap.sforce.com","ProfileFieldLevelSecurity",0,-1,true), fieldPermissions, fieldPermissions__is_set);
    }

    /**
     * element : loginHours of type {urn:metadata.tooling.soap.sforce.com}ProfileLoginHours
     * java type: com.sforce.soap.tooling.metadata.ProfileLoginHours
     */
    private boolean loginHours__is_set = false;

    /**
     * The single nested object among these fields; it has no initializer, so it is null until
     * assigned or read, unlike the array fields that start empty.
     */
    private com.sforce.soap.tooling.metadata.ProfileLoginHours loginHours;

    /**
     * Returns the held object itself, so changes made through the returned reference affect this
     * Profile.
     */
    public com.sforce.soap.tooling.metadata.ProfileLoginHours getLoginHours() {
      return loginHours;
    }

    /**
     * Stores the reference, which may be null, and raises the flag.
     */
    public void setLoginHours(com.sforce.soap.tooling.metadata.ProfileLoginHours loginHours) {
      this.loginHours = loginHours;
      loginHours__is_set = true;
    }

    protected void setLoginHours(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Unlike its array neighbours, this descriptor passes maxOcc 1, so loginHours is treated as
      // a single optional element.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("loginHours", "urn:metadata.tooling.soap.sforce.com","loginHours","urn:metadata.tooling.soap.sforce.com","ProfileLoginHours",0,1,true))) {
        // readObject is given ProfileLoginHours.class, not an array class, and its result is cast
        // to that single type.
        setLoginHours((com.sforce.soap.tooling.metadata.ProfileLoginHours)__typeMapper.readObject(__in, _lookupTypeInfo("loginHours", "urn:metadata.tooling.soap.sforce.com","loginHours","urn:metadata.tooling.soap.sforce.com","ProfileLoginHours",0,1,true), com.sforce.soap.tooling.metadata.ProfileLoginHours.class));
      }
    }

    private void writeFieldLoginHours(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the possibly-null object with its flag, written between fieldPermissions and
      // loginIpRanges.
      __typeMapper.writeObject(__out, _lookupTypeInfo("loginHours", "urn:metadata.tooling.soap.sforce.com","loginHours","urn:metadata.tooling.soap.sforce.com","ProfileLoginHours",0,1,true), loginHours, loginHours__is_set);
    }

    /**
     * element : loginIpRanges of type {urn:metadata.tooling.soap.sforce.com}ProfileLoginIpRange
     * java type: com.sforce.soap.tooling.metadata.ProfileLoginIpRange[]
     */
    private boolean loginIpRanges__is_set = false;

    /**
     * Empty-array default, never null on a fresh object.
     */
    private com.sforce.soap.tooling.metadata.ProfileLoginIpRange[] loginIpRanges = new com.sforce.soap.tooling.metadata.ProfileLoginIpRange[0];

    public com.sforce.soap.tooling.metadata.ProfileLoginIpRange[] getLoginIpRanges() {
      return loginIpRanges;
    }

    /**
     * Stores the caller's array without copying and marks the field set.
     */
    public void setLoginIpRanges(com.sforce.soap.tooling.metadata.ProfileLoginIpRange[] loginIpRanges) {
      this.loginIpRanges = loginIpRanges;
      loginIpRanges__is_set = true;
    }

    protected void setLoginIpRanges(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads only when the next tag is loginIpRanges; any other tag is left in place for
      // objectPermissions.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("loginIpRanges", "urn:metadata.tooling.soap.sforce.com","loginIpRanges","urn:metadata.tooling.soap.sforce.com","ProfileLoginIpRange",0,-1,true))) {
        setLoginIpRanges((com.sforce.soap.tooling.metadata.ProfileLoginIpRange[])__typeMapper.readObject(__in, _lookupTypeInfo("loginIpRanges", "urn:metadata.tooling.soap.sforce.com","loginIpRanges","urn:metadata.tooling.soap.sforce.com","ProfileLoginIpRange",0,-1,true), com.sforce.soap.tooling.metadata.ProfileLoginIpRange[].class));
      }
    }

    private void writeFieldLoginIpRanges(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Ninth field written, mirroring the ninth reader in loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("loginIpRanges", "urn:metadata.tooling.soap.sforce.com","loginIpRanges","urn:metadata.tooling.soap.sforce.com","ProfileLoginIpRange",0,-1,true), loginIpRanges, loginIpRanges__is_set);
    }

    /**
     * element : objectPermissions of type {urn:metadata.tooling.soap.sforce.com}ProfileObjectPermissions
     * java type: com.sforce.soap.tooling.metadata.ProfileObjectPermissions[]
     */
    private boolean objectPermissions__is_set = false;

    /**
     * Empty-array default until assigned.
     */
    private com.sforce.soap.tooling.metadata.ProfileObjectPermissions[] objectPermissions = new com.sforce.soap.tooling.metadata.ProfileObjectPermissions[0];

    public com.sforce.soap.tooling.metadata.ProfileObjectPermissions[] getObjectPermissions() {
      return objectPermissions;
    }

    /**
     * Replaces the whole array and raises the flag; null is accepted and stored.
     */
    public void setObjectPermissions(com.sforce.soap.tooling.metadata.ProfileObjectPermissions[] objectPermissions) {
      this.objectPermissions = objectPermissions;
      objectPermissions__is_set = true;
    }

    protected void setObjectPermissions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Repeating descriptor with ProfileObjectPermissions as element type and -1 as maxOcc.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("objectPermissions", "urn:metadata.tooling.soap.sforce.com","objectPermissions","urn:metadata.tooling.soap.sforce.com","ProfileObjectPermissions",0,-1,true))) {
        // The whole group arrives from a single readObject call and goes through the setter.
        setObjectPermissions((com.sforce.soap.tooling.metadata.ProfileObjectPermissions[])__typeMapper.readObject(__in, _lookupTypeInfo("objectPermissions", "urn:metadata.tooling.soap.sforce.com","objectPermissions","urn:metadata.tooling.soap.sforce.com","ProfileObjectPermissions",0,-1,true), com.sforce.soap.tooling.metadata.ProfileObjectPermissions[].class));
      }
    }

    private void writeFieldObjectPermissions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written after loginIpRanges and before pageAccesses, the same order loadFields1 reads
      // them.
      __typeMapper.writeObject(__out, _lookupTypeInfo("objectPermissions", "urn:metadata.tooling.soap.sforce.com","objectPermissions","urn:metadata.tooling.soap.sforce.com","ProfileObjectPermissions",0,-1,true), objectPermissions, objectPermissions__is_set);
    }

    /**
     * element : pageAccesses of type {urn:metadata.tooling.soap.sforce.com}ProfileApexPageAccess
     * java type: com.sforce.soap.tooling.metadata.ProfileApexPageAccess[]
     */
    private boolean pageAccesses__is_set = false;

    /**
     * Empty-array default, like every repeating field here.
     */
    private com.sforce.soap.tooling.metadata.ProfileApexPageAccess[] pageAccesses = new com.sforce.soap.tooling.metadata.ProfileApexPageAccess[0];

    public com.sforce.soap.tooling.metadata.ProfileApexPageAccess[] getPageAccesses() {
      return pageAccesses;
    }

    /**
     * Reference stored directly and the flag raised, with no check on the contents.
     */
    public void setPageAccesses(com.sforce.soap.tooling.metadata.ProfileApexPageAccess[] pageAccesses) {
      this.pageAccesses = pageAccesses;
      pageAccesses__is_set = true;
    }

    protected void setPageAccesses(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Tests the peeked tag against the pageAccesses descriptor; on a mismatch nothing is
      // consumed.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("pageAccesses", "urn:metadata.tooling.soap.sforce.com","pageAccesses","urn:metadata.tooling.soap.sforce.com","ProfileApexPageAccess",0,-1,true))) {
        setPageAccesses((com.sforce.soap.tooling.metadata.ProfileApexPageAccess[])__typeMapper.readObject(__in, _lookupTypeInfo("pageAccesses", "urn:metadata.tooling.soap.sforce.com","pageAccesses","urn:metadata.tooling.soap.sforce.com","ProfileApexPageAccess",0,-1,true), com.sforce.soap.tooling.metadata.ProfileApexPageAccess[].class));
      }
    }

    private void writeFieldPageAccesses(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the array and its flag to the mapper, eleventh in order.
      __typeMapper.writeObject(__out, _lookupTypeInfo("pageAccesses", "urn:metadata.tooling.soap.sforce.com","pageAccesses","urn:metadata.tooling.soap.sforce.com","ProfileApexPageAccess",0,-1,true), pageAccesses, pageAccesses__is_set);
    }

    /**
     * element : profileActionOverrides of type {urn:metadata.tooling.soap.sforce.com}ProfileActionOverride
     * java type: com.sforce.soap.tooling.metadata.ProfileActionOverride[]
     */
    private boolean profileActionOverrides__is_set = false;

    /**
     * Empty-array default.
     */
    private com.sforce.soap.tooling.metadata.ProfileActionOverride[] profileActionOverrides = new com.sforce.soap.tooling.metadata.ProfileActionOverride[0];

    public com.sforce.soap.tooling.metadata.ProfileActionOverride[] getProfileActionOverrides() {
      return profileActionOverrides;
    }

    /**
     * Stores the reference and marks it set; duplicates within the array are kept as given.
     */
    public void setProfileActionOverrides(com.sforce.soap.tooling.metadata.ProfileActionOverride[] profileActionOverrides) {
      this.profileActionOverrides = profileActionOverrides;
      profileActionOverrides__is_set = true;
    }

    protected void setProfileActionOverrides(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Repeating descriptor with ProfileActionOverride as element type and -1 as maxOcc.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("profileActionOverrides", "urn:metadata.tooling.soap.sforce.com","profileActionOverrides","urn:metadata.tooling.soap.sforce.com","ProfileActionOverride",0,-1,true))) {
        // The readObject result is cast to ProfileActionOverride[] and stored through the setter.
        setProfileActionOverrides((com.sforce.soap.tooling.metadata.ProfileActionOverride[])__typeMapper.readObject(__in, _lookupTypeInfo("profileActionOverrides", "urn:metadata.tooling.soap.sforce.com","profileActionOverrides","urn:metadata.tooling.soap.sforce.com","ProfileActionOverride",0,-1,true), com.sforce.soap.tooling.metadata.ProfileActionOverride[].class));
      }
    }

    private void writeFieldProfileActionOverrides(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written between pageAccesses and recordTypeVisibilities.
      __typeMapper.writeObject(__out, _lookupTypeInfo("profileActionOverrides", "urn:metadata.tooling.soap.sforce.com","profileActionOverrides","urn:metadata.tooling.soap.sforce.com","ProfileActionOverride",0,-1,true), profileActionOverrides, profileActionOverrides__is_set);
    }

    /**
     * element : recordTypeVisibilities of type {urn:metadata.tooling.soap.sforce.com}ProfileRecordTypeVisibility
     * java type: com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility[]
     */
    private boolean recordTypeVisibilities__is_set = false;

    /**
     * Empty-array default until assigned or read.
     */
    private com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility[] recordTypeVisibilities = new com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility[0];

    public com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility[] getRecordTypeVisibilities() {
      return recordTypeVisibilities;
    }

    /**
     * Stores the caller's array without copying and raises the flag.
     */
    public void setRecordTypeVisibilities(com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility[] recordTypeVisibilities) {
      this.recordTypeVisibilities = recordTypeVisibilities;
      recordTypeVisibilities__is_set = true;
    }

    protected void setRecordTypeVisibilities(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Reads only on a matching next tag; otherwise the tag stays for the tabVisibilities reader.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("recordTypeVisibilities", "urn:metadata.tooling.soap.sforce.com","recordTypeVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileRecordTypeVisibility",0,-1,true))) {
        setRecordTypeVisibilities((com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility[])__typeMapper.readObject(__in, _lookupTypeInfo("recordTypeVisibilities", "urn:metadata.tooling.soap.sforce.com","recordTypeVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileRecordTypeVisibility",0,-1,true), com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility[].class));
      }
    }

    private void writeFieldRecordTypeVisibilities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Thirteenth field written, mirroring the thirteenth reader in loadFields1.
      __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeVisibilities", "urn:metadata.tooling.soap.sforce.com","recordTypeVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileRecordTypeVisibility",0,-1,true), recordTypeVisibilities, recordTypeVisibilities__is_set);
    }

    /**
     * element : tabVisibilities of type {urn:metadata.tooling.soap.sforce.com}ProfileTabVisibility
     * java type: com.sforce.soap.tooling.metadata.ProfileTabVisibility[]
     */
    private boolean tabVisibilities__is_set = false;

    /**
     * Empty-array default.
     */
    private com.sforce.soap.tooling.metadata.ProfileTabVisibility[] tabVisibilities = new com.sforce.soap.tooling.metadata.ProfileTabVisibility[0];

    public com.sforce.soap.tooling.metadata.ProfileTabVisibility[] getTabVisibilities() {
      return tabVisibilities;
    }

    /**
     * Replaces the array wholesale and marks the field set.
     */
    public void setTabVisibilities(com.sforce.soap.tooling.metadata.ProfileTabVisibility[] tabVisibilities) {
      this.tabVisibilities = tabVisibilities;
      tabVisibilities__is_set = true;
    }

    protected void setTabVisibilities(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Repeating descriptor with ProfileTabVisibility as element type and -1 as maxOcc.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("tabVisibilities", "urn:metadata.tooling.soap.sforce.com","tabVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileTabVisibility",0,-1,true))) {
        setTabVisibilities((com.sforce.soap.tooling.metadata.ProfileTabVisibility[])__typeMapper.readObject(__in, _lookupTypeInfo("tabVisibilities", "urn:metadata.tooling.soap.sforce.com","tabVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileTabVisibility",0,-1,true), com.sforce.soap.tooling.metadata.ProfileTabVisibility[].class));
      }
    }

    private void writeFieldTabVisibilities(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Written just before userLicense.
      __typeMapper.writeObject(__out, _lookupTypeInfo("tabVisibilities", "urn:metadata.tooling.soap.sforce.com","tabVisibilities","urn:metadata.tooling.soap.sforce.com","ProfileTabVisibility",0,-1,true), tabVisibilities, tabVisibilities__is_set);
    }

    /**
     * element : userLicense of type {http://www.w3.org/2001/XMLSchema}string
     * java type: java.lang.String
     */
    private boolean userLicense__is_set = false;

    /**
     * Null by default, like description, since it has no initializer.
     */
    private java.lang.String userLicense;

    public java.lang.String getUserLicense() {
      return userLicense;
    }

    /**
     * Accepts null and still raises the flag.
     */
    public void setUserLicense(java.lang.String userLicense) {
      this.userLicense = userLicense;
      userLicense__is_set = true;
    }

    protected void setUserLicense(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Scalar string descriptor with maxOcc 1; at most one userLicense element is read.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("userLicense", "urn:metadata.tooling.soap.sforce.com","userLicense","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
        // readString's result is stored through the setter so the flag reflects the read.
        setUserLicense(__typeMapper.readString(__in, _lookupTypeInfo("userLicense", "urn:metadata.tooling.soap.sforce.com","userLicense","http://www.w3.org/2001/XMLSchema","string",0,1,true), java.lang.String.class));
      }
    }

    private void writeFieldUserLicense(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Passes the possibly-null string with its flag, fifteenth in order.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userLicense", "urn:metadata.tooling.soap.sforce.com","userLicense","http://www.w3.org/2001/XMLSchema","string",0,1,true), userLicense, userLicense__is_set);
    }

    /**
     * element : userPermissions of type {urn:metadata.tooling.soap.sforce.com}ProfileUserPermission
     * java type: com.sforce.soap.tooling.metadata.ProfileUserPermission[]
     */
    private boolean userPermissions__is_set = false;

    /**
     * Empty-array default; the last field in both orders.
     */
    private com.sforce.soap.tooling.metadata.ProfileUserPermission[] userPermissions = new com.sforce.soap.tooling.metadata.ProfileUserPermission[0];

    public com.sforce.soap.tooling.metadata.ProfileUserPermission[] getUserPermissions() {
      return userPermissions;
    }

    /**
     * Stores the reference without copying and raises the flag.
     */
    public void setUserPermissions(com.sforce.soap.tooling.metadata.ProfileUserPermission[] userPermissions) {
      this.userPermissions = userPermissions;
      userPermissions__is_set = true;
    }

    protected void setUserPermissions(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      __in.peekTag();
      // Repeating descriptor with ProfileUserPermission as element type; this is the final reader,
      // so a non-matching tag is left in the stream after loadFields1 returns.
      if (__typeMapper.isElement(__in, _lookupTypeInfo("userPermissions", "urn:metadata.tooling.soap.sforce.com","userPermissions","urn:metadata.tooling.soap.sforce.com","ProfileUserPermission",0,-1,true))) {
        setUserPermissions((com.sforce.soap.tooling.metadata.ProfileUserPermission[])__typeMapper.readObject(__in, _lookupTypeInfo("userPermissions", "urn:metadata.tooling.soap.sforce.com","userPermissions","urn:metadata.tooling.soap.sforce.com","ProfileUserPermission",0,-1,true), com.sforce.soap.tooling.metadata.ProfileUserPermission[].class));
      }
    }

    private void writeFieldUserPermissions(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Last field written before write closes the element.
      __typeMapper.writeObject(__out, _lookupTypeInfo("userPermissions", "urn:metadata.tooling.soap.sforce.com","userPermissions","urn:metadata.tooling.soap.sforce.com","ProfileUserPermission",0,-1,true), userPermissions, userPermissions__is_set);
    }

    /**
     */
    @Override
    public void write(javax.xml.namespace.QName __element,
        com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
        throws java.io.IOException {
      // Opens the element with the caller-supplied QName, so the element name comes from the
      // caller rather than from this class.
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      // Records Profile in the tooling metadata namespace as the xsi type of the element just
      // opened.
      __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "Profile");
      // Fields are written between the start and end tags, inherited fields first.
      writeFields(__out, __typeMapper);
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper)
         throws java.io.IOException {
       // Superclass fields precede this class's sixteen; loadFields reads in the same order, so
       // changing one without the other breaks round-tripping.
       super.writeFields(__out, __typeMapper);
       writeFields1(__out, __typeMapper);
    }

    @Override
    public void load(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Consumes the start tag, reads every field, then consumes the end tag; loadFields expects
      // the stream just inside the element.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
    }

    protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
        // Inherited Metadata fields are read before Profile's own, matching writeFields.
        super.loadFields(__in, __typeMapper);
        loadFields1(__in, __typeMapper);
    }

    @Override
    public String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      // Output shape is "[Profile ", then the superclass text, then one line per field, then
      // "]\n".
      sb.append("[Profile ");
      sb.append(super.toString());
      // Appends all sixteen field lines after the superclass text.
      toString1(sb);

      sb.append("]\n");
      return sb.toString();
    }

    private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each entry is a space, the field name, "=", the value as rendered by Verbose.toString
      // inside single quotes, then a newline; for example the name custom yields a line beginning
      // " custom='".
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
    }

    private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
         com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // Fields are emitted in alphabetical order by element name; this order must match
      // loadFields1, because each reader tests only the next tag.
      writeFieldApplicationVisibilities(__out, __typeMapper);
      writeFieldClassAccesses(__out, __typeMapper);
      writeFieldCustom(__out, __typeMapper);
      writeFieldCustomPermissions(__out, __typeMapper);
      writeFieldDescription(__out, __typeMapper);
      writeFieldExternalDataSourceAccesses(__out, __typeMapper);
      writeFieldFieldPermissions(__out, __typeMapper);
      writeFieldLoginHours(__out, __typeMapper);
      writeFieldLoginIpRanges(__out, __typeMapper);
      writeFieldObjectPermissions(__out, __typeMapper);
      writeFieldPageAccesses(__out, __typeMapper);
      writeFieldProfileActionOverrides(__out, __typeMapper);
      writeFieldRecordTypeVisibilities(__out, __typeMapper);
      writeFieldTabVisibilities(__out, __typeMapper);
      writeFieldUserLicense(__out, __typeMapper);
      // Last write; anything the superclass wrote has already been emitted before writeFields1
      // began.
      writeFieldUserPermissions(__out, __typeMapper);
    }

    private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
        com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Readers run in the same alphabetical order as writeFields1; an element that appears
      // earlier or later than its slot is not picked up by its own reader.
      setApplicationVisibilities(__in, __typeMapper);
      setClassAccesses(__in, __typeMapper);
      setCustom(__in, __typeMapper);
      setCustomPermissions(__in, __typeMapper);
      setDescription(__in, __typeMapper);
      setExternalDataSourceAccesses(__in, __typeMapper);
      setFieldPermissions(__in, __typeMapper);
      setLoginHours(__in, __typeMapper);
      setLoginIpRanges(__in, __typeMapper);
      setObjectPermissions(__in, __typeMapper);
      setPageAccesses(__in, __typeMapper);
      setProfileActionOverrides(__in, __typeMapper);
      setRecordTypeVisibilities(__in, __typeMapper);
      setTabVisibilities(__in, __typeMapper);
      setUserLicense(__in, __typeMapper);
      // Final reader; when it returns, load expects the stream to be at this element's end tag.
      setUserPermissions(__in, __typeMapper);
    }

    private void toString1(StringBuilder sb) {
      // Prints raw field values in write order regardless of the __is_set flags, so unset arrays,
      // null strings and a false custom all appear as they are held.
      toStringHelper(sb, "applicationVisibilities", applicationVisibilities);
      toStringHelper(sb, "classAccesses", classAccesses);
      toStringHelper(sb, "custom", custom);
      toStringHelper(sb, "customPermissions", customPermissions);
      toStringHelper(sb, "description", description);
      toStringHelper(sb, "externalDataSourceAccesses", externalDataSourceAccesses);
      toStringHelper(sb, "fieldPermissions", fieldPermissions);
      toStringHelper(sb, "loginHours", loginHours);
      toStringHelper(sb, "loginIpRanges", loginIpRanges);
      toStringHelper(sb, "objectPermissions", objectPermissions);
      toStringHelper(sb, "pageAccesses", pageAccesses);
      toStringHelper(sb, "profileActionOverrides", profileActionOverrides);
      toStringHelper(sb, "recordTypeVisibilities", recordTypeVisibilities);
      toStringHelper(sb, "tabVisibilities", tabVisibilities);
      toStringHelper(sb, "userLicense", userLicense);
      // Last field line; toString then closes the text with "]\n".
      toStringHelper(sb, "userPermissions", userPermissions);
    }


}

/*
 * Maps one XML complex type in the tooling metadata namespace to a Java bean with three single
 * string fields and nineteen string-array fields, each paired with a flag that records whether its
 * setter has run. Loading goes load, loadFields, loadFields1, which calls one protected reader per
 * field in a fixed order; each reader peeks at the next tag and consumes a value only when the
 * element name matches its own. Writing goes write, writeFields, writeFields1, which passes every
 * field and its flag to the type mapper in that same order. Readers and writers get their type
 * descriptors from one cache keyed by element local name.
 */
package com.sforce.soap.tooling.metadata;

/**
 * The class keeps no stream or mapper between calls; load and write receive both as arguments, so
 * one instance can be filled from one stream and written to another.
 */
public class SharedTo implements com.sforce.ws.bind.XMLizable {
  /**
   * After construction the three strings are null, the nineteen arrays are empty, and all
   * twenty-two flags are false, so writing a fresh instance passes false with every field.
   */
  public SharedTo() {
  }

  /**
   * Holds one TypeInfo per element local name, filled lazily by _lookupTypeInfo, so each field's
   * descriptor is built at most once per instance however many times that field is read or
   * written.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();

  /**
   * Returns the cached descriptor for localName, creating and storing it on the first call. Only
   * localName is the key, so the other arguments matter only on that first call; this stays
   * correct because every call site for a given name in this class passes the same arguments.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(
      java.lang.String localName, java.lang.String elementNamespace, java.lang.String elementName, java.lang.String typeNamespace, java.lang.String typeName,
      int minOccurs, int maxOccurs, boolean nillable) {
    // A miss gives null here, which is what routes the first lookup for a name into the creation
    // branch below.
    com.sforce.ws.bind.TypeInfo ti = typeInfoCache.get(localName);
    if (ti == null) {
      // The element namespace and name come first, then the XML Schema type namespace and type
      // name, the occurrence bounds, and whether the element may be nil.
      ti = new com.sforce.ws.bind.TypeInfo(elementNamespace, elementName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      // Storing under localName means, for example, that the readers and the writer for "queue"
      // all share one TypeInfo after the first of them runs.
      typeInfoCache.put(localName, ti);
    }
    // Either the freshly built descriptor or the one cached earlier; the caller cannot tell which.
    return ti;
  }

  /**
   * Becomes true only through setAllCustomerPortalUsers, directly or from the reader, and nothing
   * in this class clears it again.
   */
  private boolean allCustomerPortalUsers__is_set = false;

  /**
   * Null until set or loaded; unlike the array fields, there is no non-null default for the three
   * string fields.
   */
  private java.lang.String allCustomerPortalUsers;

  /**
   * Gives back null both when the element was never loaded and when it was explicitly set to null;
   * the flag, which has no getter, is what separates those cases.
   */
  public java.lang.String getAllCustomerPortalUsers() {
    return allCustomerPortalUsers;
  }

  /**
   * Marks the field as set even when the argument is null, so a later write passes true with a
   * null value instead of false.
   */
  public void setAllCustomerPortalUsers(java.lang.String allCustomerPortalUsers) {
    this.allCustomerPortalUsers = allCustomerPortalUsers;
    this .allCustomerPortalUsers__is_set = true;
  }

  /**
   * Shares the setter's name but takes the stream and mapper; it is called from loadFields1 as the
   * first reader, so allCustomerPortalUsers must be the first child element for it to be picked
   * up.
   */
  protected void setAllCustomerPortalUsers(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Looks at the next tag without consuming it, so if the name does not match, the following
    // reader in loadFields1 sees the same element.
    __in.peekTag();
    // The element is matched against this field's descriptor; scalar fields use bounds 0 and 1 and
    // are nillable.
    if (typeMapper.isElement(__in, _lookupTypeInfo("allCustomerPortalUsers", "urn:metadata.tooling.soap.sforce.com", "allCustomerPortalUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reads a single string and routes it through the public setter, which is why a loaded field
      // ends with its flag set exactly like one set by hand.
      setAllCustomerPortalUsers(typeMapper.readString(__in, _lookupTypeInfo("allCustomerPortalUsers", "urn:metadata.tooling.soap.sforce.com", "allCustomerPortalUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Always called by writeFields1 whether or not the field was set; the flag goes along with the
   * value so the mapper receives both.
   */
  private void writeFieldAllCustomerPortalUsers(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    // Passes the current value and the flag together; for a fresh instance that is null and false.
    typeMapper.writeObject(__out, _lookupTypeInfo("allCustomerPortalUsers", "urn:metadata.tooling.soap.sforce.com", "allCustomerPortalUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), allCustomerPortalUsers, allCustomerPortalUsers__is_set);
  }

  /**
   * Same role as the first flag, for the second scalar field in the fixed order.
   */
  private boolean allInternalUsers__is_set = false;

  /**
   * Null by default; loaded only if its element directly follows where allCustomerPortalUsers
   * would be.
   */
  private java.lang.String allInternalUsers;

  public java.lang.String getAllInternalUsers() {
    return allInternalUsers;
  }

  /**
   * Assigns the value and raises the flag in that order; nothing here validates or trims the
   * string.
   */
  public void setAllInternalUsers(java.lang.String allInternalUsers) {
    this.allInternalUsers = allInternalUsers;
    this .allInternalUsers__is_set = true;
  }

  /**
   * Runs second in loadFields1; if the stream's next element is not allInternalUsers, the field
   * keeps its value and its flag stays as it was.
   */
  protected void setAllInternalUsers(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("allInternalUsers", "urn:metadata.tooling.soap.sforce.com", "allInternalUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // The same descriptor instance is fetched twice here, once for the match test and once for
      // the read, and the second fetch is served from the cache.
      setAllInternalUsers(typeMapper.readString(__in, _lookupTypeInfo("allInternalUsers", "urn:metadata.tooling.soap.sforce.com", "allInternalUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Called second by writeFields1, directly after the first scalar field's writer, keeping output
   * order equal to input order.
   */
  private void writeFieldAllInternalUsers(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("allInternalUsers", "urn:metadata.tooling.soap.sforce.com", "allInternalUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), allInternalUsers, allInternalUsers__is_set);
  }

  /**
   * Last of the three scalar flags; every flag after this one belongs to an array field.
   */
  private boolean allPartnerUsers__is_set = false;

  /**
   * Third and last string field; it defaults to null like the other two.
   */
  private java.lang.String allPartnerUsers;

  public java.lang.String getAllPartnerUsers() {
    return allPartnerUsers;
  }

  /**
   * Raises the flag even if the same value is set again, so repeated calls leave the state
   * unchanged after the first.
   */
  public void setAllPartnerUsers(java.lang.String allPartnerUsers) {
    this.allPartnerUsers = allPartnerUsers;
    this .allPartnerUsers__is_set = true;
  }

  /**
   * Third reader; it is the last one that uses readString, every reader after it reads an array.
   */
  protected void setAllPartnerUsers(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("allPartnerUsers", "urn:metadata.tooling.soap.sforce.com", "allPartnerUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAllPartnerUsers(typeMapper.readString(__in, _lookupTypeInfo("allPartnerUsers", "urn:metadata.tooling.soap.sforce.com", "allPartnerUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  /**
   * Writes the last scalar field before the writers for the array fields begin.
   */
  private void writeFieldAllPartnerUsers(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("allPartnerUsers", "urn:metadata.tooling.soap.sforce.com", "allPartnerUsers", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), allPartnerUsers, allPartnerUsers__is_set);
  }

  /**
   * First flag belonging to an array field; its array starts empty rather than null.
   */
  private boolean channelProgramGroup__is_set = false;

  /**
   * Starts as an empty array, so getChannelProgramGroup returns a zero-length array, not null,
   * until replaced, and toString prints that empty array.
   */
  private java.lang.String[] channelProgramGroup = new java.lang.String[]{};

  /**
   * Returns the stored array itself, so changing its elements changes this object's state without
   * touching the flag.
   */
  public java.lang.String[] getChannelProgramGroup() {
    return channelProgramGroup;
  }

  /**
   * Stores the reference it is given, which may be null; after that the getter returns null and
   * the flag is true.
   */
  public void setChannelProgramGroup(java.lang.String[] channelProgramGroup) {
    this.channelProgramGroup = channelProgramGroup;
    this .channelProgramGroup__is_set = true;
  }

  /**
   * First array reader; its descriptor passes -1 as the upper bound where the scalar readers pass
   * 1.
   */
  protected void setChannelProgramGroup(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("channelProgramGroup", "urn:metadata.tooling.soap.sforce.com", "channelProgramGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      // Reads with String[].class and casts the result, collecting the matching element content
      // into one array that replaces the default.
      setChannelProgramGroup((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("channelProgramGroup", "urn:metadata.tooling.soap.sforce.com", "channelProgramGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * The array is handed to the mapper as a whole, together with its flag, in one call.
   */
  private void writeFieldChannelProgramGroup(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("channelProgramGroup", "urn:metadata.tooling.soap.sforce.com", "channelProgramGroup", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), channelProgramGroup, channelProgramGroup__is_set);
  }

  private boolean channelProgramGroups__is_set = false;

  /**
   * Default empty array, distinct from the one held by channelProgramGroup, since each initializer
   * creates its own.
   */
  private java.lang.String[] channelProgramGroups = new java.lang.String[]{};

  public java.lang.String[] getChannelProgramGroups() {
    return channelProgramGroups;
  }

  /**
   * Replaces the whole array; no elements are appended to the previous contents.
   */
  public void setChannelProgramGroups(java.lang.String[] channelProgramGroups) {
    this.channelProgramGroups = channelProgramGroups;
    this .channelProgramGroups__is_set = true;
  }

  /**
   * Fifth in loadFields1, directly after channelProgramGroup; the two differ only in element name,
   * and each reader matches only its own.
   */
  protected void setChannelProgramGroups(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("channelProgramGroups", "urn:metadata.tooling.soap.sforce.com", "channelProgramGroups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      // If the element matches, the result replaces the field and sets its flag through the public
      // setter.
      setChannelProgramGroups((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("channelProgramGroups", "urn:metadata.tooling.soap.sforce.com", "channelProgramGroups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Fifth writer, keeping the singular and plural forms in the same order as the readers.
   */
  private void writeFieldChannelProgramGroups(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("channelProgramGroups", "urn:metadata.tooling.soap.sforce.com", "channelProgramGroups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), channelProgramGroups, channelProgramGroups__is_set);
  }

  /**
   * Tracks whether group has been assigned; an empty array assigned by a caller still counts as
   * set.
   */
  private boolean group__is_set = false;

  /**
   * The empty default means the getter never yields null unless null is set or loaded.
   */
  private java.lang.String[] group = new java.lang.String[]{};

  public java.lang.String[] getGroup() {
    return group;
  }

  /**
   * No copy is made, so the caller and this object share the array after the call.
   */
  public void setGroup(java.lang.String[] group) {
    this.group = group;
    this .group__is_set = true;
  }

  /**
   * Sixth reader, matching only the element named group.
   */
  protected void setGroup(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("group", "urn:metadata.tooling.soap.sforce.com", "group", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      // The cast is needed because readObject's result is assigned to a String[] field; the class
      // argument requests that array type.
      setGroup((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("group", "urn:metadata.tooling.soap.sforce.com", "group", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Writes group sixth, matching its reader's position.
   */
  private void writeFieldGroup(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("group", "urn:metadata.tooling.soap.sforce.com", "group", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), group, group__is_set);
  }

  /**
   * Set only by setGroups, directly or through the reader below.
   */
  private boolean groups__is_set = false;

  private java.lang.String[] groups = new java.lang.String[]{};

  public java.lang.String[] getGroups() {
    return groups;
  }

  /**
   * Accepts null as well as any array; no check is made on its elements.
   */
  public void setGroups(java.lang.String[] groups) {
    this.groups = groups;
    this .groups__is_set = true;
  }

  /**
   * Seventh reader; a groups element placed before group in the stream would not be read here,
   * because the group reader has already run.
   */
  protected void setGroups(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("groups", "urn:metadata.tooling.soap.sforce.com", "groups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setGroups((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("groups", "urn:metadata.tooling.soap.sforce.com", "groups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Seventh writer, right after writeFieldGroup.
   */
  private void writeFieldGroups(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("groups", "urn:metadata.tooling.soap.sforce.com", "groups", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), groups, groups__is_set);
  }

  /**
   * Flag for guestUser, which despite the singular name is an array like the others.
   */
  private boolean guestUser__is_set = false;

  /**
   * Empty by default, so toString prints this field even when it was never set.
   */
  private java.lang.String[] guestUser = new java.lang.String[]{};

  public java.lang.String[] getGuestUser() {
    return guestUser;
  }

  /**
   * The flag stays true afterwards; no member of this class clears a flag.
   */
  public void setGuestUser(java.lang.String[] guestUser) {
    this.guestUser = guestUser;
    this .guestUser__is_set = true;
  }

  /**
   * Eighth reader; unlike the first three it reads an array through readObject.
   */
  protected void setGuestUser(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("guestUser", "urn:metadata.tooling.soap.sforce.com", "guestUser", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setGuestUser((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("guestUser", "urn:metadata.tooling.soap.sforce.com", "guestUser", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Eighth writer; the flag decides nothing here, it is only passed along.
   */
  private void writeFieldGuestUser(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("guestUser", "urn:metadata.tooling.soap.sforce.com", "guestUser", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), guestUser, guestUser__is_set);
  }

  /**
   * Records whether managerSubordinates was set or loaded.
   */
  private boolean managerSubordinates__is_set = false;

  private java.lang.String[] managerSubordinates = new java.lang.String[]{};

  public java.lang.String[] getManagerSubordinates() {
    return managerSubordinates;
  }

  /**
   * Keeps the given reference; later changes by the caller to that array show up in this object.
   */
  public void setManagerSubordinates(java.lang.String[] managerSubordinates) {
    this.managerSubordinates = managerSubordinates;
    this .managerSubordinates__is_set = true;
  }

  /**
   * Ninth reader, running before managers, so in the input managerSubordinates must come before
   * managers.
   */
  protected void setManagerSubordinates(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("managerSubordinates", "urn:metadata.tooling.soap.sforce.com", "managerSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setManagerSubordinates((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("managerSubordinates", "urn:metadata.tooling.soap.sforce.com", "managerSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Writes managerSubordinates before managers, the same order the readers expect.
   */
  private void writeFieldManagerSubordinates(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("managerSubordinates", "urn:metadata.tooling.soap.sforce.com", "managerSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), managerSubordinates, managerSubordinates__is_set);
  }

  /**
   * Flag for the managers array; false until its setter runs.
   */
  private boolean managers__is_set = false;

  private java.lang.String[] managers = new java.lang.String[]{};

  public java.lang.String[] getManagers() {
    return managers;
  }

  /**
   * Sets the array and the flag in two steps with no lock between them.
   */
  public void setManagers(java.lang.String[] managers) {
    this.managers = managers;
    this .managers__is_set = true;
  }

  /**
   * Tenth reader; when the next element has another name, nothing is consumed and the managers
   * field keeps its empty default.
   */
  protected void setManagers(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("managers", "urn:metadata.tooling.soap.sforce.com", "managers", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setManagers((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("managers", "urn:metadata.tooling.soap.sforce.com", "managers", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Tenth writer, directly after managerSubordinates.
   */
  private void writeFieldManagers(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("managers", "urn:metadata.tooling.soap.sforce.com", "managers", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), managers, managers__is_set);
  }

  /**
   * Flag for portalRole.
   */
  private boolean portalRole__is_set = false;

  private java.lang.String[] portalRole = new java.lang.String[]{};

  public java.lang.String[] getPortalRole() {
    return portalRole;
  }

  /**
   * Replacing the array does not affect any other field; each field has its own array and flag.
   */
  public void setPortalRole(java.lang.String[] portalRole) {
    this.portalRole = portalRole;
    this .portalRole__is_set = true;
  }

  /**
   * Eleventh reader, matching only portalRole and not portalRoleAndSubordinates.
   */
  protected void setPortalRole(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("portalRole", "urn:metadata.tooling.soap.sforce.com", "portalRole", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setPortalRole((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("portalRole", "urn:metadata.tooling.soap.sforce.com", "portalRole", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Eleventh writer in writeFields1.
   */
  private void writeFieldPortalRole(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("portalRole", "urn:metadata.tooling.soap.sforce.com", "portalRole", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), portalRole, portalRole__is_set);
  }

  /**
   * Flag for the longer-named portal field that follows portalRole in both orders.
   */
  private boolean portalRoleAndSubordinates__is_set = false;

  private java.lang.String[] portalRoleAndSubordinates = new java.lang.String[]{};

  public java.lang.String[] getPortalRoleAndSubordinates() {
    return portalRoleAndSubordinates;
  }

  /**
   * The parameter is wrapped onto a second line, but the method behaves like the other public
   * setters.
   */
  public void setPortalRoleAndSubordinates(
      java.lang.String[] portalRoleAndSubordinates) {
    this.portalRoleAndSubordinates = portalRoleAndSubordinates;
    this .portalRoleAndSubordinates__is_set = true;
  }

  /**
   * Twelfth reader; its descriptor uses the same namespace and string type as its neighbors.
   */
  protected void setPortalRoleAndSubordinates(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("portalRoleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "portalRoleAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setPortalRoleAndSubordinates((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("portalRoleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "portalRoleAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Twelfth writer.
   */
  private void writeFieldPortalRoleAndSubordinates(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("portalRoleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "portalRoleAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), portalRoleAndSubordinates, portalRoleAndSubordinates__is_set);
  }

  /**
   * Flag for queue.
   */
  private boolean queue__is_set = false;

  private java.lang.String[] queue = new java.lang.String[]{};

  public java.lang.String[] getQueue() {
    return queue;
  }

  /**
   * Assigns the array and marks it set; a null argument is stored as null.
   */
  public void setQueue(java.lang.String[] queue) {
    this.queue = queue;
    this .queue__is_set = true;
  }

  /**
   * Thirteenth reader, placed between portalRoleAndSubordinates and role in the fixed order.
   */
  protected void setQueue(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("queue", "urn:metadata.tooling.soap.sforce.com", "queue", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setQueue((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("queue", "urn:metadata.tooling.soap.sforce.com", "queue", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Thirteenth writer, keeping queue between the portal and role fields in the output.
   */
  private void writeFieldQueue(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("queue", "urn:metadata.tooling.soap.sforce.com", "queue", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), queue, queue__is_set);
  }

  /**
   * Flag for role, the first of five role-related arrays.
   */
  private boolean role__is_set = false;

  private java.lang.String[] role = new java.lang.String[]{};

  public java.lang.String[] getRole() {
    return role;
  }

  /**
   * Stores the array as given; duplicates within it are kept.
   */
  public void setRole(java.lang.String[] role) {
    this.role = role;
    this .role__is_set = true;
  }

  /**
   * Fourteenth reader, and it runs before roleAndSubordinates, roleAndSubordinatesInternal, roles
   * and rolesAndSubordinates.
   */
  protected void setRole(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("role", "urn:metadata.tooling.soap.sforce.com", "role", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setRole((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("role", "urn:metadata.tooling.soap.sforce.com", "role", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Fourteenth writer.
   */
  private void writeFieldRole(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("role", "urn:metadata.tooling.soap.sforce.com", "role", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), role, role__is_set);
  }

  /**
   * Flag for roleAndSubordinates.
   */
  private boolean roleAndSubordinates__is_set = false;

  private java.lang.String[] roleAndSubordinates = new java.lang.String[]{};

  public java.lang.String[] getRoleAndSubordinates() {
    return roleAndSubordinates;
  }

  /**
   * The stored array replaces the empty default.
   */
  public void setRoleAndSubordinates(java.lang.String[] roleAndSubordinates) {
    this.roleAndSubordinates = roleAndSubordinates;
    this .roleAndSubordinates__is_set = true;
  }

  /**
   * Fifteenth reader; it sees the stream only after role has had its chance to consume an element.
   */
  protected void setRoleAndSubordinates(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setRoleAndSubordinates((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Fifteenth writer.
   */
  private void writeFieldRoleAndSubordinates(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("roleAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), roleAndSubordinates, roleAndSubordinates__is_set);
  }

  /**
   * Flag for roleAndSubordinatesInternal.
   */
  private boolean roleAndSubordinatesInternal__is_set = false;

  private java.lang.String[] roleAndSubordinatesInternal = new java.lang.String[]{};

  public java.lang.String[] getRoleAndSubordinatesInternal() {
    return roleAndSubordinatesInternal;
  }

  /**
   * Behaves like the other setters; it stores the reference and sets the flag.
   */
  public void setRoleAndSubordinatesInternal(
      java.lang.String[] roleAndSubordinatesInternal) {
    this.roleAndSubordinatesInternal = roleAndSubordinatesInternal;
    this .roleAndSubordinatesInternal__is_set = true;
  }

  /**
   * Sixteenth reader, placed between roleAndSubordinates and roles in the fixed order.
   */
  protected void setRoleAndSubordinatesInternal(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setRoleAndSubordinatesInternal((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Sixteenth writer.
   */
  private void writeFieldRoleAndSubordinatesInternal(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("roleAndSubordinatesInternal", "urn:metadata.tooling.soap.sforce.com", "roleAndSubordinatesInternal", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), roleAndSubordinatesInternal, roleAndSubordinatesInternal__is_set);
  }

  /**
   * Flag for roles.
   */
  private boolean roles__is_set = false;

  private java.lang.String[] roles = new java.lang.String[]{};

  public java.lang.String[] getRoles() {
    return roles;
  }

  /**
   * Sets roles only; role, a separate field with its own flag, is untouched.
   */
  public void setRoles(java.lang.String[] roles) {
    this.roles = roles;
    this .roles__is_set = true;
  }

  /**
   * Seventeenth reader, running after all three role-and-subordinates readers named above.
   */
  protected void setRoles(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setRoles((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Seventeenth writer.
   */
  private void writeFieldRoles(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("roles", "urn:metadata.tooling.soap.sforce.com", "roles", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), roles, roles__is_set);
  }

  /**
   * Flag for rolesAndSubordinates.
   */
  private boolean rolesAndSubordinates__is_set = false;

  private java.lang.String[] rolesAndSubordinates = new java.lang.String[]{};

  public java.lang.String[] getRolesAndSubordinates() {
    return rolesAndSubordinates;
  }

  /**
   * Stores the reference and raises the flag.
   */
  public void setRolesAndSubordinates(java.lang.String[] rolesAndSubordinates) {
    this.rolesAndSubordinates = rolesAndSubordinates;
    this .rolesAndSubordinates__is_set = true;
  }

  /**
   * Eighteenth reader.
   */
  protected void setRolesAndSubordinates(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("rolesAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "rolesAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setRolesAndSubordinates((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("rolesAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "rolesAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Eighteenth writer, the last of the role group.
   */
  private void writeFieldRolesAndSubordinates(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("rolesAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "rolesAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), rolesAndSubordinates, rolesAndSubordinates__is_set);
  }

  /**
   * Flag for territories, the first of four territory arrays.
   */
  private boolean territories__is_set = false;

  private java.lang.String[] territories = new java.lang.String[]{};

  public java.lang.String[] getTerritories() {
    return territories;
  }

  /**
   * Replaces the empty default with the given array.
   */
  public void setTerritories(java.lang.String[] territories) {
    this.territories = territories;
    this .territories__is_set = true;
  }

  /**
   * Nineteenth reader; in this fixed order the plural territory fields come before the singular
   * ones.
   */
  protected void setTerritories(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("territories", "urn:metadata.tooling.soap.sforce.com", "territories", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setTerritories((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("territories", "urn:metadata.tooling.soap.sforce.com", "territories", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Nineteenth writer.
   */
  private void writeFieldTerritories(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("territories", "urn:metadata.tooling.soap.sforce.com", "territories", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), territories, territories__is_set);
  }

  /**
   * Flag for territoriesAndSubordinates.
   */
  private boolean territoriesAndSubordinates__is_set = false;

  private java.lang.String[] territoriesAndSubordinates = new java.lang.String[]{};

  public java.lang.String[] getTerritoriesAndSubordinates() {
    return territoriesAndSubordinates;
  }

  /**
   * Same pattern as the other public setters: store, then mark as set.
   */
  public void setTerritoriesAndSubordinates(
      java.lang.String[] territoriesAndSubordinates) {
    this.territoriesAndSubordinates = territoriesAndSubordinates;
    this .territoriesAndSubordinates__is_set = true;
  }

  /**
   * Twentieth reader.
   */
  protected void setTerritoriesAndSubordinates(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("territoriesAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "territoriesAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setTerritoriesAndSubordinates((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("territoriesAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "territoriesAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Twentieth writer.
   */
  private void writeFieldTerritoriesAndSubordinates(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("territoriesAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "territoriesAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), territoriesAndSubordinates, territoriesAndSubordinates__is_set);
  }

  /**
   * Flag for territory.
   */
  private boolean territory__is_set = false;

  private java.lang.String[] territory = new java.lang.String[]{};

  public java.lang.String[] getTerritory() {
    return territory;
  }

  /**
   * Stores the array and marks it set.
   */
  public void setTerritory(java.lang.String[] territory) {
    this.territory = territory;
    this .territory__is_set = true;
  }

  /**
   * Twenty-first reader, after both plural territory readers.
   */
  protected void setTerritory(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("territory", "urn:metadata.tooling.soap.sforce.com", "territory", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setTerritory((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("territory", "urn:metadata.tooling.soap.sforce.com", "territory", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Twenty-first writer.
   */
  private void writeFieldTerritory(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper typeMapper) throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("territory", "urn:metadata.tooling.soap.sforce.com", "territory", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), territory, territory__is_set);
  }

  /**
   * Flag for the last field in both orders.
   */
  private boolean territoryAndSubordinates__is_set = false;

  private java.lang.String[] territoryAndSubordinates = new java.lang.String[]{};

  public java.lang.String[] getTerritoryAndSubordinates() {
    return territoryAndSubordinates;
  }

  /**
   * Last public setter; like every other one, it stores the reference and raises its flag.
   */
  public void setTerritoryAndSubordinates(
      java.lang.String[] territoryAndSubordinates) {
    this.territoryAndSubordinates = territoryAndSubordinates;
    this .territoryAndSubordinates__is_set = true;
  }

  /**
   * Twenty-second and final reader; after it returns, load expects the end tag of the enclosing
   * element.
   */
  protected void setTerritoryAndSubordinates(
      com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("territoryAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "territoryAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true))) {
      setTerritoryAndSubordinates((java.lang.String[])typeMapper.readObject(__in, _lookupTypeInfo("territoryAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "territoryAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), java.lang.String[].class));
    }
  }

  /**
   * Final writer; writeFields1 returns after it and write emits the end tag.
   */
  private void writeFieldTerritoryAndSubordinates(
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("territoryAndSubordinates", "urn:metadata.tooling.soap.sforce.com", "territoryAndSubordinates", "http://www.w3.org/2001/XMLSchema", "string", 0, -1, true), territoryAndSubordinates, territoryAndSubordinates__is_set);
  }

  /**
   * The caller chooses the enclosing element name through the QName, so the same bean can be
   * written under any element name, and its fields always go in the order set by writeFields1.
   */
  public void write(javax.xml.namespace.QName __element,
      com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
      throws java.io.IOException {
    // Start and end tags use the same namespace and local part, so the enclosing element is always
    // balanced around the fields.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected step between write and the private field writers; it only delegates.
   */
  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the enclosing start tag, reads the fields in order, then consumes the end tag. Fields
   * whose elements are absent keep their current values and flags, so loading into a used instance
   * can leave earlier values in place.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Must come first so that the first peekTag in the readers sees the first child element, not
    // the enclosing tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected step between load and the private readers; it only delegates.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  /**
   * Output is built as "[SharedTo ", then one line for each of the twenty-two fields, then "]\n";
   * fields are printed whether or not their flags are set, and the flags themselves are not shown.
   */
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[SharedTo ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, =', the Verbose rendering of the value, then '\n. For example, the
   * name queue produces a line starting with " queue='" and ending with "'\n".
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String s, java.lang.Object o) {
    sb.append(' ').append(s).append("='").append(com.sforce.ws.util.Verbose.toString(o)).append("'\n");
  }

  /**
   * Calls all twenty-two writers in declaration order; changing this order changes the element
   * order in the output.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
    writeFieldAllCustomerPortalUsers(__out, __typeMapper);
    writeFieldAllInternalUsers(__out, __typeMapper);
    writeFieldAllPartnerUsers(__out, __typeMapper);
    writeFieldChannelProgramGroup(__out, __typeMapper);
    writeFieldChannelProgramGroups(__out, __typeMapper);
    writeFieldGroup(__out, __typeMapper);
    writeFieldGroups(__out, __typeMapper);
    writeFieldGuestUser(__out, __typeMapper);
    writeFieldManagerSubordinates(__out, __typeMapper);
    writeFieldManagers(__out, __typeMapper);
    writeFieldPortalRole(__out, __typeMapper);
    writeFieldPortalRoleAndSubordinates(__out, __typeMapper);
    writeFieldQueue(__out, __typeMapper);
    writeFieldRole(__out, __typeMapper);
    writeFieldRoleAndSubordinates(__out, __typeMapper);
    writeFieldRoleAndSubordinatesInternal(__out, __typeMapper);
    writeFieldRoles(__out, __typeMapper);
    writeFieldRolesAndSubordinates(__out, __typeMapper);
    writeFieldTerritories(__out, __typeMapper);
    writeFieldTerritoriesAndSubordinates(__out, __typeMapper);
    writeFieldTerritory(__out, __typeMapper);
    writeFieldTerritoryAndSubordinates(__out, __typeMapper);
  }

  /**
   * Calls the twenty-two readers in the same order as writeFields1. Because each reader only peeks
   * and matches its own name, elements must arrive in this order; one arriving after a later
   * field's element is no longer matched by its reader.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in,
      com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    setAllCustomerPortalUsers(__in, __typeMapper);
    setAllInternalUsers(__in, __typeMapper);
    setAllPartnerUsers(__in, __typeMapper);
    setChannelProgramGroup(__in, __typeMapper);
    setChannelProgramGroups(__in, __typeMapper);
    setGroup(__in, __typeMapper);
    setGroups(__in, __typeMapper);
    setGuestUser(__in, __typeMapper);
    setManagerSubordinates(__in, __typeMapper);
    setManagers(__in, __typeMapper);
    setPortalRole(__in, __typeMapper);
    setPortalRoleAndSubordinates(__in, __typeMapper);
    setQueue(__in, __typeMapper);
    setRole(__in, __typeMapper);
    setRoleAndSubordinates(__in, __typeMapper);
    setRoleAndSubordinatesInternal(__in, __typeMapper);
    setRoles(__in, __typeMapper);
    setRolesAndSubordinates(__in, __typeMapper);
    setTerritories(__in, __typeMapper);
    setTerritoriesAndSubordinates(__in, __typeMapper);
    setTerritory(__in, __typeMapper);
    setTerritoryAndSubordinates(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order as the readers and writers and passes each raw value, null
   * or an array, to toStringHelper.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "allCustomerPortalUsers", allCustomerPortalUsers);
    toStringHelper(sb, "allInternalUsers", allInternalUsers);
    toStringHelper(sb, "allPartnerUsers", allPartnerUsers);
    toStringHelper(sb, "channelProgramGroup", channelProgramGroup);
    toStringHelper(sb, "channelProgramGroups", channelProgramGroups);
    toStringHelper(sb, "group", group);
    toStringHelper(sb, "groups", groups);
    toStringHelper(sb, "guestUser", guestUser);
    toStringHelper(sb, "managerSubordinates", managerSubordinates);
    toStringHelper(sb, "managers", managers);
    toStringHelper(sb, "portalRole", portalRole);
    toStringHelper(sb, "portalRoleAndSubordinates", portalRoleAndSubordinates);
    toStringHelper(sb, "queue", queue);
    toStringHelper(sb, "role", role);
    toStringHelper(sb, "roleAndSubordinates", roleAndSubordinates);
    toStringHelper(sb, "roleAndSubordinatesInternal", roleAndSubordinatesInternal);
    toStringHelper(sb, "roles", roles);
    toStringHelper(sb, "rolesAndSubordinates", rolesAndSubordinates);
    toStringHelper(sb, "territories", territories);
    toStringHelper(sb, "territoriesAndSubordinates", territoriesAndSubordinates);
    toStringHelper(sb, "territory", territory);
    toStringHelper(sb, "territoryAndSubordinates", territoryAndSubordinates);
  }

}

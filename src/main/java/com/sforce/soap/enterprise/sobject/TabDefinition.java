/*
 * Maps one record of the TabDefinition type to and from SOAP XML and holds its fourteen values in
 * memory. Each field has a public getter and setter, a private assigned flag, a protected stream
 * reader and a private writer. After the SObject base handles its own fields, writeFields1,
 * loadFields1 and toString1 call these helpers in one fixed order. Readers and writers describe
 * each element through _lookupTypeInfo, which caches one TypeInfo per field name on the instance.
 * Reading depends on elements arriving in that fixed order, since each reader looks only at the
 * next tag.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * SOAP binding for the TabDefinition sObject.
 */
public class TabDefinition extends SObject {

  /**
   * Per-instance cache from field name to its element description, filled lazily by
   * _lookupTypeInfo and shared by every reader and writer of this object; being transient, Java
   * serialization leaves it out.
   */
  private transient java.util.Map<java.lang.String,com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String,com.sforce.ws.bind.TypeInfo>();
  /**
   * Returns the cached TypeInfo for field, building one from the other arguments only on the first
   * request. The key is the field name alone, so the namespace, names, types, occurrence bounds
   * and nillable flag of later calls are ignored once an entry exists. Every call site for a field
   * must therefore pass identical metadata; if one is changed and the others are not, whichever
   * call ran first wins.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String field,
                                                      java.lang.String namespace,
                                                      java.lang.String name,
                                                      java.lang.String type,
                                                      java.lang.String type2,
                                                      int minOccurs,
                                                      int maxOccurs,
                                                      boolean nillable) {
    // The map returns null for a missing key, and no null TypeInfo is ever stored, so null here
    // always means the entry has not been built yet.
    com.sforce.ws.bind.TypeInfo result = typeInfoCache.get(field);
    if (result == null) {
      result = new com.sforce.ws.bind.TypeInfo(namespace, name, type, type2, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(field, result);
    }
    return result;
  }

  /**
   * Becomes true on any call to setAppTabs, including one with null, and nothing in this class
   * resets it; writeFieldAppTabs hands it to the mapper, so the output step receives whether the
   * field was assigned as well as its value.
   */
  private boolean AppTabs__is_set = false;

  /**
   * Related rows for this field, typed as a QueryResult from the enterprise namespace and
   * described as optional and nillable, with minOccurs 0 and maxOccurs 1.
   */
  private com.sforce.soap.enterprise.QueryResult AppTabs;

  /**
   * @return value for the AppTabs field.
   */
  public com.sforce.soap.enterprise.QueryResult getAppTabs() {
    return AppTabs;
  }

  /**
   * @param value for the AppTabs field.
   */
  public void setAppTabs(com.sforce.soap.enterprise.QueryResult value) {
    AppTabs = value;
    AppTabs__is_set = true;
  }

  /**
   * Stream reader called from loadFields1; it reads AppTabs only when the next element matches
   * this field's namespace and local name, and otherwise returns without consuming anything,
   * leaving the value and flag as they were, which is how an absent optional element is skipped.
   */
  protected void setAppTabs(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeking positions the stream on the next tag without consuming it, so isElement can inspect
    // that tag and, on a mismatch, leave it for the next field reader.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AppTabs", "urn:sobject.enterprise.soap.sforce.com", "AppTabs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      // readObject returns Object, so the cast relies on the mapper producing the class passed as
      // the last argument; going through the public setter also sets the assigned flag.
      setAppTabs((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("AppTabs", "urn:sobject.enterprise.soap.sforce.com", "AppTabs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  /**
   * Called only from writeFields1; passes the description, current value and assigned flag to the
   * mapper in one call.
   */
  private void writeFieldAppTabs(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("AppTabs", "urn:sobject.enterprise.soap.sforce.com", "AppTabs", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), AppTabs, AppTabs__is_set);
  }

  private boolean Colors__is_set = false;

  private com.sforce.soap.enterprise.QueryResult Colors;

  /**
   * @return value for the Colors field.
   */
  public com.sforce.soap.enterprise.QueryResult getColors() {
    return Colors;
  }

  /**
   * @param value for the Colors field.
   */
  public void setColors(com.sforce.soap.enterprise.QueryResult value) {
    Colors = value;
    Colors__is_set = true;
  }

  /**
   * Same peek-then-match pattern as the AppTabs reader, reading a QueryResult for Colors when that
   * element is next.
   */
  protected void setColors(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Colors", "urn:sobject.enterprise.soap.sforce.com", "Colors", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setColors((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Colors", "urn:sobject.enterprise.soap.sforce.com", "Colors", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldColors(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Colors", "urn:sobject.enterprise.soap.sforce.com", "Colors", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Colors, Colors__is_set);
  }

  private boolean DurableId__is_set = false;

  private java.lang.String DurableId;

  /**
   * @return value for the DurableId field.
   */
  public java.lang.String getDurableId() {
    return DurableId;
  }

  /**
   * @param value for the DurableId field.
   */
  public void setDurableId(java.lang.String value) {
    DurableId = value;
    DurableId__is_set = true;
  }

  /**
   * String fields are described with the XML Schema string type rather than an enterprise type.
   */
  protected void setDurableId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Strings go through readString, which already yields the requested String class, so no cast
      // is needed here.
      setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDurableId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean Icons__is_set = false;

  /**
   * Third QueryResult-typed field, after AppTabs and Colors; it is read and written with the same
   * description values apart from its names.
   */
  private com.sforce.soap.enterprise.QueryResult Icons;

  /**
   * @return value for the Icons field.
   */
  public com.sforce.soap.enterprise.QueryResult getIcons() {
    return Icons;
  }

  /**
   * @param value for the Icons field.
   */
  public void setIcons(com.sforce.soap.enterprise.QueryResult value) {
    Icons = value;
    Icons__is_set = true;
  }

  protected void setIcons(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Icons", "urn:sobject.enterprise.soap.sforce.com", "Icons", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true))) {
      setIcons((com.sforce.soap.enterprise.QueryResult)typeMapper.readObject(__in, _lookupTypeInfo("Icons", "urn:sobject.enterprise.soap.sforce.com", "Icons", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), com.sforce.soap.enterprise.QueryResult.class));
    }
  }

  private void writeFieldIcons(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Icons", "urn:sobject.enterprise.soap.sforce.com", "Icons", "urn:enterprise.soap.sforce.com", "QueryResult", 0, 1, true), Icons, Icons__is_set);
  }

  private boolean IsAvailableInAloha__is_set = false;

  /**
   * Boxed Boolean, so null stands for no value; it starts as null, not false, until a setter or
   * reader assigns it.
   */
  private java.lang.Boolean IsAvailableInAloha;

  /**
   * @return value for the IsAvailableInAloha field.
   */
  public java.lang.Boolean getIsAvailableInAloha() {
    return IsAvailableInAloha;
  }

  /**
   * @param value for the IsAvailableInAloha field.
   */
  public void setIsAvailableInAloha(java.lang.Boolean value) {
    IsAvailableInAloha = value;
    IsAvailableInAloha__is_set = true;
  }

  protected void setIsAvailableInAloha(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInAloha", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInAloha", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // Boolean elements use readObject with Boolean.class and a cast, unlike the string fields,
      // which use readString.
      setIsAvailableInAloha((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInAloha", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInAloha", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsAvailableInAloha(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInAloha", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInAloha", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAvailableInAloha, IsAvailableInAloha__is_set);
  }

  private boolean IsAvailableInDesktop__is_set = false;

  /**
   * Like the other availability flags, a nillable Boolean that stays null unless the matching
   * element is read or the setter is called.
   */
  private java.lang.Boolean IsAvailableInDesktop;

  /**
   * @return value for the IsAvailableInDesktop field.
   */
  public java.lang.Boolean getIsAvailableInDesktop() {
    return IsAvailableInDesktop;
  }

  /**
   * @param value for the IsAvailableInDesktop field.
   */
  public void setIsAvailableInDesktop(java.lang.Boolean value) {
    IsAvailableInDesktop = value;
    IsAvailableInDesktop__is_set = true;
  }

  protected void setIsAvailableInDesktop(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // If this element is absent, the reader returns without consuming anything, so the Lightning
    // reader that runs next sees the same tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInDesktop", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAvailableInDesktop((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInDesktop", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsAvailableInDesktop(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInDesktop", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInDesktop", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAvailableInDesktop, IsAvailableInDesktop__is_set);
  }

  private boolean IsAvailableInLightning__is_set = false;

  private java.lang.Boolean IsAvailableInLightning;

  /**
   * @return value for the IsAvailableInLightning field.
   */
  public java.lang.Boolean getIsAvailableInLightning() {
    return IsAvailableInLightning;
  }

  /**
   * @param value for the IsAvailableInLightning field.
   */
  public void setIsAvailableInLightning(java.lang.Boolean value) {
    IsAvailableInLightning = value;
    IsAvailableInLightning__is_set = true;
  }

  protected void setIsAvailableInLightning(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Runs only after the Desktop reader has consumed or skipped its element, so it sees whatever
    // tag comes next.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInLightning", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAvailableInLightning((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInLightning", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsAvailableInLightning(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInLightning", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInLightning", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAvailableInLightning, IsAvailableInLightning__is_set);
  }

  private boolean IsAvailableInMobile__is_set = false;

  private java.lang.Boolean IsAvailableInMobile;

  /**
   * @return value for the IsAvailableInMobile field.
   */
  public java.lang.Boolean getIsAvailableInMobile() {
    return IsAvailableInMobile;
  }

  /**
   * @param value for the IsAvailableInMobile field.
   */
  public void setIsAvailableInMobile(java.lang.Boolean value) {
    IsAvailableInMobile = value;
    IsAvailableInMobile__is_set = true;
  }

  protected void setIsAvailableInMobile(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // A mismatch here is not an error; the field keeps whatever it held before load was called.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsAvailableInMobile", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsAvailableInMobile((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsAvailableInMobile", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsAvailableInMobile(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsAvailableInMobile", "urn:sobject.enterprise.soap.sforce.com", "IsAvailableInMobile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsAvailableInMobile, IsAvailableInMobile__is_set);
  }

  private boolean IsCustom__is_set = false;

  private java.lang.Boolean IsCustom;

  /**
   * @return value for the IsCustom field.
   */
  public java.lang.Boolean getIsCustom() {
    return IsCustom;
  }

  /**
   * @param value for the IsCustom field.
   */
  public void setIsCustom(java.lang.Boolean value) {
    IsCustom = value;
    IsCustom__is_set = true;
  }

  protected void setIsCustom(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // The isElement call creates the IsCustom cache entry on the first load, and the readObject
    // call on the next line finds it already built.
    if (typeMapper.isElement(__in, _lookupTypeInfo("IsCustom", "urn:sobject.enterprise.soap.sforce.com", "IsCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsCustom((java.lang.Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCustom", "urn:sobject.enterprise.soap.sforce.com", "IsCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), java.lang.Boolean.class));
    }
  }

  private void writeFieldIsCustom(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("IsCustom", "urn:sobject.enterprise.soap.sforce.com", "IsCustom", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), IsCustom, IsCustom__is_set);
  }

  private boolean Label__is_set = false;

  private java.lang.String Label;

  /**
   * @return value for the Label field.
   */
  public java.lang.String getLabel() {
    return Label;
  }

  /**
   * @param value for the Label field.
   */
  public void setLabel(java.lang.String value) {
    Label = value;
    Label__is_set = true;
  }

  protected void setLabel(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Reuses the Label cache entry that the isElement check just before built on the first load.
      setLabel(typeMapper.readString(__in, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLabel(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Label", "urn:sobject.enterprise.soap.sforce.com", "Label", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Label, Label__is_set);
  }

  /**
   * Flag for MobileUrl; serialised output for this field depends on it together with the value.
   */
  private boolean MobileUrl__is_set = false;

  private java.lang.String MobileUrl;

  /**
   * @return value for the MobileUrl field.
   */
  public java.lang.String getMobileUrl() {
    return MobileUrl;
  }

  /**
   * @param value for the MobileUrl field.
   */
  public void setMobileUrl(java.lang.String value) {
    MobileUrl = value;
    MobileUrl__is_set = true;
  }

  protected void setMobileUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("MobileUrl", "urn:sobject.enterprise.soap.sforce.com", "MobileUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMobileUrl(typeMapper.readString(__in, _lookupTypeInfo("MobileUrl", "urn:sobject.enterprise.soap.sforce.com", "MobileUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMobileUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("MobileUrl", "urn:sobject.enterprise.soap.sforce.com", "MobileUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), MobileUrl, MobileUrl__is_set);
  }

  private boolean Name__is_set = false;

  /**
   * Holds the record's Name; getName returns it unchanged.
   */
  private java.lang.String Name;

  /**
   * @return value for the Name field.
   */
  public java.lang.String getName() {
    return Name;
  }

  /**
   * @param value for the Name field.
   */
  public void setName(java.lang.String value) {
    Name = value;
    Name__is_set = true;
  }

  protected void setName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // A Name element in the stream replaces any value set earlier through setName.
      setName(typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Name, Name__is_set);
  }

  private boolean SobjectName__is_set = false;

  /**
   * The name of the related object, held as plain text with no check of its content.
   */
  private java.lang.String SobjectName;

  /**
   * @return value for the SobjectName field.
   */
  public java.lang.String getSobjectName() {
    return SobjectName;
  }

  /**
   * @param value for the SobjectName field.
   */
  public void setSobjectName(java.lang.String value) {
    SobjectName = value;
    SobjectName__is_set = true;
  }

  protected void setSobjectName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SobjectName", "urn:sobject.enterprise.soap.sforce.com", "SobjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSobjectName(typeMapper.readString(__in, _lookupTypeInfo("SobjectName", "urn:sobject.enterprise.soap.sforce.com", "SobjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSobjectName(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("SobjectName", "urn:sobject.enterprise.soap.sforce.com", "SobjectName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SobjectName, SobjectName__is_set);
  }

  private boolean Url__is_set = false;

  private java.lang.String Url;

  /**
   * @return value for the Url field.
   */
  public java.lang.String getUrl() {
    return Url;
  }

  /**
   * @param value for the Url field.
   */
  public void setUrl(java.lang.String value) {
    Url = value;
    Url__is_set = true;
  }

  protected void setUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com", "Url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      // Example of the cache at work: on the first load, isElement creates the Url entry and this
      // readString call reuses it, so each reader builds at most one TypeInfo per instance.
      setUrl(typeMapper.readString(__in, _lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com", "Url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("Url", "urn:sobject.enterprise.soap.sforce.com", "Url", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), Url, Url__is_set);
  }

  /**
   * Writes one complete element: a start tag named by __element, an xsi type of TabDefinition in
   * the sobject namespace, all fields, then the matching end tag. The element name comes from the
   * caller, while the type name is fixed here.
   */
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "TabDefinition");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException {
    // Inherited fields are written before this class's own; loadFields reads in the same order, so
    // swapping either pair alone would make the readers miss elements.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * The stream must sit at this record's start tag; after the fields are read, the end tag is
   * consumed so the stream is left just past the record.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Base fields are read first, mirroring writeFields; the readers in loadFields1 then start at
    // the first tag left after them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: the prefix, the base class text, one line per field from toString1,
   * then a closing bracket and newline.
   */
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[TabDefinition ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line per field: a space, the field name, an equals sign, the value as rendered by
   * Verbose.toString inside single quotes, then a newline.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String field, Object value) {
    sb.append(' ').append(field).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed element order for output; loadFields1 reads in the same order, so adding or moving a
   * field means changing both lists together.
   */
  private void writeFields1(
    com.sforce.ws.parser.XmlOutputStream __out,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException {
    writeFieldAppTabs(__out, typeMapper);
    writeFieldColors(__out, typeMapper);
    writeFieldDurableId(__out, typeMapper);
    writeFieldIcons(__out, typeMapper);
    writeFieldIsAvailableInAloha(__out, typeMapper);
    writeFieldIsAvailableInDesktop(__out, typeMapper);
    writeFieldIsAvailableInLightning(__out, typeMapper);
    writeFieldIsAvailableInMobile(__out, typeMapper);
    writeFieldIsCustom(__out, typeMapper);
    writeFieldLabel(__out, typeMapper);
    writeFieldMobileUrl(__out, typeMapper);
    writeFieldName(__out, typeMapper);
    writeFieldSobjectName(__out, typeMapper);
    writeFieldUrl(__out, typeMapper);
  }

  /**
   * Each reader only inspects the next tag, so this order must match the element order in the
   * incoming XML; an element that arrives out of place is not matched by the reader running at
   * that point.
   */
  private void loadFields1(
    com.sforce.ws.parser.XmlInputStream __in,
    com.sforce.ws.bind.TypeMapper typeMapper)
    throws java.io.IOException, com.sforce.ws.ConnectionException {
    setAppTabs(__in, typeMapper);
    setColors(__in, typeMapper);
    setDurableId(__in, typeMapper);
    setIcons(__in, typeMapper);
    setIsAvailableInAloha(__in, typeMapper);
    setIsAvailableInDesktop(__in, typeMapper);
    setIsAvailableInLightning(__in, typeMapper);
    setIsAvailableInMobile(__in, typeMapper);
    setIsCustom(__in, typeMapper);
    setLabel(__in, typeMapper);
    setMobileUrl(__in, typeMapper);
    setName(__in, typeMapper);
    setSobjectName(__in, typeMapper);
    setUrl(__in, typeMapper);
  }

  /**
   * Prints raw field values in write order; a field never set and one set to null print the same,
   * since the assigned flags are not consulted.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AppTabs", AppTabs);
    toStringHelper(sb, "Colors", Colors);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "Icons", Icons);
    toStringHelper(sb, "IsAvailableInAloha", IsAvailableInAloha);
    toStringHelper(sb, "IsAvailableInDesktop", IsAvailableInDesktop);
    toStringHelper(sb, "IsAvailableInLightning", IsAvailableInLightning);
    toStringHelper(sb, "IsAvailableInMobile", IsAvailableInMobile);
    toStringHelper(sb, "IsCustom", IsCustom);
    toStringHelper(sb, "Label", Label);
    toStringHelper(sb, "MobileUrl", MobileUrl);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "SobjectName", SobjectName);
    toStringHelper(sb, "Url", Url);
  }
}

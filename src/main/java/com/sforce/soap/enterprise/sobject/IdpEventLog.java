/*
 * Maps an IdpEventLog record to and from SOAP XML and holds its ten nullable fields. Each field
 * has a value, an is-set flag, a public getter and setter, a protected reader that takes the field
 * from an XmlInputStream, and a private writer that emits it through a TypeMapper. write and load
 * wrap the shared SObject fields and then this class's fields in one element, and toString lists
 * the same fields. Reading and writing visit the fields in one fixed order, and every per-field
 * TypeInfo is built once and then reused from a per-instance cache.
 */
package com.sforce.soap.enterprise.sobject;

/**
 * Represents the sobject IdpEventLog.
 */
public class IdpEventLog extends SObject {

// cache of TypeInfo instances keyed by field name, filled by _lookupTypeInfo()
 private transient java.util.Map<String,com.sforce.ws.bind.TypeInfo> _typeInfos = new java.util.HashMap<String,com.sforce.ws.bind.TypeInfo>();


  /**
   * Returns the TypeInfo cached under name, building it from the other arguments on the first call
   * for that name only. The key is the field name alone, so a later call with the same name but
   * different namespaces, type or occurrence bounds still gets the first TypeInfo. Every call site
   * here passes identical arguments for a given name, which keeps the cache consistent.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String name, String namespace, String localName, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    com.sforce.ws.bind.TypeInfo ti = _typeInfos.get(name);
    if (ti == null) {
      ti = new com.sforce.ws.bind.TypeInfo(namespace, localName, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      // Caching means each field's reader and writer share one TypeInfo per instance, instead of
      // allocating a new one on every read or write.
      _typeInfos.put(name, ti);
    }
    return ti;
  }

  /**
   * Records whether AppId was assigned, either by the public setter or by a successful XML read. A
   * null AppId therefore has two meanings: never assigned, with the flag false, or explicitly set
   * to null, with the flag true.
   */
  private boolean AppId__is_set = false;

  private String AppId;

  /**
   * getAppId
   * <p>
   * Field Type<br/>
   * id
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return AppId
   */
  public String getAppId() {
    return AppId;
  }

  /**
   * setAppId
   *
   * @param AppId
   */
  public void setAppId(String AppId) {
    // Assigns the value without checking it, so null is accepted and still marks the field as set.
    this.AppId = AppId;
    // The flag is raised even when AppId is null, so the writer is told the field was assigned
    // rather than left untouched.
    this.AppId__is_set = true;
  }

  protected void setAppId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // Peeks at the next tag without consuming it, so the isElement test below can inspect it and a
    // non-matching element stays in the stream for the next field's reader.
    __in.peekTag();
    // The field is read only when the next element matches this field's TypeInfo. Because
    // minOccurs is 0, a missing AppId element is not an error: the field just keeps a null value
    // and a false flag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("AppId", "urn:sobject.enterprise.soap.sforce.com", "AppId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      // Reads the element text as a String typed as an ID in the enterprise namespace. Going
      // through the public setter means a successful read also sets AppId__is_set.
      setAppId(typeMapper.readString(__in, _lookupTypeInfo("AppId", "urn:sobject.enterprise.soap.sforce.com", "AppId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAppId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      // Passes the current value together with its is-set flag, so the TypeMapper gets both the
      // value and whether it was ever assigned on this object.
      typeMapper.writeObject(__out, _lookupTypeInfo("AppId", "urn:sobject.enterprise.soap.sforce.com", "AppId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AppId, AppId__is_set);
  }


  private boolean AuthSessionId__is_set = false;

  private String AuthSessionId;

  /**
   * getAuthSessionId
   * <p>
   * Field Type<br/>
   * id
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return AuthSessionId
   */
  public String getAuthSessionId() {
    return AuthSessionId;
  }

  /**
   * setAuthSessionId
   *
   * @param AuthSessionId
   */
  public void setAuthSessionId(String AuthSessionId) {
    this.AuthSessionId = AuthSessionId;
    this.AuthSessionId__is_set = true;
  }

  protected void setAuthSessionId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("AuthSessionId", "urn:sobject.enterprise.soap.sforce.com", "AuthSessionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setAuthSessionId(typeMapper.readString(__in, _lookupTypeInfo("AuthSessionId", "urn:sobject.enterprise.soap.sforce.com", "AuthSessionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldAuthSessionId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("AuthSessionId", "urn:sobject.enterprise.soap.sforce.com", "AuthSessionId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), AuthSessionId, AuthSessionId__is_set);
  }


  private boolean ErrorCode__is_set = false;

  private String ErrorCode;

  /**
   * getErrorCode
   * <p>
   * Field Type<br/>
   * string
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return ErrorCode
   */
  public String getErrorCode() {
    return ErrorCode;
  }

  /**
   * setErrorCode
   *
   * @param ErrorCode
   */
  public void setErrorCode(String ErrorCode) {
    this.ErrorCode = ErrorCode;
    this.ErrorCode__is_set = true;
  }

  protected void setErrorCode(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // Unlike the ID fields, ErrorCode is typed as an XML Schema string, but it is read the same
    // way, with readString.
    if (typeMapper.isElement(__in, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setErrorCode(typeMapper.readString(__in, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldErrorCode(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("ErrorCode", "urn:sobject.enterprise.soap.sforce.com", "ErrorCode", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), ErrorCode, ErrorCode__is_set);
  }


  private boolean IdentityUsed__is_set = false;

  private String IdentityUsed;

  /**
   * getIdentityUsed
   * <p>
   * Field Type<br/>
   * string
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return IdentityUsed
   */
  public String getIdentityUsed() {
    return IdentityUsed;
  }

  /**
   * setIdentityUsed
   *
   * @param IdentityUsed
   */
  public void setIdentityUsed(String IdentityUsed) {
    this.IdentityUsed = IdentityUsed;
    this.IdentityUsed__is_set = true;
  }

  protected void setIdentityUsed(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("IdentityUsed", "urn:sobject.enterprise.soap.sforce.com", "IdentityUsed", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setIdentityUsed(typeMapper.readString(__in, _lookupTypeInfo("IdentityUsed", "urn:sobject.enterprise.soap.sforce.com", "IdentityUsed", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldIdentityUsed(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("IdentityUsed", "urn:sobject.enterprise.soap.sforce.com", "IdentityUsed", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), IdentityUsed, IdentityUsed__is_set);
  }


  private boolean InitiatedBy__is_set = false;

  private String InitiatedBy;

  /**
   * getInitiatedBy
   * <p>
   * Field Type<br/>
   * string
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return InitiatedBy
   */
  public String getInitiatedBy() {
    return InitiatedBy;
  }

  /**
   * setInitiatedBy
   *
   * @param InitiatedBy
   */
  public void setInitiatedBy(String InitiatedBy) {
    this.InitiatedBy = InitiatedBy;
    this.InitiatedBy__is_set = true;
  }

  protected void setInitiatedBy(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("InitiatedBy", "urn:sobject.enterprise.soap.sforce.com", "InitiatedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setInitiatedBy(typeMapper.readString(__in, _lookupTypeInfo("InitiatedBy", "urn:sobject.enterprise.soap.sforce.com", "InitiatedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldInitiatedBy(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("InitiatedBy", "urn:sobject.enterprise.soap.sforce.com", "InitiatedBy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), InitiatedBy, InitiatedBy__is_set);
  }


  private boolean OptionsHasLogoutUrl__is_set = false;

  /**
   * Uses a boxed Boolean rather than a primitive so that a missing or nil value can stay null
   * instead of defaulting to false.
   */
  private Boolean OptionsHasLogoutUrl;

  /**
   * getOptionsHasLogoutUrl
   * <p>
   * Field Type<br/>
   * boolean
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return OptionsHasLogoutUrl
   */
  public Boolean getOptionsHasLogoutUrl() {
    return OptionsHasLogoutUrl;
  }

  /**
   * setOptionsHasLogoutUrl
   *
   * @param OptionsHasLogoutUrl
   */
  public void setOptionsHasLogoutUrl(Boolean OptionsHasLogoutUrl) {
    this.OptionsHasLogoutUrl = OptionsHasLogoutUrl;
    this.OptionsHasLogoutUrl__is_set = true;
  }

  protected void setOptionsHasLogoutUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("OptionsHasLogoutUrl", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The boolean is read through readObject with Boolean.class, and the result is cast. This
      // relies on the TypeMapper returning a Boolean, or null, for an XML Schema boolean.
      setOptionsHasLogoutUrl((Boolean) typeMapper.readObject(__in, _lookupTypeInfo("OptionsHasLogoutUrl", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldOptionsHasLogoutUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("OptionsHasLogoutUrl", "urn:sobject.enterprise.soap.sforce.com", "OptionsHasLogoutUrl", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), OptionsHasLogoutUrl, OptionsHasLogoutUrl__is_set);
  }


  private boolean SamlEntityUrl__is_set = false;

  private String SamlEntityUrl;

  /**
   * getSamlEntityUrl
   * <p>
   * Field Type<br/>
   * string
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return SamlEntityUrl
   */
  public String getSamlEntityUrl() {
    return SamlEntityUrl;
  }

  /**
   * setSamlEntityUrl
   *
   * @param SamlEntityUrl
   */
  public void setSamlEntityUrl(String SamlEntityUrl) {
    this.SamlEntityUrl = SamlEntityUrl;
    this.SamlEntityUrl__is_set = true;
  }

  protected void setSamlEntityUrl(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SamlEntityUrl", "urn:sobject.enterprise.soap.sforce.com", "SamlEntityUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSamlEntityUrl(typeMapper.readString(__in, _lookupTypeInfo("SamlEntityUrl", "urn:sobject.enterprise.soap.sforce.com", "SamlEntityUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSamlEntityUrl(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SamlEntityUrl", "urn:sobject.enterprise.soap.sforce.com", "SamlEntityUrl", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SamlEntityUrl, SamlEntityUrl__is_set);
  }


  private boolean SsoType__is_set = false;

  private String SsoType;

  /**
   * getSsoType
   * <p>
   * Field Type<br/>
   * string
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return SsoType
   */
  public String getSsoType() {
    return SsoType;
  }

  /**
   * setSsoType
   *
   * @param SsoType
   */
  public void setSsoType(String SsoType) {
    this.SsoType = SsoType;
    this.SsoType__is_set = true;
  }

  protected void setSsoType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("SsoType", "urn:sobject.enterprise.soap.sforce.com", "SsoType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSsoType(typeMapper.readString(__in, _lookupTypeInfo("SsoType", "urn:sobject.enterprise.soap.sforce.com", "SsoType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSsoType(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("SsoType", "urn:sobject.enterprise.soap.sforce.com", "SsoType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), SsoType, SsoType__is_set);
  }


  private boolean Timestamp__is_set = false;

  /**
   * Held as a Calendar, so it keeps the parsed dateTime together with its time zone fields.
   */
  private java.util.Calendar Timestamp;

  /**
   * getTimestamp
   * <p>
   * Field Type<br/>
   * dateTime
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return Timestamp
   */
  public java.util.Calendar getTimestamp() {
    // Returns the stored Calendar object itself, so any change the caller makes to it changes this
    // record's Timestamp.
    return Timestamp;
  }

  /**
   * setTimestamp
   *
   * @param Timestamp
   */
  public void setTimestamp(java.util.Calendar Timestamp) {
    // Stores the caller's Calendar reference as given, so later changes to that object by the
    // caller are reflected here.
    this.Timestamp = Timestamp;
    this.Timestamp__is_set = true;
  }

  protected void setTimestamp(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true))) {
      // The dateTime is parsed through readObject with Calendar.class and cast. If the element
      // matches but the TypeMapper returns null, the setter still records the field as set.
      setTimestamp((java.util.Calendar) typeMapper.readObject(__in, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldTimestamp(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("Timestamp", "urn:sobject.enterprise.soap.sforce.com", "Timestamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), Timestamp, Timestamp__is_set);
  }


  private boolean UserId__is_set = false;

  private String UserId;

  /**
   * getUserId
   * <p>
   * Field Type<br/>
   * id
   * <p>
   * Properties<br/>
   * nillable
   * 
   * @return UserId
   */
  public String getUserId() {
    return UserId;
  }

  /**
   * setUserId
   *
   * @param UserId
   */
  public void setUserId(String UserId) {
    this.UserId = UserId;
    this.UserId__is_set = true;
  }

  protected void setUserId(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // UserId is typed as an ID in the enterprise namespace, the same as AppId and AuthSessionId.
    if (typeMapper.isElement(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true))) {
      setUserId(typeMapper.readString(__in, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldUserId(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("UserId", "urn:sobject.enterprise.soap.sforce.com", "UserId", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), UserId, UserId__is_set);
  }


  /**
   * Writes one complete element: the start tag named by the given QName, an xsi:type of
   * IdpEventLog, all fields, and then the matching end tag. The xsi:type tells the receiver which
   * concrete sobject the element holds, whatever the element's own name is.
   */
  public void write(javax.xml.namespace.QName element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      // Must come right after the start tag, because it adds an attribute to that tag before any
      // child content is written.
      typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "IdpEventLog");
      writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // The inherited SObject fields are written before this class's own fields. This matches
    // loadFields, which reads the inherited fields first.
    super.writeFields(__out, typeMapper);

    writeFields1(__out, typeMapper);
  }


  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {

    // Consumes the wrapper start tag, then reads the fields in order, then consumes the end tag.
    // If the stream is not at a start tag, the TypeMapper call fails before any field is touched.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    // The inherited fields must be read first, because each reader here only looks at the next
    // tag. A field element that appears ahead of the inherited ones would not be found where these
    // readers look.
    super.loadFields(__in, typeMapper);

    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump of the record. For example, with only AppId set to "A1" it gives
   * "[IdpEventLog " plus the SObject text, then one line per field such as " AppId='A1'", and
   * finally "]".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IdpEventLog ");
    sb.append(super.toString());

    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String f, Object v) {
    // Appends one field as a space, the field name, and then the value in single quotes followed
    // by a newline. For example, f "SsoType" and v "SAML" give " SsoType='SAML'" and a line break.
    // Null values and Calendars are formatted by Verbose.toString.
    sb.append(' ').append(f).append("='").append(com.sforce.ws.util.Verbose.toString(v)).append("'\n");
  }


  /**
   * Writes the fields in the same order that loadFields1 reads them. If the order is changed here,
   * it must also be changed there, or XML written by this class will not load back correctly.
   */
  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFieldAppId(__out, typeMapper);
    writeFieldAuthSessionId(__out, typeMapper);
    writeFieldErrorCode(__out, typeMapper);
    writeFieldIdentityUsed(__out, typeMapper);
    writeFieldInitiatedBy(__out, typeMapper);
    writeFieldOptionsHasLogoutUrl(__out, typeMapper);
    writeFieldSamlEntityUrl(__out, typeMapper);
    writeFieldSsoType(__out, typeMapper);
    writeFieldTimestamp(__out, typeMapper);
    writeFieldUserId(__out, typeMapper);
  }

  /**
   * Reads the fields strictly in this order, and each reader consumes its element only if it is
   * next. For example, if the input holds AppId and then ErrorCode, setAuthSessionId sees
   * ErrorCode, reads nothing and leaves AuthSessionId null and unset, and then setErrorCode reads
   * it. An element that appears out of this order is not taken by the reader for its field.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException, com.sforce.ws.ConnectionException {
    setAppId(__in, typeMapper);
    setAuthSessionId(__in, typeMapper);
    setErrorCode(__in, typeMapper);
    setIdentityUsed(__in, typeMapper);
    setInitiatedBy(__in, typeMapper);
    setOptionsHasLogoutUrl(__in, typeMapper);
    setSamlEntityUrl(__in, typeMapper);
    setSsoType(__in, typeMapper);
    setTimestamp(__in, typeMapper);
    setUserId(__in, typeMapper);
  }

  /**
   * Lists the fields in the same order as the XML reader and writer. Values are shown whether or
   * not their is-set flag is raised, so an unset field and one explicitly set to null both print
   * as null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AppId", AppId);
    toStringHelper(sb, "AuthSessionId", AuthSessionId);
    toStringHelper(sb, "ErrorCode", ErrorCode);
    toStringHelper(sb, "IdentityUsed", IdentityUsed);
    toStringHelper(sb, "InitiatedBy", InitiatedBy);
    toStringHelper(sb, "OptionsHasLogoutUrl", OptionsHasLogoutUrl);
    toStringHelper(sb, "SamlEntityUrl", SamlEntityUrl);
    toStringHelper(sb, "SsoType", SsoType);
    toStringHelper(sb, "Timestamp", Timestamp);
    toStringHelper(sb, "UserId", UserId);
  }

}

/*
 * Holds ten optional attributes of a data lake field and converts them to and from XML in the
 * metadata namespace. Each attribute pairs a value with an is-set flag that its public setter
 * raises. The XML readers store through those setters, and the writers hand each flag to the
 * TypeMapper together with the value. load and write wrap the field list in the caller's element
 * tags, and both walk the fields in the same fixed order through loadFields1 and writeFields1.
 * Every field access builds or reuses a TypeInfo from a cache kept on the instance.
 */
package com.sforce.soap.metadata;

/**
 * Implements XMLizable, whose write and load pair is the entry point for converting an instance;
 * the empty constructor leaves every value at its Java default with all flags cleared.
 */
public class MktDataLakeFieldAttributes implements com.sforce.ws.bind.XMLizable {
  /**
   * Constructor
   */
  public MktDataLakeFieldAttributes() {
  }

  /**
   * Keyed by field name alone and filled lazily by _lookupTypeInfo; being transient, it is left
   * out of default Java serialization of the object.
   */
  private transient java.util.Map<java.lang.String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new java.util.HashMap<java.lang.String, com.sforce.ws.bind.TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, building it from the remaining arguments on the
   * first call only. A later call with the same name gets the first object back even if its other
   * arguments differ, so every call site for one field must pass the same descriptor. The 0, 1,
   * true arguments used throughout describe an element that may appear zero or one time and may be
   * nil.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(java.lang.String fieldName, java.lang.String namespace, java.lang.String name, java.lang.String element, java.lang.String type, int minOccurs, int maxOccurs, boolean nillable) {
      // Type info is built once per field and then reused from the cache
      com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if(typeInfo == null) {
        typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, name, element, type, minOccurs, maxOccurs, nillable);
        typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }

  /**
   * Tells a field that was never assigned apart from one assigned null; only the setters raise it,
   * and nothing in this class clears it again.
   */
  private boolean dateFormat__is_set = false;

  private java.lang.String dateFormat;

  /**
   * Returns null both for a fresh instance and when the element was absent from the loaded XML;
   * the flag is the only way to tell these apart from an explicit null.
   */
  public java.lang.String getDateFormat() {
    return dateFormat;
  }

  /**
   * Any call, including one passing null, marks the field as set, so it is then handed to the
   * writer as set.
   */
  public void setDateFormat(java.lang.String dateFormat) {
    this.dateFormat = dateFormat;
    dateFormat__is_set = true;
  }

  /**
   * Reads the field only when the next tag in the stream is its element; otherwise neither the
   * field nor its flag changes, which is how an absent optional element is handled. Storing
   * through the public setter is what raises the flag on a successful read.
   */
  protected void setDateFormat(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // This first lookup fills the cache, so the second lookup for the same name on the next line
    // returns the same object.
    if (__typeMapper.isElement(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDateFormat(__typeMapper.readString(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDateFormat(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    // The is-set flag travels with the value, letting the TypeMapper treat an untouched field
    // differently from one deliberately set to null.
    typeMapper.writeObject(__out, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dateFormat, dateFormat__is_set);
  }

  private boolean definitionCreationType__is_set = false;

  private DefinitionCreationType definitionCreationType;

  public DefinitionCreationType getDefinitionCreationType() {
    return definitionCreationType;
  }

  public void setDefinitionCreationType(DefinitionCreationType definitionCreationType) {
    this.definitionCreationType = definitionCreationType;
    definitionCreationType__is_set = true;
  }

  /**
   * Unlike the string fields, this element's type lives in the metadata namespace rather than XML
   * Schema, so it is read with readObject and cast to DefinitionCreationType; the cast depends on
   * the TypeMapper returning that class for the requested type.
   */
  protected void setDefinitionCreationType(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {
      setDefinitionCreationType((DefinitionCreationType)__typeMapper.readObject(__in, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), DefinitionCreationType.class));
    }
  }

  private void writeFieldDefinitionCreationType(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), definitionCreationType, definitionCreationType__is_set);
  }

  private boolean externalName__is_set = false;

  private java.lang.String externalName;

  public java.lang.String getExternalName() {
    return externalName;
  }

  public void setExternalName(java.lang.String externalName) {
    this.externalName = externalName;
    externalName__is_set = true;
  }

  protected void setExternalName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalName(__typeMapper.readString(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldExternalName(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), externalName, externalName__is_set);
  }

  private boolean isEventDate__is_set = false;

  /**
   * Primitive, so an unset field reads as false; only isEventDate__is_set distinguishes false by
   * default from false by assignment.
   */
  private boolean isEventDate;

  public boolean getIsEventDate() {
    return isEventDate;
  }

  /**
   * Returns the same value as getIsEventDate, under the is-prefixed accessor form for booleans.
   */
  public boolean isIsEventDate() {
    return isEventDate;
  }

  public void setIsEventDate(boolean isEventDate) {
    this.isEventDate = isEventDate;
    isEventDate__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the string fields, but readBoolean is asked for the primitive
   * boolean.class to match the primitive field.
   */
  protected void setIsEventDate(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isEventDate", "http://soap.sforce.com/2006/04/metadata", "isEventDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEventDate(__typeMapper.readBoolean(__in, _lookupTypeInfo("isEventDate", "http://soap.sforce.com/2006/04/metadata", "isEventDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsEventDate(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isEventDate", "http://soap.sforce.com/2006/04/metadata", "isEventDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEventDate, isEventDate__is_set);
  }

  private boolean isInternalOrganization__is_set = false;

  private boolean isInternalOrganization;

  public boolean getIsInternalOrganization() {
    return isInternalOrganization;
  }

  public boolean isIsInternalOrganization() {
    return isInternalOrganization;
  }

  public void setIsInternalOrganization(boolean isInternalOrganization) {
    this.isInternalOrganization = isInternalOrganization;
    isInternalOrganization__is_set = true;
  }

  protected void setIsInternalOrganization(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isInternalOrganization", "http://soap.sforce.com/2006/04/metadata", "isInternalOrganization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsInternalOrganization(__typeMapper.readBoolean(__in, _lookupTypeInfo("isInternalOrganization", "http://soap.sforce.com/2006/04/metadata", "isInternalOrganization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsInternalOrganization(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isInternalOrganization", "http://soap.sforce.com/2006/04/metadata", "isInternalOrganization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isInternalOrganization, isInternalOrganization__is_set);
  }

  private boolean isRecordModified__is_set = false;

  private boolean isRecordModified;

  public boolean getIsRecordModified() {
    return isRecordModified;
  }

  public boolean isIsRecordModified() {
    return isRecordModified;
  }

  public void setIsRecordModified(boolean isRecordModified) {
    this.isRecordModified = isRecordModified;
    isRecordModified__is_set = true;
  }

  protected void setIsRecordModified(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("isRecordModified", "http://soap.sforce.com/2006/04/metadata", "isRecordModified", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsRecordModified(__typeMapper.readBoolean(__in, _lookupTypeInfo("isRecordModified", "http://soap.sforce.com/2006/04/metadata", "isRecordModified", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsRecordModified(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isRecordModified", "http://soap.sforce.com/2006/04/metadata", "isRecordModified", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isRecordModified, isRecordModified__is_set);
  }

  private boolean keyQualifierName__is_set = false;

  private java.lang.String keyQualifierName;

  public java.lang.String getKeyQualifierName() {
    return keyQualifierName;
  }

  public void setKeyQualifierName(java.lang.String keyQualifierName) {
    this.keyQualifierName = keyQualifierName;
    keyQualifierName__is_set = true;
  }

  protected void setKeyQualifierName(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("keyQualifierName", "http://soap.sforce.com/2006/04/metadata", "keyQualifierName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setKeyQualifierName(__typeMapper.readString(__in, _lookupTypeInfo("keyQualifierName", "http://soap.sforce.com/2006/04/metadata", "keyQualifierName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldKeyQualifierName(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("keyQualifierName", "http://soap.sforce.com/2006/04/metadata", "keyQualifierName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), keyQualifierName, keyQualifierName__is_set);
  }

  private boolean mktDatalakeSrcKeyQualifier__is_set = false;

  private java.lang.String mktDatalakeSrcKeyQualifier;

  public java.lang.String getMktDatalakeSrcKeyQualifier() {
    return mktDatalakeSrcKeyQualifier;
  }

  public void setMktDatalakeSrcKeyQualifier(java.lang.String mktDatalakeSrcKeyQualifier) {
    this.mktDatalakeSrcKeyQualifier = mktDatalakeSrcKeyQualifier;
    mktDatalakeSrcKeyQualifier__is_set = true;
  }

  protected void setMktDatalakeSrcKeyQualifier(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mktDatalakeSrcKeyQualifier", "http://soap.sforce.com/2006/04/metadata", "mktDatalakeSrcKeyQualifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMktDatalakeSrcKeyQualifier(__typeMapper.readString(__in, _lookupTypeInfo("mktDatalakeSrcKeyQualifier", "http://soap.sforce.com/2006/04/metadata", "mktDatalakeSrcKeyQualifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldMktDatalakeSrcKeyQualifier(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("mktDatalakeSrcKeyQualifier", "http://soap.sforce.com/2006/04/metadata", "mktDatalakeSrcKeyQualifier", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), mktDatalakeSrcKeyQualifier, mktDatalakeSrcKeyQualifier__is_set);
  }

  private boolean primaryIndexOrder__is_set = false;

  /**
   * Defaults to 0, so the getter alone is ambiguous: a fresh instance and one after
   * setPrimaryIndexOrder(0) both return 0, but only the second has primaryIndexOrder__is_set true
   * and is handed to the writer as set.
   */
  private int primaryIndexOrder;

  public int getPrimaryIndexOrder() {
    return primaryIndexOrder;
  }

  public void setPrimaryIndexOrder(int primaryIndexOrder) {
    this.primaryIndexOrder = primaryIndexOrder;
    primaryIndexOrder__is_set = true;
  }

  protected void setPrimaryIndexOrder(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // readInt is asked for int.class, matching the primitive field, and the result goes through
      // the public setter so the flag is raised.
      setPrimaryIndexOrder(__typeMapper.readInt(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldPrimaryIndexOrder(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), primaryIndexOrder, primaryIndexOrder__is_set);
  }

  private boolean usageTag__is_set = false;

  private UsageTag usageTag;

  public UsageTag getUsageTag() {
    return usageTag;
  }

  public void setUsageTag(UsageTag usageTag) {
    this.usageTag = usageTag;
    usageTag__is_set = true;
  }

  /**
   * Read like definitionCreationType: the UsageTag type comes from the metadata namespace, so
   * readObject is used and its result is cast.
   */
  protected void setUsageTag(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("usageTag", "http://soap.sforce.com/2006/04/metadata", "usageTag", "http://soap.sforce.com/2006/04/metadata", "UsageTag", 0, 1, true))) {
      setUsageTag((UsageTag)__typeMapper.readObject(__in, _lookupTypeInfo("usageTag", "http://soap.sforce.com/2006/04/metadata", "usageTag", "http://soap.sforce.com/2006/04/metadata", "UsageTag", 0, 1, true), UsageTag.class));
    }
  }

  private void writeFieldUsageTag(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("usageTag", "http://soap.sforce.com/2006/04/metadata", "usageTag", "http://soap.sforce.com/2006/04/metadata", "UsageTag", 0, 1, true), usageTag, usageTag__is_set);
  }

  /**
   * Writes this object to the stream as the given element.
   */
  public void write(javax.xml.namespace.QName element, com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException {
      // The element name and namespace come from the caller's QName, so the same object can be
      // written under whatever tag the enclosing message needs; the fields go between the start
      // and end tag.
      __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
      writeFields(__out, __typeMapper);
      __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Being protected, it can be overridden by a subclass to extend the field list while write keeps
   * emitting the wrapping tags.
   */
  protected void writeFields(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
    writeFields1(__out, typeMapper);
  }

  /**
   * Reads this object's fields from the stream.
   */
  public void load(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      // Start and end tag are consumed around the field readers, so loadFields only ever sees the
      // child elements of this object.
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
  }

  /**
   * Overridable in the same way as writeFields, keeping the tag handling in load.
   */
  protected void loadFields(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      loadFields1(__in, __typeMapper);
  }

  /**
   * Returns a readable listing of all field values.
   */
  @Override
  public java.lang.String toString() {
      // Produces the class name, one line per field and a closing bracket; the flags are not
      // consulted, so unset fields show their defaults of null, false or 0.
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("[MktDataLakeFieldAttributes ");
      toString1(sb);
      sb.append("]\n");
      return sb.toString();
  }

  /**
   * Each entry is a space, the name, an equals sign and the value rendered by Verbose.toString in
   * single quotes, ending with a newline; for example the name primaryIndexOrder gives a line of
   * the form primaryIndexOrder='...' with the rendered value in place of the dots.
   */
  private void toStringHelper(StringBuilder sb, java.lang.String name, java.lang.Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Fields are written in the order loadFields1 reads them. Each reader checks only the current
   * tag, so with A written before B but read as B then A, the B reader would see A and skip, A
   * would be read, and B would then go unread.
   */
  private void writeFields1(final com.sforce.ws.parser.XmlOutputStream __out, com.sforce.ws.bind.TypeMapper typeMapper)
      throws java.io.IOException {
      writeFieldDateFormat(__out, typeMapper);
      writeFieldDefinitionCreationType(__out, typeMapper);
      writeFieldExternalName(__out, typeMapper);
      writeFieldIsEventDate(__out, typeMapper);
      writeFieldIsInternalOrganization(__out, typeMapper);
      writeFieldIsRecordModified(__out, typeMapper);
      writeFieldKeyQualifierName(__out, typeMapper);
      writeFieldMktDatalakeSrcKeyQualifier(__out, typeMapper);
      writeFieldPrimaryIndexOrder(__out, typeMapper);
      writeFieldUsageTag(__out, typeMapper);
  }

  /**
   * Each reader looks at the current tag once and reads only if it matches, so an element is
   * picked up only when it arrives in this order; absent elements are skipped and their flags keep
   * their values.
   */
  private void loadFields1(com.sforce.ws.parser.XmlInputStream __in, com.sforce.ws.bind.TypeMapper __typeMapper) throws java.io.IOException, com.sforce.ws.ConnectionException {
      setDateFormat(__in, __typeMapper);
      setDefinitionCreationType(__in, __typeMapper);
      setExternalName(__in, __typeMapper);
      setIsEventDate(__in, __typeMapper);
      setIsInternalOrganization(__in, __typeMapper);
      setIsRecordModified(__in, __typeMapper);
      setKeyQualifierName(__in, __typeMapper);
      setMktDatalakeSrcKeyQualifier(__in, __typeMapper);
      setPrimaryIndexOrder(__in, __typeMapper);
      setUsageTag(__in, __typeMapper);
  }

  /**
   * Lists the same ten fields in the same order as the reader and writer, using current values
   * whether or not each field was set.
   */
  private void toString1(StringBuilder sb) {
      toStringHelper(sb, "dateFormat", dateFormat);
      toStringHelper(sb, "definitionCreationType", definitionCreationType);
      toStringHelper(sb, "externalName", externalName);
      toStringHelper(sb, "isEventDate", isEventDate);
      toStringHelper(sb, "isInternalOrganization", isInternalOrganization);
      toStringHelper(sb, "isRecordModified", isRecordModified);
      toStringHelper(sb, "keyQualifierName", keyQualifierName);
      toStringHelper(sb, "mktDatalakeSrcKeyQualifier", mktDatalakeSrcKeyQualifier);
      toStringHelper(sb, "primaryIndexOrder", primaryIndexOrder);
      toStringHelper(sb, "usageTag", usageTag);
  }
}

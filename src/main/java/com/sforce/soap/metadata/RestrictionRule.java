/*
 * Maps a restriction rule's nine fields to and from SOAP metadata XML, on top of the fields the
 * Metadata superclass handles. load consumes the start tag, lets the superclass read its fields,
 * then reads this class's fields one after another in a fixed sequence, each through a
 * peek-then-check reader. write emits the start tag and an xsi:type of RestrictionRule, then the
 * superclass fields, then the same fields in the same sequence. Each field pairs a value with an
 * __is_set flag that only the public setters turn on. Reading and writing share one TypeInfo per
 * field through a lazily filled cache.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class RestrictionRule extends Metadata
{

  /**
   * Keyed by field name only; transient, so Java serialization skips it.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();
  /**
   * Returns the TypeInfo cached under fieldName, building and storing it on the first call; later
   * calls ignore the other arguments. For example, the first setActive read stores the "active"
   * entry, and the verifyElement check, the readBoolean call and writeFieldActive all reuse it,
   * which holds only because every call site passes identical arguments for a given field.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String localName, String xsiTypeNS, String xsiType,
    int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ti = typeInfoCache.get(fieldName);
    if (ti == null) {
      ti = new TypeInfo(namespace, localName, xsiTypeNS, xsiType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, ti);
    }
    return ti;
  }

  /**
   * Stays false until a public setter runs, including the call made by the XML reader. It is
   * passed to writeObject beside the value, because a primitive false alone cannot show whether
   * the field was ever assigned.
   */
  private boolean active__is_set = false;

  private boolean active;

  public boolean getActive() {
    return active;
  }
  
  /**
   * Same field as getActive; both accessors return the identical value.
   */
  public boolean isActive() {
    return active;
  }

  /**
   * Marks the field as set even when the value equals the default false.
   */
  public void setActive(boolean active) {
    this.active = active;
    active__is_set = true;
  }
  
  /**
   * active is required (minOccurs 1), so the check uses verifyElement rather than isElement. On a
   * true result the value goes through the public setter, which also sets the flag. On false the
   * field keeps its current value and flag.
   */
  protected void setActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("active",
        "http://soap.sforce.com/2006/04/metadata",
        "active",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        1, 1, true))) {
      setActive(typeMapper.readBoolean(__in, _lookupTypeInfo("active",
        "http://soap.sforce.com/2006/04/metadata",
        "active",
        "http://www.w3.org/2001/XMLSchema",
        "boolean",
        1, 1, true), boolean.class));
    }
  }
  /**
   * Hands the mapper both the value and its __is_set flag; the other writeField methods follow the
   * same pattern.
   */
  private void writeFieldActive(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("active",
      "http://soap.sforce.com/2006/04/metadata",
      "active",
      "http://www.w3.org/2001/XMLSchema",
      "boolean",
      1, 1, true), active, active__is_set);
  }

  private boolean dataspaceScope__is_set = false;

  private String dataspaceScope;

  public String getDataspaceScope() {
    return dataspaceScope;
  }

  public void setDataspaceScope(String dataspaceScope) {
    this.dataspaceScope = dataspaceScope;
    dataspaceScope__is_set = true;
  }
  
  /**
   * dataspaceScope is optional (minOccurs 0) and uses isElement. When the next element is
   * something else, nothing is read, and the field stays null and unset so the following reader
   * can examine that element.
   */
  protected void setDataspaceScope(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataspaceScope",
        "http://soap.sforce.com/2006/04/metadata",
        "dataspaceScope",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true))) {
      setDataspaceScope(typeMapper.readString(__in, _lookupTypeInfo("dataspaceScope",
        "http://soap.sforce.com/2006/04/metadata",
        "dataspaceScope",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), String.class));
    }
  }
  private void writeFieldDataspaceScope(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataspaceScope",
      "http://soap.sforce.com/2006/04/metadata",
      "dataspaceScope",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true), dataspaceScope, dataspaceScope__is_set);
  }

  private boolean description__is_set = false;

  private String description;

  public String getDescription() {
    return description;
  }

  public void setDescription(String description) {
    this.description = description;
    description__is_set = true;
  }
  
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata",
        "description",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description",
        "http://soap.sforce.com/2006/04/metadata",
        "description",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), String.class));
    }
  }
  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description",
      "http://soap.sforce.com/2006/04/metadata",
      "description",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true), description, description__is_set);
  }

  private boolean enforcementType__is_set = false;

  private EnforcementType enforcementType;

  public EnforcementType getEnforcementType() {
    return enforcementType;
  }

  public void setEnforcementType(EnforcementType enforcementType) {
    this.enforcementType = enforcementType;
    enforcementType__is_set = true;
  }
  
  /**
   * The schema type lives in the metadata namespace rather than XML Schema, so the value is read
   * with readObject for the EnforcementType class and cast, instead of with a primitive or string
   * reader.
   */
  protected void setEnforcementType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("enforcementType",
        "http://soap.sforce.com/2006/04/metadata",
        "enforcementType",
        "http://soap.sforce.com/2006/04/metadata",
        "EnforcementType",
        1, 1, true))) {
      setEnforcementType((com.sforce.soap.metadata.EnforcementType)typeMapper.readObject(__in, _lookupTypeInfo("enforcementType",
        "http://soap.sforce.com/2006/04/metadata",
        "enforcementType",
        "http://soap.sforce.com/2006/04/metadata",
        "EnforcementType",
        1, 1, true), com.sforce.soap.metadata.EnforcementType.class));
    }
  }
  private void writeFieldEnforcementType(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enforcementType",
      "http://soap.sforce.com/2006/04/metadata",
      "enforcementType",
      "http://soap.sforce.com/2006/04/metadata",
      "EnforcementType",
      1, 1, true), enforcementType, enforcementType__is_set);
  }

  private boolean masterLabel__is_set = false;

  private String masterLabel;

  public String getMasterLabel() {
    return masterLabel;
  }

  public void setMasterLabel(String masterLabel) {
    this.masterLabel = masterLabel;
    masterLabel__is_set = true;
  }
  
  /**
   * Required string, checked with verifyElement; on success the text goes through the public
   * setter.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata",
        "masterLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel",
        "http://soap.sforce.com/2006/04/metadata",
        "masterLabel",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true), String.class));
    }
  }
  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel",
      "http://soap.sforce.com/2006/04/metadata",
      "masterLabel",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1, 1, true), masterLabel, masterLabel__is_set);
  }

  private boolean recordFilter__is_set = false;

  private String recordFilter;

  public String getRecordFilter() {
    return recordFilter;
  }

  public void setRecordFilter(String recordFilter) {
    this.recordFilter = recordFilter;
    recordFilter__is_set = true;
  }
  
  protected void setRecordFilter(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("recordFilter",
        "http://soap.sforce.com/2006/04/metadata",
        "recordFilter",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true))) {
      setRecordFilter(typeMapper.readString(__in, _lookupTypeInfo("recordFilter",
        "http://soap.sforce.com/2006/04/metadata",
        "recordFilter",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true), String.class));
    }
  }
  private void writeFieldRecordFilter(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recordFilter",
      "http://soap.sforce.com/2006/04/metadata",
      "recordFilter",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1, 1, true), recordFilter, recordFilter__is_set);
  }

  private boolean targetEntity__is_set = false;

  private String targetEntity;

  public String getTargetEntity() {
    return targetEntity;
  }

  public void setTargetEntity(String targetEntity) {
    this.targetEntity = targetEntity;
    targetEntity__is_set = true;
  }
  
  protected void setTargetEntity(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("targetEntity",
        "http://soap.sforce.com/2006/04/metadata",
        "targetEntity",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true))) {
      setTargetEntity(typeMapper.readString(__in, _lookupTypeInfo("targetEntity",
        "http://soap.sforce.com/2006/04/metadata",
        "targetEntity",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        1, 1, true), String.class));
    }
  }
  private void writeFieldTargetEntity(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("targetEntity",
      "http://soap.sforce.com/2006/04/metadata",
      "targetEntity",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      1, 1, true), targetEntity, targetEntity__is_set);
  }

  private boolean userCriteria__is_set = false;

  private String userCriteria;

  public String getUserCriteria() {
    return userCriteria;
  }

  public void setUserCriteria(String userCriteria) {
    this.userCriteria = userCriteria;
    userCriteria__is_set = true;
  }
  
  /**
   * Optional like dataspaceScope and description; an absent element leaves the field null and
   * unset.
   */
  protected void setUserCriteria(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("userCriteria",
        "http://soap.sforce.com/2006/04/metadata",
        "userCriteria",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true))) {
      setUserCriteria(typeMapper.readString(__in, _lookupTypeInfo("userCriteria",
        "http://soap.sforce.com/2006/04/metadata",
        "userCriteria",
        "http://www.w3.org/2001/XMLSchema",
        "string",
        0, 1, true), String.class));
    }
  }
  private void writeFieldUserCriteria(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("userCriteria",
      "http://soap.sforce.com/2006/04/metadata",
      "userCriteria",
      "http://www.w3.org/2001/XMLSchema",
      "string",
      0, 1, true), userCriteria, userCriteria__is_set);
  }

  private boolean version__is_set = false;

  /**
   * Defaults to 0 until a setter runs; version__is_set is what separates that default from an
   * explicit 0.
   */
  private int version;

  public int getVersion() {
    return version;
  }

  public void setVersion(int version) {
    this.version = version;
    version__is_set = true;
  }
  
  /**
   * Required int read with readInt. A false check leaves version at its current value.
   */
  protected void setVersion(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("version",
        "http://soap.sforce.com/2006/04/metadata",
        "version",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        1, 1, true))) {
      setVersion(typeMapper.readInt(__in, _lookupTypeInfo("version",
        "http://soap.sforce.com/2006/04/metadata",
        "version",
        "http://www.w3.org/2001/XMLSchema",
        "int",
        1, 1, true), int.class));
    }
  }
  private void writeFieldVersion(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("version",
      "http://soap.sforce.com/2006/04/metadata",
      "version",
      "http://www.w3.org/2001/XMLSchema",
      "int",
      1, 1, true), version, version__is_set);
  }

  /**
   * The xsi:type is written right after the start tag, before any child elements, so the element
   * records this concrete subtype.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "RestrictionRule");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Superclass elements come first, then this class's, matching the sequence loadFields expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the stream at this element's start tag; the end tag is consumed only after every field
   * reader has run.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
    throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * The sequence must mirror writeFields. Each reader looks only at the next element, so a
   * reordered element would be treated as absent or fail the required check.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Produces "[RestrictionRule ", then the superclass text, then one line per field, then "]" and
   * a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[RestrictionRule ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * For name "active" it appends a space, active=', the value rendered by Verbose.toString, a
   * closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException  {
    writeFieldActive(__out, typeMapper);
    writeFieldDataspaceScope(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldEnforcementType(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldRecordFilter(__out, typeMapper);
    writeFieldTargetEntity(__out, typeMapper);
    writeFieldUserCriteria(__out, typeMapper);
    writeFieldVersion(__out, typeMapper);
  }

  /**
   * Same field sequence as writeFields1; both follow the schema element order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException  {
    setActive(__in, typeMapper);
    setDataspaceScope(__in, typeMapper);
    setDescription(__in, typeMapper);
    setEnforcementType(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setRecordFilter(__in, typeMapper);
    setTargetEntity(__in, typeMapper);
    setUserCriteria(__in, typeMapper);
    setVersion(__in, typeMapper);
  }

  /**
   * Prints the raw values whether set or not, so an unset version shows as 0 and an unset
   * description as whatever Verbose renders for null.
   */
  private void toString1(StringBuilder sb)  {
    toStringHelper(sb, "active", active);
    toStringHelper(sb, "dataspaceScope", dataspaceScope);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "enforcementType", enforcementType);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "recordFilter", recordFilter);
    toStringHelper(sb, "targetEntity", targetEntity);
    toStringHelper(sb, "userCriteria", userCriteria);
    toStringHelper(sb, "version", version);
  }

}

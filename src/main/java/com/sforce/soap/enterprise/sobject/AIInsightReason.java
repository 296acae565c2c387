/*
 * Maps one AIInsightReason record between Java fields and the SOAP XML of the enterprise sobject
 * namespace, adding 24 properties to those SObject already handles. Each property has a value
 * field, a flag that records whether its setter ran, a public getter and setter, a protected
 * reader that pulls it from an XmlInputStream, and a private writer that emits it to an
 * XmlOutputStream. load and write first let the superclass handle its own fields, then run these
 * readers or writers in one fixed alphabetical order, and toString prints the properties in that
 * same order. All readers and writers share a per-instance cache of TypeInfo descriptors keyed by
 * element name.
 */
package com.sforce.soap.enterprise.sobject;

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

/**
 * Extends SObject and overrides write, writeFields, load, loadFields and toString so that the
 * inherited fields are handled first and this type's 24 properties follow in each case.
 */
public class AIInsightReason extends SObject {
  /**
   * Holds TypeInfo descriptors keyed by element name, so each descriptor is built once per
   * instance and then reused by both the reader and the writer of that property; transient keeps
   * this map out of Java serialization of the record.
   */
  private transient Map<String, TypeInfo> typeInfoCache;

  {
    // Instance initializer, which runs before any constructor body, so the map already exists when
    // the first reader or writer asks for a descriptor.
    typeInfoCache = new HashMap<>();
  }

  /**
   * Returns the cached descriptor for key, building it from the remaining arguments only on the
   * first miss. The lookup consults nothing but key, so a later call with the same key but
   * different arguments still gets the first descriptor: the first "Contribution" call builds one
   * typed as xsd double, and every later "Contribution" call returns that same object. minOccurs
   * and maxOccurs give how often the element may occur (0 and 1 for every property here), and
   * elementFormQualified marks the element name as namespace-qualified.
   */
  private TypeInfo _lookupTypeInfo(
      String key,
      String namespace,
      String name,
      String typeNamespace,
      String type,
      int minOccurs,
      int maxOccurs,
      boolean elementFormQualified) {
    TypeInfo ti = typeInfoCache.get(key);
    // A null result means this key has not been seen on this instance yet; values put in the map
    // are never null, because the new TypeInfo is stored right after it is built.
    if (ti == null) {
      ti =
          new TypeInfo(
              namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementFormQualified);
      // Stores the new descriptor so the second lookup inside the same reader, and every later
      // write of this property, reuses it.
      typeInfoCache.put(key, ti);
    }
    return ti;
  }

  /**
   * Becomes true when setAiInsightValue runs, whether the value given is null or not, so "set to
   * null" and "never touched" stay distinguishable; nothing in this class resets it to false.
   */
  private boolean AiInsightValue__is_set = false;

  /**
   * Nested AIInsightValue record, read and written as a whole object of sobject type
   * AIInsightValue rather than as a plain string.
   */
  private com.sforce.soap.enterprise.sobject.AIInsightValue AiInsightValue;

  public com.sforce.soap.enterprise.sobject.AIInsightValue getAiInsightValue() {
    return AiInsightValue;
  }

  /**
   * Setting the value also raises the flag, including for null; the flag is then handed to the
   * writer along with the value.
   */
  public void setAiInsightValue(com.sforce.soap.enterprise.sobject.AIInsightValue value) {
    this.AiInsightValue = value;
    AiInsightValue__is_set = true;
  }

  /**
   * Overload of the public setter that reads the field from the stream; it takes the element only
   * when the current tag matches, and otherwise leaves the field and its flag exactly as they
   * were.
   */
  protected void setAiInsightValue(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Peeks at the next tag without consuming it, so isElement can compare it with the expected
    // element below.
    __in.peekTag();
    // Descriptor for an optional, single, namespace-qualified element named AiInsightValue whose
    // type is AIInsightValue in the same sobject namespace.
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "AiInsightValue",
            "urn:sobject.enterprise.soap.sforce.com",
            "AiInsightValue",
            "urn:sobject.enterprise.soap.sforce.com",
            "AIInsightValue",
            0,
            1,
            true);
    // Only a matching element is consumed; on any other tag the stream position is untouched, so
    // the next reader in loadFields1 sees the same tag.
    if (__typeMapper.isElement(__in, typeInfo)) {
      // readObject builds the nested record and the cast narrows it; going through the public
      // setter means a loaded field ends with its flag set to true. The second lookup with the
      // same key returns the descriptor cached just above.
      this.setAiInsightValue(
          (com.sforce.soap.enterprise.sobject.AIInsightValue)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "AiInsightValue",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "AiInsightValue",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "AIInsightValue",
                      0,
                      1,
                      true),
                  com.sforce.soap.enterprise.sobject.AIInsightValue.class));
    }
  }

  /**
   * Emits this property using the same cached descriptor the reader uses, so the element name and
   * type match in both directions.
   */
  private void writeFieldAiInsightValue(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "AiInsightValue",
            "urn:sobject.enterprise.soap.sforce.com",
            "AiInsightValue",
            "urn:sobject.enterprise.soap.sforce.com",
            "AIInsightValue",
            0,
            1,
            true);
    // Hands over both the value and its flag, so a field set to null carries a true flag while one
    // never touched carries false.
    __typeMapper.writeObject(__out, typeInfo, AiInsightValue, AiInsightValue__is_set);
  }

  /**
   * Set by setAiInsightValueId, including when the value is null.
   */
  private boolean AiInsightValueId__is_set = false;

  /**
   * Record ID of the related AIInsightValue, kept as a String.
   */
  private String AiInsightValueId;

  public String getAiInsightValueId() {
    return AiInsightValueId;
  }

  public void setAiInsightValueId(String value) {
    this.AiInsightValueId = value;
    AiInsightValueId__is_set = true;
  }

  protected void setAiInsightValueId(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike the nested object above, this descriptor types the element as ID in the
    // urn:enterprise.soap.sforce.com namespace, not in the sobject namespace.
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "AiInsightValueId",
            "urn:sobject.enterprise.soap.sforce.com",
            "AiInsightValueId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true);
    // When the current tag is not AiInsightValueId, nothing is read, and a record loaded fresh
    // keeps null here with its flag false.
    if (__typeMapper.isElement(__in, typeInfo)) {
      // An ID is read with readString and stored as text; no ID format check happens in this
      // class.
      this.setAiInsightValueId(
              __typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "AiInsightValueId",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "AiInsightValueId",
                      "urn:enterprise.soap.sforce.com",
                      "ID",
                      0,
                      1,
                      true),
                  String.class));
    }
  }

  private void writeFieldAiInsightValueId(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "AiInsightValueId",
            "urn:sobject.enterprise.soap.sforce.com",
            "AiInsightValueId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true);
    // The flag travels with the value, as in every other writer of this class.
    __typeMapper.writeObject(__out, typeInfo, AiInsightValueId, AiInsightValueId__is_set);
  }

  /**
   * Set by setContribution, whether the value given is null or not.
   */
  private boolean Contribution__is_set = false;

  /**
   * Boxed Double, so the property can be null, which a primitive double could not hold.
   */
  private Double Contribution;

  public Double getContribution() {
    return Contribution;
  }

  public void setContribution(Double value) {
    this.Contribution = value;
    Contribution__is_set = true;
  }

  protected void setContribution(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as double in the XML Schema namespace, which is how readObject below is told to yield
    // a number.
    TypeInfo typeInfo = _lookupTypeInfo("Contribution", "urn:sobject.enterprise.soap.sforce.com", "Contribution", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // readObject returns Object; the cast to Double relies on the descriptor above being xsd
      // double and on Double.class being passed as the expected class.
      this.setContribution((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Contribution", "urn:sobject.enterprise.soap.sforce.com", "Contribution", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldContribution(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Contribution", "urn:sobject.enterprise.soap.sforce.com", "Contribution", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    // Writes Contribution with its flag; a number is written from the Double field through the
    // same descriptor used for reading.
    __typeMapper.writeObject(__out, typeInfo, Contribution, Contribution__is_set);
  }

  /**
   * Set by setCreatedBy, including when the value is null.
   */
  private boolean CreatedBy__is_set = false;

  /**
   * Nested User record, read and written as a full object, apart from the plain ID kept in
   * CreatedById.
   */
  private com.sforce.soap.enterprise.sobject.User CreatedBy;

  public com.sforce.soap.enterprise.sobject.User getCreatedBy() {
    return CreatedBy;
  }

  public void setCreatedBy(com.sforce.soap.enterprise.sobject.User value) {
    this.CreatedBy = value;
    CreatedBy__is_set = true;
  }

  protected void setCreatedBy(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true);
    // Only a CreatedBy tag is consumed here; any other tag is left for setCreatedById and the
    // readers after it.
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Reads a whole User object and stores it through the public setter, which raises the flag.
      this.setCreatedBy(
          (com.sforce.soap.enterprise.sobject.User)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "CreatedBy",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "CreatedBy",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "User",
                      0,
                      1,
                      true),
                  com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldCreatedBy(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "CreatedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true);
    // The nested User is passed to writeObject as a whole, together with its flag.
    __typeMapper.writeObject(__out, typeInfo, CreatedBy, CreatedBy__is_set);
  }

  /**
   * Set by setCreatedById, even when given null.
   */
  private boolean CreatedById__is_set = false;

  /**
   * CreatedBy and CreatedById are independent fields: setting one does not update the other.
   */
  private String CreatedById;

  public String getCreatedById() {
    return CreatedById;
  }

  public void setCreatedById(String value) {
    this.CreatedById = value;
    CreatedById__is_set = true;
  }

  protected void setCreatedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID in urn:enterprise.soap.sforce.com, like every *Id property in this class.
    TypeInfo typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // The ID arrives as text through readString.
      this.setCreatedById(__typeMapper.readString(__in, _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldCreatedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("CreatedById", "urn:sobject.enterprise.soap.sforce.com", "CreatedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, CreatedById, CreatedById__is_set);
  }

  /**
   * Set by setCreatedDate, including for null.
   */
  private boolean CreatedDate__is_set = false;

  /**
   * Calendar mapped to xsd dateTime.
   */
  private java.util.Calendar CreatedDate;

  public java.util.Calendar getCreatedDate() {
    return CreatedDate;
  }

  public void setCreatedDate(java.util.Calendar value) {
    this.CreatedDate = value;
    CreatedDate__is_set = true;
  }

  protected void setCreatedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The dateTime type in the descriptor is what lets readObject below produce a Calendar.
    TypeInfo typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // The cast to Calendar matches the Calendar.class passed as the expected class.
      this.setCreatedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldCreatedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("CreatedDate", "urn:sobject.enterprise.soap.sforce.com", "CreatedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    // Writes CreatedDate from the Calendar field with its flag.
    __typeMapper.writeObject(__out, typeInfo, CreatedDate, CreatedDate__is_set);
  }

  /**
   * Set by setFeatureType, including for null.
   */
  private boolean FeatureType__is_set = false;

  private String FeatureType;

  public String getFeatureType() {
    return FeatureType;
  }

  public void setFeatureType(String value) {
    this.FeatureType = value;
    FeatureType__is_set = true;
  }

  protected void setFeatureType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string, read with readString rather than readObject.
    TypeInfo typeInfo = _lookupTypeInfo("FeatureType", "urn:sobject.enterprise.soap.sforce.com", "FeatureType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Stored through the public setter, so a read value always leaves the flag true.
      this.setFeatureType(__typeMapper.readString(__in, _lookupTypeInfo("FeatureType", "urn:sobject.enterprise.soap.sforce.com", "FeatureType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFeatureType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("FeatureType", "urn:sobject.enterprise.soap.sforce.com", "FeatureType", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, FeatureType, FeatureType__is_set);
  }

  /**
   * Set by setFeatureValue, including for null.
   */
  private boolean FeatureValue__is_set = false;

  private String FeatureValue;

  public String getFeatureValue() {
    return FeatureValue;
  }

  public void setFeatureValue(String value) {
    this.FeatureValue = value;
    FeatureValue__is_set = true;
  }

  protected void setFeatureValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string; the element name and the cache key are both FeatureValue.
    TypeInfo typeInfo = _lookupTypeInfo("FeatureValue", "urn:sobject.enterprise.soap.sforce.com", "FeatureValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      this.setFeatureValue(__typeMapper.readString(__in, _lookupTypeInfo("FeatureValue", "urn:sobject.enterprise.soap.sforce.com", "FeatureValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Writer for FeatureValue, called from writeFields1 right after writeFieldFeatureType.
   */
  private void writeFieldFeatureValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("FeatureValue", "urn:sobject.enterprise.soap.sforce.com", "FeatureValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, FeatureValue, FeatureValue__is_set);
  }

  /**
   * Set by setFieldName, including for null.
   */
  private boolean FieldName__is_set = false;

  private String FieldName;

  public String getFieldName() {
    return FieldName;
  }

  public void setFieldName(String value) {
    this.FieldName = value;
    FieldName__is_set = true;
  }

  protected void setFieldName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string, cached under the key FieldName.
    TypeInfo typeInfo = _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      this.setFieldName(__typeMapper.readString(__in, _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("FieldName", "urn:sobject.enterprise.soap.sforce.com", "FieldName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, FieldName, FieldName__is_set);
  }

  /**
   * Set by setFieldValue, including for null.
   */
  private boolean FieldValue__is_set = false;

  private String FieldValue;

  public String getFieldValue() {
    return FieldValue;
  }

  public void setFieldValue(String value) {
    this.FieldValue = value;
    FieldValue__is_set = true;
  }

  protected void setFieldValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string, cached under the key FieldValue.
    TypeInfo typeInfo = _lookupTypeInfo("FieldValue", "urn:sobject.enterprise.soap.sforce.com", "FieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      this.setFieldValue(__typeMapper.readString(__in, _lookupTypeInfo("FieldValue", "urn:sobject.enterprise.soap.sforce.com", "FieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldFieldValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("FieldValue", "urn:sobject.enterprise.soap.sforce.com", "FieldValue", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    // Writes FieldValue with its flag.
    __typeMapper.writeObject(__out, typeInfo, FieldValue, FieldValue__is_set);
  }

  /**
   * Set by setIntensity, including for null.
   */
  private boolean Intensity__is_set = false;

  /**
   * Boxed Double so that an absent value can stay null.
   */
  private Double Intensity;

  public Double getIntensity() {
    return Intensity;
  }

  public void setIntensity(Double value) {
    this.Intensity = value;
    Intensity__is_set = true;
  }

  protected void setIntensity(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as xsd double, as for Contribution and Variance.
    TypeInfo typeInfo = _lookupTypeInfo("Intensity", "urn:sobject.enterprise.soap.sforce.com", "Intensity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // readObject yields a Double for an xsd double descriptor, which the cast relies on.
      this.setIntensity((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Intensity", "urn:sobject.enterprise.soap.sforce.com", "Intensity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldIntensity(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Intensity", "urn:sobject.enterprise.soap.sforce.com", "Intensity", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, Intensity, Intensity__is_set);
  }

  /**
   * Set by setIsDeleted, including for null.
   */
  private boolean IsDeleted__is_set = false;

  /**
   * Boxed Boolean, so it has three states: null, true and false.
   */
  private Boolean IsDeleted;

  public Boolean getIsDeleted() {
    return IsDeleted;
  }

  public void setIsDeleted(Boolean value) {
    this.IsDeleted = value;
    IsDeleted__is_set = true;
  }

  protected void setIsDeleted(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as xsd boolean, read through readObject rather than readString.
    TypeInfo typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // The cast relies on the boolean descriptor and the Boolean.class argument together.
      this.setIsDeleted((Boolean) __typeMapper.readObject(__in, _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), Boolean.class));
    }
  }

  private void writeFieldIsDeleted(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("IsDeleted", "urn:sobject.enterprise.soap.sforce.com", "IsDeleted", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, IsDeleted, IsDeleted__is_set);
  }

  /**
   * Set by setLastModifiedBy, including for null.
   */
  private boolean LastModifiedBy__is_set = false;

  /**
   * Nested User record, separate from the plain ID kept in LastModifiedById.
   */
  private com.sforce.soap.enterprise.sobject.User LastModifiedBy;

  public com.sforce.soap.enterprise.sobject.User getLastModifiedBy() {
    return LastModifiedBy;
  }

  public void setLastModifiedBy(com.sforce.soap.enterprise.sobject.User value) {
    this.LastModifiedBy = value;
    LastModifiedBy__is_set = true;
  }

  protected void setLastModifiedBy(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true);
    // Only a LastModifiedBy tag is consumed; otherwise the tag stays for setLastModifiedById.
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Reads a whole User object and stores it through the public setter, which raises the flag.
      this.setLastModifiedBy(
          (com.sforce.soap.enterprise.sobject.User)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "LastModifiedBy",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "LastModifiedBy",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "User",
                      0,
                      1,
                      true),
                  com.sforce.soap.enterprise.sobject.User.class));
    }
  }

  private void writeFieldLastModifiedBy(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "LastModifiedBy",
            "urn:sobject.enterprise.soap.sforce.com",
            "User",
            0,
            1,
            true);
    // Writes the nested User along with its flag.
    __typeMapper.writeObject(__out, typeInfo, LastModifiedBy, LastModifiedBy__is_set);
  }

  /**
   * Set by setLastModifiedById, including for null.
   */
  private boolean LastModifiedById__is_set = false;

  /**
   * LastModifiedBy and LastModifiedById are stored independently of each other.
   */
  private String LastModifiedById;

  public String getLastModifiedById() {
    return LastModifiedById;
  }

  public void setLastModifiedById(String value) {
    this.LastModifiedById = value;
    LastModifiedById__is_set = true;
  }

  protected void setLastModifiedById(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID in urn:enterprise.soap.sforce.com.
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Read as text through readString.
      this.setLastModifiedById(__typeMapper.readString(__in, _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true), String.class));
    }
  }

  private void writeFieldLastModifiedById(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedById", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedById", "urn:enterprise.soap.sforce.com", "ID", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, LastModifiedById, LastModifiedById__is_set);
  }

  /**
   * Set by setLastModifiedDate, including for null.
   */
  private boolean LastModifiedDate__is_set = false;

  private java.util.Calendar LastModifiedDate;

  public java.util.Calendar getLastModifiedDate() {
    return LastModifiedDate;
  }

  public void setLastModifiedDate(java.util.Calendar value) {
    this.LastModifiedDate = value;
    LastModifiedDate__is_set = true;
  }

  protected void setLastModifiedDate(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as xsd dateTime, like CreatedDate and SystemModstamp.
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Read as a Calendar through readObject and the matching cast.
      this.setLastModifiedDate((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldLastModifiedDate(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("LastModifiedDate", "urn:sobject.enterprise.soap.sforce.com", "LastModifiedDate", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, LastModifiedDate, LastModifiedDate__is_set);
  }

  /**
   * Set by setName, including for null.
   */
  private boolean Name__is_set = false;

  private String Name;

  public String getName() {
    return Name;
  }

  public void setName(String value) {
    this.Name = value;
    Name__is_set = true;
  }

  /**
   * Overloads the public setName; the stream version is protected and is only reached through
   * loadFields1.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string, cached under the key Name.
    TypeInfo typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      this.setName(__typeMapper.readString(__in, _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Name", "urn:sobject.enterprise.soap.sforce.com", "Name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    // Writes Name with its flag.
    __typeMapper.writeObject(__out, typeInfo, Name, Name__is_set);
  }

  /**
   * Set by setOperator, including for null.
   */
  private boolean Operator__is_set = false;

  private String Operator;

  public String getOperator() {
    return Operator;
  }

  public void setOperator(String value) {
    this.Operator = value;
    Operator__is_set = true;
  }

  protected void setOperator(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string, cached under the key Operator.
    TypeInfo typeInfo = _lookupTypeInfo("Operator", "urn:sobject.enterprise.soap.sforce.com", "Operator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      this.setOperator(__typeMapper.readString(__in, _lookupTypeInfo("Operator", "urn:sobject.enterprise.soap.sforce.com", "Operator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldOperator(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Operator", "urn:sobject.enterprise.soap.sforce.com", "Operator", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    // Writes Operator with its flag.
    __typeMapper.writeObject(__out, typeInfo, Operator, Operator__is_set);
  }

  /**
   * Set by setReasonLabelKey, including for null.
   */
  private boolean ReasonLabelKey__is_set = false;

  private String ReasonLabelKey;

  public String getReasonLabelKey() {
    return ReasonLabelKey;
  }

  public void setReasonLabelKey(String value) {
    this.ReasonLabelKey = value;
    ReasonLabelKey__is_set = true;
  }

  protected void setReasonLabelKey(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Plain xsd string, cached under the key ReasonLabelKey.
    TypeInfo typeInfo = _lookupTypeInfo("ReasonLabelKey", "urn:sobject.enterprise.soap.sforce.com", "ReasonLabelKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      this.setReasonLabelKey(__typeMapper.readString(__in, _lookupTypeInfo("ReasonLabelKey", "urn:sobject.enterprise.soap.sforce.com", "ReasonLabelKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldReasonLabelKey(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("ReasonLabelKey", "urn:sobject.enterprise.soap.sforce.com", "ReasonLabelKey", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true);
    // Writes ReasonLabelKey with its flag.
    __typeMapper.writeObject(__out, typeInfo, ReasonLabelKey, ReasonLabelKey__is_set);
  }

  /**
   * Set by setRelatedInsightReason, including for null.
   */
  private boolean RelatedInsightReason__is_set = false;

  /**
   * Refers to this same class, so a record can hold another AIInsightReason, and that one can hold
   * a further one.
   */
  private com.sforce.soap.enterprise.sobject.AIInsightReason RelatedInsightReason;

  public com.sforce.soap.enterprise.sobject.AIInsightReason getRelatedInsightReason() {
    return RelatedInsightReason;
  }

  public void setRelatedInsightReason(com.sforce.soap.enterprise.sobject.AIInsightReason value) {
    this.RelatedInsightReason = value;
    RelatedInsightReason__is_set = true;
  }

  protected void setRelatedInsightReason(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The element's type is AIInsightReason itself, in the sobject namespace.
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "RelatedInsightReason",
            "urn:sobject.enterprise.soap.sforce.com",
            "RelatedInsightReason",
            "urn:sobject.enterprise.soap.sforce.com",
            "AIInsightReason",
            0,
            1,
            true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Reading a nested record builds a second AIInsightReason with its own descriptor cache,
      // filled separately from this one.
      this.setRelatedInsightReason(
          (com.sforce.soap.enterprise.sobject.AIInsightReason)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "RelatedInsightReason",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "RelatedInsightReason",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "AIInsightReason",
                      0,
                      1,
                      true),
                  com.sforce.soap.enterprise.sobject.AIInsightReason.class));
    }
  }

  private void writeFieldRelatedInsightReason(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "RelatedInsightReason",
            "urn:sobject.enterprise.soap.sforce.com",
            "RelatedInsightReason",
            "urn:sobject.enterprise.soap.sforce.com",
            "AIInsightReason",
            0,
            1,
            true);
    // Writes the nested record with its flag; writeObject receives it as a whole object, the same
    // way it receives CreatedBy.
    __typeMapper.writeObject(__out, typeInfo, RelatedInsightReason, RelatedInsightReason__is_set);
  }

  /**
   * Set by setRelatedInsightReasonId, including for null.
   */
  private boolean RelatedInsightReasonId__is_set = false;

  /**
   * Plain ID of the related record; it is not updated when RelatedInsightReason is set, or the
   * reverse.
   */
  private String RelatedInsightReasonId;

  public String getRelatedInsightReasonId() {
    return RelatedInsightReasonId;
  }

  public void setRelatedInsightReasonId(String value) {
    this.RelatedInsightReasonId = value;
    RelatedInsightReasonId__is_set = true;
  }

  protected void setRelatedInsightReasonId(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as ID in urn:enterprise.soap.sforce.com.
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "RelatedInsightReasonId",
            "urn:sobject.enterprise.soap.sforce.com",
            "RelatedInsightReasonId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Read as text through readString, then stored through the public setter.
      this.setRelatedInsightReasonId(
              __typeMapper.readString(
                  __in,
                  _lookupTypeInfo(
                      "RelatedInsightReasonId",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "RelatedInsightReasonId",
                      "urn:enterprise.soap.sforce.com",
                      "ID",
                      0,
                      1,
                      true),
                  String.class));
    }
  }

  private void writeFieldRelatedInsightReasonId(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "RelatedInsightReasonId",
            "urn:sobject.enterprise.soap.sforce.com",
            "RelatedInsightReasonId",
            "urn:enterprise.soap.sforce.com",
            "ID",
            0,
            1,
            true);
    // Writes the ID with its flag.
    __typeMapper.writeObject(__out, typeInfo, RelatedInsightReasonId, RelatedInsightReasonId__is_set);
  }

  /**
   * Set by setSortOrder, including for null.
   */
  private boolean SortOrder__is_set = false;

  /**
   * Boxed Integer mapped to xsd int, so an absent value stays null instead of 0.
   */
  private Integer SortOrder;

  public Integer getSortOrder() {
    return SortOrder;
  }

  public void setSortOrder(Integer value) {
    this.SortOrder = value;
    SortOrder__is_set = true;
  }

  protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as xsd int, the only whole-number property in this class.
    TypeInfo typeInfo = _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // readObject yields an Integer for the int descriptor, which the cast relies on.
      this.setSortOrder((Integer) __typeMapper.readObject(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), Integer.class));
    }
  }

  private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, SortOrder, SortOrder__is_set);
  }

  /**
   * Set by setSystemModstamp, including for null.
   */
  private boolean SystemModstamp__is_set = false;

  private java.util.Calendar SystemModstamp;

  public java.util.Calendar getSystemModstamp() {
    return SystemModstamp;
  }

  public void setSystemModstamp(java.util.Calendar value) {
    this.SystemModstamp = value;
    SystemModstamp__is_set = true;
  }

  protected void setSystemModstamp(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as xsd dateTime.
    TypeInfo typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Read as a Calendar through readObject and the matching cast.
      this.setSystemModstamp((java.util.Calendar) __typeMapper.readObject(__in, _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true), java.util.Calendar.class));
    }
  }

  private void writeFieldSystemModstamp(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("SystemModstamp", "urn:sobject.enterprise.soap.sforce.com", "SystemModstamp", "http://www.w3.org/2001/XMLSchema", "dateTime", 0, 1, true);
    __typeMapper.writeObject(__out, typeInfo, SystemModstamp, SystemModstamp__is_set);
  }

  /**
   * Set by setUserRecordAccess, including for null.
   */
  private boolean UserRecordAccess__is_set = false;

  /**
   * Nested UserRecordAccess record, read and written as a whole object.
   */
  private com.sforce.soap.enterprise.sobject.UserRecordAccess UserRecordAccess;

  public com.sforce.soap.enterprise.sobject.UserRecordAccess getUserRecordAccess() {
    return UserRecordAccess;
  }

  public void setUserRecordAccess(com.sforce.soap.enterprise.sobject.UserRecordAccess value) {
    this.UserRecordAccess = value;
    UserRecordAccess__is_set = true;
  }

  protected void setUserRecordAccess(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Element name and type name are both UserRecordAccess, with the type in the sobject
    // namespace.
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Builds the nested UserRecordAccess and stores it through the public setter.
      this.setUserRecordAccess(
          (com.sforce.soap.enterprise.sobject.UserRecordAccess)
              __typeMapper.readObject(
                  __in,
                  _lookupTypeInfo(
                      "UserRecordAccess",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "UserRecordAccess",
                      "urn:sobject.enterprise.soap.sforce.com",
                      "UserRecordAccess",
                      0,
                      1,
                      true),
                  com.sforce.soap.enterprise.sobject.UserRecordAccess.class));
    }
  }

  private void writeFieldUserRecordAccess(
      XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo =
        _lookupTypeInfo(
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            "urn:sobject.enterprise.soap.sforce.com",
            "UserRecordAccess",
            0,
            1,
            true);
    // Writes the nested object with its flag.
    __typeMapper.writeObject(__out, typeInfo, UserRecordAccess, UserRecordAccess__is_set);
  }

  /**
   * Set by setVariance, including for null.
   */
  private boolean Variance__is_set = false;

  private Double Variance;

  public Double getVariance() {
    return Variance;
  }

  public void setVariance(Double value) {
    this.Variance = value;
    Variance__is_set = true;
  }

  protected void setVariance(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Typed as xsd double, like Contribution and Intensity.
    TypeInfo typeInfo = _lookupTypeInfo("Variance", "urn:sobject.enterprise.soap.sforce.com", "Variance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    if (__typeMapper.isElement(__in, typeInfo)) {
      // Read as a Double through readObject and the matching cast.
      this.setVariance((Double) __typeMapper.readObject(__in, _lookupTypeInfo("Variance", "urn:sobject.enterprise.soap.sforce.com", "Variance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true), Double.class));
    }
  }

  private void writeFieldVariance(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    TypeInfo typeInfo = _lookupTypeInfo("Variance", "urn:sobject.enterprise.soap.sforce.com", "Variance", "http://www.w3.org/2001/XMLSchema", "double", 0, 1, true);
    // Last field writer, matching setVariance, which is the last field reader.
    __typeMapper.writeObject(__out, typeInfo, Variance, Variance__is_set);
  }

  /**
   * Writes the whole record as one element whose name and namespace come from __element, so the
   * caller chooses the wrapping tag.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emitted right after the start tag, so the xsi type lands on this element and not on a child;
    // it names AIInsightReason in the sobject namespace whatever tag name __element gives.
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AIInsightReason");
    // Inherited fields come out before this class's 24 properties because writeFields calls the
    // superclass first.
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the inherited fields and then this class's properties; load reads them back in the same
   * order.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Must stay first so the element order matches loadFields, which also handles the superclass
    // first.
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Counterpart of write: consumes this record's start tag, reads its fields, then consumes its
   * end tag.
   */
  @Override
  public void load(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The start tag is consumed here so that the first reader peeks at the first child element,
    // not at the record's own tag.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    // Runs after all 24 readers have had their turn at the current tag.
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads the inherited fields and then this class's properties, in the order write produces them.
   */
  @Override
  protected void loadFields(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // The superclass reads first; running loadFields1 earlier would make the field readers peek at
    // inherited elements that match none of them.
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds a multi-line dump: a header with the superclass text, one line per property, then a
   * closing bracket.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // With Name set to "X" and nothing else set, the text starts "[AIInsightReason ", then the
    // superclass text, then " Name='X'" on its own line among the other properties, and ends with
    // "]" and a newline.
    sb.append("[AIInsightReason ");
    sb.append(super.toString());
    // Appends all 24 properties, including those whose flags are false.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one property as a space, the name, ='value' and a newline; for Name "X" that is "
   * Name='X'" followed by a newline, with Verbose.toString turning the value into text.
   */
  private void toStringHelper(StringBuilder sb, String field, Object value) {
    sb.append(' ').append(field).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the 24 field writers in alphabetical order; loadFields1 must list the same properties in
   * the same order for a written record to read back fully.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Each writer below is handed its flag by its own writeField method, so this list writes every
    // property and leaves it to writeObject what to emit for each.
    writeFieldAiInsightValue(__out, __typeMapper);
    writeFieldAiInsightValueId(__out, __typeMapper);
    writeFieldContribution(__out, __typeMapper);
    writeFieldCreatedBy(__out, __typeMapper);
    writeFieldCreatedById(__out, __typeMapper);
    writeFieldCreatedDate(__out, __typeMapper);
    writeFieldFeatureType(__out, __typeMapper);
    writeFieldFeatureValue(__out, __typeMapper);
    writeFieldFieldName(__out, __typeMapper);
    writeFieldFieldValue(__out, __typeMapper);
    writeFieldIntensity(__out, __typeMapper);
    writeFieldIsDeleted(__out, __typeMapper);
    writeFieldLastModifiedBy(__out, __typeMapper);
    writeFieldLastModifiedById(__out, __typeMapper);
    writeFieldLastModifiedDate(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldOperator(__out, __typeMapper);
    writeFieldReasonLabelKey(__out, __typeMapper);
    writeFieldRelatedInsightReason(__out, __typeMapper);
    writeFieldRelatedInsightReasonId(__out, __typeMapper);
    writeFieldSortOrder(__out, __typeMapper);
    writeFieldSystemModstamp(__out, __typeMapper);
    writeFieldUserRecordAccess(__out, __typeMapper);
    writeFieldVariance(__out, __typeMapper);
  }

  /**
   * Runs the 24 stream readers in the same order writeFields1 writes them. Each reader only looks
   * at the current tag, so these calls expect elements in this order, and a property whose element
   * is not there keeps its previous value and flag.
   */
  private void loadFields1(
      XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Each reader consumes at most one element, so a run through this list reads at most one
    // element per property.
    setAiInsightValue(__in, __typeMapper);
    setAiInsightValueId(__in, __typeMapper);
    setContribution(__in, __typeMapper);
    setCreatedBy(__in, __typeMapper);
    setCreatedById(__in, __typeMapper);
    setCreatedDate(__in, __typeMapper);
    setFeatureType(__in, __typeMapper);
    setFeatureValue(__in, __typeMapper);
    setFieldName(__in, __typeMapper);
    setFieldValue(__in, __typeMapper);
    setIntensity(__in, __typeMapper);
    setIsDeleted(__in, __typeMapper);
    setLastModifiedBy(__in, __typeMapper);
    setLastModifiedById(__in, __typeMapper);
    setLastModifiedDate(__in, __typeMapper);
    setName(__in, __typeMapper);
    setOperator(__in, __typeMapper);
    setReasonLabelKey(__in, __typeMapper);
    setRelatedInsightReason(__in, __typeMapper);
    setRelatedInsightReasonId(__in, __typeMapper);
    setSortOrder(__in, __typeMapper);
    setSystemModstamp(__in, __typeMapper);
    setUserRecordAccess(__in, __typeMapper);
    // After this last reader returns, load expects the stream to be at the record's end tag.
    setVariance(__in, __typeMapper);
  }

  /**
   * Lists the 24 properties in the same order as writeFields1 and loadFields1, so the dump follows
   * the element order.
   */
  private void toString1(StringBuilder sb) {
    // Nested objects such as AiInsightValue, CreatedBy and RelatedInsightReason are turned into
    // text by Verbose.toString as a whole, alongside the plain values.
    toStringHelper(sb, "AiInsightValue", AiInsightValue);
    toStringHelper(sb, "AiInsightValueId", AiInsightValueId);
    toStringHelper(sb, "Contribution", Contribution);
    toStringHelper(sb, "CreatedBy", CreatedBy);
    toStringHelper(sb, "CreatedById", CreatedById);
    toStringHelper(sb, "CreatedDate", CreatedDate);
    toStringHelper(sb, "FeatureType", FeatureType);
    toStringHelper(sb, "FeatureValue", FeatureValue);
    toStringHelper(sb, "FieldName", FieldName);
    toStringHelper(sb, "FieldValue", FieldValue);
    toStringHelper(sb, "Intensity", Intensity);
    toStringHelper(sb, "IsDeleted", IsDeleted);
    toStringHelper(sb, "LastModifiedBy", LastModifiedBy);
    toStringHelper(sb, "LastModifiedById", LastModifiedById);
    toStringHelper(sb, "LastModifiedDate", LastModifiedDate);
    toStringHelper(sb, "Name", Name);
    toStringHelper(sb, "Operator", Operator);
    toStringHelper(sb, "ReasonLabelKey", ReasonLabelKey);
    toStringHelper(sb, "RelatedInsightReason", RelatedInsightReason);
    toStringHelper(sb, "RelatedInsightReasonId", RelatedInsightReasonId);
    toStringHelper(sb, "SortOrder", SortOrder);
    toStringHelper(sb, "SystemModstamp", SystemModstamp);
    toStringHelper(sb, "UserRecordAccess", UserRecordAccess);
    toStringHelper(sb, "Variance", Variance);
  }
}

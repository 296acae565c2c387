/*
 * Maps one animation rule description between XML and Java, holding six single-occurrence,
 * nillable fields: five strings and one boolean. Each field has a public setter that also marks it
 * as set, a protected reader that peeks at the next tag, verifies it against cached type info and
 * reads the value, and a private writer that hands the value and its set flag to the TypeMapper.
 * load consumes the caller's element and reads the six fields in a fixed order, write emits them
 * in that same order, and toString lists them in that order.
 */
package com.sforce.soap.partner;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Every field here is read with verifyElement because each one is declared with minOccurs 1, so
 * the incoming XML must contain all six in sequence.
 */
public class DescribeAnimationRule implements com.sforce.ws.bind.XMLizable, IDescribeAnimationRule {

  /**
   * Per-instance cache keyed by field name, so the same TypeInfo object serves a field's read and
   * write.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached entry when the name is already present, otherwise builds a TypeInfo from
   * the arguments and stores it; arguments passed on a later call for the same name are ignored.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo ret = this.typeInfoCache.get(fieldName);
    if (ret == null) {
      ret = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      this.typeInfoCache.put(fieldName, ret);
    }
    return ret;
  }

  @Override
  public String getAnimationFrequency() {
    return animationFrequency;
  }

  @Override
  public void setAnimationFrequency(String animationFrequency) {
    this.animationFrequency = animationFrequency;
    // Marking the field set lets writeObject tell an assigned null from a field that was never
    // assigned.
    this.animationFrequency__is_set = true;
  }

  protected void setAnimationFrequency(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    // Positions the parser on the next tag without consuming it, so verifyElement inspects the
    // element that readString then consumes.
    __in.peekTag();
    // A non-matching or missing element leads verifyElement down its failure path instead of
    // silently skipping, since this field is required.
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("animationFrequency", "urn:partner.soap.sforce.com", "animationFrequency", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setAnimationFrequency(__typeMapper.readString(__in, _lookupTypeInfo("animationFrequency", "urn:partner.soap.sforce.com", "animationFrequency", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldAnimationFrequency(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("animationFrequency", "urn:partner.soap.sforce.com", "animationFrequency", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        animationFrequency, animationFrequency__is_set);
  }

  private String animationFrequency;

  /**
   * Starts false and only the setters raise it; a field left unset in Java keeps its flag false
   * when written.
   */
  private boolean animationFrequency__is_set = false;

  @Override
  public boolean getIsActive() {
    return isActive;
  }

  @Override
  public boolean isIsActive() {
    // Alias of getIsActive over the same field, kept because the interface declares both names.
    return isActive;
  }

  @Override
  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    this.isActive__is_set = true;
  }

  protected void setIsActive(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("isActive", "urn:partner.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // readBoolean is given boolean.class, so the XML boolean is returned as a primitive and
      // passed to setIsActive, which marks the field set.
      setIsActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "urn:partner.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldIsActive(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // The primitive isActive is boxed to pass as an Object; without isActive__is_set a default
    // false could not be told apart from an assigned false.
    __typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "urn:partner.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true),
        isActive, isActive__is_set);
  }

  /**
   * Defaults to false until a setter or load assigns it.
   */
  private boolean isActive;

  private boolean isActive__is_set = false;

  @Override
  public String getRecordTypeContext() {
    return recordTypeContext;
  }

  @Override
  public void setRecordTypeContext(String recordTypeContext) {
    this.recordTypeContext = recordTypeContext;
    this.recordTypeContext__is_set = true;
  }

  protected void setRecordTypeContext(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("recordTypeContext", "urn:partner.soap.sforce.com", "recordTypeContext", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRecordTypeContext(__typeMapper.readString(__in, _lookupTypeInfo("recordTypeContext", "urn:partner.soap.sforce.com", "recordTypeContext", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldRecordTypeContext(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeContext", "urn:partner.soap.sforce.com", "recordTypeContext", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        recordTypeContext, recordTypeContext__is_set);
  }

  private String recordTypeContext;

  private boolean recordTypeContext__is_set = false;

  @Override
  public String getRecordTypeId() {
    return recordTypeId;
  }

  @Override
  public void setRecordTypeId(String recordTypeId) {
    this.recordTypeId = recordTypeId;
    this.recordTypeId__is_set = true;
  }

  protected void setRecordTypeId(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("recordTypeId", "urn:partner.soap.sforce.com", "recordTypeId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setRecordTypeId(__typeMapper.readString(__in, _lookupTypeInfo("recordTypeId", "urn:partner.soap.sforce.com", "recordTypeId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldRecordTypeId(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("recordTypeId", "urn:partner.soap.sforce.com", "recordTypeId", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        recordTypeId, recordTypeId__is_set);
  }

  private String recordTypeId;

  private boolean recordTypeId__is_set = false;

  @Override
  public String getTargetField() {
    return targetField;
  }

  @Override
  public void setTargetField(String targetField) {
    this.targetField = targetField;
    this.targetField__is_set = true;
  }

  protected void setTargetField(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("targetField", "urn:partner.soap.sforce.com", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTargetField(__typeMapper.readString(__in, _lookupTypeInfo("targetField", "urn:partner.soap.sforce.com", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldTargetField(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetField", "urn:partner.soap.sforce.com", "targetField", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        targetField, targetField__is_set);
  }

  private String targetField;

  private boolean targetField__is_set = false;

  @Override
  public String getTargetFieldChangeToValues() {
    return targetFieldChangeToValues;
  }

  @Override
  public void setTargetFieldChangeToValues(String targetFieldChangeToValues) {
    // Stored exactly as given, with no parsing of its content, and read back unchanged by the
    // getter.
    this.targetFieldChangeToValues = targetFieldChangeToValues;
    this.targetFieldChangeToValues__is_set = true;
  }

  protected void setTargetFieldChangeToValues(XmlInputStream __in, TypeMapper __typeMapper) throws java.io.IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in,
        _lookupTypeInfo("targetFieldChangeToValues", "urn:partner.soap.sforce.com", "targetFieldChangeToValues", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setTargetFieldChangeToValues(__typeMapper.readString(__in, _lookupTypeInfo("targetFieldChangeToValues", "urn:partner.soap.sforce.com", "targetFieldChangeToValues", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldTargetFieldChangeToValues(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("targetFieldChangeToValues", "urn:partner.soap.sforce.com", "targetFieldChangeToValues", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true),
        targetFieldChangeToValues, targetFieldChangeToValues__is_set);
  }

  private String targetFieldChangeToValues;

  private boolean targetFieldChangeToValues__is_set = false;

  @Override
  public void write(javax.xml.namespace.QName __element, com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    // Uses the namespace and local part of the caller's QName for both tags, so the same object
    // can be written under any element name.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFields1(__out, __typeMapper);
  }

  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    // Consumes the caller's start tag first so that the stream sits on animationFrequency when
    // loadFields1 begins.
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    loadFields1(__in, __typeMapper);
  }

  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[DescribeAnimationRule ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
    // Appends a space, the name, an equals sign and the Verbose rendering of the value in single
    // quotes, ending with a newline.
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  private void writeFields1(com.sforce.ws.parser.XmlOutputStream __out, TypeMapper __typeMapper)
      throws IOException {
    writeFieldAnimationFrequency(__out, __typeMapper);
    writeFieldIsActive(__out, __typeMapper);
    writeFieldRecordTypeContext(__out, __typeMapper);
    writeFieldRecordTypeId(__out, __typeMapper);
    writeFieldTargetField(__out, __typeMapper);
    writeFieldTargetFieldChangeToValues(__out, __typeMapper);
  }

  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    // Sequence matters because each reader only peeks at the next tag; if isActive came before
    // animationFrequency in the stream, the first required check would fail.
    setAnimationFrequency(__in, __typeMapper);
    setIsActive(__in, __typeMapper);
    setRecordTypeContext(__in, __typeMapper);
    setRecordTypeId(__in, __typeMapper);
    setTargetField(__in, __typeMapper);
    setTargetFieldChangeToValues(__in, __typeMapper);
  }

  private void toString1(StringBuilder sb) {
    // Lists fields in the same order as writing and loading, one line each inside the bracketed
    // class label.
    toStringHelper(sb, "animationFrequency", animationFrequency);
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "recordTypeContext", recordTypeContext);
    toStringHelper(sb, "recordTypeId", recordTypeId);
    toStringHelper(sb, "targetField", targetField);
    toStringHelper(sb, "targetFieldChangeToValues", targetFieldChangeToValues);
  }
}

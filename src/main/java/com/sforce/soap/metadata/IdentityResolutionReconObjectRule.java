/*
 * Holds four fields for one rule object and converts them to and from XML in the metadata
 * namespace through a TypeMapper. Each field pairs a value with a set flag. A public setter raises
 * the flag. A stream reader calls that setter only when the next tag matches the field's
 * descriptor, and a writer hands both value and flag to the mapper. write and load handle the
 * parent's fields first and then these four in one fixed order, so reading expects elements in the
 * order writing emits them.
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

public class IdentityResolutionReconObjectRule extends Metadata {
  /**
   * Per-instance cache of TypeInfo descriptors, keyed by field name alone and filled lazily by
   * _lookupTypeInfo. It is transient, so Java serialization leaves it out.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<>();
  /**
   * Returns the cached descriptor for localName, building and storing one from the other arguments
   * on first use. A later call with the same localName gets the first descriptor back whatever
   * else it passes, so every call for a field must pass identical arguments. Each caller here
   * does: for example "ruleType" always comes with type IdentityResolutionRuleType, minOccurs 1,
   * maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String localName, String namespace, String childName, String childNS, String childTypeName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = (typeInfoCache.get(localName));
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, childName, childNS, childTypeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Stays false until a setter runs. writeFieldIdentityResolutionRecon passes it to writeObject
   * with the value, so the mapper knows whether the field was ever assigned, including an
   * assignment of null.
   */
  private boolean identityResolutionRecon__is_set = false;
  
  private String identityResolutionRecon;
  
  public String getIdentityResolutionRecon() {
    return identityResolutionRecon;
  }
  
  /**
   * Marks the field as set even when the argument is null.
   */
  public void setIdentityResolutionRecon(String identityResolutionRecon) {
    this.identityResolutionRecon = identityResolutionRecon;
    this.identityResolutionRecon__is_set = true;
  }
  
  /**
   * Called from loadFields1. It peeks at the next tag and reads a string only if verifyElement
   * accepts it against the descriptor (xsd:string, exactly one, nillable). When the check fails
   * nothing is read here, and the value and flag keep their prior state.
   */
  protected void setIdentityResolutionRecon(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("identityResolutionRecon", "http://soap.sforce.com/2006/04/metadata", "identityResolutionRecon", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setIdentityResolutionRecon(__typeMapper.readString(__in, _lookupTypeInfo("identityResolutionRecon", "http://soap.sforce.com/2006/04/metadata", "identityResolutionRecon", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  /**
   * Uses the same cached descriptor as the reader, so both directions agree on element name, type
   * and occurrence limits.
   */
  private void writeFieldIdentityResolutionRecon(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("identityResolutionRecon", "http://soap.sforce.com/2006/04/metadata", "identityResolutionRecon", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), identityResolutionRecon, identityResolutionRecon__is_set);
  }
  
  private boolean ruleType__is_set = false;
  
  private IdentityResolutionRuleType ruleType;
  
  public IdentityResolutionRuleType getRuleType() {
    return ruleType;
  }
  
  public void setRuleType(IdentityResolutionRuleType ruleType) {
    this.ruleType = ruleType;
    this.ruleType__is_set = true;
  }
  
  /**
   * Reads the element as an object of class IdentityResolutionRuleType and casts it. Unlike the
   * string and boolean fields, its descriptor gives the metadata namespace as the type namespace.
   */
  protected void setRuleType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("ruleType", "http://soap.sforce.com/2006/04/metadata", "ruleType", "http://soap.sforce.com/2006/04/metadata", "IdentityResolutionRuleType", 1, 1, true))) {
      setRuleType((com.sforce.soap.metadata.IdentityResolutionRuleType)__typeMapper.readObject(__in, _lookupTypeInfo("ruleType", "http://soap.sforce.com/2006/04/metadata", "ruleType", "http://soap.sforce.com/2006/04/metadata", "IdentityResolutionRuleType", 1, 1, true), com.sforce.soap.metadata.IdentityResolutionRuleType.class));
    }
  }
  
  private void writeFieldRuleType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("ruleType", "http://soap.sforce.com/2006/04/metadata", "ruleType", "http://soap.sforce.com/2006/04/metadata", "IdentityResolutionRuleType", 1, 1, true), ruleType, ruleType__is_set);
  }
  
  private boolean shouldIgnoreEmptyValue__is_set = false;
  
  /**
   * Primitive, so it reads false when never assigned; only shouldIgnoreEmptyValue__is_set tells an
   * explicit false apart from an unset field.
   */
  private boolean shouldIgnoreEmptyValue;
  
  public boolean getShouldIgnoreEmptyValue() {
    return shouldIgnoreEmptyValue;
  }
  
  /**
   * Returns the same value as getShouldIgnoreEmptyValue; both accessor styles exist side by side.
   */
  public boolean isShouldIgnoreEmptyValue() {
    return shouldIgnoreEmptyValue;
  }
  
  public void setShouldIgnoreEmptyValue(boolean shouldIgnoreEmptyValue) {
    this.shouldIgnoreEmptyValue = shouldIgnoreEmptyValue;
    this.shouldIgnoreEmptyValue__is_set = true;
  }
  
  /**
   * Reads an xsd:boolean through readBoolean when the next tag matches. Otherwise the field keeps
   * false (or its earlier value) and stays unset.
   */
  protected void setShouldIgnoreEmptyValue(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("shouldIgnoreEmptyValue", "http://soap.sforce.com/2006/04/metadata", "shouldIgnoreEmptyValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      setShouldIgnoreEmptyValue(__typeMapper.readBoolean(__in, _lookupTypeInfo("shouldIgnoreEmptyValue", "http://soap.sforce.com/2006/04/metadata", "shouldIgnoreEmptyValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }
  
  private void writeFieldShouldIgnoreEmptyValue(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("shouldIgnoreEmptyValue", "http://soap.sforce.com/2006/04/metadata", "shouldIgnoreEmptyValue", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldIgnoreEmptyValue, shouldIgnoreEmptyValue__is_set);
  }
  
  private boolean sourceDataModelObjectName__is_set = false;
  
  private String sourceDataModelObjectName;
  
  public String getSourceDataModelObjectName() {
    return sourceDataModelObjectName;
  }
  
  public void setSourceDataModelObjectName(String sourceDataModelObjectName) {
    this.sourceDataModelObjectName = sourceDataModelObjectName;
    this.sourceDataModelObjectName__is_set = true;
  }
  
  protected void setSourceDataModelObjectName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("sourceDataModelObjectName", "http://soap.sforce.com/2006/04/metadata", "sourceDataModelObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSourceDataModelObjectName(__typeMapper.readString(__in, _lookupTypeInfo("sourceDataModelObjectName", "http://soap.sforce.com/2006/04/metadata", "sourceDataModelObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), java.lang.String.class));
    }
  }
  
  private void writeFieldSourceDataModelObjectName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sourceDataModelObjectName", "http://soap.sforce.com/2006/04/metadata", "sourceDataModelObjectName", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), sourceDataModelObjectName, sourceDataModelObjectName__is_set);
  }
  
  /**
   * Writes the caller's element name and then an xsi:type naming
   * IdentityResolutionReconObjectRule, so the tag name and the declared type can differ. The
   * fields go between the start tag and the end tag.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "IdentityResolutionReconObjectRule");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }
  
  /**
   * The parent's fields go out before this class's four; loadFields reads them back in the same
   * order.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }
  
  /**
   * Consumes the start tag, fills the fields through loadFields, then consumes the end tag. This
   * is the read counterpart of write.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }
  
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }
  
  /**
   * The result has this shape: "[IdentityResolutionReconObjectRule ", then the parent's text, then
   * one line per field such as " ruleType='…'", and finally "]" with a newline.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[IdentityResolutionReconObjectRule ");
    sb.append(super.toString());
    toString(sb);
    sb.append("]\n");
    return sb.toString();
  }
  
  /**
   * Appends a space, the field name, =' , the Verbose rendering of value, and a closing quote with
   * a newline. The primitive shouldIgnoreEmptyValue arrives boxed as a Boolean.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }
  
  /**
   * Keep this order the same as loadFields1. Each reader looks only at the next tag in the stream,
   * so a mismatch would leave fields unread on a round trip.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldIdentityResolutionRecon(__out, __typeMapper);
    writeFieldRuleType(__out, __typeMapper);
    writeFieldShouldIgnoreEmptyValue(__out, __typeMapper);
    writeFieldSourceDataModelObjectName(__out, __typeMapper);
  }
  
  /**
   * Each reader reads only after its check on the next tag passes, so this sequence must follow
   * the order in which elements arrive.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setIdentityResolutionRecon(__in, __typeMapper);
    setRuleType(__in, __typeMapper);
    setShouldIgnoreEmptyValue(__in, __typeMapper);
    setSourceDataModelObjectName(__in, __typeMapper);
  }
  
  /**
   * Prints the raw values, not the set flags, so an unset field shows as null or as false.
   */
  private void toString(StringBuilder sb) {
    toStringHelper(sb, "identityResolutionRecon", identityResolutionRecon);
    toStringHelper(sb, "ruleType", ruleType);
    toStringHelper(sb, "shouldIgnoreEmptyValue", shouldIgnoreEmptyValue);
    toStringHelper(sb, "sourceDataModelObjectName", sourceDataModelObjectName);
  }
}

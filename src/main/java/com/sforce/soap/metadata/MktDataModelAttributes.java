/*
 * Carries twelve optional values (one DefinitionCreationType, eight strings and three booleans)
 * and converts them to and from a single XML element in the metadata namespace. Each value sits
 * beside a flag that any setter turns on, so a field set to null or false can be told apart from
 * one never set. Writing runs write, writeFields, writeFields1 and then one writer per field.
 * Reading runs load, loadFields, loadFields1 and then one stream reader per field, in the same
 * fixed order. Every reader and writer gets its schema description through _lookupTypeInfo, which
 * fills a per-instance cache on first use.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.bind.XMLizable;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * This is a complexType.
 */
@SuppressWarnings("unchecked")
public class MktDataModelAttributes
    implements
        XMLizable {

  /**
   * Maps a field name to the TypeInfo built for it, so each field's description is created at most
   * once per instance and then shared by that field's reader and writer. Being transient, it is
   * skipped by Java serialization.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<>();

  /**
   * Returns the cached TypeInfo for key and builds one from the other arguments only on the first
   * call with that key. Later calls with the same key get that first object back whatever else
   * they pass, so every call site for a key must pass the same namespace, name, type, bounds and
   * nillable flag. Here each key is the field name and all of its call sites agree. The arguments
   * 0 and 1 describe an optional element that occurs at most once, and true marks it nillable.
   */
  private TypeInfo _lookupTypeInfo(
    String key, String namespace, String name, String type, String type_ns,
        int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(key);
    // On a miss the new TypeInfo is stored before it is returned. The second lookup in each stream
    // reader uses the same key, so it is always a hit.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, type, type_ns, minOccurs, maxOccurs,
          nillable);
      typeInfoCache.put(key, typeInfo);
    }
    return typeInfo;
  }



  /**
   * Leaves every field unset: references null, booleans false and every __is_set flag false.
   * Writing a fresh instance therefore hands writeObject a false flag for each field.
   */
  public MktDataModelAttributes() {}

  /**
   * field: creationType of type {@link DefinitionCreationType}
   */
  private boolean creationType__is_set = false;

  private DefinitionCreationType creationType;

  public DefinitionCreationType getCreationType() {
    return creationType;
  }

  /**
   * Marks the field as set even when the argument is null, so a later write still passes a true
   * flag for it.
   */
  public void setCreationType(DefinitionCreationType creationType) {
    this.creationType = creationType;
    this.creationType__is_set = true;
  }

  /**
   * Reads creationType only if the next element in the stream is creationType in the metadata
   * namespace; peekTag looks at that tag without consuming it. When the element is absent, the
   * field and its flag keep their current values, which is how the optional element is skipped.
   */
  protected void setCreationType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("creationType","http://soap.sforce.com/2006/04/metadata","creationType", "http://soap.sforce.com/2006/04/metadata","DefinitionCreationType",0,1,true))) {
      // Repeats the key used in the check above, so this lookup reuses the cached TypeInfo. The
      // cast is needed because readObject is given the expected class but returns a general
      // object.
      setCreationType((DefinitionCreationType)typeMapper.readObject(__in, _lookupTypeInfo("creationType","http://soap.sforce.com/2006/04/metadata","creationType", "http://soap.sforce.com/2006/04/metadata","DefinitionCreationType",0,1,true ), DefinitionCreationType.class));
    }
  }

  /**
   * Passes the value and the flag together, so the mapper receives a null value along with whether
   * it was ever set.
   */
  private void writeFieldCreationType(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("creationType","http://soap.sforce.com/2006/04/metadata","creationType", "http://soap.sforce.com/2006/04/metadata","DefinitionCreationType",0,1,true ), this.creationType, creationType__is_set);
  }

  /**
   * field: dataModelTaxonomy of type {@link java.lang.String}
   */
  private boolean dataModelTaxonomy__is_set = false;

  private java.lang.String dataModelTaxonomy;

  public java.lang.String getDataModelTaxonomy() {
    return dataModelTaxonomy;
  }

  public void setDataModelTaxonomy(java.lang.String dataModelTaxonomy) {
    this.dataModelTaxonomy = dataModelTaxonomy;
    this.dataModelTaxonomy__is_set = true;
  }

  /**
   * Unlike creationType, the string fields are read with readString and described with the XML
   * Schema string type rather than a metadata type.
   */
  protected void setDataModelTaxonomy(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataModelTaxonomy","http://soap.sforce.com/2006/04/metadata","dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setDataModelTaxonomy(typeMapper.readString(__in, _lookupTypeInfo("dataModelTaxonomy","http://soap.sforce.com/2006/04/metadata","dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), java.lang.String.class));
    }
  }

  private void writeFieldDataModelTaxonomy(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataModelTaxonomy","http://soap.sforce.com/2006/04/metadata","dataModelTaxonomy", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), this.dataModelTaxonomy, dataModelTaxonomy__is_set);
  }

  /**
   * field: dataSpaceName of type {@link java.lang.String}
   */
  private boolean dataSpaceName__is_set = false;

  private java.lang.String dataSpaceName;

  public java.lang.String getDataSpaceName() {
    return dataSpaceName;
  }

  public void setDataSpaceName(java.lang.String dataSpaceName) {
    this.dataSpaceName = dataSpaceName;
    this.dataSpaceName__is_set = true;
  }

  /**
   * If the dataSpaceName element is not next, nothing is consumed and the stream stays where it
   * was for the following reader in loadFields1.
   */
  protected void setDataSpaceName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataSpaceName","http://soap.sforce.com/2006/04/metadata","dataSpaceName", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setDataSpaceName(typeMapper.readString(__in, _lookupTypeInfo("dataSpaceName","http://soap.sforce.com/2006/04/metadata","dataSpaceName", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), java.lang.String.class));
    }
  }

  private void writeFieldDataSpaceName(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataSpaceName","http://soap.sforce.com/2006/04/metadata","dataSpaceName", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), this.dataSpaceName, dataSpaceName__is_set);
  }

  /**
   * field: dataSpacePrefix of type {@link java.lang.String}
   */
  private boolean dataSpacePrefix__is_set = false;

  private java.lang.String dataSpacePrefix;

  public java.lang.String getDataSpacePrefix() {
    return dataSpacePrefix;
  }

  public void setDataSpacePrefix(java.lang.String dataSpacePrefix) {
    this.dataSpacePrefix = dataSpacePrefix;
    this.dataSpacePrefix__is_set = true;
  }

  protected void setDataSpacePrefix(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataSpacePrefix","http://soap.sforce.com/2006/04/metadata","dataSpacePrefix", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setDataSpacePrefix(typeMapper.readString(__in, _lookupTypeInfo("dataSpacePrefix","http://soap.sforce.com/2006/04/metadata","dataSpacePrefix", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), java.lang.String.class));
    }
  }

  private void writeFieldDataSpacePrefix(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataSpacePrefix","http://soap.sforce.com/2006/04/metadata","dataSpacePrefix", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), this.dataSpacePrefix, dataSpacePrefix__is_set);
  }

  /**
   * field: description of type {@link java.lang.String}
   */
  private boolean description__is_set = false;

  private java.lang.String description;

  public java.lang.String getDescription() {
    return description;
  }

  public void setDescription(java.lang.String description) {
    this.description = description;
    this.description__is_set = true;
  }

  /**
   * Description is read like the other strings. A repeated call on a stream whose next element is
   * not description changes nothing.
   */
  protected void setDescription(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), java.lang.String.class));
    }
  }

  private void writeFieldDescription(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("description","http://soap.sforce.com/2006/04/metadata","description", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), this.description, description__is_set);
  }

  /**
   * field: isEnabled of type boolean
   */
  private boolean isEnabled__is_set = false;

  private boolean isEnabled;

  public boolean getIsEnabled() {
    return isEnabled;
  }

  /**
   * Returns the same field as getIsEnabled; both accessor names are provided.
   */
  public boolean isIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    this.isEnabled__is_set = true;
  }

  /**
   * Uses readBoolean with the XML Schema boolean type. If the isEnabled element is not next, the
   * field keeps its current value (false on a fresh object) and its flag stays as it was.
   */
  protected void setIsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
    ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isEnabled","http://soap.sforce.com/2006/04/metadata","isEnabled", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsEnabled(typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled","http://soap.sforce.com/2006/04/metadata","isEnabled", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true ), boolean.class));
    }
  }

  private void writeFieldIsEnabled(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    // The primitive is boxed on its way to writeObject. A false that was never set and a false
    // that was set reach the mapper with the same value and differ only in the flag.
    typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled","http://soap.sforce.com/2006/04/metadata","isEnabled", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true ), this.isEnabled, isEnabled__is_set);
  }

  /**
   * field: isSegmentable of type boolean
   */
  private boolean isSegmentable__is_set = false;

  private boolean isSegmentable;

  public boolean getIsSegmentable() {
    return isSegmentable;
  }

  public boolean isIsSegmentable() {
    return isSegmentable;
  }

  public void setIsSegmentable(boolean isSegmentable) {
    this.isSegmentable = isSegmentable;
    this.isSegmentable__is_set = true;
  }

  /**
   * Same check-then-read step as isEnabled. When the element is missing, isSegmentable and its
   * flag are left unchanged.
   */
  protected void setIsSegmentable(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
    ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isSegmentable","http://soap.sforce.com/2006/04/metadata","isSegmentable", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsSegmentable(typeMapper.readBoolean(__in, _lookupTypeInfo("isSegmentable","http://soap.sforce.com/2006/04/metadata","isSegmentable", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true ), boolean.class));
    }
  }

  private void writeFieldIsSegmentable(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isSegmentable","http://soap.sforce.com/2006/04/metadata","isSegmentable", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true ), this.isSegmentable, isSegmentable__is_set);
  }

  /**
   * field: isUsedForMetrics of type boolean
   */
  private boolean isUsedForMetrics__is_set = false;

  private boolean isUsedForMetrics;

  public boolean getIsUsedForMetrics() {
    return isUsedForMetrics;
  }

  public boolean isIsUsedForMetrics() {
    return isUsedForMetrics;
  }

  public void setIsUsedForMetrics(boolean isUsedForMetrics) {
    this.isUsedForMetrics = isUsedForMetrics;
    this.isUsedForMetrics__is_set = true;
  }

  /**
   * If the element is missing, isUsedForMetrics and its flag keep their earlier values; loading
   * into a used object does not reset them.
   */
  protected void setIsUsedForMetrics(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isUsedForMetrics","http://soap.sforce.com/2006/04/metadata","isUsedForMetrics", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
      setIsUsedForMetrics(typeMapper.readBoolean(__in, _lookupTypeInfo("isUsedForMetrics","http://soap.sforce.com/2006/04/metadata","isUsedForMetrics", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true ), boolean.class));
    }
  }

  private void writeFieldIsUsedForMetrics(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isUsedForMetrics","http://soap.sforce.com/2006/04/metadata","isUsedForMetrics", "http://www.w3.org/2001/XMLSchema","boolean",0,1,true ), this.isUsedForMetrics, isUsedForMetrics__is_set);
  }

  /**
   * field: objectCategory of type {@link java.lang.String}
   */
  private boolean objectCategory__is_set = false;

  private java.lang.String objectCategory;

  public java.lang.String getObjectCategory() {
    return objectCategory;
  }

  public void setObjectCategory(java.lang.String objectCategory) {
    this.objectCategory = objectCategory;
    this.objectCategory__is_set = true;
  }

  /**
   * Reads objectCategory only when that element comes next, after any earlier fields in the
   * loadFields1 sequence have taken theirs.
   */
  protected void setObjectCategory(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("objectCategory","http://soap.sforce.com/2006/04/metadata","objectCategory", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setObjectCategory(typeMapper.readString(__in, _lookupTypeInfo("objectCategory","http://soap.sforce.com/2006/04/metadata","objectCategory", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), java.lang.String.class));
    }
  }

  private void writeFieldObjectCategory(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("objectCategory","http://soap.sforce.com/2006/04/metadata","objectCategory", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), this.objectCategory, objectCategory__is_set);
  }

  /**
   * field: referenceEntityGroup of type {@link java.lang.String}
   */
  private boolean referenceEntityGroup__is_set = false;

  private java.lang.String referenceEntityGroup;

  public java.lang.String getReferenceEntityGroup() {
    return referenceEntityGroup;
  }

  public void setReferenceEntityGroup(java.lang.String referenceEntityGroup) {
    this.referenceEntityGroup = referenceEntityGroup;
    this.referenceEntityGroup__is_set = true;
  }

  /**
   * The three reference fields are read one after another in loadFields1, in group, name and
   * subject area order. Each is skipped on its own when its element is absent.
   */
  protected void setReferenceEntityGroup(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("referenceEntityGroup","http://soap.sforce.com/2006/04/metadata","referenceEntityGroup", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setReferenceEntityGroup(typeMapper.readString(__in, _lookupTypeInfo("referenceEntityGroup","http://soap.sforce.com/2006/04/metadata","referenceEntityGroup", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), java.lang.String.class));
    }
  }

  private void writeFieldReferenceEntityGroup(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("referenceEntityGroup","http://soap.sforce.com/2006/04/metadata","referenceEntityGroup", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), this.referenceEntityGroup, referenceEntityGroup__is_set);
  }

  /**
   * field: referenceEntityName of type {@link java.lang.String}
   */
  private boolean referenceEntityName__is_set = false;

  private java.lang.String referenceEntityName;

  public java.lang.String getReferenceEntityName() {
    return referenceEntityName;
  }

  public void setReferenceEntityName(java.lang.String referenceEntityName) {
    this.referenceEntityName = referenceEntityName;
    this.referenceEntityName__is_set = true;
  }

  protected void setReferenceEntityName(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("referenceEntityName","http://soap.sforce.com/2006/04/metadata","referenceEntityName", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setReferenceEntityName(typeMapper.readString(__in, _lookupTypeInfo("referenceEntityName","http://soap.sforce.com/2006/04/metadata","referenceEntityName", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), java.lang.String.class));
    }
  }

  private void writeFieldReferenceEntityName(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("referenceEntityName","http://soap.sforce.com/2006/04/metadata","referenceEntityName", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), this.referenceEntityName, referenceEntityName__is_set);
  }

  /**
   * field: referenceEntitySubjectArea of type {@link java.lang.String}
   */
  private boolean referenceEntitySubjectArea__is_set = false;

  private java.lang.String referenceEntitySubjectArea;

  public java.lang.String getReferenceEntitySubjectArea() {
    return referenceEntitySubjectArea;
  }

  public void setReferenceEntitySubjectArea(java.lang.String referenceEntitySubjectArea) {
    this.referenceEntitySubjectArea = referenceEntitySubjectArea;
    this.referenceEntitySubjectArea__is_set = true;
  }

  /**
   * Last reader in the sequence. Whatever element is still ahead after it returns is left for
   * consumeEndTag in load.
   */
  protected void setReferenceEntitySubjectArea(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("referenceEntitySubjectArea","http://soap.sforce.com/2006/04/metadata","referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
      setReferenceEntitySubjectArea(typeMapper.readString(__in, _lookupTypeInfo("referenceEntitySubjectArea","http://soap.sforce.com/2006/04/metadata","referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), java.lang.String.class));
    }
  }

  private void writeFieldReferenceEntitySubjectArea(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("referenceEntitySubjectArea","http://soap.sforce.com/2006/04/metadata","referenceEntitySubjectArea", "http://www.w3.org/2001/XMLSchema","string",0,1,true ), this.referenceEntitySubjectArea, referenceEntitySubjectArea__is_set);
  }

  /**
   * Wraps the fields in start and end tags named by the caller's QName rather than a fixed name,
   * so the enclosing structure decides the element name. No type attribute is written here, only
   * the tags and the fields between them.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Protected step that only forwards to writeFields1. A subclass overriding it can write its own
   * fields before or after these, but must keep the order the reader expects.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    this.writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream to be at this object's start tag. After consumeStartTag, each field reader
   * takes its element only if it is next, and consumeEndTag then expects the closing tag, so any
   * element no reader took is still ahead of it.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Protected counterpart of writeFields for reading. It only forwards to loadFields1, so an
   * override must read its own elements in the same place the writer puts them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException,
      ConnectionException {
    this.loadFields1(__in, typeMapper);
  }

  /**
   * Example: with description set to abc, the text starts with "[MktDataModelAttributes ", then
   * has one line per field in toString1 order, one of them " description='abc'" followed by a
   * newline, and ends with "]" and a newline. Every field is listed whether set or not.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[MktDataModelAttributes ");
    this.toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Formats one field as a leading space, the name, an equals sign and the value in single quotes,
   * then a newline. Verbose.toString turns the value into text, so enum, string and boolean values
   * all go through the same path.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * This order must match loadFields1, because each reader only takes its element when it is next
   * in the stream. A field added to the class needs a writer call here, a reader call in
   * loadFields1 at the same position, and a line in toString1.
   */
  private void writeFields1(
    XmlOutputStream __out,
    TypeMapper typeMapper) throws IOException {
    writeFieldCreationType(__out, typeMapper);
    writeFieldDataModelTaxonomy(__out, typeMapper);
    writeFieldDataSpaceName(__out, typeMapper);
    writeFieldDataSpacePrefix(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldIsEnabled(__out, typeMapper);
    writeFieldIsSegmentable(__out, typeMapper);
    writeFieldIsUsedForMetrics(__out, typeMapper);
    writeFieldObjectCategory(__out, typeMapper);
    writeFieldReferenceEntityGroup(__out, typeMapper);
    writeFieldReferenceEntityName(__out, typeMapper);
    writeFieldReferenceEntitySubjectArea(__out, typeMapper);
  }

  /**
   * Because each reader only checks the element directly ahead, an element that arrives out of
   * this order is not taken by its own reader; it stays ahead of the later readers and the end
   * tag. Missing elements, by contrast, are simply skipped.
   */
  private void loadFields1(
    XmlInputStream __in,
    TypeMapper typeMapper) throws IOException, ConnectionException {
    setCreationType(__in, typeMapper);
    setDataModelTaxonomy(__in, typeMapper);
    setDataSpaceName(__in, typeMapper);
    setDataSpacePrefix(__in, typeMapper);
    setDescription(__in, typeMapper);
    setIsEnabled(__in, typeMapper);
    setIsSegmentable(__in, typeMapper);
    setIsUsedForMetrics(__in, typeMapper);
    setObjectCategory(__in, typeMapper);
    setReferenceEntityGroup(__in, typeMapper);
    setReferenceEntityName(__in, typeMapper);
    setReferenceEntitySubjectArea(__in, typeMapper);
  }

  /**
   * Prints the three booleans from their values alone, ignoring the flags, so an unset boolean
   * shows as false exactly like one set to false. The string and enum fields likewise print
   * whatever they currently hold.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "creationType", creationType);
    toStringHelper(sb, "dataModelTaxonomy", dataModelTaxonomy);
    toStringHelper(sb, "dataSpaceName", dataSpaceName);
    toStringHelper(sb, "dataSpacePrefix", dataSpacePrefix);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "isEnabled", isEnabled);
    toStringHelper(sb, "isSegmentable", isSegmentable);
    toStringHelper(sb, "isUsedForMetrics", isUsedForMetrics);
    toStringHelper(sb, "objectCategory", objectCategory);
    toStringHelper(sb, "referenceEntityGroup", referenceEntityGroup);
    toStringHelper(sb, "referenceEntityName", referenceEntityName);
    toStringHelper(sb, "referenceEntitySubjectArea", referenceEntitySubjectArea);
  }

}

/*
 * Holds six optional attributes of a field and converts them to and from XML through the
 * TypeMapper binding layer. Each property pairs its value with an __is_set flag that both the
 * public setter and the stream reader raise, and the writer hands that flag to
 * TypeMapper.writeObject along with the value. load consumes the wrapper start tag, tries each
 * property reader in a fixed order and then consumes the end tag. write emits the wrapper element
 * around the same sequence. A per-instance cache keeps one TypeInfo per property so repeated reads
 * and writes reuse a single descriptor.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

public class MktDataLakeFieldAttributes implements com.sforce.ws.bind.XMLizable {
  /**
   * Built lazily, one entry per property local name, on the first read or write that touches that
   * property.
   */
  private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap();

  /**
   * Returns the cached descriptor for localName and builds one from the remaining arguments only
   * on the first call. A later call with the same localName gets the first descriptor even if its
   * other arguments differ, so every call for one property must pass identical arguments.
   */
  private com.sforce.ws.bind.TypeInfo _lookupTypeInfo(String localName,
      String namespace, String elemName, String typeNs,
      String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
    com.sforce.ws.bind.TypeInfo typeInfo = typeInfoCache.get(localName);
    if (typeInfo == null) {
      typeInfo = new com.sforce.ws.bind.TypeInfo(namespace, elemName, typeNs, typeName, minOccurs, maxOccurs, isNillable);
      typeInfoCache.put(localName, typeInfo);
    }
    return typeInfo;
  }

  /* definitionCreationType */
  private boolean definitionCreationType__is_set = false;

  /**
   * Enum-typed property; stays null until set by the setter or by load, and its flag records
   * whether that happened.
   */
  private com.sforce.soap.metadata.DefinitionCreationType definitionCreationType;

  public com.sforce.soap.metadata.DefinitionCreationType getDefinitionCreationType() {
    return definitionCreationType;
  }

  /**
   * Raises the flag even when the argument is null, so an explicit null counts as set and is
   * passed to writeObject with the flag true.
   */
  public void setDefinitionCreationType(com.sforce.soap.metadata.DefinitionCreationType definitionCreationType) {
    this.definitionCreationType = definitionCreationType;
    definitionCreationType__is_set = true;
  }

  /**
   * peekTag inspects the next tag without consuming it, and isElement checks it against this
   * property's name and the metadata namespace. On a mismatch nothing is consumed and the value
   * and flag stay unchanged, which is how an absent optional element (minOccurs 0) is skipped. For
   * example, if the next child is isEventDate, this returns at once and loadFields1 moves on to
   * setIsEventDate, which matches.
   */
  protected void setDefinitionCreationType(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {
      setDefinitionCreationType((com.sforce.soap.metadata.DefinitionCreationType)typeMapper.readObject(__in, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), com.sforce.soap.metadata.DefinitionCreationType.class));
    }
  }

  /**
   * The value and its flag go to writeObject together, so a property never set carries a false
   * flag.
   */
  private void writeFieldDefinitionCreationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "definitionCreationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), definitionCreationType, definitionCreationType__is_set);
  }

  /* isEventDate */
  private boolean isEventDate__is_set = false;

  /**
   * A primitive that defaults to false, so only the flag tells an explicit false apart from a
   * value never given.
   */
  private boolean isEventDate;

  public boolean getIsEventDate() {
    return isEventDate;
  }

  /**
   * Returns the same value as getIsEventDate; both accessor forms exist for the one field.
   */
  public boolean isIsEventDate() {
    return isEventDate;
  }

  public void setIsEventDate(boolean isEventDate) {
    this.isEventDate = isEventDate;
    isEventDate__is_set = true;
  }

  protected void setIsEventDate(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isEventDate", "http://soap.sforce.com/2006/04/metadata", "isEventDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean's result is cast to a primitive before the setter, which then raises the flag
      // just as a direct caller would.
      setIsEventDate((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isEventDate", "http://soap.sforce.com/2006/04/metadata", "isEventDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsEventDate(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isEventDate", "http://soap.sforce.com/2006/04/metadata", "isEventDate", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEventDate, isEventDate__is_set);
  }

  /* isInternalOrganization */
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

  protected void setIsInternalOrganization(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isInternalOrganization", "http://soap.sforce.com/2006/04/metadata", "isInternalOrganization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsInternalOrganization((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isInternalOrganization", "http://soap.sforce.com/2006/04/metadata", "isInternalOrganization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsInternalOrganization(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isInternalOrganization", "http://soap.sforce.com/2006/04/metadata", "isInternalOrganization", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isInternalOrganization, isInternalOrganization__is_set);
  }

  /* primaryIndexOrder */
  private boolean primaryIndexOrder__is_set = false;

  /**
   * Defaults to 0, so only the flag tells an explicit 0 apart from an unset value.
   */
  private int primaryIndexOrder;

  public int getPrimaryIndexOrder() {
    return primaryIndexOrder;
  }

  public void setPrimaryIndexOrder(int primaryIndexOrder) {
    this.primaryIndexOrder = primaryIndexOrder;
    primaryIndexOrder__is_set = true;
  }

  protected void setPrimaryIndexOrder(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      // The element's text is parsed by readInt, and the result is stored through the public
      // setter so the flag is raised.
      setPrimaryIndexOrder((int)typeMapper.readInt(__in, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), int.class));
    }
  }

  private void writeFieldPrimaryIndexOrder(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("primaryIndexOrder", "http://soap.sforce.com/2006/04/metadata", "primaryIndexOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), primaryIndexOrder, primaryIndexOrder__is_set);
  }

  /* externalName */
  private boolean externalName__is_set = false;

  /**
   * Plain string property read with readString; null until set.
   */
  private java.lang.String externalName;

  public java.lang.String getExternalName() {
    return externalName;
  }

  public void setExternalName(java.lang.String externalName) {
    this.externalName = externalName;
    externalName__is_set = true;
  }

  protected void setExternalName(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setExternalName((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldExternalName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("externalName", "http://soap.sforce.com/2006/04/metadata", "externalName", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), externalName, externalName__is_set);
  }

  /* dateFormat */
  private boolean dateFormat__is_set = false;

  /**
   * Same string handling as externalName, with its own flag and cache entry.
   */
  private java.lang.String dateFormat;

  public java.lang.String getDateFormat() {
    return dateFormat;
  }

  public void setDateFormat(java.lang.String dateFormat) {
    this.dateFormat = dateFormat;
    dateFormat__is_set = true;
  }

  protected void setDateFormat(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDateFormat((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDateFormat(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dateFormat", "http://soap.sforce.com/2006/04/metadata", "dateFormat", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dateFormat, dateFormat__is_set);
  }

  /**
   * The wrapper element's name and namespace come from the caller's QName rather than from this
   * class, so one instance can be written under any element name.
   */
  @Override public void write(QName __element, XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out,
      TypeMapper __typeMapper) throws IOException {

    {
      this.writeFields1(__out, __typeMapper);
    }
  }

  /**
   * Consumes the wrapper start tag, reads the children in order, then consumes the end tag, so the
   * children must be read exactly in the sequence loadFields1 expects.
   */
  @Override public void load(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in,
      TypeMapper __typeMapper) throws IOException, ConnectionException {

    {
      this.loadFields1(__in, __typeMapper);
    }
  }

  /**
   * The output is "[MktDataLakeFieldAttributes " followed by one line per property and then "]\n".
   * Because each line starts with a space, the first property follows after two spaces.
   */
  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MktDataLakeFieldAttributes ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line in the form " name='text'" and a newline, where text is what Verbose.toString
   * produces for the value.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'").append("\n");
  }

  /**
   * This order matches loadFields1, so XML written here can be read back by load.
   */
  private void writeFields1(
      XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    this.writeFieldDefinitionCreationType(__out, typeMapper);
    this.writeFieldIsEventDate(__out, typeMapper);
    this.writeFieldIsInternalOrganization(__out, typeMapper);
    this.writeFieldPrimaryIndexOrder(__out, typeMapper);
    this.writeFieldExternalName(__out, typeMapper);
    this.writeFieldDateFormat(__out, typeMapper);
  }

  /**
   * Each reader checks only the next tag, so order matters. If definitionCreationType appeared
   * after isEventDate, its reader would see isEventDate, skip, and never return to it, leaving
   * that element unread.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    this.setDefinitionCreationType(__in, typeMapper);
    this.setIsEventDate(__in, typeMapper);
    this.setIsInternalOrganization(__in, typeMapper);
    this.setPrimaryIndexOrder(__in, typeMapper);
    this.setExternalName(__in, typeMapper);
    this.setDateFormat(__in, typeMapper);
  }

  /**
   * Every property is listed whether or not its flag is set, so unset primitives print their
   * defaults, false or 0.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "definitionCreationType", definitionCreationType);
    toStringHelper(sb, "isEventDate", isEventDate);
    toStringHelper(sb, "isInternalOrganization", isInternalOrganization);
    toStringHelper(sb, "primaryIndexOrder", primaryIndexOrder);
    toStringHelper(sb, "externalName", externalName);
    toStringHelper(sb, "dateFormat", dateFormat);
  }

}

/*
 * Holds five optional attributes of an object and binds them to XML through TypeMapper. Every
 * property has a value and an __is_set flag, and both setter paths raise the flag. The writer
 * passes that flag to TypeMapper.writeObject with the value. load and write each wrap the fixed
 * property sequence in the caller-named element, and a per-instance cache keyed by property name
 * supplies the TypeInfo descriptor each reader and writer uses.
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

public class MktDataLakeAttributes implements com.sforce.ws.bind.XMLizable {
  /**
   * Filled on demand, one TypeInfo per property local name, and reused for both reading and
   * writing that property.
   */
  private transient Map<String, com.sforce.ws.bind.TypeInfo> typeInfoCache = new HashMap();

  /**
   * The cache key is only localName, so the first set of arguments seen for a name defines that
   * property's descriptor for the life of this instance.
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

  /* creationType */
  private boolean creationType__is_set = false;

  /**
   * Uses the same enum type as the field-level attributes class, but under the element name
   * creationType.
   */
  private com.sforce.soap.metadata.DefinitionCreationType creationType;

  public com.sforce.soap.metadata.DefinitionCreationType getCreationType() {
    return creationType;
  }

  /**
   * The flag is raised even for null, so an explicit null is still reported to writeObject as set.
   */
  public void setCreationType(com.sforce.soap.metadata.DefinitionCreationType creationType) {
    this.creationType = creationType;
    creationType__is_set = true;
  }

  /**
   * The tag is peeked rather than consumed, and the element is read only when it is creationType
   * in the metadata namespace. Otherwise the stream is left untouched so the next reader in
   * loadFields1 can try the same tag, and the value and flag keep their prior state.
   */
  protected void setCreationType(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true))) {
      setCreationType((com.sforce.soap.metadata.DefinitionCreationType)typeMapper.readObject(__in, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), com.sforce.soap.metadata.DefinitionCreationType.class));
    }
  }

  /**
   * Value and flag travel together, letting writeObject tell a never-set property from one set
   * explicitly.
   */
  private void writeFieldCreationType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("creationType", "http://soap.sforce.com/2006/04/metadata", "creationType", "http://soap.sforce.com/2006/04/metadata", "DefinitionCreationType", 0, 1, true), creationType, creationType__is_set);
  }

  /* dataSource */
  private boolean dataSource__is_set = false;

  private java.lang.String dataSource;

  public java.lang.String getDataSource() {
    return dataSource;
  }

  public void setDataSource(java.lang.String dataSource) {
    this.dataSource = dataSource;
    dataSource__is_set = true;
  }

  /**
   * Reads the text with readString only when the next child is dataSource; any other next child
   * leaves this property unset.
   */
  protected void setDataSource(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDataSource((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldDataSource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("dataSource", "http://soap.sforce.com/2006/04/metadata", "dataSource", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), dataSource, dataSource__is_set);
  }

  /* externalName */
  private boolean externalName__is_set = false;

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

  /* isEnabled */
  private boolean isEnabled__is_set = false;

  /**
   * Defaults to false, so the flag is the only record of whether false was given explicitly.
   */
  private boolean isEnabled;

  public boolean getIsEnabled() {
    return isEnabled;
  }

  /**
   * Returns the same field as getIsEnabled.
   */
  public boolean isIsEnabled() {
    return isEnabled;
  }

  public void setIsEnabled(boolean isEnabled) {
    this.isEnabled = isEnabled;
    isEnabled__is_set = true;
  }

  /**
   * A boolean element parsed by readBoolean and stored through the setter, which also raises the
   * flag.
   */
  protected void setIsEnabled(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsEnabled((boolean)typeMapper.readBoolean(__in, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("isEnabled", "http://soap.sforce.com/2006/04/metadata", "isEnabled", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isEnabled, isEnabled__is_set);
  }

  /* objectCategory */
  private boolean objectCategory__is_set = false;

  private java.lang.String objectCategory;

  public java.lang.String getObjectCategory() {
    return objectCategory;
  }

  public void setObjectCategory(java.lang.String objectCategory) {
    this.objectCategory = objectCategory;
    objectCategory__is_set = true;
  }

  protected void setObjectCategory(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObjectCategory((java.lang.String)typeMapper.readString(__in, _lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldObjectCategory(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("objectCategory", "http://soap.sforce.com/2006/04/metadata", "objectCategory", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectCategory, objectCategory__is_set);
  }

  /**
   * The wrapper tag uses the caller's QName, then the properties are written in writeFields1
   * order.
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
   * Start tag, properties in order, end tag. Readers skip absent elements but never look ahead, so
   * children must arrive in loadFields1 order to be picked up.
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
   * Prints "[MktDataLakeAttributes " followed by one " name='text'" line per property and a
   * closing "]\n".
   */
  @Override public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[MktDataLakeAttributes ");
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(StringBuilder sb, String name, Object value) {
      sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'").append("\n");
  }

  /**
   * This sequence must stay aligned with loadFields1. Reordering one without the other would make
   * load skip elements produced by write.
   */
  private void writeFields1(
      XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    this.writeFieldCreationType(__out, typeMapper);
    this.writeFieldDataSource(__out, typeMapper);
    this.writeFieldExternalName(__out, typeMapper);
    this.writeFieldIsEnabled(__out, typeMapper);
    this.writeFieldObjectCategory(__out, typeMapper);
  }

  /**
   * Runs every reader once, in order. For input holding only isEnabled, the first three readers
   * see isEnabled and skip, setIsEnabled reads it, and setObjectCategory then finds no match.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    this.setCreationType(__in, typeMapper);
    this.setDataSource(__in, typeMapper);
    this.setExternalName(__in, typeMapper);
    this.setIsEnabled(__in, typeMapper);
    this.setObjectCategory(__in, typeMapper);
  }

  /**
   * Lists all five values regardless of their flags, so unset strings show as whatever
   * Verbose.toString gives for null.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "creationType", creationType);
    toStringHelper(sb, "dataSource", dataSource);
    toStringHelper(sb, "externalName", externalName);
    toStringHelper(sb, "isEnabled", isEnabled);
    toStringHelper(sb, "objectCategory", objectCategory);
  }

}

/*
 * Maps a record type with seven optional fields to and from XML through a TypeMapper, on top of
 * the fields that SObject already handles. Each field has a value and an is_set flag: the public
 * setters raise the flag, and the writers pass it to the mapper along with the value. Loading
 * reads the parent's fields first and then these seven, in one fixed order, and writing uses the
 * same order. Each reader peeks at the next tag and consumes it only when it matches, so absent
 * fields are skipped. All the per-field readers and writers share one lazily filled cache of
 * TypeInfo descriptors.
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

public class AppTabMember extends SObject  {
  
  /**
   * Returns the descriptor cached under fieldName, or builds one from the remaining arguments and
   * stores it. The key is only the field name, so the arguments given on the first call for a name
   * decide the cached descriptor, and later calls with that name get the same instance back. For
   * example, the first "SortOrder" lookup stores a descriptor with XML Schema type int, minOccurs
   * 0, maxOccurs 1 and nillable true.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean nillable) {
      TypeInfo typeInfo = typeInfoCache.get(fieldName);
      if (typeInfo == null) {
          typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
          typeInfoCache.put(fieldName, typeInfo);
      }
      return typeInfo;
  }
  
  /**
   * Per-instance cache used by _lookupTypeInfo, keyed by Java field name. It is transient, so Java
   * serialization leaves it out.
   */
  private transient Map<String,TypeInfo> typeInfoCache = new HashMap<String,TypeInfo>();



  /**
   * Tells a field that was never assigned apart from one set explicitly, including one set to
   * null. The writer passes this flag with the value, so the mapper can tell the two cases apart.
   */
  private boolean AppDefinition__is_set = false;

  private AppDefinition AppDefinition;

  public AppDefinition getAppDefinition() {
    return AppDefinition;
  }

  /**
   * The flag is raised for any argument, so passing null still counts as set.
   */
  public void setAppDefinition(AppDefinition AppDefinition) {
    this.AppDefinition = AppDefinition;
    this.AppDefinition__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it. If that tag is not this element, nothing
   * is read and the value and flag stay as they were, so the next reader in the load sequence can
   * test the same tag. A match reads the nested AppDefinition object and stores it through the
   * public setter, which also marks the field as set.
   */
  protected void setAppDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AppDefinition", "urn:sobject.enterprise.soap.sforce.com", "AppDefinition", "urn:sobject.enterprise.soap.sforce.com", "AppDefinition", 0, 1, true))) {
      setAppDefinition((com.sforce.soap.enterprise.sobject.AppDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("AppDefinition", "urn:sobject.enterprise.soap.sforce.com", "AppDefinition", "urn:sobject.enterprise.soap.sforce.com", "AppDefinition", 0, 1, true), com.sforce.soap.enterprise.sobject.AppDefinition.class));
    }
  }

  /**
   * Hands the mapper the value together with its is_set flag rather than deciding here whether to
   * emit the element.
   */
  private void writeFieldAppDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AppDefinition", "urn:sobject.enterprise.soap.sforce.com", "AppDefinition", "urn:sobject.enterprise.soap.sforce.com", "AppDefinition", 0, 1, true), AppDefinition, AppDefinition__is_set);
  }

  private boolean AppDefinitionId__is_set = false;

  private String AppDefinitionId;

  public String getAppDefinitionId() {
    return AppDefinitionId;
  }

  public void setAppDefinitionId(String AppDefinitionId) {
    this.AppDefinitionId = AppDefinitionId;
    this.AppDefinitionId__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the other readers, but the text is read with readString instead
   * of readObject, and the schema type here is XML Schema string.
   */
  protected void setAppDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("AppDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "AppDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setAppDefinitionId(__typeMapper.readString(__in, _lookupTypeInfo("AppDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "AppDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldAppDefinitionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("AppDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "AppDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), AppDefinitionId, AppDefinitionId__is_set);
  }

  private boolean DurableId__is_set = false;

  private String DurableId;

  public String getDurableId() {
    return DurableId;
  }

  public void setDurableId(String DurableId) {
    this.DurableId = DurableId;
    this.DurableId__is_set = true;
  }

  protected void setDurableId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDurableId(__typeMapper.readString(__in, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * The descriptor looked up here must match the one the reader uses, because both share the
   * "DurableId" cache entry.
   */
  private void writeFieldDurableId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("DurableId", "urn:sobject.enterprise.soap.sforce.com", "DurableId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), DurableId, DurableId__is_set);
  }

  private boolean SortOrder__is_set = false;

  /**
   * Boxed rather than a primitive int, so it can hold null for a nillable or absent element.
   */
  private Integer SortOrder;

  public Integer getSortOrder() {
    return SortOrder;
  }

  public void setSortOrder(Integer SortOrder) {
    this.SortOrder = SortOrder;
    this.SortOrder__is_set = true;
  }

  /**
   * The schema type is int, but the value is read through readObject and cast to Integer, so the
   * mapper's return value must be an Integer or null, or the cast throws.
   */
  protected void setSortOrder(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true))) {
      setSortOrder((java.lang.Integer)__typeMapper.readObject(__in, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), java.lang.Integer.class));
    }
  }

  private void writeFieldSortOrder(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("SortOrder", "urn:sobject.enterprise.soap.sforce.com", "SortOrder", "http://www.w3.org/2001/XMLSchema", "int", 0, 1, true), SortOrder, SortOrder__is_set);
  }

  private boolean TabDefinition__is_set = false;

  private TabDefinition TabDefinition;

  public TabDefinition getTabDefinition() {
    return TabDefinition;
  }

  public void setTabDefinition(TabDefinition TabDefinition) {
    this.TabDefinition = TabDefinition;
    this.TabDefinition__is_set = true;
  }

  /**
   * A match reads a nested TabDefinition object, the same way AppDefinition is read.
   */
  protected void setTabDefinition(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TabDefinition", "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", 0, 1, true))) {
      setTabDefinition((com.sforce.soap.enterprise.sobject.TabDefinition)__typeMapper.readObject(__in, _lookupTypeInfo("TabDefinition", "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", 0, 1, true), com.sforce.soap.enterprise.sobject.TabDefinition.class));
    }
  }

  private void writeFieldTabDefinition(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TabDefinition", "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", "urn:sobject.enterprise.soap.sforce.com", "TabDefinition", 0, 1, true), TabDefinition, TabDefinition__is_set);
  }

  private boolean TabDefinitionId__is_set = false;

  private String TabDefinitionId;

  public String getTabDefinitionId() {
    return TabDefinitionId;
  }

  public void setTabDefinitionId(String TabDefinitionId) {
    this.TabDefinitionId = TabDefinitionId;
    this.TabDefinitionId__is_set = true;
  }

  protected void setTabDefinitionId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("TabDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "TabDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTabDefinitionId(__typeMapper.readString(__in, _lookupTypeInfo("TabDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "TabDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTabDefinitionId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("TabDefinitionId", "urn:sobject.enterprise.soap.sforce.com", "TabDefinitionId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), TabDefinitionId, TabDefinitionId__is_set);
  }

  private boolean WorkspaceDriverField__is_set = false;

  private String WorkspaceDriverField;

  public String getWorkspaceDriverField() {
    return WorkspaceDriverField;
  }

  public void setWorkspaceDriverField(String WorkspaceDriverField) {
    this.WorkspaceDriverField = WorkspaceDriverField;
    this.WorkspaceDriverField__is_set = true;
  }

  /**
   * The last field in the sequence, so the parent's end tag comes after it.
   */
  protected void setWorkspaceDriverField(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("WorkspaceDriverField", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceDriverField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setWorkspaceDriverField(__typeMapper.readString(__in, _lookupTypeInfo("WorkspaceDriverField", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceDriverField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldWorkspaceDriverField(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
      __typeMapper.writeObject(__out, _lookupTypeInfo("WorkspaceDriverField", "urn:sobject.enterprise.soap.sforce.com", "WorkspaceDriverField", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), WorkspaceDriverField, WorkspaceDriverField__is_set);
  }

  /**
   * Emits the wrapper element named by the caller and adds an xsi:type naming AppTabMember, so a
   * reader can tell the concrete type. After that come the parent's fields, then this type's
   * fields, then the end tag.
   */
  @Override
  public void write(javax.xml.namespace.QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:sobject.enterprise.soap.sforce.com", "AppTabMember");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go first, in the same order loadFields reads them back. Reordering either side
   * would make a later load fail to match tags.
   */
  @Override
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Consumes the wrapper start tag, reads all fields in sequence, then consumes the matching end
   * tag. A field whose element is missing is skipped instead of failing.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper __typeMapper)
      throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: SObject's fields are read first, and then the seven here, so the input
   * must list them in that order.
   */
  @Override
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * The result has the form "[AppTabMember " plus the parent's text, then one line per field, then
   * "]\n". Fields that were never set still appear, printed through Verbose.toString.
   */
  @Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[AppTabMember ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one entry of the form space, name, =', the value rendered by Verbose.toString, then a
   * closing quote and a newline.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }
  /**
   * The write order is AppDefinition, AppDefinitionId, DurableId, SortOrder, TabDefinition,
   * TabDefinitionId, WorkspaceDriverField. It must match loadFields1, since each reader only
   * checks the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAppDefinition(__out, __typeMapper);
    writeFieldAppDefinitionId(__out, __typeMapper);
    writeFieldDurableId(__out, __typeMapper);
    writeFieldSortOrder(__out, __typeMapper);
    writeFieldTabDefinition(__out, __typeMapper);
    writeFieldTabDefinitionId(__out, __typeMapper);
    writeFieldWorkspaceDriverField(__out, __typeMapper);
  }

  /**
   * Each reader tries once, in this order. An element that appears out of sequence is not matched
   * by its own reader, and remains for the code after this type's fields to handle.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAppDefinition(__in, __typeMapper);
    setAppDefinitionId(__in, __typeMapper);
    setDurableId(__in, __typeMapper);
    setSortOrder(__in, __typeMapper);
    setTabDefinition(__in, __typeMapper);
    setTabDefinitionId(__in, __typeMapper);
    setWorkspaceDriverField(__in, __typeMapper);
  }

  /**
   * Lists the fields in the same order they are written and read, printing the raw values whether
   * or not their is_set flags are raised.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "AppDefinition", AppDefinition);
    toStringHelper(sb, "AppDefinitionId", AppDefinitionId);
    toStringHelper(sb, "DurableId", DurableId);
    toStringHelper(sb, "SortOrder", SortOrder);
    toStringHelper(sb, "TabDefinition", TabDefinition);
    toStringHelper(sb, "TabDefinitionId", TabDefinitionId);
    toStringHelper(sb, "WorkspaceDriverField", WorkspaceDriverField);
  }

}

/*
 * Holds one search-criteria configuration record as a Metadata subtype and converts it to and from
 * SOAP XML through the TypeMapper. Each of the eleven fields has a getter, a public setter that
 * also records that the field was set, a protected stream setter that reads the field's element,
 * and a private writer. Writing and loading both handle the inherited fields first and then this
 * class's fields in one fixed order. That order has to match in both directions, because reading
 * only peeks at the next tag and takes it only if it names the expected field. A per-instance
 * cache holds the TypeInfo descriptors that both directions share.
 */
package com.sforce.soap.tooling.metadata;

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
 * Each field is paired with a boolean flag that only the setters turn on, so the mapper receives
 * both the value and whether it was ever assigned.
 */
public class SearchCriteriaConfiguration extends Metadata {

  /**
   * Keyed only by the field name, so the first descriptor built for a name is reused for every
   * later lookup of that name. Being transient, it is left out of Java serialization of the
   * object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for name, or builds one from the namespace, element name, XML
   * schema type and occurrence bounds and caches it. Later calls with the same name ignore their
   * other arguments, so every call site for a field must pass identical values.
   */
  private TypeInfo _lookupTypeInfo(String name, String namespace, String elementName, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(name);
    if (t == null) {
      t = new TypeInfo(namespace, elementName, typeNamespace, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, t);
    }
    return t;
  }

  // actionList
  private boolean actionList__is_set = false;
  private String actionList;

  public String getActionList() {
    return actionList;
  }

  /**
   * Besides storing the value, this sets actionList__is_set, so even setActionList(null) counts as
   * an explicit assignment when writing.
   */
  public void setActionList(String actionList) {
    this.actionList = actionList;
    actionList__is_set = true;
  }

  /**
   * Reads actionList only when the next element is named actionList. If it is absent, the field
   * and its flag keep their prior values, and the stream is left at the same tag for the next
   * field's reader.
   */
  protected void setActionList(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Moves the parser to the next tag so that isElement can compare its name without consuming
    // it.
    __in.peekTag();
    // minOccurs 0 and maxOccurs 1 make this element optional and single, and nillable true lets it
    // arrive as an explicit nil.
    if (typeMapper.isElement(__in, _lookupTypeInfo("actionList", "urn:metadata.tooling.soap.sforce.com", "actionList", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setActionList(typeMapper.readString(__in, _lookupTypeInfo("actionList", "urn:metadata.tooling.soap.sforce.com", "actionList", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldActionList(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The set flag travels with the value, so the mapper can tell a never-assigned field apart
      // from one deliberately set to null.
      typeMapper.writeObject(__out, _lookupTypeInfo("actionList", "urn:metadata.tooling.soap.sforce.com", "actionList", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), actionList, actionList__is_set);
  }

  // aggrCriteriaFieldset
  private boolean aggrCriteriaFieldset__is_set = false;
  /**
   * Stored as a nested FieldSet object rather than a string, so reading and writing go through
   * readObject and writeObject with the FieldSet schema type.
   */
  private FieldSet aggrCriteriaFieldset;

  public FieldSet getAggrCriteriaFieldset() {
    return aggrCriteriaFieldset;
  }

  public void setAggrCriteriaFieldset(FieldSet aggrCriteriaFieldset) {
    this.aggrCriteriaFieldset = aggrCriteriaFieldset;
    aggrCriteriaFieldset__is_set = true;
  }

  /**
   * The descriptor's type namespace is the metadata namespace with type FieldSet, not an XML
   * Schema simple type, which is why the value is read as a whole object.
   */
  protected void setAggrCriteriaFieldset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("aggrCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "aggrCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true))) {
      // readObject is given FieldSet.class and its result is cast to FieldSet. This goes through
      // the public setter, so the set flag turns on as well.
      setAggrCriteriaFieldset((FieldSet)typeMapper.readObject(__in, _lookupTypeInfo("aggrCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "aggrCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true), FieldSet.class));
    }
  }

  private void writeFieldAggrCriteriaFieldset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("aggrCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "aggrCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true), aggrCriteriaFieldset, aggrCriteriaFieldset__is_set);
  }

  // description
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
    if (typeMapper.isElement(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDescription(typeMapper.readString(__in, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDescription(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("description", "urn:metadata.tooling.soap.sforce.com", "description", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), description, description__is_set);
  }

  // distanceCriteria
  private boolean distanceCriteria__is_set = false;
  private String distanceCriteria;

  public String getDistanceCriteria() {
    return distanceCriteria;
  }

  public void setDistanceCriteria(String distanceCriteria) {
    this.distanceCriteria = distanceCriteria;
    distanceCriteria__is_set = true;
  }

  protected void setDistanceCriteria(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("distanceCriteria", "urn:metadata.tooling.soap.sforce.com", "distanceCriteria", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setDistanceCriteria(typeMapper.readString(__in, _lookupTypeInfo("distanceCriteria", "urn:metadata.tooling.soap.sforce.com", "distanceCriteria", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldDistanceCriteria(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("distanceCriteria", "urn:metadata.tooling.soap.sforce.com", "distanceCriteria", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), distanceCriteria, distanceCriteria__is_set);
  }

  // isActive
  private boolean isActive__is_set = false;
  /**
   * A primitive boolean defaults to false. Without isActive__is_set, an unassigned value could not
   * be told apart from an explicit false.
   */
  private boolean isActive;

  /**
   * Both getIsActive and isIsActive return the same field, offering the get-style and is-style
   * accessor forms.
   */
  public boolean getIsActive() {
    return isActive;
  }

  public boolean isIsActive() {
    return isActive;
  }

  public void setIsActive(boolean isActive) {
    this.isActive = isActive;
    isActive__is_set = true;
  }

  /**
   * Uses readBoolean with boolean.class, so the element text is converted to a primitive before
   * setIsActive stores it and marks it set.
   */
  protected void setIsActive(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setIsActive(typeMapper.readBoolean(__in, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldIsActive(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The primitive is autoboxed to Boolean when passed to writeObject alongside its set flag.
      typeMapper.writeObject(__out, _lookupTypeInfo("isActive", "urn:metadata.tooling.soap.sforce.com", "isActive", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isActive, isActive__is_set);
  }

  // masterLabel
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
   * Unlike the optional fields, this one is declared with minOccurs 1, marking masterLabel as a
   * required element.
   */
  protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // verifyElement replaces isElement here, pairing the required-element check with the minOccurs
    // of 1 in the descriptor.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      // The descriptor passed here must match the one used when reading, since the cache key is
      // just the field name.
      typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "urn:metadata.tooling.soap.sforce.com", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
  }

  // resultFieldset
  private boolean resultFieldset__is_set = false;
  /**
   * Another nested FieldSet, read and written exactly like aggrCriteriaFieldset under its own
   * element name.
   */
  private FieldSet resultFieldset;

  public FieldSet getResultFieldset() {
    return resultFieldset;
  }

  public void setResultFieldset(FieldSet resultFieldset) {
    this.resultFieldset = resultFieldset;
    resultFieldset__is_set = true;
  }

  protected void setResultFieldset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("resultFieldset", "urn:metadata.tooling.soap.sforce.com", "resultFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true))) {
      setResultFieldset((FieldSet)typeMapper.readObject(__in, _lookupTypeInfo("resultFieldset", "urn:metadata.tooling.soap.sforce.com", "resultFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true), FieldSet.class));
    }
  }

  private void writeFieldResultFieldset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("resultFieldset", "urn:metadata.tooling.soap.sforce.com", "resultFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true), resultFieldset, resultFieldset__is_set);
  }

  // searchCriteriaFieldset
  private boolean searchCriteriaFieldset__is_set = false;
  /**
   * Also a FieldSet, handled by the same optional-object pattern.
   */
  private FieldSet searchCriteriaFieldset;

  public FieldSet getSearchCriteriaFieldset() {
    return searchCriteriaFieldset;
  }

  public void setSearchCriteriaFieldset(FieldSet searchCriteriaFieldset) {
    this.searchCriteriaFieldset = searchCriteriaFieldset;
    searchCriteriaFieldset__is_set = true;
  }

  protected void setSearchCriteriaFieldset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("searchCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "searchCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true))) {
      setSearchCriteriaFieldset((FieldSet)typeMapper.readObject(__in, _lookupTypeInfo("searchCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "searchCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true), FieldSet.class));
    }
  }

  private void writeFieldSearchCriteriaFieldset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("searchCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "searchCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true), searchCriteriaFieldset, searchCriteriaFieldset__is_set);
  }

  // searchableObjDataSyncInfo
  private boolean searchableObjDataSyncInfo__is_set = false;
  /**
   * A plain optional string field, handled like description.
   */
  private String searchableObjDataSyncInfo;

  public String getSearchableObjDataSyncInfo() {
    return searchableObjDataSyncInfo;
  }

  public void setSearchableObjDataSyncInfo(String searchableObjDataSyncInfo) {
    this.searchableObjDataSyncInfo = searchableObjDataSyncInfo;
    searchableObjDataSyncInfo__is_set = true;
  }

  protected void setSearchableObjDataSyncInfo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("searchableObjDataSyncInfo", "urn:metadata.tooling.soap.sforce.com", "searchableObjDataSyncInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSearchableObjDataSyncInfo(typeMapper.readString(__in, _lookupTypeInfo("searchableObjDataSyncInfo", "urn:metadata.tooling.soap.sforce.com", "searchableObjDataSyncInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldSearchableObjDataSyncInfo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("searchableObjDataSyncInfo", "urn:metadata.tooling.soap.sforce.com", "searchableObjDataSyncInfo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), searchableObjDataSyncInfo, searchableObjDataSyncInfo__is_set);
  }

  // searchableObject
  private boolean searchableObject__is_set = false;
  /**
   * Together with masterLabel, this is one of the two fields declared with minOccurs 1.
   */
  private String searchableObject;

  public String getSearchableObject() {
    return searchableObject;
  }

  public void setSearchableObject(String searchableObject) {
    this.searchableObject = searchableObject;
    searchableObject__is_set = true;
  }

  protected void setSearchableObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // As with masterLabel, verifyElement is used because the descriptor gives a minimum of one
    // occurrence.
    if (typeMapper.verifyElement(__in, _lookupTypeInfo("searchableObject", "urn:metadata.tooling.soap.sforce.com", "searchableObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
      setSearchableObject(typeMapper.readString(__in, _lookupTypeInfo("searchableObject", "urn:metadata.tooling.soap.sforce.com", "searchableObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
    }
  }

  private void writeFieldSearchableObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("searchableObject", "urn:metadata.tooling.soap.sforce.com", "searchableObject", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), searchableObject, searchableObject__is_set);
  }

  // sortingCriteriaFieldset
  private boolean sortingCriteriaFieldset__is_set = false;
  /**
   * Also a FieldSet, and the last field in both the write order and the load order.
   */
  private FieldSet sortingCriteriaFieldset;

  public FieldSet getSortingCriteriaFieldset() {
    return sortingCriteriaFieldset;
  }

  public void setSortingCriteriaFieldset(FieldSet sortingCriteriaFieldset) {
    this.sortingCriteriaFieldset = sortingCriteriaFieldset;
    sortingCriteriaFieldset__is_set = true;
  }

  protected void setSortingCriteriaFieldset(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("sortingCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "sortingCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true))) {
      setSortingCriteriaFieldset((FieldSet)typeMapper.readObject(__in, _lookupTypeInfo("sortingCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "sortingCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true), FieldSet.class));
    }
  }

  private void writeFieldSortingCriteriaFieldset(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
      typeMapper.writeObject(__out, _lookupTypeInfo("sortingCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "sortingCriteriaFieldset", "urn:metadata.tooling.soap.sforce.com", "FieldSet", 0, 1, true), sortingCriteriaFieldset, sortingCriteriaFieldset__is_set);
  }


  /**
   * Produces the complete element. It opens a tag with the caller's QName, declares the concrete
   * type, writes inherited and own fields, then closes the same QName.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Emits an xsi:type naming SearchCriteriaConfiguration, so a reader expecting the Metadata
    // base type can recognise the concrete subtype.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "SearchCriteriaConfiguration");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Subclass-chaining hook: the parent's fields are written before this class's fields so the
   * element order follows the type hierarchy.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Mirror of write: consumes the start tag, loads the inherited fields and then this class's
   * fields, and finally consumes the end tag.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Must call super.loadFields first, because the inherited elements precede this class's elements
   * in the stream that write produces.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[SearchCriteriaConfiguration ", then the parent's text, then one line per field, and
   * ends with "]\n".
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[SearchCriteriaConfiguration ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends a space, the name, and the value quoted by single quotes, ending with a newline. For
   * description set to "abc" the line reads " description='abc'", assuming Verbose.toString
   * renders a plain string unchanged.
   */
  private void toStringHelper(StringBuilder sb, String name, Object o) {
    sb.append(' ').append(name).append("=\'").append(Verbose.toString(o)).append("\'\n");
  }

  /**
   * Fixed sequence of field writers. It must stay in the same order as loadFields1, because the
   * reader checks each element against the next expected field name.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldActionList(__out, typeMapper);
    writeFieldAggrCriteriaFieldset(__out, typeMapper);
    writeFieldDescription(__out, typeMapper);
    writeFieldDistanceCriteria(__out, typeMapper);
    writeFieldIsActive(__out, typeMapper);
    writeFieldMasterLabel(__out, typeMapper);
    writeFieldResultFieldset(__out, typeMapper);
    writeFieldSearchCriteriaFieldset(__out, typeMapper);
    writeFieldSearchableObjDataSyncInfo(__out, typeMapper);
    writeFieldSearchableObject(__out, typeMapper);
    writeFieldSortingCriteriaFieldset(__out, typeMapper);
  }

  /**
   * Calls each stream setter once in schema order. An optional element that is missing is simply
   * skipped, so later fields still match, but an element that appears out of this order is not
   * picked up by its own reader.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    setActionList(__in, typeMapper);
    setAggrCriteriaFieldset(__in, typeMapper);
    setDescription(__in, typeMapper);
    setDistanceCriteria(__in, typeMapper);
    setIsActive(__in, typeMapper);
    setMasterLabel(__in, typeMapper);
    setResultFieldset(__in, typeMapper);
    setSearchCriteriaFieldset(__in, typeMapper);
    setSearchableObjDataSyncInfo(__in, typeMapper);
    setSearchableObject(__in, typeMapper);
    setSortingCriteriaFieldset(__in, typeMapper);
  }

  /**
   * Lists every field, including unset ones, so a null object prints through Verbose.toString and
   * an unset isActive shows its default false.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "actionList", actionList);
    toStringHelper(sb, "aggrCriteriaFieldset", aggrCriteriaFieldset);
    toStringHelper(sb, "description", description);
    toStringHelper(sb, "distanceCriteria", distanceCriteria);
    // The primitive is boxed to Boolean to fit the Object parameter of toStringHelper.
    toStringHelper(sb, "isActive", isActive);
    toStringHelper(sb, "masterLabel", masterLabel);
    toStringHelper(sb, "resultFieldset", resultFieldset);
    toStringHelper(sb, "searchCriteriaFieldset", searchCriteriaFieldset);
    toStringHelper(sb, "searchableObjDataSyncInfo", searchableObjDataSyncInfo);
    toStringHelper(sb, "searchableObject", searchableObject);
    toStringHelper(sb, "sortingCriteriaFieldset", sortingCriteriaFieldset);
  }
}

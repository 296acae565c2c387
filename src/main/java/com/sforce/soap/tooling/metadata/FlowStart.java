/*
 * Maps the FlowStart element of the tooling metadata SOAP schema to a Java bean and back, on top
 * of the fields its parent FlowNode handles. Each of its fifteen properties has a value field and
 * an __is_set flag, a protected reader that takes the property from an XmlInputStream when the
 * next tag matches, and a private writer that hands the value and its flag to the TypeMapper. The
 * flag is raised whenever a public setter runs, including when a reader calls it. write and load
 * wrap the parent's fields and then this class's fields in a start and end tag, in one fixed order
 * that readers and writers share. TypeInfo descriptors are built lazily and reused through a
 * per-instance cache keyed by property name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowEntryType;
import com.sforce.soap.tooling.FlowTriggerType;
import com.sforce.soap.tooling.RecordTriggerType;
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
 * The parent's fields come first in both write and load, because writeFields and loadFields call
 * super before handling the fifteen properties declared here.
 */
public class FlowStart extends FlowNode {

  /**
   * Returns the cached TypeInfo for the given key, creating it on first use.
   */
  private TypeInfo _lookupTypeInfo(String key, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean isNillable) {
    // The cache key is only the property name, and every caller passes the same arguments for a
    // given key. So the descriptor built on the first call, for example for "connector" by either
    // setConnector(in) or writeFieldConnector, is returned unchanged on every later call for that
    // key.
    TypeInfo typeInfo = typeInfoCache.get(key);
    // On a miss, a descriptor is built from the element namespace and name, the type namespace and
    // name, the occurrence bounds and the nillable flag.
    if (typeInfo == null) {
      TypeInfo newInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, isNillable);
      // Storing the new descriptor before returning it makes the next lookup for the same key a
      // hit instead of a new allocation.
      typeInfoCache.put(key, newInfo);
      typeInfo = newInfo;
    }
    return typeInfo;
  }

  /**
   * Per-instance and filled on demand by _lookupTypeInfo. It is marked transient, so Java
   * serialization skips it.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Held by reference; the getter returns the same object, so changes made through it show up
   * here.
   */
  private FlowConnector connector;
  /**
   * False until setConnector runs, so a fresh instance and one whose connector was set to null
   * both hold null but carry different flags to the writer.
   */
  private boolean connector__is_set = false;

  /**
   * Gets the value for the connector property.
   * @return the connector
   */
  public com.sforce.soap.tooling.metadata.FlowConnector getConnector() {
    return connector;
  }

  /**
   * Sets the value for the connector property.
   * @param connector the connector to set
   */
  public void setConnector(com.sforce.soap.tooling.metadata.FlowConnector connector) {
    // A null argument is stored as is, and the flag below is still raised.
    this.connector = connector;
    this.connector__is_set = true;
  }

  protected void setConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // peekTag looks at the next tag without consuming it, so isElement can test it. When it does
    // not match, nothing is read and the field keeps its value and flag, which is how an absent
    // optional element (minOccurs 0) is skipped.
    __in.peekTag();
    // The arguments 0, 1, true give an optional, single, nillable element in the metadata
    // namespace whose type is FlowConnector in the same namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true))) {
      // Going through the public setter raises connector__is_set, so a property read from XML
      // counts as set when it is written out again.
      setConnector((com.sforce.soap.tooling.metadata.FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), com.sforce.soap.tooling.metadata.FlowConnector.class));
    }
  }

  private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The value goes to the mapper together with its flag, so an explicitly set value can be told
    // apart from one left at its default.
    typeMapper.writeObject(__out, _lookupTypeInfo("connector", "urn:metadata.tooling.soap.sforce.com", "connector", "urn:metadata.tooling.soap.sforce.com", "FlowConnector", 0, 1, true), connector, connector__is_set);
  }

  /**
   * A primitive, so it starts as false. Only the flag below separates that default from an
   * explicit false.
   */
  private boolean doesRequireRecordChangedToMeetCriteria;
  private boolean doesRequireRecordChangedToMeetCriteria__is_set = false;

  /**
   * Gets the value for the doesRequireRecordChangedToMeetCriteria property.
   * @return the doesRequireRecordChangedToMeetCriteria
   */
  public boolean getDoesRequireRecordChangedToMeetCriteria() {
    return doesRequireRecordChangedToMeetCriteria;
  }

  /**
   * Gets the value for the doesRequireRecordChangedToMeetCriteria property.
   * @return the doesRequireRecordChangedToMeetCriteria
   */
  public boolean isDoesRequireRecordChangedToMeetCriteria() {
    // Returns the same field as getDoesRequireRecordChangedToMeetCriteria; both getter styles
    // exist side by side.
    return doesRequireRecordChangedToMeetCriteria;
  }

  /**
   * Sets the value for the doesRequireRecordChangedToMeetCriteria property.
   * @param doesRequireRecordChangedToMeetCriteria the doesRequireRecordChangedToMeetCriteria to set
   */
  public void setDoesRequireRecordChangedToMeetCriteria(boolean doesRequireRecordChangedToMeetCriteria) {
    this.doesRequireRecordChangedToMeetCriteria = doesRequireRecordChangedToMeetCriteria;
    // Raised even when the value passed equals the default false.
    this.doesRequireRecordChangedToMeetCriteria__is_set = true;
  }

  protected void setDoesRequireRecordChangedToMeetCriteria(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Unlike connector, the type here is the XML Schema boolean type, while the element itself
    // still lives in the metadata namespace.
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "urn:metadata.tooling.soap.sforce.com", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // readBoolean with boolean.class yields the primitive that the public setter expects.
      setDoesRequireRecordChangedToMeetCriteria(typeMapper.readBoolean(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "urn:metadata.tooling.soap.sforce.com", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldDoesRequireRecordChangedToMeetCriteria(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "urn:metadata.tooling.soap.sforce.com", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesRequireRecordChangedToMeetCriteria, doesRequireRecordChangedToMeetCriteria__is_set);
  }

  /**
   * Its type comes from the com.sforce.soap.tooling package, so its descriptors use the
   * urn:tooling.soap.sforce.com type namespace rather than the metadata one.
   */
  private FlowEntryType entryType;
  private boolean entryType__is_set = false;

  /**
   * Gets the value for the entryType property.
   * @return the entryType
   */
  public com.sforce.soap.tooling.FlowEntryType getEntryType() {
    return entryType;
  }

  /**
   * Sets the value for the entryType property.
   * @param entryType the entryType to set
   */
  public void setEntryType(com.sforce.soap.tooling.FlowEntryType entryType) {
    this.entryType = entryType;
    this.entryType__is_set = true;
  }

  protected void setEntryType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Same peek-then-match pattern as the other readers; a non-matching tag leaves entryType and
    // its flag untouched.
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entryType", "urn:metadata.tooling.soap.sforce.com", "entryType", "urn:tooling.soap.sforce.com", "FlowEntryType", 0, 1, true))) {
      // readObject returns an Object, so the result is cast to FlowEntryType before being handed
      // to the setter.
      setEntryType((com.sforce.soap.tooling.FlowEntryType)typeMapper.readObject(__in, _lookupTypeInfo("entryType", "urn:metadata.tooling.soap.sforce.com", "entryType", "urn:tooling.soap.sforce.com", "FlowEntryType", 0, 1, true), com.sforce.soap.tooling.FlowEntryType.class));
    }
  }

  private void writeFieldEntryType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("entryType", "urn:metadata.tooling.soap.sforce.com", "entryType", "urn:tooling.soap.sforce.com", "FlowEntryType", 0, 1, true), entryType, entryType__is_set);
  }

  /**
   * A null string stays null here until a matching element is read or the setter is called.
   */
  private String filterFormula;
  private boolean filterFormula__is_set = false;

  /**
   * Gets the value for the filterFormula property.
   * @return the filterFormula
   */
  public java.lang.String getFilterFormula() {
    return filterFormula;
  }

  /**
   * Sets the value for the filterFormula property.
   * @param filterFormula the filterFormula to set
   */
  public void setFilterFormula(java.lang.String filterFormula) {
    this.filterFormula = filterFormula;
    this.filterFormula__is_set = true;
  }

  protected void setFilterFormula(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Uses the XML Schema string type. The key "filterFormula" matches the one the writer below
    // uses, so both share one cached descriptor.
    if (typeMapper.isElement(__in, _lookupTypeInfo("filterFormula", "urn:metadata.tooling.soap.sforce.com", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterFormula(typeMapper.readString(__in, _lookupTypeInfo("filterFormula", "urn:metadata.tooling.soap.sforce.com", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFilterFormula(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filterFormula", "urn:metadata.tooling.soap.sforce.com", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterFormula, filterFormula__is_set);
  }

  /**
   * Kept as a plain string; nothing in this class checks its contents against filters.
   */
  private String filterLogic;
  private boolean filterLogic__is_set = false;

  /**
   * Gets the value for the filterLogic property.
   * @return the filterLogic
   */
  public java.lang.String getFilterLogic() {
    return filterLogic;
  }

  /**
   * Sets the value for the filterLogic property.
   * @param filterLogic the filterLogic to set
   */
  public void setFilterLogic(java.lang.String filterLogic) {
    this.filterLogic = filterLogic;
    this.filterLogic__is_set = true;
  }

  protected void setFilterLogic(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // If the next tag is not filterLogic, this reader consumes nothing and the following reader
    // sees the same tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("filterLogic", "urn:metadata.tooling.soap.sforce.com", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterLogic(typeMapper.readString(__in, _lookupTypeInfo("filterLogic", "urn:metadata.tooling.soap.sforce.com", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic", "urn:metadata.tooling.soap.sforce.com", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterLogic, filterLogic__is_set);
  }

  /**
   * Starts as an empty array rather than null, so getFilters on a fresh instance returns a
   * zero-length array while filters__is_set is still false.
   */
  private FlowRecordFilter[] filters = new FlowRecordFilter[0];
  private boolean filters__is_set = false;

  /**
   * Gets the value for the filters property.
   * @return the filters
   */
  public com.sforce.soap.tooling.metadata.FlowRecordFilter[] getFilters() {
    return filters;
  }

  /**
   * Sets the value for the filters property.
   * @param filters the filters to set
   */
  public void setFilters(com.sforce.soap.tooling.metadata.FlowRecordFilter[] filters) {
    // The given array reference is stored directly, with no copy made here, and null is accepted,
    // so getFilters can return null after this call.
    this.filters = filters;
    this.filters__is_set = true;
  }

  protected void setFilters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // A maxOccurs of -1 appears only on the two array properties, filters and scheduledPaths;
    // these are the repeating elements.
    if (typeMapper.isElement(__in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com", "filters", "urn:metadata.tooling.soap.sforce.com", "FlowRecordFilter", 0, -1, true))) {
      // The array class passed to readObject matches the cast, so the mapper's result is handled
      // as a whole array.
      setFilters((com.sforce.soap.tooling.metadata.FlowRecordFilter[])typeMapper.readObject(__in, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com", "filters", "urn:metadata.tooling.soap.sforce.com", "FlowRecordFilter", 0, -1, true), com.sforce.soap.tooling.metadata.FlowRecordFilter[].class));
    }
  }

  private void writeFieldFilters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The whole array goes to the mapper in one call, together with the single flag that covers
    // it.
    typeMapper.writeObject(__out, _lookupTypeInfo("filters", "urn:metadata.tooling.soap.sforce.com", "filters", "urn:metadata.tooling.soap.sforce.com", "FlowRecordFilter", 0, -1, true), filters, filters__is_set);
  }

  /**
   * One of several plain string properties that follow the same pattern: a null default, a flag, a
   * reader and a writer.
   */
  private String form;
  private boolean form__is_set = false;

  /**
   * Gets the value for the form property.
   * @return the form
   */
  public java.lang.String getForm() {
    return form;
  }

  /**
   * Sets the value for the form property.
   * @param form the form to set
   */
  public void setForm(java.lang.String form) {
    this.form = form;
    this.form__is_set = true;
  }

  protected void setForm(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Matches only an element named form in the metadata namespace; any other tag leaves form
    // unchanged.
    if (typeMapper.isElement(__in, _lookupTypeInfo("form", "urn:metadata.tooling.soap.sforce.com", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setForm(typeMapper.readString(__in, _lookupTypeInfo("form", "urn:metadata.tooling.soap.sforce.com", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldForm(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("form", "urn:metadata.tooling.soap.sforce.com", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), form, form__is_set);
  }

  /**
   * Stored and written as an uninterpreted string.
   */
  private String landingPage;
  private boolean landingPage__is_set = false;

  /**
   * Gets the value for the landingPage property.
   * @return the landingPage
   */
  public java.lang.String getLandingPage() {
    return landingPage;
  }

  /**
   * Sets the value for the landingPage property.
   * @param landingPage the landingPage to set
   */
  public void setLandingPage(java.lang.String landingPage) {
    this.landingPage = landingPage;
    this.landingPage__is_set = true;
  }

  protected void setLandingPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor arguments match the writer's, so whichever of the two runs first creates the
    // cache entry.
    if (typeMapper.isElement(__in, _lookupTypeInfo("landingPage", "urn:metadata.tooling.soap.sforce.com", "landingPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLandingPage(typeMapper.readString(__in, _lookupTypeInfo("landingPage", "urn:metadata.tooling.soap.sforce.com", "landingPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLandingPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("landingPage", "urn:metadata.tooling.soap.sforce.com", "landingPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), landingPage, landingPage__is_set);
  }

  /**
   * Named object, which only shadows the word and does not clash with java.lang.Object in Java.
   */
  private String object;
  private boolean object__is_set = false;

  /**
   * Gets the value for the object property.
   * @return the object
   */
  public java.lang.String getObject() {
    return object;
  }

  /**
   * Sets the value for the object property.
   * @param object the object to set
   */
  public void setObject(java.lang.String object) {
    this.object = object;
    this.object__is_set = true;
  }

  protected void setObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Skipped without error when absent, because minOccurs is 0 and the reader only acts on a
    // matching tag.
    if (typeMapper.isElement(__in, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObject(typeMapper.readString(__in, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("object", "urn:metadata.tooling.soap.sforce.com", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), object, object__is_set);
  }

  /**
   * Another optional string, read and written directly after object in the shared order.
   */
  private String objectContainer;
  private boolean objectContainer__is_set = false;

  /**
   * Gets the value for the objectContainer property.
   * @return the objectContainer
   */
  public java.lang.String getObjectContainer() {
    return objectContainer;
  }

  /**
   * Sets the value for the objectContainer property.
   * @param objectContainer the objectContainer to set
   */
  public void setObjectContainer(java.lang.String objectContainer) {
    this.objectContainer = objectContainer;
    this.objectContainer__is_set = true;
  }

  protected void setObjectContainer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("objectContainer", "urn:metadata.tooling.soap.sforce.com", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObjectContainer(typeMapper.readString(__in, _lookupTypeInfo("objectContainer", "urn:metadata.tooling.soap.sforce.com", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldObjectContainer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("objectContainer", "urn:metadata.tooling.soap.sforce.com", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectContainer, objectContainer__is_set);
  }

  /**
   * Like entryType, its type sits in the com.sforce.soap.tooling package and so uses the
   * urn:tooling.soap.sforce.com type namespace.
   */
  private RecordTriggerType recordTriggerType;
  private boolean recordTriggerType__is_set = false;

  /**
   * Gets the value for the recordTriggerType property.
   * @return the recordTriggerType
   */
  public com.sforce.soap.tooling.RecordTriggerType getRecordTriggerType() {
    return recordTriggerType;
  }

  /**
   * Sets the value for the recordTriggerType property.
   * @param recordTriggerType the recordTriggerType to set
   */
  public void setRecordTriggerType(com.sforce.soap.tooling.RecordTriggerType recordTriggerType) {
    this.recordTriggerType = recordTriggerType;
    this.recordTriggerType__is_set = true;
  }

  protected void setRecordTriggerType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recordTriggerType", "urn:metadata.tooling.soap.sforce.com", "recordTriggerType", "urn:tooling.soap.sforce.com", "RecordTriggerType", 0, 1, true))) {
      // The cast to RecordTriggerType mirrors the class argument given to readObject.
      setRecordTriggerType((com.sforce.soap.tooling.RecordTriggerType)typeMapper.readObject(__in, _lookupTypeInfo("recordTriggerType", "urn:metadata.tooling.soap.sforce.com", "recordTriggerType", "urn:tooling.soap.sforce.com", "RecordTriggerType", 0, 1, true), com.sforce.soap.tooling.RecordTriggerType.class));
    }
  }

  private void writeFieldRecordTriggerType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recordTriggerType", "urn:metadata.tooling.soap.sforce.com", "recordTriggerType", "urn:tooling.soap.sforce.com", "RecordTriggerType", 0, 1, true), recordTriggerType, recordTriggerType__is_set);
  }

  /**
   * Holds a nested FlowSchedule object, read and written by the mapper as one complex value.
   */
  private FlowSchedule schedule;
  private boolean schedule__is_set = false;

  /**
   * Gets the value for the schedule property.
   * @return the schedule
   */
  public com.sforce.soap.tooling.metadata.FlowSchedule getSchedule() {
    return schedule;
  }

  /**
   * Sets the value for the schedule property.
   * @param schedule the schedule to set
   */
  public void setSchedule(com.sforce.soap.tooling.metadata.FlowSchedule schedule) {
    this.schedule = schedule;
    this.schedule__is_set = true;
  }

  protected void setSchedule(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Both element and type are in the metadata namespace, as with connector.
    if (typeMapper.isElement(__in, _lookupTypeInfo("schedule", "urn:metadata.tooling.soap.sforce.com", "schedule", "urn:metadata.tooling.soap.sforce.com", "FlowSchedule", 0, 1, true))) {
      setSchedule((com.sforce.soap.tooling.metadata.FlowSchedule)typeMapper.readObject(__in, _lookupTypeInfo("schedule", "urn:metadata.tooling.soap.sforce.com", "schedule", "urn:metadata.tooling.soap.sforce.com", "FlowSchedule", 0, 1, true), com.sforce.soap.tooling.metadata.FlowSchedule.class));
    }
  }

  private void writeFieldSchedule(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("schedule", "urn:metadata.tooling.soap.sforce.com", "schedule", "urn:metadata.tooling.soap.sforce.com", "FlowSchedule", 0, 1, true), schedule, schedule__is_set);
  }

  /**
   * Same empty-array default as filters; the flag starts false.
   */
  private FlowScheduledPath[] scheduledPaths = new FlowScheduledPath[0];
  private boolean scheduledPaths__is_set = false;

  /**
   * Gets the value for the scheduledPaths property.
   * @return the scheduledPaths
   */
  public com.sforce.soap.tooling.metadata.FlowScheduledPath[] getScheduledPaths() {
    return scheduledPaths;
  }

  /**
   * Sets the value for the scheduledPaths property.
   * @param scheduledPaths the scheduledPaths to set
   */
  public void setScheduledPaths(com.sforce.soap.tooling.metadata.FlowScheduledPath[] scheduledPaths) {
    this.scheduledPaths = scheduledPaths;
    // Stores the caller's array reference without copying it here.
    this.scheduledPaths__is_set = true;
  }

  protected void setScheduledPaths(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The unbounded maxOccurs lets readObject gather the repeated elements into one
    // FlowScheduledPath array.
    if (typeMapper.isElement(__in, _lookupTypeInfo("scheduledPaths", "urn:metadata.tooling.soap.sforce.com", "scheduledPaths", "urn:metadata.tooling.soap.sforce.com", "FlowScheduledPath", 0, -1, true))) {
      setScheduledPaths((com.sforce.soap.tooling.metadata.FlowScheduledPath[])typeMapper.readObject(__in, _lookupTypeInfo("scheduledPaths", "urn:metadata.tooling.soap.sforce.com", "scheduledPaths", "urn:metadata.tooling.soap.sforce.com", "FlowScheduledPath", 0, -1, true), com.sforce.soap.tooling.metadata.FlowScheduledPath[].class));
    }
  }

  private void writeFieldScheduledPaths(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("scheduledPaths", "urn:metadata.tooling.soap.sforce.com", "scheduledPaths", "urn:metadata.tooling.soap.sforce.com", "FlowScheduledPath", 0, -1, true), scheduledPaths, scheduledPaths__is_set);
  }

  /**
   * The third-to-last property in the shared order, just before triggerType.
   */
  private String segment;
  private boolean segment__is_set = false;

  /**
   * Gets the value for the segment property.
   * @return the segment
   */
  public java.lang.String getSegment() {
    return segment;
  }

  /**
   * Sets the value for the segment property.
   * @param segment the segment to set
   */
  public void setSegment(java.lang.String segment) {
    this.segment = segment;
    this.segment__is_set = true;
  }

  protected void setSegment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // Reads as an XML Schema string into a nullable field.
    if (typeMapper.isElement(__in, _lookupTypeInfo("segment", "urn:metadata.tooling.soap.sforce.com", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSegment(typeMapper.readString(__in, _lookupTypeInfo("segment", "urn:metadata.tooling.soap.sforce.com", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSegment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("segment", "urn:metadata.tooling.soap.sforce.com", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), segment, segment__is_set);
  }

  /**
   * The last property in the shared order, so it is the final element of a FlowStart that this
   * class reads or writes.
   */
  private FlowTriggerType triggerType;
  private boolean triggerType__is_set = false;

  /**
   * Gets the value for the triggerType property.
   * @return the triggerType
   */
  public com.sforce.soap.tooling.FlowTriggerType getTriggerType() {
    return triggerType;
  }

  /**
   * Sets the value for the triggerType property.
   * @param triggerType the triggerType to set
   */
  public void setTriggerType(com.sforce.soap.tooling.FlowTriggerType triggerType) {
    this.triggerType = triggerType;
    this.triggerType__is_set = true;
  }

  protected void setTriggerType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("triggerType", "urn:metadata.tooling.soap.sforce.com", "triggerType", "urn:tooling.soap.sforce.com", "FlowTriggerType", 0, 1, true))) {
      // The value read is cast to FlowTriggerType and stored through the public setter, which
      // raises triggerType__is_set.
      setTriggerType((com.sforce.soap.tooling.FlowTriggerType)typeMapper.readObject(__in, _lookupTypeInfo("triggerType", "urn:metadata.tooling.soap.sforce.com", "triggerType", "urn:tooling.soap.sforce.com", "FlowTriggerType", 0, 1, true), com.sforce.soap.tooling.FlowTriggerType.class));
    }
  }

  private void writeFieldTriggerType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("triggerType", "urn:metadata.tooling.soap.sforce.com", "triggerType", "urn:tooling.soap.sforce.com", "FlowTriggerType", 0, 1, true), triggerType, triggerType__is_set);
  }

  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The tag name comes from the caller's QName rather than a fixed name, so the same bean can be
    // written under whatever element name the enclosing type uses.
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // Writing the xsi:type of FlowStart tells a reader which concrete type to build, for example
    // when the element is declared with a more general type.
    typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "FlowStart");
    // writeFields is overridable, so a subclass that adds fields still ends up between this start
    // and end tag.
    this.writeFields(__out, typeMapper);
    // Closes the element with the same namespace and local part used to open it.
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // The parent's fields are written before this class's, and loadFields reads them in the same
    // order; swapping either side would make the readers miss elements.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // The stream must be positioned at this element's start tag. consumeStartTag moves past it so
    // the field readers see the first child.
    typeMapper.consumeStartTag(__in);
    // Each field reader is tried once, in the shared order; fields whose elements are absent keep
    // their defaults and flags.
    loadFields(__in, typeMapper);
    // Expects the element's end tag next. Any child element that no reader took is still pending
    // at this point.
    typeMapper.consumeEndTag(__in);
  }

  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // Mirrors writeFields: FlowNode's elements precede this class's in the stream, so the parent
    // has to read first.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    // The result looks like "[FlowStart " followed by the parent's text, one line per property
    // here, and a closing "]" plus a newline.
    sb.append("[FlowStart ");
    // The parent's text is placed before this class's properties, matching the order used for XML.
    sb.append(super.toString());
    // Every property is listed, whether or not its __is_set flag is raised.
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String name, java.lang.Object value) {
    // For name "form" and value "x" this appends " form='x'" and a newline; the value is rendered
    // by Verbose.toString.
    sb.append(' ');
    sb.append(name);
    sb.append('=');
    sb.append('\'');
    sb.append(Verbose.toString(value));
    sb.append('\'');
    sb.append('\n');
  }

  /**
   * This order must stay identical to loadFields1; the writer emits elements in exactly this
   * sequence.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Each writer passes its own flag, so how an unset property appears in the output is left to
    // the mapper.
    writeFieldConnector(__out, typeMapper);
    writeFieldDoesRequireRecordChangedToMeetCriteria(__out, typeMapper);
    writeFieldEntryType(__out, typeMapper);
    writeFieldFilterFormula(__out, typeMapper);
    writeFieldFilterLogic(__out, typeMapper);
    writeFieldFilters(__out, typeMapper);
    writeFieldForm(__out, typeMapper);
    writeFieldLandingPage(__out, typeMapper);
    writeFieldObject(__out, typeMapper);
    writeFieldObjectContainer(__out, typeMapper);
    writeFieldRecordTriggerType(__out, typeMapper);
    writeFieldSchedule(__out, typeMapper);
    writeFieldScheduledPaths(__out, typeMapper);
    writeFieldSegment(__out, typeMapper);
    writeFieldTriggerType(__out, typeMapper);
  }

  /**
   * This order must match writeFields1. Each reader checks only the current tag, so an element
   * that arrives after its reader has already run is not picked up by any later reader. For a
   * stream holding only entryType and triggerType, setEntryType and setTriggerType read them, and
   * the other thirteen flags stay false.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    // A reader's run never depends on an earlier one succeeding. A non-matching tag simply passes
    // through to the next reader unconsumed.
    setConnector(__in, typeMapper);
    setDoesRequireRecordChangedToMeetCriteria(__in, typeMapper);
    setEntryType(__in, typeMapper);
    setFilterFormula(__in, typeMapper);
    setFilterLogic(__in, typeMapper);
    setFilters(__in, typeMapper);
    setForm(__in, typeMapper);
    setLandingPage(__in, typeMapper);
    setObject(__in, typeMapper);
    setObjectContainer(__in, typeMapper);
    setRecordTriggerType(__in, typeMapper);
    setSchedule(__in, typeMapper);
    setScheduledPaths(__in, typeMapper);
    setSegment(__in, typeMapper);
    // After this call the stream should be at the end tag that load consumes.
    setTriggerType(__in, typeMapper);
  }

  /**
   * Reports current values only. The __is_set flags are not shown, so an unset
   * doesRequireRecordChangedToMeetCriteria prints as false, just like one set to false.
   */
  private void toString1(java.lang.StringBuilder sb) {
    // Follows the same property order as the XML readers and writers, which makes output and
    // stream easy to compare.
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "doesRequireRecordChangedToMeetCriteria", doesRequireRecordChangedToMeetCriteria);
    toStringHelper(sb, "entryType", entryType);
    toStringHelper(sb, "filterFormula", filterFormula);
    toStringHelper(sb, "filterLogic", filterLogic);
    // Arrays are passed as they are and rendered by Verbose.toString, which also receives null if
    // setFilters was given null.
    toStringHelper(sb, "filters", filters);
    toStringHelper(sb, "form", form);
    toStringHelper(sb, "landingPage", landingPage);
    toStringHelper(sb, "object", object);
    toStringHelper(sb, "objectContainer", objectContainer);
    toStringHelper(sb, "recordTriggerType", recordTriggerType);
    toStringHelper(sb, "schedule", schedule);
    toStringHelper(sb, "scheduledPaths", scheduledPaths);
    toStringHelper(sb, "segment", segment);
    toStringHelper(sb, "triggerType", triggerType);
  }
}

/*
 * Maps the metadata element FlowStart to and from XML through the web-service TypeMapper,
 * extending the FlowNode mapping with fifteen optional fields. Each field has a value, a flag that
 * records whether a public or stream setter ran, a stream reader and a writer, and all of these
 * get their TypeInfo from one per-instance cache keyed by field name. write and load wrap the
 * field pass in start and end tags, with the FlowNode fields handled before this class's own.
 * Reading and writing visit the fields in the same fixed sequence, so element order on the wire
 * follows writeFields1 and loadFields1.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

@SuppressWarnings("unused")
public class FlowStart extends com.sforce.soap.metadata.FlowNode {

  /**
   * Leaves every field at its Java default, so reference fields start null, the boolean starts
   * false, the two arrays start empty, and every set flag starts false.
   */
  public FlowStart() {
  }

  /**
   * Holds one TypeInfo per field name for this instance, filled lazily by _lookupTypeInfo; being
   * transient, it is left out of Java serialization of the object.
   */
  private transient java.util.Map<String,TypeInfo> typeInfoCache =
      new java.util.HashMap<String,TypeInfo>();
  
  /**
   * Returns the cached TypeInfo for fieldName, building and storing it on the first request;
   * reader and writer of one field pass identical arguments, so one entry serves both.
   */
  private TypeInfo _lookupTypeInfo(
      String fieldName,
      String fieldNamespace,
      String fieldType,
      String typeNamespace,
      String typeName,
      int minOccurs,
      int maxOccurs,
      boolean nillable) {
  
    // The key is the field name alone; once an entry exists, the other arguments of later calls
    // are ignored and the stored descriptor comes back unchanged.
    TypeInfo i =  typeInfoCache.get(fieldName);
    // A miss happens once per field per instance; with a HashMap, a stored entry is never null, so
    // a hit is never rebuilt.
    if (i == null) {
      i = new TypeInfo(fieldNamespace, fieldType, typeNamespace, typeName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, i);
    }
  
    return i;
  }
  

  /**
   * connector
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}connector'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean connector__is_set = false;
  /**
   * A null here can mean either never set or set to null; only connector__is_set tells them apart,
   * and the writer receives both.
   */
  private com.sforce.soap.metadata.FlowConnector connector;

  public com.sforce.soap.metadata.FlowConnector getConnector() {
    return connector;
  }

  /**
   * Marks the field as set even when value is null, so an explicit null and an untouched field
   * differ only in the flag handed to writeObject.
   */
  public void setConnector(com.sforce.soap.metadata.FlowConnector value) {
    this.connector = value;
    connector__is_set = true;
  }

  /**
   * Reads connector only if it is the next element on the stream; otherwise nothing is consumed
   * and both the value and its flag stay as they were.
   */
  protected void setConnector(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    // Peeks so isElement can test the upcoming tag without moving past it, which leaves the
    // element for the next reader in loadFields1 when it does not match.
    __in.peekTag();
    // The same arguments are used for the test and the read below, so the second call is a cache
    // hit.
    if (typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      setConnector((com.sforce.soap.metadata.FlowConnector)typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), com.sforce.soap.metadata.FlowConnector.class));
    }
  }

  /**
   * Hands the value and its set flag to writeObject; what gets written for an unset or null field
   * is decided inside the TypeMapper.
   */
  private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), this.connector, connector__is_set);
  }

  /**
   * doesRequireRecordChangedToMeetCriteria
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}doesRequireRecordChangedToMeetCriteria'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean doesRequireRecordChangedToMeetCriteria__is_set = false;
  /**
   * A primitive, so it cannot be null; an unset field reads as false, and only the flag separates
   * that from an explicit false.
   */
  private boolean doesRequireRecordChangedToMeetCriteria;

  /**
   * Both getter names return the same field, one in get style and one in is style.
   */
  public boolean getDoesRequireRecordChangedToMeetCriteria() {
    return doesRequireRecordChangedToMeetCriteria;
  }

  public boolean isDoesRequireRecordChangedToMeetCriteria() {
    return doesRequireRecordChangedToMeetCriteria;
  }

  /**
   * Sets the flag even for false, so an explicit false is distinguishable from the default false.
   */
  public void setDoesRequireRecordChangedToMeetCriteria(boolean value) {
    this.doesRequireRecordChangedToMeetCriteria = value;
    doesRequireRecordChangedToMeetCriteria__is_set = true;
  }

  /**
   * Reads an XML Schema boolean through readBoolean when the next element matches, and leaves the
   * field at its current value when it does not.
   */
  protected void setDoesRequireRecordChangedToMeetCriteria(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setDoesRequireRecordChangedToMeetCriteria(typeMapper.readBoolean(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * The primitive is boxed to Boolean on its way into writeObject, along with the set flag.
   */
  private void writeFieldDoesRequireRecordChangedToMeetCriteria(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), this.doesRequireRecordChangedToMeetCriteria, doesRequireRecordChangedToMeetCriteria__is_set);
  }

  /**
   * entryType
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}entryType'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean entryType__is_set = false;
  /**
   * Holds an enum value from FlowEntryType, or null when not set.
   */
  private com.sforce.soap.metadata.FlowEntryType entryType;

  public com.sforce.soap.metadata.FlowEntryType getEntryType() {
    return entryType;
  }

  public void setEntryType(com.sforce.soap.metadata.FlowEntryType value) {
    this.entryType = value;
    entryType__is_set = true;
  }

  /**
   * Unlike the string fields, enum and object fields go through readObject, and the result is cast
   * to the requested class.
   */
  protected void setEntryType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true))) {
      setEntryType((com.sforce.soap.metadata.FlowEntryType)typeMapper.readObject(__in, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true), com.sforce.soap.metadata.FlowEntryType.class));
    }
  }

  private void writeFieldEntryType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("entryType", "http://soap.sforce.com/2006/04/metadata", "entryType", "http://soap.sforce.com/2006/04/metadata", "FlowEntryType", 0, 1, true), this.entryType, entryType__is_set);
  }

  /**
   * filterFormula
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}filterFormula'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean filterFormula__is_set = false;
  /**
   * Plain string fields such as this one are typed as XML Schema string and read with readString.
   */
  private java.lang.String filterFormula;

  public java.lang.String getFilterFormula() {
    return filterFormula;
  }

  public void setFilterFormula(java.lang.String value) {
    this.filterFormula = value;
    filterFormula__is_set = true;
  }

  /**
   * Sets filterFormula, and with it the flag, only when the peeked element matches; a missing
   * element leaves the flag false.
   */
  protected void setFilterFormula(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterFormula(typeMapper.readString(__in, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFilterFormula(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filterFormula", "http://soap.sforce.com/2006/04/metadata", "filterFormula", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.filterFormula, filterFormula__is_set);
  }

  /**
   * filterLogic
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}filterLogic'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean filterLogic__is_set = false;
  /**
   * Stored as given; no parsing or checking of the text is done here.
   */
  private java.lang.String filterLogic;

  public java.lang.String getFilterLogic() {
    return filterLogic;
  }

  public void setFilterLogic(java.lang.String value) {
    this.filterLogic = value;
    filterLogic__is_set = true;
  }

  /**
   * Same peek, test and read sequence as the other string fields, keyed by the filterLogic name in
   * the cache.
   */
  protected void setFilterLogic(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterLogic(typeMapper.readString(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.filterLogic, filterLogic__is_set);
  }

  /**
   * filters
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}filters'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=unbounded nillable=true
   */
  private boolean filters__is_set = false;
  /**
   * Starts as an empty array rather than null, so getFilters on a new instance returns a
   * zero-length array.
   */
  private com.sforce.soap.metadata.FlowRecordFilter[] filters = new com.sforce.soap.metadata.FlowRecordFilter[0];

  public com.sforce.soap.metadata.FlowRecordFilter[] getFilters() {
    return filters;
  }

  /**
   * Stores the array reference as given, null included, and marks it set; later changes to the
   * caller's array are seen through this field.
   */
  public void setFilters(com.sforce.soap.metadata.FlowRecordFilter[] value) {
    this.filters = value;
    filters__is_set = true;
  }

  /**
   * Reads the whole filters array in one readObject call when the next element matches.
   */
  protected void setFilters(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // A maxOccurs of -1 marks this field as unbounded, matching the doc comment, and the requested
    // class is the array type rather than the element type.
    if (typeMapper.isElement(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true))) {
      setFilters((com.sforce.soap.metadata.FlowRecordFilter[])typeMapper.readObject(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), com.sforce.soap.metadata.FlowRecordFilter[].class));
    }
  }

  /**
   * Writes the array with its flag; an empty array that was never set and one set explicitly
   * differ only in that flag.
   */
  private void writeFieldFilters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), this.filters, filters__is_set);
  }

  /**
   * form
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}form'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean form__is_set = false;
  /**
   * An optional string that stays null until a setter or the stream reader assigns it.
   */
  private java.lang.String form;

  public java.lang.String getForm() {
    return form;
  }

  public void setForm(java.lang.String value) {
    this.form = value;
    form__is_set = true;
  }

  /**
   * Reads form as a string element when it is next on the stream.
   */
  protected void setForm(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setForm(typeMapper.readString(__in, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldForm(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("form", "http://soap.sforce.com/2006/04/metadata", "form", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.form, form__is_set);
  }

  /**
   * landingPage
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}landingPage'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean landingPage__is_set = false;
  /**
   * An optional string that stays null until assigned.
   */
  private java.lang.String landingPage;

  public java.lang.String getLandingPage() {
    return landingPage;
  }

  public void setLandingPage(java.lang.String value) {
    this.landingPage = value;
    landingPage__is_set = true;
  }

  protected void setLandingPage(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("landingPage", "http://soap.sforce.com/2006/04/metadata", "landingPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setLandingPage(typeMapper.readString(__in, _lookupTypeInfo("landingPage", "http://soap.sforce.com/2006/04/metadata", "landingPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldLandingPage(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("landingPage", "http://soap.sforce.com/2006/04/metadata", "landingPage", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.landingPage, landingPage__is_set);
  }

  /**
   * object
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}object'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean object__is_set = false;
  /**
   * The field is named object, which is legal in Java since only Object with a capital O is a
   * class name.
   */
  private java.lang.String object;

  public java.lang.String getObject() {
    return object;
  }

  public void setObject(java.lang.String value) {
    this.object = value;
    object__is_set = true;
  }

  protected void setObject(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObject(typeMapper.readString(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.object, object__is_set);
  }

  /**
   * objectContainer
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}objectContainer'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean objectContainer__is_set = false;
  /**
   * An optional string, read and written like the other string fields.
   */
  private java.lang.String objectContainer;

  public java.lang.String getObjectContainer() {
    return objectContainer;
  }

  public void setObjectContainer(java.lang.String value) {
    this.objectContainer = value;
    objectContainer__is_set = true;
  }

  protected void setObjectContainer(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObjectContainer(typeMapper.readString(__in, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldObjectContainer(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.objectContainer, objectContainer__is_set);
  }

  /**
   * recordTriggerType
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}recordTriggerType'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean recordTriggerType__is_set = false;
  /**
   * An enum value from RecordTriggerType, or null when not set.
   */
  private com.sforce.soap.metadata.RecordTriggerType recordTriggerType;

  public com.sforce.soap.metadata.RecordTriggerType getRecordTriggerType() {
    return recordTriggerType;
  }

  public void setRecordTriggerType(com.sforce.soap.metadata.RecordTriggerType value) {
    this.recordTriggerType = value;
    recordTriggerType__is_set = true;
  }

  /**
   * Reads the enum through readObject and casts it; a non-matching next element leaves it
   * unchanged.
   */
  protected void setRecordTriggerType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true))) {
      setRecordTriggerType((com.sforce.soap.metadata.RecordTriggerType)typeMapper.readObject(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), com.sforce.soap.metadata.RecordTriggerType.class));
    }
  }

  private void writeFieldRecordTriggerType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), this.recordTriggerType, recordTriggerType__is_set);
  }

  /**
   * schedule
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}schedule'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean schedule__is_set = false;
  /**
   * A nested FlowSchedule object, or null; it is read and written as a whole element by the
   * TypeMapper.
   */
  private com.sforce.soap.metadata.FlowSchedule schedule;

  public com.sforce.soap.metadata.FlowSchedule getSchedule() {
    return schedule;
  }

  public void setSchedule(com.sforce.soap.metadata.FlowSchedule value) {
    this.schedule = value;
    schedule__is_set = true;
  }

  /**
   * The schedule element, when present, is read in full by readObject, including its children.
   */
  protected void setSchedule(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true))) {
      setSchedule((com.sforce.soap.metadata.FlowSchedule)typeMapper.readObject(__in, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true), com.sforce.soap.metadata.FlowSchedule.class));
    }
  }

  private void writeFieldSchedule(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true), this.schedule, schedule__is_set);
  }

  /**
   * scheduledPaths
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}scheduledPaths'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=unbounded nillable=true
   */
  private boolean scheduledPaths__is_set = false;
  /**
   * Like filters, starts as an empty array so callers never see null unless they set it.
   */
  private com.sforce.soap.metadata.FlowScheduledPath[] scheduledPaths = new com.sforce.soap.metadata.FlowScheduledPath[0];

  public com.sforce.soap.metadata.FlowScheduledPath[] getScheduledPaths() {
    return scheduledPaths;
  }

  /**
   * Keeps the caller's array reference and marks the field set, with no copying.
   */
  public void setScheduledPaths(com.sforce.soap.metadata.FlowScheduledPath[] value) {
    this.scheduledPaths = value;
    scheduledPaths__is_set = true;
  }

  /**
   * The second of the two array fields; read in one call with maxOccurs -1.
   */
  protected void setScheduledPaths(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    // A match depends only on the next element; scheduledPaths elements that show up after segment
    // or triggerType are past this reader's slot in loadFields1.
    if (typeMapper.isElement(__in, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true))) {
      setScheduledPaths((com.sforce.soap.metadata.FlowScheduledPath[])typeMapper.readObject(__in, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true), com.sforce.soap.metadata.FlowScheduledPath[].class));
    }
  }

  private void writeFieldScheduledPaths(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0, -1, true), this.scheduledPaths, scheduledPaths__is_set);
  }

  /**
   * segment
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}segment'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean segment__is_set = false;
  /**
   * An optional string, null until assigned.
   */
  private java.lang.String segment;

  public java.lang.String getSegment() {
    return segment;
  }

  public void setSegment(java.lang.String value) {
    this.segment = value;
    segment__is_set = true;
  }

  /**
   * Reads segment as a string element when it is the next tag.
   */
  protected void setSegment(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setSegment(typeMapper.readString(__in, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), java.lang.String.class));
    }
  }

  private void writeFieldSegment(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("segment", "http://soap.sforce.com/2006/04/metadata", "segment", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), this.segment, segment__is_set);
  }

  /**
   * triggerType
   * 
   * <p>Wire name is '{http://soap.sforce.com/2006/04/metadata}triggerType'
   * <p>
   * <b>Namespace:</b> http://soap.sforce.com/2006/04/metadata
   * <p>
   * <b>Meta information:</b> minOccurs=0 maxOccurs=1 nillable=true
   */
  private boolean triggerType__is_set = false;
  /**
   * An enum value from FlowTriggerType, or null when unset.
   */
  private com.sforce.soap.metadata.FlowTriggerType triggerType;

  public com.sforce.soap.metadata.FlowTriggerType getTriggerType() {
    return triggerType;
  }

  public void setTriggerType(com.sforce.soap.metadata.FlowTriggerType value) {
    this.triggerType = value;
    triggerType__is_set = true;
  }

  /**
   * The last reader in loadFields1, so it sees whatever element remains after all the others have
   * had their turn.
   */
  protected void setTriggerType(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true))) {
      setTriggerType((com.sforce.soap.metadata.FlowTriggerType)typeMapper.readObject(__in, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true), com.sforce.soap.metadata.FlowTriggerType.class));
    }
  }

  /**
   * The last writer in writeFields1, so triggerType ends up as the final child element of
   * FlowStart.
   */
  private void writeFieldTriggerType(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true), this.triggerType, triggerType__is_set);
  }

  /**
   * Writes this object as the element named by the QName, with the FlowNode fields first and then
   * this class's fields, all inside one start and end tag.
   */
  public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    // The caller chooses the element name and namespace; the xsi type below still names FlowStart,
    // whatever element name is used.
    __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
    // The type attribute lets a reader map the element back to FlowStart even where the schema
    // expects the FlowNode base type.
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStart");
    writeFields(__out, typeMapper);
    __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
  }

  /**
   * Overrides the FlowNode pass so that subclasses of FlowNode can write all their fields through
   * one call.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    // Parent fields go out first; loadFields reads in the same order, and reordering one side
    // without the other would break round-tripping.
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the enclosing start tag, fills the fields, then consumes the end tag; the element
   * itself is expected to be next on the stream.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    // Skipping the start tag here means loadFields works only on the child elements.
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields, reading the FlowNode fields and then this class's own.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, com.sforce.ws.ConnectionException {
    // Must run before loadFields1, because the stream holds the parent's elements ahead of this
    // class's.
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line description made of the parent's text followed by one line for each of the
   * fifteen fields, wrapped in brackets.
   */
  public String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("[FlowStart ");
    // The parent's toString output is nested inside this text as it is, before the field lines.
    sb.append(super.toString());
    toString1(sb);
    // A trailing newline follows the closing bracket, so the text ends on a line break.
    sb.append("]\n");
    return sb.toString();
  }
  /**
   * Appends one line in the form of a space, the name, an equals sign and the value in single
   * quotes, with the value text produced by Verbose.toString.
   */
  private void toStringHelper(java.lang.StringBuilder sb, java.lang.String fieldName, Object value) {
    sb.append(' ').append(fieldName).append("='").append(com.sforce.ws.util.Verbose.toString(value)).append("'\n");
  }

  /**
   * Calls the fifteen writers in a fixed order, which sets the order of child elements on the wire
   * after the FlowNode fields.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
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
   * Calls each reader once in the same order the writers use; each reader looks only at the next
   * element, so input has to follow this order to be picked up in full.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, com.sforce.ws.ConnectionException {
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
    setTriggerType(__in, typeMapper);
  }

  /**
   * Prints the current value of each field with no reference to the set flags, so an unset field
   * and one set to null or false print the same.
   */
  private void toString1(java.lang.StringBuilder sb) {
    toStringHelper(sb, "connector", connector);
    toStringHelper(sb, "doesRequireRecordChangedToMeetCriteria", doesRequireRecordChangedToMeetCriteria);
    toStringHelper(sb, "entryType", entryType);
    toStringHelper(sb, "filterFormula", filterFormula);
    toStringHelper(sb, "filterLogic", filterLogic);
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

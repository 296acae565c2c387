/*
 * FlowStart maps one metadata XML element to ten Java fields, on top of those it inherits from
 * FlowNode. Each field has a getter, a public setter that also raises its own __is_set flag, a
 * protected stream reader and a private writer. load consumes the start tag, lets the superclass
 * read its fields, then runs the ten readers in a fixed order. write emits the tag with an
 * xsi:type, then the superclass fields, then these ten in the same order. Readers and writers get
 * their TypeInfo descriptors from one per-instance cache keyed by element name.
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

/**
 * Subclass of FlowNode whose fields are read and written after the inherited ones, so the XML
 * carries the FlowNode elements first.
 */
public class FlowStart extends FlowNode {

  /**
   * Builds an instance with every __is_set flag false, both array fields empty (not null) and the
   * other reference fields null.
   */
  public FlowStart() {
    super();
  }

  /**
   * Returns the descriptor cached under name, building it from the remaining arguments only on the
   * first lookup. The key is the name alone, so a later call with other arguments still gets the
   * first object. For example, the first "filters" lookup stores a TypeInfo with maxOccurs -1, and
   * each later "filters" lookup returns that same instance. This is why the reader and writer for
   * one field must pass identical arguments.
   */
  private TypeInfo _lookupTypeInfo(String name, String ns, String fieldName, String fieldType,
      String soapType, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo t = typeInfoCache.get(name);
    if (t == null) {
      t = new TypeInfo(ns, fieldName, fieldType, soapType, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(name, t);
    }
    return t;
  }

  /**
   * Per-instance cache shared by every reader and writer in this class. A plain HashMap with no
   * locking, so concurrent reads or writes on one instance share it unguarded. Being transient, it
   * is left out of Java serialization.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /* field */
  private boolean connector__is_set = false;

  private FlowConnector connector;

  public FlowConnector getConnector() {
    return connector;
  }

  /**
   * Raises the flag even when connector is null, so a null assigned here still counts as set.
   */
  public void setConnector(FlowConnector connector) {
    this.connector = connector;
    connector__is_set = true;
  }

  /**
   * peekTag looks at the next tag without consuming it, and isElement checks that it is connector
   * in the metadata namespace. Only then is the element read and stored through the public setter,
   * which also raises the flag. If the element is absent, which its minOccurs of 0 allows, nothing
   * is consumed and the field keeps its current value, so the next reader sees the same tag.
   */
  protected void setConnector(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("connector",
        "http://soap.sforce.com/2006/04/metadata", "connector",
        "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0 /* minOccurs */,
        1 /* maxOccurs */, true /* nillable */))) {
      setConnector((com.sforce.soap.metadata.FlowConnector) typeMapper.readObject(__in,
          _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector",
              "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0 /* minOccurs */,
              1 /* maxOccurs */, true /* nillable */),
          com.sforce.soap.metadata.FlowConnector.class));
    }
  }

  /**
   * Passes the descriptor, the current value and the __is_set flag to the type mapper, which
   * produces the connector element.
   */
  private void writeFieldConnector(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector",
            "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0 /* minOccurs */,
            1 /* maxOccurs */, true /* nillable */),
        connector, connector__is_set);
  }

  /* field */
  private boolean doesRequireRecordChangedToMeetCriteria__is_set = false;

  /**
   * A primitive that starts as false, so only its __is_set flag shows whether that false was
   * assigned or is just the default.
   */
  private boolean doesRequireRecordChangedToMeetCriteria;

  /**
   * Returns the same field as isDoesRequireRecordChangedToMeetCriteria, offered in get form as
   * well.
   */
  public boolean getDoesRequireRecordChangedToMeetCriteria() {
    return doesRequireRecordChangedToMeetCriteria;
  }

  public boolean isDoesRequireRecordChangedToMeetCriteria() {
    return doesRequireRecordChangedToMeetCriteria;
  }

  public void setDoesRequireRecordChangedToMeetCriteria(
      boolean doesRequireRecordChangedToMeetCriteria) {
    this.doesRequireRecordChangedToMeetCriteria = doesRequireRecordChangedToMeetCriteria;
    doesRequireRecordChangedToMeetCriteria__is_set = true;
  }

  /**
   * Same peek-then-read pattern as the other readers, but the descriptor names the XML Schema
   * boolean type and the value comes from readBoolean as a primitive.
   */
  protected void setDoesRequireRecordChangedToMeetCriteria(XmlInputStream __in,
      TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria",
        "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria",
        "http://www.w3.org/2001/XMLSchema", "boolean", 0 /* minOccurs */, 1 /* maxOccurs */,
        true /* nillable */))) {
      setDoesRequireRecordChangedToMeetCriteria(typeMapper.readBoolean(__in,
          _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria",
              "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria",
              "http://www.w3.org/2001/XMLSchema", "boolean", 0 /* minOccurs */, 1 /* maxOccurs */,
              true /* nillable */),
          boolean.class));
    }
  }

  /**
   * Passes the primitive to writeObject, which receives it boxed, together with its flag.
   */
  private void writeFieldDoesRequireRecordChangedToMeetCriteria(XmlOutputStream __out,
      TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria",
            "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria",
            "http://www.w3.org/2001/XMLSchema", "boolean", 0 /* minOccurs */, 1 /* maxOccurs */,
            true /* nillable */),
        doesRequireRecordChangedToMeetCriteria, doesRequireRecordChangedToMeetCriteria__is_set);
  }

  /* field */
  private boolean filterLogic__is_set = false;

  /**
   * Plain string element, declared with the XML Schema string type and nillable like every field
   * here.
   */
  private java.lang.String filterLogic;

  public java.lang.String getFilterLogic() {
    return filterLogic;
  }

  /**
   * Stores the reference as given, null included, and marks the field set.
   */
  public void setFilterLogic(java.lang.String filterLogic) {
    this.filterLogic = filterLogic;
    filterLogic__is_set = true;
  }

  /**
   * Reads text through readString only when the next tag is filterLogic. Otherwise the previous
   * value and flag stay unchanged.
   */
  protected void setFilterLogic(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic",
            "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */, 1 /* maxOccurs */,
            true /* nillable */))) {
      setFilterLogic(typeMapper.readString(__in,
          _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic",
              "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */, 1 /* maxOccurs */,
              true /* nillable */),
          java.lang.String.class));
    }
  }

  private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic",
            "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */, 1 /* maxOccurs */,
            true /* nillable */),
        filterLogic, filterLogic__is_set);
  }

  /* field */
  private boolean filters__is_set = false;

  /**
   * Starts as an empty array rather than null, so getFilters returns a usable array until a setter
   * replaces it.
   */
  private FlowRecordFilter[] filters = new FlowRecordFilter[0];

  /**
   * Returns the stored array itself, so changes to its elements show up in this object and in the
   * next write.
   */
  public FlowRecordFilter[] getFilters() {
    return filters;
  }

  /**
   * Stores the caller's array reference without copying it, null included.
   */
  public void setFilters(FlowRecordFilter[] filters) {
    this.filters = filters;
    filters__is_set = true;
  }

  /**
   * The descriptor carries maxOccurs -1 instead of 1, and the target class is FlowRecordFilter[].
   * The whole run of filters elements is therefore read by one readObject call into an array.
   */
  protected void setFilters(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("filters",
        "http://soap.sforce.com/2006/04/metadata", "filters",
        "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0 /* minOccurs */,
        -1 /* maxOccurs */, true /* nillable */))) {
      setFilters((com.sforce.soap.metadata.FlowRecordFilter[]) typeMapper.readObject(__in,
          _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters",
              "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0 /* minOccurs */,
              -1 /* maxOccurs */, true /* nillable */),
          com.sforce.soap.metadata.FlowRecordFilter[].class));
    }
  }

  /**
   * Writes the entire array under the filters name with its flag. The empty default is passed
   * through unchanged when no setter has run.
   */
  private void writeFieldFilters(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters",
            "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0 /* minOccurs */,
            -1 /* maxOccurs */, true /* nillable */),
        filters, filters__is_set);
  }

  /* field */
  private boolean object__is_set = false;

  /**
   * String element read and written with the same string descriptor pattern as filterLogic.
   */
  private java.lang.String object;

  public java.lang.String getObject() {
    return object;
  }

  public void setObject(java.lang.String object) {
    this.object = object;
    object__is_set = true;
  }

  /**
   * Matches only an element named object. Any other next tag leaves this field and the stream
   * untouched.
   */
  protected void setObject(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object",
            "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */, 1 /* maxOccurs */,
            true /* nillable */))) {
      setObject(typeMapper.readString(__in,
          _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object",
              "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */, 1 /* maxOccurs */,
              true /* nillable */),
          java.lang.String.class));
    }
  }

  private void writeFieldObject(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object",
            "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */, 1 /* maxOccurs */,
            true /* nillable */),
        object, object__is_set);
  }

  /* field */
  private boolean objectContainer__is_set = false;

  /**
   * String field handled exactly like object but under the objectContainer element name.
   */
  private java.lang.String objectContainer;

  public java.lang.String getObjectContainer() {
    return objectContainer;
  }

  public void setObjectContainer(java.lang.String objectContainer) {
    this.objectContainer = objectContainer;
    objectContainer__is_set = true;
  }

  protected void setObjectContainer(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in,
        _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata",
            "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */,
            1 /* maxOccurs */, true /* nillable */))) {
      setObjectContainer(typeMapper.readString(__in,
          _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata",
              "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */,
              1 /* maxOccurs */, true /* nillable */),
          java.lang.String.class));
    }
  }

  private void writeFieldObjectContainer(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata",
            "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0 /* minOccurs */,
            1 /* maxOccurs */, true /* nillable */),
        objectContainer, objectContainer__is_set);
  }

  /* field */
  private boolean recordTriggerType__is_set = false;

  /**
   * Holds a RecordTriggerType value. Its descriptor names the metadata namespace type instead of
   * an XML Schema type, so it is read through readObject.
   */
  private RecordTriggerType recordTriggerType;

  public RecordTriggerType getRecordTriggerType() {
    return recordTriggerType;
  }

  public void setRecordTriggerType(RecordTriggerType recordTriggerType) {
    this.recordTriggerType = recordTriggerType;
    recordTriggerType__is_set = true;
  }

  protected void setRecordTriggerType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("recordTriggerType",
        "http://soap.sforce.com/2006/04/metadata", "recordTriggerType",
        "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0 /* minOccurs */,
        1 /* maxOccurs */, true /* nillable */))) {
      // readObject returns an Object, which is cast to RecordTriggerType. The class argument tells
      // the mapper which type to produce.
      setRecordTriggerType((com.sforce.soap.metadata.RecordTriggerType) typeMapper.readObject(__in,
          _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata",
              "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType",
              0 /* minOccurs */, 1 /* maxOccurs */, true /* nillable */),
          com.sforce.soap.metadata.RecordTriggerType.class));
    }
  }

  private void writeFieldRecordTriggerType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata",
            "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType",
            0 /* minOccurs */, 1 /* maxOccurs */, true /* nillable */),
        recordTriggerType, recordTriggerType__is_set);
  }

  /* field */
  private boolean schedule__is_set = false;

  /**
   * Nested complex value, read and written through the type mapper like connector.
   */
  private FlowSchedule schedule;

  public FlowSchedule getSchedule() {
    return schedule;
  }

  public void setSchedule(FlowSchedule schedule) {
    this.schedule = schedule;
    schedule__is_set = true;
  }

  protected void setSchedule(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("schedule",
        "http://soap.sforce.com/2006/04/metadata", "schedule",
        "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0 /* minOccurs */,
        1 /* maxOccurs */, true /* nillable */))) {
      setSchedule((com.sforce.soap.metadata.FlowSchedule) typeMapper.readObject(__in,
          _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule",
              "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0 /* minOccurs */,
              1 /* maxOccurs */, true /* nillable */),
          com.sforce.soap.metadata.FlowSchedule.class));
    }
  }

  private void writeFieldSchedule(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule",
            "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0 /* minOccurs */,
            1 /* maxOccurs */, true /* nillable */),
        schedule, schedule__is_set);
  }

  /* field */
  private boolean scheduledPaths__is_set = false;

  /**
   * Array field initialised empty like filters and read as a whole FlowScheduledPath[] run, using
   * the same maxOccurs -1 descriptor pattern.
   */
  private FlowScheduledPath[] scheduledPaths = new FlowScheduledPath[0];

  public FlowScheduledPath[] getScheduledPaths() {
    return scheduledPaths;
  }

  public void setScheduledPaths(FlowScheduledPath[] scheduledPaths) {
    this.scheduledPaths = scheduledPaths;
    scheduledPaths__is_set = true;
  }

  protected void setScheduledPaths(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("scheduledPaths",
        "http://soap.sforce.com/2006/04/metadata", "scheduledPaths",
        "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath", 0 /* minOccurs */,
        -1 /* maxOccurs */, true /* nillable */))) {
      // Replaces the array with the one read from the stream and marks it set, only when the next
      // tag is scheduledPaths.
      setScheduledPaths((com.sforce.soap.metadata.FlowScheduledPath[]) typeMapper.readObject(__in,
          _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata",
              "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath",
              0 /* minOccurs */, -1 /* maxOccurs */, true /* nillable */),
          com.sforce.soap.metadata.FlowScheduledPath[].class));
    }
  }

  private void writeFieldScheduledPaths(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("scheduledPaths", "http://soap.sforce.com/2006/04/metadata",
            "scheduledPaths", "http://soap.sforce.com/2006/04/metadata", "FlowScheduledPath",
            0 /* minOccurs */, -1 /* maxOccurs */, true /* nillable */),
        scheduledPaths, scheduledPaths__is_set);
  }

  /* field */
  private boolean triggerType__is_set = false;

  /**
   * Last field in the fixed order, read as FlowTriggerType through readObject and a cast.
   */
  private FlowTriggerType triggerType;

  public FlowTriggerType getTriggerType() {
    return triggerType;
  }

  public void setTriggerType(FlowTriggerType triggerType) {
    this.triggerType = triggerType;
    triggerType__is_set = true;
  }

  protected void setTriggerType(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("triggerType",
        "http://soap.sforce.com/2006/04/metadata", "triggerType",
        "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0 /* minOccurs */,
        1 /* maxOccurs */, true /* nillable */))) {
      setTriggerType((com.sforce.soap.metadata.FlowTriggerType) typeMapper.readObject(__in,
          _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType",
              "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0 /* minOccurs */,
              1 /* maxOccurs */, true /* nillable */),
          com.sforce.soap.metadata.FlowTriggerType.class));
    }
  }

  private void writeFieldTriggerType(XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    typeMapper.writeObject(__out,
        _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType",
            "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0 /* minOccurs */,
            1 /* maxOccurs */, true /* nillable */),
        triggerType, triggerType__is_set);
  }

  /**
   * Opens a tag with the caller's element name, then writes the xsi:type FlowStart, so a reader
   * expecting a FlowNode can tell which subtype this is. The fields are written before the
   * matching end tag is closed.
   */
  @Override
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
      throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStart");
    writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Inherited fields go first and this class's ten follow. loadFields reads in the same order, and
   * any reorder here must be mirrored there.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    super.writeFields(__out, typeMapper);
    this.writeFields1(__out, typeMapper);
  }

  /**
   * Consumes the opening tag, reads all fields and then the closing tag, so the stream must sit on
   * this object's start tag when load is called.
   */
  @Override
  public void load(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Superclass fields are read first, matching writeFields. Each reader checks the next tag only
   * once, so an element that comes later than its place in this order is not picked up by its
   * reader.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    this.loadFields1(__in, typeMapper);
  }

  /**
   * Builds "[FlowStart ", then the superclass text, then one line per field from toString1, and
   * closes with "]\n".
   */
  @Override
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[FlowStart ");
    __sb.append(super.toString());
    this.toString1(__sb);

    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Appends a space, the name, =' , the text from Verbose.toString and a closing quote with a
   * newline, giving one line per field.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Writes the ten fields in declaration order, the same order loadFields1 reads them.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    writeFieldConnector(__out, typeMapper);
    writeFieldDoesRequireRecordChangedToMeetCriteria(__out, typeMapper);
    writeFieldFilterLogic(__out, typeMapper);
    writeFieldFilters(__out, typeMapper);
    writeFieldObject(__out, typeMapper);
    writeFieldObjectContainer(__out, typeMapper);
    writeFieldRecordTriggerType(__out, typeMapper);
    writeFieldSchedule(__out, typeMapper);
    writeFieldScheduledPaths(__out, typeMapper);
    writeFieldTriggerType(__out, typeMapper);
  }

  /**
   * Runs each conditional reader once in the same order used by writeFields1. A missing optional
   * element just makes its reader skip and the next one inspect the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
      throws IOException, ConnectionException {
    setConnector(__in, typeMapper);
    setDoesRequireRecordChangedToMeetCriteria(__in, typeMapper);
    setFilterLogic(__in, typeMapper);
    setFilters(__in, typeMapper);
    setObject(__in, typeMapper);
    setObjectContainer(__in, typeMapper);
    setRecordTriggerType(__in, typeMapper);
    setSchedule(__in, typeMapper);
    setScheduledPaths(__in, typeMapper);
    setTriggerType(__in, typeMapper);
  }

  /**
   * Prints every field whatever its __is_set flag, so never-set fields appear with their defaults,
   * such as false for the boolean.
   */
  private void toString1(StringBuilder __sb) {
    toStringHelper(__sb, "connector", connector);
    toStringHelper(__sb, "doesRequireRecordChangedToMeetCriteria",
        doesRequireRecordChangedToMeetCriteria);
    toStringHelper(__sb, "filterLogic", filterLogic);
    toStringHelper(__sb, "filters", filters);
    toStringHelper(__sb, "object", object);
    toStringHelper(__sb, "objectContainer", objectContainer);
    toStringHelper(__sb, "recordTriggerType", recordTriggerType);
    toStringHelper(__sb, "schedule", schedule);
    toStringHelper(__sb, "scheduledPaths", scheduledPaths);
    toStringHelper(__sb, "triggerType", triggerType);
  }
}

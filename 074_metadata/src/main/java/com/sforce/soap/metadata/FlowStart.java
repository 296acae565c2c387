/*
 * Maps a flow start element of the metadata SOAP schema to a Java object, adding nine optional
 * properties to those inherited from FlowNode, each paired with an "is set" flag. Reading runs
 * load, then loadFields, then the parent's fields, then loadFields1, which tries each property in
 * a fixed order and consumes an element only when the next tag matches it. Writing mirrors this:
 * write emits the start tag and xsi:type, then writeFields emits parent fields followed by
 * writeFields1 in the same order. Every field reader and writer shares one per-instance TypeInfo
 * cache keyed by field name, and toString lists the parent's text followed by each property.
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

public class FlowStart extends FlowNode {
public FlowStart() {
super();
}

/**
 * Transient, so Java serialization leaves it out and it starts empty again. Keyed by field name
 * alone, so the first lookup for a name decides the TypeInfo returned for it afterwards; each call
 * site for a given name passes identical arguments, so the key and the descriptor stay in step.
 */
private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

/**
 * Builds the element descriptor on first use and reuses it afterwards, so the reader's isElement
 * and readObject calls and the writer all share one TypeInfo object per field.
 */
private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String typeName, int minOccurs, int maxOccurs, boolean elementForm) {
   TypeInfo typeInfo = typeInfoCache.get(fieldName);
   if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, typeName, minOccurs, maxOccurs, elementForm);
      typeInfoCache.put(fieldName, typeInfo);
   }
   return typeInfo;
}

/**
 * Starts false and becomes true only through a setter, either a direct call or a successful XML
 * read, so a property left untouched can be told apart from one explicitly set to null.
 */
private boolean connector__is_set = false;
private FlowConnector connector;
public FlowConnector getConnector() {
return connector;
}
public void setConnector(FlowConnector connector) {
this.connector = connector;
connector__is_set = true;
}
protected void setConnector(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   // peekTag looks at the next tag without consuming it. When isElement fails, the stream is
   // unchanged and the next reader in loadFields1 sees the same tag, which is how an absent
   // optional element is skipped.
   __in.peekTag();
   // minOccurs 0 and maxOccurs 1 describe an optional, single element. If the XML has filters
   // before connector, this test fails, and because the readers run only forward, connector is not
   // read by this method.
   if (__typeMapper.isElement(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true))) {
      setConnector((FlowConnector)__typeMapper.readObject(__in, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), FlowConnector.class));
   }
}
private void writeFieldConnector(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   // The value and its flag go to the mapper together, so the mapper can decide from the flag
   // whether to emit the element for a property that was never set.
   __typeMapper.writeObject(__out, _lookupTypeInfo("connector", "http://soap.sforce.com/2006/04/metadata", "connector", "http://soap.sforce.com/2006/04/metadata", "FlowConnector", 0, 1, true), connector, connector__is_set);
}

private boolean doesRequireRecordChangedToMeetCriteria__is_set = false;
/**
 * A primitive, so it reads false until set. Only the companion flag shows whether false came from
 * the data or is just the default.
 */
private boolean doesRequireRecordChangedToMeetCriteria;
public boolean getDoesRequireRecordChangedToMeetCriteria() {
return doesRequireRecordChangedToMeetCriteria;
}
/**
 * Returns the same value as the get form just above; both accessor styles are kept for callers
 * using either naming convention.
 */
public boolean isDoesRequireRecordChangedToMeetCriteria() {
return doesRequireRecordChangedToMeetCriteria;
}
public void setDoesRequireRecordChangedToMeetCriteria(boolean doesRequireRecordChangedToMeetCriteria) {
this.doesRequireRecordChangedToMeetCriteria = doesRequireRecordChangedToMeetCriteria;
doesRequireRecordChangedToMeetCriteria__is_set = true;
}
protected void setDoesRequireRecordChangedToMeetCriteria(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The value is read as an XML Schema boolean, and passing it through the public setter marks
      // the flag as set.
      setDoesRequireRecordChangedToMeetCriteria(__typeMapper.readBoolean(__in, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
   }
}
private void writeFieldDoesRequireRecordChangedToMeetCriteria(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("doesRequireRecordChangedToMeetCriteria", "http://soap.sforce.com/2006/04/metadata", "doesRequireRecordChangedToMeetCriteria", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), doesRequireRecordChangedToMeetCriteria, doesRequireRecordChangedToMeetCriteria__is_set);
}

private boolean filterLogic__is_set = false;
private String filterLogic;
public String getFilterLogic() {
return filterLogic;
}
public void setFilterLogic(String filterLogic) {
this.filterLogic = filterLogic;
filterLogic__is_set = true;
}
protected void setFilterLogic(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setFilterLogic(__typeMapper.readString(__in, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
}
private void writeFieldFilterLogic(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("filterLogic", "http://soap.sforce.com/2006/04/metadata", "filterLogic", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), filterLogic, filterLogic__is_set);
}

private boolean filters__is_set = false;
/**
 * Starts as an empty array, so getFilters returns a non-null value until setFilters is called with
 * null. The flag stays false, so the empty default is not reported as set.
 */
private FlowRecordFilter[] filters = new FlowRecordFilter[0];
public FlowRecordFilter[] getFilters() {
return filters;
}
public void setFilters(FlowRecordFilter[] filters) {
// Stores the caller's array reference directly, so later changes to that array show up here.
// Passing null still marks the property as set.
this.filters = filters;
filters__is_set = true;
}
protected void setFilters(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   // A maxOccurs of -1 marks the element as repeatable. Asking the mapper for
   // FlowRecordFilter[].class reads consecutive filters elements as a single array.
   if (__typeMapper.isElement(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true))) {
      setFilters((FlowRecordFilter[])__typeMapper.readObject(__in, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), FlowRecordFilter[].class));
   }
}
private void writeFieldFilters(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("filters", "http://soap.sforce.com/2006/04/metadata", "filters", "http://soap.sforce.com/2006/04/metadata", "FlowRecordFilter", 0, -1, true), filters, filters__is_set);
}

private boolean object__is_set = false;
private String object;
public String getObject() {
return object;
}
public void setObject(String object) {
this.object = object;
object__is_set = true;
}
/**
 * Same peek-and-match pattern as the other readers, here for a string-typed property; a missing
 * object element leaves both the value and the flag untouched.
 */
protected void setObject(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObject(__typeMapper.readString(__in, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
}
private void writeFieldObject(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("object", "http://soap.sforce.com/2006/04/metadata", "object", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), object, object__is_set);
}

private boolean objectContainer__is_set = false;
private String objectContainer;
public String getObjectContainer() {
return objectContainer;
}
public void setObjectContainer(String objectContainer) {
this.objectContainer = objectContainer;
objectContainer__is_set = true;
}
protected void setObjectContainer(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setObjectContainer(__typeMapper.readString(__in, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
   }
}
private void writeFieldObjectContainer(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("objectContainer", "http://soap.sforce.com/2006/04/metadata", "objectContainer", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), objectContainer, objectContainer__is_set);
}

private boolean recordTriggerType__is_set = false;
private RecordTriggerType recordTriggerType;
public RecordTriggerType getRecordTriggerType() {
return recordTriggerType;
}
public void setRecordTriggerType(RecordTriggerType recordTriggerType) {
this.recordTriggerType = recordTriggerType;
recordTriggerType__is_set = true;
}
protected void setRecordTriggerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true))) {
      // The schema type is RecordTriggerType in the metadata namespace, not an XML Schema
      // primitive, so the mapper's object reader builds the value and the result is cast.
      setRecordTriggerType((RecordTriggerType)__typeMapper.readObject(__in, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), RecordTriggerType.class));
   }
}
private void writeFieldRecordTriggerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "recordTriggerType", "http://soap.sforce.com/2006/04/metadata", "RecordTriggerType", 0, 1, true), recordTriggerType, recordTriggerType__is_set);
}

private boolean schedule__is_set = false;
private FlowSchedule schedule;
public FlowSchedule getSchedule() {
return schedule;
}
public void setSchedule(FlowSchedule schedule) {
this.schedule = schedule;
schedule__is_set = true;
}
protected void setSchedule(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true))) {
      // The schedule is read as a whole nested FlowSchedule object, so the mapper consumes its
      // entire subtree before the triggerType reader runs.
      setSchedule((FlowSchedule)__typeMapper.readObject(__in, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true), FlowSchedule.class));
   }
}
private void writeFieldSchedule(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("schedule", "http://soap.sforce.com/2006/04/metadata", "schedule", "http://soap.sforce.com/2006/04/metadata", "FlowSchedule", 0, 1, true), schedule, schedule__is_set);
}

private boolean triggerType__is_set = false;
private FlowTriggerType triggerType;
public FlowTriggerType getTriggerType() {
return triggerType;
}
public void setTriggerType(FlowTriggerType triggerType) {
this.triggerType = triggerType;
triggerType__is_set = true;
}
protected void setTriggerType(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __in.peekTag();
   if (__typeMapper.isElement(__in, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true))) {
      setTriggerType((FlowTriggerType)__typeMapper.readObject(__in, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true), FlowTriggerType.class));
   }
}
private void writeFieldTriggerType(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __typeMapper.writeObject(__out, _lookupTypeInfo("triggerType", "http://soap.sforce.com/2006/04/metadata", "triggerType", "http://soap.sforce.com/2006/04/metadata", "FlowTriggerType", 0, 1, true), triggerType, triggerType__is_set);
}

/**
 * Takes the element name from the caller, so the same object can be written under whatever element
 * its parent uses. The xsi:type attribute names FlowStart so a reader expecting a FlowNode can
 * still recognise the subtype.
 */
public void write(QName  __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
   __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "FlowStart");
   writeFields(__out, __typeMapper);
   __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
}

/**
 * Parent fields come first because loadFields reads the parent's fields first too. Swapping the
 * two calls would make the written order disagree with the order the reader expects.
 */
protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   super.writeFields(__out, __typeMapper);
   writeFields1(__out, __typeMapper);
}

/**
 * The start and end tags are consumed here so the field readers only ever see child elements.
 */
public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   __typeMapper.consumeStartTag(__in);
   loadFields(__in, __typeMapper);
   __typeMapper.consumeEndTag(__in);
}

/**
 * Overrides the parent hook, so a FlowNode load on this object also reads the nine properties
 * after the inherited ones.
 */
protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   super.loadFields(__in, __typeMapper);
   loadFields1(__in, __typeMapper);
}

/**
 * For example, a start with only filterLogic set to "1 AND 2" produces "[FlowStart ", the parent's
 * text, one line per property including " filterLogic='1 AND 2'", and a closing "]" with a
 * newline. Properties that were never set still appear, showing their default values.
 */
public String toString() {
   StringBuilder sb = new StringBuilder();
   sb.append("[FlowStart ");
   sb.append(super.toString());
   toString1(sb);
   sb.append("]\n");
   return sb.toString();
}

   private void toStringHelper(StringBuilder sb, String name, Object value) {
      // Each property becomes one line of the form name='value', with Verbose.toString rendering
      // the value.
      sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
   }

/**
 * This order must match loadFields1 exactly, because the reader moves only forward and would skip
 * any element written out of sequence.
 */
private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
   writeFieldConnector(__out, __typeMapper);
   writeFieldDoesRequireRecordChangedToMeetCriteria(__out, __typeMapper);
   writeFieldFilterLogic(__out, __typeMapper);
   writeFieldFilters(__out, __typeMapper);
   writeFieldObject(__out, __typeMapper);
   writeFieldObjectContainer(__out, __typeMapper);
   writeFieldRecordTriggerType(__out, __typeMapper);
   writeFieldSchedule(__out, __typeMapper);
   writeFieldTriggerType(__out, __typeMapper);
}

/**
 * Runs after the parent's fields have been consumed. Each call reads at most one element (or one
 * run of filters), and the order must match writeFields1.
 */
private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
   setConnector(__in, __typeMapper);
   setDoesRequireRecordChangedToMeetCriteria(__in, __typeMapper);
   setFilterLogic(__in, __typeMapper);
   setFilters(__in, __typeMapper);
   setObject(__in, __typeMapper);
   setObjectContainer(__in, __typeMapper);
   setRecordTriggerType(__in, __typeMapper);
   setSchedule(__in, __typeMapper);
   setTriggerType(__in, __typeMapper);
}

/**
 * Prints the same nine properties in the same order as the reader and writer, using the raw field
 * values regardless of the is-set flags.
 */
private void toString1(StringBuilder sb) {
   toStringHelper(sb, "connector", connector);
   toStringHelper(sb, "doesRequireRecordChangedToMeetCriteria", doesRequireRecordChangedToMeetCriteria);
   toStringHelper(sb, "filterLogic", filterLogic);
   toStringHelper(sb, "filters", filters);
   toStringHelper(sb, "object", object);
   toStringHelper(sb, "objectContainer", objectContainer);
   toStringHelper(sb, "recordTriggerType", recordTriggerType);
   toStringHelper(sb, "schedule", schedule);
   toStringHelper(sb, "triggerType", triggerType);
}

}

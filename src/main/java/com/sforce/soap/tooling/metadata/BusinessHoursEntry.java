/*
 * Holds one business-hours record, with an active flag, a default flag, a name, a time zone id and
 * a start and end Time for each weekday, and moves it to and from XML through a TypeMapper. Each
 * field has a value, an is_set flag that only its public setter raises, public accessors, a
 * protected stream reader and a private writer. load consumes the enclosing tag, lets the parent
 * read its fields, then reads these fields in one fixed order; write emits the tag and an
 * xsi:type, then the parent's fields, then these fields in that same order. Element descriptors
 * are built lazily and cached per instance by Java field name.
 */
package com.sforce.soap.tooling.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.types.Time;
import com.sforce.ws.util.Verbose;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, whose writeFields, loadFields and toString run before this class's own, so
 * inherited elements come ahead of these fields in the XML output, in the XML input and in the
 * text form.
 */
public class BusinessHoursEntry extends Metadata {

  /**
   * Per-instance descriptor cache keyed by Java field name, not by XML element name; transient
   * keeps it out of Java serialization of the object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

  /**
   * Returns the cached TypeInfo for jname and builds it from the other arguments only on a cache
   * miss. Later calls with the same jname get the first descriptor whatever else they pass, so
   * every call site for a field must pass identical arguments. Example: the first "active" lookup
   * builds a descriptor for element active, type boolean, 0..1 occurrences, nillable; each later
   * "active" lookup returns that same object.
   */
  private TypeInfo _lookupTypeInfo(String jname, String ns, String lname, String ins, String type, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo typeInfo = typeInfoCache.get(jname);
    if (typeInfo == null) {
      // Arguments are namespace and local name of the element, namespace and name of the schema
      // type, min and max occurrences, and whether nil is allowed.
      typeInfo = new TypeInfo(ns, lname, ins, type, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(jname, typeInfo);
    }
    return typeInfo;
  }

  /**
   * Starts false and turns true only inside setActive(boolean), even when the value set is false,
   * so the writer receives whether the field was ever assigned as well as its value.
   */
  private boolean active__is_set = false;

  private boolean active;

  /**
   * Returns the same field as isActive; both forms read the one boolean.
   */
  public boolean getActive() {
    return active;
  }

  public boolean isActive() {
    return active;
  }

  /**
   * Raising the flag here is what marks the field for the writer; assigning the field directly
   * elsewhere would change the value but leave it marked unset.
   */
  public void setActive(boolean active) {
    this.active = active;
    this.active__is_set = true;
  }

  /**
   * Reads the optional active element only if it is next: peekTag looks at the coming tag,
   * isElement compares it with the 0..1 descriptor, and only on a match is the boolean read and
   * stored through the public setter, which also raises the flag. With no match the field keeps
   * false and its flag stays false.
   */
  protected void setActive(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setActive(__typeMapper.readBoolean(__in, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Hands the mapper the descriptor, the value and the is_set flag together; what appears in the
   * output for an unset or false value is decided by writeObject from these.
   */
  private void writeFieldActive(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("active", "urn:metadata.tooling.soap.sforce.com", "active", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), active, active__is_set);
  }

  /**
   * The leading underscore sidesteps the Java keyword default; the cache key is _default while the
   * XML local name in the descriptor is default.
   */
  private boolean _default__is_set = false;

  private boolean _default;

  public boolean getDefault() {
    return _default;
  }

  public boolean isDefault() {
    return _default;
  }

  public void setDefault(boolean _default) {
    this._default = _default;
    this._default__is_set = true;
  }

  /**
   * The only element in this class with minOccurs 1, so it is checked with verifyElement rather
   * than isElement; every other reader here treats its element as optional.
   */
  protected void setDefault(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.verifyElement(__in, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com", "default", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
      // The same descriptor instance comes back from the cache here, so the read uses exactly the
      // occurrence and nillable settings just checked.
      setDefault(__typeMapper.readBoolean(__in, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com", "default", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
    }
  }

  private void writeFieldDefault(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written second, right after active, matching the position loadFields1 expects when reading
    // it back.
    __typeMapper.writeObject(__out, _lookupTypeInfo("_default", "urn:metadata.tooling.soap.sforce.com", "default", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), _default, _default__is_set);
  }

  private boolean fridayEndTime__is_set = false;

  /**
   * Each weekday has a start and an end Time; no code here checks that a start precedes its end or
   * that both of a pair are present.
   */
  private Time fridayEndTime;

  public Time getFridayEndTime() {
    return fridayEndTime;
  }

  /**
   * Accepts null and still marks the field set, so a caller can explicitly assign an empty time.
   */
  public void setFridayEndTime(Time fridayEndTime) {
    this.fridayEndTime = fridayEndTime;
    this.fridayEndTime__is_set = true;
  }

  /**
   * Same optional-read pattern as active, but the value comes from readObject with Time.class and
   * is cast to Time before going through the public setter.
   */
  protected void setFridayEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fridayEndTime", "urn:metadata.tooling.soap.sforce.com", "fridayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setFridayEndTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("fridayEndTime", "urn:metadata.tooling.soap.sforce.com", "fridayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  /**
   * A null end time is passed through unchanged along with its flag; the mapper resolves what, if
   * anything, is written for it.
   */
  private void writeFieldFridayEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fridayEndTime", "urn:metadata.tooling.soap.sforce.com", "fridayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), fridayEndTime, fridayEndTime__is_set);
  }

  private boolean fridayStartTime__is_set = false;

  private Time fridayStartTime;

  public Time getFridayStartTime() {
    return fridayStartTime;
  }

  public void setFridayStartTime(Time fridayStartTime) {
    this.fridayStartTime = fridayStartTime;
    this.fridayStartTime__is_set = true;
  }

  /**
   * Tried right after fridayEndTime; end comes before start for every weekday because the read
   * order follows the alphabetical element order.
   */
  protected void setFridayStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("fridayStartTime", "urn:metadata.tooling.soap.sforce.com", "fridayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setFridayStartTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("fridayStartTime", "urn:metadata.tooling.soap.sforce.com", "fridayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  /**
   * Written after fridayEndTime, keeping the same end-then-start order the readers expect.
   */
  private void writeFieldFridayStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("fridayStartTime", "urn:metadata.tooling.soap.sforce.com", "fridayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), fridayStartTime, fridayStartTime__is_set);
  }

  private boolean mondayEndTime__is_set = false;

  private Time mondayEndTime;

  public Time getMondayEndTime() {
    return mondayEndTime;
  }

  public void setMondayEndTime(Time mondayEndTime) {
    this.mondayEndTime = mondayEndTime;
    this.mondayEndTime__is_set = true;
  }

  /**
   * mondayEndTime is tried after the Friday pair and before mondayStartTime; if input lists them
   * in another order, the element in the wrong place is not matched when its turn comes.
   */
  protected void setMondayEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mondayEndTime", "urn:metadata.tooling.soap.sforce.com", "mondayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setMondayEndTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("mondayEndTime", "urn:metadata.tooling.soap.sforce.com", "mondayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldMondayEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mondayEndTime", "urn:metadata.tooling.soap.sforce.com", "mondayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), mondayEndTime, mondayEndTime__is_set);
  }

  private boolean mondayStartTime__is_set = false;

  private Time mondayStartTime;

  public Time getMondayStartTime() {
    return mondayStartTime;
  }

  public void setMondayStartTime(Time mondayStartTime) {
    this.mondayStartTime = mondayStartTime;
    this.mondayStartTime__is_set = true;
  }

  /**
   * A failed match leaves mondayStartTime null and unset, which the writer will see as a field
   * never assigned.
   */
  protected void setMondayStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("mondayStartTime", "urn:metadata.tooling.soap.sforce.com", "mondayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setMondayStartTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("mondayStartTime", "urn:metadata.tooling.soap.sforce.com", "mondayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldMondayStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("mondayStartTime", "urn:metadata.tooling.soap.sforce.com", "mondayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), mondayStartTime, mondayStartTime__is_set);
  }

  private boolean name__is_set = false;

  /**
   * Plain string; no length or format rule is enforced here.
   */
  private String name;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
    this.name__is_set = true;
  }

  /**
   * Read through readString with String.class instead of readObject, so no cast is needed;
   * otherwise the same optional 0..1 pattern as the Time fields.
   */
  protected void setName(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setName(__typeMapper.readString(__in, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldName(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Written between the Monday and Saturday pairs, matching the alphabetical place name holds in
    // loadFields1.
    __typeMapper.writeObject(__out, _lookupTypeInfo("name", "urn:metadata.tooling.soap.sforce.com", "name", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), name, name__is_set);
  }

  private boolean saturdayEndTime__is_set = false;

  private Time saturdayEndTime;

  public Time getSaturdayEndTime() {
    return saturdayEndTime;
  }

  public void setSaturdayEndTime(Time saturdayEndTime) {
    this.saturdayEndTime = saturdayEndTime;
    this.saturdayEndTime__is_set = true;
  }

  /**
   * Follows name in read order; a Saturday pair before name in input would not match at this
   * point.
   */
  protected void setSaturdayEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("saturdayEndTime", "urn:metadata.tooling.soap.sforce.com", "saturdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setSaturdayEndTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("saturdayEndTime", "urn:metadata.tooling.soap.sforce.com", "saturdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldSaturdayEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("saturdayEndTime", "urn:metadata.tooling.soap.sforce.com", "saturdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), saturdayEndTime, saturdayEndTime__is_set);
  }

  private boolean saturdayStartTime__is_set = false;

  private Time saturdayStartTime;

  public Time getSaturdayStartTime() {
    return saturdayStartTime;
  }

  public void setSaturdayStartTime(Time saturdayStartTime) {
    this.saturdayStartTime = saturdayStartTime;
    this.saturdayStartTime__is_set = true;
  }

  /**
   * Read after saturdayEndTime, so a document that lists the start first leaves that start unread
   * by this method.
   */
  protected void setSaturdayStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("saturdayStartTime", "urn:metadata.tooling.soap.sforce.com", "saturdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setSaturdayStartTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("saturdayStartTime", "urn:metadata.tooling.soap.sforce.com", "saturdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldSaturdayStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("saturdayStartTime", "urn:metadata.tooling.soap.sforce.com", "saturdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), saturdayStartTime, saturdayStartTime__is_set);
  }

  private boolean sundayEndTime__is_set = false;

  private Time sundayEndTime;

  public Time getSundayEndTime() {
    return sundayEndTime;
  }

  public void setSundayEndTime(Time sundayEndTime) {
    this.sundayEndTime = sundayEndTime;
    this.sundayEndTime__is_set = true;
  }

  /**
   * Sunday follows Saturday alphabetically, so it is read after the Saturday pair rather than in
   * calendar order.
   */
  protected void setSundayEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sundayEndTime", "urn:metadata.tooling.soap.sforce.com", "sundayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setSundayEndTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("sundayEndTime", "urn:metadata.tooling.soap.sforce.com", "sundayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldSundayEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sundayEndTime", "urn:metadata.tooling.soap.sforce.com", "sundayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), sundayEndTime, sundayEndTime__is_set);
  }

  private boolean sundayStartTime__is_set = false;

  private Time sundayStartTime;

  public Time getSundayStartTime() {
    return sundayStartTime;
  }

  public void setSundayStartTime(Time sundayStartTime) {
    this.sundayStartTime = sundayStartTime;
    this.sundayStartTime__is_set = true;
  }

  /**
   * Last of the Sunday pair; thursdayEndTime is tried next.
   */
  protected void setSundayStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("sundayStartTime", "urn:metadata.tooling.soap.sforce.com", "sundayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setSundayStartTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("sundayStartTime", "urn:metadata.tooling.soap.sforce.com", "sundayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldSundayStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("sundayStartTime", "urn:metadata.tooling.soap.sforce.com", "sundayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), sundayStartTime, sundayStartTime__is_set);
  }

  private boolean thursdayEndTime__is_set = false;

  private Time thursdayEndTime;

  public Time getThursdayEndTime() {
    return thursdayEndTime;
  }

  public void setThursdayEndTime(Time thursdayEndTime) {
    this.thursdayEndTime = thursdayEndTime;
    this.thursdayEndTime__is_set = true;
  }

  /**
   * Thursday is read before Tuesday and Wednesday because element order here is alphabetical, not
   * by day of the week.
   */
  protected void setThursdayEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("thursdayEndTime", "urn:metadata.tooling.soap.sforce.com", "thursdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setThursdayEndTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("thursdayEndTime", "urn:metadata.tooling.soap.sforce.com", "thursdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldThursdayEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("thursdayEndTime", "urn:metadata.tooling.soap.sforce.com", "thursdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), thursdayEndTime, thursdayEndTime__is_set);
  }

  private boolean thursdayStartTime__is_set = false;

  private Time thursdayStartTime;

  public Time getThursdayStartTime() {
    return thursdayStartTime;
  }

  public void setThursdayStartTime(Time thursdayStartTime) {
    this.thursdayStartTime = thursdayStartTime;
    this.thursdayStartTime__is_set = true;
  }

  /**
   * Same optional read; a missing element leaves thursdayStartTime null and unset.
   */
  protected void setThursdayStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("thursdayStartTime", "urn:metadata.tooling.soap.sforce.com", "thursdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setThursdayStartTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("thursdayStartTime", "urn:metadata.tooling.soap.sforce.com", "thursdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldThursdayStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("thursdayStartTime", "urn:metadata.tooling.soap.sforce.com", "thursdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), thursdayStartTime, thursdayStartTime__is_set);
  }

  private boolean timeZoneId__is_set = false;

  /**
   * Stored as the raw string from XML; nothing here checks it against a list of known zones.
   */
  private String timeZoneId;

  public String getTimeZoneId() {
    return timeZoneId;
  }

  public void setTimeZoneId(String timeZoneId) {
    this.timeZoneId = timeZoneId;
    this.timeZoneId__is_set = true;
  }

  /**
   * Sits between the Thursday and Tuesday pairs in read order, matching where timeZoneId falls
   * alphabetically.
   */
  protected void setTimeZoneId(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("timeZoneId", "urn:metadata.tooling.soap.sforce.com", "timeZoneId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setTimeZoneId(__typeMapper.readString(__in, _lookupTypeInfo("timeZoneId", "urn:metadata.tooling.soap.sforce.com", "timeZoneId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  private void writeFieldTimeZoneId(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Uses the string descriptor, so the value is written with type string rather than time.
    __typeMapper.writeObject(__out, _lookupTypeInfo("timeZoneId", "urn:metadata.tooling.soap.sforce.com", "timeZoneId", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), timeZoneId, timeZoneId__is_set);
  }

  private boolean tuesdayEndTime__is_set = false;

  private Time tuesdayEndTime;

  public Time getTuesdayEndTime() {
    return tuesdayEndTime;
  }

  public void setTuesdayEndTime(Time tuesdayEndTime) {
    this.tuesdayEndTime = tuesdayEndTime;
    this.tuesdayEndTime__is_set = true;
  }

  /**
   * Tuesday follows timeZoneId alphabetically, so the Tuesday pair is read after the time zone.
   */
  protected void setTuesdayEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("tuesdayEndTime", "urn:metadata.tooling.soap.sforce.com", "tuesdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setTuesdayEndTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("tuesdayEndTime", "urn:metadata.tooling.soap.sforce.com", "tuesdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldTuesdayEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("tuesdayEndTime", "urn:metadata.tooling.soap.sforce.com", "tuesdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), tuesdayEndTime, tuesdayEndTime__is_set);
  }

  private boolean tuesdayStartTime__is_set = false;

  private Time tuesdayStartTime;

  public Time getTuesdayStartTime() {
    return tuesdayStartTime;
  }

  public void setTuesdayStartTime(Time tuesdayStartTime) {
    this.tuesdayStartTime = tuesdayStartTime;
    this.tuesdayStartTime__is_set = true;
  }

  /**
   * Second of the Tuesday pair; wednesdayEndTime is tried next.
   */
  protected void setTuesdayStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("tuesdayStartTime", "urn:metadata.tooling.soap.sforce.com", "tuesdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setTuesdayStartTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("tuesdayStartTime", "urn:metadata.tooling.soap.sforce.com", "tuesdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldTuesdayStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("tuesdayStartTime", "urn:metadata.tooling.soap.sforce.com", "tuesdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), tuesdayStartTime, tuesdayStartTime__is_set);
  }

  private boolean wednesdayEndTime__is_set = false;

  private Time wednesdayEndTime;

  public Time getWednesdayEndTime() {
    return wednesdayEndTime;
  }

  public void setWednesdayEndTime(Time wednesdayEndTime) {
    this.wednesdayEndTime = wednesdayEndTime;
    this.wednesdayEndTime__is_set = true;
  }

  /**
   * Wednesday is the last weekday in read order because of its alphabetical place.
   */
  protected void setWednesdayEndTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("wednesdayEndTime", "urn:metadata.tooling.soap.sforce.com", "wednesdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setWednesdayEndTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("wednesdayEndTime", "urn:metadata.tooling.soap.sforce.com", "wednesdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldWednesdayEndTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __typeMapper.writeObject(__out, _lookupTypeInfo("wednesdayEndTime", "urn:metadata.tooling.soap.sforce.com", "wednesdayEndTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), wednesdayEndTime, wednesdayEndTime__is_set);
  }

  private boolean wednesdayStartTime__is_set = false;

  private Time wednesdayStartTime;

  public Time getWednesdayStartTime() {
    return wednesdayStartTime;
  }

  public void setWednesdayStartTime(Time wednesdayStartTime) {
    this.wednesdayStartTime = wednesdayStartTime;
    this.wednesdayStartTime__is_set = true;
  }

  /**
   * Final field read by loadFields1; whatever follows is left for load to close with
   * consumeEndTag.
   */
  protected void setWednesdayStartTime(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (__typeMapper.isElement(__in, _lookupTypeInfo("wednesdayStartTime", "urn:metadata.tooling.soap.sforce.com", "wednesdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true))) {
      setWednesdayStartTime((Time)__typeMapper.readObject(__in, _lookupTypeInfo("wednesdayStartTime", "urn:metadata.tooling.soap.sforce.com", "wednesdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), Time.class));
    }
  }

  private void writeFieldWednesdayStartTime(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    // Last element written by writeFields1, just before write emits the end tag.
    __typeMapper.writeObject(__out, _lookupTypeInfo("wednesdayStartTime", "urn:metadata.tooling.soap.sforce.com", "wednesdayStartTime", "http://www.w3.org/2001/XMLSchema", "time", 0, 1, true), wednesdayStartTime, wednesdayStartTime__is_set);
  }

  /**
   * Emits one complete element whose name and namespace come from the caller's QName, so the same
   * object can be written under different element names.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    // The xsi:type names BusinessHoursEntry in the tooling metadata namespace, marking the element
    // content as this subtype of Metadata.
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "BusinessHoursEntry");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go first and this class's fields second; reversing these calls would put
   * elements in an order loadFields no longer reads back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Expects the reader positioned at this object's start tag; the start tag is consumed, fields
   * are read, and the matching end tag is consumed, so on success the stream is left just past
   * this element.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Mirrors writeFields: inherited elements are read first, then this class's eighteen in the
   * fixed order of loadFields1.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)  throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Example: the text starts with "[BusinessHoursEntry ", then the parent's text, then one line
   * per field such as " name='…'" with a newline, and ends with "]" and a newline.
   */
  public String toString() {
    StringBuilder __sb = new StringBuilder();
    __sb.append("[BusinessHoursEntry ");
    __sb.append(super.toString());
    toString1(__sb);
    __sb.append("]\n");
    return __sb.toString();
  }

  /**
   * Formats one field as a space, the name, then the value from Verbose.toString in single quotes
   * and a newline; the value is boxed to Object, so booleans pass through the same path as Times
   * and strings.
   */
  private void toStringHelper( StringBuilder __sb, String name, java.lang.Object value) {
    __sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }


  /**
   * Order is alphabetical by XML element name, with end before start for each weekday; it must
   * stay identical to loadFields1, because each reader only checks the next tag.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldActive(__out, __typeMapper);
    writeFieldDefault(__out, __typeMapper);
    writeFieldFridayEndTime(__out, __typeMapper);
    writeFieldFridayStartTime(__out, __typeMapper);
    writeFieldMondayEndTime(__out, __typeMapper);
    writeFieldMondayStartTime(__out, __typeMapper);
    writeFieldName(__out, __typeMapper);
    writeFieldSaturdayEndTime(__out, __typeMapper);
    writeFieldSaturdayStartTime(__out, __typeMapper);
    writeFieldSundayEndTime(__out, __typeMapper);
    writeFieldSundayStartTime(__out, __typeMapper);
    writeFieldThursdayEndTime(__out, __typeMapper);
    writeFieldThursdayStartTime(__out, __typeMapper);
    writeFieldTimeZoneId(__out, __typeMapper);
    writeFieldTuesdayEndTime(__out, __typeMapper);
    writeFieldTuesdayStartTime(__out, __typeMapper);
    writeFieldWednesdayEndTime(__out, __typeMapper);
    writeFieldWednesdayStartTime(__out, __typeMapper);
  }

  /**
   * Each call peeks one tag and reads it only on a match, so this sequence defines the element
   * order the input must follow; skipped optional elements leave their fields at default with
   * is_set false.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setActive(__in, __typeMapper);
    setDefault(__in, __typeMapper);
    setFridayEndTime(__in, __typeMapper);
    setFridayStartTime(__in, __typeMapper);
    setMondayEndTime(__in, __typeMapper);
    setMondayStartTime(__in, __typeMapper);
    setName(__in, __typeMapper);
    setSaturdayEndTime(__in, __typeMapper);
    setSaturdayStartTime(__in, __typeMapper);
    setSundayEndTime(__in, __typeMapper);
    setSundayStartTime(__in, __typeMapper);
    setThursdayEndTime(__in, __typeMapper);
    setThursdayStartTime(__in, __typeMapper);
    setTimeZoneId(__in, __typeMapper);
    setTuesdayEndTime(__in, __typeMapper);
    setTuesdayStartTime(__in, __typeMapper);
    setWednesdayEndTime(__in, __typeMapper);
    setWednesdayStartTime(__in, __typeMapper);

  }

  /**
   * Prints every field whatever its is_set flag, so an unassigned field shows its default (false
   * or null) just like one explicitly set to that value.
   */
  private void toString1( StringBuilder __sb) {
    toStringHelper(__sb, "active", active);
    toStringHelper(__sb, "_default", _default);
    toStringHelper(__sb, "fridayEndTime", fridayEndTime);
    toStringHelper(__sb, "fridayStartTime", fridayStartTime);
    toStringHelper(__sb, "mondayEndTime", mondayEndTime);
    toStringHelper(__sb, "mondayStartTime", mondayStartTime);
    toStringHelper(__sb, "name", name);
    toStringHelper(__sb, "saturdayEndTime", saturdayEndTime);
    toStringHelper(__sb, "saturdayStartTime", saturdayStartTime);
    toStringHelper(__sb, "sundayEndTime", sundayEndTime);
    toStringHelper(__sb, "sundayStartTime", sundayStartTime);
    toStringHelper(__sb, "thursdayEndTime", thursdayEndTime);
    toStringHelper(__sb, "thursdayStartTime", thursdayStartTime);
    toStringHelper(__sb, "timeZoneId", timeZoneId);
    toStringHelper(__sb, "tuesdayEndTime", tuesdayEndTime);
    toStringHelper(__sb, "tuesdayStartTime", tuesdayStartTime);
    toStringHelper(__sb, "wednesdayEndTime", wednesdayEndTime);
    toStringHelper(__sb, "wednesdayStartTime", wednesdayStartTime);


  }

}

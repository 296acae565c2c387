/*
 * Binds one settings record to and from SOAP XML: twenty-six boolean options and one string, each
 * paired with a flag that records whether a setter ever ran. Reading goes from load to loadFields,
 * which reads the inherited fields first and then calls loadFields1. loadFields1 runs one reader
 * per field in a fixed order, and each reader peeks at the next tag and consumes it only when it
 * names that field. Writing mirrors this: write emits the wrapper tag and an xsi:type marker, then
 * writeFields outputs the superclass fields and writeFields1, handing every value and its flag to
 * the TypeMapper. All readers and writers get their schema descriptions from a per-instance
 * TypeInfo cache keyed by field name.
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
 * Extends Metadata, so the inherited elements are written and read ahead of this class's own 27;
 * the superclass's writeFields and loadFields run first in both directions.
 */
public class ActivitiesSettings extends Metadata {

  /**
   * Per-instance memo of TypeInfo objects keyed by the element's field name, filled lazily by
   * _lookupTypeInfo and empty on every new object. Being transient, Java serialization leaves it
   * out. It is a plain HashMap with no locking, shared by every reader and writer of this object.
   */
  private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
  /**
   * Returns the cached TypeInfo for fieldName, building and storing one on the first request. Only
   * fieldName is the key, so the other seven arguments count only on the first call: a later
   * _lookupTypeInfo("enableLogNote", ..., "string", ...) would still return the boolean
   * description built earlier. The call sites in this class pass the same arguments for a given
   * name each time, which keeps the cache consistent.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String className, String identifier, String namespace, String partName, int minOccurs, int maxOccurs, boolean nillable) {
    TypeInfo type = typeInfoCache.get(fieldName);
    // A miss happens at most once per field per instance, because the new TypeInfo is stored
    // before it is returned.
    if (type == null) {
      type = new TypeInfo(className, identifier, namespace, partName, minOccurs, maxOccurs, nillable);
      typeInfoCache.put(fieldName, type);
    }
    return type;
  }

  /**
   * Becomes true only through the public setter, which the XML reader also calls, and nothing here
   * resets it to false. It exists because the primitive field's default false cannot be told apart
   * from an explicit false.
   */
  private boolean allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = false;

  /**
   * The value itself, false until the setter assigns it.
   */
  private boolean allowUsersToRelateMultipleContactsToTasksAndEvents;

  /**
   * The get accessor and the is accessor below return the same field, so both naming styles for a
   * boolean property work. Neither one checks the set flag.
   */
  public boolean getAllowUsersToRelateMultipleContactsToTasksAndEvents() {
  	return allowUsersToRelateMultipleContactsToTasksAndEvents;
  }

  public boolean isAllowUsersToRelateMultipleContactsToTasksAndEvents() {
  	return allowUsersToRelateMultipleContactsToTasksAndEvents;
  }

  /**
   * Stores the value and marks the field as set, even when the new value equals the current one.
   * After this call the writer hands the mapper a true flag for this element.
   */
  public void setAllowUsersToRelateMultipleContactsToTasksAndEvents(boolean allowUsersToRelateMultipleContactsToTasksAndEvents) {
    this.allowUsersToRelateMultipleContactsToTasksAndEvents = allowUsersToRelateMultipleContactsToTasksAndEvents;
    allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = true;
  }

  /**
   * Reads this field's optional element. peekTag looks at the next tag without consuming it, and
   * isElement compares it with the element description. Only on a match is the boolean parsed and
   * passed through the public setter, which also raises the flag. On a mismatch the stream
   * position, the value and the flag stay untouched, so the next reader in loadFields1 sees the
   * same tag.
   */
  protected void setAllowUsersToRelateMultipleContactsToTasksAndEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The description names this element in the metadata namespace with XML Schema type boolean,
    // minOccurs 0, maxOccurs 1 and nillable true. The same cached object is reused for the read on
    // the next line.
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowUsersToRelateMultipleContactsToTasksAndEvents","http://soap.sforce.com/2006/04/metadata","allowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setAllowUsersToRelateMultipleContactsToTasksAndEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("allowUsersToRelateMultipleContactsToTasksAndEvents","http://soap.sforce.com/2006/04/metadata","allowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Hands the value and its set flag to the mapper under this field's element description, and
   * TypeMapper.writeObject decides what to emit from that pair. This is the first of 27 writers
   * called by writeFields1.
   */
  private void writeFieldAllowUsersToRelateMultipleContactsToTasksAndEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("allowUsersToRelateMultipleContactsToTasksAndEvents","http://soap.sforce.com/2006/04/metadata","allowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), allowUsersToRelateMultipleContactsToTasksAndEvents, allowUsersToRelateMultipleContactsToTasksAndEvents__is_set);
  }

  /**
   * Starts false on every new object and is raised by setAutoRelateEventAttendees. If a loaded
   * document omits this element, the flag stays false and the writer passes that false flag back
   * to the mapper.
   */
  private boolean autoRelateEventAttendees__is_set = false;

  private boolean autoRelateEventAttendees;

  public boolean getAutoRelateEventAttendees() {
  	return autoRelateEventAttendees;
  }

  public boolean isAutoRelateEventAttendees() {
  	return autoRelateEventAttendees;
  }

  public void setAutoRelateEventAttendees(boolean autoRelateEventAttendees) {
    this.autoRelateEventAttendees = autoRelateEventAttendees;
    autoRelateEventAttendees__is_set = true;
  }

  /**
   * Second reader in loadFields1. It inspects whatever tag remains after the first reader either
   * consumed its element or left the stream alone, and it matches only when
   * autoRelateEventAttendees is the next element.
   */
  protected void setAutoRelateEventAttendees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("autoRelateEventAttendees","http://soap.sforce.com/2006/04/metadata","autoRelateEventAttendees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setAutoRelateEventAttendees(typeMapper.readBoolean(__in, _lookupTypeInfo("autoRelateEventAttendees","http://soap.sforce.com/2006/04/metadata","autoRelateEventAttendees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldAutoRelateEventAttendees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("autoRelateEventAttendees","http://soap.sforce.com/2006/04/metadata","autoRelateEventAttendees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), autoRelateEventAttendees, autoRelateEventAttendees__is_set);
  }

  /**
   * Flag for enableActivityReminders. Like every flag in this class, it only ever changes from
   * false to true.
   */
  private boolean enableActivityReminders__is_set = false;

  private boolean enableActivityReminders;

  public boolean getEnableActivityReminders() {
  	return enableActivityReminders;
  }

  public boolean isEnableActivityReminders() {
  	return enableActivityReminders;
  }

  /**
   * Accepts any boolean without checks and raises the flag on each call, so
   * setEnableActivityReminders(false) makes the field count as set even though the value equals
   * the default.
   */
  public void setEnableActivityReminders(boolean enableActivityReminders) {
    this.enableActivityReminders = enableActivityReminders;
    enableActivityReminders__is_set = true;
  }

  /**
   * Readers run strictly in loadFields1 order. If the input lists enableCalendarHomeLWC before
   * enableActivityReminders, this reader meets the enableCalendarHomeLWC tag and skips, leaving
   * enableActivityReminders unset. The next reader then takes enableCalendarHomeLWC.
   */
  protected void setEnableActivityReminders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableActivityReminders","http://soap.sforce.com/2006/04/metadata","enableActivityReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableActivityReminders(typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivityReminders","http://soap.sforce.com/2006/04/metadata","enableActivityReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableActivityReminders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableActivityReminders","http://soap.sforce.com/2006/04/metadata","enableActivityReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableActivityReminders, enableActivityReminders__is_set);
  }

  /**
   * Set flag for enableCalendarHomeLWC. Only its writer reads it; the getters and toString ignore
   * it.
   */
  private boolean enableCalendarHomeLWC__is_set = false;

  private boolean enableCalendarHomeLWC;

  public boolean getEnableCalendarHomeLWC() {
  	return enableCalendarHomeLWC;
  }

  public boolean isEnableCalendarHomeLWC() {
  	return enableCalendarHomeLWC;
  }

  public void setEnableCalendarHomeLWC(boolean enableCalendarHomeLWC) {
    this.enableCalendarHomeLWC = enableCalendarHomeLWC;
    enableCalendarHomeLWC__is_set = true;
  }

  /**
   * Fourth reader. isElement and readBoolean receive one cached TypeInfo, so both calls agree on
   * the element name, namespace and type.
   */
  protected void setEnableCalendarHomeLWC(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCalendarHomeLWC","http://soap.sforce.com/2006/04/metadata","enableCalendarHomeLWC","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableCalendarHomeLWC(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCalendarHomeLWC","http://soap.sforce.com/2006/04/metadata","enableCalendarHomeLWC","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Written fourth, right after enableActivityReminders, which matches its place in loadFields1.
   */
  private void writeFieldEnableCalendarHomeLWC(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCalendarHomeLWC","http://soap.sforce.com/2006/04/metadata","enableCalendarHomeLWC","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableCalendarHomeLWC, enableCalendarHomeLWC__is_set);
  }

  /**
   * Stays false unless setEnableClickCreateEvents runs, called either by client code or by the
   * reader below when the next element matches.
   */
  private boolean enableClickCreateEvents__is_set = false;

  private boolean enableClickCreateEvents;

  public boolean getEnableClickCreateEvents() {
  	return enableClickCreateEvents;
  }

  public boolean isEnableClickCreateEvents() {
  	return enableClickCreateEvents;
  }

  public void setEnableClickCreateEvents(boolean enableClickCreateEvents) {
    this.enableClickCreateEvents = enableClickCreateEvents;
    enableClickCreateEvents__is_set = true;
  }

  /**
   * Fifth reader. A tag for any other element makes it return without consuming input, so an
   * absent enableClickCreateEvents costs only one peek.
   */
  protected void setEnableClickCreateEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableClickCreateEvents","http://soap.sforce.com/2006/04/metadata","enableClickCreateEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableClickCreateEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickCreateEvents","http://soap.sforce.com/2006/04/metadata","enableClickCreateEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableClickCreateEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableClickCreateEvents","http://soap.sforce.com/2006/04/metadata","enableClickCreateEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableClickCreateEvents, enableClickCreateEvents__is_set);
  }

  private boolean enableDragAndDropScheduling__is_set = false;

  private boolean enableDragAndDropScheduling;

  public boolean getEnableDragAndDropScheduling() {
  	return enableDragAndDropScheduling;
  }

  public boolean isEnableDragAndDropScheduling() {
  	return enableDragAndDropScheduling;
  }

  /**
   * The reader below also goes through this method, so values set in code and values loaded from
   * XML end up in the same state.
   */
  public void setEnableDragAndDropScheduling(boolean enableDragAndDropScheduling) {
    this.enableDragAndDropScheduling = enableDragAndDropScheduling;
    enableDragAndDropScheduling__is_set = true;
  }

  /**
   * Sixth reader. The parsed boolean goes through the public setter instead of being assigned
   * directly to the field, and that is what raises the set flag on a successful read.
   */
  protected void setEnableDragAndDropScheduling(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDragAndDropScheduling","http://soap.sforce.com/2006/04/metadata","enableDragAndDropScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableDragAndDropScheduling(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDragAndDropScheduling","http://soap.sforce.com/2006/04/metadata","enableDragAndDropScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Sixth of 27 writes. The pair of value and flag tells the mapper both what the field holds and
   * whether it was ever assigned.
   */
  private void writeFieldEnableDragAndDropScheduling(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDragAndDropScheduling","http://soap.sforce.com/2006/04/metadata","enableDragAndDropScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableDragAndDropScheduling, enableDragAndDropScheduling__is_set);
  }

  /**
   * Independent of every other flag: setting enableEmailTracking marks only this field, and the
   * other fields keep their own state.
   */
  private boolean enableEmailTracking__is_set = false;

  private boolean enableEmailTracking;

  public boolean getEnableEmailTracking() {
  	return enableEmailTracking;
  }

  public boolean isEnableEmailTracking() {
  	return enableEmailTracking;
  }

  public void setEnableEmailTracking(boolean enableEmailTracking) {
    this.enableEmailTracking = enableEmailTracking;
    enableEmailTracking__is_set = true;
  }

  /**
   * Seventh reader, between enableDragAndDropScheduling and enableFlowTaskNotifsViaApex. Its
   * TypeInfo describes an optional, non-repeating, nillable XML Schema boolean element.
   */
  protected void setEnableEmailTracking(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEmailTracking","http://soap.sforce.com/2006/04/metadata","enableEmailTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableEmailTracking(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailTracking","http://soap.sforce.com/2006/04/metadata","enableEmailTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableEmailTracking(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailTracking","http://soap.sforce.com/2006/04/metadata","enableEmailTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableEmailTracking, enableEmailTracking__is_set);
  }

  /**
   * Set flag for enableFlowTaskNotifsViaApex, false on construction.
   */
  private boolean enableFlowTaskNotifsViaApex__is_set = false;

  private boolean enableFlowTaskNotifsViaApex;

  public boolean getEnableFlowTaskNotifsViaApex() {
  	return enableFlowTaskNotifsViaApex;
  }

  public boolean isEnableFlowTaskNotifsViaApex() {
  	return enableFlowTaskNotifsViaApex;
  }

  public void setEnableFlowTaskNotifsViaApex(boolean enableFlowTaskNotifsViaApex) {
    this.enableFlowTaskNotifsViaApex = enableFlowTaskNotifsViaApex;
    enableFlowTaskNotifsViaApex__is_set = true;
  }

  /**
   * Eighth reader. An IOException or ConnectionException from peekTag, isElement or readBoolean
   * propagates up through loadFields to load. Fields read earlier keep their new values, and later
   * fields stay untouched.
   */
  protected void setEnableFlowTaskNotifsViaApex(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowTaskNotifsViaApex","http://soap.sforce.com/2006/04/metadata","enableFlowTaskNotifsViaApex","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableFlowTaskNotifsViaApex(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowTaskNotifsViaApex","http://soap.sforce.com/2006/04/metadata","enableFlowTaskNotifsViaApex","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * If the mapper throws an IOException here, writeFields1 stops, and elements that follow this
   * one are not written by that call.
   */
  private void writeFieldEnableFlowTaskNotifsViaApex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowTaskNotifsViaApex","http://soap.sforce.com/2006/04/metadata","enableFlowTaskNotifsViaApex","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableFlowTaskNotifsViaApex, enableFlowTaskNotifsViaApex__is_set);
  }

  /**
   * Set flag for enableGroupTasks.
   */
  private boolean enableGroupTasks__is_set = false;

  private boolean enableGroupTasks;

  public boolean getEnableGroupTasks() {
  	return enableGroupTasks;
  }

  public boolean isEnableGroupTasks() {
  	return enableGroupTasks;
  }

  /**
   * Plain assignment plus flag. Nothing here relates enableGroupTasks to any other field.
   */
  public void setEnableGroupTasks(boolean enableGroupTasks) {
    this.enableGroupTasks = enableGroupTasks;
    enableGroupTasks__is_set = true;
  }

  /**
   * Ninth reader. The element and type names are fixed string literals, so renaming the Java field
   * does not change the XML element it matches.
   */
  protected void setEnableGroupTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableGroupTasks","http://soap.sforce.com/2006/04/metadata","enableGroupTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableGroupTasks(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGroupTasks","http://soap.sforce.com/2006/04/metadata","enableGroupTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableGroupTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableGroupTasks","http://soap.sforce.com/2006/04/metadata","enableGroupTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableGroupTasks, enableGroupTasks__is_set);
  }

  /**
   * Set flag for enableHideChildEventsPreference.
   */
  private boolean enableHideChildEventsPreference__is_set = false;

  private boolean enableHideChildEventsPreference;

  public boolean getEnableHideChildEventsPreference() {
  	return enableHideChildEventsPreference;
  }

  public boolean isEnableHideChildEventsPreference() {
  	return enableHideChildEventsPreference;
  }

  public void setEnableHideChildEventsPreference(boolean enableHideChildEventsPreference) {
    this.enableHideChildEventsPreference = enableHideChildEventsPreference;
    enableHideChildEventsPreference__is_set = true;
  }

  /**
   * Tenth reader. The field's TypeInfo is built at the first read or write of this field,
   * whichever comes first, and reused for the life of this object.
   */
  protected void setEnableHideChildEventsPreference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableHideChildEventsPreference","http://soap.sforce.com/2006/04/metadata","enableHideChildEventsPreference","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableHideChildEventsPreference(typeMapper.readBoolean(__in, _lookupTypeInfo("enableHideChildEventsPreference","http://soap.sforce.com/2006/04/metadata","enableHideChildEventsPreference","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableHideChildEventsPreference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableHideChildEventsPreference","http://soap.sforce.com/2006/04/metadata","enableHideChildEventsPreference","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableHideChildEventsPreference, enableHideChildEventsPreference__is_set);
  }

  /**
   * Set flag for enableListViewScheduling.
   */
  private boolean enableListViewScheduling__is_set = false;

  private boolean enableListViewScheduling;

  public boolean getEnableListViewScheduling() {
  	return enableListViewScheduling;
  }

  public boolean isEnableListViewScheduling() {
  	return enableListViewScheduling;
  }

  public void setEnableListViewScheduling(boolean enableListViewScheduling) {
    this.enableListViewScheduling = enableListViewScheduling;
    enableListViewScheduling__is_set = true;
  }

  /**
   * Eleventh reader. readBoolean runs before the setter, so if parsing the element's text throws,
   * both the value and the flag remain as they were.
   */
  protected void setEnableListViewScheduling(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableListViewScheduling","http://soap.sforce.com/2006/04/metadata","enableListViewScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableListViewScheduling(typeMapper.readBoolean(__in, _lookupTypeInfo("enableListViewScheduling","http://soap.sforce.com/2006/04/metadata","enableListViewScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableListViewScheduling(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableListViewScheduling","http://soap.sforce.com/2006/04/metadata","enableListViewScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableListViewScheduling, enableListViewScheduling__is_set);
  }

  /**
   * Set flag for enableLogNote.
   */
  private boolean enableLogNote__is_set = false;

  private boolean enableLogNote;

  public boolean getEnableLogNote() {
  	return enableLogNote;
  }

  public boolean isEnableLogNote() {
  	return enableLogNote;
  }

  /**
   * Marks enableLogNote as assigned. Calling it again simply overwrites the value, and the flag
   * stays true.
   */
  public void setEnableLogNote(boolean enableLogNote) {
    this.enableLogNote = enableLogNote;
    enableLogNote__is_set = true;
  }

  /**
   * Twelfth reader. loadFields1 calls it once per load, which matches the maxOccurs of 1 in its
   * TypeInfo.
   */
  protected void setEnableLogNote(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLogNote","http://soap.sforce.com/2006/04/metadata","enableLogNote","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableLogNote(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLogNote","http://soap.sforce.com/2006/04/metadata","enableLogNote","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableLogNote(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLogNote","http://soap.sforce.com/2006/04/metadata","enableLogNote","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableLogNote, enableLogNote__is_set);
  }

  /**
   * Set flag for enableMLSingleClientProfile.
   */
  private boolean enableMLSingleClientProfile__is_set = false;

  private boolean enableMLSingleClientProfile;

  public boolean getEnableMLSingleClientProfile() {
  	return enableMLSingleClientProfile;
  }

  public boolean isEnableMLSingleClientProfile() {
  	return enableMLSingleClientProfile;
  }

  public void setEnableMLSingleClientProfile(boolean enableMLSingleClientProfile) {
    this.enableMLSingleClientProfile = enableMLSingleClientProfile;
    enableMLSingleClientProfile__is_set = true;
  }

  /**
   * Thirteenth reader. XML names are case-sensitive, so the match uses the exact spelling
   * enableMLSingleClientProfile.
   */
  protected void setEnableMLSingleClientProfile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMLSingleClientProfile","http://soap.sforce.com/2006/04/metadata","enableMLSingleClientProfile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableMLSingleClientProfile(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMLSingleClientProfile","http://soap.sforce.com/2006/04/metadata","enableMLSingleClientProfile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableMLSingleClientProfile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMLSingleClientProfile","http://soap.sforce.com/2006/04/metadata","enableMLSingleClientProfile","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMLSingleClientProfile, enableMLSingleClientProfile__is_set);
  }

  /**
   * Set flag for enableMultidayEvents.
   */
  private boolean enableMultidayEvents__is_set = false;

  private boolean enableMultidayEvents;

  public boolean getEnableMultidayEvents() {
  	return enableMultidayEvents;
  }

  public boolean isEnableMultidayEvents() {
  	return enableMultidayEvents;
  }

  /**
   * Raises the flag for enableMultidayEvents only. It has no effect on enableRecurringEvents or
   * any other field.
   */
  public void setEnableMultidayEvents(boolean enableMultidayEvents) {
    this.enableMultidayEvents = enableMultidayEvents;
    enableMultidayEvents__is_set = true;
  }

  /**
   * Fourteenth reader, after enableMLSingleClientProfile and before enableRecurringEvents. A
   * skipped element leaves this field at false with its flag false.
   */
  protected void setEnableMultidayEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMultidayEvents","http://soap.sforce.com/2006/04/metadata","enableMultidayEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableMultidayEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultidayEvents","http://soap.sforce.com/2006/04/metadata","enableMultidayEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableMultidayEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMultidayEvents","http://soap.sforce.com/2006/04/metadata","enableMultidayEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableMultidayEvents, enableMultidayEvents__is_set);
  }

  /**
   * Set flag for enableRecurringEvents.
   */
  private boolean enableRecurringEvents__is_set = false;

  private boolean enableRecurringEvents;

  public boolean getEnableRecurringEvents() {
  	return enableRecurringEvents;
  }

  public boolean isEnableRecurringEvents() {
  	return enableRecurringEvents;
  }

  public void setEnableRecurringEvents(boolean enableRecurringEvents) {
    this.enableRecurringEvents = enableRecurringEvents;
    enableRecurringEvents__is_set = true;
  }

  /**
   * Fifteenth reader, matching only when the next tag is enableRecurringEvents in the metadata
   * namespace.
   */
  protected void setEnableRecurringEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRecurringEvents","http://soap.sforce.com/2006/04/metadata","enableRecurringEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableRecurringEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRecurringEvents","http://soap.sforce.com/2006/04/metadata","enableRecurringEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableRecurringEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRecurringEvents","http://soap.sforce.com/2006/04/metadata","enableRecurringEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRecurringEvents, enableRecurringEvents__is_set);
  }

  /**
   * Set flag for enableRecurringTasks.
   */
  private boolean enableRecurringTasks__is_set = false;

  private boolean enableRecurringTasks;

  public boolean getEnableRecurringTasks() {
  	return enableRecurringTasks;
  }

  public boolean isEnableRecurringTasks() {
  	return enableRecurringTasks;
  }

  public void setEnableRecurringTasks(boolean enableRecurringTasks) {
    this.enableRecurringTasks = enableRecurringTasks;
    enableRecurringTasks__is_set = true;
  }

  /**
   * Sixteenth reader. Matching enableRecurringEvents just before it does not affect this one; each
   * reader checks the stream on its own.
   */
  protected void setEnableRecurringTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRecurringTasks","http://soap.sforce.com/2006/04/metadata","enableRecurringTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableRecurringTasks(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRecurringTasks","http://soap.sforce.com/2006/04/metadata","enableRecurringTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableRecurringTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRecurringTasks","http://soap.sforce.com/2006/04/metadata","enableRecurringTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRecurringTasks, enableRecurringTasks__is_set);
  }

  /**
   * Set flag for enableRollUpActivToContactsAcct.
   */
  private boolean enableRollUpActivToContactsAcct__is_set = false;

  private boolean enableRollUpActivToContactsAcct;

  public boolean getEnableRollUpActivToContactsAcct() {
  	return enableRollUpActivToContactsAcct;
  }

  public boolean isEnableRollUpActivToContactsAcct() {
  	return enableRollUpActivToContactsAcct;
  }

  public void setEnableRollUpActivToContactsAcct(boolean enableRollUpActivToContactsAcct) {
    this.enableRollUpActivToContactsAcct = enableRollUpActivToContactsAcct;
    enableRollUpActivToContactsAcct__is_set = true;
  }

  /**
   * Seventeenth reader. The element name is matched as spelled, abbreviations included.
   */
  protected void setEnableRollUpActivToContactsAcct(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRollUpActivToContactsAcct","http://soap.sforce.com/2006/04/metadata","enableRollUpActivToContactsAcct","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableRollUpActivToContactsAcct(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRollUpActivToContactsAcct","http://soap.sforce.com/2006/04/metadata","enableRollUpActivToContactsAcct","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Written seventeenth, after enableRecurringTasks and before enableSidebarCalendarShortcut.
   */
  private void writeFieldEnableRollUpActivToContactsAcct(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRollUpActivToContactsAcct","http://soap.sforce.com/2006/04/metadata","enableRollUpActivToContactsAcct","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableRollUpActivToContactsAcct, enableRollUpActivToContactsAcct__is_set);
  }

  /**
   * Set flag for enableSidebarCalendarShortcut.
   */
  private boolean enableSidebarCalendarShortcut__is_set = false;

  private boolean enableSidebarCalendarShortcut;

  public boolean getEnableSidebarCalendarShortcut() {
  	return enableSidebarCalendarShortcut;
  }

  public boolean isEnableSidebarCalendarShortcut() {
  	return enableSidebarCalendarShortcut;
  }

  public void setEnableSidebarCalendarShortcut(boolean enableSidebarCalendarShortcut) {
    this.enableSidebarCalendarShortcut = enableSidebarCalendarShortcut;
    enableSidebarCalendarShortcut__is_set = true;
  }

  /**
   * Eighteenth reader. If the element is absent, the getter still returns false, and only the flag
   * shows that nothing was loaded.
   */
  protected void setEnableSidebarCalendarShortcut(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSidebarCalendarShortcut","http://soap.sforce.com/2006/04/metadata","enableSidebarCalendarShortcut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableSidebarCalendarShortcut(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSidebarCalendarShortcut","http://soap.sforce.com/2006/04/metadata","enableSidebarCalendarShortcut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSidebarCalendarShortcut(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSidebarCalendarShortcut","http://soap.sforce.com/2006/04/metadata","enableSidebarCalendarShortcut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSidebarCalendarShortcut, enableSidebarCalendarShortcut__is_set);
  }

  /**
   * Set flag for enableSimpleTaskCreateUI.
   */
  private boolean enableSimpleTaskCreateUI__is_set = false;

  private boolean enableSimpleTaskCreateUI;

  public boolean getEnableSimpleTaskCreateUI() {
  	return enableSimpleTaskCreateUI;
  }

  public boolean isEnableSimpleTaskCreateUI() {
  	return enableSimpleTaskCreateUI;
  }

  public void setEnableSimpleTaskCreateUI(boolean enableSimpleTaskCreateUI) {
    this.enableSimpleTaskCreateUI = enableSimpleTaskCreateUI;
    enableSimpleTaskCreateUI__is_set = true;
  }

  /**
   * Nineteenth reader, same peek-then-match rule as the others.
   */
  protected void setEnableSimpleTaskCreateUI(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSimpleTaskCreateUI","http://soap.sforce.com/2006/04/metadata","enableSimpleTaskCreateUI","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableSimpleTaskCreateUI(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSimpleTaskCreateUI","http://soap.sforce.com/2006/04/metadata","enableSimpleTaskCreateUI","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableSimpleTaskCreateUI(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSimpleTaskCreateUI","http://soap.sforce.com/2006/04/metadata","enableSimpleTaskCreateUI","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableSimpleTaskCreateUI, enableSimpleTaskCreateUI__is_set);
  }

  /**
   * Set flag for enableTimelineCompDateSort.
   */
  private boolean enableTimelineCompDateSort__is_set = false;

  private boolean enableTimelineCompDateSort;

  public boolean getEnableTimelineCompDateSort() {
  	return enableTimelineCompDateSort;
  }

  public boolean isEnableTimelineCompDateSort() {
  	return enableTimelineCompDateSort;
  }

  public void setEnableTimelineCompDateSort(boolean enableTimelineCompDateSort) {
    this.enableTimelineCompDateSort = enableTimelineCompDateSort;
    enableTimelineCompDateSort__is_set = true;
  }

  /**
   * Twentieth reader, between enableSimpleTaskCreateUI and enableUNSTaskDelegatedToNotifications.
   */
  protected void setEnableTimelineCompDateSort(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTimelineCompDateSort","http://soap.sforce.com/2006/04/metadata","enableTimelineCompDateSort","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableTimelineCompDateSort(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTimelineCompDateSort","http://soap.sforce.com/2006/04/metadata","enableTimelineCompDateSort","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableTimelineCompDateSort(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTimelineCompDateSort","http://soap.sforce.com/2006/04/metadata","enableTimelineCompDateSort","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableTimelineCompDateSort, enableTimelineCompDateSort__is_set);
  }

  /**
   * Set flag for enableUNSTaskDelegatedToNotifications.
   */
  private boolean enableUNSTaskDelegatedToNotifications__is_set = false;

  private boolean enableUNSTaskDelegatedToNotifications;

  public boolean getEnableUNSTaskDelegatedToNotifications() {
  	return enableUNSTaskDelegatedToNotifications;
  }

  public boolean isEnableUNSTaskDelegatedToNotifications() {
  	return enableUNSTaskDelegatedToNotifications;
  }

  public void setEnableUNSTaskDelegatedToNotifications(boolean enableUNSTaskDelegatedToNotifications) {
    this.enableUNSTaskDelegatedToNotifications = enableUNSTaskDelegatedToNotifications;
    enableUNSTaskDelegatedToNotifications__is_set = true;
  }

  /**
   * Twenty-first reader. The element name keeps its uppercase letters exactly, because matching is
   * by exact name.
   */
  protected void setEnableUNSTaskDelegatedToNotifications(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUNSTaskDelegatedToNotifications","http://soap.sforce.com/2006/04/metadata","enableUNSTaskDelegatedToNotifications","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableUNSTaskDelegatedToNotifications(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUNSTaskDelegatedToNotifications","http://soap.sforce.com/2006/04/metadata","enableUNSTaskDelegatedToNotifications","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableUNSTaskDelegatedToNotifications(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUNSTaskDelegatedToNotifications","http://soap.sforce.com/2006/04/metadata","enableUNSTaskDelegatedToNotifications","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableUNSTaskDelegatedToNotifications, enableUNSTaskDelegatedToNotifications__is_set);
  }

  /**
   * Set flag for enableUserListViewCalendars.
   */
  private boolean enableUserListViewCalendars__is_set = false;

  private boolean enableUserListViewCalendars;

  public boolean getEnableUserListViewCalendars() {
  	return enableUserListViewCalendars;
  }

  public boolean isEnableUserListViewCalendars() {
  	return enableUserListViewCalendars;
  }

  public void setEnableUserListViewCalendars(boolean enableUserListViewCalendars) {
    this.enableUserListViewCalendars = enableUserListViewCalendars;
    enableUserListViewCalendars__is_set = true;
  }

  /**
   * Twenty-second reader and the last boolean before the only string field.
   */
  protected void setEnableUserListViewCalendars(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUserListViewCalendars","http://soap.sforce.com/2006/04/metadata","enableUserListViewCalendars","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setEnableUserListViewCalendars(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUserListViewCalendars","http://soap.sforce.com/2006/04/metadata","enableUserListViewCalendars","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldEnableUserListViewCalendars(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUserListViewCalendars","http://soap.sforce.com/2006/04/metadata","enableUserListViewCalendars","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), enableUserListViewCalendars, enableUserListViewCalendars__is_set);
  }

  /**
   * The string field could show absence by its null default, but it still keeps this flag, so an
   * explicit setMeetingRequestsLogo(null) is recorded as set.
   */
  private boolean meetingRequestsLogo__is_set = false;

  /**
   * Null until assigned. This is the only non-boolean field in the class.
   */
  private String meetingRequestsLogo;

  /**
   * Only a get accessor exists, because the is form is used for the boolean fields alone.
   */
  public String getMeetingRequestsLogo() {
  	return meetingRequestsLogo;
  }

  /**
   * Accepts null or any string without checks, and raises the flag either way. The writer then
   * passes a nillable TypeInfo together with whatever value is stored.
   */
  public void setMeetingRequestsLogo(String meetingRequestsLogo) {
    this.meetingRequestsLogo = meetingRequestsLogo;
    meetingRequestsLogo__is_set = true;
  }

  /**
   * Twenty-third reader. It uses readString and the XML Schema type string instead of readBoolean.
   * Otherwise the peek-and-match rule is the same, and the field stays null and unset when the
   * element is absent.
   */
  protected void setMeetingRequestsLogo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("meetingRequestsLogo","http://soap.sforce.com/2006/04/metadata","meetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
    setMeetingRequestsLogo(typeMapper.readString(__in, _lookupTypeInfo("meetingRequestsLogo","http://soap.sforce.com/2006/04/metadata","meetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
    }
  }

  /**
   * Passes the reference as stored, possibly null, together with its flag. What gets emitted for a
   * null value is decided by the mapper.
   */
  private void writeFieldMeetingRequestsLogo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("meetingRequestsLogo","http://soap.sforce.com/2006/04/metadata","meetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true), meetingRequestsLogo, meetingRequestsLogo__is_set);
  }

  /**
   * Set flag for showCustomLogoMeetingRequests. It is kept separately from meetingRequestsLogo's
   * flag, and no code here links the two.
   */
  private boolean showCustomLogoMeetingRequests__is_set = false;

  private boolean showCustomLogoMeetingRequests;

  public boolean getShowCustomLogoMeetingRequests() {
  	return showCustomLogoMeetingRequests;
  }

  public boolean isShowCustomLogoMeetingRequests() {
  	return showCustomLogoMeetingRequests;
  }

  public void setShowCustomLogoMeetingRequests(boolean showCustomLogoMeetingRequests) {
    this.showCustomLogoMeetingRequests = showCustomLogoMeetingRequests;
    showCustomLogoMeetingRequests__is_set = true;
  }

  /**
   * Twenty-fourth reader, right after meetingRequestsLogo.
   */
  protected void setShowCustomLogoMeetingRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showCustomLogoMeetingRequests","http://soap.sforce.com/2006/04/metadata","showCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setShowCustomLogoMeetingRequests(typeMapper.readBoolean(__in, _lookupTypeInfo("showCustomLogoMeetingRequests","http://soap.sforce.com/2006/04/metadata","showCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldShowCustomLogoMeetingRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showCustomLogoMeetingRequests","http://soap.sforce.com/2006/04/metadata","showCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showCustomLogoMeetingRequests, showCustomLogoMeetingRequests__is_set);
  }

  /**
   * Set flag for showEventDetailsMultiUserCalendar.
   */
  private boolean showEventDetailsMultiUserCalendar__is_set = false;

  private boolean showEventDetailsMultiUserCalendar;

  public boolean getShowEventDetailsMultiUserCalendar() {
  	return showEventDetailsMultiUserCalendar;
  }

  public boolean isShowEventDetailsMultiUserCalendar() {
  	return showEventDetailsMultiUserCalendar;
  }

  public void setShowEventDetailsMultiUserCalendar(boolean showEventDetailsMultiUserCalendar) {
    this.showEventDetailsMultiUserCalendar = showEventDetailsMultiUserCalendar;
    showEventDetailsMultiUserCalendar__is_set = true;
  }

  /**
   * Twenty-fifth reader, same rules as the other boolean readers.
   */
  protected void setShowEventDetailsMultiUserCalendar(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showEventDetailsMultiUserCalendar","http://soap.sforce.com/2006/04/metadata","showEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setShowEventDetailsMultiUserCalendar(typeMapper.readBoolean(__in, _lookupTypeInfo("showEventDetailsMultiUserCalendar","http://soap.sforce.com/2006/04/metadata","showEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldShowEventDetailsMultiUserCalendar(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showEventDetailsMultiUserCalendar","http://soap.sforce.com/2006/04/metadata","showEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showEventDetailsMultiUserCalendar, showEventDetailsMultiUserCalendar__is_set);
  }

  /**
   * Set flag for showHomePageHoverLinksForEvents.
   */
  private boolean showHomePageHoverLinksForEvents__is_set = false;

  private boolean showHomePageHoverLinksForEvents;

  public boolean getShowHomePageHoverLinksForEvents() {
  	return showHomePageHoverLinksForEvents;
  }

  public boolean isShowHomePageHoverLinksForEvents() {
  	return showHomePageHoverLinksForEvents;
  }

  public void setShowHomePageHoverLinksForEvents(boolean showHomePageHoverLinksForEvents) {
    this.showHomePageHoverLinksForEvents = showHomePageHoverLinksForEvents;
    showHomePageHoverLinksForEvents__is_set = true;
  }

  /**
   * Twenty-sixth reader, followed only by showMyTasksHoverLinks.
   */
  protected void setShowHomePageHoverLinksForEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showHomePageHoverLinksForEvents","http://soap.sforce.com/2006/04/metadata","showHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setShowHomePageHoverLinksForEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("showHomePageHoverLinksForEvents","http://soap.sforce.com/2006/04/metadata","showHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  private void writeFieldShowHomePageHoverLinksForEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showHomePageHoverLinksForEvents","http://soap.sforce.com/2006/04/metadata","showHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showHomePageHoverLinksForEvents, showHomePageHoverLinksForEvents__is_set);
  }

  /**
   * Set flag for showMyTasksHoverLinks.
   */
  private boolean showMyTasksHoverLinks__is_set = false;

  private boolean showMyTasksHoverLinks;

  public boolean getShowMyTasksHoverLinks() {
  	return showMyTasksHoverLinks;
  }

  public boolean isShowMyTasksHoverLinks() {
  	return showMyTasksHoverLinks;
  }

  public void setShowMyTasksHoverLinks(boolean showMyTasksHoverLinks) {
    this.showMyTasksHoverLinks = showMyTasksHoverLinks;
    showMyTasksHoverLinks__is_set = true;
  }

  /**
   * Last reader in loadFields1. After it returns, the next step in load is consumeEndTag, so any
   * element for this record is expected before that point.
   */
  protected void setShowMyTasksHoverLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showMyTasksHoverLinks","http://soap.sforce.com/2006/04/metadata","showMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
    setShowMyTasksHoverLinks(typeMapper.readBoolean(__in, _lookupTypeInfo("showMyTasksHoverLinks","http://soap.sforce.com/2006/04/metadata","showMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), boolean.class));
    }
  }

  /**
   * Final write in writeFields1, after which write emits the end tag.
   */
  private void writeFieldShowMyTasksHoverLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showMyTasksHoverLinks","http://soap.sforce.com/2006/04/metadata","showMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), showMyTasksHoverLinks, showMyTasksHoverLinks__is_set);
  }

  /**
   * Emits one complete element named by __element: a start tag using the caller's namespace and
   * local part, the xsi:type marker for ActivitiesSettings in the metadata namespace, all fields,
   * then the matching end tag. The caller chooses the element name, but the type marker always
   * identifies this class.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ActivitiesSettings");
    this.writeFields(__out, typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Writes the superclass elements before this class's 27, the same order loadFields reads them
   * in, so that output written here can be read back by loadFields.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    super.writeFields(__out, typeMapper);
    writeFields1(__out, typeMapper);
  }

  /**
   * Expects the stream to be positioned at this record's start tag. It consumes that tag, reads
   * the inherited and own fields, then consumes the end tag. Fields whose elements are missing
   * keep their previous values and flags, so loading into an already populated object does not
   * clear them.
   */
  public void load(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    typeMapper.consumeStartTag(__in);
    this.loadFields(__in, typeMapper);
    typeMapper.consumeEndTag(__in);
  }

  /**
   * Inherited fields are read first because they precede this class's elements in what writeFields
   * produces.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    super.loadFields(__in, typeMapper);
    loadFields1(__in, typeMapper);
  }

  /**
   * Builds a multi-line dump: a header, the superclass's text, one line per field, then a closing
   * bracket and newline. Every field is printed whatever its flag, so an unset boolean looks the
   * same as an explicit false.
   */
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("[ActivitiesSettings ");
    sb.append(super.toString());
    toString1(sb);
    sb.append("]\n");
    return sb.toString();
  }

  /**
   * Appends one line of the form space, name, =', the value rendered by Verbose.toString, a
   * closing quote and a newline. For example, the name enableLogNote gives " enableLogNote='"
   * followed by the rendered value and "'\n". Boolean arguments arrive autoboxed because the
   * parameter is an Object.
   */
  private void toStringHelper(StringBuilder sb, String name, Object value) {
    sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
  }

  /**
   * Fixed write order of the 27 fields. It must match loadFields1 entry for entry, because each
   * reader accepts only the element currently next in the stream. A new field needs its writer,
   * reader and toString entry at the same position in all three lists.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper)
    throws IOException {
    writeFieldAllowUsersToRelateMultipleContactsToTasksAndEvents(__out, typeMapper);
    writeFieldAutoRelateEventAttendees(__out, typeMapper);
    writeFieldEnableActivityReminders(__out, typeMapper);
    writeFieldEnableCalendarHomeLWC(__out, typeMapper);
    writeFieldEnableClickCreateEvents(__out, typeMapper);
    writeFieldEnableDragAndDropScheduling(__out, typeMapper);
    writeFieldEnableEmailTracking(__out, typeMapper);
    writeFieldEnableFlowTaskNotifsViaApex(__out, typeMapper);
    writeFieldEnableGroupTasks(__out, typeMapper);
    writeFieldEnableHideChildEventsPreference(__out, typeMapper);
    writeFieldEnableListViewScheduling(__out, typeMapper);
    writeFieldEnableLogNote(__out, typeMapper);
    writeFieldEnableMLSingleClientProfile(__out, typeMapper);
    writeFieldEnableMultidayEvents(__out, typeMapper);
    writeFieldEnableRecurringEvents(__out, typeMapper);
    writeFieldEnableRecurringTasks(__out, typeMapper);
    writeFieldEnableRollUpActivToContactsAcct(__out, typeMapper);
    writeFieldEnableSidebarCalendarShortcut(__out, typeMapper);
    writeFieldEnableSimpleTaskCreateUI(__out, typeMapper);
    writeFieldEnableTimelineCompDateSort(__out, typeMapper);
    writeFieldEnableUNSTaskDelegatedToNotifications(__out, typeMapper);
    writeFieldEnableUserListViewCalendars(__out, typeMapper);
    // The single string element sits between enableUserListViewCalendars and
    // showCustomLogoMeetingRequests, the same position it holds in loadFields1.
    writeFieldMeetingRequestsLogo(__out, typeMapper);
    writeFieldShowCustomLogoMeetingRequests(__out, typeMapper);
    writeFieldShowEventDetailsMultiUserCalendar(__out, typeMapper);
    writeFieldShowHomePageHoverLinksForEvents(__out, typeMapper);
    writeFieldShowMyTasksHoverLinks(__out, typeMapper);
  }

  /**
   * Calls the 27 readers in the same order writeFields1 writes. Each reader either consumes its
   * own element or leaves the stream for the next one, so one pass handles any subset of fields,
   * as long as that subset keeps this order.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper typeMapper)
    throws IOException, ConnectionException {
    setAllowUsersToRelateMultipleContactsToTasksAndEvents(__in, typeMapper);
    setAutoRelateEventAttendees(__in, typeMapper);
    setEnableActivityReminders(__in, typeMapper);
    setEnableCalendarHomeLWC(__in, typeMapper);
    setEnableClickCreateEvents(__in, typeMapper);
    setEnableDragAndDropScheduling(__in, typeMapper);
    setEnableEmailTracking(__in, typeMapper);
    setEnableFlowTaskNotifsViaApex(__in, typeMapper);
    setEnableGroupTasks(__in, typeMapper);
    setEnableHideChildEventsPreference(__in, typeMapper);
    setEnableListViewScheduling(__in, typeMapper);
    setEnableLogNote(__in, typeMapper);
    setEnableMLSingleClientProfile(__in, typeMapper);
    setEnableMultidayEvents(__in, typeMapper);
    setEnableRecurringEvents(__in, typeMapper);
    setEnableRecurringTasks(__in, typeMapper);
    setEnableRollUpActivToContactsAcct(__in, typeMapper);
    setEnableSidebarCalendarShortcut(__in, typeMapper);
    setEnableSimpleTaskCreateUI(__in, typeMapper);
    setEnableTimelineCompDateSort(__in, typeMapper);
    setEnableUNSTaskDelegatedToNotifications(__in, typeMapper);
    setEnableUserListViewCalendars(__in, typeMapper);
    // The string reader runs here, in the same slot as its writer.
    setMeetingRequestsLogo(__in, typeMapper);
    setShowCustomLogoMeetingRequests(__in, typeMapper);
    setShowEventDetailsMultiUserCalendar(__in, typeMapper);
    setShowHomePageHoverLinksForEvents(__in, typeMapper);
    setShowMyTasksHoverLinks(__in, typeMapper);
  }

  /**
   * Lists every field in declaration order, including the null-able string, without regard to the
   * set flags.
   */
  private void toString1(StringBuilder sb) {
    toStringHelper(sb, "allowUsersToRelateMultipleContactsToTasksAndEvents", allowUsersToRelateMultipleContactsToTasksAndEvents);
    toStringHelper(sb, "autoRelateEventAttendees", autoRelateEventAttendees);
    toStringHelper(sb, "enableActivityReminders", enableActivityReminders);
    toStringHelper(sb, "enableCalendarHomeLWC", enableCalendarHomeLWC);
    toStringHelper(sb, "enableClickCreateEvents", enableClickCreateEvents);
    toStringHelper(sb, "enableDragAndDropScheduling", enableDragAndDropScheduling);
    toStringHelper(sb, "enableEmailTracking", enableEmailTracking);
    toStringHelper(sb, "enableFlowTaskNotifsViaApex", enableFlowTaskNotifsViaApex);
    toStringHelper(sb, "enableGroupTasks", enableGroupTasks);
    toStringHelper(sb, "enableHideChildEventsPreference", enableHideChildEventsPreference);
    toStringHelper(sb, "enableListViewScheduling", enableListViewScheduling);
    toStringHelper(sb, "enableLogNote", enableLogNote);
    toStringHelper(sb, "enableMLSingleClientProfile", enableMLSingleClientProfile);
    toStringHelper(sb, "enableMultidayEvents", enableMultidayEvents);
    toStringHelper(sb, "enableRecurringEvents", enableRecurringEvents);
    toStringHelper(sb, "enableRecurringTasks", enableRecurringTasks);
    toStringHelper(sb, "enableRollUpActivToContactsAcct", enableRollUpActivToContactsAcct);
    toStringHelper(sb, "enableSidebarCalendarShortcut", enableSidebarCalendarShortcut);
    toStringHelper(sb, "enableSimpleTaskCreateUI", enableSimpleTaskCreateUI);
    toStringHelper(sb, "enableTimelineCompDateSort", enableTimelineCompDateSort);
    toStringHelper(sb, "enableUNSTaskDelegatedToNotifications", enableUNSTaskDelegatedToNotifications);
    toStringHelper(sb, "enableUserListViewCalendars", enableUserListViewCalendars);
    // meetingRequestsLogo may be null here. How a null is printed depends on Verbose.toString.
    toStringHelper(sb, "meetingRequestsLogo", meetingRequestsLogo);
    toStringHelper(sb, "showCustomLogoMeetingRequests", showCustomLogoMeetingRequests);
    toStringHelper(sb, "showEventDetailsMultiUserCalendar", showEventDetailsMultiUserCalendar);
    toStringHelper(sb, "showHomePageHoverLinksForEvents", showHomePageHoverLinksForEvents);
    toStringHelper(sb, "showMyTasksHoverLinks", showMyTasksHoverLinks);
  }

}

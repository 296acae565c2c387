/*
 * Holds one settings record of 26 boolean switches and one string, and converts it to and from XML
 * through the ws binding library. Each value has a companion flag that both the public setter and
 * the XML reader raise, and every writer passes the value and its flag together to
 * TypeMapper.writeObject. Reading runs load, then the inherited loadFields, then loadFields1,
 * whose 27 readers each inspect the next tag once in a fixed order. Writing mirrors that order
 * through write, writeFields and writeFields1. All TypeInfo descriptors come from one per-instance
 * cache keyed by field name, which readers and writers share. toString lists the inherited text
 * first, then each local value, but not the flags.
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
 * Extends MetadataForSettings and places its own 27 elements after the inherited ones in every
 * read, write and string conversion, because each override here calls super before the local
 * helper.
 */
@SuppressWarnings("unused")
public class ActivitiesSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
  /**
   * Per-instance map from field name to TypeInfo, filled lazily by _lookupTypeInfo. It is
   * transient, so Java serialization leaves it out of the stream.
   */
  private transient Map<String, TypeInfo> typeInfoCache =
      new HashMap<String, TypeInfo>();

  /**
   * Returns the cached descriptor for fieldName and builds it from the other arguments only on the
   * first call for that name. The key is fieldName alone, so arguments passed on later calls for
   * the same name are ignored. In this class every call for a given name passes identical
   * arguments, so a cached descriptor matches what a fresh one would be. Example: the first
   * setEnableLogNote read creates one TypeInfo, and the lookup on its next line returns that same
   * object.
   */
  private TypeInfo _lookupTypeInfo(String fieldName, String namespace, String name, String typeNamespace, String type, int minOccurs, int maxOccurs, boolean elementFormQualified) {
    TypeInfo typeInfo = typeInfoCache.get(fieldName);
    // A null result means this name has not been looked up on this instance yet. The descriptor is
    // built just before put, so no null value is ever stored.
    if (typeInfo == null) {
      typeInfo = new TypeInfo(namespace, name, typeNamespace, type, minOccurs, maxOccurs, elementFormQualified);
      typeInfoCache.put(fieldName, typeInfo);
    }
    return typeInfo;
  }
  /**
   * Records whether the value below was ever assigned through the setter or the XML reader. It
   * starts false, so a fresh object reports the element as not set even though the boolean also
   * reads false.
   */
  private boolean allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = false;

  
	/**
	 * Holds the setting itself. Java's default of false applies until a setter runs.
	 */
	private boolean allowUsersToRelateMultipleContactsToTasksAndEvents;

  /**
   * This get form and the is form below return the same field, so callers expecting either bean
   * naming style see the same value.
   */
  public boolean getAllowUsersToRelateMultipleContactsToTasksAndEvents() {
    return allowUsersToRelateMultipleContactsToTasksAndEvents;
  }
  /**
   * Neither accessor consults the set flag, and reading never changes state.
   */
  public boolean isAllowUsersToRelateMultipleContactsToTasksAndEvents() {
    return allowUsersToRelateMultipleContactsToTasksAndEvents;
  }
  /**
   * Raises the flag on every call, including a call with false. After
   * setAllowUsersToRelateMultipleContactsToTasksAndEvents(false), writeObject receives value false
   * with flag true, rather than the false and false of a never-touched object.
   */
  public void setAllowUsersToRelateMultipleContactsToTasksAndEvents(boolean allowUsersToRelateMultipleContactsToTasksAndEvents) {
    this.allowUsersToRelateMultipleContactsToTasksAndEvents = allowUsersToRelateMultipleContactsToTasksAndEvents;
    this.allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = true;
  }

  /**
   * Reads this optional element if it comes next. peekTag looks at the upcoming tag, and isElement
   * compares it with the cached TypeInfo. Only on a match is the value read and handed to the
   * public setter. When the element is absent, the field and its flag keep their prior values.
   */
  protected  void setAllowUsersToRelateMultipleContactsToTasksAndEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    // The descriptor names the element in urn:metadata.tooling.soap.sforce.com with XML Schema
    // type boolean, minOccurs 0, maxOccurs 1 and qualified form. The first lookup builds it and
    // caches it.
    if (typeMapper.isElement(__in, _lookupTypeInfo("allowUsersToRelateMultipleContactsToTasksAndEvents", "urn:metadata.tooling.soap.sforce.com", "allowUsersToRelateMultipleContactsToTasksAndEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      // The second lookup with the same field name returns the instance cached on the line above.
      // Going through the public setter is what records the flag, so a loaded value counts as set
      // when it is written again.
      setAllowUsersToRelateMultipleContactsToTasksAndEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("allowUsersToRelateMultipleContactsToTasksAndEvents", "urn:metadata.tooling.soap.sforce.com", "allowUsersToRelateMultipleContactsToTasksAndEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Emits this element by passing the cached TypeInfo, the current value and its set flag to
   * writeObject. writeFields1 calls it first among this class's elements.
   */
  private void writeFieldAllowUsersToRelateMultipleContactsToTasksAndEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("allowUsersToRelateMultipleContactsToTasksAndEvents", "urn:metadata.tooling.soap.sforce.com", "allowUsersToRelateMultipleContactsToTasksAndEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), allowUsersToRelateMultipleContactsToTasksAndEvents, allowUsersToRelateMultipleContactsToTasksAndEvents__is_set);
  }

  /**
   * False until the second reader in loadFields1 matches or a caller uses the public setter. No
   * method in this class sets it back to false.
   */
  private boolean autoRelateEventAttendees__is_set = false;

  
	private boolean autoRelateEventAttendees;

  /**
   * Returns false both when the value was never set and when it was set to false. The flag that
   * tells these apart has no accessor in this class.
   */
  public boolean getAutoRelateEventAttendees() {
    return autoRelateEventAttendees;
  }
  public boolean isAutoRelateEventAttendees() {
    return autoRelateEventAttendees;
  }
  public void setAutoRelateEventAttendees(boolean autoRelateEventAttendees) {
    this.autoRelateEventAttendees = autoRelateEventAttendees;
    this.autoRelateEventAttendees__is_set = true;
  }

  /**
   * Second reader. It checks the tag left after the first reader, which is the first local element
   * when allowUsersToRelateMultipleContactsToTasksAndEvents was absent.
   */
  protected  void setAutoRelateEventAttendees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("autoRelateEventAttendees", "urn:metadata.tooling.soap.sforce.com", "autoRelateEventAttendees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setAutoRelateEventAttendees(typeMapper.readBoolean(__in, _lookupTypeInfo("autoRelateEventAttendees", "urn:metadata.tooling.soap.sforce.com", "autoRelateEventAttendees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Second writer in writeFields1. It holds the same position as its reader, so a written record
   * lists elements in the order loadFields1 looks for them.
   */
  private void writeFieldAutoRelateEventAttendees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("autoRelateEventAttendees", "urn:metadata.tooling.soap.sforce.com", "autoRelateEventAttendees", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), autoRelateEventAttendees, autoRelateEventAttendees__is_set);
  }

  private boolean enableActivityReminders__is_set = false;

  
	private boolean enableActivityReminders;

  public boolean getEnableActivityReminders() {
    return enableActivityReminders;
  }
  public boolean isEnableActivityReminders() {
    return enableActivityReminders;
  }
  /**
   * Stores the value and then raises the flag. Both are plain field writes with no validation,
   * since any boolean is accepted.
   */
  public void setEnableActivityReminders(boolean enableActivityReminders) {
    this.enableActivityReminders = enableActivityReminders;
    this.enableActivityReminders__is_set = true;
  }

  /**
   * Third reader. Worked order case: the input lists enableEmailTracking before
   * enableActivityReminders. This reader sees the enableEmailTracking tag, finds no match and
   * leaves its field unset. The seventh reader then takes enableEmailTracking. No later reader
   * checks for enableActivityReminders, so that field stays unset.
   */
  protected  void setEnableActivityReminders(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableActivityReminders", "urn:metadata.tooling.soap.sforce.com", "enableActivityReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableActivityReminders(typeMapper.readBoolean(__in, _lookupTypeInfo("enableActivityReminders", "urn:metadata.tooling.soap.sforce.com", "enableActivityReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Third writer. Value and flag travel together, so on an object where only this setter was
   * called, this writer passes flag true and the other 26 local writers pass false.
   */
  private void writeFieldEnableActivityReminders(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableActivityReminders", "urn:metadata.tooling.soap.sforce.com", "enableActivityReminders", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableActivityReminders, enableActivityReminders__is_set);
  }

  /**
   * Companion to enableCalendarHomeLWC. Together with the value, it carries the difference between
   * an explicit false and an untouched default into writeObject.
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
    this.enableCalendarHomeLWC__is_set = true;
  }

  /**
   * If readBoolean throws IOException or ConnectionException, the setter on the same line is never
   * reached. The field and its flag then keep their earlier state, and the exception propagates
   * out of load.
   */
  protected  void setEnableCalendarHomeLWC(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableCalendarHomeLWC", "urn:metadata.tooling.soap.sforce.com", "enableCalendarHomeLWC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableCalendarHomeLWC(typeMapper.readBoolean(__in, _lookupTypeInfo("enableCalendarHomeLWC", "urn:metadata.tooling.soap.sforce.com", "enableCalendarHomeLWC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fourth writer. It uses the same cached TypeInfo as the reader, because both look it up under
   * the key enableCalendarHomeLWC.
   */
  private void writeFieldEnableCalendarHomeLWC(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableCalendarHomeLWC", "urn:metadata.tooling.soap.sforce.com", "enableCalendarHomeLWC", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableCalendarHomeLWC, enableCalendarHomeLWC__is_set);
  }

  /**
   * Raised only by setEnableClickCreateEvents, which both direct callers and the fifth reader go
   * through.
   */
  private boolean enableClickCreateEvents__is_set = false;

  
	private boolean enableClickCreateEvents;

  public boolean getEnableClickCreateEvents() {
    return enableClickCreateEvents;
  }
  public boolean isEnableClickCreateEvents() {
    return enableClickCreateEvents;
  }
  /**
   * Called twice with different values, it keeps the last value, and the flag stays true either
   * way.
   */
  public void setEnableClickCreateEvents(boolean enableClickCreateEvents) {
    this.enableClickCreateEvents = enableClickCreateEvents;
    this.enableClickCreateEvents__is_set = true;
  }

  /**
   * The match check and the read use descriptors from one cache entry: the isElement call creates
   * it on first use and the readBoolean call reuses it.
   */
  protected  void setEnableClickCreateEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableClickCreateEvents", "urn:metadata.tooling.soap.sforce.com", "enableClickCreateEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableClickCreateEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("enableClickCreateEvents", "urn:metadata.tooling.soap.sforce.com", "enableClickCreateEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifth writer. If this object was never loaded from XML, this lookup is the one that builds the
   * cache entry.
   */
  private void writeFieldEnableClickCreateEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableClickCreateEvents", "urn:metadata.tooling.soap.sforce.com", "enableClickCreateEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableClickCreateEvents, enableClickCreateEvents__is_set);
  }

  /**
   * Starts false on every new instance, so an object created by the default constructor and never
   * loaded reports every local element as unset.
   */
  private boolean enableDragAndDropScheduling__is_set = false;

  
	private boolean enableDragAndDropScheduling;

  public boolean getEnableDragAndDropScheduling() {
    return enableDragAndDropScheduling;
  }
  public boolean isEnableDragAndDropScheduling() {
    return enableDragAndDropScheduling;
  }
  /**
   * Both assignment paths pass through here: direct calls and the protected reader below.
   */
  public void setEnableDragAndDropScheduling(boolean enableDragAndDropScheduling) {
    this.enableDragAndDropScheduling = enableDragAndDropScheduling;
    this.enableDragAndDropScheduling__is_set = true;
  }

  /**
   * Sixth reader. It is protected, so subclasses can call it, but within this class only the
   * private loadFields1 calls it.
   */
  protected  void setEnableDragAndDropScheduling(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableDragAndDropScheduling", "urn:metadata.tooling.soap.sforce.com", "enableDragAndDropScheduling", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableDragAndDropScheduling(typeMapper.readBoolean(__in, _lookupTypeInfo("enableDragAndDropScheduling", "urn:metadata.tooling.soap.sforce.com", "enableDragAndDropScheduling", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Sixth writer. It is private and is reached only through writeFields1.
   */
  private void writeFieldEnableDragAndDropScheduling(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableDragAndDropScheduling", "urn:metadata.tooling.soap.sforce.com", "enableDragAndDropScheduling", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableDragAndDropScheduling, enableDragAndDropScheduling__is_set);
  }

  private boolean enableEmailTracking__is_set = false;

  
	private boolean enableEmailTracking;

  public boolean getEnableEmailTracking() {
    return enableEmailTracking;
  }
  public boolean isEnableEmailTracking() {
    return enableEmailTracking;
  }
  /**
   * Accepts either value. A primitive parameter cannot be null, unlike the String setter for
   * meetingRequestsLogo.
   */
  public void setEnableEmailTracking(boolean enableEmailTracking) {
    this.enableEmailTracking = enableEmailTracking;
    this.enableEmailTracking__is_set = true;
  }

  /**
   * Seventh reader. In the order case described at the third reader, an early enableEmailTracking
   * element is matched here.
   */
  protected  void setEnableEmailTracking(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableEmailTracking", "urn:metadata.tooling.soap.sforce.com", "enableEmailTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableEmailTracking(typeMapper.readBoolean(__in, _lookupTypeInfo("enableEmailTracking", "urn:metadata.tooling.soap.sforce.com", "enableEmailTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Seventh writer. What writeObject emits for a value whose flag is false is decided inside
   * TypeMapper, not in this class.
   */
  private void writeFieldEnableEmailTracking(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableEmailTracking", "urn:metadata.tooling.soap.sforce.com", "enableEmailTracking", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableEmailTracking, enableEmailTracking__is_set);
  }

  private boolean enableFlowTaskNotifsViaApex__is_set = false;

  
	private boolean enableFlowTaskNotifsViaApex;

  /**
   * Plain read of the field. It does not consult the flag.
   */
  public boolean getEnableFlowTaskNotifsViaApex() {
    return enableFlowTaskNotifsViaApex;
  }
  public boolean isEnableFlowTaskNotifsViaApex() {
    return enableFlowTaskNotifsViaApex;
  }
  public void setEnableFlowTaskNotifsViaApex(boolean enableFlowTaskNotifsViaApex) {
    this.enableFlowTaskNotifsViaApex = enableFlowTaskNotifsViaApex;
    this.enableFlowTaskNotifsViaApex__is_set = true;
  }

  /**
   * Eighth reader. The cache key and the XML local name are the same string,
   * enableFlowTaskNotifsViaApex. Renaming the element means updating both arguments in this reader
   * and in the writer together.
   */
  protected  void setEnableFlowTaskNotifsViaApex(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableFlowTaskNotifsViaApex", "urn:metadata.tooling.soap.sforce.com", "enableFlowTaskNotifsViaApex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableFlowTaskNotifsViaApex(typeMapper.readBoolean(__in, _lookupTypeInfo("enableFlowTaskNotifsViaApex", "urn:metadata.tooling.soap.sforce.com", "enableFlowTaskNotifsViaApex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableFlowTaskNotifsViaApex(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableFlowTaskNotifsViaApex", "urn:metadata.tooling.soap.sforce.com", "enableFlowTaskNotifsViaApex", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableFlowTaskNotifsViaApex, enableFlowTaskNotifsViaApex__is_set);
  }

  /**
   * Flag for enableGroupTasks. toString prints the value but never this flag.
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
   * Runs whether called directly or after a successful read at position nine, and in both cases
   * the flag ends true.
   */
  public void setEnableGroupTasks(boolean enableGroupTasks) {
    this.enableGroupTasks = enableGroupTasks;
    this.enableGroupTasks__is_set = true;
  }

  /**
   * Ninth reader. Like its neighbours, it declares minOccurs 0 and maxOccurs 1, so the element may
   * be absent and at most one occurrence is read by this call.
   */
  protected  void setEnableGroupTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableGroupTasks", "urn:metadata.tooling.soap.sforce.com", "enableGroupTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableGroupTasks(typeMapper.readBoolean(__in, _lookupTypeInfo("enableGroupTasks", "urn:metadata.tooling.soap.sforce.com", "enableGroupTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableGroupTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableGroupTasks", "urn:metadata.tooling.soap.sforce.com", "enableGroupTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableGroupTasks, enableGroupTasks__is_set);
  }

  private boolean enableHideChildEventsPreference__is_set = false;

  
	private boolean enableHideChildEventsPreference;

  public boolean getEnableHideChildEventsPreference() {
    return enableHideChildEventsPreference;
  }
  public boolean isEnableHideChildEventsPreference() {
    return enableHideChildEventsPreference;
  }
  /**
   * Each call overwrites the previous value, and no earlier value is kept.
   */
  public void setEnableHideChildEventsPreference(boolean enableHideChildEventsPreference) {
    this.enableHideChildEventsPreference = enableHideChildEventsPreference;
    this.enableHideChildEventsPreference__is_set = true;
  }

  /**
   * Tenth reader, reached after nine earlier readers have each had their single look at the
   * stream.
   */
  protected  void setEnableHideChildEventsPreference(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableHideChildEventsPreference", "urn:metadata.tooling.soap.sforce.com", "enableHideChildEventsPreference", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableHideChildEventsPreference(typeMapper.readBoolean(__in, _lookupTypeInfo("enableHideChildEventsPreference", "urn:metadata.tooling.soap.sforce.com", "enableHideChildEventsPreference", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Tenth writer. It passes the primitive value and its flag.
   */
  private void writeFieldEnableHideChildEventsPreference(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableHideChildEventsPreference", "urn:metadata.tooling.soap.sforce.com", "enableHideChildEventsPreference", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableHideChildEventsPreference, enableHideChildEventsPreference__is_set);
  }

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
    this.enableListViewScheduling__is_set = true;
  }

  /**
   * Eleventh reader. No loop calls it again, so if the input repeats enableListViewScheduling,
   * only the first occurrence in this position is taken here.
   */
  protected  void setEnableListViewScheduling(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableListViewScheduling", "urn:metadata.tooling.soap.sforce.com", "enableListViewScheduling", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableListViewScheduling(typeMapper.readBoolean(__in, _lookupTypeInfo("enableListViewScheduling", "urn:metadata.tooling.soap.sforce.com", "enableListViewScheduling", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Eleventh writer, called once for each write of the record.
   */
  private void writeFieldEnableListViewScheduling(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableListViewScheduling", "urn:metadata.tooling.soap.sforce.com", "enableListViewScheduling", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableListViewScheduling, enableListViewScheduling__is_set);
  }

  private boolean enableLogNote__is_set = false;

  
	private boolean enableLogNote;

  public boolean getEnableLogNote() {
    return enableLogNote;
  }
  public boolean isEnableLogNote() {
    return enableLogNote;
  }
  /**
   * Setting true and then false leaves the value false with the flag true, so a later write passes
   * false and true for this element.
   */
  public void setEnableLogNote(boolean enableLogNote) {
    this.enableLogNote = enableLogNote;
    this.enableLogNote__is_set = true;
  }

  /**
   * Twelfth reader. The lookups here and in the writer share the cache entry named enableLogNote.
   */
  protected  void setEnableLogNote(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableLogNote", "urn:metadata.tooling.soap.sforce.com", "enableLogNote", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableLogNote(typeMapper.readBoolean(__in, _lookupTypeInfo("enableLogNote", "urn:metadata.tooling.soap.sforce.com", "enableLogNote", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableLogNote(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableLogNote", "urn:metadata.tooling.soap.sforce.com", "enableLogNote", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableLogNote, enableLogNote__is_set);
  }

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
    this.enableMLSingleClientProfile__is_set = true;
  }

  /**
   * Thirteenth reader. Checking and reading are separate steps, so a tag that does not match is
   * left for the fourteenth reader rather than rejected.
   */
  protected  void setEnableMLSingleClientProfile(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMLSingleClientProfile", "urn:metadata.tooling.soap.sforce.com", "enableMLSingleClientProfile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMLSingleClientProfile(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMLSingleClientProfile", "urn:metadata.tooling.soap.sforce.com", "enableMLSingleClientProfile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableMLSingleClientProfile(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMLSingleClientProfile", "urn:metadata.tooling.soap.sforce.com", "enableMLSingleClientProfile", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMLSingleClientProfile, enableMLSingleClientProfile__is_set);
  }

  /**
   * Paired with enableMultidayEvents. Both fields are private and change together only through the
   * setter below.
   */
  private boolean enableMultidayEvents__is_set = false;

  
	private boolean enableMultidayEvents;

  public boolean getEnableMultidayEvents() {
    return enableMultidayEvents;
  }
  public boolean isEnableMultidayEvents() {
    return enableMultidayEvents;
  }
  public void setEnableMultidayEvents(boolean enableMultidayEvents) {
    this.enableMultidayEvents = enableMultidayEvents;
    this.enableMultidayEvents__is_set = true;
  }

  /**
   * Fourteenth reader. peekTag runs on every call, whether or not the element turns out to match.
   */
  protected  void setEnableMultidayEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableMultidayEvents", "urn:metadata.tooling.soap.sforce.com", "enableMultidayEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableMultidayEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("enableMultidayEvents", "urn:metadata.tooling.soap.sforce.com", "enableMultidayEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableMultidayEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableMultidayEvents", "urn:metadata.tooling.soap.sforce.com", "enableMultidayEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableMultidayEvents, enableMultidayEvents__is_set);
  }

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
    this.enableRecurringEvents__is_set = true;
  }

  /**
   * Fifteenth reader, immediately followed by the reader for enableRecurringTasks. Despite their
   * similar names, these elements must come in this order, events before tasks.
   */
  protected  void setEnableRecurringEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRecurringEvents", "urn:metadata.tooling.soap.sforce.com", "enableRecurringEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRecurringEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRecurringEvents", "urn:metadata.tooling.soap.sforce.com", "enableRecurringEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Fifteenth writer, emitted before enableRecurringTasks to keep the same order.
   */
  private void writeFieldEnableRecurringEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRecurringEvents", "urn:metadata.tooling.soap.sforce.com", "enableRecurringEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRecurringEvents, enableRecurringEvents__is_set);
  }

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
    this.enableRecurringTasks__is_set = true;
  }

  /**
   * Sixteenth reader. It sees the tag after enableRecurringEvents, or the same tag the fifteenth
   * reader saw when enableRecurringEvents was absent and nothing was read.
   */
  protected  void setEnableRecurringTasks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRecurringTasks", "urn:metadata.tooling.soap.sforce.com", "enableRecurringTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRecurringTasks(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRecurringTasks", "urn:metadata.tooling.soap.sforce.com", "enableRecurringTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRecurringTasks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRecurringTasks", "urn:metadata.tooling.soap.sforce.com", "enableRecurringTasks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRecurringTasks, enableRecurringTasks__is_set);
  }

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
    this.enableRollUpActivToContactsAcct__is_set = true;
  }

  /**
   * Seventeenth reader. Its cache key is the literal enableRollUpActivToContactsAcct, the same
   * string the writer below uses.
   */
  protected  void setEnableRollUpActivToContactsAcct(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableRollUpActivToContactsAcct", "urn:metadata.tooling.soap.sforce.com", "enableRollUpActivToContactsAcct", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableRollUpActivToContactsAcct(typeMapper.readBoolean(__in, _lookupTypeInfo("enableRollUpActivToContactsAcct", "urn:metadata.tooling.soap.sforce.com", "enableRollUpActivToContactsAcct", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableRollUpActivToContactsAcct(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableRollUpActivToContactsAcct", "urn:metadata.tooling.soap.sforce.com", "enableRollUpActivToContactsAcct", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableRollUpActivToContactsAcct, enableRollUpActivToContactsAcct__is_set);
  }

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
    this.enableSidebarCalendarShortcut__is_set = true;
  }

  /**
   * Eighteenth reader. With qualified element form set to true, the element is described as
   * belonging to the metadata tooling namespace rather than being unqualified.
   */
  protected  void setEnableSidebarCalendarShortcut(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSidebarCalendarShortcut", "urn:metadata.tooling.soap.sforce.com", "enableSidebarCalendarShortcut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSidebarCalendarShortcut(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSidebarCalendarShortcut", "urn:metadata.tooling.soap.sforce.com", "enableSidebarCalendarShortcut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSidebarCalendarShortcut(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSidebarCalendarShortcut", "urn:metadata.tooling.soap.sforce.com", "enableSidebarCalendarShortcut", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSidebarCalendarShortcut, enableSidebarCalendarShortcut__is_set);
  }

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
    this.enableSimpleTaskCreateUI__is_set = true;
  }

  /**
   * Nineteenth reader. On no match it returns without touching enableSimpleTaskCreateUI or its
   * flag.
   */
  protected  void setEnableSimpleTaskCreateUI(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableSimpleTaskCreateUI", "urn:metadata.tooling.soap.sforce.com", "enableSimpleTaskCreateUI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableSimpleTaskCreateUI(typeMapper.readBoolean(__in, _lookupTypeInfo("enableSimpleTaskCreateUI", "urn:metadata.tooling.soap.sforce.com", "enableSimpleTaskCreateUI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableSimpleTaskCreateUI(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableSimpleTaskCreateUI", "urn:metadata.tooling.soap.sforce.com", "enableSimpleTaskCreateUI", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableSimpleTaskCreateUI, enableSimpleTaskCreateUI__is_set);
  }

  private boolean enableTimelineCompDateSort__is_set = false;

  
	private boolean enableTimelineCompDateSort;

  public boolean getEnableTimelineCompDateSort() {
    return enableTimelineCompDateSort;
  }
  public boolean isEnableTimelineCompDateSort() {
    return enableTimelineCompDateSort;
  }
  /**
   * Like the other boolean setters, it checks nothing against the other switches, so any
   * combination is stored as given.
   */
  public void setEnableTimelineCompDateSort(boolean enableTimelineCompDateSort) {
    this.enableTimelineCompDateSort = enableTimelineCompDateSort;
    this.enableTimelineCompDateSort__is_set = true;
  }

  /**
   * Twentieth reader.
   */
  protected  void setEnableTimelineCompDateSort(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableTimelineCompDateSort", "urn:metadata.tooling.soap.sforce.com", "enableTimelineCompDateSort", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableTimelineCompDateSort(typeMapper.readBoolean(__in, _lookupTypeInfo("enableTimelineCompDateSort", "urn:metadata.tooling.soap.sforce.com", "enableTimelineCompDateSort", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Twentieth writer, keeping the same position as its reader.
   */
  private void writeFieldEnableTimelineCompDateSort(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableTimelineCompDateSort", "urn:metadata.tooling.soap.sforce.com", "enableTimelineCompDateSort", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableTimelineCompDateSort, enableTimelineCompDateSort__is_set);
  }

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
    this.enableUNSTaskDelegatedToNotifications__is_set = true;
  }

  /**
   * Twenty-first reader. The element name is passed unaltered as both the XML local name and the
   * cache key.
   */
  protected  void setEnableUNSTaskDelegatedToNotifications(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUNSTaskDelegatedToNotifications", "urn:metadata.tooling.soap.sforce.com", "enableUNSTaskDelegatedToNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUNSTaskDelegatedToNotifications(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUNSTaskDelegatedToNotifications", "urn:metadata.tooling.soap.sforce.com", "enableUNSTaskDelegatedToNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableUNSTaskDelegatedToNotifications(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUNSTaskDelegatedToNotifications", "urn:metadata.tooling.soap.sforce.com", "enableUNSTaskDelegatedToNotifications", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUNSTaskDelegatedToNotifications, enableUNSTaskDelegatedToNotifications__is_set);
  }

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
    this.enableUserListViewCalendars__is_set = true;
  }

  /**
   * Twenty-second reader and the last boolean reader before the string element
   * meetingRequestsLogo.
   */
  protected  void setEnableUserListViewCalendars(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("enableUserListViewCalendars", "urn:metadata.tooling.soap.sforce.com", "enableUserListViewCalendars", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setEnableUserListViewCalendars(typeMapper.readBoolean(__in, _lookupTypeInfo("enableUserListViewCalendars", "urn:metadata.tooling.soap.sforce.com", "enableUserListViewCalendars", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldEnableUserListViewCalendars(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("enableUserListViewCalendars", "urn:metadata.tooling.soap.sforce.com", "enableUserListViewCalendars", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), enableUserListViewCalendars, enableUserListViewCalendars__is_set);
  }

  /**
   * Set flag for the only String element. It becomes true even when null is stored, so a null set
   * through the setter and a never-set field differ when written.
   */
  private boolean meetingRequestsLogo__is_set = false;

  
	/**
	 * May hold null: it starts null, and the setter accepts null without a check.
	 */
	private String meetingRequestsLogo;

  /**
   * The only accessor for this field; unlike the booleans, it has no is form.
   */
  public String getMeetingRequestsLogo() {
    return meetingRequestsLogo;
  }
  /**
   * Stores the reference as given, with no trimming or validation, and raises the flag.
   */
  public void setMeetingRequestsLogo(String meetingRequestsLogo) {
    this.meetingRequestsLogo = meetingRequestsLogo;
    this.meetingRequestsLogo__is_set = true;
  }

  /**
   * Twenty-third reader. It uses readString with String.class and the XML Schema string type, and
   * it is the only reader in this class that does not read a boolean.
   */
  protected  void setMeetingRequestsLogo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("meetingRequestsLogo", "urn:metadata.tooling.soap.sforce.com", "meetingRequestsLogo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
      setMeetingRequestsLogo(typeMapper.readString(__in, _lookupTypeInfo("meetingRequestsLogo", "urn:metadata.tooling.soap.sforce.com", "meetingRequestsLogo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
    }
  }

  /**
   * Twenty-third writer. It passes the String reference, possibly null, together with its flag.
   */
  private void writeFieldMeetingRequestsLogo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("meetingRequestsLogo", "urn:metadata.tooling.soap.sforce.com", "meetingRequestsLogo", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), meetingRequestsLogo, meetingRequestsLogo__is_set);
  }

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
    this.showCustomLogoMeetingRequests__is_set = true;
  }

  /**
   * Twenty-fourth reader, right after meetingRequestsLogo. The two are independent fields, and no
   * code here links the logo text to this switch.
   */
  protected  void setShowCustomLogoMeetingRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showCustomLogoMeetingRequests", "urn:metadata.tooling.soap.sforce.com", "showCustomLogoMeetingRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowCustomLogoMeetingRequests(typeMapper.readBoolean(__in, _lookupTypeInfo("showCustomLogoMeetingRequests", "urn:metadata.tooling.soap.sforce.com", "showCustomLogoMeetingRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowCustomLogoMeetingRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showCustomLogoMeetingRequests", "urn:metadata.tooling.soap.sforce.com", "showCustomLogoMeetingRequests", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showCustomLogoMeetingRequests, showCustomLogoMeetingRequests__is_set);
  }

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
    this.showEventDetailsMultiUserCalendar__is_set = true;
  }

  /**
   * Twenty-fifth reader. It follows the same peek, check, read and set sequence as the other
   * booleans.
   */
  protected  void setShowEventDetailsMultiUserCalendar(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showEventDetailsMultiUserCalendar", "urn:metadata.tooling.soap.sforce.com", "showEventDetailsMultiUserCalendar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowEventDetailsMultiUserCalendar(typeMapper.readBoolean(__in, _lookupTypeInfo("showEventDetailsMultiUserCalendar", "urn:metadata.tooling.soap.sforce.com", "showEventDetailsMultiUserCalendar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowEventDetailsMultiUserCalendar(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showEventDetailsMultiUserCalendar", "urn:metadata.tooling.soap.sforce.com", "showEventDetailsMultiUserCalendar", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showEventDetailsMultiUserCalendar, showEventDetailsMultiUserCalendar__is_set);
  }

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
    this.showHomePageHoverLinksForEvents__is_set = true;
  }

  /**
   * Twenty-sixth reader. Only showMyTasksHoverLinks is read after it, so past this point a
   * misplaced element is matched only if it is showMyTasksHoverLinks.
   */
  protected  void setShowHomePageHoverLinksForEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showHomePageHoverLinksForEvents", "urn:metadata.tooling.soap.sforce.com", "showHomePageHoverLinksForEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowHomePageHoverLinksForEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("showHomePageHoverLinksForEvents", "urn:metadata.tooling.soap.sforce.com", "showHomePageHoverLinksForEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  private void writeFieldShowHomePageHoverLinksForEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showHomePageHoverLinksForEvents", "urn:metadata.tooling.soap.sforce.com", "showHomePageHoverLinksForEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showHomePageHoverLinksForEvents, showHomePageHoverLinksForEvents__is_set);
  }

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
    this.showMyTasksHoverLinks__is_set = true;
  }

  /**
   * Last reader. After it, loadFields returns and load consumes the end tag, so no local element
   * is looked for after this point.
   */
  protected  void setShowMyTasksHoverLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
    __in.peekTag();
    if (typeMapper.isElement(__in, _lookupTypeInfo("showMyTasksHoverLinks", "urn:metadata.tooling.soap.sforce.com", "showMyTasksHoverLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
      setShowMyTasksHoverLinks(typeMapper.readBoolean(__in, _lookupTypeInfo("showMyTasksHoverLinks", "urn:metadata.tooling.soap.sforce.com", "showMyTasksHoverLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
    }
  }

  /**
   * Last writer. write emits the end tag right after writeFields returns.
   */
  private void writeFieldShowMyTasksHoverLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
    typeMapper.writeObject(__out, _lookupTypeInfo("showMyTasksHoverLinks", "urn:metadata.tooling.soap.sforce.com", "showMyTasksHoverLinks", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), showMyTasksHoverLinks, showMyTasksHoverLinks__is_set);
  }

  /**
   * Writes this object as one element named by __element. It emits the start tag, then an xsi type
   * naming ActivitiesSettings in the metadata tooling namespace, then the inherited and local
   * fields, then the matching end tag. The element name comes from the caller while the xsi type
   * is fixed, so the concrete type is stated whatever element name wraps it.
   */
  public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
    __typeMapper.writeXsiType(__out, "urn:metadata.tooling.soap.sforce.com", "ActivitiesSettings");
    writeFields(__out, __typeMapper);
    __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
  }

  /**
   * Parent fields go out before this class's 27 elements. Swapping the two calls would change the
   * element order and break the sequence loadFields expects when the output is read back.
   */
  protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    super.writeFields(__out, __typeMapper);
    writeFields1(__out, __typeMapper);
  }

  /**
   * Reads one element in the shape that write produces: consume the start tag, fill the fields,
   * consume the end tag. Fields absent from the input keep whatever values and flags this instance
   * already had, since readers act only on a match.
   */
  public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    __typeMapper.consumeStartTag(__in);
    loadFields(__in, __typeMapper);
    __typeMapper.consumeEndTag(__in);
  }

  /**
   * Reads inherited fields first, mirroring writeFields. The input must reach this class's
   * elements only after the parent's; otherwise the local readers see parent tags and match none
   * of them.
   */
  protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    super.loadFields(__in, __typeMapper);
    loadFields1(__in, __typeMapper);
  }

  /**
   * Builds text of the form: [ActivitiesSettings, the parent's toString, one line per local field,
   * then a closing bracket and newline. Set flags are not shown, so an untouched field and one
   * explicitly set to false print alike.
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
   * Appends one line: a space, the name, an equals sign, the value in single quotes as rendered by
   * Verbose.toString, and a newline. Primitive booleans reach the Object parameter autoboxed as
   * Boolean, and the string field may arrive as null.
   */
  private void toStringHelper(StringBuilder sb, String param, Object val) {
    sb.append(' ').append(param).append("='").append(Verbose.toString(val)).append("'\n");
  }

  /**
   * Writes the 27 local elements in the same sequence that loadFields1 reads them. A new element
   * must be added at matching positions in both lists, and in toString1, to keep the lists
   * aligned.
   */
  private void writeFields1(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
    writeFieldAllowUsersToRelateMultipleContactsToTasksAndEvents(__out, __typeMapper);
    writeFieldAutoRelateEventAttendees(__out, __typeMapper);
    writeFieldEnableActivityReminders(__out, __typeMapper);
    writeFieldEnableCalendarHomeLWC(__out, __typeMapper);
    writeFieldEnableClickCreateEvents(__out, __typeMapper);
    writeFieldEnableDragAndDropScheduling(__out, __typeMapper);
    writeFieldEnableEmailTracking(__out, __typeMapper);
    writeFieldEnableFlowTaskNotifsViaApex(__out, __typeMapper);
    writeFieldEnableGroupTasks(__out, __typeMapper);
    writeFieldEnableHideChildEventsPreference(__out, __typeMapper);
    writeFieldEnableListViewScheduling(__out, __typeMapper);
    writeFieldEnableLogNote(__out, __typeMapper);
    writeFieldEnableMLSingleClientProfile(__out, __typeMapper);
    writeFieldEnableMultidayEvents(__out, __typeMapper);
    writeFieldEnableRecurringEvents(__out, __typeMapper);
    writeFieldEnableRecurringTasks(__out, __typeMapper);
    writeFieldEnableRollUpActivToContactsAcct(__out, __typeMapper);
    writeFieldEnableSidebarCalendarShortcut(__out, __typeMapper);
    writeFieldEnableSimpleTaskCreateUI(__out, __typeMapper);
    writeFieldEnableTimelineCompDateSort(__out, __typeMapper);
    writeFieldEnableUNSTaskDelegatedToNotifications(__out, __typeMapper);
    writeFieldEnableUserListViewCalendars(__out, __typeMapper);
    writeFieldMeetingRequestsLogo(__out, __typeMapper);
    writeFieldShowCustomLogoMeetingRequests(__out, __typeMapper);
    writeFieldShowEventDetailsMultiUserCalendar(__out, __typeMapper);
    writeFieldShowHomePageHoverLinksForEvents(__out, __typeMapper);
    writeFieldShowMyTasksHoverLinks(__out, __typeMapper);
  }

  /**
   * Calls each reader exactly once, in element order. Each reader gets one look at the next tag,
   * so this sequence defines the order the input must follow. A missing element is simply skipped,
   * and the next reader checks the same tag.
   */
  private void loadFields1(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
    setAllowUsersToRelateMultipleContactsToTasksAndEvents(__in, __typeMapper);
    setAutoRelateEventAttendees(__in, __typeMapper);
    setEnableActivityReminders(__in, __typeMapper);
    setEnableCalendarHomeLWC(__in, __typeMapper);
    setEnableClickCreateEvents(__in, __typeMapper);
    setEnableDragAndDropScheduling(__in, __typeMapper);
    setEnableEmailTracking(__in, __typeMapper);
    setEnableFlowTaskNotifsViaApex(__in, __typeMapper);
    setEnableGroupTasks(__in, __typeMapper);
    setEnableHideChildEventsPreference(__in, __typeMapper);
    setEnableListViewScheduling(__in, __typeMapper);
    setEnableLogNote(__in, __typeMapper);
    setEnableMLSingleClientProfile(__in, __typeMapper);
    setEnableMultidayEvents(__in, __typeMapper);
    setEnableRecurringEvents(__in, __typeMapper);
    setEnableRecurringTasks(__in, __typeMapper);
    setEnableRollUpActivToContactsAcct(__in, __typeMapper);
    setEnableSidebarCalendarShortcut(__in, __typeMapper);
    setEnableSimpleTaskCreateUI(__in, __typeMapper);
    setEnableTimelineCompDateSort(__in, __typeMapper);
    setEnableUNSTaskDelegatedToNotifications(__in, __typeMapper);
    setEnableUserListViewCalendars(__in, __typeMapper);
    setMeetingRequestsLogo(__in, __typeMapper);
    setShowCustomLogoMeetingRequests(__in, __typeMapper);
    setShowEventDetailsMultiUserCalendar(__in, __typeMapper);
    setShowHomePageHoverLinksForEvents(__in, __typeMapper);
    setShowMyTasksHoverLinks(__in, __typeMapper);
  }

  /**
   * Lists each local value in the same order as the XML elements, after the parent text that
   * toString appended first.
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
    toStringHelper(sb, "meetingRequestsLogo", meetingRequestsLogo);
    toStringHelper(sb, "showCustomLogoMeetingRequests", showCustomLogoMeetingRequests);
    toStringHelper(sb, "showEventDetailsMultiUserCalendar", showEventDetailsMultiUserCalendar);
    toStringHelper(sb, "showHomePageHoverLinksForEvents", showHomePageHoverLinksForEvents);
    toStringHelper(sb, "showMyTasksHoverLinks", showMyTasksHoverLinks);
  }

}

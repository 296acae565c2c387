/*
 * Holds one ActivitiesSettings record of the tooling sobject namespace: a set of optional Boolean
 * and String fields plus one nested metadata object, converted to and from XML through a
 * TypeMapper. Reading starts at load, which consumes the start tag, lets the parent class read its
 * own fields, then calls each field's stream-reading setter in a fixed sequence. Writing starts at
 * write, which emits the start tag and xsi type, then the parent's fields, then each field's
 * writer in that same sequence. Every field pairs its value with an __is_set flag; the public
 * setter raises it and the writer hands it to the mapper. Element descriptors come from a
 * per-instance cache keyed by field name.
 */
package com.sforce.soap.tooling.sobject;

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

@SuppressWarnings("unused")
public class ActivitiesSettings extends SObject {
	
	/**
	 * Map from a field name to its TypeInfo descriptor, filled lazily, so each reader and writer
	 * reuses one descriptor instead of building a new one on every call. It belongs to this
	 * instance, so two records each build their own entries. It is marked transient, so Java
	 * serialization of the record does not carry the cache along.
	 */
	private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();
	/**
	 * Returns the cached TypeInfo for name, and builds and stores one from the other arguments
	 * only on the first request. The key is the name alone, so once an entry exists the other
	 * arguments are ignored. For example, a later call for DurableId that passed a different type
	 * would still get the string descriptor stored first. Every call site here passes identical
	 * arguments for a given name, so the stored entry always matches what the caller asked for.
	 */
	private TypeInfo _lookupTypeInfo(String name, String element, String elementNS, String type, String typeNS, int minOccurs, int maxOccurs, boolean nillable ) {
		TypeInfo info = typeInfoCache.get(name);
		// A miss, which happens on the first use of each field, builds the descriptor. The element
		// name and namespace identify the XML tag, and the type and type namespace identify its
		// schema type. The values 0, 1 and true passed everywhere in this class make each element
		// optional, at most once, and nillable.
		if ( info == null ) {
			info = new TypeInfo(element,elementNS,type,typeNS,minOccurs,maxOccurs,nillable);
			typeInfoCache.put(name, info);
		}
		return info;
	}
	
	/**
	 * Records whether a value was ever assigned through the setter, whether by caller code or by
	 * the XML reader. It starts false and nothing in this class clears it again. That is how an
	 * explicit null is told apart from a field nobody touched.
	 */
	private boolean AllowUsersToRelateMultipleContactsToTasksAndEvents__is_set = false;
	/**
	 * A nullable Boolean rather than boolean, so the field can hold null as well as true and
	 * false; null covers both the never-assigned case and an explicitly stored null.
	 */
	private Boolean AllowUsersToRelateMultipleContactsToTasksAndEvents;
	
	/**
	 * Returns the raw field, which is null until a setter or load assigns it. Callers that unbox
	 * it to boolean must check for null first, or the unboxing throws NullPointerException.
	 */
	public Boolean getAllowUsersToRelateMultipleContactsToTasksAndEvents() {
		return AllowUsersToRelateMultipleContactsToTasksAndEvents;
	}
	
	/**
	 * Stores the value as given, null included, and marks the field set.
	 * writeFieldAllowUsersToRelateMultipleContactsToTasksAndEvents later passes that mark to the
	 * mapper together with the value, so even a null set here reaches the writer as a set field.
	 */
	public void setAllowUsersToRelateMultipleContactsToTasksAndEvents(Boolean AllowUsersToRelateMultipleContactsToTasksAndEvents) {
		this.AllowUsersToRelateMultipleContactsToTasksAndEvents = AllowUsersToRelateMultipleContactsToTasksAndEvents;
		AllowUsersToRelateMultipleContactsToTasksAndEvents__is_set = true;
	}
	
	/**
	 * Reads this field from the stream only when the next element matches its descriptor, so an
	 * absent element leaves both the value and the flag untouched. peekTag runs first so isElement
	 * has the upcoming tag to compare against. readObject then converts the element content for
	 * the xsd boolean type, and the cast relies on the mapper returning the Boolean class it was
	 * asked for. The result goes through the public setter, and that call is what raises the flag.
	 * This protected overload is told apart from the public setter by its parameter types.
	 */
	protected void setAllowUsersToRelateMultipleContactsToTasksAndEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AllowUsersToRelateMultipleContactsToTasksAndEvents","urn:sobject.tooling.soap.sforce.com","AllowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setAllowUsersToRelateMultipleContactsToTasksAndEvents((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("AllowUsersToRelateMultipleContactsToTasksAndEvents","urn:sobject.tooling.soap.sforce.com","AllowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	/**
	 * Hands the descriptor, the value and the set flag to the mapper in one call, with no
	 * branching here. Whether anything is emitted for a null or unset value is therefore decided
	 * inside TypeMapper.writeObject.
	 */
	private void writeFieldAllowUsersToRelateMultipleContactsToTasksAndEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AllowUsersToRelateMultipleContactsToTasksAndEvents","urn:sobject.tooling.soap.sforce.com","AllowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), AllowUsersToRelateMultipleContactsToTasksAndEvents, AllowUsersToRelateMultipleContactsToTasksAndEvents__is_set);
	}	
	
	/**
	 * Same pairing as the field above. The only way to keep this flag false is never to call the
	 * setter, because passing null still raises it.
	 */
	private boolean AutoRelateEventAttendees__is_set = false;
	private Boolean AutoRelateEventAttendees;
	
	public Boolean getAutoRelateEventAttendees() {
		return AutoRelateEventAttendees;
	}
	
	public void setAutoRelateEventAttendees(Boolean AutoRelateEventAttendees) {
		this.AutoRelateEventAttendees = AutoRelateEventAttendees;
		AutoRelateEventAttendees__is_set = true;
	}
	
	/**
	 * Second in the read sequence. It sees the element after
	 * AllowUsersToRelateMultipleContactsToTasksAndEvents, or the record's first field element if
	 * that one was absent, and it reads only when that element is AutoRelateEventAttendees.
	 */
	protected void setAutoRelateEventAttendees(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("AutoRelateEventAttendees","urn:sobject.tooling.soap.sforce.com","AutoRelateEventAttendees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setAutoRelateEventAttendees((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("AutoRelateEventAttendees","urn:sobject.tooling.soap.sforce.com","AutoRelateEventAttendees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldAutoRelateEventAttendees(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("AutoRelateEventAttendees","urn:sobject.tooling.soap.sforce.com","AutoRelateEventAttendees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), AutoRelateEventAttendees, AutoRelateEventAttendees__is_set);
	}	
	
	/**
	 * Flag for the first String field; it follows the same rule as the Boolean flags and is raised
	 * by any setDurableId call, including one with null.
	 */
	private boolean DurableId__is_set = false;
	private String DurableId;
	
	public String getDurableId() {
		return DurableId;
	}
	
	public void setDurableId(String DurableId) {
		this.DurableId = DurableId;
		DurableId__is_set = true;
	}
	
	/**
	 * Reads through readString with String.class, not readObject with a cast. This class uses that
	 * path for its three xsd string fields, DurableId, FullName and MeetingRequestsLogo; every
	 * Boolean field goes through readObject.
	 */
	protected void setDurableId(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setDurableId(typeMapper.readString(__in, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	/**
	 * DurableId is written third, after the two leading Boolean fields. That matches its place in
	 * loadFields1, so a record written here reads back with each element reaching its own reader.
	 */
	private void writeFieldDurableId(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("DurableId","urn:sobject.tooling.soap.sforce.com","DurableId","http://www.w3.org/2001/XMLSchema","string",0,1,true), DurableId, DurableId__is_set);
	}	
	
	private boolean FullName__is_set = false;
	private String FullName;
	
	public String getFullName() {
		return FullName;
	}
	
	public void setFullName(String FullName) {
		this.FullName = FullName;
		FullName__is_set = true;
	}
	
	/**
	 * Fourth reader, for an xsd string like DurableId. An element that is present but marked nil
	 * still passes isElement, and whatever readString returns for it goes through setFullName. So
	 * the flag is raised even when the stored value ends up null.
	 */
	protected void setFullName(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setFullName(typeMapper.readString(__in, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	private void writeFieldFullName(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("FullName","urn:sobject.tooling.soap.sforce.com","FullName","http://www.w3.org/2001/XMLSchema","string",0,1,true), FullName, FullName__is_set);
	}	
	
	private boolean IsActivityRemindersEnabled__is_set = false;
	private Boolean IsActivityRemindersEnabled;
	
	public Boolean getIsActivityRemindersEnabled() {
		return IsActivityRemindersEnabled;
	}
	
	public void setIsActivityRemindersEnabled(Boolean IsActivityRemindersEnabled) {
		this.IsActivityRemindersEnabled = IsActivityRemindersEnabled;
		IsActivityRemindersEnabled__is_set = true;
	}
	
	/**
	 * The descriptor is requested twice here, once for the match and once for the read. The second
	 * request returns the entry the first one stored, so the cache holds one TypeInfo per field
	 * however often this runs.
	 */
	protected void setIsActivityRemindersEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsActivityRemindersEnabled","urn:sobject.tooling.soap.sforce.com","IsActivityRemindersEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsActivityRemindersEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsActivityRemindersEnabled","urn:sobject.tooling.soap.sforce.com","IsActivityRemindersEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsActivityRemindersEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsActivityRemindersEnabled","urn:sobject.tooling.soap.sforce.com","IsActivityRemindersEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsActivityRemindersEnabled, IsActivityRemindersEnabled__is_set);
	}	
	
	private boolean IsCalendarHomeLwcEnabled__is_set = false;
	private Boolean IsCalendarHomeLwcEnabled;
	
	public Boolean getIsCalendarHomeLwcEnabled() {
		return IsCalendarHomeLwcEnabled;
	}
	
	public void setIsCalendarHomeLwcEnabled(Boolean IsCalendarHomeLwcEnabled) {
		this.IsCalendarHomeLwcEnabled = IsCalendarHomeLwcEnabled;
		IsCalendarHomeLwcEnabled__is_set = true;
	}
	
	/**
	 * If the next tag is not this field, it stays in the stream for the readers that follow. For
	 * example, if the next tag is IsClickCreateEventsEnabled, this field stays null and unset, and
	 * the next reader consumes that tag.
	 */
	protected void setIsCalendarHomeLwcEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsCalendarHomeLwcEnabled","urn:sobject.tooling.soap.sforce.com","IsCalendarHomeLwcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsCalendarHomeLwcEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsCalendarHomeLwcEnabled","urn:sobject.tooling.soap.sforce.com","IsCalendarHomeLwcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsCalendarHomeLwcEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsCalendarHomeLwcEnabled","urn:sobject.tooling.soap.sforce.com","IsCalendarHomeLwcEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsCalendarHomeLwcEnabled, IsCalendarHomeLwcEnabled__is_set);
	}	
	
	private boolean IsClickCreateEventsEnabled__is_set = false;
	private Boolean IsClickCreateEventsEnabled;
	
	/**
	 * Returns null in three cases: the element was absent on load, it was present as nil, or a
	 * caller set null. The getter alone cannot tell these apart, and the flag is private with no
	 * accessor in this class.
	 */
	public Boolean getIsClickCreateEventsEnabled() {
		return IsClickCreateEventsEnabled;
	}
	
	public void setIsClickCreateEventsEnabled(Boolean IsClickCreateEventsEnabled) {
		this.IsClickCreateEventsEnabled = IsClickCreateEventsEnabled;
		IsClickCreateEventsEnabled__is_set = true;
	}
	
	protected void setIsClickCreateEventsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsClickCreateEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsClickCreateEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsClickCreateEventsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsClickCreateEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsClickCreateEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsClickCreateEventsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsClickCreateEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsClickCreateEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsClickCreateEventsEnabled, IsClickCreateEventsEnabled__is_set);
	}	
	
	private boolean IsDragAndDropSchedulingEnabled__is_set = false;
	private Boolean IsDragAndDropSchedulingEnabled;
	
	public Boolean getIsDragAndDropSchedulingEnabled() {
		return IsDragAndDropSchedulingEnabled;
	}
	
	/**
	 * Calling this twice overwrites the field, and the flag, already true, stays true. Only the
	 * last value reaches the writer.
	 */
	public void setIsDragAndDropSchedulingEnabled(Boolean IsDragAndDropSchedulingEnabled) {
		this.IsDragAndDropSchedulingEnabled = IsDragAndDropSchedulingEnabled;
		IsDragAndDropSchedulingEnabled__is_set = true;
	}
	
	protected void setIsDragAndDropSchedulingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsDragAndDropSchedulingEnabled","urn:sobject.tooling.soap.sforce.com","IsDragAndDropSchedulingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsDragAndDropSchedulingEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsDragAndDropSchedulingEnabled","urn:sobject.tooling.soap.sforce.com","IsDragAndDropSchedulingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsDragAndDropSchedulingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsDragAndDropSchedulingEnabled","urn:sobject.tooling.soap.sforce.com","IsDragAndDropSchedulingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsDragAndDropSchedulingEnabled, IsDragAndDropSchedulingEnabled__is_set);
	}	
	
	private boolean IsEmailTrackingEnabled__is_set = false;
	private Boolean IsEmailTrackingEnabled;
	
	public Boolean getIsEmailTrackingEnabled() {
		return IsEmailTrackingEnabled;
	}
	
	public void setIsEmailTrackingEnabled(Boolean IsEmailTrackingEnabled) {
		this.IsEmailTrackingEnabled = IsEmailTrackingEnabled;
		IsEmailTrackingEnabled__is_set = true;
	}
	
	/**
	 * Ninth reader in loadFields1. Each reader looks only at the next tag, so the XML must list
	 * the fields in loadFields1 order for each one to be captured. An IsEmailTrackingEnabled
	 * element that arrives after IsGroupTasksEnabled has already been read is not matched here,
	 * because this reader has already run.
	 */
	protected void setIsEmailTrackingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsEmailTrackingEnabled","urn:sobject.tooling.soap.sforce.com","IsEmailTrackingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsEmailTrackingEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsEmailTrackingEnabled","urn:sobject.tooling.soap.sforce.com","IsEmailTrackingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsEmailTrackingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsEmailTrackingEnabled","urn:sobject.tooling.soap.sforce.com","IsEmailTrackingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsEmailTrackingEnabled, IsEmailTrackingEnabled__is_set);
	}	
	
	/**
	 * Flags default to false on each new instance. A freshly built record therefore hands false to
	 * the mapper for all thirty of its own fields until setters or load run.
	 */
	private boolean IsFlowTaskNotifsViaApexEnabled__is_set = false;
	private Boolean IsFlowTaskNotifsViaApexEnabled;
	
	public Boolean getIsFlowTaskNotifsViaApexEnabled() {
		return IsFlowTaskNotifsViaApexEnabled;
	}
	
	public void setIsFlowTaskNotifsViaApexEnabled(Boolean IsFlowTaskNotifsViaApexEnabled) {
		this.IsFlowTaskNotifsViaApexEnabled = IsFlowTaskNotifsViaApexEnabled;
		IsFlowTaskNotifsViaApexEnabled__is_set = true;
	}
	
	protected void setIsFlowTaskNotifsViaApexEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsFlowTaskNotifsViaApexEnabled","urn:sobject.tooling.soap.sforce.com","IsFlowTaskNotifsViaApexEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsFlowTaskNotifsViaApexEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsFlowTaskNotifsViaApexEnabled","urn:sobject.tooling.soap.sforce.com","IsFlowTaskNotifsViaApexEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	/**
	 * Tenth writer. Its position in writeFields1, between the email tracking and group tasks
	 * writers, fixes where this element appears in the output.
	 */
	private void writeFieldIsFlowTaskNotifsViaApexEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsFlowTaskNotifsViaApexEnabled","urn:sobject.tooling.soap.sforce.com","IsFlowTaskNotifsViaApexEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsFlowTaskNotifsViaApexEnabled, IsFlowTaskNotifsViaApexEnabled__is_set);
	}	
	
	private boolean IsGroupTasksEnabled__is_set = false;
	private Boolean IsGroupTasksEnabled;
	
	public Boolean getIsGroupTasksEnabled() {
		return IsGroupTasksEnabled;
	}
	
	public void setIsGroupTasksEnabled(Boolean IsGroupTasksEnabled) {
		this.IsGroupTasksEnabled = IsGroupTasksEnabled;
		IsGroupTasksEnabled__is_set = true;
	}
	
	protected void setIsGroupTasksEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsGroupTasksEnabled","urn:sobject.tooling.soap.sforce.com","IsGroupTasksEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsGroupTasksEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsGroupTasksEnabled","urn:sobject.tooling.soap.sforce.com","IsGroupTasksEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	/**
	 * The writers make no decisions of their own. The order of calls in writeFields1, not anything
	 * in this method, fixes where this element lands in the output.
	 */
	private void writeFieldIsGroupTasksEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsGroupTasksEnabled","urn:sobject.tooling.soap.sforce.com","IsGroupTasksEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsGroupTasksEnabled, IsGroupTasksEnabled__is_set);
	}	
	
	private boolean IsHideChildEventsPreferenceEnabled__is_set = false;
	private Boolean IsHideChildEventsPreferenceEnabled;
	
	public Boolean getIsHideChildEventsPreferenceEnabled() {
		return IsHideChildEventsPreferenceEnabled;
	}
	
	public void setIsHideChildEventsPreferenceEnabled(Boolean IsHideChildEventsPreferenceEnabled) {
		this.IsHideChildEventsPreferenceEnabled = IsHideChildEventsPreferenceEnabled;
		IsHideChildEventsPreferenceEnabled__is_set = true;
	}
	
	/**
	 * An error from peekTag, isElement or readObject propagates as IOException or
	 * ConnectionException. Fields read before it remain assigned, while this field and all later
	 * ones stay as they were, because loadFields1 stops at the throw.
	 */
	protected void setIsHideChildEventsPreferenceEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsHideChildEventsPreferenceEnabled","urn:sobject.tooling.soap.sforce.com","IsHideChildEventsPreferenceEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsHideChildEventsPreferenceEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsHideChildEventsPreferenceEnabled","urn:sobject.tooling.soap.sforce.com","IsHideChildEventsPreferenceEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsHideChildEventsPreferenceEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsHideChildEventsPreferenceEnabled","urn:sobject.tooling.soap.sforce.com","IsHideChildEventsPreferenceEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsHideChildEventsPreferenceEnabled, IsHideChildEventsPreferenceEnabled__is_set);
	}	
	
	private boolean IsListViewSchedulingEnabled__is_set = false;
	private Boolean IsListViewSchedulingEnabled;
	
	public Boolean getIsListViewSchedulingEnabled() {
		return IsListViewSchedulingEnabled;
	}
	
	/**
	 * No validation is done: any Boolean, null included, is stored, and the mapper sees this raw
	 * value when the record is written.
	 */
	public void setIsListViewSchedulingEnabled(Boolean IsListViewSchedulingEnabled) {
		this.IsListViewSchedulingEnabled = IsListViewSchedulingEnabled;
		IsListViewSchedulingEnabled__is_set = true;
	}
	
	protected void setIsListViewSchedulingEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsListViewSchedulingEnabled","urn:sobject.tooling.soap.sforce.com","IsListViewSchedulingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsListViewSchedulingEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsListViewSchedulingEnabled","urn:sobject.tooling.soap.sforce.com","IsListViewSchedulingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsListViewSchedulingEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsListViewSchedulingEnabled","urn:sobject.tooling.soap.sforce.com","IsListViewSchedulingEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsListViewSchedulingEnabled, IsListViewSchedulingEnabled__is_set);
	}	
	
	private boolean IsLogNoteEnabled__is_set = false;
	private Boolean IsLogNoteEnabled;
	
	public Boolean getIsLogNoteEnabled() {
		return IsLogNoteEnabled;
	}
	
	public void setIsLogNoteEnabled(Boolean IsLogNoteEnabled) {
		this.IsLogNoteEnabled = IsLogNoteEnabled;
		IsLogNoteEnabled__is_set = true;
	}
	
	/**
	 * Whether load or other code calls it, this assumes the stream is positioned inside this
	 * record's element. That means past the start tag consumed by load and after the inherited
	 * fields read by super.loadFields; anywhere else, the next tag is not one of this record's
	 * fields.
	 */
	protected void setIsLogNoteEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsLogNoteEnabled","urn:sobject.tooling.soap.sforce.com","IsLogNoteEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsLogNoteEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsLogNoteEnabled","urn:sobject.tooling.soap.sforce.com","IsLogNoteEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsLogNoteEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsLogNoteEnabled","urn:sobject.tooling.soap.sforce.com","IsLogNoteEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsLogNoteEnabled, IsLogNoteEnabled__is_set);
	}	
	
	/**
	 * Raised by both forms of setIsMlSingleClientProfileEnabled, because the stream form delegates
	 * to the public one once its element matches.
	 */
	private boolean IsMlSingleClientProfileEnabled__is_set = false;
	private Boolean IsMlSingleClientProfileEnabled;
	
	public Boolean getIsMlSingleClientProfileEnabled() {
		return IsMlSingleClientProfileEnabled;
	}
	
	public void setIsMlSingleClientProfileEnabled(Boolean IsMlSingleClientProfileEnabled) {
		this.IsMlSingleClientProfileEnabled = IsMlSingleClientProfileEnabled;
		IsMlSingleClientProfileEnabled__is_set = true;
	}
	
	protected void setIsMlSingleClientProfileEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsMlSingleClientProfileEnabled","urn:sobject.tooling.soap.sforce.com","IsMlSingleClientProfileEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsMlSingleClientProfileEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMlSingleClientProfileEnabled","urn:sobject.tooling.soap.sforce.com","IsMlSingleClientProfileEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsMlSingleClientProfileEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsMlSingleClientProfileEnabled","urn:sobject.tooling.soap.sforce.com","IsMlSingleClientProfileEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsMlSingleClientProfileEnabled, IsMlSingleClientProfileEnabled__is_set);
	}	
	
	private boolean IsMultidayEventsEnabled__is_set = false;
	private Boolean IsMultidayEventsEnabled;
	
	public Boolean getIsMultidayEventsEnabled() {
		return IsMultidayEventsEnabled;
	}
	
	public void setIsMultidayEventsEnabled(Boolean IsMultidayEventsEnabled) {
		this.IsMultidayEventsEnabled = IsMultidayEventsEnabled;
		IsMultidayEventsEnabled__is_set = true;
	}
	
	/**
	 * Example: if the next element is IsMultidayEventsEnabled with content true, isElement matches
	 * and readObject converts the content to a Boolean true. The setter then stores it and raises
	 * the flag. If the next element is IsRecurringEventsEnabled instead, nothing changes here.
	 */
	protected void setIsMultidayEventsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsMultidayEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsMultidayEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsMultidayEventsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsMultidayEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsMultidayEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsMultidayEventsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsMultidayEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsMultidayEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsMultidayEventsEnabled, IsMultidayEventsEnabled__is_set);
	}	
	
	private boolean IsRecurringEventsEnabled__is_set = false;
	private Boolean IsRecurringEventsEnabled;
	
	public Boolean getIsRecurringEventsEnabled() {
		return IsRecurringEventsEnabled;
	}
	
	public void setIsRecurringEventsEnabled(Boolean IsRecurringEventsEnabled) {
		this.IsRecurringEventsEnabled = IsRecurringEventsEnabled;
		IsRecurringEventsEnabled__is_set = true;
	}
	
	protected void setIsRecurringEventsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsRecurringEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsRecurringEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsRecurringEventsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRecurringEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsRecurringEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	/**
	 * Called from writeFields1 between the multiday and recurring-task writers. Moving the call
	 * would change the element order, and a reader following loadFields1's sequence would then
	 * miss this element.
	 */
	private void writeFieldIsRecurringEventsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsRecurringEventsEnabled","urn:sobject.tooling.soap.sforce.com","IsRecurringEventsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsRecurringEventsEnabled, IsRecurringEventsEnabled__is_set);
	}	
	
	private boolean IsRecurringTasksEnabled__is_set = false;
	private Boolean IsRecurringTasksEnabled;
	
	public Boolean getIsRecurringTasksEnabled() {
		return IsRecurringTasksEnabled;
	}
	
	public void setIsRecurringTasksEnabled(Boolean IsRecurringTasksEnabled) {
		this.IsRecurringTasksEnabled = IsRecurringTasksEnabled;
		IsRecurringTasksEnabled__is_set = true;
	}
	
	/**
	 * This reader runs once per load, matching the descriptor's maxOccurs of 1. A second
	 * consecutive IsRecurringTasksEnabled element is not consumed here; the next reader sees it
	 * and does not match.
	 */
	protected void setIsRecurringTasksEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsRecurringTasksEnabled","urn:sobject.tooling.soap.sforce.com","IsRecurringTasksEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsRecurringTasksEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRecurringTasksEnabled","urn:sobject.tooling.soap.sforce.com","IsRecurringTasksEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsRecurringTasksEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsRecurringTasksEnabled","urn:sobject.tooling.soap.sforce.com","IsRecurringTasksEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsRecurringTasksEnabled, IsRecurringTasksEnabled__is_set);
	}	
	
	private boolean IsRollUpActivToContactsAcctEnabled__is_set = false;
	private Boolean IsRollUpActivToContactsAcctEnabled;
	
	/**
	 * Returns the last value assigned, whether it came from a caller or from load. A later load
	 * into the same instance overwrites only the fields whose elements appear, so the others keep
	 * their earlier values.
	 */
	public Boolean getIsRollUpActivToContactsAcctEnabled() {
		return IsRollUpActivToContactsAcctEnabled;
	}
	
	public void setIsRollUpActivToContactsAcctEnabled(Boolean IsRollUpActivToContactsAcctEnabled) {
		this.IsRollUpActivToContactsAcctEnabled = IsRollUpActivToContactsAcctEnabled;
		IsRollUpActivToContactsAcctEnabled__is_set = true;
	}
	
	protected void setIsRollUpActivToContactsAcctEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsRollUpActivToContactsAcctEnabled","urn:sobject.tooling.soap.sforce.com","IsRollUpActivToContactsAcctEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsRollUpActivToContactsAcctEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsRollUpActivToContactsAcctEnabled","urn:sobject.tooling.soap.sforce.com","IsRollUpActivToContactsAcctEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsRollUpActivToContactsAcctEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsRollUpActivToContactsAcctEnabled","urn:sobject.tooling.soap.sforce.com","IsRollUpActivToContactsAcctEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsRollUpActivToContactsAcctEnabled, IsRollUpActivToContactsAcctEnabled__is_set);
	}	
	
	private boolean IsSidebarCalendarShortcutEnabled__is_set = false;
	private Boolean IsSidebarCalendarShortcutEnabled;
	
	public Boolean getIsSidebarCalendarShortcutEnabled() {
		return IsSidebarCalendarShortcutEnabled;
	}
	
	public void setIsSidebarCalendarShortcutEnabled(Boolean IsSidebarCalendarShortcutEnabled) {
		this.IsSidebarCalendarShortcutEnabled = IsSidebarCalendarShortcutEnabled;
		IsSidebarCalendarShortcutEnabled__is_set = true;
	}
	
	/**
	 * Twentieth reader, with the same match-then-read rule. An absent element leaves the field as
	 * it was, which matters when one instance is loaded more than once.
	 */
	protected void setIsSidebarCalendarShortcutEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSidebarCalendarShortcutEnabled","urn:sobject.tooling.soap.sforce.com","IsSidebarCalendarShortcutEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsSidebarCalendarShortcutEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSidebarCalendarShortcutEnabled","urn:sobject.tooling.soap.sforce.com","IsSidebarCalendarShortcutEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsSidebarCalendarShortcutEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSidebarCalendarShortcutEnabled","urn:sobject.tooling.soap.sforce.com","IsSidebarCalendarShortcutEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsSidebarCalendarShortcutEnabled, IsSidebarCalendarShortcutEnabled__is_set);
	}	
	
	private boolean IsSimpleTaskCreateUiEnabled__is_set = false;
	private Boolean IsSimpleTaskCreateUiEnabled;
	
	public Boolean getIsSimpleTaskCreateUiEnabled() {
		return IsSimpleTaskCreateUiEnabled;
	}
	
	public void setIsSimpleTaskCreateUiEnabled(Boolean IsSimpleTaskCreateUiEnabled) {
		this.IsSimpleTaskCreateUiEnabled = IsSimpleTaskCreateUiEnabled;
		IsSimpleTaskCreateUiEnabled__is_set = true;
	}
	
	protected void setIsSimpleTaskCreateUiEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsSimpleTaskCreateUiEnabled","urn:sobject.tooling.soap.sforce.com","IsSimpleTaskCreateUiEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsSimpleTaskCreateUiEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsSimpleTaskCreateUiEnabled","urn:sobject.tooling.soap.sforce.com","IsSimpleTaskCreateUiEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsSimpleTaskCreateUiEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsSimpleTaskCreateUiEnabled","urn:sobject.tooling.soap.sforce.com","IsSimpleTaskCreateUiEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsSimpleTaskCreateUiEnabled, IsSimpleTaskCreateUiEnabled__is_set);
	}	
	
	private boolean IsTimelineCompDateSortEnabled__is_set = false;
	private Boolean IsTimelineCompDateSortEnabled;
	
	public Boolean getIsTimelineCompDateSortEnabled() {
		return IsTimelineCompDateSortEnabled;
	}
	
	public void setIsTimelineCompDateSortEnabled(Boolean IsTimelineCompDateSortEnabled) {
		this.IsTimelineCompDateSortEnabled = IsTimelineCompDateSortEnabled;
		IsTimelineCompDateSortEnabled__is_set = true;
	}
	
	/**
	 * A nil IsTimelineCompDateSortEnabled element still matches. The Boolean cast of a null result
	 * passes without error, so the field becomes null while its flag becomes true.
	 */
	protected void setIsTimelineCompDateSortEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsTimelineCompDateSortEnabled","urn:sobject.tooling.soap.sforce.com","IsTimelineCompDateSortEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsTimelineCompDateSortEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsTimelineCompDateSortEnabled","urn:sobject.tooling.soap.sforce.com","IsTimelineCompDateSortEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsTimelineCompDateSortEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsTimelineCompDateSortEnabled","urn:sobject.tooling.soap.sforce.com","IsTimelineCompDateSortEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsTimelineCompDateSortEnabled, IsTimelineCompDateSortEnabled__is_set);
	}	
	
	/**
	 * Like every flag here, it has no public accessor. The only place it is read is
	 * writeFieldIsUnsTaskDelegatedToNotificationsEnabled.
	 */
	private boolean IsUnsTaskDelegatedToNotificationsEnabled__is_set = false;
	private Boolean IsUnsTaskDelegatedToNotificationsEnabled;
	
	public Boolean getIsUnsTaskDelegatedToNotificationsEnabled() {
		return IsUnsTaskDelegatedToNotificationsEnabled;
	}
	
	public void setIsUnsTaskDelegatedToNotificationsEnabled(Boolean IsUnsTaskDelegatedToNotificationsEnabled) {
		this.IsUnsTaskDelegatedToNotificationsEnabled = IsUnsTaskDelegatedToNotificationsEnabled;
		IsUnsTaskDelegatedToNotificationsEnabled__is_set = true;
	}
	
	protected void setIsUnsTaskDelegatedToNotificationsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsUnsTaskDelegatedToNotificationsEnabled","urn:sobject.tooling.soap.sforce.com","IsUnsTaskDelegatedToNotificationsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsUnsTaskDelegatedToNotificationsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUnsTaskDelegatedToNotificationsEnabled","urn:sobject.tooling.soap.sforce.com","IsUnsTaskDelegatedToNotificationsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsUnsTaskDelegatedToNotificationsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsUnsTaskDelegatedToNotificationsEnabled","urn:sobject.tooling.soap.sforce.com","IsUnsTaskDelegatedToNotificationsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsUnsTaskDelegatedToNotificationsEnabled, IsUnsTaskDelegatedToNotificationsEnabled__is_set);
	}	
	
	private boolean IsUserListViewCalendarsEnabled__is_set = false;
	private Boolean IsUserListViewCalendarsEnabled;
	
	public Boolean getIsUserListViewCalendarsEnabled() {
		return IsUserListViewCalendarsEnabled;
	}
	
	public void setIsUserListViewCalendarsEnabled(Boolean IsUserListViewCalendarsEnabled) {
		this.IsUserListViewCalendarsEnabled = IsUserListViewCalendarsEnabled;
		IsUserListViewCalendarsEnabled__is_set = true;
	}
	
	/**
	 * Twenty-fourth and last of the Boolean readers before the string and object fields. The
	 * elements still have to follow loadFields1 order from here to the end of the record.
	 */
	protected void setIsUserListViewCalendarsEnabled(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("IsUserListViewCalendarsEnabled","urn:sobject.tooling.soap.sforce.com","IsUserListViewCalendarsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setIsUserListViewCalendarsEnabled((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("IsUserListViewCalendarsEnabled","urn:sobject.tooling.soap.sforce.com","IsUserListViewCalendarsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldIsUserListViewCalendarsEnabled(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("IsUserListViewCalendarsEnabled","urn:sobject.tooling.soap.sforce.com","IsUserListViewCalendarsEnabled","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), IsUserListViewCalendarsEnabled, IsUserListViewCalendarsEnabled__is_set);
	}	
	
	private boolean MeetingRequestsLogo__is_set = false;
	private String MeetingRequestsLogo;
	
	public String getMeetingRequestsLogo() {
		return MeetingRequestsLogo;
	}
	
	public void setMeetingRequestsLogo(String MeetingRequestsLogo) {
		this.MeetingRequestsLogo = MeetingRequestsLogo;
		MeetingRequestsLogo__is_set = true;
	}
	
	/**
	 * Reads the third string field with readString, like DurableId and FullName. A missing element
	 * leaves the previous value and flag in place.
	 */
	protected void setMeetingRequestsLogo(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("MeetingRequestsLogo","urn:sobject.tooling.soap.sforce.com","MeetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true))) {
			setMeetingRequestsLogo(typeMapper.readString(__in, _lookupTypeInfo("MeetingRequestsLogo","urn:sobject.tooling.soap.sforce.com","MeetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true), String.class));
		}
	}
	
	private void writeFieldMeetingRequestsLogo(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("MeetingRequestsLogo","urn:sobject.tooling.soap.sforce.com","MeetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true), MeetingRequestsLogo, MeetingRequestsLogo__is_set);
	}	
	
	private boolean Metadata__is_set = false;
	/**
	 * Declared with the fully qualified metadata-package class because that class has the same
	 * simple name as this one. An unqualified ActivitiesSettings here would refer to this class
	 * itself.
	 */
	private com.sforce.soap.tooling.metadata.ActivitiesSettings Metadata;
	
	public com.sforce.soap.tooling.metadata.ActivitiesSettings getMetadata() {
		return Metadata;
	}
	
	public void setMetadata(com.sforce.soap.tooling.metadata.ActivitiesSettings Metadata) {
		this.Metadata = Metadata;
		Metadata__is_set = true;
	}
	
	/**
	 * Unlike the other fields, its descriptor names the type ActivitiesSettings in the metadata
	 * tooling namespace rather than an XML Schema type, so the mapper reads a nested structured
	 * value. The result is cast to the metadata class, and setMetadata stores that reference as it
	 * is, without making a copy.
	 */
	protected void setMetadata(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ActivitiesSettings",0,1,true))) {
			setMetadata((com.sforce.soap.tooling.metadata.ActivitiesSettings)typeMapper.readObject(__in, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ActivitiesSettings",0,1,true), com.sforce.soap.tooling.metadata.ActivitiesSettings.class));
		}
	}
	
	/**
	 * The nested object goes through the same writeObject call as the simple fields. The
	 * descriptor's metadata type namespace is what separates it from a plain value.
	 */
	private void writeFieldMetadata(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("Metadata","urn:sobject.tooling.soap.sforce.com","Metadata","urn:metadata.tooling.soap.sforce.com","ActivitiesSettings",0,1,true), Metadata, Metadata__is_set);
	}	
	
	private boolean ShowCustomLogoMeetingRequests__is_set = false;
	private Boolean ShowCustomLogoMeetingRequests;
	
	public Boolean getShowCustomLogoMeetingRequests() {
		return ShowCustomLogoMeetingRequests;
	}
	
	public void setShowCustomLogoMeetingRequests(Boolean ShowCustomLogoMeetingRequests) {
		this.ShowCustomLogoMeetingRequests = ShowCustomLogoMeetingRequests;
		ShowCustomLogoMeetingRequests__is_set = true;
	}
	
	/**
	 * Twenty-seventh reader, directly after Metadata. If a nested Metadata element was not fully
	 * consumed by readObject, this reader would see its leftovers rather than its own tag.
	 */
	protected void setShowCustomLogoMeetingRequests(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ShowCustomLogoMeetingRequests","urn:sobject.tooling.soap.sforce.com","ShowCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setShowCustomLogoMeetingRequests((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShowCustomLogoMeetingRequests","urn:sobject.tooling.soap.sforce.com","ShowCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldShowCustomLogoMeetingRequests(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ShowCustomLogoMeetingRequests","urn:sobject.tooling.soap.sforce.com","ShowCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ShowCustomLogoMeetingRequests, ShowCustomLogoMeetingRequests__is_set);
	}	
	
	private boolean ShowEventDetailsMultiUserCalendar__is_set = false;
	private Boolean ShowEventDetailsMultiUserCalendar;
	
	/**
	 * Returns null until assigned; like the other Boolean getters, unboxing needs a null check
	 * first.
	 */
	public Boolean getShowEventDetailsMultiUserCalendar() {
		return ShowEventDetailsMultiUserCalendar;
	}
	
	public void setShowEventDetailsMultiUserCalendar(Boolean ShowEventDetailsMultiUserCalendar) {
		this.ShowEventDetailsMultiUserCalendar = ShowEventDetailsMultiUserCalendar;
		ShowEventDetailsMultiUserCalendar__is_set = true;
	}
	
	protected void setShowEventDetailsMultiUserCalendar(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ShowEventDetailsMultiUserCalendar","urn:sobject.tooling.soap.sforce.com","ShowEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setShowEventDetailsMultiUserCalendar((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShowEventDetailsMultiUserCalendar","urn:sobject.tooling.soap.sforce.com","ShowEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldShowEventDetailsMultiUserCalendar(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ShowEventDetailsMultiUserCalendar","urn:sobject.tooling.soap.sforce.com","ShowEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ShowEventDetailsMultiUserCalendar, ShowEventDetailsMultiUserCalendar__is_set);
	}	
	
	private boolean ShowHomePageHoverLinksForEvents__is_set = false;
	private Boolean ShowHomePageHoverLinksForEvents;
	
	public Boolean getShowHomePageHoverLinksForEvents() {
		return ShowHomePageHoverLinksForEvents;
	}
	
	public void setShowHomePageHoverLinksForEvents(Boolean ShowHomePageHoverLinksForEvents) {
		this.ShowHomePageHoverLinksForEvents = ShowHomePageHoverLinksForEvents;
		ShowHomePageHoverLinksForEvents__is_set = true;
	}
	
	/**
	 * Twenty-ninth reader. Like the others, it acts only when the very next tag matches, so it
	 * depends on ShowEventDetailsMultiUserCalendar having been consumed or absent.
	 */
	protected void setShowHomePageHoverLinksForEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ShowHomePageHoverLinksForEvents","urn:sobject.tooling.soap.sforce.com","ShowHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setShowHomePageHoverLinksForEvents((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShowHomePageHoverLinksForEvents","urn:sobject.tooling.soap.sforce.com","ShowHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldShowHomePageHoverLinksForEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ShowHomePageHoverLinksForEvents","urn:sobject.tooling.soap.sforce.com","ShowHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ShowHomePageHoverLinksForEvents, ShowHomePageHoverLinksForEvents__is_set);
	}	
	
	private boolean ShowMyTasksHoverLinks__is_set = false;
	private Boolean ShowMyTasksHoverLinks;
	
	public Boolean getShowMyTasksHoverLinks() {
		return ShowMyTasksHoverLinks;
	}
	
	public void setShowMyTasksHoverLinks(Boolean ShowMyTasksHoverLinks) {
		this.ShowMyTasksHoverLinks = ShowMyTasksHoverLinks;
		ShowMyTasksHoverLinks__is_set = true;
	}
	
	/**
	 * Last reader. After it returns, load calls consumeEndTag, so a leftover field element that no
	 * reader matched is still in the stream at that point.
	 */
	protected void setShowMyTasksHoverLinks(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		__in.peekTag();
		if (typeMapper.isElement(__in, _lookupTypeInfo("ShowMyTasksHoverLinks","urn:sobject.tooling.soap.sforce.com","ShowMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true))) {
			setShowMyTasksHoverLinks((Boolean)typeMapper.readObject(__in, _lookupTypeInfo("ShowMyTasksHoverLinks","urn:sobject.tooling.soap.sforce.com","ShowMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), Boolean.class));
		}
	}
	
	private void writeFieldShowMyTasksHoverLinks(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		typeMapper.writeObject(__out, _lookupTypeInfo("ShowMyTasksHoverLinks","urn:sobject.tooling.soap.sforce.com","ShowMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true), ShowMyTasksHoverLinks, ShowMyTasksHoverLinks__is_set);
	}	
	
	/**
	 * Opens the element with the caller's QName, so the same record can appear under any tag name,
	 * and tags it with the ActivitiesSettings type in the sobject namespace. It then writes the
	 * inherited and own fields and closes with the same QName so the tags pair. For example, a
	 * QName with local part records gives a start and end tag both named records.
	 */
	public void write(QName __element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		__out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
		typeMapper.writeXsiType(__out, "urn:sobject.tooling.soap.sforce.com", "ActivitiesSettings");
		writeFields(__out, typeMapper);
		__out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
	}
			
	/**
	 * Inherited fields go out first, then this class's thirty. loadFields reads in the same order,
	 * so swapping the two calls here without swapping them there would break reading back.
	 */
	protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		super.writeFields(__out, typeMapper);
		writeFields1(__out, typeMapper);
	}
	
	
	/**
	 * Mirrors write: consume the start tag, read the fields, then consume the end tag. The
	 * record's fields must all lie between those two tags, in the order the readers expect.
	 */
	public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
		__typeMapper.consumeStartTag(__in);
		loadFields(__in, __typeMapper);
		__typeMapper.consumeEndTag(__in);
	}	
	
	/**
	 * The parent's fields are read before this class's, matching writeFields. loadFields1 then
	 * expects the stream to sit at the first field of this class or at the end tag.
	 */
	protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		super.loadFields(__in, typeMapper);
		loadFields1(__in, typeMapper);
	}
	
	/**
	 * Builds a multi-line description: the class label, the parent's text, one line per own field,
	 * then a closing bracket and newline. Every field is printed whether or not it was set; an
	 * untouched field shows whatever Verbose.toString renders for null.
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
	 * Formats one field as a space, the name, an equals sign and the value in single quotes,
	 * followed by a newline. For example, the name FullName with the value Sample gives "
	 * FullName='Sample'" followed by a newline.
	 */
	private void toStringHelper(StringBuilder sb, String name, Object value) {
		sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
	}
	
	/**
	 * Calls all thirty writers in the fixed sequence that loadFields1 also follows. Adding a field
	 * means adding its writer here and its reader there at the same position.
	 */
	private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
		writeFieldAllowUsersToRelateMultipleContactsToTasksAndEvents(__out, typeMapper);
		writeFieldAutoRelateEventAttendees(__out, typeMapper);
		writeFieldDurableId(__out, typeMapper);
		writeFieldFullName(__out, typeMapper);
		writeFieldIsActivityRemindersEnabled(__out, typeMapper);
		writeFieldIsCalendarHomeLwcEnabled(__out, typeMapper);
		writeFieldIsClickCreateEventsEnabled(__out, typeMapper);
		writeFieldIsDragAndDropSchedulingEnabled(__out, typeMapper);
		writeFieldIsEmailTrackingEnabled(__out, typeMapper);
		writeFieldIsFlowTaskNotifsViaApexEnabled(__out, typeMapper);
		writeFieldIsGroupTasksEnabled(__out, typeMapper);
		writeFieldIsHideChildEventsPreferenceEnabled(__out, typeMapper);
		writeFieldIsListViewSchedulingEnabled(__out, typeMapper);
		writeFieldIsLogNoteEnabled(__out, typeMapper);
		writeFieldIsMlSingleClientProfileEnabled(__out, typeMapper);
		writeFieldIsMultidayEventsEnabled(__out, typeMapper);
		writeFieldIsRecurringEventsEnabled(__out, typeMapper);
		writeFieldIsRecurringTasksEnabled(__out, typeMapper);
		writeFieldIsRollUpActivToContactsAcctEnabled(__out, typeMapper);
		writeFieldIsSidebarCalendarShortcutEnabled(__out, typeMapper);
		writeFieldIsSimpleTaskCreateUiEnabled(__out, typeMapper);
		writeFieldIsTimelineCompDateSortEnabled(__out, typeMapper);
		writeFieldIsUnsTaskDelegatedToNotificationsEnabled(__out, typeMapper);
		writeFieldIsUserListViewCalendarsEnabled(__out, typeMapper);
		writeFieldMeetingRequestsLogo(__out, typeMapper);
		writeFieldMetadata(__out, typeMapper);
		writeFieldShowCustomLogoMeetingRequests(__out, typeMapper);
		writeFieldShowEventDetailsMultiUserCalendar(__out, typeMapper);
		writeFieldShowHomePageHoverLinksForEvents(__out, typeMapper);
		writeFieldShowMyTasksHoverLinks(__out, typeMapper);
		
	}
	
	/**
	 * Runs the thirty readers in the same sequence as writeFields1. Each reader checks only the
	 * next tag, so this order is also the order the incoming XML must follow for every present
	 * element to be captured.
	 */
	private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
		setAllowUsersToRelateMultipleContactsToTasksAndEvents(__in, typeMapper);
		setAutoRelateEventAttendees(__in, typeMapper);
		setDurableId(__in, typeMapper);
		setFullName(__in, typeMapper);
		setIsActivityRemindersEnabled(__in, typeMapper);
		setIsCalendarHomeLwcEnabled(__in, typeMapper);
		setIsClickCreateEventsEnabled(__in, typeMapper);
		setIsDragAndDropSchedulingEnabled(__in, typeMapper);
		setIsEmailTrackingEnabled(__in, typeMapper);
		setIsFlowTaskNotifsViaApexEnabled(__in, typeMapper);
		setIsGroupTasksEnabled(__in, typeMapper);
		setIsHideChildEventsPreferenceEnabled(__in, typeMapper);
		setIsListViewSchedulingEnabled(__in, typeMapper);
		setIsLogNoteEnabled(__in, typeMapper);
		setIsMlSingleClientProfileEnabled(__in, typeMapper);
		setIsMultidayEventsEnabled(__in, typeMapper);
		setIsRecurringEventsEnabled(__in, typeMapper);
		setIsRecurringTasksEnabled(__in, typeMapper);
		setIsRollUpActivToContactsAcctEnabled(__in, typeMapper);
		setIsSidebarCalendarShortcutEnabled(__in, typeMapper);
		setIsSimpleTaskCreateUiEnabled(__in, typeMapper);
		setIsTimelineCompDateSortEnabled(__in, typeMapper);
		setIsUnsTaskDelegatedToNotificationsEnabled(__in, typeMapper);
		setIsUserListViewCalendarsEnabled(__in, typeMapper);
		setMeetingRequestsLogo(__in, typeMapper);
		setMetadata(__in, typeMapper);
		setShowCustomLogoMeetingRequests(__in, typeMapper);
		setShowEventDetailsMultiUserCalendar(__in, typeMapper);
		setShowHomePageHoverLinksForEvents(__in, typeMapper);
		setShowMyTasksHoverLinks(__in, typeMapper);
	}
	
	/**
	 * Lists all thirty fields in the same sequence as the readers and writers, regardless of their
	 * set flags. Metadata is rendered by Verbose.toString like any other value, so its form
	 * depends on that nested object.
	 */
	private void toString1(StringBuilder sb) {
		toStringHelper(sb, "AllowUsersToRelateMultipleContactsToTasksAndEvents", AllowUsersToRelateMultipleContactsToTasksAndEvents);
		toStringHelper(sb, "AutoRelateEventAttendees", AutoRelateEventAttendees);
		toStringHelper(sb, "DurableId", DurableId);
		toStringHelper(sb, "FullName", FullName);
		toStringHelper(sb, "IsActivityRemindersEnabled", IsActivityRemindersEnabled);
		toStringHelper(sb, "IsCalendarHomeLwcEnabled", IsCalendarHomeLwcEnabled);
		toStringHelper(sb, "IsClickCreateEventsEnabled", IsClickCreateEventsEnabled);
		toStringHelper(sb, "IsDragAndDropSchedulingEnabled", IsDragAndDropSchedulingEnabled);
		toStringHelper(sb, "IsEmailTrackingEnabled", IsEmailTrackingEnabled);
		toStringHelper(sb, "IsFlowTaskNotifsViaApexEnabled", IsFlowTaskNotifsViaApexEnabled);
		toStringHelper(sb, "IsGroupTasksEnabled", IsGroupTasksEnabled);
		toStringHelper(sb, "IsHideChildEventsPreferenceEnabled", IsHideChildEventsPreferenceEnabled);
		toStringHelper(sb, "IsListViewSchedulingEnabled", IsListViewSchedulingEnabled);
		toStringHelper(sb, "IsLogNoteEnabled", IsLogNoteEnabled);
		toStringHelper(sb, "IsMlSingleClientProfileEnabled", IsMlSingleClientProfileEnabled);
		toStringHelper(sb, "IsMultidayEventsEnabled", IsMultidayEventsEnabled);
		toStringHelper(sb, "IsRecurringEventsEnabled", IsRecurringEventsEnabled);
		toStringHelper(sb, "IsRecurringTasksEnabled", IsRecurringTasksEnabled);
		toStringHelper(sb, "IsRollUpActivToContactsAcctEnabled", IsRollUpActivToContactsAcctEnabled);
		toStringHelper(sb, "IsSidebarCalendarShortcutEnabled", IsSidebarCalendarShortcutEnabled);
		toStringHelper(sb, "IsSimpleTaskCreateUiEnabled", IsSimpleTaskCreateUiEnabled);
		toStringHelper(sb, "IsTimelineCompDateSortEnabled", IsTimelineCompDateSortEnabled);
		toStringHelper(sb, "IsUnsTaskDelegatedToNotificationsEnabled", IsUnsTaskDelegatedToNotificationsEnabled);
		toStringHelper(sb, "IsUserListViewCalendarsEnabled", IsUserListViewCalendarsEnabled);
		toStringHelper(sb, "MeetingRequestsLogo", MeetingRequestsLogo);
		toStringHelper(sb, "Metadata", Metadata);
		toStringHelper(sb, "ShowCustomLogoMeetingRequests", ShowCustomLogoMeetingRequests);
		toStringHelper(sb, "ShowEventDetailsMultiUserCalendar", ShowEventDetailsMultiUserCalendar);
		toStringHelper(sb, "ShowHomePageHoverLinksForEvents", ShowHomePageHoverLinksForEvents);
		toStringHelper(sb, "ShowMyTasksHoverLinks", ShowMyTasksHoverLinks);
		
	}
}

/*
 * Holds one scheduling-policy metadata record of fifteen values, four with minOccurs 0 and eleven
 * with minOccurs 1, and converts it to and from XML through a TypeMapper. Each value has a field,
 * a flag that its public setter raises, one or two getters, a protected reader that takes the
 * matching element from an XmlInputStream, and a private writer that hands the value and its flag
 * to TypeMapper.writeObject. load and write wrap the element in start and end tags. loadFields and
 * writeFields handle the inherited Metadata fields first, then this class's values in one fixed
 * order. All readers and writers share a per-instance cache of TypeInfo descriptors built on first
 * use.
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
 * Extends Metadata, whose writeFields, loadFields and toString run before this class's own parts
 * in each of those methods; the annotation turns off every compiler warning for the class.
 */
@SuppressWarnings("all")
public class AppointmentSchedulingPolicy extends Metadata {
    /**
     * Cache of element descriptors for this instance, keyed only by element name and filled lazily
     * by _lookupTypeInfo; transient, so Java serialization leaves it out of the serialized form.
     */
    private transient Map<String, TypeInfo> typeInfoCache = new HashMap<String, TypeInfo>();

    /**
     * Returns the cached descriptor for elementName, building it from the remaining arguments on
     * the first request. Because the key is the name alone, a later call with the same name but
     * other namespaces, type or occurrence bounds would get the first descriptor back; every call
     * site for a given name in this class passes identical arguments, so each element keeps one
     * consistent descriptor.
     */
    private TypeInfo _lookupTypeInfo(String elementName,
                                     String elementNamespace,
                                     String elementNameToUse,
                                     String typeName,
                                     String typeNamespace,
                                     int minOccurs,
                                     int maxOccurs,
                                     boolean nillable) {
        // The map only ever receives freshly built non-null descriptors, so null here can only
        // mean a first request for this name.
        TypeInfo typeInfo = typeInfoCache.get(elementName);
        if (typeInfo == null) {
            // Arguments go to the TypeInfo constructor in the order they arrived; only elementName
            // is used as the key and is not itself passed on.
            typeInfo = new TypeInfo(elementNamespace, elementNameToUse, typeName, typeNamespace, minOccurs, maxOccurs, nillable);
            typeInfoCache.put(elementName, typeInfo);
        }
        return typeInfo;
    }
    
    /**
     * Flag raised by the public setter and never lowered in this class; writeObject receives it
     * next to the value so the mapper can tell a field nobody assigned from one explicitly
     * assigned null.
     */
    private boolean appointmentAssignmentPolicy__is_set = false;
    
    private String appointmentAssignmentPolicy;
    
    public String getAppointmentAssignmentPolicy() {
        return appointmentAssignmentPolicy;
    }
    
    /**
     * Marks the value as set even when the argument is null, so an explicit null still counts as
     * assigned when written.
     */
    public void setAppointmentAssignmentPolicy(String appointmentAssignmentPolicy) {
        this.appointmentAssignmentPolicy = appointmentAssignmentPolicy;
        this.appointmentAssignmentPolicy__is_set = true;
    }
    
    /**
     * Reads an element with minOccurs 0 and maxOccurs 1. peekTag looks ahead, and isElement tests
     * whether that next element is this one; only then is the text read and stored through the
     * public setter. When the element is absent, nothing is consumed, the field stays null and its
     * flag stays false, leaving the stream for the next reader.
     */
    protected void setAppointmentAssignmentPolicy(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("appointmentAssignmentPolicy", "http://soap.sforce.com/2006/04/metadata", "appointmentAssignmentPolicy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            // Second lookup with the same arguments, so it is a cache hit returning the descriptor
            // the test above used.
            setAppointmentAssignmentPolicy(typeMapper.readString(__in, _lookupTypeInfo("appointmentAssignmentPolicy", "http://soap.sforce.com/2006/04/metadata", "appointmentAssignmentPolicy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Called first among this class's writers, right after the inherited fields; the flag goes
     * along with the value, so the mapper sees whether it was ever assigned.
     */
    private void writeFieldAppointmentAssignmentPolicy(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("appointmentAssignmentPolicy", "http://soap.sforce.com/2006/04/metadata", "appointmentAssignmentPolicy", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), appointmentAssignmentPolicy, appointmentAssignmentPolicy__is_set);
    }
    
    /**
     * Flag for the first value with minOccurs 1; it becomes true only through the public setter or
     * a successful read.
     */
    private boolean appointmentStartTimeInterval__is_set = false;
    
    private String appointmentStartTimeInterval;
    
    public String getAppointmentStartTimeInterval() {
        return appointmentStartTimeInterval;
    }
    
    /**
     * Like every public setter here, stores the value and raises the flag with no check on its
     * content.
     */
    public void setAppointmentStartTimeInterval(String appointmentStartTimeInterval) {
        this.appointmentStartTimeInterval = appointmentStartTimeInterval;
        this.appointmentStartTimeInterval__is_set = true;
    }
    
    /**
     * Required element: uses verifyElement instead of isElement, the check this class applies to
     * every element with minOccurs 1, while the four minOccurs 0 elements use isElement. It runs
     * only after the optional appointmentAssignmentPolicy reader has had its turn.
     */
    protected void setAppointmentStartTimeInterval(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("appointmentStartTimeInterval", "http://soap.sforce.com/2006/04/metadata", "appointmentStartTimeInterval", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setAppointmentStartTimeInterval(typeMapper.readString(__in, _lookupTypeInfo("appointmentStartTimeInterval", "http://soap.sforce.com/2006/04/metadata", "appointmentStartTimeInterval", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    /**
     * Second in write order, matching its place in loadFields1, so output written here reads back
     * in the same sequence.
     */
    private void writeFieldAppointmentStartTimeInterval(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("appointmentStartTimeInterval", "http://soap.sforce.com/2006/04/metadata", "appointmentStartTimeInterval", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), appointmentStartTimeInterval, appointmentStartTimeInterval__is_set);
    }
    
    /**
     * Flag for an optional string; it stays false when the element is missing from the input.
     */
    private boolean extCalEventHandler__is_set = false;
    
    private String extCalEventHandler;
    
    public String getExtCalEventHandler() {
        return extCalEventHandler;
    }
    
    public void setExtCalEventHandler(String extCalEventHandler) {
        this.extCalEventHandler = extCalEventHandler;
        this.extCalEventHandler__is_set = true;
    }
    
    /**
     * Optional string read with isElement, so a stream without this element passes straight on to
     * the next reader.
     */
    protected void setExtCalEventHandler(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("extCalEventHandler", "http://soap.sforce.com/2006/04/metadata", "extCalEventHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true))) {
            setExtCalEventHandler(typeMapper.readString(__in, _lookupTypeInfo("extCalEventHandler", "http://soap.sforce.com/2006/04/metadata", "extCalEventHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), String.class));
        }
    }
    
    /**
     * Writes with minOccurs 0 bounds; the unset state travels through the flag argument, not
     * through a null check here.
     */
    private void writeFieldExtCalEventHandler(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("extCalEventHandler", "http://soap.sforce.com/2006/04/metadata", "extCalEventHandler", "http://www.w3.org/2001/XMLSchema", "string", 0, 1, true), extCalEventHandler, extCalEventHandler__is_set);
    }
    
    /**
     * A primitive boolean starts false, so false alone cannot show whether a value was assigned.
     * Example: a fresh instance returns false from both getters with the flag false, while after
     * setIsSvcTerrOpHoursWithShiftsUsed(false) the getters still return false but the flag is
     * true.
     */
    private boolean isSvcTerrOpHoursWithShiftsUsed__is_set = false;
    
    private boolean isSvcTerrOpHoursWithShiftsUsed;
    
    /**
     * Both this and isIsSvcTerrOpHoursWithShiftsUsed return the same field; neither reads the
     * flag.
     */
    public boolean getIsSvcTerrOpHoursWithShiftsUsed() {
        return isSvcTerrOpHoursWithShiftsUsed;
    }
    
    public boolean isIsSvcTerrOpHoursWithShiftsUsed() {
        return isSvcTerrOpHoursWithShiftsUsed;
    }
    
    public void setIsSvcTerrOpHoursWithShiftsUsed(boolean isSvcTerrOpHoursWithShiftsUsed) {
        this.isSvcTerrOpHoursWithShiftsUsed = isSvcTerrOpHoursWithShiftsUsed;
        this.isSvcTerrOpHoursWithShiftsUsed__is_set = true;
    }
    
    /**
     * Optional boolean read with isElement; readBoolean receives boolean.class and its result goes
     * through the public setter, which raises the flag.
     */
    protected void setIsSvcTerrOpHoursWithShiftsUsed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isSvcTerrOpHoursWithShiftsUsed", "http://soap.sforce.com/2006/04/metadata", "isSvcTerrOpHoursWithShiftsUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSvcTerrOpHoursWithShiftsUsed(typeMapper.readBoolean(__in, _lookupTypeInfo("isSvcTerrOpHoursWithShiftsUsed", "http://soap.sforce.com/2006/04/metadata", "isSvcTerrOpHoursWithShiftsUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    /**
     * The primitive is boxed to pass as an Object to writeObject; together with the flag it lets
     * the mapper tell an assigned false from an untouched default.
     */
    private void writeFieldIsSvcTerrOpHoursWithShiftsUsed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isSvcTerrOpHoursWithShiftsUsed", "http://soap.sforce.com/2006/04/metadata", "isSvcTerrOpHoursWithShiftsUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSvcTerrOpHoursWithShiftsUsed, isSvcTerrOpHoursWithShiftsUsed__is_set);
    }
    
    /**
     * Second optional boolean; like the one before it, its flag is the only record of whether a
     * value was assigned.
     */
    private boolean isSvcTerritoryMemberShiftUsed__is_set = false;
    
    private boolean isSvcTerritoryMemberShiftUsed;
    
    public boolean getIsSvcTerritoryMemberShiftUsed() {
        return isSvcTerritoryMemberShiftUsed;
    }
    
    public boolean isIsSvcTerritoryMemberShiftUsed() {
        return isSvcTerritoryMemberShiftUsed;
    }
    
    public void setIsSvcTerritoryMemberShiftUsed(boolean isSvcTerritoryMemberShiftUsed) {
        this.isSvcTerritoryMemberShiftUsed = isSvcTerritoryMemberShiftUsed;
        this.isSvcTerritoryMemberShiftUsed__is_set = true;
    }
    
    /**
     * Optional read with isElement, last of the four minOccurs 0 elements; the required
     * masterLabel reader runs right after it.
     */
    protected void setIsSvcTerritoryMemberShiftUsed(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.isElement(__in, _lookupTypeInfo("isSvcTerritoryMemberShiftUsed", "http://soap.sforce.com/2006/04/metadata", "isSvcTerritoryMemberShiftUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true))) {
            setIsSvcTerritoryMemberShiftUsed(typeMapper.readBoolean(__in, _lookupTypeInfo("isSvcTerritoryMemberShiftUsed", "http://soap.sforce.com/2006/04/metadata", "isSvcTerritoryMemberShiftUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), boolean.class));
        }
    }
    
    private void writeFieldIsSvcTerritoryMemberShiftUsed(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("isSvcTerritoryMemberShiftUsed", "http://soap.sforce.com/2006/04/metadata", "isSvcTerritoryMemberShiftUsed", "http://www.w3.org/2001/XMLSchema", "boolean", 0, 1, true), isSvcTerritoryMemberShiftUsed, isSvcTerritoryMemberShiftUsed__is_set);
    }
    
    /**
     * Flag for a required string; after a load that finds the element it is true.
     */
    private boolean masterLabel__is_set = false;
    
    private String masterLabel;
    
    public String getMasterLabel() {
        return masterLabel;
    }
    
    public void setMasterLabel(String masterLabel) {
        this.masterLabel = masterLabel;
        this.masterLabel__is_set = true;
    }
    
    /**
     * Required string read with verifyElement; it sits between the optional booleans and the
     * required should* booleans in read order.
     */
    protected void setMasterLabel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true))) {
            setMasterLabel(typeMapper.readString(__in, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), String.class));
        }
    }
    
    /**
     * Sixth in write order; the descriptor carries minOccurs 1 and nillable true.
     */
    private void writeFieldMasterLabel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("masterLabel", "http://soap.sforce.com/2006/04/metadata", "masterLabel", "http://www.w3.org/2001/XMLSchema", "string", 1, 1, true), masterLabel, masterLabel__is_set);
    }
    
    /**
     * From here on, every value is a required boolean with minOccurs 1, maxOccurs 1 and nillable
     * true, read with verifyElement and readBoolean.
     */
    private boolean shouldCheckExternalCalendar__is_set = false;
    
    private boolean shouldCheckExternalCalendar;
    
    public boolean getShouldCheckExternalCalendar() {
        return shouldCheckExternalCalendar;
    }
    
    /**
     * Same field as getShouldCheckExternalCalendar; both forms exist for every boolean in the
     * class.
     */
    public boolean isShouldCheckExternalCalendar() {
        return shouldCheckExternalCalendar;
    }
    
    public void setShouldCheckExternalCalendar(boolean shouldCheckExternalCalendar) {
        this.shouldCheckExternalCalendar = shouldCheckExternalCalendar;
        this.shouldCheckExternalCalendar__is_set = true;
    }
    
    /**
     * First of nine required boolean readers; each peeks ahead, checks its element with
     * verifyElement, then reads the value with readBoolean.
     */
    protected void setShouldCheckExternalCalendar(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldCheckExternalCalendar", "http://soap.sforce.com/2006/04/metadata", "shouldCheckExternalCalendar", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldCheckExternalCalendar(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldCheckExternalCalendar", "http://soap.sforce.com/2006/04/metadata", "shouldCheckExternalCalendar", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    /**
     * Written right after masterLabel, matching the read order in loadFields1.
     */
    private void writeFieldShouldCheckExternalCalendar(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldCheckExternalCalendar", "http://soap.sforce.com/2006/04/metadata", "shouldCheckExternalCalendar", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldCheckExternalCalendar, shouldCheckExternalCalendar__is_set);
    }
    
    /**
     * Default false until set; the flag separates that default from an assigned false.
     */
    private boolean shouldConsiderCalendarEvents__is_set = false;
    
    private boolean shouldConsiderCalendarEvents;
    
    public boolean getShouldConsiderCalendarEvents() {
        return shouldConsiderCalendarEvents;
    }
    
    public boolean isShouldConsiderCalendarEvents() {
        return shouldConsiderCalendarEvents;
    }
    
    public void setShouldConsiderCalendarEvents(boolean shouldConsiderCalendarEvents) {
        this.shouldConsiderCalendarEvents = shouldConsiderCalendarEvents;
        this.shouldConsiderCalendarEvents__is_set = true;
    }
    
    /**
     * Required boolean read; the element name passed in must equal the one in the stream at this
     * position, which the fixed call order in loadFields1 relies on.
     */
    protected void setShouldConsiderCalendarEvents(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldConsiderCalendarEvents", "http://soap.sforce.com/2006/04/metadata", "shouldConsiderCalendarEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldConsiderCalendarEvents(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldConsiderCalendarEvents", "http://soap.sforce.com/2006/04/metadata", "shouldConsiderCalendarEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    /**
     * The descriptor built on this call is reused by the reader above through the shared cache,
     * whichever of the two runs first.
     */
    private void writeFieldShouldConsiderCalendarEvents(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldConsiderCalendarEvents", "http://soap.sforce.com/2006/04/metadata", "shouldConsiderCalendarEvents", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldConsiderCalendarEvents, shouldConsiderCalendarEvents__is_set);
    }
    
    /**
     * Flag for the third required boolean; a load that finds the element raises it through the
     * public setter.
     */
    private boolean shouldEnforceExcludedResource__is_set = false;
    
    private boolean shouldEnforceExcludedResource;
    
    public boolean getShouldEnforceExcludedResource() {
        return shouldEnforceExcludedResource;
    }
    
    public boolean isShouldEnforceExcludedResource() {
        return shouldEnforceExcludedResource;
    }
    
    public void setShouldEnforceExcludedResource(boolean shouldEnforceExcludedResource) {
        this.shouldEnforceExcludedResource = shouldEnforceExcludedResource;
        this.shouldEnforceExcludedResource__is_set = true;
    }
    
    /**
     * Required read in ninth position overall among this class's elements, after
     * shouldConsiderCalendarEvents.
     */
    protected void setShouldEnforceExcludedResource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldEnforceExcludedResource", "http://soap.sforce.com/2006/04/metadata", "shouldEnforceExcludedResource", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldEnforceExcludedResource(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldEnforceExcludedResource", "http://soap.sforce.com/2006/04/metadata", "shouldEnforceExcludedResource", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShouldEnforceExcludedResource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldEnforceExcludedResource", "http://soap.sforce.com/2006/04/metadata", "shouldEnforceExcludedResource", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldEnforceExcludedResource, shouldEnforceExcludedResource__is_set);
    }
    
    /**
     * Flag for the fourth required boolean, raised by the setter whatever value is passed.
     */
    private boolean shouldEnforceRequiredResource__is_set = false;
    
    private boolean shouldEnforceRequiredResource;
    
    public boolean getShouldEnforceRequiredResource() {
        return shouldEnforceRequiredResource;
    }
    
    public boolean isShouldEnforceRequiredResource() {
        return shouldEnforceRequiredResource;
    }
    
    public void setShouldEnforceRequiredResource(boolean shouldEnforceRequiredResource) {
        this.shouldEnforceRequiredResource = shouldEnforceRequiredResource;
        this.shouldEnforceRequiredResource__is_set = true;
    }
    
    /**
     * Required read; its descriptor repeats the arguments of the writer below, so both share one
     * cache entry.
     */
    protected void setShouldEnforceRequiredResource(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldEnforceRequiredResource", "http://soap.sforce.com/2006/04/metadata", "shouldEnforceRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldEnforceRequiredResource(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldEnforceRequiredResource", "http://soap.sforce.com/2006/04/metadata", "shouldEnforceRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShouldEnforceRequiredResource(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldEnforceRequiredResource", "http://soap.sforce.com/2006/04/metadata", "shouldEnforceRequiredResource", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldEnforceRequiredResource, shouldEnforceRequiredResource__is_set);
    }
    
    /**
     * Flag for shouldMatchSkill, read and written just before shouldMatchSkillLevel.
     */
    private boolean shouldMatchSkill__is_set = false;
    
    private boolean shouldMatchSkill;
    
    public boolean getShouldMatchSkill() {
        return shouldMatchSkill;
    }
    
    public boolean isShouldMatchSkill() {
        return shouldMatchSkill;
    }
    
    public void setShouldMatchSkill(boolean shouldMatchSkill) {
        this.shouldMatchSkill = shouldMatchSkill;
        this.shouldMatchSkill__is_set = true;
    }
    
    /**
     * Required read with verifyElement; its position in loadFields1 puts it ahead of the
     * skill-level reader.
     */
    protected void setShouldMatchSkill(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldMatchSkill", "http://soap.sforce.com/2006/04/metadata", "shouldMatchSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldMatchSkill(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldMatchSkill", "http://soap.sforce.com/2006/04/metadata", "shouldMatchSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShouldMatchSkill(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldMatchSkill", "http://soap.sforce.com/2006/04/metadata", "shouldMatchSkill", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldMatchSkill, shouldMatchSkill__is_set);
    }
    
    /**
     * Flag for shouldMatchSkillLevel, kept apart from the shouldMatchSkill flag, so each can be
     * set without the other.
     */
    private boolean shouldMatchSkillLevel__is_set = false;
    
    private boolean shouldMatchSkillLevel;
    
    public boolean getShouldMatchSkillLevel() {
        return shouldMatchSkillLevel;
    }
    
    public boolean isShouldMatchSkillLevel() {
        return shouldMatchSkillLevel;
    }
    
    public void setShouldMatchSkillLevel(boolean shouldMatchSkillLevel) {
        this.shouldMatchSkillLevel = shouldMatchSkillLevel;
        this.shouldMatchSkillLevel__is_set = true;
    }
    
    /**
     * Required read following shouldMatchSkill; both use boolean descriptors with minOccurs 1.
     */
    protected void setShouldMatchSkillLevel(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldMatchSkillLevel", "http://soap.sforce.com/2006/04/metadata", "shouldMatchSkillLevel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldMatchSkillLevel(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldMatchSkillLevel", "http://soap.sforce.com/2006/04/metadata", "shouldMatchSkillLevel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShouldMatchSkillLevel(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldMatchSkillLevel", "http://soap.sforce.com/2006/04/metadata", "shouldMatchSkillLevel", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldMatchSkillLevel, shouldMatchSkillLevel__is_set);
    }
    
    /**
     * Flag for the third-to-last value in every sequence of the class.
     */
    private boolean shouldRespectVisitingHours__is_set = false;
    
    private boolean shouldRespectVisitingHours;
    
    public boolean getShouldRespectVisitingHours() {
        return shouldRespectVisitingHours;
    }
    
    public boolean isShouldRespectVisitingHours() {
        return shouldRespectVisitingHours;
    }
    
    public void setShouldRespectVisitingHours(boolean shouldRespectVisitingHours) {
        this.shouldRespectVisitingHours = shouldRespectVisitingHours;
        this.shouldRespectVisitingHours__is_set = true;
    }
    
    /**
     * Required read, third from the end of loadFields1.
     */
    protected void setShouldRespectVisitingHours(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldRespectVisitingHours", "http://soap.sforce.com/2006/04/metadata", "shouldRespectVisitingHours", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldRespectVisitingHours(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldRespectVisitingHours", "http://soap.sforce.com/2006/04/metadata", "shouldRespectVisitingHours", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShouldRespectVisitingHours(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldRespectVisitingHours", "http://soap.sforce.com/2006/04/metadata", "shouldRespectVisitingHours", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldRespectVisitingHours, shouldRespectVisitingHours__is_set);
    }
    
    /**
     * Flag for shouldUsePrimaryMembers, handled just before shouldUseSecondaryMembers in every
     * sequence.
     */
    private boolean shouldUsePrimaryMembers__is_set = false;
    
    private boolean shouldUsePrimaryMembers;
    
    public boolean getShouldUsePrimaryMembers() {
        return shouldUsePrimaryMembers;
    }
    
    public boolean isShouldUsePrimaryMembers() {
        return shouldUsePrimaryMembers;
    }
    
    public void setShouldUsePrimaryMembers(boolean shouldUsePrimaryMembers) {
        this.shouldUsePrimaryMembers = shouldUsePrimaryMembers;
        this.shouldUsePrimaryMembers__is_set = true;
    }
    
    /**
     * Required read, second from the end of loadFields1.
     */
    protected void setShouldUsePrimaryMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldUsePrimaryMembers", "http://soap.sforce.com/2006/04/metadata", "shouldUsePrimaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldUsePrimaryMembers(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldUsePrimaryMembers", "http://soap.sforce.com/2006/04/metadata", "shouldUsePrimaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    private void writeFieldShouldUsePrimaryMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldUsePrimaryMembers", "http://soap.sforce.com/2006/04/metadata", "shouldUsePrimaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldUsePrimaryMembers, shouldUsePrimaryMembers__is_set);
    }
    
    /**
     * Flag for the last value in write, read and toString order.
     */
    private boolean shouldUseSecondaryMembers__is_set = false;
    
    private boolean shouldUseSecondaryMembers;
    
    public boolean getShouldUseSecondaryMembers() {
        return shouldUseSecondaryMembers;
    }
    
    public boolean isShouldUseSecondaryMembers() {
        return shouldUseSecondaryMembers;
    }
    
    public void setShouldUseSecondaryMembers(boolean shouldUseSecondaryMembers) {
        this.shouldUseSecondaryMembers = shouldUseSecondaryMembers;
        this.shouldUseSecondaryMembers__is_set = true;
    }
    
    /**
     * Last reader; after it returns, load expects the enclosing end tag next.
     */
    protected void setShouldUseSecondaryMembers(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (typeMapper.verifyElement(__in, _lookupTypeInfo("shouldUseSecondaryMembers", "http://soap.sforce.com/2006/04/metadata", "shouldUseSecondaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true))) {
            setShouldUseSecondaryMembers(typeMapper.readBoolean(__in, _lookupTypeInfo("shouldUseSecondaryMembers", "http://soap.sforce.com/2006/04/metadata", "shouldUseSecondaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), boolean.class));
        }
    }
    
    /**
     * Last writer; write emits the end tag right after it.
     */
    private void writeFieldShouldUseSecondaryMembers(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        typeMapper.writeObject(__out, _lookupTypeInfo("shouldUseSecondaryMembers", "http://soap.sforce.com/2006/04/metadata", "shouldUseSecondaryMembers", "http://www.w3.org/2001/XMLSchema", "boolean", 1, 1, true), shouldUseSecondaryMembers, shouldUseSecondaryMembers__is_set);
    }
    
    /**
     * Opens the element with the caller's QName, so the same object can be written under any
     * element name, then adds an xsi:type naming AppointmentSchedulingPolicy in the metadata
     * namespace so a reader can tell which subtype the element holds. Fields go next, and the end
     * tag reuses the same QName to close it.
     */
    public void write(QName element, XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        __out.writeStartTag(element.getNamespaceURI(), element.getLocalPart());
        typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "AppointmentSchedulingPolicy");
        writeFields(__out, typeMapper);
        __out.writeEndTag(element.getNamespaceURI(), element.getLocalPart());
    }
    
    /**
     * Inherited fields are written before this class's values; loadFields reads in the same order,
     * so changing the order here without changing it there would break reading back.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        super.writeFields(__out, typeMapper);
        writeFields1(__out, typeMapper);
    }
    
    
    /**
     * Expects the stream to sit at this element's start tag; it consumes that tag, reads the
     * inherited fields, then this class's values, and finally consumes the end tag.
     */
    public void load(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        typeMapper.consumeStartTag(__in);
        loadFields(__in, typeMapper);
        typeMapper.consumeEndTag(__in);
    }
    
    /**
     * The parent's fields come first in the stream, so they must be read before loadFields1 starts
     * matching this class's element names.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        super.loadFields(__in, typeMapper);
        loadFields1(__in, typeMapper);
    }
    
    /**
     * Builds one bracketed block: the class name, the parent's text, then one line per value.
     * Example: with masterLabel set to Visit, the block holds a line reading masterLabel='Visit'
     * between the parent's text and the closing bracket, with unset strings shown by
     * Verbose.toString of null.
     */
    public String toString() {
        StringBuilder __sb = new StringBuilder();
        __sb.append("[AppointmentSchedulingPolicy ");
        __sb.append(super.toString());
        toString1(__sb);
        __sb.append("]\n");
        return __sb.toString();
    }
    
    /**
     * Appends a space, the key, an equals sign and the value rendered by Verbose.toString inside
     * single quotes, then a newline.
     */
    private void toStringHelper(StringBuilder sb, String k, Object v) {
        sb.append(' ').append(k).append("='").append(Verbose.toString(v)).append("'\n");
    }
    /**
     * Same fifteen elements in the same order as loadFields1; each writer call gets its value's
     * flag, so the mapper decides per element what to emit.
     */
    private void writeFields1(XmlOutputStream __out, TypeMapper typeMapper) throws IOException {
        writeFieldAppointmentAssignmentPolicy(__out, typeMapper);
        writeFieldAppointmentStartTimeInterval(__out, typeMapper);
        writeFieldExtCalEventHandler(__out, typeMapper);
        writeFieldIsSvcTerrOpHoursWithShiftsUsed(__out, typeMapper);
        writeFieldIsSvcTerritoryMemberShiftUsed(__out, typeMapper);
        writeFieldMasterLabel(__out, typeMapper);
        writeFieldShouldCheckExternalCalendar(__out, typeMapper);
        writeFieldShouldConsiderCalendarEvents(__out, typeMapper);
        writeFieldShouldEnforceExcludedResource(__out, typeMapper);
        writeFieldShouldEnforceRequiredResource(__out, typeMapper);
        writeFieldShouldMatchSkill(__out, typeMapper);
        writeFieldShouldMatchSkillLevel(__out, typeMapper);
        writeFieldShouldRespectVisitingHours(__out, typeMapper);
        writeFieldShouldUsePrimaryMembers(__out, typeMapper);
        writeFieldShouldUseSecondaryMembers(__out, typeMapper);
    }
    
    /**
     * Each reader consumes at most one element, and an optional reader consumes nothing when the
     * next tag is not its own. So elements have to arrive in exactly this order: one that appears
     * out of turn is missed by its own reader, and the required check that runs next meets it
     * instead.
     */
    private void loadFields1(XmlInputStream __in, TypeMapper typeMapper) throws IOException, ConnectionException {
        setAppointmentAssignmentPolicy(__in, typeMapper);
        setAppointmentStartTimeInterval(__in, typeMapper);
        setExtCalEventHandler(__in, typeMapper);
        setIsSvcTerrOpHoursWithShiftsUsed(__in, typeMapper);
        setIsSvcTerritoryMemberShiftUsed(__in, typeMapper);
        setMasterLabel(__in, typeMapper);
        setShouldCheckExternalCalendar(__in, typeMapper);
        setShouldConsiderCalendarEvents(__in, typeMapper);
        setShouldEnforceExcludedResource(__in, typeMapper);
        setShouldEnforceRequiredResource(__in, typeMapper);
        setShouldMatchSkill(__in, typeMapper);
        setShouldMatchSkillLevel(__in, typeMapper);
        setShouldRespectVisitingHours(__in, typeMapper);
        setShouldUsePrimaryMembers(__in, typeMapper);
        setShouldUseSecondaryMembers(__in, typeMapper);
    }
    
    
    /**
     * Lists every value, set or not, in write order; boolean fields are boxed to pass as Object,
     * and the flags themselves are not shown.
     */
    private void toString1(StringBuilder __sb) {
        toStringHelper(__sb, "appointmentAssignmentPolicy", appointmentAssignmentPolicy);
        toStringHelper(__sb, "appointmentStartTimeInterval", appointmentStartTimeInterval);
        toStringHelper(__sb, "extCalEventHandler", extCalEventHandler);
        toStringHelper(__sb, "isSvcTerrOpHoursWithShiftsUsed", isSvcTerrOpHoursWithShiftsUsed);
        toStringHelper(__sb, "isSvcTerritoryMemberShiftUsed", isSvcTerritoryMemberShiftUsed);
        toStringHelper(__sb, "masterLabel", masterLabel);
        toStringHelper(__sb, "shouldCheckExternalCalendar", shouldCheckExternalCalendar);
        toStringHelper(__sb, "shouldConsiderCalendarEvents", shouldConsiderCalendarEvents);
        toStringHelper(__sb, "shouldEnforceExcludedResource", shouldEnforceExcludedResource);
        toStringHelper(__sb, "shouldEnforceRequiredResource", shouldEnforceRequiredResource);
        toStringHelper(__sb, "shouldMatchSkill", shouldMatchSkill);
        toStringHelper(__sb, "shouldMatchSkillLevel", shouldMatchSkillLevel);
        toStringHelper(__sb, "shouldRespectVisitingHours", shouldRespectVisitingHours);
        toStringHelper(__sb, "shouldUsePrimaryMembers", shouldUsePrimaryMembers);
        toStringHelper(__sb, "shouldUseSecondaryMembers", shouldUseSecondaryMembers);
    }
    
}

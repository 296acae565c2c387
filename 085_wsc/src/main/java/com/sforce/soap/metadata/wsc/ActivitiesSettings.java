/*
 * Maps one settings record of the metadata SOAP namespace between XML and Java fields: nineteen
 * options, eighteen booleans and one string. Each option has three parts: a static TypeInfo that
 * names its element and schema type, a value field, and an __is_set flag that only its setter
 * raises. write opens the wrapper element with an xsi:type and calls writeFields, which writes the
 * inherited Metadata fields first and then each option in one fixed order. load consumes the start
 * tag and calls loadFields, which reads the inherited fields and then tries each option in that
 * same order before the end tag is consumed.
 */
package com.sforce.soap.metadata.wsc;

import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Extends Metadata, so every write and read puts the parent's fields ahead of the options declared
 * here, and toString shows them first as well.
 */
public class ActivitiesSettings extends Metadata {
    
    /**
     * The element name in this descriptor must match the XML tag exactly, because loadFields uses
     * it to test the next tag and writeFields uses it to name the output element. The 0 and 1 are
     * WSC's minimum and maximum occurrence counts, so the element is optional and appears at most
     * once.
     */
    private final static TypeInfo allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    /**
     * A primitive that starts as false, so on its own it cannot tell an option explicitly set to
     * false from one never touched; the matching flag below makes that distinction.
     */
    private boolean allowUsersToRelateMultipleContactsToTasksAndEvents;
    
    /**
     * Stays false until the setter runs, either called directly or from loadFields when the
     * element is present. No method in this class clears it, so once raised it stays raised for
     * the life of the object.
     */
    private boolean allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = false;
    
    /**
     * The get-style and is-style accessors return the same field, so either naming convention
     * reads the value; neither one checks the __is_set flag.
     */
    public boolean getAllowUsersToRelateMultipleContactsToTasksAndEvents() {
        return allowUsersToRelateMultipleContactsToTasksAndEvents;
    }
    public boolean isAllowUsersToRelateMultipleContactsToTasksAndEvents() {
        return allowUsersToRelateMultipleContactsToTasksAndEvents;
    }
    
    /**
     * Raises the flag even when the value passed equals the current one, so setting false on a
     * fresh object still makes writeFields receive a set flag for this element.
     */
    public void setAllowUsersToRelateMultipleContactsToTasksAndEvents(boolean allowUsersToRelateMultipleContactsToTasksAndEvents) {
        this.allowUsersToRelateMultipleContactsToTasksAndEvents = allowUsersToRelateMultipleContactsToTasksAndEvents;
        allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = true;
    }
    
    /**
     * Built like every other descriptor here; only the element name and, for the logo option, the
     * schema type differ.
     */
    private final static TypeInfo enableActivityReminders__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableActivityReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableActivityReminders;
    
    /**
     * As with each option, this flag is what lets writeFields pass along whether the option was
     * ever assigned, independent of its false default.
     */
    private boolean enableActivityReminders__is_set = false;
    
    public boolean getEnableActivityReminders() {
        return enableActivityReminders;
    }
    public boolean isEnableActivityReminders() {
        return enableActivityReminders;
    }
    
    /**
     * Called by loadFields when the stream holds this element, so a loaded object reports the
     * option as set even if the XML value was false.
     */
    public void setEnableActivityReminders(boolean enableActivityReminders) {
        this.enableActivityReminders = enableActivityReminders;
        enableActivityReminders__is_set = true;
    }
    
    private final static TypeInfo enableClickCreateEvents__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableClickCreateEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableClickCreateEvents;
    
    private boolean enableClickCreateEvents__is_set = false;
    
    public boolean getEnableClickCreateEvents() {
        return enableClickCreateEvents;
    }
    public boolean isEnableClickCreateEvents() {
        return enableClickCreateEvents;
    }
    
    /**
     * Writes the value first and then the flag, so after the call both fields agree; nothing here
     * synchronizes that pair across threads.
     */
    public void setEnableClickCreateEvents(boolean enableClickCreateEvents) {
        this.enableClickCreateEvents = enableClickCreateEvents;
        enableClickCreateEvents__is_set = true;
    }
    
    private final static TypeInfo enableDragAndDropScheduling__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableDragAndDropScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableDragAndDropScheduling;
    
    private boolean enableDragAndDropScheduling__is_set = false;
    
    public boolean getEnableDragAndDropScheduling() {
        return enableDragAndDropScheduling;
    }
    public boolean isEnableDragAndDropScheduling() {
        return enableDragAndDropScheduling;
    }
    
    /**
     * Same pattern as the other boolean setters: the assignment and the flag change happen
     * together, and no earlier value is kept.
     */
    public void setEnableDragAndDropScheduling(boolean enableDragAndDropScheduling) {
        this.enableDragAndDropScheduling = enableDragAndDropScheduling;
        enableDragAndDropScheduling__is_set = true;
    }
    
    private final static TypeInfo enableEmailTracking__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEmailTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableEmailTracking;
    
    private boolean enableEmailTracking__is_set = false;
    
    public boolean getEnableEmailTracking() {
        return enableEmailTracking;
    }
    public boolean isEnableEmailTracking() {
        return enableEmailTracking;
    }
    
    /**
     * The flag raised here is read only by writeFields; toString prints the value whether or not
     * it was set.
     */
    public void setEnableEmailTracking(boolean enableEmailTracking) {
        this.enableEmailTracking = enableEmailTracking;
        enableEmailTracking__is_set = true;
    }
    
    private final static TypeInfo enableEventScheduler__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEventScheduler","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableEventScheduler;
    
    private boolean enableEventScheduler__is_set = false;
    
    public boolean getEnableEventScheduler() {
        return enableEventScheduler;
    }
    public boolean isEnableEventScheduler() {
        return enableEventScheduler;
    }
    
    /**
     * Like each setter, this is the only path that turns on this option's flag.
     */
    public void setEnableEventScheduler(boolean enableEventScheduler) {
        this.enableEventScheduler = enableEventScheduler;
        enableEventScheduler__is_set = true;
    }
    
    private final static TypeInfo enableGroupTasks__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableGroupTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableGroupTasks;
    
    private boolean enableGroupTasks__is_set = false;
    
    public boolean getEnableGroupTasks() {
        return enableGroupTasks;
    }
    public boolean isEnableGroupTasks() {
        return enableGroupTasks;
    }
    
    /**
     * loadFields reaches this setter only if the group-tasks element appears after every earlier
     * option element the stream held, since options are tested strictly in declaration order.
     */
    public void setEnableGroupTasks(boolean enableGroupTasks) {
        this.enableGroupTasks = enableGroupTasks;
        enableGroupTasks__is_set = true;
    }
    
    private final static TypeInfo enableListViewScheduling__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableListViewScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableListViewScheduling;
    
    private boolean enableListViewScheduling__is_set = false;
    
    public boolean getEnableListViewScheduling() {
        return enableListViewScheduling;
    }
    public boolean isEnableListViewScheduling() {
        return enableListViewScheduling;
    }
    
    /**
     * Assigning through this setter puts the list-view option into the set state that writeFields
     * passes to TypeMapper.
     */
    public void setEnableListViewScheduling(boolean enableListViewScheduling) {
        this.enableListViewScheduling = enableListViewScheduling;
        enableListViewScheduling__is_set = true;
    }
    
    private final static TypeInfo enableLogNote__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableLogNote","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableLogNote;
    
    private boolean enableLogNote__is_set = false;
    
    public boolean getEnableLogNote() {
        return enableLogNote;
    }
    public boolean isEnableLogNote() {
        return enableLogNote;
    }
    
    /**
     * The log-note option follows the same value-plus-flag rule as the options above it.
     */
    public void setEnableLogNote(boolean enableLogNote) {
        this.enableLogNote = enableLogNote;
        enableLogNote__is_set = true;
    }
    
    private final static TypeInfo enableMultidayEvents__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableMultidayEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableMultidayEvents;
    
    private boolean enableMultidayEvents__is_set = false;
    
    public boolean getEnableMultidayEvents() {
        return enableMultidayEvents;
    }
    public boolean isEnableMultidayEvents() {
        return enableMultidayEvents;
    }
    
    /**
     * Setting this option has no effect on any other option's value or flag; the options do not
     * depend on one another.
     */
    public void setEnableMultidayEvents(boolean enableMultidayEvents) {
        this.enableMultidayEvents = enableMultidayEvents;
        enableMultidayEvents__is_set = true;
    }
    
    private final static TypeInfo enableRecurringEvents__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableRecurringEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableRecurringEvents;
    
    private boolean enableRecurringEvents__is_set = false;
    
    public boolean getEnableRecurringEvents() {
        return enableRecurringEvents;
    }
    public boolean isEnableRecurringEvents() {
        return enableRecurringEvents;
    }
    
    /**
     * Recurring events and recurring tasks are stored and flagged separately, and this setter
     * touches only the events pair.
     */
    public void setEnableRecurringEvents(boolean enableRecurringEvents) {
        this.enableRecurringEvents = enableRecurringEvents;
        enableRecurringEvents__is_set = true;
    }
    
    private final static TypeInfo enableRecurringTasks__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableRecurringTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableRecurringTasks;
    
    private boolean enableRecurringTasks__is_set = false;
    
    public boolean getEnableRecurringTasks() {
        return enableRecurringTasks;
    }
    public boolean isEnableRecurringTasks() {
        return enableRecurringTasks;
    }
    
    /**
     * Only the tasks pair changes here; the events option keeps its own value and flag.
     */
    public void setEnableRecurringTasks(boolean enableRecurringTasks) {
        this.enableRecurringTasks = enableRecurringTasks;
        enableRecurringTasks__is_set = true;
    }
    
    private final static TypeInfo enableSidebarCalendarShortcut__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSidebarCalendarShortcut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean enableSidebarCalendarShortcut;
    
    private boolean enableSidebarCalendarShortcut__is_set = false;
    
    public boolean getEnableSidebarCalendarShortcut() {
        return enableSidebarCalendarShortcut;
    }
    public boolean isEnableSidebarCalendarShortcut() {
        return enableSidebarCalendarShortcut;
    }
    
    /**
     * Like the setters before it, this does no validation because any boolean is a legal value.
     */
    public void setEnableSidebarCalendarShortcut(boolean enableSidebarCalendarShortcut) {
        this.enableSidebarCalendarShortcut = enableSidebarCalendarShortcut;
        enableSidebarCalendarShortcut__is_set = true;
    }
    
    /**
     * The only descriptor with schema type string, which is why writeFields and loadFields use
     * writeString and readString for this element.
     */
    private final static TypeInfo meetingRequestsLogo__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","meetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true);
    
    /**
     * Unlike the boolean options this one starts as null, so an untouched object holds no string
     * at all rather than a default value.
     */
    private String meetingRequestsLogo;
    
    private boolean meetingRequestsLogo__is_set = false;
    
    public String getMeetingRequestsLogo() {
        return meetingRequestsLogo;
    }
    
    /**
     * Accepts null and still raises the flag, so a caller can mark the logo as set while leaving
     * it null; what TypeMapper then writes for a set null string depends on that library.
     */
    public void setMeetingRequestsLogo(String meetingRequestsLogo) {
        this.meetingRequestsLogo = meetingRequestsLogo;
        meetingRequestsLogo__is_set = true;
    }
    
    private final static TypeInfo showCustomLogoMeetingRequests__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean showCustomLogoMeetingRequests;
    
    private boolean showCustomLogoMeetingRequests__is_set = false;
    
    public boolean getShowCustomLogoMeetingRequests() {
        return showCustomLogoMeetingRequests;
    }
    public boolean isShowCustomLogoMeetingRequests() {
        return showCustomLogoMeetingRequests;
    }
    
    /**
     * Kept separate from the logo string: the string can be set while this boolean stays unset, or
     * the other way round, and each is written according to its own flag.
     */
    public void setShowCustomLogoMeetingRequests(boolean showCustomLogoMeetingRequests) {
        this.showCustomLogoMeetingRequests = showCustomLogoMeetingRequests;
        showCustomLogoMeetingRequests__is_set = true;
    }
    
    private final static TypeInfo showEventDetailsMultiUserCalendar__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean showEventDetailsMultiUserCalendar;
    
    private boolean showEventDetailsMultiUserCalendar__is_set = false;
    
    public boolean getShowEventDetailsMultiUserCalendar() {
        return showEventDetailsMultiUserCalendar;
    }
    public boolean isShowEventDetailsMultiUserCalendar() {
        return showEventDetailsMultiUserCalendar;
    }
    
    /**
     * The multi-user calendar option uses the same value-plus-flag pattern as every other boolean
     * option here.
     */
    public void setShowEventDetailsMultiUserCalendar(boolean showEventDetailsMultiUserCalendar) {
        this.showEventDetailsMultiUserCalendar = showEventDetailsMultiUserCalendar;
        showEventDetailsMultiUserCalendar__is_set = true;
    }
    
    private final static TypeInfo showHomePageHoverLinksForEvents__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean showHomePageHoverLinksForEvents;
    
    private boolean showHomePageHoverLinksForEvents__is_set = false;
    
    public boolean getShowHomePageHoverLinksForEvents() {
        return showHomePageHoverLinksForEvents;
    }
    public boolean isShowHomePageHoverLinksForEvents() {
        return showHomePageHoverLinksForEvents;
    }
    
    /**
     * Like each setter here, it returns nothing and cannot fail.
     */
    public void setShowHomePageHoverLinksForEvents(boolean showHomePageHoverLinksForEvents) {
        this.showHomePageHoverLinksForEvents = showHomePageHoverLinksForEvents;
        showHomePageHoverLinksForEvents__is_set = true;
    }
    
    private final static TypeInfo showMyTasksHoverLinks__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean showMyTasksHoverLinks;
    
    private boolean showMyTasksHoverLinks__is_set = false;
    
    public boolean getShowMyTasksHoverLinks() {
        return showMyTasksHoverLinks;
    }
    public boolean isShowMyTasksHoverLinks() {
        return showMyTasksHoverLinks;
    }
    
    /**
     * This option's element is checked in the next-to-last slot of loadFields, so it must come
     * before the requested-meetings element in incoming XML to be matched.
     */
    public void setShowMyTasksHoverLinks(boolean showMyTasksHoverLinks) {
        this.showMyTasksHoverLinks = showMyTasksHoverLinks;
        showMyTasksHoverLinks__is_set = true;
    }
    
    private final static TypeInfo showRequestedMeetingsOnHomePage__typeInfo
        = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showRequestedMeetingsOnHomePage","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);
    
    private boolean showRequestedMeetingsOnHomePage;
    
    private boolean showRequestedMeetingsOnHomePage__is_set = false;
    
    public boolean getShowRequestedMeetingsOnHomePage() {
        return showRequestedMeetingsOnHomePage;
    }
    public boolean isShowRequestedMeetingsOnHomePage() {
        return showRequestedMeetingsOnHomePage;
    }
    
    /**
     * Last in both write and read order, so its element must be the final option element in the
     * XML for loadFields to pick it up.
     */
    public void setShowRequestedMeetingsOnHomePage(boolean showRequestedMeetingsOnHomePage) {
        this.showRequestedMeetingsOnHomePage = showRequestedMeetingsOnHomePage;
        showRequestedMeetingsOnHomePage__is_set = true;
    }
    
    /**
     * Writes this object as one complete element named by the caller's QName. The start tag,
     * xsi:type, fields and end tag have to be produced in exactly this sequence, or the output
     * would not be well-formed.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Writes the xsi:type attribute so a reader that expects a general Metadata element can
        // still tell this record's concrete type; it must come before any child is written, while
        // the start tag is still open.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ActivitiesSettings");
        // Child elements go between the two tags; a subclass that overrides writeFields changes
        // this output without replacing write.
        writeFields(__out, __typeMapper);
        // Closes the element using the same namespace and local part as the start tag, so the pair
        // always matches.
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }
    
    /**
     * Produces only the child elements, not the wrapper, so a subclass can call it through super
     * and append its own children afterwards.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
        throws IOException
    {
        // Parent fields are written first, and loadFields reads them first too; changing the order
        // on one side alone would break round-tripping.
        super.writeFields(__out, __typeMapper);
        // Every option passes its descriptor, its value and its flag, so TypeMapper can tell an
        // option that was never assigned from one set to false. The calls run in declaration
        // order, which must stay the same as in loadFields.
        __typeMapper.writeBoolean(__out, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo, allowUsersToRelateMultipleContactsToTasksAndEvents, allowUsersToRelateMultipleContactsToTasksAndEvents__is_set);
        __typeMapper.writeBoolean(__out, enableActivityReminders__typeInfo, enableActivityReminders, enableActivityReminders__is_set);
        __typeMapper.writeBoolean(__out, enableClickCreateEvents__typeInfo, enableClickCreateEvents, enableClickCreateEvents__is_set);
        __typeMapper.writeBoolean(__out, enableDragAndDropScheduling__typeInfo, enableDragAndDropScheduling, enableDragAndDropScheduling__is_set);
        __typeMapper.writeBoolean(__out, enableEmailTracking__typeInfo, enableEmailTracking, enableEmailTracking__is_set);
        __typeMapper.writeBoolean(__out, enableEventScheduler__typeInfo, enableEventScheduler, enableEventScheduler__is_set);
        __typeMapper.writeBoolean(__out, enableGroupTasks__typeInfo, enableGroupTasks, enableGroupTasks__is_set);
        __typeMapper.writeBoolean(__out, enableListViewScheduling__typeInfo, enableListViewScheduling, enableListViewScheduling__is_set);
        __typeMapper.writeBoolean(__out, enableLogNote__typeInfo, enableLogNote, enableLogNote__is_set);
        __typeMapper.writeBoolean(__out, enableMultidayEvents__typeInfo, enableMultidayEvents, enableMultidayEvents__is_set);
        __typeMapper.writeBoolean(__out, enableRecurringEvents__typeInfo, enableRecurringEvents, enableRecurringEvents__is_set);
        __typeMapper.writeBoolean(__out, enableRecurringTasks__typeInfo, enableRecurringTasks, enableRecurringTasks__is_set);
        __typeMapper.writeBoolean(__out, enableSidebarCalendarShortcut__typeInfo, enableSidebarCalendarShortcut, enableSidebarCalendarShortcut__is_set);
        // The one string option goes through writeString; a null value with the flag raised is
        // passed through as it stands.
        __typeMapper.writeString(__out, meetingRequestsLogo__typeInfo, meetingRequestsLogo, meetingRequestsLogo__is_set);
        __typeMapper.writeBoolean(__out, showCustomLogoMeetingRequests__typeInfo, showCustomLogoMeetingRequests, showCustomLogoMeetingRequests__is_set);
        __typeMapper.writeBoolean(__out, showEventDetailsMultiUserCalendar__typeInfo, showEventDetailsMultiUserCalendar, showEventDetailsMultiUserCalendar__is_set);
        __typeMapper.writeBoolean(__out, showHomePageHoverLinksForEvents__typeInfo, showHomePageHoverLinksForEvents, showHomePageHoverLinksForEvents__is_set);
        __typeMapper.writeBoolean(__out, showMyTasksHoverLinks__typeInfo, showMyTasksHoverLinks, showMyTasksHoverLinks__is_set);
        // Last child written; anything a subclass adds comes after this element.
        __typeMapper.writeBoolean(__out, showRequestedMeetingsOnHomePage__typeInfo, showRequestedMeetingsOnHomePage, showRequestedMeetingsOnHomePage__is_set);
    }
    
    /**
     * Reads back what write produced: it consumes this element's start tag, fills the fields, then
     * consumes the end tag. If the options are not all consumed first, the end-tag step meets a
     * leftover child element.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        __typeMapper.consumeStartTag(__in);
        // Runs between the two tag calls so that every child of this element is read while the
        // stream is inside it.
        loadFields(__in, __typeMapper);
        __typeMapper.consumeEndTag(__in);
    }
    
    /**
     * Reads the children in a single forward pass. Each option is optional and is tested once, in
     * declaration order; a missing element leaves that option at its default with its flag down.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
        throws IOException, com.sforce.ws.ConnectionException
    {
        // Inherited fields come first in the stream, matching writeFields, so this call has to run
        // before any option here is tested.
        super.loadFields(__in, __typeMapper);
        // Moves to the next tag without consuming it, so isElement can compare it with this
        // option's descriptor and nothing is lost if the tag belongs to a later option.
        __in.peekTag();
        // For example, if the XML holds only enableGroupTasks and then enableLogNote, the first
        // six tests fail on the peeked enableGroupTasks tag, the seventh matches and reads it, and
        // after the next peek the list-view test fails and the log-note test matches.
        if (__typeMapper.isElement(__in, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo)) {
            // The value goes through the setter rather than straight into the field, so a value
            // read from XML also raises the flag, and writing the object again reproduces the
            // element.
            setAllowUsersToRelateMultipleContactsToTasksAndEvents(__typeMapper.readBoolean(__in, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableActivityReminders__typeInfo)) {
            setEnableActivityReminders(__typeMapper.readBoolean(__in, enableActivityReminders__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableClickCreateEvents__typeInfo)) {
            setEnableClickCreateEvents(__typeMapper.readBoolean(__in, enableClickCreateEvents__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableDragAndDropScheduling__typeInfo)) {
            setEnableDragAndDropScheduling(__typeMapper.readBoolean(__in, enableDragAndDropScheduling__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableEmailTracking__typeInfo)) {
            setEnableEmailTracking(__typeMapper.readBoolean(__in, enableEmailTracking__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableEventScheduler__typeInfo)) {
            setEnableEventScheduler(__typeMapper.readBoolean(__in, enableEventScheduler__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableGroupTasks__typeInfo)) {
            setEnableGroupTasks(__typeMapper.readBoolean(__in, enableGroupTasks__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableListViewScheduling__typeInfo)) {
            setEnableListViewScheduling(__typeMapper.readBoolean(__in, enableListViewScheduling__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableLogNote__typeInfo)) {
            setEnableLogNote(__typeMapper.readBoolean(__in, enableLogNote__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableMultidayEvents__typeInfo)) {
            setEnableMultidayEvents(__typeMapper.readBoolean(__in, enableMultidayEvents__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableRecurringEvents__typeInfo)) {
            setEnableRecurringEvents(__typeMapper.readBoolean(__in, enableRecurringEvents__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableRecurringTasks__typeInfo)) {
            setEnableRecurringTasks(__typeMapper.readBoolean(__in, enableRecurringTasks__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableSidebarCalendarShortcut__typeInfo)) {
            setEnableSidebarCalendarShortcut(__typeMapper.readBoolean(__in, enableSidebarCalendarShortcut__typeInfo, boolean.class));
        }
        // If elements come out of order, say enableLogNote before enableGroupTasks, the
        // group-tasks test has already failed by the time its tag appears, so no later test here
        // matches it and it stays unread.
        __in.peekTag();
        if (__typeMapper.isElement(__in, meetingRequestsLogo__typeInfo)) {
            // readString returns the element's text, and the setter stores it and raises the flag
            // even if the element's content is empty.
            setMeetingRequestsLogo(__typeMapper.readString(__in, meetingRequestsLogo__typeInfo, String.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, showCustomLogoMeetingRequests__typeInfo)) {
            setShowCustomLogoMeetingRequests(__typeMapper.readBoolean(__in, showCustomLogoMeetingRequests__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, showEventDetailsMultiUserCalendar__typeInfo)) {
            setShowEventDetailsMultiUserCalendar(__typeMapper.readBoolean(__in, showEventDetailsMultiUserCalendar__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, showHomePageHoverLinksForEvents__typeInfo)) {
            setShowHomePageHoverLinksForEvents(__typeMapper.readBoolean(__in, showHomePageHoverLinksForEvents__typeInfo, boolean.class));
        }
        __in.peekTag();
        if (__typeMapper.isElement(__in, showMyTasksHoverLinks__typeInfo)) {
            setShowMyTasksHoverLinks(__typeMapper.readBoolean(__in, showMyTasksHoverLinks__typeInfo, boolean.class));
        }
        __in.peekTag();
        // The final test; after it returns, load expects the end tag of this element to be next in
        // the stream.
        if (__typeMapper.isElement(__in, showRequestedMeetingsOnHomePage__typeInfo)) {
            setShowRequestedMeetingsOnHomePage(__typeMapper.readBoolean(__in, showRequestedMeetingsOnHomePage__typeInfo, boolean.class));
        }
    }
    
    /**
     * Builds a readable dump of the bracketed class name, the parent's text and every option as
     * name='value' with a line break after each; it is not valid XML and load cannot read it back.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActivitiesSettings ");
        // The parent's string is placed directly after the class label, so inherited fields appear
        // before this class's options.
        sb.append(super.toString());
        // Prints the raw value and ignores the __is_set flag, so an option that was never set and
        // one set to false both show as false here.
        sb.append(" allowUsersToRelateMultipleContactsToTasksAndEvents='").append(com.sforce.ws.util.Verbose.toString(allowUsersToRelateMultipleContactsToTasksAndEvents)).append("'\n");
        sb.append(" enableActivityReminders='").append(com.sforce.ws.util.Verbose.toString(enableActivityReminders)).append("'\n");
        sb.append(" enableClickCreateEvents='").append(com.sforce.ws.util.Verbose.toString(enableClickCreateEvents)).append("'\n");
        sb.append(" enableDragAndDropScheduling='").append(com.sforce.ws.util.Verbose.toString(enableDragAndDropScheduling)).append("'\n");
        sb.append(" enableEmailTracking='").append(com.sforce.ws.util.Verbose.toString(enableEmailTracking)).append("'\n");
        sb.append(" enableEventScheduler='").append(com.sforce.ws.util.Verbose.toString(enableEventScheduler)).append("'\n");
        sb.append(" enableGroupTasks='").append(com.sforce.ws.util.Verbose.toString(enableGroupTasks)).append("'\n");
        sb.append(" enableListViewScheduling='").append(com.sforce.ws.util.Verbose.toString(enableListViewScheduling)).append("'\n");
        sb.append(" enableLogNote='").append(com.sforce.ws.util.Verbose.toString(enableLogNote)).append("'\n");
        sb.append(" enableMultidayEvents='").append(com.sforce.ws.util.Verbose.toString(enableMultidayEvents)).append("'\n");
        sb.append(" enableRecurringEvents='").append(com.sforce.ws.util.Verbose.toString(enableRecurringEvents)).append("'\n");
        sb.append(" enableRecurringTasks='").append(com.sforce.ws.util.Verbose.toString(enableRecurringTasks)).append("'\n");
        sb.append(" enableSidebarCalendarShortcut='").append(com.sforce.ws.util.Verbose.toString(enableSidebarCalendarShortcut)).append("'\n");
        // A logo that was never set is null, and the output shows whatever Verbose.toString makes
        // of null, with no mark of whether the flag is up.
        sb.append(" meetingRequestsLogo='").append(com.sforce.ws.util.Verbose.toString(meetingRequestsLogo)).append("'\n");
        sb.append(" showCustomLogoMeetingRequests='").append(com.sforce.ws.util.Verbose.toString(showCustomLogoMeetingRequests)).append("'\n");
        sb.append(" showEventDetailsMultiUserCalendar='").append(com.sforce.ws.util.Verbose.toString(showEventDetailsMultiUserCalendar)).append("'\n");
        sb.append(" showHomePageHoverLinksForEvents='").append(com.sforce.ws.util.Verbose.toString(showHomePageHoverLinksForEvents)).append("'\n");
        sb.append(" showMyTasksHoverLinks='").append(com.sforce.ws.util.Verbose.toString(showMyTasksHoverLinks)).append("'\n");
        sb.append(" showRequestedMeetingsOnHomePage='").append(com.sforce.ws.util.Verbose.toString(showRequestedMeetingsOnHomePage)).append("'\n");
        // The closing bracket is on its own line because every option line before it already ends
        // with a line break.
        sb.append("]\n");
        return sb.toString();
    }
    
}

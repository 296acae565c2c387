/*
 * Holds one activities-settings metadata record as nineteen optional fields (eighteen booleans and
 * one string) and converts it to and from XML in the metadata namespace through the com.sforce.ws
 * TypeMapper. Each field has three parts: a static TypeInfo naming its element, a value, and an
 * is-set flag that only the public setter turns on. load consumes the wrapper's start tag, then
 * loadFields runs the parent's reader followed by one stream reader per field in a fixed order,
 * and finally the end tag is consumed. write mirrors this, emitting the parent's fields first and
 * then this class's fields in the same order. toString renders the parent's text followed by each
 * field as name='value'.
 */
package com.sforce.soap.metadata;

import com.sforce.ws.ConnectionException;
import com.sforce.ws.bind.TypeInfo;
import com.sforce.ws.bind.TypeMapper;
import com.sforce.ws.parser.XmlInputStream;
import com.sforce.ws.parser.XmlOutputStream;
import com.sforce.ws.util.Verbose;

import java.io.IOException;

import javax.xml.namespace.QName;

/**
 * Inherited Metadata fields are handled by calling the parent's writeFields, loadFields and
 * toString before this class's own, so they always come first in XML and in text.
 */
public class ActivitiesSettings extends Metadata {

    /**
     * The same TypeInfo is used by the isElement check when reading and by writeBoolean when
     * writing, so editing the element name or namespace here changes both directions at once. It
     * declares the value as an XML Schema boolean.
     */
    private static final TypeInfo allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    /**
     * The flag starts false and is only turned on by the public setter. Because a primitive
     * boolean already defaults to false, the value alone cannot tell an explicit false from a
     * value never supplied. The flag is passed to the mapper beside the value in writeFields. No
     * method turns it back off, so once set it stays set for this object.
     */
    private boolean allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = false;

    /**
     * Reads as false until the setter runs or the element is loaded from XML.
     */
    private boolean allowUsersToRelateMultipleContactsToTasksAndEvents;

    /**
     * The get and is accessors return the same field, so callers may use either form.
     */
    public boolean getAllowUsersToRelateMultipleContactsToTasksAndEvents() {
        return allowUsersToRelateMultipleContactsToTasksAndEvents;
    }

    public boolean isAllowUsersToRelateMultipleContactsToTasksAndEvents() {
        return allowUsersToRelateMultipleContactsToTasksAndEvents;
    }

    /**
     * An explicit false still marks the field as set, so writeFields hands it to the mapper as a
     * supplied value rather than a default. The stream reader below also ends up here, so loaded
     * values are marked set too.
     */
    public void setAllowUsersToRelateMultipleContactsToTasksAndEvents(boolean allowUsersToRelateMultipleContactsToTasksAndEvents) {
        this.allowUsersToRelateMultipleContactsToTasksAndEvents = allowUsersToRelateMultipleContactsToTasksAndEvents;
        this.allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = true;
    }

    /**
     * peekTag looks at the next tag without consuming it, and isElement compares that tag with
     * this field's TypeInfo. Only on a match is the boolean read and passed through the public
     * setter. For example, if the first child after the inherited fields is
     * enableActivityReminders, this reader finds no match and returns with the stream untouched,
     * leaving the field false and unset. The next reader in loadFields then consumes that element.
     */
    protected void setAllowUsersToRelateMultipleContactsToTasksAndEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo)) {
            setAllowUsersToRelateMultipleContactsToTasksAndEvents(__typeMapper.readBoolean(__in, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo, boolean.class));
        }
    }

    /**
     * Second field in both the read and write order.
     */
    private static final TypeInfo enableActivityReminders__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableActivityReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableActivityReminders__is_set = false;

    private boolean enableActivityReminders;

    public boolean getEnableActivityReminders() {
        return enableActivityReminders;
    }

    public boolean isEnableActivityReminders() {
        return enableActivityReminders;
    }

    public void setEnableActivityReminders(boolean enableActivityReminders) {
        this.enableActivityReminders = enableActivityReminders;
        this.enableActivityReminders__is_set = true;
    }

    /**
     * Second reader called by loadFields. It runs after the first reader has either consumed its
     * element or left the stream untouched, so it peeks whichever child comes next.
     */
    protected void setEnableActivityReminders(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableActivityReminders__typeInfo)) {
            setEnableActivityReminders(__typeMapper.readBoolean(__in, enableActivityReminders__typeInfo, boolean.class));
        }
    }

    /**
     * Third in the field order shared by loadFields and writeFields.
     */
    private static final TypeInfo enableClickCreateEvents__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableClickCreateEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
        this.enableClickCreateEvents__is_set = true;
    }

    /**
     * Reads only when the peeked element is enableClickCreateEvents. Otherwise the field stays
     * false and unset, and the peeked tag is left for the readers that follow.
     */
    protected void setEnableClickCreateEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableClickCreateEvents__typeInfo)) {
            setEnableClickCreateEvents(__typeMapper.readBoolean(__in, enableClickCreateEvents__typeInfo, boolean.class));
        }
    }

    /**
     * Fourth field. Its element, like every element in this class, is expected in the metadata
     * namespace.
     */
    private static final TypeInfo enableDragAndDropScheduling__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableDragAndDropScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableDragAndDropScheduling__is_set = false;

    private boolean enableDragAndDropScheduling;

    public boolean getEnableDragAndDropScheduling() {
        return enableDragAndDropScheduling;
    }

    public boolean isEnableDragAndDropScheduling() {
        return enableDragAndDropScheduling;
    }

    public void setEnableDragAndDropScheduling(boolean enableDragAndDropScheduling) {
        this.enableDragAndDropScheduling = enableDragAndDropScheduling;
        this.enableDragAndDropScheduling__is_set = true;
    }

    /**
     * Fourth reader. Because readers only peek before deciding, an absent element costs nothing
     * and leaves no partial state.
     */
    protected void setEnableDragAndDropScheduling(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableDragAndDropScheduling__typeInfo)) {
            setEnableDragAndDropScheduling(__typeMapper.readBoolean(__in, enableDragAndDropScheduling__typeInfo, boolean.class));
        }
    }

    /**
     * Fifth field in the read and write order.
     */
    private static final TypeInfo enableEmailTracking__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEmailTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
        this.enableEmailTracking__is_set = true;
    }

    /**
     * A match consumes the element through readBoolean and then marks the field set via the public
     * setter. A mismatch leaves both the value and the flag untouched.
     */
    protected void setEnableEmailTracking(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableEmailTracking__typeInfo)) {
            setEnableEmailTracking(__typeMapper.readBoolean(__in, enableEmailTracking__typeInfo, boolean.class));
        }
    }

    /**
     * Sixth field in the shared order.
     */
    private static final TypeInfo enableGroupTasks__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableGroupTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableGroupTasks__is_set = false;

    private boolean enableGroupTasks;

    public boolean getEnableGroupTasks() {
        return enableGroupTasks;
    }

    public boolean isEnableGroupTasks() {
        return enableGroupTasks;
    }

    public void setEnableGroupTasks(boolean enableGroupTasks) {
        this.enableGroupTasks = enableGroupTasks;
        this.enableGroupTasks__is_set = true;
    }

    /**
     * Sixth reader. If enableGroupTasks appeared earlier than enableDragAndDropScheduling in the
     * input, that later element would no longer match any remaining reader.
     */
    protected void setEnableGroupTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableGroupTasks__typeInfo)) {
            setEnableGroupTasks(__typeMapper.readBoolean(__in, enableGroupTasks__typeInfo, boolean.class));
        }
    }

    /**
     * Seventh field in the shared order.
     */
    private static final TypeInfo enableListViewScheduling__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableListViewScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Seventh reader. It follows the same peek, match, then read pattern as the others.
     */
    protected void setEnableListViewScheduling(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableListViewScheduling__typeInfo)) {
            setEnableListViewScheduling(__typeMapper.readBoolean(__in, enableListViewScheduling__typeInfo, boolean.class));
        }
    }

    /**
     * Eighth field in the shared order.
     */
    private static final TypeInfo enableLogNote__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableLogNote","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

    private boolean enableLogNote__is_set = false;

    private boolean enableLogNote;

    public boolean getEnableLogNote() {
        return enableLogNote;
    }

    public boolean isEnableLogNote() {
        return enableLogNote;
    }

    public void setEnableLogNote(boolean enableLogNote) {
        this.enableLogNote = enableLogNote;
        this.enableLogNote__is_set = true;
    }

    /**
     * Eighth reader. It runs after enableListViewScheduling and before enableMultidayEvents.
     */
    protected void setEnableLogNote(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableLogNote__typeInfo)) {
            setEnableLogNote(__typeMapper.readBoolean(__in, enableLogNote__typeInfo, boolean.class));
        }
    }

    /**
     * Ninth field in the shared order.
     */
    private static final TypeInfo enableMultidayEvents__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableMultidayEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Ninth reader. When the element is missing, the getter keeps returning false and writeFields
     * passes the flag as unset.
     */
    protected void setEnableMultidayEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableMultidayEvents__typeInfo)) {
            setEnableMultidayEvents(__typeMapper.readBoolean(__in, enableMultidayEvents__typeInfo, boolean.class));
        }
    }

    /**
     * Tenth field in the shared order.
     */
    private static final TypeInfo enableRecurringEvents__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableRecurringEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Tenth reader. It runs immediately before the enableRecurringTasks reader.
     */
    protected void setEnableRecurringEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableRecurringEvents__typeInfo)) {
            setEnableRecurringEvents(__typeMapper.readBoolean(__in, enableRecurringEvents__typeInfo, boolean.class));
        }
    }

    /**
     * Eleventh field in the shared order.
     */
    private static final TypeInfo enableRecurringTasks__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableRecurringTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Eleventh reader. A value read here is marked set exactly as if the caller had used the
     * public setter.
     */
    protected void setEnableRecurringTasks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableRecurringTasks__typeInfo)) {
            setEnableRecurringTasks(__typeMapper.readBoolean(__in, enableRecurringTasks__typeInfo, boolean.class));
        }
    }

    /**
     * Twelfth field in the shared order.
     */
    private static final TypeInfo enableSidebarCalendarShortcut__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSidebarCalendarShortcut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Twelfth reader. It follows the same peek-and-match rule as every other reader.
     */
    protected void setEnableSidebarCalendarShortcut(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableSidebarCalendarShortcut__typeInfo)) {
            setEnableSidebarCalendarShortcut(__typeMapper.readBoolean(__in, enableSidebarCalendarShortcut__typeInfo, boolean.class));
        }
    }

    /**
     * Thirteenth field in the shared order.
     */
    private static final TypeInfo enableSimpleTaskCreateUI__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSimpleTaskCreateUI","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Thirteenth reader. It runs after enableSidebarCalendarShortcut and before
     * enableUNSTaskDelegatedToNotifications.
     */
    protected void setEnableSimpleTaskCreateUI(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableSimpleTaskCreateUI__typeInfo)) {
            setEnableSimpleTaskCreateUI(__typeMapper.readBoolean(__in, enableSimpleTaskCreateUI__typeInfo, boolean.class));
        }
    }

    /**
     * Fourteenth field in the shared order, and the last boolean before the single string field.
     */
    private static final TypeInfo enableUNSTaskDelegatedToNotifications__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableUNSTaskDelegatedToNotifications","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Fourteenth reader. It is the last reader before the string field's reader.
     */
    protected void setEnableUNSTaskDelegatedToNotifications(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, enableUNSTaskDelegatedToNotifications__typeInfo)) {
            setEnableUNSTaskDelegatedToNotifications(__typeMapper.readBoolean(__in, enableUNSTaskDelegatedToNotifications__typeInfo, boolean.class));
        }
    }

    /**
     * The only field typed as an XML Schema string rather than boolean. It is read with readString
     * and written with writeString.
     */
    private static final TypeInfo meetingRequestsLogo__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","meetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

    private boolean meetingRequestsLogo__is_set = false;

    /**
     * Null until set or loaded. Unlike the boolean fields, it has only a get accessor and no is
     * form.
     */
    private String meetingRequestsLogo;

    public String getMeetingRequestsLogo() {
        return meetingRequestsLogo;
    }

    /**
     * Passing null still marks the field as set, so the mapper receives null with a set flag
     * rather than an unset field.
     */
    public void setMeetingRequestsLogo(String meetingRequestsLogo) {
        this.meetingRequestsLogo = meetingRequestsLogo;
        this.meetingRequestsLogo__is_set = true;
    }

    /**
     * Fifteenth reader. Unlike its neighbours, it reads text through readString instead of a
     * boolean.
     */
    protected void setMeetingRequestsLogo(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, meetingRequestsLogo__typeInfo)) {
            setMeetingRequestsLogo(__typeMapper.readString(__in, meetingRequestsLogo__typeInfo, String.class));
        }
    }

    /**
     * Sixteenth field, the first boolean after the string field.
     */
    private static final TypeInfo showCustomLogoMeetingRequests__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Sixteenth reader. It runs right after the meetingRequestsLogo reader.
     */
    protected void setShowCustomLogoMeetingRequests(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showCustomLogoMeetingRequests__typeInfo)) {
            setShowCustomLogoMeetingRequests(__typeMapper.readBoolean(__in, showCustomLogoMeetingRequests__typeInfo, boolean.class));
        }
    }

    /**
     * Seventeenth field in the shared order.
     */
    private static final TypeInfo showEventDetailsMultiUserCalendar__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Seventeenth reader. A missing element leaves the field false and unset.
     */
    protected void setShowEventDetailsMultiUserCalendar(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showEventDetailsMultiUserCalendar__typeInfo)) {
            setShowEventDetailsMultiUserCalendar(__typeMapper.readBoolean(__in, showEventDetailsMultiUserCalendar__typeInfo, boolean.class));
        }
    }

    /**
     * Eighteenth field in the shared order.
     */
    private static final TypeInfo showHomePageHoverLinksForEvents__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Eighteenth reader. It runs immediately before the final reader.
     */
    protected void setShowHomePageHoverLinksForEvents(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showHomePageHoverLinksForEvents__typeInfo)) {
            setShowHomePageHoverLinksForEvents(__typeMapper.readBoolean(__in, showHomePageHoverLinksForEvents__typeInfo, boolean.class));
        }
    }

    /**
     * Nineteenth and last field. Its element is expected to be the final child that this class
     * reads.
     */
    private static final TypeInfo showMyTasksHoverLinks__typeInfo = new TypeInfo("http://soap.sforce.com/2006/04/metadata","showMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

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
     * Last reader. Any child still unread after it is left in the stream when load goes on to
     * consume the end tag.
     */
    protected void setShowMyTasksHoverLinks(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        __in.peekTag();
        if (__typeMapper.isElement(__in, showMyTasksHoverLinks__typeInfo)) {
            setShowMyTasksHoverLinks(__typeMapper.readBoolean(__in, showMyTasksHoverLinks__typeInfo, boolean.class));
        }
    }

    /**
     * The element name comes from the caller's QName, so the same object can be written under
     * whatever element the enclosing message uses.
     */
    public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
            throws IOException {
        __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
        // Adds a type marker naming ActivitiesSettings in the metadata namespace, so a reader
        // expecting the Metadata base type can see which concrete subtype the element holds.
        __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ActivitiesSettings");
        // Runs between the start and end tags, so every field, including the inherited ones, is
        // nested inside the caller's element.
        writeFields(__out, __typeMapper);
        __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
    }

    /**
     * Writes each field by handing the mapper its TypeInfo, value and is-set flag. The mapper
     * decides what an unset field produces. The order here must match loadFields, because the
     * readers only accept elements in that sequence.
     */
    protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper) throws IOException {
        // Parent fields go first, matching loadFields, which also calls the parent before reading
        // this class's elements.
        super.writeFields(__out, __typeMapper);
        __typeMapper.writeBoolean(__out, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo, allowUsersToRelateMultipleContactsToTasksAndEvents, allowUsersToRelateMultipleContactsToTasksAndEvents__is_set);
        __typeMapper.writeBoolean(__out, enableActivityReminders__typeInfo, enableActivityReminders, enableActivityReminders__is_set);
        __typeMapper.writeBoolean(__out, enableClickCreateEvents__typeInfo, enableClickCreateEvents, enableClickCreateEvents__is_set);
        __typeMapper.writeBoolean(__out, enableDragAndDropScheduling__typeInfo, enableDragAndDropScheduling, enableDragAndDropScheduling__is_set);
        __typeMapper.writeBoolean(__out, enableEmailTracking__typeInfo, enableEmailTracking, enableEmailTracking__is_set);
        __typeMapper.writeBoolean(__out, enableGroupTasks__typeInfo, enableGroupTasks, enableGroupTasks__is_set);
        __typeMapper.writeBoolean(__out, enableListViewScheduling__typeInfo, enableListViewScheduling, enableListViewScheduling__is_set);
        __typeMapper.writeBoolean(__out, enableLogNote__typeInfo, enableLogNote, enableLogNote__is_set);
        __typeMapper.writeBoolean(__out, enableMultidayEvents__typeInfo, enableMultidayEvents, enableMultidayEvents__is_set);
        __typeMapper.writeBoolean(__out, enableRecurringEvents__typeInfo, enableRecurringEvents, enableRecurringEvents__is_set);
        __typeMapper.writeBoolean(__out, enableRecurringTasks__typeInfo, enableRecurringTasks, enableRecurringTasks__is_set);
        __typeMapper.writeBoolean(__out, enableSidebarCalendarShortcut__typeInfo, enableSidebarCalendarShortcut, enableSidebarCalendarShortcut__is_set);
        __typeMapper.writeBoolean(__out, enableSimpleTaskCreateUI__typeInfo, enableSimpleTaskCreateUI, enableSimpleTaskCreateUI__is_set);
        __typeMapper.writeBoolean(__out, enableUNSTaskDelegatedToNotifications__typeInfo, enableUNSTaskDelegatedToNotifications, enableUNSTaskDelegatedToNotifications__is_set);
        // The only writeString call. Here the value may be null, and its set flag is passed
        // alongside it.
        __typeMapper.writeString(__out, meetingRequestsLogo__typeInfo, meetingRequestsLogo, meetingRequestsLogo__is_set);
        __typeMapper.writeBoolean(__out, showCustomLogoMeetingRequests__typeInfo, showCustomLogoMeetingRequests, showCustomLogoMeetingRequests__is_set);
        __typeMapper.writeBoolean(__out, showEventDetailsMultiUserCalendar__typeInfo, showEventDetailsMultiUserCalendar, showEventDetailsMultiUserCalendar__is_set);
        __typeMapper.writeBoolean(__out, showHomePageHoverLinksForEvents__typeInfo, showHomePageHoverLinksForEvents, showHomePageHoverLinksForEvents__is_set);
        __typeMapper.writeBoolean(__out, showMyTasksHoverLinks__typeInfo, showMyTasksHoverLinks, showMyTasksHoverLinks__is_set);
    }

    /**
     * Reads the wrapper element around this record, the counterpart of write.
     */
    public void load(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The wrapper's start tag must be consumed before any field reader peeks, so that the
        // first peek sees the first child element.
        __typeMapper.consumeStartTag(__in);
        loadFields(__in, __typeMapper);
        // Runs after all nineteen readers, so it is reached whether or not each optional element
        // was present.
        __typeMapper.consumeEndTag(__in);
    }

    /**
     * Calls each reader exactly once in the order used by writeFields. For example, if the input
     * holds enableLogNote and then enableGroupTasks, the enableGroupTasks reader peeks
     * enableLogNote and skips, the enableListViewScheduling reader skips too, and the
     * enableLogNote reader consumes it. No later reader matches enableGroupTasks, so that field
     * stays unset.
     */
    protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper) throws IOException, ConnectionException {
        // The parent's elements precede this class's elements, so they must be read first for the
        // peeks below to line up.
        super.loadFields(__in, __typeMapper);
        // The first of nineteen readers. Each one only consumes input when the next element is its
        // own.
        setAllowUsersToRelateMultipleContactsToTasksAndEvents(__in, __typeMapper);
        setEnableActivityReminders(__in, __typeMapper);
        setEnableClickCreateEvents(__in, __typeMapper);
        setEnableDragAndDropScheduling(__in, __typeMapper);
        setEnableEmailTracking(__in, __typeMapper);
        setEnableGroupTasks(__in, __typeMapper);
        setEnableListViewScheduling(__in, __typeMapper);
        setEnableLogNote(__in, __typeMapper);
        setEnableMultidayEvents(__in, __typeMapper);
        setEnableRecurringEvents(__in, __typeMapper);
        setEnableRecurringTasks(__in, __typeMapper);
        setEnableSidebarCalendarShortcut(__in, __typeMapper);
        setEnableSimpleTaskCreateUI(__in, __typeMapper);
        setEnableUNSTaskDelegatedToNotifications(__in, __typeMapper);
        // The string reader sits between the fourteenth and sixteenth boolean readers, the same
        // position it takes in writeFields.
        setMeetingRequestsLogo(__in, __typeMapper);
        setShowCustomLogoMeetingRequests(__in, __typeMapper);
        setShowEventDetailsMultiUserCalendar(__in, __typeMapper);
        setShowHomePageHoverLinksForEvents(__in, __typeMapper);
        setShowMyTasksHoverLinks(__in, __typeMapper);
    }

    /**
     * Produces text shaped as "[ActivitiesSettings ", then the parent's text, then one line per
     * field, then "]" and a newline.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[ActivitiesSettings ");
        // Inherited fields appear before this class's fields, in the same order used for XML.
        sb.append(super.toString());
        toString1(sb);
        // A trailing newline ends the text, so several records printed in a row each start on
        // their own line.
        sb.append("]\n");
        return sb.toString();
    }

    /**
     * Lists all nineteen fields in the same order as writeFields, including fields whose is-set
     * flag is false, since the flags are not consulted here.
     */
    private void toString1(StringBuilder sb) {
        toStringHelper(sb, "allowUsersToRelateMultipleContactsToTasksAndEvents", allowUsersToRelateMultipleContactsToTasksAndEvents);
        toStringHelper(sb, "enableActivityReminders", enableActivityReminders);
        toStringHelper(sb, "enableClickCreateEvents", enableClickCreateEvents);
        toStringHelper(sb, "enableDragAndDropScheduling", enableDragAndDropScheduling);
        toStringHelper(sb, "enableEmailTracking", enableEmailTracking);
        toStringHelper(sb, "enableGroupTasks", enableGroupTasks);
        toStringHelper(sb, "enableListViewScheduling", enableListViewScheduling);
        toStringHelper(sb, "enableLogNote", enableLogNote);
        toStringHelper(sb, "enableMultidayEvents", enableMultidayEvents);
        toStringHelper(sb, "enableRecurringEvents", enableRecurringEvents);
        toStringHelper(sb, "enableRecurringTasks", enableRecurringTasks);
        toStringHelper(sb, "enableSidebarCalendarShortcut", enableSidebarCalendarShortcut);
        toStringHelper(sb, "enableSimpleTaskCreateUI", enableSimpleTaskCreateUI);
        toStringHelper(sb, "enableUNSTaskDelegatedToNotifications", enableUNSTaskDelegatedToNotifications);
        // The only non-boolean value in the list. It is passed to Verbose.toString as it stands,
        // including when it is null.
        toStringHelper(sb, "meetingRequestsLogo", meetingRequestsLogo);
        toStringHelper(sb, "showCustomLogoMeetingRequests", showCustomLogoMeetingRequests);
        toStringHelper(sb, "showEventDetailsMultiUserCalendar", showEventDetailsMultiUserCalendar);
        toStringHelper(sb, "showHomePageHoverLinksForEvents", showHomePageHoverLinksForEvents);
        toStringHelper(sb, "showMyTasksHoverLinks", showMyTasksHoverLinks);
    }

    /**
     * Each boolean is boxed to an Object on the call, and Verbose.toString turns the value into
     * text. For example, enableLogNote set to true gives a line reading enableLogNote='true',
     * preceded by a space.
     */
    private void toStringHelper(StringBuilder sb, String name, Object value) {
        // Each entry starts with a space and ends with a newline, so every field lands on its own
        // line, with the value wrapped in single quotes.
        sb.append(' ').append(name).append("='").append(Verbose.toString(value)).append("'\n");
    }
}

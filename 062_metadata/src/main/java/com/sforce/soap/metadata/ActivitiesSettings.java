/*
 * Holds one set of activity settings as a metadata object and converts it to and from XML through
 * the SOAP binding's TypeMapper. Each of the twenty properties (nineteen booleans and one string)
 * is backed by three things: a value field, a static TypeInfo that describes its XML element, and
 * an is-set flag that only its setter turns on. write wraps writeFields in a start tag and an xsi
 * type, and load wraps loadFields between consuming the start and end tags. Both field methods
 * call the Metadata base first, then handle the properties in one shared fixed order. toString
 * reports every value whether or not it was set.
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
 * Represents Activities settings.  This type extends the Metadata base type.
 *
 */
public class ActivitiesSettings extends Metadata {

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean allowUsersToRelateMultipleContactsToTasksAndEvents;
   /**
    * Describes the XML element for this property: the metadata namespace and element name, then
    * the XML Schema namespace and the boolean type, then a minimum of 0 and a maximum of 1
    * occurrences. writeFields uses this static descriptor to emit the element and loadFields uses
    * it to recognize it, so renaming the element string here changes both directions at once.
    */
   private static final TypeInfo allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","allowUsersToRelateMultipleContactsToTasksAndEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * Starts false and is turned on only by the setter. A primitive boolean already defaults to
    * false, so this flag is the only record that separates a field never touched from one
    * deliberately set to false.
    */
   private boolean allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = false;

   /**
    * Returns the raw field without looking at the set flag, so before any setter call or load it
    * yields false, the same as an explicit false.
    */
   public boolean getAllowUsersToRelateMultipleContactsToTasksAndEvents() {
      return allowUsersToRelateMultipleContactsToTasksAndEvents;
   }

   /**
    * Second accessor in the is-prefix style. It reads the same field as the get-prefix accessor,
    * so the two always agree.
    */
   public boolean isAllowUsersToRelateMultipleContactsToTasksAndEvents() {
      return allowUsersToRelateMultipleContactsToTasksAndEvents;
   }

   /**
    * Set value for allowUsersToRelateMultipleContactsToTasksAndEvents property.
    *
    * @param value
    */
   public void setAllowUsersToRelateMultipleContactsToTasksAndEvents(
      boolean value) {
      // Stores the value first and then marks the property as set. Even a call with false marks it
      // set, and nothing in this class clears the flag once it is true.
      this.allowUsersToRelateMultipleContactsToTasksAndEvents = value;
      this.allowUsersToRelateMultipleContactsToTasksAndEvents__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean autoRelateEventAttendees;
   /**
    * Same layout as the other descriptors. The element name string must match the incoming tag
    * exactly for loadFields to pick it up at its turn.
    */
   private static final TypeInfo autoRelateEventAttendees__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","autoRelateEventAttendees","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * writeFields reads this flag next to the value; a load that finds the element also turns it
    * on, because loadFields goes through the setter.
    */
   private boolean autoRelateEventAttendees__is_set = false;

   public boolean getAutoRelateEventAttendees() {
      return autoRelateEventAttendees;
   }

   public boolean isAutoRelateEventAttendees() {
      return autoRelateEventAttendees;
   }

   /**
    * Set value for autoRelateEventAttendees property.
    *
    * @param value
    */
   public void setAutoRelateEventAttendees(boolean value) {
      this.autoRelateEventAttendees = value;
      this.autoRelateEventAttendees__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableActivityReminders;
   private static final TypeInfo enableActivityReminders__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableActivityReminders","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableActivityReminders__is_set = false;

   public boolean getEnableActivityReminders() {
      return enableActivityReminders;
   }

   public boolean isEnableActivityReminders() {
      return enableActivityReminders;
   }

   /**
    * Set value for enableActivityReminders property.
    *
    * @param value
    */
   public void setEnableActivityReminders(boolean value) {
      // Like every setter here, it flags the property even when the value does not change. Calling
      // it with false on a fresh object leaves the value false but still flips the flag.
      this.enableActivityReminders = value;
      this.enableActivityReminders__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableClickCreateEvents;
   private static final TypeInfo enableClickCreateEvents__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableClickCreateEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableClickCreateEvents__is_set = false;

   public boolean getEnableClickCreateEvents() {
      return enableClickCreateEvents;
   }

   public boolean isEnableClickCreateEvents() {
      return enableClickCreateEvents;
   }

   /**
    * Set value for enableClickCreateEvents property.
    *
    * @param value
    */
   public void setEnableClickCreateEvents(boolean value) {
      this.enableClickCreateEvents = value;
      this.enableClickCreateEvents__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableDragAndDropScheduling;
   private static final TypeInfo enableDragAndDropScheduling__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableDragAndDropScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableDragAndDropScheduling__is_set = false;

   public boolean getEnableDragAndDropScheduling() {
      return enableDragAndDropScheduling;
   }

   public boolean isEnableDragAndDropScheduling() {
      return enableDragAndDropScheduling;
   }

   /**
    * Set value for enableDragAndDropScheduling property.
    *
    * @param value
    */
   public void setEnableDragAndDropScheduling(boolean value) {
      this.enableDragAndDropScheduling = value;
      this.enableDragAndDropScheduling__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableEmailTracking;
   private static final TypeInfo enableEmailTracking__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableEmailTracking","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableEmailTracking__is_set = false;

   public boolean getEnableEmailTracking() {
      return enableEmailTracking;
   }

   public boolean isEnableEmailTracking() {
      return enableEmailTracking;
   }

   /**
    * Set value for enableEmailTracking property.
    *
    * @param value
    */
   public void setEnableEmailTracking(boolean value) {
      this.enableEmailTracking = value;
      this.enableEmailTracking__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableGroupTasks;
   private static final TypeInfo enableGroupTasks__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableGroupTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableGroupTasks__is_set = false;

   public boolean getEnableGroupTasks() {
      return enableGroupTasks;
   }

   public boolean isEnableGroupTasks() {
      return enableGroupTasks;
   }

   /**
    * Set value for enableGroupTasks property.
    *
    * @param value
    */
   public void setEnableGroupTasks(boolean value) {
      this.enableGroupTasks = value;
      // Example: setEnableGroupTasks(false) on a new object keeps the value at false while the
      // flag goes from false to true, which changes what writeFields passes to the mapper for this
      // element.
      this.enableGroupTasks__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableListViewScheduling;
   private static final TypeInfo enableListViewScheduling__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableListViewScheduling","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableListViewScheduling__is_set = false;

   public boolean getEnableListViewScheduling() {
      return enableListViewScheduling;
   }

   public boolean isEnableListViewScheduling() {
      return enableListViewScheduling;
   }

   /**
    * Set value for enableListViewScheduling property.
    *
    * @param value
    */
   public void setEnableListViewScheduling(boolean value) {
      this.enableListViewScheduling = value;
      this.enableListViewScheduling__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableLogNote;
   private static final TypeInfo enableLogNote__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableLogNote","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableLogNote__is_set = false;

   public boolean getEnableLogNote() {
      return enableLogNote;
   }

   public boolean isEnableLogNote() {
      return enableLogNote;
   }

   /**
    * Set value for enableLogNote property.
    *
    * @param value
    */
   public void setEnableLogNote(boolean value) {
      this.enableLogNote = value;
      this.enableLogNote__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableMultidayEvents;
   private static final TypeInfo enableMultidayEvents__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableMultidayEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableMultidayEvents__is_set = false;

   public boolean getEnableMultidayEvents() {
      return enableMultidayEvents;
   }

   public boolean isEnableMultidayEvents() {
      return enableMultidayEvents;
   }

   /**
    * Set value for enableMultidayEvents property.
    *
    * @param value
    */
   public void setEnableMultidayEvents(boolean value) {
      this.enableMultidayEvents = value;
      this.enableMultidayEvents__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableRecurringEvents;
   private static final TypeInfo enableRecurringEvents__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableRecurringEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableRecurringEvents__is_set = false;

   public boolean getEnableRecurringEvents() {
      return enableRecurringEvents;
   }

   public boolean isEnableRecurringEvents() {
      return enableRecurringEvents;
   }

   /**
    * Set value for enableRecurringEvents property.
    *
    * @param value
    */
   public void setEnableRecurringEvents(boolean value) {
      this.enableRecurringEvents = value;
      this.enableRecurringEvents__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableRecurringTasks;
   private static final TypeInfo enableRecurringTasks__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableRecurringTasks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableRecurringTasks__is_set = false;

   public boolean getEnableRecurringTasks() {
      return enableRecurringTasks;
   }

   public boolean isEnableRecurringTasks() {
      return enableRecurringTasks;
   }

   /**
    * Set value for enableRecurringTasks property.
    *
    * @param value
    */
   public void setEnableRecurringTasks(boolean value) {
      this.enableRecurringTasks = value;
      this.enableRecurringTasks__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableSidebarCalendarShortcut;
   private static final TypeInfo enableSidebarCalendarShortcut__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSidebarCalendarShortcut","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableSidebarCalendarShortcut__is_set = false;

   public boolean getEnableSidebarCalendarShortcut() {
      return enableSidebarCalendarShortcut;
   }

   public boolean isEnableSidebarCalendarShortcut() {
      return enableSidebarCalendarShortcut;
   }

   /**
    * Set value for enableSidebarCalendarShortcut property.
    *
    * @param value
    */
   public void setEnableSidebarCalendarShortcut(boolean value) {
      this.enableSidebarCalendarShortcut = value;
      this.enableSidebarCalendarShortcut__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableSimpleTaskCreateUI;
   private static final TypeInfo enableSimpleTaskCreateUI__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableSimpleTaskCreateUI","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableSimpleTaskCreateUI__is_set = false;

   public boolean getEnableSimpleTaskCreateUI() {
      return enableSimpleTaskCreateUI;
   }

   public boolean isEnableSimpleTaskCreateUI() {
      return enableSimpleTaskCreateUI;
   }

   /**
    * Set value for enableSimpleTaskCreateUI property.
    *
    * @param value
    */
   public void setEnableSimpleTaskCreateUI(boolean value) {
      this.enableSimpleTaskCreateUI = value;
      this.enableSimpleTaskCreateUI__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean enableUNSTaskDelegatedToNotifications;
   private static final TypeInfo enableUNSTaskDelegatedToNotifications__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","enableUNSTaskDelegatedToNotifications","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean enableUNSTaskDelegatedToNotifications__is_set = false;

   public boolean getEnableUNSTaskDelegatedToNotifications() {
      return enableUNSTaskDelegatedToNotifications;
   }

   public boolean isEnableUNSTaskDelegatedToNotifications() {
      return enableUNSTaskDelegatedToNotifications;
   }

   /**
    * Set value for enableUNSTaskDelegatedToNotifications property.
    *
    * @param value
    */
   public void setEnableUNSTaskDelegatedToNotifications(boolean value) {
      this.enableUNSTaskDelegatedToNotifications = value;
      this.enableUNSTaskDelegatedToNotifications__is_set = true;
   }

   /**
    * Type: string
    * Min occurs: 0
    * Max occurs: 1
    */
   private String meetingRequestsLogo;
   /**
    * The only descriptor with the XML Schema string type; it is still optional and may occur at
    * most once, like the boolean ones.
    */
   private static final TypeInfo meetingRequestsLogo__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","meetingRequestsLogo","http://www.w3.org/2001/XMLSchema","string",0,1,true);

   /**
    * For this String property the value can be null, yet the flag is tracked on its own. Calling
    * the setter with null marks the property as set while the value stays null, so value and flag
    * can disagree.
    */
   private boolean meetingRequestsLogo__is_set = false;

   /**
    * Returns null until a setter call or a load supplies a value.
    */
   public String getMeetingRequestsLogo() {
      return meetingRequestsLogo;
   }

   /**
    * Set value for meetingRequestsLogo property.
    *
    * @param value
    */
   public void setMeetingRequestsLogo(String value) {
      // Keeps the reference as given with no check on its content. An empty string or null is
      // accepted and flagged as set.
      this.meetingRequestsLogo = value;
      this.meetingRequestsLogo__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean showCustomLogoMeetingRequests;
   private static final TypeInfo showCustomLogoMeetingRequests__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showCustomLogoMeetingRequests","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   /**
    * No code in this class ties this flag to meetingRequestsLogo, so either property can be set,
    * written or read without the other.
    */
   private boolean showCustomLogoMeetingRequests__is_set = false;

   public boolean getShowCustomLogoMeetingRequests() {
      return showCustomLogoMeetingRequests;
   }

   public boolean isShowCustomLogoMeetingRequests() {
      return showCustomLogoMeetingRequests;
   }

   /**
    * Set value for showCustomLogoMeetingRequests property.
    *
    * @param value
    */
   public void setShowCustomLogoMeetingRequests(boolean value) {
      this.showCustomLogoMeetingRequests = value;
      this.showCustomLogoMeetingRequests__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean showEventDetailsMultiUserCalendar;
   private static final TypeInfo showEventDetailsMultiUserCalendar__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showEventDetailsMultiUserCalendar","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean showEventDetailsMultiUserCalendar__is_set = false;

   public boolean getShowEventDetailsMultiUserCalendar() {
      return showEventDetailsMultiUserCalendar;
   }

   public boolean isShowEventDetailsMultiUserCalendar() {
      return showEventDetailsMultiUserCalendar;
   }

   /**
    * Set value for showEventDetailsMultiUserCalendar property.
    *
    * @param value
    */
   public void setShowEventDetailsMultiUserCalendar(boolean value) {
      this.showEventDetailsMultiUserCalendar = value;
      this.showEventDetailsMultiUserCalendar__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean showHomePageHoverLinksForEvents;
   private static final TypeInfo showHomePageHoverLinksForEvents__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showHomePageHoverLinksForEvents","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean showHomePageHoverLinksForEvents__is_set = false;

   public boolean getShowHomePageHoverLinksForEvents() {
      return showHomePageHoverLinksForEvents;
   }

   public boolean isShowHomePageHoverLinksForEvents() {
      return showHomePageHoverLinksForEvents;
   }

   /**
    * Set value for showHomePageHoverLinksForEvents property.
    *
    * @param value
    */
   public void setShowHomePageHoverLinksForEvents(boolean value) {
      this.showHomePageHoverLinksForEvents = value;
      this.showHomePageHoverLinksForEvents__is_set = true;
   }

   /**
    * Type: boolean
    * Min occurs: 0
    * Max occurs: 1
    */
   private boolean showMyTasksHoverLinks;
   private static final TypeInfo showMyTasksHoverLinks__typeInfo =
      new TypeInfo("http://soap.sforce.com/2006/04/metadata","showMyTasksHoverLinks","http://www.w3.org/2001/XMLSchema","boolean",0,1,true);

   private boolean showMyTasksHoverLinks__is_set = false;

   public boolean getShowMyTasksHoverLinks() {
      return showMyTasksHoverLinks;
   }

   public boolean isShowMyTasksHoverLinks() {
      return showMyTasksHoverLinks;
   }

   /**
    * Set value for showMyTasksHoverLinks property.
    *
    * @param value
    */
   public void setShowMyTasksHoverLinks(boolean value) {
      this.showMyTasksHoverLinks = value;
      this.showMyTasksHoverLinks__is_set = true;
   }

   /**
    * Writes this object as a complete element. The tag name and namespace come from the caller's
    * QName, so the same object can be written under any element name, while the xsi type is always
    * ActivitiesSettings in the metadata namespace. The xsi type is written between the start tag
    * and writeFields because, as an attribute of the element, it has to precede the child
    * elements.
    */
   public void write(QName __element, XmlOutputStream __out, TypeMapper __typeMapper)
     throws IOException {
      __out.writeStartTag(__element.getNamespaceURI(), __element.getLocalPart());
      __typeMapper.writeXsiType(__out, "http://soap.sforce.com/2006/04/metadata", "ActivitiesSettings");
      writeFields(__out, __typeMapper);
      // The end tag uses the same QName parts as the start tag, so the element is closed under the
      // name it was opened with.
      __out.writeEndTag(__element.getNamespaceURI(), __element.getLocalPart());
   }

   /**
    * Writes only the child elements, without an enclosing tag, so that write can wrap them. The
    * base call comes first so inherited Metadata elements come before these. After that, the order
    * of the calls below is the element order in the output, and it matches the order in which
    * loadFields checks for them.
    */
   protected void writeFields(XmlOutputStream __out, TypeMapper __typeMapper)
    throws IOException {
      super.writeFields(__out, __typeMapper);
      // Each call passes the descriptor, the current value and the set flag together. The flag is
      // the only information here about whether a setter or load ever touched the property, since
      // the value alone would be false either way.
      __typeMapper.writeBoolean(__out, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo, allowUsersToRelateMultipleContactsToTasksAndEvents, allowUsersToRelateMultipleContactsToTasksAndEvents__is_set);
      __typeMapper.writeBoolean(__out, autoRelateEventAttendees__typeInfo, autoRelateEventAttendees, autoRelateEventAttendees__is_set);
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
      // The one string property goes through writeString with the same three kinds of arguments. A
      // null value with the flag false and a null value with the flag true reach the mapper as
      // different inputs.
      __typeMapper.writeString(__out, meetingRequestsLogo__typeInfo, meetingRequestsLogo, meetingRequestsLogo__is_set);
      __typeMapper.writeBoolean(__out, showCustomLogoMeetingRequests__typeInfo, showCustomLogoMeetingRequests, showCustomLogoMeetingRequests__is_set);
      __typeMapper.writeBoolean(__out, showEventDetailsMultiUserCalendar__typeInfo, showEventDetailsMultiUserCalendar, showEventDetailsMultiUserCalendar__is_set);
      __typeMapper.writeBoolean(__out, showHomePageHoverLinksForEvents__typeInfo, showHomePageHoverLinksForEvents, showHomePageHoverLinksForEvents__is_set);
      // Last element written. A new property has to be added both here and in loadFields at the
      // same relative position to keep the two orders aligned.
      __typeMapper.writeBoolean(__out, showMyTasksHoverLinks__typeInfo, showMyTasksHoverLinks, showMyTasksHoverLinks__is_set);
   }

   /**
    * Mirror of write: it consumes the enclosing start tag, reads the children, then consumes the
    * end tag. The stream must therefore be positioned at this element's start tag on entry.
    */
   public void load(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
      __typeMapper.consumeStartTag(__in);
      loadFields(__in, __typeMapper);
      __typeMapper.consumeEndTag(__in);
   }

   /**
    * Reads the children in the fixed order, base fields first, so the Metadata elements are
    * handled before the first check below.
    */
   protected void loadFields(XmlInputStream __in, TypeMapper __typeMapper)
     throws IOException, ConnectionException {
      // Skipping this call would leave the inherited elements in front of the first property
      // check, and none of the descriptors below would match them.
      super.loadFields(__in, __typeMapper);
      // Each property gets exactly one peek and one isElement test, in the same order as
      // writeFields. An element is recognized only when it is the next tag at its own turn, and
      // only a matching test leads to a read call.
      __in.peekTag();
      // Example: if the body holds only enableLogNote set to true, the first eight tests fail and
      // the ninth matches, so the setter stores true and sets its flag. The remaining eleven tests
      // then fail, leaving the other nineteen properties at their defaults with their flags false.
      if (__typeMapper.isElement(__in, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo)) {
        // Going through the setter rather than assigning the field marks the property as set, so a
        // later writeFields passes true flags for exactly the elements that were present on input.
        setAllowUsersToRelateMultipleContactsToTasksAndEvents(
          __typeMapper.readBoolean(__in, allowUsersToRelateMultipleContactsToTasksAndEvents__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, autoRelateEventAttendees__typeInfo)) {
        setAutoRelateEventAttendees(
          __typeMapper.readBoolean(__in, autoRelateEventAttendees__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableActivityReminders__typeInfo)) {
        setEnableActivityReminders(
          __typeMapper.readBoolean(__in, enableActivityReminders__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableClickCreateEvents__typeInfo)) {
        setEnableClickCreateEvents(
          __typeMapper.readBoolean(__in, enableClickCreateEvents__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableDragAndDropScheduling__typeInfo)) {
        setEnableDragAndDropScheduling(
          __typeMapper.readBoolean(__in, enableDragAndDropScheduling__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableEmailTracking__typeInfo)) {
        setEnableEmailTracking(
          __typeMapper.readBoolean(__in, enableEmailTracking__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableGroupTasks__typeInfo)) {
        setEnableGroupTasks(
          __typeMapper.readBoolean(__in, enableGroupTasks__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableListViewScheduling__typeInfo)) {
        setEnableListViewScheduling(
          __typeMapper.readBoolean(__in, enableListViewScheduling__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableLogNote__typeInfo)) {
        setEnableLogNote(
          __typeMapper.readBoolean(__in, enableLogNote__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableMultidayEvents__typeInfo)) {
        setEnableMultidayEvents(
          __typeMapper.readBoolean(__in, enableMultidayEvents__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableRecurringEvents__typeInfo)) {
        setEnableRecurringEvents(
          __typeMapper.readBoolean(__in, enableRecurringEvents__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableRecurringTasks__typeInfo)) {
        setEnableRecurringTasks(
          __typeMapper.readBoolean(__in, enableRecurringTasks__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableSidebarCalendarShortcut__typeInfo)) {
        setEnableSidebarCalendarShortcut(
          __typeMapper.readBoolean(__in, enableSidebarCalendarShortcut__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableSimpleTaskCreateUI__typeInfo)) {
        setEnableSimpleTaskCreateUI(
          __typeMapper.readBoolean(__in, enableSimpleTaskCreateUI__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, enableUNSTaskDelegatedToNotifications__typeInfo)) {
        setEnableUNSTaskDelegatedToNotifications(
          __typeMapper.readBoolean(__in, enableUNSTaskDelegatedToNotifications__typeInfo, boolean.class));
      }
      // The string property is read with readString and String.class. Whatever value comes back is
      // passed to the setter and is therefore flagged as set.
      __in.peekTag();
      if (__typeMapper.isElement(__in, meetingRequestsLogo__typeInfo)) {
        setMeetingRequestsLogo(
          __typeMapper.readString(__in, meetingRequestsLogo__typeInfo, String.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, showCustomLogoMeetingRequests__typeInfo)) {
        setShowCustomLogoMeetingRequests(
          __typeMapper.readBoolean(__in, showCustomLogoMeetingRequests__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, showEventDetailsMultiUserCalendar__typeInfo)) {
        setShowEventDetailsMultiUserCalendar(
          __typeMapper.readBoolean(__in, showEventDetailsMultiUserCalendar__typeInfo, boolean.class));
      }
      __in.peekTag();
      if (__typeMapper.isElement(__in, showHomePageHoverLinksForEvents__typeInfo)) {
        setShowHomePageHoverLinksForEvents(
          __typeMapper.readBoolean(__in, showHomePageHoverLinksForEvents__typeInfo, boolean.class));
      }
      // Final check. Anything after this point is left to the caller, and in load the next step is
      // consumeEndTag.
      __in.peekTag();
      if (__typeMapper.isElement(__in, showMyTasksHoverLinks__typeInfo)) {
        setShowMyTasksHoverLinks(
          __typeMapper.readBoolean(__in, showMyTasksHoverLinks__typeInfo, boolean.class));
      }
   }

   /**
    * Builds a multi-line text dump of every property from the raw values, not the set flags, so an
    * unset boolean and one set to false print identically.
    */
   public String toString() {
      StringBuilder sb = new StringBuilder();
      sb.append("[ActivitiesSettings ");
      // The base description comes first inside the bracket, followed by one name='value' pair per
      // property, each ending with a newline.
      sb.append(super.toString());
      sb.append(" allowUsersToRelateMultipleContactsToTasksAndEvents=");
      sb.append("'" + Verbose.toString(allowUsersToRelateMultipleContactsToTasksAndEvents) +"'\n");
      sb.append(" autoRelateEventAttendees=");
      sb.append("'" + Verbose.toString(autoRelateEventAttendees) +"'\n");
      sb.append(" enableActivityReminders=");
      sb.append("'" + Verbose.toString(enableActivityReminders) +"'\n");
      sb.append(" enableClickCreateEvents=");
      sb.append("'" + Verbose.toString(enableClickCreateEvents) +"'\n");
      sb.append(" enableDragAndDropScheduling=");
      sb.append("'" + Verbose.toString(enableDragAndDropScheduling) +"'\n");
      sb.append(" enableEmailTracking=");
      sb.append("'" + Verbose.toString(enableEmailTracking) +"'\n");
      sb.append(" enableGroupTasks=");
      sb.append("'" + Verbose.toString(enableGroupTasks) +"'\n");
      sb.append(" enableListViewScheduling=");
      sb.append("'" + Verbose.toString(enableListViewScheduling) +"'\n");
      sb.append(" enableLogNote=");
      sb.append("'" + Verbose.toString(enableLogNote) +"'\n");
      sb.append(" enableMultidayEvents=");
      sb.append("'" + Verbose.toString(enableMultidayEvents) +"'\n");
      sb.append(" enableRecurringEvents=");
      sb.append("'" + Verbose.toString(enableRecurringEvents) +"'\n");
      sb.append(" enableRecurringTasks=");
      sb.append("'" + Verbose.toString(enableRecurringTasks) +"'\n");
      sb.append(" enableSidebarCalendarShortcut=");
      sb.append("'" + Verbose.toString(enableSidebarCalendarShortcut) +"'\n");
      sb.append(" enableSimpleTaskCreateUI=");
      sb.append("'" + Verbose.toString(enableSimpleTaskCreateUI) +"'\n");
      sb.append(" enableUNSTaskDelegatedToNotifications=");
      sb.append("'" + Verbose.toString(enableUNSTaskDelegatedToNotifications) +"'\n");
      sb.append(" meetingRequestsLogo=");
      // The string property uses the same Verbose.toString call as the booleans, so its text
      // depends on that helper even when the field is null.
      sb.append("'" + Verbose.toString(meetingRequestsLogo) +"'\n");
      sb.append(" showCustomLogoMeetingRequests=");
      sb.append("'" + Verbose.toString(showCustomLogoMeetingRequests) +"'\n");
      sb.append(" showEventDetailsMultiUserCalendar=");
      sb.append("'" + Verbose.toString(showEventDetailsMultiUserCalendar) +"'\n");
      sb.append(" showHomePageHoverLinksForEvents=");
      sb.append("'" + Verbose.toString(showHomePageHoverLinksForEvents) +"'\n");
      sb.append(" showMyTasksHoverLinks=");
      sb.append("'" + Verbose.toString(showMyTasksHoverLinks) +"'\n");
      // Closes the bracket opened at the start and ends with a newline of its own, after the
      // newline of the last pair.
      sb.append("]\n");
      return sb.toString();
   }

}

package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean binding interface.
 * <p/>
 * Type: {@link com.sforce.soap.tooling.sobject.ActivitiesSettings}
 * Java type: com.sforce.soap.tooling.sobject.ActivitiesSettings
 */
public interface ActivitiesSettings extends SObject {
    /**
     * Resolved once, when the interface is first initialized, through this interface's own class
     * loader rather than the thread context loader. If the named type system cannot be found on
     * that loader, initialization fails, and every use of ActivitiesSettings fails with it. The
     * handle string must match an entry in that type system exactly.
     */
    final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActivitiesSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("activitiessettings9ebetype");


    /**
     * Gets the "AllowUsersToRelateMultipleContactsToTasksAndEvents" element
     */
    boolean getAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * Gets (as xml) the "AllowUsersToRelateMultipleContactsToTasksAndEvents" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * True if has nil "AllowUsersToRelateMultipleContactsToTasksAndEvents" element
     */
    boolean isNilAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * True if has "AllowUsersToRelateMultipleContactsToTasksAndEvents" element
     */
    boolean isSetAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * Sets the "AllowUsersToRelateMultipleContactsToTasksAndEvents" element
     */
    void setAllowUsersToRelateMultipleContactsToTasksAndEvents(boolean allowUsersToRelateMultipleContactsToTasksAndEvents);

    /**
     * Sets (as xml) the "AllowUsersToRelateMultipleContactsToTasksAndEvents" element
     */
    void xsetAllowUsersToRelateMultipleContactsToTasksAndEvents(org.apache.xmlbeans.XmlBoolean allowUsersToRelateMultipleContactsToTasksAndEvents);

    /**
     * Nils the "AllowUsersToRelateMultipleContactsToTasksAndEvents" element
     */
    void setNilAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * Unsets the "AllowUsersToRelateMultipleContactsToTasksAndEvents" element
     */
    void unsetAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * Gets the "AutoRelateEventAttendees" element
     */
    boolean getAutoRelateEventAttendees();

    /**
     * Gets (as xml) the "AutoRelateEventAttendees" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoRelateEventAttendees();

    /**
     * True if has nil "AutoRelateEventAttendees" element
     */
    boolean isNilAutoRelateEventAttendees();

    /**
     * True if has "AutoRelateEventAttendees" element
     */
    boolean isSetAutoRelateEventAttendees();

    /**
     * Sets the "AutoRelateEventAttendees" element
     */
    void setAutoRelateEventAttendees(boolean autoRelateEventAttendees);

    /**
     * Sets (as xml) the "AutoRelateEventAttendees" element
     */
    void xsetAutoRelateEventAttendees(org.apache.xmlbeans.XmlBoolean autoRelateEventAttendees);

    /**
     * Nils the "AutoRelateEventAttendees" element
     */
    void setNilAutoRelateEventAttendees();

    /**
     * Unsets the "AutoRelateEventAttendees" element
     */
    void unsetAutoRelateEventAttendees();

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has nil "DurableId" element
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has nil "FullName" element
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsActivityRemindersEnabled" element
     */
    boolean getIsActivityRemindersEnabled();

    /**
     * Gets (as xml) the "IsActivityRemindersEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActivityRemindersEnabled();

    /**
     * True if has nil "IsActivityRemindersEnabled" element
     */
    boolean isNilIsActivityRemindersEnabled();

    /**
     * True if has "IsActivityRemindersEnabled" element
     */
    boolean isSetIsActivityRemindersEnabled();

    /**
     * Sets the "IsActivityRemindersEnabled" element
     */
    void setIsActivityRemindersEnabled(boolean isActivityRemindersEnabled);

    /**
     * Sets (as xml) the "IsActivityRemindersEnabled" element
     */
    void xsetIsActivityRemindersEnabled(org.apache.xmlbeans.XmlBoolean isActivityRemindersEnabled);

    /**
     * Nils the "IsActivityRemindersEnabled" element
     */
    void setNilIsActivityRemindersEnabled();

    /**
     * Unsets the "IsActivityRemindersEnabled" element
     */
    void unsetIsActivityRemindersEnabled();

    /**
     * Gets the "IsClickCreateEventsEnabled" element
     */
    boolean getIsClickCreateEventsEnabled();

    /**
     * Gets (as xml) the "IsClickCreateEventsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsClickCreateEventsEnabled();

    /**
     * True if has nil "IsClickCreateEventsEnabled" element
     */
    boolean isNilIsClickCreateEventsEnabled();

    /**
     * True if has "IsClickCreateEventsEnabled" element
     */
    boolean isSetIsClickCreateEventsEnabled();

    /**
     * Sets the "IsClickCreateEventsEnabled" element
     */
    void setIsClickCreateEventsEnabled(boolean isClickCreateEventsEnabled);

    /**
     * Sets (as xml) the "IsClickCreateEventsEnabled" element
     */
    void xsetIsClickCreateEventsEnabled(org.apache.xmlbeans.XmlBoolean isClickCreateEventsEnabled);

    /**
     * Nils the "IsClickCreateEventsEnabled" element
     */
    void setNilIsClickCreateEventsEnabled();

    /**
     * Unsets the "IsClickCreateEventsEnabled" element
     */
    void unsetIsClickCreateEventsEnabled();

    /**
     * Gets the "IsDragAndDropSchedulingEnabled" element
     */
    boolean getIsDragAndDropSchedulingEnabled();

    /**
     * Gets (as xml) the "IsDragAndDropSchedulingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDragAndDropSchedulingEnabled();

    /**
     * True if has nil "IsDragAndDropSchedulingEnabled" element
     */
    boolean isNilIsDragAndDropSchedulingEnabled();

    /**
     * True if has "IsDragAndDropSchedulingEnabled" element
     */
    boolean isSetIsDragAndDropSchedulingEnabled();

    /**
     * Sets the "IsDragAndDropSchedulingEnabled" element
     */
    void setIsDragAndDropSchedulingEnabled(boolean isDragAndDropSchedulingEnabled);

    /**
     * Sets (as xml) the "IsDragAndDropSchedulingEnabled" element
     */
    void xsetIsDragAndDropSchedulingEnabled(org.apache.xmlbeans.XmlBoolean isDragAndDropSchedulingEnabled);

    /**
     * Nils the "IsDragAndDropSchedulingEnabled" element
     */
    void setNilIsDragAndDropSchedulingEnabled();

    /**
     * Unsets the "IsDragAndDropSchedulingEnabled" element
     */
    void unsetIsDragAndDropSchedulingEnabled();

    /**
     * Gets the "IsEmailTrackingEnabled" element
     */
    boolean getIsEmailTrackingEnabled();

    /**
     * Gets (as xml) the "IsEmailTrackingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEmailTrackingEnabled();

    /**
     * True if has nil "IsEmailTrackingEnabled" element
     */
    boolean isNilIsEmailTrackingEnabled();

    /**
     * True if has "IsEmailTrackingEnabled" element
     */
    boolean isSetIsEmailTrackingEnabled();

    /**
     * Sets the "IsEmailTrackingEnabled" element
     */
    void setIsEmailTrackingEnabled(boolean isEmailTrackingEnabled);

    /**
     * Sets (as xml) the "IsEmailTrackingEnabled" element
     */
    void xsetIsEmailTrackingEnabled(org.apache.xmlbeans.XmlBoolean isEmailTrackingEnabled);

    /**
     * Nils the "IsEmailTrackingEnabled" element
     */
    void setNilIsEmailTrackingEnabled();

    /**
     * Unsets the "IsEmailTrackingEnabled" element
     */
    void unsetIsEmailTrackingEnabled();

    /**
     * Gets the "IsGroupTasksEnabled" element
     */
    boolean getIsGroupTasksEnabled();

    /**
     * Gets (as xml) the "IsGroupTasksEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsGroupTasksEnabled();

    /**
     * True if has nil "IsGroupTasksEnabled" element
     */
    boolean isNilIsGroupTasksEnabled();

    /**
     * True if has "IsGroupTasksEnabled" element
     */
    boolean isSetIsGroupTasksEnabled();

    /**
     * Sets the "IsGroupTasksEnabled" element
     */
    void setIsGroupTasksEnabled(boolean isGroupTasksEnabled);

    /**
     * Sets (as xml) the "IsGroupTasksEnabled" element
     */
    void xsetIsGroupTasksEnabled(org.apache.xmlbeans.XmlBoolean isGroupTasksEnabled);

    /**
     * Nils the "IsGroupTasksEnabled" element
     */
    void setNilIsGroupTasksEnabled();

    /**
     * Unsets the "IsGroupTasksEnabled" element
     */
    void unsetIsGroupTasksEnabled();

    /**
     * Gets the "IsHideChildEventsPreferenceEnabled" element
     */
    boolean getIsHideChildEventsPreferenceEnabled();

    /**
     * Gets (as xml) the "IsHideChildEventsPreferenceEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsHideChildEventsPreferenceEnabled();

    /**
     * True if has nil "IsHideChildEventsPreferenceEnabled" element
     */
    boolean isNilIsHideChildEventsPreferenceEnabled();

    /**
     * True if has "IsHideChildEventsPreferenceEnabled" element
     */
    boolean isSetIsHideChildEventsPreferenceEnabled();

    /**
     * Sets the "IsHideChildEventsPreferenceEnabled" element
     */
    void setIsHideChildEventsPreferenceEnabled(boolean isHideChildEventsPreferenceEnabled);

    /**
     * Sets (as xml) the "IsHideChildEventsPreferenceEnabled" element
     */
    void xsetIsHideChildEventsPreferenceEnabled(org.apache.xmlbeans.XmlBoolean isHideChildEventsPreferenceEnabled);

    /**
     * Nils the "IsHideChildEventsPreferenceEnabled" element
     */
    void setNilIsHideChildEventsPreferenceEnabled();

    /**
     * Unsets the "IsHideChildEventsPreferenceEnabled" element
     */
    void unsetIsHideChildEventsPreferenceEnabled();

    /**
     * Gets the "IsListViewSchedulingEnabled" element
     */
    boolean getIsListViewSchedulingEnabled();

    /**
     * Gets (as xml) the "IsListViewSchedulingEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsListViewSchedulingEnabled();

    /**
     * True if has nil "IsListViewSchedulingEnabled" element
     */
    boolean isNilIsListViewSchedulingEnabled();

    /**
     * True if has "IsListViewSchedulingEnabled" element
     */
    boolean isSetIsListViewSchedulingEnabled();

    /**
     * Sets the "IsListViewSchedulingEnabled" element
     */
    void setIsListViewSchedulingEnabled(boolean isListViewSchedulingEnabled);

    /**
     * Sets (as xml) the "IsListViewSchedulingEnabled" element
     */
    void xsetIsListViewSchedulingEnabled(org.apache.xmlbeans.XmlBoolean isListViewSchedulingEnabled);

    /**
     * Nils the "IsListViewSchedulingEnabled" element
     */
    void setNilIsListViewSchedulingEnabled();

    /**
     * Unsets the "IsListViewSchedulingEnabled" element
     */
    void unsetIsListViewSchedulingEnabled();

    /**
     * Gets the "IsLogNoteEnabled" element
     */
    boolean getIsLogNoteEnabled();

    /**
     * Gets (as xml) the "IsLogNoteEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLogNoteEnabled();

    /**
     * True if has nil "IsLogNoteEnabled" element
     */
    boolean isNilIsLogNoteEnabled();

    /**
     * True if has "IsLogNoteEnabled" element
     */
    boolean isSetIsLogNoteEnabled();

    /**
     * Sets the "IsLogNoteEnabled" element
     */
    void setIsLogNoteEnabled(boolean isLogNoteEnabled);

    /**
     * Sets (as xml) the "IsLogNoteEnabled" element
     */
    void xsetIsLogNoteEnabled(org.apache.xmlbeans.XmlBoolean isLogNoteEnabled);

    /**
     * Nils the "IsLogNoteEnabled" element
     */
    void setNilIsLogNoteEnabled();

    /**
     * Unsets the "IsLogNoteEnabled" element
     */
    void unsetIsLogNoteEnabled();

    /**
     * Gets the "IsMlSingleClientProfileEnabled" element
     */
    boolean getIsMlSingleClientProfileEnabled();

    /**
     * Gets (as xml) the "IsMlSingleClientProfileEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMlSingleClientProfileEnabled();

    /**
     * True if has nil "IsMlSingleClientProfileEnabled" element
     */
    boolean isNilIsMlSingleClientProfileEnabled();

    /**
     * True if has "IsMlSingleClientProfileEnabled" element
     */
    boolean isSetIsMlSingleClientProfileEnabled();

    /**
     * Sets the "IsMlSingleClientProfileEnabled" element
     */
    void setIsMlSingleClientProfileEnabled(boolean isMlSingleClientProfileEnabled);

    /**
     * Sets (as xml) the "IsMlSingleClientProfileEnabled" element
     */
    void xsetIsMlSingleClientProfileEnabled(org.apache.xmlbeans.XmlBoolean isMlSingleClientProfileEnabled);

    /**
     * Nils the "IsMlSingleClientProfileEnabled" element
     */
    void setNilIsMlSingleClientProfileEnabled();

    /**
     * Unsets the "IsMlSingleClientProfileEnabled" element
     */
    void unsetIsMlSingleClientProfileEnabled();

    /**
     * Gets the "IsMultidayEventsEnabled" element
     */
    boolean getIsMultidayEventsEnabled();

    /**
     * Gets (as xml) the "IsMultidayEventsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMultidayEventsEnabled();

    /**
     * True if has nil "IsMultidayEventsEnabled" element
     */
    boolean isNilIsMultidayEventsEnabled();

    /**
     * True if has "IsMultidayEventsEnabled" element
     */
    boolean isSetIsMultidayEventsEnabled();

    /**
     * Sets the "IsMultidayEventsEnabled" element
     */
    void setIsMultidayEventsEnabled(boolean isMultidayEventsEnabled);

    /**
     * Sets (as xml) the "IsMultidayEventsEnabled" element
     */
    void xsetIsMultidayEventsEnabled(org.apache.xmlbeans.XmlBoolean isMultidayEventsEnabled);

    /**
     * Nils the "IsMultidayEventsEnabled" element
     */
    void setNilIsMultidayEventsEnabled();

    /**
     * Unsets the "IsMultidayEventsEnabled" element
     */
    void unsetIsMultidayEventsEnabled();

    /**
     * Gets the "IsRecurringEventsEnabled" element
     */
    boolean getIsRecurringEventsEnabled();

    /**
     * Gets (as xml) the "IsRecurringEventsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRecurringEventsEnabled();

    /**
     * True if has nil "IsRecurringEventsEnabled" element
     */
    boolean isNilIsRecurringEventsEnabled();

    /**
     * True if has "IsRecurringEventsEnabled" element
     */
    boolean isSetIsRecurringEventsEnabled();

    /**
     * Sets the "IsRecurringEventsEnabled" element
     */
    void setIsRecurringEventsEnabled(boolean isRecurringEventsEnabled);

    /**
     * Sets (as xml) the "IsRecurringEventsEnabled" element
     */
    void xsetIsRecurringEventsEnabled(org.apache.xmlbeans.XmlBoolean isRecurringEventsEnabled);

    /**
     * Nils the "IsRecurringEventsEnabled" element
     */
    void setNilIsRecurringEventsEnabled();

    /**
     * Unsets the "IsRecurringEventsEnabled" element
     */
    void unsetIsRecurringEventsEnabled();

    /**
     * Gets the "IsRecurringTasksEnabled" element
     */
    boolean getIsRecurringTasksEnabled();

    /**
     * Gets (as xml) the "IsRecurringTasksEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRecurringTasksEnabled();

    /**
     * True if has nil "IsRecurringTasksEnabled" element
     */
    boolean isNilIsRecurringTasksEnabled();

    /**
     * True if has "IsRecurringTasksEnabled" element
     */
    boolean isSetIsRecurringTasksEnabled();

    /**
     * Sets the "IsRecurringTasksEnabled" element
     */
    void setIsRecurringTasksEnabled(boolean isRecurringTasksEnabled);

    /**
     * Sets (as xml) the "IsRecurringTasksEnabled" element
     */
    void xsetIsRecurringTasksEnabled(org.apache.xmlbeans.XmlBoolean isRecurringTasksEnabled);

    /**
     * Nils the "IsRecurringTasksEnabled" element
     */
    void setNilIsRecurringTasksEnabled();

    /**
     * Unsets the "IsRecurringTasksEnabled" element
     */
    void unsetIsRecurringTasksEnabled();

    /**
     * Gets the "IsRollUpActivToContactsAcctEnabled" element
     */
    boolean getIsRollUpActivToContactsAcctEnabled();

    /**
     * Gets (as xml) the "IsRollUpActivToContactsAcctEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRollUpActivToContactsAcctEnabled();

    /**
     * True if has nil "IsRollUpActivToContactsAcctEnabled" element
     */
    boolean isNilIsRollUpActivToContactsAcctEnabled();

    /**
     * True if has "IsRollUpActivToContactsAcctEnabled" element
     */
    boolean isSetIsRollUpActivToContactsAcctEnabled();

    /**
     * Sets the "IsRollUpActivToContactsAcctEnabled" element
     */
    void setIsRollUpActivToContactsAcctEnabled(boolean isRollUpActivToContactsAcctEnabled);

    /**
     * Sets (as xml) the "IsRollUpActivToContactsAcctEnabled" element
     */
    void xsetIsRollUpActivToContactsAcctEnabled(org.apache.xmlbeans.XmlBoolean isRollUpActivToContactsAcctEnabled);

    /**
     * Nils the "IsRollUpActivToContactsAcctEnabled" element
     */
    void setNilIsRollUpActivToContactsAcctEnabled();

    /**
     * Unsets the "IsRollUpActivToContactsAcctEnabled" element
     */
    void unsetIsRollUpActivToContactsAcctEnabled();

    /**
     * Gets the "IsSidebarCalendarShortcutEnabled" element
     */
    boolean getIsSidebarCalendarShortcutEnabled();

    /**
     * Gets (as xml) the "IsSidebarCalendarShortcutEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSidebarCalendarShortcutEnabled();

    /**
     * True if has nil "IsSidebarCalendarShortcutEnabled" element
     */
    boolean isNilIsSidebarCalendarShortcutEnabled();

    /**
     * True if has "IsSidebarCalendarShortcutEnabled" element
     */
    boolean isSetIsSidebarCalendarShortcutEnabled();

    /**
     * Sets the "IsSidebarCalendarShortcutEnabled" element
     */
    void setIsSidebarCalendarShortcutEnabled(boolean isSidebarCalendarShortcutEnabled);

    /**
     * Sets (as xml) the "IsSidebarCalendarShortcutEnabled" element
     */
    void xsetIsSidebarCalendarShortcutEnabled(org.apache.xmlbeans.XmlBoolean isSidebarCalendarShortcutEnabled);

    /**
     * Nils the "IsSidebarCalendarShortcutEnabled" element
     */
    void setNilIsSidebarCalendarShortcutEnabled();

    /**
     * Unsets the "IsSidebarCalendarShortcutEnabled" element
     */
    void unsetIsSidebarCalendarShortcutEnabled();

    /**
     * Gets the "IsSimpleTaskCreateUiEnabled" element
     */
    boolean getIsSimpleTaskCreateUiEnabled();

    /**
     * Gets (as xml) the "IsSimpleTaskCreateUiEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSimpleTaskCreateUiEnabled();

    /**
     * True if has nil "IsSimpleTaskCreateUiEnabled" element
     */
    boolean isNilIsSimpleTaskCreateUiEnabled();

    /**
     * True if has "IsSimpleTaskCreateUiEnabled" element
     */
    boolean isSetIsSimpleTaskCreateUiEnabled();

    /**
     * Sets the "IsSimpleTaskCreateUiEnabled" element
     */
    void setIsSimpleTaskCreateUiEnabled(boolean isSimpleTaskCreateUiEnabled);

    /**
     * Sets (as xml) the "IsSimpleTaskCreateUiEnabled" element
     */
    void xsetIsSimpleTaskCreateUiEnabled(org.apache.xmlbeans.XmlBoolean isSimpleTaskCreateUiEnabled);

    /**
     * Nils the "IsSimpleTaskCreateUiEnabled" element
     */
    void setNilIsSimpleTaskCreateUiEnabled();

    /**
     * Unsets the "IsSimpleTaskCreateUiEnabled" element
     */
    void unsetIsSimpleTaskCreateUiEnabled();

    /**
     * Gets the "IsUnsTaskDelegatedToNotificationsEnabled" element
     */
    boolean getIsUnsTaskDelegatedToNotificationsEnabled();

    /**
     * Gets (as xml) the "IsUnsTaskDelegatedToNotificationsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUnsTaskDelegatedToNotificationsEnabled();

    /**
     * True if has nil "IsUnsTaskDelegatedToNotificationsEnabled" element
     */
    boolean isNilIsUnsTaskDelegatedToNotificationsEnabled();

    /**
     * True if has "IsUnsTaskDelegatedToNotificationsEnabled" element
     */
    boolean isSetIsUnsTaskDelegatedToNotificationsEnabled();

    /**
     * Sets the "IsUnsTaskDelegatedToNotificationsEnabled" element
     */
    void setIsUnsTaskDelegatedToNotificationsEnabled(boolean isUnsTaskDelegatedToNotificationsEnabled);

    /**
     * Sets (as xml) the "IsUnsTaskDelegatedToNotificationsEnabled" element
     */
    void xsetIsUnsTaskDelegatedToNotificationsEnabled(org.apache.xmlbeans.XmlBoolean isUnsTaskDelegatedToNotificationsEnabled);

    /**
     * Nils the "IsUnsTaskDelegatedToNotificationsEnabled" element
     */
    void setNilIsUnsTaskDelegatedToNotificationsEnabled();

    /**
     * Unsets the "IsUnsTaskDelegatedToNotificationsEnabled" element
     */
    void unsetIsUnsTaskDelegatedToNotificationsEnabled();

    /**
     * Gets the "IsUserListViewCalendarsEnabled" element
     */
    boolean getIsUserListViewCalendarsEnabled();

    /**
     * Gets (as xml) the "IsUserListViewCalendarsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUserListViewCalendarsEnabled();

    /**
     * True if has nil "IsUserListViewCalendarsEnabled" element
     */
    boolean isNilIsUserListViewCalendarsEnabled();

    /**
     * True if has "IsUserListViewCalendarsEnabled" element
     */
    boolean isSetIsUserListViewCalendarsEnabled();

    /**
     * Sets the "IsUserListViewCalendarsEnabled" element
     */
    void setIsUserListViewCalendarsEnabled(boolean isUserListViewCalendarsEnabled);

    /**
     * Sets (as xml) the "IsUserListViewCalendarsEnabled" element
     */
    void xsetIsUserListViewCalendarsEnabled(org.apache.xmlbeans.XmlBoolean isUserListViewCalendarsEnabled);

    /**
     * Nils the "IsUserListViewCalendarsEnabled" element
     */
    void setNilIsUserListViewCalendarsEnabled();

    /**
     * Unsets the "IsUserListViewCalendarsEnabled" element
     */
    void unsetIsUserListViewCalendarsEnabled();

    /**
     * Gets the "MeetingRequestsLogo" element
     */
    java.lang.String getMeetingRequestsLogo();

    /**
     * Gets (as xml) the "MeetingRequestsLogo" element
     */
    org.apache.xmlbeans.XmlString xgetMeetingRequestsLogo();

    /**
     * True if has nil "MeetingRequestsLogo" element
     */
    boolean isNilMeetingRequestsLogo();

    /**
     * True if has "MeetingRequestsLogo" element
     */
    boolean isSetMeetingRequestsLogo();

    /**
     * Sets the "MeetingRequestsLogo" element
     */
    void setMeetingRequestsLogo(java.lang.String meetingRequestsLogo);

    /**
     * Sets (as xml) the "MeetingRequestsLogo" element
     */
    void xsetMeetingRequestsLogo(org.apache.xmlbeans.XmlString meetingRequestsLogo);

    /**
     * Nils the "MeetingRequestsLogo" element
     */
    void setNilMeetingRequestsLogo();

    /**
     * Unsets the "MeetingRequestsLogo" element
     */
    void unsetMeetingRequestsLogo();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ActivitiesSettings getMetadata();

    /**
     * True if has nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.ActivitiesSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ActivitiesSettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "ShowCustomLogoMeetingRequests" element
     */
    boolean getShowCustomLogoMeetingRequests();

    /**
     * Gets (as xml) the "ShowCustomLogoMeetingRequests" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowCustomLogoMeetingRequests();

    /**
     * True if has nil "ShowCustomLogoMeetingRequests" element
     */
    boolean isNilShowCustomLogoMeetingRequests();

    /**
     * True if has "ShowCustomLogoMeetingRequests" element
     */
    boolean isSetShowCustomLogoMeetingRequests();

    /**
     * Sets the "ShowCustomLogoMeetingRequests" element
     */
    void setShowCustomLogoMeetingRequests(boolean showCustomLogoMeetingRequests);

    /**
     * Sets (as xml) the "ShowCustomLogoMeetingRequests" element
     */
    void xsetShowCustomLogoMeetingRequests(org.apache.xmlbeans.XmlBoolean showCustomLogoMeetingRequests);

    /**
     * Nils the "ShowCustomLogoMeetingRequests" element
     */
    void setNilShowCustomLogoMeetingRequests();

    /**
     * Unsets the "ShowCustomLogoMeetingRequests" element
     */
    void unsetShowCustomLogoMeetingRequests();

    /**
     * Gets the "ShowEventDetailsMultiUserCalendar" element
     */
    boolean getShowEventDetailsMultiUserCalendar();

    /**
     * Gets (as xml) the "ShowEventDetailsMultiUserCalendar" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowEventDetailsMultiUserCalendar();

    /**
     * True if has nil "ShowEventDetailsMultiUserCalendar" element
     */
    boolean isNilShowEventDetailsMultiUserCalendar();

    /**
     * True if has "ShowEventDetailsMultiUserCalendar" element
     */
    boolean isSetShowEventDetailsMultiUserCalendar();

    /**
     * Sets the "ShowEventDetailsMultiUserCalendar" element
     */
    void setShowEventDetailsMultiUserCalendar(boolean showEventDetailsMultiUserCalendar);

    /**
     * Sets (as xml) the "ShowEventDetailsMultiUserCalendar" element
     */
    void xsetShowEventDetailsMultiUserCalendar(org.apache.xmlbeans.XmlBoolean showEventDetailsMultiUserCalendar);

    /**
     * Nils the "ShowEventDetailsMultiUserCalendar" element
     */
    void setNilShowEventDetailsMultiUserCalendar();

    /**
     * Unsets the "ShowEventDetailsMultiUserCalendar" element
     */
    void unsetShowEventDetailsMultiUserCalendar();

    /**
     * Gets the "ShowHomePageHoverLinksForEvents" element
     */
    boolean getShowHomePageHoverLinksForEvents();

    /**
     * Gets (as xml) the "ShowHomePageHoverLinksForEvents" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowHomePageHoverLinksForEvents();

    /**
     * True if has nil "ShowHomePageHoverLinksForEvents" element
     */
    boolean isNilShowHomePageHoverLinksForEvents();

    /**
     * True if has "ShowHomePageHoverLinksForEvents" element
     */
    boolean isSetShowHomePageHoverLinksForEvents();

    /**
     * Sets the "ShowHomePageHoverLinksForEvents" element
     */
    void setShowHomePageHoverLinksForEvents(boolean showHomePageHoverLinksForEvents);

    /**
     * Sets (as xml) the "ShowHomePageHoverLinksForEvents" element
     */
    void xsetShowHomePageHoverLinksForEvents(org.apache.xmlbeans.XmlBoolean showHomePageHoverLinksForEvents);

    /**
     * Nils the "ShowHomePageHoverLinksForEvents" element
     */
    void setNilShowHomePageHoverLinksForEvents();

    /**
     * Unsets the "ShowHomePageHoverLinksForEvents" element
     */
    void unsetShowHomePageHoverLinksForEvents();

    /**
     * Gets the "ShowMyTasksHoverLinks" element
     */
    boolean getShowMyTasksHoverLinks();

    /**
     * Gets (as xml) the "ShowMyTasksHoverLinks" element
     */
    org.apache.xmlbeans.XmlBoolean xgetShowMyTasksHoverLinks();

    /**
     * True if has nil "ShowMyTasksHoverLinks" element
     */
    boolean isNilShowMyTasksHoverLinks();

    /**
     * True if has "ShowMyTasksHoverLinks" element
     */
    boolean isSetShowMyTasksHoverLinks();

    /**
     * Sets the "ShowMyTasksHoverLinks" element
     */
    void setShowMyTasksHoverLinks(boolean showMyTasksHoverLinks);

    /**
     * Sets (as xml) the "ShowMyTasksHoverLinks" element
     */
    void xsetShowMyTasksHoverLinks(org.apache.xmlbeans.XmlBoolean showMyTasksHoverLinks);

    /**
     * Nils the "ShowMyTasksHoverLinks" element
     */
    void setNilShowMyTasksHoverLinks();

    /**
     * Unsets the "ShowMyTasksHoverLinks" element
     */
    void unsetShowMyTasksHoverLinks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the type constant, instances are created through the thread's context type
         * loader. In a container where the context loader differs from the one that loaded this
         * interface, both loaders must see the same type system. Passing null options means the
         * loader's default options apply.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation. The cast assumes
         * the loader returns an object bound to this type.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Parses the instance from the given xml.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type. Malformed XML, or content the loader
            // cannot bind, surfaces as XmlException. The cast assumes the result is an
            // ActivitiesSettings, so a document bound to some other type would raise
            // ClassCastException here instead.
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * Options are passed straight to the loader, so parse behaviour such as validation or
         * namespace handling comes from them. With null this matches the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Parses the instance from the given file.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException before any XML is seen. XmlException
            // covers content that does not parse or bind.
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * File variant with caller-supplied options. The same cast and exception rules as the
         * string form apply.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Parses the instance from the given url.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or protocol failures arrive as
            // IOException.
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * URL variant with options. Null options behaves like the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Parses the instance from the given input stream.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream is read by the loader, and this method does not close it. The caller
            // keeps ownership of the stream.
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * Stream variant with options. Stream ownership stays with the caller, as in the form
         * without options.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Parses the instance from the given reader.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input, so the encoding has already been decided by whoever built the
            // reader. The reader stays owned by the caller.
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * Reader variant with options. The reader is not closed here.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Parses the instance from the given xml stream reader.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the StAX reader's current position. Only XmlException is declared; reader
            // failures are expected to surface wrapped in it.
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * StAX variant with options, using the same cast and exception rules.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Parses the instance from the given dom node.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node rather than re-reading text, so no IOException is
            // possible.
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * DOM variant with options. Null options means loader defaults.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Parses the instance from the given xml input stream.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans-specific XMLInputStream, not StAX. That is why its own
            // XMLStreamException is declared alongside XmlException.
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * XMLInputStream variant with options, using the same exceptions as the single-argument
         * form.
         */
        public static com.sforce.soap.tooling.sobject.ActivitiesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Validates the XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks content against this type while it is read. No
            // object is built, and the result is not cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, null);
        }

        /**
         * Validating wrapper with options. Validation still targets this interface's type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ActivitiesSettings.type, options);
        }

        /**
         * Private so the factory is used only through its static methods. The type exposes no
         * public constructor.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

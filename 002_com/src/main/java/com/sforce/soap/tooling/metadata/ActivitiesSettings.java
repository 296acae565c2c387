/*
 * Gives typed XMLBeans access to an activities-settings metadata element holding twenty-three
 * optional boolean flags and one optional string, on top of the members inherited from
 * MetadataForSettings. Each field has six accessors: get, xget, isSet, set, xset and unset. The
 * type constant resolves a handle in the same named type system that ActionsSettings loads, so
 * both interfaces come from one compiled schema. Factory passes that constant to the XMLBeans
 * context type loader for every create, parse and validating-stream call, and casts each parse and
 * create result to this interface. Callers get an instance from Factory, then read or change
 * fields. isSet and unset control which elements appear in the XML.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean interface.
 */
public interface ActivitiesSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Loaded when the interface is initialised, through this interface's class loader. The type
     * system name is the one ActionsSettings uses, and only the handle differs. Both strings must
     * match the compiled schema, because every Factory method relies on this constant.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(ActivitiesSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("activitiessettingsfa1btype");

    /**
     * Returns a primitive, so a missing element and an explicit false look the same. Call
     * isSetAllowUsersToRelateMultipleContactsToTasksAndEvents first when the difference matters.
     */
    boolean getAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * Returns the value as the schema type XmlBoolean instead of a Java boolean, for callers that
     * need the XML-typed form, for example to pass it to xset on another bean.
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * True only while the element is present. This is the one accessor that tells an omitted flag
     * from one set to false.
     */
    boolean isSetAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * Following the XMLBeans accessor pattern, writing any value makes the element present, so
     * isSet then reports true even for false.
     */
    void setAllowUsersToRelateMultipleContactsToTasksAndEvents(boolean allowUsersToRelateMultipleContactsToTasksAndEvents);

    /**
     * Takes the value as an XmlBoolean, so a value read with xget from another bean can be copied
     * across in its XML form.
     */
    void xsetAllowUsersToRelateMultipleContactsToTasksAndEvents(
            org.apache.xmlbeans.XmlBoolean allowUsersToRelateMultipleContactsToTasksAndEvents);

    /**
     * Drops the element so the flag is left out of the XML. Use this, not set(false), when the
     * flag should be unspecified rather than off.
     */
    void unsetAllowUsersToRelateMultipleContactsToTasksAndEvents();

    /**
     * Every boolean field from here to the end follows the same six-accessor pattern as the first.
     * Only the element differs, and the primitive getter always hides absence.
     */
    boolean getAutoRelateEventAttendees();

    org.apache.xmlbeans.XmlBoolean xgetAutoRelateEventAttendees();

    /**
     * Check this before reading the getter when an omitted value must be told apart from false.
     */
    boolean isSetAutoRelateEventAttendees();

    void setAutoRelateEventAttendees(boolean autoRelateEventAttendees);

    void xsetAutoRelateEventAttendees(org.apache.xmlbeans.XmlBoolean autoRelateEventAttendees);

    void unsetAutoRelateEventAttendees();

    /**
     * Same pattern, for the enableActivityReminders element.
     */
    boolean getEnableActivityReminders();

    org.apache.xmlbeans.XmlBoolean xgetEnableActivityReminders();

    boolean isSetEnableActivityReminders();

    void setEnableActivityReminders(boolean enableActivityReminders);

    void xsetEnableActivityReminders(org.apache.xmlbeans.XmlBoolean enableActivityReminders);

    void unsetEnableActivityReminders();

    /**
     * Same pattern, for the enableClickCreateEvents element.
     */
    boolean getEnableClickCreateEvents();

    org.apache.xmlbeans.XmlBoolean xgetEnableClickCreateEvents();

    boolean isSetEnableClickCreateEvents();

    void setEnableClickCreateEvents(boolean enableClickCreateEvents);

    void xsetEnableClickCreateEvents(org.apache.xmlbeans.XmlBoolean enableClickCreateEvents);

    void unsetEnableClickCreateEvents();

    /**
     * Same pattern, for the enableDragAndDropScheduling element.
     */
    boolean getEnableDragAndDropScheduling();

    org.apache.xmlbeans.XmlBoolean xgetEnableDragAndDropScheduling();

    boolean isSetEnableDragAndDropScheduling();

    void setEnableDragAndDropScheduling(boolean enableDragAndDropScheduling);

    void xsetEnableDragAndDropScheduling(org.apache.xmlbeans.XmlBoolean enableDragAndDropScheduling);

    void unsetEnableDragAndDropScheduling();

    /**
     * Same pattern, for the enableEmailTracking element.
     */
    boolean getEnableEmailTracking();

    org.apache.xmlbeans.XmlBoolean xgetEnableEmailTracking();

    boolean isSetEnableEmailTracking();

    void setEnableEmailTracking(boolean enableEmailTracking);

    void xsetEnableEmailTracking(org.apache.xmlbeans.XmlBoolean enableEmailTracking);

    /**
     * Removing this element makes isSetEnableEmailTracking report false and leaves every other
     * field unchanged.
     */
    void unsetEnableEmailTracking();

    /**
     * Same pattern, for the enableGroupTasks element.
     */
    boolean getEnableGroupTasks();

    org.apache.xmlbeans.XmlBoolean xgetEnableGroupTasks();

    boolean isSetEnableGroupTasks();

    void setEnableGroupTasks(boolean enableGroupTasks);

    void xsetEnableGroupTasks(org.apache.xmlbeans.XmlBoolean enableGroupTasks);

    void unsetEnableGroupTasks();

    /**
     * Same pattern, for the enableHideChildEventsPreference element.
     */
    boolean getEnableHideChildEventsPreference();

    org.apache.xmlbeans.XmlBoolean xgetEnableHideChildEventsPreference();

    boolean isSetEnableHideChildEventsPreference();

    void setEnableHideChildEventsPreference(boolean enableHideChildEventsPreference);

    void xsetEnableHideChildEventsPreference(org.apache.xmlbeans.XmlBoolean enableHideChildEventsPreference);

    void unsetEnableHideChildEventsPreference();

    /**
     * Same pattern, for the enableListViewScheduling element.
     */
    boolean getEnableListViewScheduling();

    org.apache.xmlbeans.XmlBoolean xgetEnableListViewScheduling();

    boolean isSetEnableListViewScheduling();

    void setEnableListViewScheduling(boolean enableListViewScheduling);

    void xsetEnableListViewScheduling(org.apache.xmlbeans.XmlBoolean enableListViewScheduling);

    void unsetEnableListViewScheduling();

    /**
     * Same pattern, for the enableLogNote element.
     */
    boolean getEnableLogNote();

    org.apache.xmlbeans.XmlBoolean xgetEnableLogNote();

    boolean isSetEnableLogNote();

    void setEnableLogNote(boolean enableLogNote);

    void xsetEnableLogNote(org.apache.xmlbeans.XmlBoolean enableLogNote);

    void unsetEnableLogNote();

    /**
     * Same pattern, for the enableMLSingleClientProfile element.
     */
    boolean getEnableMLSingleClientProfile();

    org.apache.xmlbeans.XmlBoolean xgetEnableMLSingleClientProfile();

    boolean isSetEnableMLSingleClientProfile();

    void setEnableMLSingleClientProfile(boolean enableMLSingleClientProfile);

    void xsetEnableMLSingleClientProfile(org.apache.xmlbeans.XmlBoolean enableMLSingleClientProfile);

    void unsetEnableMLSingleClientProfile();

    /**
     * Same pattern, for the enableMultidayEvents element.
     */
    boolean getEnableMultidayEvents();

    org.apache.xmlbeans.XmlBoolean xgetEnableMultidayEvents();

    boolean isSetEnableMultidayEvents();

    void setEnableMultidayEvents(boolean enableMultidayEvents);

    void xsetEnableMultidayEvents(org.apache.xmlbeans.XmlBoolean enableMultidayEvents);

    void unsetEnableMultidayEvents();

    /**
     * Same pattern, for the enableRecurringEvents element. It is separate from the
     * enableRecurringTasks flag that follows, and each can be set or unset on its own.
     */
    boolean getEnableRecurringEvents();

    org.apache.xmlbeans.XmlBoolean xgetEnableRecurringEvents();

    boolean isSetEnableRecurringEvents();

    void setEnableRecurringEvents(boolean enableRecurringEvents);

    void xsetEnableRecurringEvents(org.apache.xmlbeans.XmlBoolean enableRecurringEvents);

    void unsetEnableRecurringEvents();

    /**
     * Same pattern, for the enableRecurringTasks element.
     */
    boolean getEnableRecurringTasks();

    org.apache.xmlbeans.XmlBoolean xgetEnableRecurringTasks();

    boolean isSetEnableRecurringTasks();

    void setEnableRecurringTasks(boolean enableRecurringTasks);

    void xsetEnableRecurringTasks(org.apache.xmlbeans.XmlBoolean enableRecurringTasks);

    void unsetEnableRecurringTasks();

    /**
     * Same pattern, for the enableRollUpActivToContactsAcct element.
     */
    boolean getEnableRollUpActivToContactsAcct();

    org.apache.xmlbeans.XmlBoolean xgetEnableRollUpActivToContactsAcct();

    boolean isSetEnableRollUpActivToContactsAcct();

    void setEnableRollUpActivToContactsAcct(boolean enableRollUpActivToContactsAcct);

    void xsetEnableRollUpActivToContactsAcct(org.apache.xmlbeans.XmlBoolean enableRollUpActivToContactsAcct);

    void unsetEnableRollUpActivToContactsAcct();

    /**
     * Same pattern, for the enableSidebarCalendarShortcut element.
     */
    boolean getEnableSidebarCalendarShortcut();

    org.apache.xmlbeans.XmlBoolean xgetEnableSidebarCalendarShortcut();

    boolean isSetEnableSidebarCalendarShortcut();

    void setEnableSidebarCalendarShortcut(boolean enableSidebarCalendarShortcut);

    void xsetEnableSidebarCalendarShortcut(org.apache.xmlbeans.XmlBoolean enableSidebarCalendarShortcut);

    void unsetEnableSidebarCalendarShortcut();

    /**
     * Same pattern, for the enableSimpleTaskCreateUI element.
     */
    boolean getEnableSimpleTaskCreateUI();

    org.apache.xmlbeans.XmlBoolean xgetEnableSimpleTaskCreateUI();

    boolean isSetEnableSimpleTaskCreateUI();

    void setEnableSimpleTaskCreateUI(boolean enableSimpleTaskCreateUI);

    void xsetEnableSimpleTaskCreateUI(org.apache.xmlbeans.XmlBoolean enableSimpleTaskCreateUI);

    void unsetEnableSimpleTaskCreateUI();

    /**
     * Same pattern, for the enableUNSTaskDelegatedToNotifications element.
     */
    boolean getEnableUNSTaskDelegatedToNotifications();

    org.apache.xmlbeans.XmlBoolean xgetEnableUNSTaskDelegatedToNotifications();

    boolean isSetEnableUNSTaskDelegatedToNotifications();

    void setEnableUNSTaskDelegatedToNotifications(boolean enableUNSTaskDelegatedToNotifications);

    void xsetEnableUNSTaskDelegatedToNotifications(org.apache.xmlbeans.XmlBoolean enableUNSTaskDelegatedToNotifications);

    void unsetEnableUNSTaskDelegatedToNotifications();

    /**
     * Same pattern, for the enableUserListViewCalendars element.
     */
    boolean getEnableUserListViewCalendars();

    org.apache.xmlbeans.XmlBoolean xgetEnableUserListViewCalendars();

    boolean isSetEnableUserListViewCalendars();

    void setEnableUserListViewCalendars(boolean enableUserListViewCalendars);

    void xsetEnableUserListViewCalendars(org.apache.xmlbeans.XmlBoolean enableUserListViewCalendars);

    void unsetEnableUserListViewCalendars();

    /**
     * This is the only non-boolean field in the interface. Its value is text, so the getter
     * returns a String, not a primitive.
     */
    java.lang.String getMeetingRequestsLogo();

    /**
     * The XML-typed form here is XmlString rather than XmlBoolean, matching the string schema type
     * of this element.
     */
    org.apache.xmlbeans.XmlString xgetMeetingRequestsLogo();

    /**
     * Still the reliable test for whether the logo element was supplied at all, because presence
     * is tracked separately from the value.
     */
    boolean isSetMeetingRequestsLogo();

    /**
     * Takes a String. Because the type is a reference type, callers must decide what a null
     * argument should mean before passing one, since the behaviour on null is not defined here.
     */
    void setMeetingRequestsLogo(java.lang.String meetingRequestsLogo);

    /**
     * Copies a value across in its XmlString form, for example one read with
     * xgetMeetingRequestsLogo from another bean.
     */
    void xsetMeetingRequestsLogo(org.apache.xmlbeans.XmlString meetingRequestsLogo);

    /**
     * Removes the logo element. The separate showCustomLogoMeetingRequests flag below keeps its
     * own state.
     */
    void unsetMeetingRequestsLogo();

    /**
     * Same boolean pattern, for the showCustomLogoMeetingRequests element. It is independent of
     * the meetingRequestsLogo string, and nothing here links the two.
     */
    boolean getShowCustomLogoMeetingRequests();

    org.apache.xmlbeans.XmlBoolean xgetShowCustomLogoMeetingRequests();

    boolean isSetShowCustomLogoMeetingRequests();

    void setShowCustomLogoMeetingRequests(boolean showCustomLogoMeetingRequests);

    void xsetShowCustomLogoMeetingRequests(org.apache.xmlbeans.XmlBoolean showCustomLogoMeetingRequests);

    void unsetShowCustomLogoMeetingRequests();

    /**
     * Same pattern, for the showEventDetailsMultiUserCalendar element.
     */
    boolean getShowEventDetailsMultiUserCalendar();

    org.apache.xmlbeans.XmlBoolean xgetShowEventDetailsMultiUserCalendar();

    boolean isSetShowEventDetailsMultiUserCalendar();

    void setShowEventDetailsMultiUserCalendar(boolean showEventDetailsMultiUserCalendar);

    void xsetShowEventDetailsMultiUserCalendar(org.apache.xmlbeans.XmlBoolean showEventDetailsMultiUserCalendar);

    void unsetShowEventDetailsMultiUserCalendar();

    /**
     * Same pattern, for the showHomePageHoverLinksForEvents element.
     */
    boolean getShowHomePageHoverLinksForEvents();

    org.apache.xmlbeans.XmlBoolean xgetShowHomePageHoverLinksForEvents();

    boolean isSetShowHomePageHoverLinksForEvents();

    void setShowHomePageHoverLinksForEvents(boolean showHomePageHoverLinksForEvents);

    void xsetShowHomePageHoverLinksForEvents(org.apache.xmlbeans.XmlBoolean showHomePageHoverLinksForEvents);

    void unsetShowHomePageHoverLinksForEvents();

    /**
     * Last field, with the same pattern. As with the rest, false from the getter may mean the
     * element is absent.
     */
    boolean getShowMyTasksHoverLinks();

    org.apache.xmlbeans.XmlBoolean xgetShowMyTasksHoverLinks();

    boolean isSetShowMyTasksHoverLinks();

    void setShowMyTasksHoverLinks(boolean showMyTasksHoverLinks);

    void xsetShowMyTasksHoverLinks(org.apache.xmlbeans.XmlBoolean showMyTasksHoverLinks);

    /**
     * Removing this element makes isSetShowMyTasksHoverLinks report false.
     */
    void unsetShowMyTasksHoverLinks();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates a new, empty instance through the context type loader with null options, which
         * selects the library defaults. None of the twenty-four fields is set on the result.
         */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings newInstance() {
            // The loader returns a general XmlObject. The cast holds because the type constant
            // names the schema type this interface was generated for.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader to
         * shape how the instance is created.
         */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type with default options. Malformed
            // XML, or content the loader cannot accept as this type, is reported as XmlException.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options variant of the string parse. Every parse overload below pairs a null-options
            // call with one that passes the caller's options.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the file. Failures to read the file are reported as
            // IOException, separately from XML errors, which are reported as XmlException.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches and reads the document at the URL. Access or transfer failures are reported
            // as IOException.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads XML bytes from the caller's stream. Read failures are reported as IOException
            // and parse failures as XmlException.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a Reader, which supplies characters, so decoding has already happened
            // before the loader sees the text.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader. Unlike the file, URL, stream and Reader
            // overloads, this one declares only XmlException.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of text, so no IOException is
            // declared.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException
            // alongside XmlException.
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.ActivitiesSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.ActivitiesSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this schema type as they are
            // read, instead of parsing into an ActivitiesSettings instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.ActivitiesSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's XmlOptions passed through to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.ActivitiesSettings.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

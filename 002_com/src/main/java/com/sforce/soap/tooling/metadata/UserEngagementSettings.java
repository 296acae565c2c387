package com.sforce.soap.tooling.metadata;

/**
 * An XML type.
 * Localname: UserEngagementSettings
 * Java type: com.sforce.soap.tooling.metadata.UserEngagementSettings
 */
public interface UserEngagementSettings extends MetadataForSettings {
    /**
     * The schema type is resolved once, when the interface is first loaded, through the class
     * loader that loaded this interface. The type system named here and the handle passed to
     * resolveHandle must both exist in the compiled schema resources on that loader's path. If
     * either is missing, initialisation fails and every later use of this interface fails with it.
     * Every factory method below passes this constant, so parsed and created instances are always
     * typed as UserEngagementSettings and not as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserEngagementSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("userengagementsettingsfb3etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * This creates an empty instance with none of the optional boolean elements set. Each
         * isSet accessor returns false until the matching setter has been called.
         */
        public static com.sforce.soap.tooling.metadata.UserEngagementSettings newInstance() {
          // The returned object comes from the context type loader, which belongs to the current
          // thread, not to the loader used for the type constant above. The cast only succeeds if
          // that loader produces an instance implementing this interface. Passing null options
          // asks for the library defaults.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        /**
         * Use this overload when creation must follow non-default XmlOptions, for example a chosen
         * document type or naming settings.
         */
        public static com.sforce.soap.tooling.metadata.UserEngagementSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          // This is the same as the no-argument form, except that the caller's options are applied
          // when the instance is built. A null argument here behaves like the no-argument
          // overload.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be a well-formed XML document that matches this type, or an
          // XmlException is thrown. No object is returned for bad input, so callers never receive
          // a partial result. An empty string is not a document and fails the same way.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        /**
         * The options control parsing, for example whether the document element is replaced or how
         * whitespace is handled. They are applied only to this call and are not kept on the
         * returned object.
         */
        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the library. Missing or unreadable files raise
          // IOException, while content that is not valid XML raises XmlException. These two
          // failures stay separate so callers can tell an I/O problem from a schema problem.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        /**
         * This parses a file in the same way as the overload above, with the caller's options
         * applied to the parse.
         */
        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens the URL and reads from it, so network or protocol failures surface
          // as IOException, separate from parse errors.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        /**
         * This parses from a URL with the caller's options. Reading and failure behave as in the
         * overload above.
         */
        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, and the encoding is taken from the XML declaration or its
          // default. Closing the stream stays with the caller, because nothing here closes it.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses a byte stream with options. As in the overload above, the stream stays
          // owned by the caller.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding in the XML
          // declaration does not change how the text is read. The caller still owns the Reader and
          // must close it.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from a Reader with the caller's options applied. The Reader stays owned by
          // the caller.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the current position of the StAX reader, so the caller must place
          // the reader at the element or document to be read before calling. This overload throws
          // only XmlException, because the StAX reader reports its own failures.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader with options. The reader must be positioned before the
          // call, as in the overload above.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read into a new XmlBeans store, so later changes to the node do not
          // change the returned object.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses a DOM node with the caller's options. The source node itself is left
          // unchanged.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the older XMLInputStream API from the library. Stream failures
          // surface as XMLStreamException, separate from XmlException.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        public static com.sforce.soap.tooling.metadata.UserEngagementSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the overload above, with the caller's options applied.
          return (com.sforce.soap.tooling.metadata.UserEngagementSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the given stream so that events are checked against this type while they
          // are read. Validation errors are raised during reading, not when the stream is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This adds a validating wrapper with options, which may for example collect errors.
          // Validation happens as events are pulled from the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.UserEngagementSettings.type, options);
        }

        /**
         * The private constructor stops anyone from creating a Factory, so the class serves only
         * as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "canGovCloudUseAdoptionApps" element
     */
    boolean getCanGovCloudUseAdoptionApps();

    /**
     * Gets (as xml) the "canGovCloudUseAdoptionApps" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanGovCloudUseAdoptionApps();

    /**
     * True if the "canGovCloudUseAdoptionApps" element exists, false otherwise.
     */
    boolean isSetCanGovCloudUseAdoptionApps();

    /**
     * Sets the "canGovCloudUseAdoptionApps" element
     */
    void setCanGovCloudUseAdoptionApps(boolean canGovCloudUseAdoptionApps);

    /**
     * Sets (as xml) the "canGovCloudUseAdoptionApps" element
     */
    void xsetCanGovCloudUseAdoptionApps(org.apache.xmlbeans.XmlBoolean canGovCloudUseAdoptionApps);

    /**
     * Unsets the "canGovCloudUseAdoptionApps" element
     */
    void unsetCanGovCloudUseAdoptionApps();

    /**
     * Gets the "doesScheduledSwitcherRunDaily" element
     */
    boolean getDoesScheduledSwitcherRunDaily();

    /**
     * Gets (as xml) the "doesScheduledSwitcherRunDaily" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesScheduledSwitcherRunDaily();

    /**
     * True if the "doesScheduledSwitcherRunDaily" element exists, false otherwise.
     */
    boolean isSetDoesScheduledSwitcherRunDaily();

    /**
     * Sets the "doesScheduledSwitcherRunDaily" element
     */
    void setDoesScheduledSwitcherRunDaily(boolean doesScheduledSwitcherRunDaily);

    /**
     * Sets (as xml) the "doesScheduledSwitcherRunDaily" element
     */
    void xsetDoesScheduledSwitcherRunDaily(org.apache.xmlbeans.XmlBoolean doesScheduledSwitcherRunDaily);

    /**
     * Unsets the "doesScheduledSwitcherRunDaily" element
     */
    void unsetDoesScheduledSwitcherRunDaily();

    /**
     * Gets the "enableCustomHelpGlobalSection" element
     */
    boolean getEnableCustomHelpGlobalSection();

    /**
     * Gets (as xml) the "enableCustomHelpGlobalSection" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCustomHelpGlobalSection();

    /**
     * True if the "enableCustomHelpGlobalSection" element exists, false otherwise.
     */
    boolean isSetEnableCustomHelpGlobalSection();

    /**
     * Sets the "enableCustomHelpGlobalSection" element
     */
    void setEnableCustomHelpGlobalSection(boolean enableCustomHelpGlobalSection);

    /**
     * Sets (as xml) the "enableCustomHelpGlobalSection" element
     */
    void xsetEnableCustomHelpGlobalSection(org.apache.xmlbeans.XmlBoolean enableCustomHelpGlobalSection);

    /**
     * Unsets the "enableCustomHelpGlobalSection" element
     */
    void unsetEnableCustomHelpGlobalSection();

    /**
     * Gets the "enableHelpMenuShowFeedback" element
     */
    boolean getEnableHelpMenuShowFeedback();

    /**
     * Gets (as xml) the "enableHelpMenuShowFeedback" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHelpMenuShowFeedback();

    /**
     * True if the "enableHelpMenuShowFeedback" element exists, false otherwise.
     */
    boolean isSetEnableHelpMenuShowFeedback();

    /**
     * Sets the "enableHelpMenuShowFeedback" element
     */
    void setEnableHelpMenuShowFeedback(boolean enableHelpMenuShowFeedback);

    /**
     * Sets (as xml) the "enableHelpMenuShowFeedback" element
     */
    void xsetEnableHelpMenuShowFeedback(org.apache.xmlbeans.XmlBoolean enableHelpMenuShowFeedback);

    /**
     * Unsets the "enableHelpMenuShowFeedback" element
     */
    void unsetEnableHelpMenuShowFeedback();

    /**
     * Gets the "enableHelpMenuShowHelp" element
     */
    boolean getEnableHelpMenuShowHelp();

    /**
     * Gets (as xml) the "enableHelpMenuShowHelp" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHelpMenuShowHelp();

    /**
     * True if the "enableHelpMenuShowHelp" element exists, false otherwise.
     */
    boolean isSetEnableHelpMenuShowHelp();

    /**
     * Sets the "enableHelpMenuShowHelp" element
     */
    void setEnableHelpMenuShowHelp(boolean enableHelpMenuShowHelp);

    /**
     * Sets (as xml) the "enableHelpMenuShowHelp" element
     */
    void xsetEnableHelpMenuShowHelp(org.apache.xmlbeans.XmlBoolean enableHelpMenuShowHelp);

    /**
     * Unsets the "enableHelpMenuShowHelp" element
     */
    void unsetEnableHelpMenuShowHelp();

    /**
     * Gets the "enableHelpMenuShowNewUser" element
     */
    boolean getEnableHelpMenuShowNewUser();

    /**
     * Gets (as xml) the "enableHelpMenuShowNewUser" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHelpMenuShowNewUser();

    /**
     * True if the "enableHelpMenuShowNewUser" element exists, false otherwise.
     */
    boolean isSetEnableHelpMenuShowNewUser();

    /**
     * Sets the "enableHelpMenuShowNewUser" element
     */
    void setEnableHelpMenuShowNewUser(boolean enableHelpMenuShowNewUser);

    /**
     * Sets (as xml) the "enableHelpMenuShowNewUser" element
     */
    void xsetEnableHelpMenuShowNewUser(org.apache.xmlbeans.XmlBoolean enableHelpMenuShowNewUser);

    /**
     * Unsets the "enableHelpMenuShowNewUser" element
     */
    void unsetEnableHelpMenuShowNewUser();

    /**
     * Gets the "enableHelpMenuShowSearch" element
     */
    boolean getEnableHelpMenuShowSearch();

    /**
     * Gets (as xml) the "enableHelpMenuShowSearch" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHelpMenuShowSearch();

    /**
     * True if the "enableHelpMenuShowSearch" element exists, false otherwise.
     */
    boolean isSetEnableHelpMenuShowSearch();

    /**
     * Sets the "enableHelpMenuShowSearch" element
     */
    void setEnableHelpMenuShowSearch(boolean enableHelpMenuShowSearch);

    /**
     * Sets (as xml) the "enableHelpMenuShowSearch" element
     */
    void xsetEnableHelpMenuShowSearch(org.apache.xmlbeans.XmlBoolean enableHelpMenuShowSearch);

    /**
     * Unsets the "enableHelpMenuShowSearch" element
     */
    void unsetEnableHelpMenuShowSearch();

    /**
     * Gets the "enableHelpMenuShowSfdcContent" element
     */
    boolean getEnableHelpMenuShowSfdcContent();

    /**
     * Gets (as xml) the "enableHelpMenuShowSfdcContent" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHelpMenuShowSfdcContent();

    /**
     * True if the "enableHelpMenuShowSfdcContent" element exists, false otherwise.
     */
    boolean isSetEnableHelpMenuShowSfdcContent();

    /**
     * Sets the "enableHelpMenuShowSfdcContent" element
     */
    void setEnableHelpMenuShowSfdcContent(boolean enableHelpMenuShowSfdcContent);

    /**
     * Sets (as xml) the "enableHelpMenuShowSfdcContent" element
     */
    void xsetEnableHelpMenuShowSfdcContent(org.apache.xmlbeans.XmlBoolean enableHelpMenuShowSfdcContent);

    /**
     * Unsets the "enableHelpMenuShowSfdcContent" element
     */
    void unsetEnableHelpMenuShowSfdcContent();

    /**
     * Gets the "enableHelpMenuShowShortcut" element
     */
    boolean getEnableHelpMenuShowShortcut();

    /**
     * Gets (as xml) the "enableHelpMenuShowShortcut" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHelpMenuShowShortcut();

    /**
     * True if the "enableHelpMenuShowShortcut" element exists, false otherwise.
     */
    boolean isSetEnableHelpMenuShowShortcut();

    /**
     * Sets the "enableHelpMenuShowShortcut" element
     */
    void setEnableHelpMenuShowShortcut(boolean enableHelpMenuShowShortcut);

    /**
     * Sets (as xml) the "enableHelpMenuShowShortcut" element
     */
    void xsetEnableHelpMenuShowShortcut(org.apache.xmlbeans.XmlBoolean enableHelpMenuShowShortcut);

    /**
     * Unsets the "enableHelpMenuShowShortcut" element
     */
    void unsetEnableHelpMenuShowShortcut();

    /**
     * Gets the "enableHelpMenuShowSupport" element
     */
    boolean getEnableHelpMenuShowSupport();

    /**
     * Gets (as xml) the "enableHelpMenuShowSupport" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHelpMenuShowSupport();

    /**
     * True if the "enableHelpMenuShowSupport" element exists, false otherwise.
     */
    boolean isSetEnableHelpMenuShowSupport();

    /**
     * Sets the "enableHelpMenuShowSupport" element
     */
    void setEnableHelpMenuShowSupport(boolean enableHelpMenuShowSupport);

    /**
     * Sets (as xml) the "enableHelpMenuShowSupport" element
     */
    void xsetEnableHelpMenuShowSupport(org.apache.xmlbeans.XmlBoolean enableHelpMenuShowSupport);

    /**
     * Unsets the "enableHelpMenuShowSupport" element
     */
    void unsetEnableHelpMenuShowSupport();

    /**
     * Gets the "enableHelpMenuShowTrailhead" element
     */
    boolean getEnableHelpMenuShowTrailhead();

    /**
     * Gets (as xml) the "enableHelpMenuShowTrailhead" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableHelpMenuShowTrailhead();

    /**
     * True if the "enableHelpMenuShowTrailhead" element exists, false otherwise.
     */
    boolean isSetEnableHelpMenuShowTrailhead();

    /**
     * Sets the "enableHelpMenuShowTrailhead" element
     */
    void setEnableHelpMenuShowTrailhead(boolean enableHelpMenuShowTrailhead);

    /**
     * Sets (as xml) the "enableHelpMenuShowTrailhead" element
     */
    void xsetEnableHelpMenuShowTrailhead(org.apache.xmlbeans.XmlBoolean enableHelpMenuShowTrailhead);

    /**
     * Unsets the "enableHelpMenuShowTrailhead" element
     */
    void unsetEnableHelpMenuShowTrailhead();

    /**
     * Gets the "enableIBILOptOutDashboards" element
     */
    boolean getEnableIBILOptOutDashboards();

    /**
     * Gets (as xml) the "enableIBILOptOutDashboards" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIBILOptOutDashboards();

    /**
     * True if the "enableIBILOptOutDashboards" element exists, false otherwise.
     */
    boolean isSetEnableIBILOptOutDashboards();

    /**
     * Sets the "enableIBILOptOutDashboards" element
     */
    void setEnableIBILOptOutDashboards(boolean enableIBILOptOutDashboards);

    /**
     * Sets (as xml) the "enableIBILOptOutDashboards" element
     */
    void xsetEnableIBILOptOutDashboards(org.apache.xmlbeans.XmlBoolean enableIBILOptOutDashboards);

    /**
     * Unsets the "enableIBILOptOutDashboards" element
     */
    void unsetEnableIBILOptOutDashboards();

    /**
     * Gets the "enableIBILOptOutEvents" element
     */
    boolean getEnableIBILOptOutEvents();

    /**
     * Gets (as xml) the "enableIBILOptOutEvents" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIBILOptOutEvents();

    /**
     * True if the "enableIBILOptOutEvents" element exists, false otherwise.
     */
    boolean isSetEnableIBILOptOutEvents();

    /**
     * Sets the "enableIBILOptOutEvents" element
     */
    void setEnableIBILOptOutEvents(boolean enableIBILOptOutEvents);

    /**
     * Sets (as xml) the "enableIBILOptOutEvents" element
     */
    void xsetEnableIBILOptOutEvents(org.apache.xmlbeans.XmlBoolean enableIBILOptOutEvents);

    /**
     * Unsets the "enableIBILOptOutEvents" element
     */
    void unsetEnableIBILOptOutEvents();

    /**
     * Gets the "enableIBILOptOutReports" element
     */
    boolean getEnableIBILOptOutReports();

    /**
     * Gets (as xml) the "enableIBILOptOutReports" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIBILOptOutReports();

    /**
     * True if the "enableIBILOptOutReports" element exists, false otherwise.
     */
    boolean isSetEnableIBILOptOutReports();

    /**
     * Sets the "enableIBILOptOutReports" element
     */
    void setEnableIBILOptOutReports(boolean enableIBILOptOutReports);

    /**
     * Sets (as xml) the "enableIBILOptOutReports" element
     */
    void xsetEnableIBILOptOutReports(org.apache.xmlbeans.XmlBoolean enableIBILOptOutReports);

    /**
     * Unsets the "enableIBILOptOutReports" element
     */
    void unsetEnableIBILOptOutReports();

    /**
     * Gets the "enableIBILOptOutTasks" element
     */
    boolean getEnableIBILOptOutTasks();

    /**
     * Gets (as xml) the "enableIBILOptOutTasks" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableIBILOptOutTasks();

    /**
     * True if the "enableIBILOptOutTasks" element exists, false otherwise.
     */
    boolean isSetEnableIBILOptOutTasks();

    /**
     * Sets the "enableIBILOptOutTasks" element
     */
    void setEnableIBILOptOutTasks(boolean enableIBILOptOutTasks);

    /**
     * Sets (as xml) the "enableIBILOptOutTasks" element
     */
    void xsetEnableIBILOptOutTasks(org.apache.xmlbeans.XmlBoolean enableIBILOptOutTasks);

    /**
     * Unsets the "enableIBILOptOutTasks" element
     */
    void unsetEnableIBILOptOutTasks();

    /**
     * Gets the "enableLexToClassicFeedbackEnable" element
     */
    boolean getEnableLexToClassicFeedbackEnable();

    /**
     * Gets (as xml) the "enableLexToClassicFeedbackEnable" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableLexToClassicFeedbackEnable();

    /**
     * True if the "enableLexToClassicFeedbackEnable" element exists, false otherwise.
     */
    boolean isSetEnableLexToClassicFeedbackEnable();

    /**
     * Sets the "enableLexToClassicFeedbackEnable" element
     */
    void setEnableLexToClassicFeedbackEnable(boolean enableLexToClassicFeedbackEnable);

    /**
     * Sets (as xml) the "enableLexToClassicFeedbackEnable" element
     */
    void xsetEnableLexToClassicFeedbackEnable(org.apache.xmlbeans.XmlBoolean enableLexToClassicFeedbackEnable);

    /**
     * Unsets the "enableLexToClassicFeedbackEnable" element
     */
    void unsetEnableLexToClassicFeedbackEnable();

    /**
     * Gets the "enableOrchestrationInSandbox" element
     */
    boolean getEnableOrchestrationInSandbox();

    /**
     * Gets (as xml) the "enableOrchestrationInSandbox" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOrchestrationInSandbox();

    /**
     * True if the "enableOrchestrationInSandbox" element exists, false otherwise.
     */
    boolean isSetEnableOrchestrationInSandbox();

    /**
     * Sets the "enableOrchestrationInSandbox" element
     */
    void setEnableOrchestrationInSandbox(boolean enableOrchestrationInSandbox);

    /**
     * Sets (as xml) the "enableOrchestrationInSandbox" element
     */
    void xsetEnableOrchestrationInSandbox(org.apache.xmlbeans.XmlBoolean enableOrchestrationInSandbox);

    /**
     * Unsets the "enableOrchestrationInSandbox" element
     */
    void unsetEnableOrchestrationInSandbox();

    /**
     * Gets the "enableOrgUserAssistEnabled" element
     */
    boolean getEnableOrgUserAssistEnabled();

    /**
     * Gets (as xml) the "enableOrgUserAssistEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableOrgUserAssistEnabled();

    /**
     * True if the "enableOrgUserAssistEnabled" element exists, false otherwise.
     */
    boolean isSetEnableOrgUserAssistEnabled();

    /**
     * Sets the "enableOrgUserAssistEnabled" element
     */
    void setEnableOrgUserAssistEnabled(boolean enableOrgUserAssistEnabled);

    /**
     * Sets (as xml) the "enableOrgUserAssistEnabled" element
     */
    void xsetEnableOrgUserAssistEnabled(org.apache.xmlbeans.XmlBoolean enableOrgUserAssistEnabled);

    /**
     * Unsets the "enableOrgUserAssistEnabled" element
     */
    void unsetEnableOrgUserAssistEnabled();

    /**
     * Gets the "enableScheduledSwitcher" element
     */
    boolean getEnableScheduledSwitcher();

    /**
     * Gets (as xml) the "enableScheduledSwitcher" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableScheduledSwitcher();

    /**
     * True if the "enableScheduledSwitcher" element exists, false otherwise.
     */
    boolean isSetEnableScheduledSwitcher();

    /**
     * Sets the "enableScheduledSwitcher" element
     */
    void setEnableScheduledSwitcher(boolean enableScheduledSwitcher);

    /**
     * Sets (as xml) the "enableScheduledSwitcher" element
     */
    void xsetEnableScheduledSwitcher(org.apache.xmlbeans.XmlBoolean enableScheduledSwitcher);

    /**
     * Unsets the "enableScheduledSwitcher" element
     */
    void unsetEnableScheduledSwitcher();

    /**
     * Gets the "enableSfdcProductFeedbackSurvey" element
     */
    boolean getEnableSfdcProductFeedbackSurvey();

    /**
     * Gets (as xml) the "enableSfdcProductFeedbackSurvey" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableSfdcProductFeedbackSurvey();

    /**
     * True if the "enableSfdcProductFeedbackSurvey" element exists, false otherwise.
     */
    boolean isSetEnableSfdcProductFeedbackSurvey();

    /**
     * Sets the "enableSfdcProductFeedbackSurvey" element
     */
    void setEnableSfdcProductFeedbackSurvey(boolean enableSfdcProductFeedbackSurvey);

    /**
     * Sets (as xml) the "enableSfdcProductFeedbackSurvey" element
     */
    void xsetEnableSfdcProductFeedbackSurvey(org.apache.xmlbeans.XmlBoolean enableSfdcProductFeedbackSurvey);

    /**
     * Unsets the "enableSfdcProductFeedbackSurvey" element
     */
    void unsetEnableSfdcProductFeedbackSurvey();

    /**
     * Gets the "enableShowSalesforceUserAssist" element
     */
    boolean getEnableShowSalesforceUserAssist();

    /**
     * Gets (as xml) the "enableShowSalesforceUserAssist" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableShowSalesforceUserAssist();

    /**
     * True if the "enableShowSalesforceUserAssist" element exists, false otherwise.
     */
    boolean isSetEnableShowSalesforceUserAssist();

    /**
     * Sets the "enableShowSalesforceUserAssist" element
     */
    void setEnableShowSalesforceUserAssist(boolean enableShowSalesforceUserAssist);

    /**
     * Sets (as xml) the "enableShowSalesforceUserAssist" element
     */
    void xsetEnableShowSalesforceUserAssist(org.apache.xmlbeans.XmlBoolean enableShowSalesforceUserAssist);

    /**
     * Unsets the "enableShowSalesforceUserAssist" element
     */
    void unsetEnableShowSalesforceUserAssist();

    /**
     * Gets the "isAutoTransitionDelayed" element
     */
    boolean getIsAutoTransitionDelayed();

    /**
     * Gets (as xml) the "isAutoTransitionDelayed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsAutoTransitionDelayed();

    /**
     * True if the "isAutoTransitionDelayed" element exists, false otherwise.
     */
    boolean isSetIsAutoTransitionDelayed();

    /**
     * Sets the "isAutoTransitionDelayed" element
     */
    void setIsAutoTransitionDelayed(boolean isAutoTransitionDelayed);

    /**
     * Sets (as xml) the "isAutoTransitionDelayed" element
     */
    void xsetIsAutoTransitionDelayed(org.apache.xmlbeans.XmlBoolean isAutoTransitionDelayed);

    /**
     * Unsets the "isAutoTransitionDelayed" element
     */
    void unsetIsAutoTransitionDelayed();

    /**
     * Gets the "isCrucNotificationDisabled" element
     */
    boolean getIsCrucNotificationDisabled();

    /**
     * Gets (as xml) the "isCrucNotificationDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCrucNotificationDisabled();

    /**
     * True if the "isCrucNotificationDisabled" element exists, false otherwise.
     */
    boolean isSetIsCrucNotificationDisabled();

    /**
     * Sets the "isCrucNotificationDisabled" element
     */
    void setIsCrucNotificationDisabled(boolean isCrucNotificationDisabled);

    /**
     * Sets (as xml) the "isCrucNotificationDisabled" element
     */
    void xsetIsCrucNotificationDisabled(org.apache.xmlbeans.XmlBoolean isCrucNotificationDisabled);

    /**
     * Unsets the "isCrucNotificationDisabled" element
     */
    void unsetIsCrucNotificationDisabled();

    /**
     * Gets the "isCustomProfileAutoTransitionDelayed" element
     */
    boolean getIsCustomProfileAutoTransitionDelayed();

    /**
     * Gets (as xml) the "isCustomProfileAutoTransitionDelayed" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustomProfileAutoTransitionDelayed();

    /**
     * True if the "isCustomProfileAutoTransitionDelayed" element exists, false otherwise.
     */
    boolean isSetIsCustomProfileAutoTransitionDelayed();

    /**
     * Sets the "isCustomProfileAutoTransitionDelayed" element
     */
    void setIsCustomProfileAutoTransitionDelayed(boolean isCustomProfileAutoTransitionDelayed);

    /**
     * Sets (as xml) the "isCustomProfileAutoTransitionDelayed" element
     */
    void xsetIsCustomProfileAutoTransitionDelayed(org.apache.xmlbeans.XmlBoolean isCustomProfileAutoTransitionDelayed);

    /**
     * Unsets the "isCustomProfileAutoTransitionDelayed" element
     */
    void unsetIsCustomProfileAutoTransitionDelayed();

    /**
     * Gets the "isLEXWelcomeMatDisabled" element
     */
    boolean getIsLEXWelcomeMatDisabled();

    /**
     * Gets (as xml) the "isLEXWelcomeMatDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLEXWelcomeMatDisabled();

    /**
     * True if the "isLEXWelcomeMatDisabled" element exists, false otherwise.
     */
    boolean isSetIsLEXWelcomeMatDisabled();

    /**
     * Sets the "isLEXWelcomeMatDisabled" element
     */
    void setIsLEXWelcomeMatDisabled(boolean isLEXWelcomeMatDisabled);

    /**
     * Sets (as xml) the "isLEXWelcomeMatDisabled" element
     */
    void xsetIsLEXWelcomeMatDisabled(org.apache.xmlbeans.XmlBoolean isLEXWelcomeMatDisabled);

    /**
     * Unsets the "isLEXWelcomeMatDisabled" element
     */
    void unsetIsLEXWelcomeMatDisabled();

    /**
     * Gets the "isMeetTheAssistantDisabledInClassic" element
     */
    boolean getIsMeetTheAssistantDisabledInClassic();

    /**
     * Gets (as xml) the "isMeetTheAssistantDisabledInClassic" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMeetTheAssistantDisabledInClassic();

    /**
     * True if the "isMeetTheAssistantDisabledInClassic" element exists, false otherwise.
     */
    boolean isSetIsMeetTheAssistantDisabledInClassic();

    /**
     * Sets the "isMeetTheAssistantDisabledInClassic" element
     */
    void setIsMeetTheAssistantDisabledInClassic(boolean isMeetTheAssistantDisabledInClassic);

    /**
     * Sets (as xml) the "isMeetTheAssistantDisabledInClassic" element
     */
    void xsetIsMeetTheAssistantDisabledInClassic(org.apache.xmlbeans.XmlBoolean isMeetTheAssistantDisabledInClassic);

    /**
     * Unsets the "isMeetTheAssistantDisabledInClassic" element
     */
    void unsetIsMeetTheAssistantDisabledInClassic();

    /**
     * Gets the "isMeetTheAssistantDisabledInLightning" element
     */
    boolean getIsMeetTheAssistantDisabledInLightning();

    /**
     * Gets (as xml) the "isMeetTheAssistantDisabledInLightning" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMeetTheAssistantDisabledInLightning();

    /**
     * True if the "isMeetTheAssistantDisabledInLightning" element exists, false otherwise.
     */
    boolean isSetIsMeetTheAssistantDisabledInLightning();

    /**
     * Sets the "isMeetTheAssistantDisabledInLightning" element
     */
    void setIsMeetTheAssistantDisabledInLightning(boolean isMeetTheAssistantDisabledInLightning);

    /**
     * Sets (as xml) the "isMeetTheAssistantDisabledInLightning" element
     */
    void xsetIsMeetTheAssistantDisabledInLightning(org.apache.xmlbeans.XmlBoolean isMeetTheAssistantDisabledInLightning);

    /**
     * Unsets the "isMeetTheAssistantDisabledInLightning" element
     */
    void unsetIsMeetTheAssistantDisabledInLightning();

    /**
     * Gets the "isSmartNudgesDisabled" element
     */
    boolean getIsSmartNudgesDisabled();

    /**
     * Gets (as xml) the "isSmartNudgesDisabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsSmartNudgesDisabled();

    /**
     * True if the "isSmartNudgesDisabled" element exists, false otherwise.
     */
    boolean isSetIsSmartNudgesDisabled();

    /**
     * Sets the "isSmartNudgesDisabled" element
     */
    void setIsSmartNudgesDisabled(boolean isSmartNudgesDisabled);

    /**
     * Sets (as xml) the "isSmartNudgesDisabled" element
     */
    void xsetIsSmartNudgesDisabled(org.apache.xmlbeans.XmlBoolean isSmartNudgesDisabled);

    /**
     * Unsets the "isSmartNudgesDisabled" element
     */
    void unsetIsSmartNudgesDisabled();

    /**
     * Gets the "optimizerAppEnabled" element
     */
    boolean getOptimizerAppEnabled();

    /**
     * Gets (as xml) the "optimizerAppEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetOptimizerAppEnabled();

    /**
     * True if the "optimizerAppEnabled" element exists, false otherwise.
     */
    boolean isSetOptimizerAppEnabled();

    /**
     * Sets the "optimizerAppEnabled" element
     */
    void setOptimizerAppEnabled(boolean optimizerAppEnabled);

    /**
     * Sets (as xml) the "optimizerAppEnabled" element
     */
    void xsetOptimizerAppEnabled(org.apache.xmlbeans.XmlBoolean optimizerAppEnabled);

    /**
     * Unsets the "optimizerAppEnabled" element
     */
    void unsetOptimizerAppEnabled();
}

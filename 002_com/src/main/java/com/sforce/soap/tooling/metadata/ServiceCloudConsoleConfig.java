/*
 * Models a console configuration record as an XML-bound object. Accessors read and write an
 * XMLBeans store, and the nested Factory creates or parses instances against the static schema
 * type. String settings use get, xget, set and xset. Those that also have isSet and unset can be
 * removed, while DetailPageRefreshMethod, ListRefreshMethod, KeyboardShortcuts and ListPlacement
 * can only be read or replaced. The two repeating elements, push notifications and
 * WhitelistedDomains, use indexed array accessors whose positions shift whenever an entry is
 * inserted or removed.
 */
package com.sforce.soap.tooling.metadata;

public interface ServiceCloudConsoleConfig extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, through this interface's class loader, when the interface is initialised.
     * Every Factory call below hands this handle to the loader, so instances are bound to this
     * schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceCloudConsoleConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("servicecloudconsoleconfig0184type");

    /**
     * Returns the component-list child, or null when the element is absent. Changes made through
     * the returned object alter this record.
     */
    public com.sforce.soap.tooling.metadata.AppComponentList getComponentList();

    public boolean isSetComponentList();

    public void setComponentList(com.sforce.soap.tooling.metadata.AppComponentList componentList);

    /**
     * Creates an empty component list in place and returns it for filling in.
     */
    public com.sforce.soap.tooling.metadata.AppComponentList addNewComponentList();

    public void unsetComponentList();

    /**
     * Returns null if the XML lacks the element. There is no isSet or unset pair, so callers can
     * read and overwrite this value but cannot drop it through this interface.
     */
    public java.lang.String getDetailPageRefreshMethod();

    /**
     * Typed view of the same value, which lets callers inspect it as an XmlString rather than a
     * Java string.
     */
    public org.apache.xmlbeans.XmlString xgetDetailPageRefreshMethod();

    public void setDetailPageRefreshMethod(java.lang.String detailPageRefreshMethod);

    public void xsetDetailPageRefreshMethod(org.apache.xmlbeans.XmlString detailPageRefreshMethod);

    /**
     * Colours are plain strings here, and nothing in this interface checks their format. Absent
     * means null, so use isSetFooterColor to tell absent from empty.
     */
    public java.lang.String getFooterColor();

    public org.apache.xmlbeans.XmlString xgetFooterColor();

    public boolean isSetFooterColor();

    public void setFooterColor(java.lang.String footerColor);

    public void xsetFooterColor(org.apache.xmlbeans.XmlString footerColor);

    /**
     * Removes the element, after which getFooterColor returns null and isSetFooterColor reports
     * false.
     */
    public void unsetFooterColor();

    /**
     * Header colour, handled exactly like the footer colour, including removal through
     * unsetHeaderColor.
     */
    public java.lang.String getHeaderColor();

    public org.apache.xmlbeans.XmlString xgetHeaderColor();

    public boolean isSetHeaderColor();

    public void setHeaderColor(java.lang.String headerColor);

    public void xsetHeaderColor(org.apache.xmlbeans.XmlString headerColor);

    public void unsetHeaderColor();

    /**
     * Has no isSet or unset. The block can be replaced with set or started afresh with
     * addNewKeyboardShortcuts, but it cannot be removed.
     */
    public com.sforce.soap.tooling.metadata.KeyboardShortcuts getKeyboardShortcuts();

    public void setKeyboardShortcuts(com.sforce.soap.tooling.metadata.KeyboardShortcuts keyboardShortcuts);

    public com.sforce.soap.tooling.metadata.KeyboardShortcuts addNewKeyboardShortcuts();

    /**
     * List placement, like keyboard shortcuts, is a block that can be replaced but not removed
     * through this interface.
     */
    public com.sforce.soap.tooling.metadata.ListPlacement getListPlacement();

    public void setListPlacement(com.sforce.soap.tooling.metadata.ListPlacement listPlacement);

    public com.sforce.soap.tooling.metadata.ListPlacement addNewListPlacement();

    /**
     * Like the detail-page refresh method, this value has no isSet or unset and can only be read
     * or overwritten.
     */
    public java.lang.String getListRefreshMethod();

    public org.apache.xmlbeans.XmlString xgetListRefreshMethod();

    public void setListRefreshMethod(java.lang.String listRefreshMethod);

    public void xsetListRefreshMethod(org.apache.xmlbeans.XmlString listRefreshMethod);

    /**
     * An optional block: it returns null when absent and can be removed with unsetLiveAgentConfig.
     */
    public com.sforce.soap.tooling.metadata.LiveAgentConfig getLiveAgentConfig();

    public boolean isSetLiveAgentConfig();

    public void setLiveAgentConfig(com.sforce.soap.tooling.metadata.LiveAgentConfig liveAgentConfig);

    public com.sforce.soap.tooling.metadata.LiveAgentConfig addNewLiveAgentConfig();

    public void unsetLiveAgentConfig();

    /**
     * Primary tab colour, an optional string with the same six accessors as the header and footer
     * colours.
     */
    public java.lang.String getPrimaryTabColor();

    public org.apache.xmlbeans.XmlString xgetPrimaryTabColor();

    public boolean isSetPrimaryTabColor();

    public void setPrimaryTabColor(java.lang.String primaryTabColor);

    public void xsetPrimaryTabColor(org.apache.xmlbeans.XmlString primaryTabColor);

    public void unsetPrimaryTabColor();

    /**
     * Returns every PushNotifications entry in document order, or an empty array when there are
     * none.
     */
    public com.sforce.soap.tooling.metadata.PushNotification[] getPushNotificationsArray();

    /**
     * Uses a zero-based index that must be below sizeOfPushNotificationsArray.
     */
    public com.sforce.soap.tooling.metadata.PushNotification getPushNotificationsArray(int i);

    /**
     * Use this count to bound index loops before calling the indexed accessors.
     */
    public int sizeOfPushNotificationsArray();

    /**
     * Replaces the whole list with the given entries, so any old entries past the new length are
     * gone.
     */
    public void setPushNotificationsArray(com.sforce.soap.tooling.metadata.PushNotification[] pushNotificationsArray);

    /**
     * Overwrites the entry at an existing position. It does not grow the list, so appending needs
     * addNewPushNotifications.
     */
    public void setPushNotificationsArray(int i, com.sforce.soap.tooling.metadata.PushNotification pushNotifications);

    /**
     * Inserts an empty entry at position i and shifts later entries up by one. For example,
     * inserting at 0 into a list of two gives three entries, with the old first entry now at index
     * 1.
     */
    public com.sforce.soap.tooling.metadata.PushNotification insertNewPushNotifications(int i);

    /**
     * Appends an empty entry after the last one and returns it for filling in.
     */
    public com.sforce.soap.tooling.metadata.PushNotification addNewPushNotifications();

    /**
     * Removes entry i and shifts later entries down by one. Removing inside a forward index loop
     * therefore skips the entry that follows, so iterate from the end instead.
     */
    public void removePushNotifications(int i);

    /**
     * An optional tab-limit block, returning null when absent and removable with
     * unsetTabLimitConfig.
     */
    public com.sforce.soap.tooling.metadata.TabLimitConfig getTabLimitConfig();

    public boolean isSetTabLimitConfig();

    public void setTabLimitConfig(com.sforce.soap.tooling.metadata.TabLimitConfig tabLimitConfig);

    public com.sforce.soap.tooling.metadata.TabLimitConfig addNewTabLimitConfig();

    public void unsetTabLimitConfig();

    /**
     * String view of the repeating WhitelistedDomains element, in document order.
     */
    public java.lang.String[] getWhitelistedDomainsArray();

    public java.lang.String getWhitelistedDomainsArray(int i);

    /**
     * Typed view of the same entries as XmlString objects, matching the string array position for
     * position.
     */
    public org.apache.xmlbeans.XmlString[] xgetWhitelistedDomainsArray();

    public org.apache.xmlbeans.XmlString xgetWhitelistedDomainsArray(int i);

    public int sizeOfWhitelistedDomainsArray();

    public void setWhitelistedDomainsArray(java.lang.String[] whitelistedDomainsArray);

    /**
     * Overwrites the string at an existing index without changing the count.
     */
    public void setWhitelistedDomainsArray(int i, java.lang.String whitelistedDomains);

    /**
     * Replaces the whole list from typed values, so afterwards the count equals the array's
     * length.
     */
    public void xsetWhitelistedDomainsArray(org.apache.xmlbeans.XmlString[] whitelistedDomainsArray);

    public void xsetWhitelistedDomainsArray(int i, org.apache.xmlbeans.XmlString whitelistedDomains);

    /**
     * Inserts the string at position i and shifts later entries up. Use addWhitelistedDomains to
     * append instead.
     */
    public void insertWhitelistedDomains(int i, java.lang.String whitelistedDomains);

    public void addWhitelistedDomains(java.lang.String whitelistedDomains);

    /**
     * Inserts an empty typed entry at i and returns it, so its value can be set through the
     * XmlString API.
     */
    public org.apache.xmlbeans.XmlString insertNewWhitelistedDomains(int i);

    /**
     * Appends an empty typed entry at the end and returns it.
     */
    public org.apache.xmlbeans.XmlString addNewWhitelistedDomains();

    /**
     * Removes entry i and shifts the rest down, so the same backward-iteration advice applies as
     * for push notifications.
     */
    public void removeWhitelistedDomains(int i);

    /**
     * Static entry points that create or parse instances by forwarding to the context type loader
     * with this interface's type.
     */
    public static final class Factory
    {
        /**
         * Builds an empty instance with no options, equivalent to passing null options.
         */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig newInstance() {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        /**
         * Passes the caller's XmlOptions through to instance creation.
         */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /**
         * Fetches the content from the URL before parsing, so connection problems surface as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /**
         * Parses from a Reader, whose characters are already decoded.
         */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /**
         * Builds the object from a StAX reader at its current position.
         */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /**
         * Parses from the XMLBeans event stream type.
         */
        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        public static com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /**
         * Wraps the stream so its events are checked against this type while being read, instead
         * of producing an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, null );
        }

        /**
         * Same validating wrapper as above, but passes the caller's options through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ServiceCloudConsoleConfig.type, options );
        }

        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

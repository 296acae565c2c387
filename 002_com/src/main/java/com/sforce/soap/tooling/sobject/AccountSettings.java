/*
 * Declares a typed XML view of an account settings record, plus a static Factory that builds or
 * parses such records against one schema type. Each scalar element has a family of accessors: get
 * and set work on plain Java values, xget and xset work on XMLBeans wrappers, isSet and unset
 * track whether the element exists, and isNil and setNil handle the xsi:nil marker. The shared
 * type constant is resolved once, when the interface is initialized. Every Factory method passes
 * that constant to the context type loader, so it must resolve before any object can be created or
 * parsed.
 */
package com.sforce.soap.tooling.sobject;

public interface AccountSettings extends SObject {
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("accountsettings2e0ctype");

    /**
     * Returns the element's text as a Java string. Use isSetDurableId and isNilDurableId to tell a
     * missing or nil element apart from a real value.
     */
    java.lang.String getDurableId();  

    /**
     * Returns the schema-typed XmlString wrapper instead of plain text, so the value keeps its
     * XMLBeans type and can take part in validation.
     */
    org.apache.xmlbeans.XmlString xgetDurableId();  

    /**
     * True only when the element is present and marked xsi:nil. For example, after setNilDurableId
     * both this and isSetDurableId report true, while after unsetDurableId both report false.
     */
    boolean isNilDurableId();  

    boolean isSetDurableId();  

    /**
     * Writes the element from a plain string, creating it if it is absent.
     */
    void setDurableId(java.lang.String durableId);  

    /**
     * Takes an already typed XmlString, which suits values taken from another XMLBeans object that
     * should keep their schema form.
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);  

    /**
     * Keeps the element but marks it xsi:nil, which differs in the serialized XML from
     * unsetDurableId removing it entirely.
     */
    void setNilDurableId();  

    void unsetDurableId();  

    /**
     * FullName follows the same eight-member pattern as DurableId, so the same rules on nil versus
     * unset apply.
     */
    java.lang.String getFullName();  

    org.apache.xmlbeans.XmlString xgetFullName();  

    boolean isNilFullName();  

    boolean isSetFullName();  

    void setFullName(java.lang.String fullName);  

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);  

    void setNilFullName();  

    void unsetFullName();  

    /**
     * A primitive boolean cannot express absence, so this getter alone cannot tell a missing or
     * nil element from false. Check isSet and isNil first when the difference matters.
     */
    boolean getIsAccountHistoryTrackingEnabled();  

    org.apache.xmlbeans.XmlBoolean xgetIsAccountHistoryTrackingEnabled();  

    boolean isNilIsAccountHistoryTrackingEnabled();  

    boolean isSetIsAccountHistoryTrackingEnabled();  

    /**
     * Takes a primitive, so no nil value can be passed here; setNilIsAccountHistoryTrackingEnabled
     * is the way to mark the flag nil.
     */
    void setIsAccountHistoryTrackingEnabled(boolean isAccountHistoryTrackingEnabled);  

    void xsetIsAccountHistoryTrackingEnabled(org.apache.xmlbeans.XmlBoolean isAccountHistoryTrackingEnabled);  

    void setNilIsAccountHistoryTrackingEnabled();  

    void unsetIsAccountHistoryTrackingEnabled();  

    /**
     * The remaining boolean flags share this getter, wrapper, presence and nil layout, along with
     * the same caveat about false versus absent.
     */
    boolean getIsAccountInsightsInMobileEnabled();  

    org.apache.xmlbeans.XmlBoolean xgetIsAccountInsightsInMobileEnabled();  

    boolean isNilIsAccountInsightsInMobileEnabled();  

    boolean isSetIsAccountInsightsInMobileEnabled();  

    void setIsAccountInsightsInMobileEnabled(boolean isAccountInsightsInMobileEnabled);  

    void xsetIsAccountInsightsInMobileEnabled(org.apache.xmlbeans.XmlBoolean isAccountInsightsInMobileEnabled);  

    void setNilIsAccountInsightsInMobileEnabled();  

    void unsetIsAccountInsightsInMobileEnabled();  

    boolean getIsAccountOwnerReportEnabled();  

    org.apache.xmlbeans.XmlBoolean xgetIsAccountOwnerReportEnabled();  

    boolean isNilIsAccountOwnerReportEnabled();  

    boolean isSetIsAccountOwnerReportEnabled();  

    void setIsAccountOwnerReportEnabled(boolean isAccountOwnerReportEnabled);  

    void xsetIsAccountOwnerReportEnabled(org.apache.xmlbeans.XmlBoolean isAccountOwnerReportEnabled);  

    void setNilIsAccountOwnerReportEnabled();  

    void unsetIsAccountOwnerReportEnabled();  

    boolean getIsAccountTeamsEnabled();  

    org.apache.xmlbeans.XmlBoolean xgetIsAccountTeamsEnabled();  

    boolean isNilIsAccountTeamsEnabled();  

    boolean isSetIsAccountTeamsEnabled();  

    void setIsAccountTeamsEnabled(boolean isAccountTeamsEnabled);  

    void xsetIsAccountTeamsEnabled(org.apache.xmlbeans.XmlBoolean isAccountTeamsEnabled);  

    void setNilIsAccountTeamsEnabled();  

    void unsetIsAccountTeamsEnabled();  

    boolean getIsContactHistoryTrackingEnabled();  

    org.apache.xmlbeans.XmlBoolean xgetIsContactHistoryTrackingEnabled();  

    boolean isNilIsContactHistoryTrackingEnabled();  

    boolean isSetIsContactHistoryTrackingEnabled();  

    void setIsContactHistoryTrackingEnabled(boolean isContactHistoryTrackingEnabled);  

    void xsetIsContactHistoryTrackingEnabled(org.apache.xmlbeans.XmlBoolean isContactHistoryTrackingEnabled);  

    void setNilIsContactHistoryTrackingEnabled();  

    void unsetIsContactHistoryTrackingEnabled();  

    boolean getIsRelateContactToMultipleAccountsEnabled();  

    org.apache.xmlbeans.XmlBoolean xgetIsRelateContactToMultipleAccountsEnabled();  

    boolean isNilIsRelateContactToMultipleAccountsEnabled();  

    boolean isSetIsRelateContactToMultipleAccountsEnabled();  

    void setIsRelateContactToMultipleAccountsEnabled(boolean isRelateContactToMultipleAccountsEnabled);  

    void xsetIsRelateContactToMultipleAccountsEnabled(org.apache.xmlbeans.XmlBoolean isRelateContactToMultipleAccountsEnabled);  

    void setNilIsRelateContactToMultipleAccountsEnabled();  

    void unsetIsRelateContactToMultipleAccountsEnabled();  

    /**
     * Metadata is a complex element, so it has no xget or xset pair; the getter returns the nested
     * settings object itself.
     */
    com.sforce.soap.tooling.metadata.AccountSettings getMetadata();  

    boolean isNilMetadata();  

    boolean isSetMetadata();  

    void setMetadata(com.sforce.soap.tooling.metadata.AccountSettings metadata);  

    /**
     * Adds a new empty metadata element and returns it, so its fields can be filled in place
     * instead of building an object separately and passing it to setMetadata.
     */
    com.sforce.soap.tooling.metadata.AccountSettings addNewMetadata();  

    void setNilMetadata();  

    void unsetMetadata();  

    /**
     * ShowViewHierarchyLink follows the boolean pattern, so check isSet or isNil before reading
     * false as a real value.
     */
    boolean getShowViewHierarchyLink();  

    org.apache.xmlbeans.XmlBoolean xgetShowViewHierarchyLink();  

    boolean isNilShowViewHierarchyLink();  

    boolean isSetShowViewHierarchyLink();  

    void setShowViewHierarchyLink(boolean showViewHierarchyLink);  

    void xsetShowViewHierarchyLink(org.apache.xmlbeans.XmlBoolean showViewHierarchyLink);  

    void setNilShowViewHierarchyLink();  

    void unsetShowViewHierarchyLink();  

    /**
     * Groups static creation and parsing entry points. Each one asks the context type loader to
     * build or read XML as AccountSettings.type and casts the result to this interface.
     */
    final class Factory {
        /**
         * Creates an empty instance; the null options argument selects default behaviour.
         */
        public static AccountSettings newInstance() {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountSettings.type, null);
        }

        /**
         * Same as the no-argument newInstance, but forwards the caller's options to the loader.
         */
        public static AccountSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AccountSettings.type, options);
        }

        /**
         * Parses XML text against AccountSettings.type; malformed input raises XmlException rather
         * than returning a value.
         */
        public static AccountSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSettings.type, null);
        }

        public static AccountSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AccountSettings.type, options);
        }

        /**
         * The File, URL, stream and reader variants can also throw IOException when the source
         * cannot be read, in addition to XmlException for bad XML.
         */
        public static AccountSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountSettings.type, null);
        }

        public static AccountSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AccountSettings.type, options);
        }

        public static AccountSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountSettings.type, null);
        }

        public static AccountSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AccountSettings.type, options);
        }

        public static AccountSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountSettings.type, null);
        }

        public static AccountSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AccountSettings.type, options);
        }

        public static AccountSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountSettings.type, null);
        }

        public static AccountSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AccountSettings.type, options);
        }

        /**
         * The StAX and DOM variants read from an already open reader or an existing node tree, so
         * they declare only XmlException.
         */
        public static AccountSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountSettings.type, null);
        }

        public static AccountSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AccountSettings.type, options);
        }

        public static AccountSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountSettings.type, null);
        }

        public static AccountSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AccountSettings.type, options);
        }

        /**
         * Uses the XMLBeans stream API, which adds XMLStreamException for stream-level failures.
         */
        public static AccountSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountSettings.type, null);
        }

        public static AccountSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (AccountSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AccountSettings.type, options);
        }

        /**
         * Wraps the given stream so that events pulled from it are checked against
         * AccountSettings.type as they are read, rather than producing a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AccountSettings.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated; it only holds static
         * methods.
         */
        private Factory() { } 
    }
}

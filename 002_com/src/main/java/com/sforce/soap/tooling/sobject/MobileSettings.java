/*
 * Gives typed access to a mobile-settings record held as XML, so callers read, change, create and
 * parse it without touching raw markup. Each schema element gets the same family of accessors: a
 * Java-typed get and set, x-prefixed versions that work on XmlBeans value objects, nil checks and
 * nil setters for xsi:nil, and isSet/unset for whether the element is present at all. The nested
 * Factory is the only way shown to obtain instances. Every one of its methods passes the static
 * type handle to the context type loader, so that handle must resolve before anything can be
 * created or parsed.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean interface generated for the SOAP schema type
 * 'MobileSettings'.
 */
public interface MobileSettings extends SObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a named handle in the
     * compiled schema type system reachable through this interface's own class loader. Every
     * Factory method below passes this value to the loader, which ties creation and parsing to
     * exactly this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.MobileSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("mobilesettingsc473type");

    /**
     * Returns the element's content converted to a Java String. Use isSetDashboardMobileId and
     * isNilDashboardMobileId when an absent or nil element has to be told apart from a real value.
     */
    String getDashboardMobileId();

    /**
     * Returns the underlying XmlString object instead of a converted Java value. This keeps the
     * schema-level value available and is the form that xsetDashboardMobileId accepts.
     */
    org.apache.xmlbeans.XmlString xgetDashboardMobileId();

    /**
     * Nil and set are separate states. Under XML Schema a nil element is still present in the
     * document but carries xsi:nil instead of content, while an unset element is missing
     * altogether.
     */
    boolean isNilDashboardMobileId();

    boolean isSetDashboardMobileId();

    /**
     * Stores a Java String as the element's content. Its counterpart xsetDashboardMobileId takes
     * an XmlString that has already been built.
     */
    void setDashboardMobileId(String dashboardMobileId);

    void xsetDashboardMobileId(org.apache.xmlbeans.XmlString dashboardMobileId);

    /**
     * Marks the element with xsi:nil and leaves it in the XML, whereas unsetDashboardMobileId
     * removes it. The serialized output differs between the two, so choose the one the receiving
     * side expects.
     */
    void setNilDashboardMobileId();

    void unsetDashboardMobileId();

    /**
     * DurableId and FullName follow the same eight-method string pattern as DashboardMobileId,
     * each backed by its own element.
     */
    String getDurableId();

    org.apache.xmlbeans.XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(String durableId);

    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    void setNilDurableId();

    void unsetDurableId();

    String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * Boolean elements use the same pattern with a primitive return type, which cannot express
     * absence or nil. When those states matter, call isSetIsImportContactFromDeviceEnabled and
     * isNilIsImportContactFromDeviceEnabled first.
     */
    boolean getIsImportContactFromDeviceEnabled();

    /**
     * The XmlBoolean form can be inspected as a schema value and can be passed straight to the
     * matching xset method.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsImportContactFromDeviceEnabled();

    boolean isNilIsImportContactFromDeviceEnabled();

    boolean isSetIsImportContactFromDeviceEnabled();

    void setIsImportContactFromDeviceEnabled(boolean isImportContactFromDeviceEnabled);

    void xsetIsImportContactFromDeviceEnabled(org.apache.xmlbeans.XmlBoolean isImportContactFromDeviceEnabled);

    void setNilIsImportContactFromDeviceEnabled();

    void unsetIsImportContactFromDeviceEnabled();

    boolean getIsNewSalesforceMobileAppForTabletEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsNewSalesforceMobileAppForTabletEnabled();

    boolean isNilIsNewSalesforceMobileAppForTabletEnabled();

    boolean isSetIsNewSalesforceMobileAppForTabletEnabled();

    void setIsNewSalesforceMobileAppForTabletEnabled(boolean isNewSalesforceMobileAppForTabletEnabled);

    void xsetIsNewSalesforceMobileAppForTabletEnabled(org.apache.xmlbeans.XmlBoolean isNewSalesforceMobileAppForTabletEnabled);

    void setNilIsNewSalesforceMobileAppForTabletEnabled();

    void unsetIsNewSalesforceMobileAppForTabletEnabled();

    /**
     * Accessor names mirror the schema element names exactly, so callers must use this spelling as
     * written.
     */
    boolean getIsOfflineDraftsEnabledEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsOfflineDraftsEnabledEnabled();

    boolean isNilIsOfflineDraftsEnabledEnabled();

    boolean isSetIsOfflineDraftsEnabledEnabled();

    void setIsOfflineDraftsEnabledEnabled(boolean isOfflineDraftsEnabledEnabled);

    void xsetIsOfflineDraftsEnabledEnabled(org.apache.xmlbeans.XmlBoolean isOfflineDraftsEnabledEnabled);

    void setNilIsOfflineDraftsEnabledEnabled();

    void unsetIsOfflineDraftsEnabledEnabled();

    /**
     * The remaining boolean elements, down to IsS1OfflinePref, keep the identical eight-accessor
     * layout; only the element name changes.
     */
    boolean getIsPopulateNameManuallyInTodayEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsPopulateNameManuallyInTodayEnabled();

    boolean isNilIsPopulateNameManuallyInTodayEnabled();

    boolean isSetIsPopulateNameManuallyInTodayEnabled();

    void setIsPopulateNameManuallyInTodayEnabled(boolean isPopulateNameManuallyInTodayEnabled);

    void xsetIsPopulateNameManuallyInTodayEnabled(org.apache.xmlbeans.XmlBoolean isPopulateNameManuallyInTodayEnabled);

    void setNilIsPopulateNameManuallyInTodayEnabled();

    void unsetIsPopulateNameManuallyInTodayEnabled();

    boolean getIsS1EncryptedStoragePref2Enabled();

    org.apache.xmlbeans.XmlBoolean xgetIsS1EncryptedStoragePref2Enabled();

    boolean isNilIsS1EncryptedStoragePref2Enabled();

    boolean isSetIsS1EncryptedStoragePref2Enabled();

    void setIsS1EncryptedStoragePref2Enabled(boolean isS1EncryptedStoragePref2Enabled);

    void xsetIsS1EncryptedStoragePref2Enabled(org.apache.xmlbeans.XmlBoolean isS1EncryptedStoragePref2Enabled);

    void setNilIsS1EncryptedStoragePref2Enabled();

    void unsetIsS1EncryptedStoragePref2Enabled();

    boolean getIsS1OfflinePrefEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsS1OfflinePrefEnabled();

    boolean isNilIsS1OfflinePrefEnabled();

    boolean isSetIsS1OfflinePrefEnabled();

    void setIsS1OfflinePrefEnabled(boolean isS1OfflinePrefEnabled);

    void xsetIsS1OfflinePrefEnabled(org.apache.xmlbeans.XmlBoolean isS1OfflinePrefEnabled);

    void setNilIsS1OfflinePrefEnabled();

    void unsetIsS1OfflinePrefEnabled();

    /**
     * Returns the nested element typed as the metadata-package MobileSettings. That is a different
     * interface from this sobject one despite the shared simple name, which is why the fully
     * qualified name is written out.
     */
    com.sforce.soap.tooling.metadata.MobileSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.MobileSettings metadata);

    /**
     * Creates a new, empty metadata child in place and returns it for filling in. This lets the
     * caller populate it through the returned object instead of building one separately and
     * passing it to setMetadata.
     */
    com.sforce.soap.tooling.metadata.MobileSettings addNewMetadata();

    void setNilMetadata();

    /**
     * Removes the metadata element entirely, as opposed to setNilMetadata, which keeps it and
     * marks it nil.
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of this type, passing null so default options apply. The
         * result is cast to this interface, relying on the loader to build an object of the handle
         * it was given.
         */
        public static com.sforce.soap.tooling.sobject.MobileSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        /**
         * Works like the no-argument form but forwards caller-supplied XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.MobileSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        /**
         * Each parse overload hands its source and this type to the context type loader and casts
         * the result. The forms without options pass null. Malformed XML surfaces as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.MobileSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail with IOException while the input is
         * read.
         */
        public static com.sforce.soap.tooling.sobject.MobileSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources are already supplied by the caller as parsed or
         * streamed input, so these overloads declare only XmlException.
         */
        public static com.sforce.soap.tooling.sobject.MobileSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        /**
         * Overloads taking XmlBeans's own XMLInputStream can also throw that package's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.MobileSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MobileSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MobileSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        /**
         * Builds no instance. It wraps the given stream so that events read through it are
         * validated against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MobileSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MobileSettings.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated; it only groups the static creation and
         * parsing methods.
         */
        private Factory() {
        }
        
    }

}

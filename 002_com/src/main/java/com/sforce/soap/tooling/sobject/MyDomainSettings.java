/*
 * Gives typed access to a domain-settings record held as XML, letting callers read and change each
 * element and create or parse instances through the nested Factory. Every element has the same
 * accessor family: Java-typed get and set, x-prefixed versions working on XmlBeans value objects,
 * nil checks and nil setters for xsi:nil, and isSet/unset for presence. Metadata is the only
 * element of complex type; the rest are booleans or strings. Factory methods all pass the static
 * type handle to the context type loader, so that handle must resolve first.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean interface generated for the SOAP schema type
 * 'MyDomainSettings'.
 */
public interface MyDomainSettings extends SObject {
    /**
     * Looked up once, when the interface initializes, from the compiled schema type system found
     * through this interface's class loader. Every Factory method hands this handle to the loader,
     * so instances and parse results are bound to this schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.sobject.MyDomainSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("mydomainsettings7621type");

    /**
     * Returns the element as a primitive boolean. A primitive has no way to signal that the
     * element is missing or nil, so check isSetCanOnlyLoginWithMyDomainUrl and
     * isNilCanOnlyLoginWithMyDomainUrl first when that difference matters.
     */
    boolean getCanOnlyLoginWithMyDomainUrl();

    /**
     * Gives the XmlBoolean object itself rather than a converted value. It is the form accepted by
     * xsetCanOnlyLoginWithMyDomainUrl.
     */
    org.apache.xmlbeans.XmlBoolean xgetCanOnlyLoginWithMyDomainUrl();

    /**
     * True when the element exists but is marked xsi:nil. This is distinct from the element being
     * absent, which is what isSet reports.
     */
    boolean isNilCanOnlyLoginWithMyDomainUrl();

    boolean isSetCanOnlyLoginWithMyDomainUrl();

    /**
     * Writes a Java boolean as the element's content. The xset variant writes an XmlBoolean
     * instead.
     */
    void setCanOnlyLoginWithMyDomainUrl(boolean canOnlyLoginWithMyDomainUrl);

    void xsetCanOnlyLoginWithMyDomainUrl(org.apache.xmlbeans.XmlBoolean canOnlyLoginWithMyDomainUrl);

    /**
     * Keeps the element but marks it xsi:nil, while unsetCanOnlyLoginWithMyDomainUrl drops it from
     * the XML. The two produce different serialized output.
     */
    void setNilCanOnlyLoginWithMyDomainUrl();

    void unsetCanOnlyLoginWithMyDomainUrl();

    /**
     * DoesApiLoginRequireOrgDomain repeats the same eight-accessor boolean layout against its own
     * element.
     */
    boolean getDoesApiLoginRequireOrgDomain();

    org.apache.xmlbeans.XmlBoolean xgetDoesApiLoginRequireOrgDomain();

    boolean isNilDoesApiLoginRequireOrgDomain();

    boolean isSetDoesApiLoginRequireOrgDomain();

    void setDoesApiLoginRequireOrgDomain(boolean doesApiLoginRequireOrgDomain);

    void xsetDoesApiLoginRequireOrgDomain(org.apache.xmlbeans.XmlBoolean doesApiLoginRequireOrgDomain);

    void setNilDoesApiLoginRequireOrgDomain();

    void unsetDoesApiLoginRequireOrgDomain();

    /**
     * String elements follow the same pattern, with String and XmlString in place of boolean and
     * XmlBoolean.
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
     * Accessor names track schema element names exactly, and each boolean element from here on has
     * the identical eight-method set.
     */
    boolean getIsNativeBrowserForAuthOnAndroidEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsNativeBrowserForAuthOnAndroidEnabled();

    boolean isNilIsNativeBrowserForAuthOnAndroidEnabled();

    boolean isSetIsNativeBrowserForAuthOnAndroidEnabled();

    void setIsNativeBrowserForAuthOnAndroidEnabled(boolean isNativeBrowserForAuthOnAndroidEnabled);

    void xsetIsNativeBrowserForAuthOnAndroidEnabled(org.apache.xmlbeans.XmlBoolean isNativeBrowserForAuthOnAndroidEnabled);

    void setNilIsNativeBrowserForAuthOnAndroidEnabled();

    void unsetIsNativeBrowserForAuthOnAndroidEnabled();

    boolean getIsNativeBrowserForAuthOnIosEnabled();

    org.apache.xmlbeans.XmlBoolean xgetIsNativeBrowserForAuthOnIosEnabled();

    boolean isNilIsNativeBrowserForAuthOnIosEnabled();

    boolean isSetIsNativeBrowserForAuthOnIosEnabled();

    void setIsNativeBrowserForAuthOnIosEnabled(boolean isNativeBrowserForAuthOnIosEnabled);

    void xsetIsNativeBrowserForAuthOnIosEnabled(org.apache.xmlbeans.XmlBoolean isNativeBrowserForAuthOnIosEnabled);

    void setNilIsNativeBrowserForAuthOnIosEnabled();

    void unsetIsNativeBrowserForAuthOnIosEnabled();

    /**
     * Returns the nested element typed as the metadata-package MyDomainSettings, a separate
     * interface from this sobject type even though the simple names match.
     */
    com.sforce.soap.tooling.metadata.MyDomainSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.MyDomainSettings metadata);

    /**
     * Inserts a fresh, empty metadata child and returns it, so the caller fills it in place
     * instead of constructing one and passing it to setMetadata.
     */
    com.sforce.soap.tooling.metadata.MyDomainSettings addNewMetadata();

    void setNilMetadata();

    /**
     * Deletes the metadata element, unlike setNilMetadata, which keeps the element and marks it
     * nil.
     */
    void unsetMetadata();

    /**
     * The two hostname booleans after Metadata use the same accessor layout as the booleans before
     * it.
     */
    boolean getUseStabilizedMyDomainHostnames();

    org.apache.xmlbeans.XmlBoolean xgetUseStabilizedMyDomainHostnames();

    boolean isNilUseStabilizedMyDomainHostnames();

    boolean isSetUseStabilizedMyDomainHostnames();

    void setUseStabilizedMyDomainHostnames(boolean useStabilizedMyDomainHostnames);

    void xsetUseStabilizedMyDomainHostnames(org.apache.xmlbeans.XmlBoolean useStabilizedMyDomainHostnames);

    void setNilUseStabilizedMyDomainHostnames();

    void unsetUseStabilizedMyDomainHostnames();

    boolean getUseStabilizedSandboxMyDomainHostnames();

    org.apache.xmlbeans.XmlBoolean xgetUseStabilizedSandboxMyDomainHostnames();

    boolean isNilUseStabilizedSandboxMyDomainHostnames();

    boolean isSetUseStabilizedSandboxMyDomainHostnames();

    void setUseStabilizedSandboxMyDomainHostnames(boolean useStabilizedSandboxMyDomainHostnames);

    void xsetUseStabilizedSandboxMyDomainHostnames(org.apache.xmlbeans.XmlBoolean useStabilizedSandboxMyDomainHostnames);

    void setNilUseStabilizedSandboxMyDomainHostnames();

    void unsetUseStabilizedSandboxMyDomainHostnames();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Makes an empty instance with default options by passing null. The cast relies on the
         * loader building an object of the type handle it was given.
         */
        public static com.sforce.soap.tooling.sobject.MyDomainSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        /**
         * Behaves like the no-argument version but forwards the caller's XmlOptions.
         */
        public static com.sforce.soap.tooling.sobject.MyDomainSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        /**
         * Every parse overload passes its source and this type to the context type loader and
         * casts what comes back. The forms without options pass null, and unparseable input is
         * reported as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        /**
         * Sources read from files, URLs, byte streams or character readers can additionally throw
         * IOException.
         */
        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, since no file or
         * network read is done here.
         */
        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        /**
         * The XmlBeans XMLInputStream overloads can also raise that package's XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MyDomainSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MyDomainSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this type as they are read; it
         * does not produce an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MyDomainSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MyDomainSettings.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it as a holder
         * for static methods only.
         */
        private Factory() {
        }
        
    }

}

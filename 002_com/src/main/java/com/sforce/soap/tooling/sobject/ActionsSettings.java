package com.sforce.soap.tooling.sobject;

public interface ActionsSettings extends SObject {
    // Schema type resolved from the compiled XMLBeans type system
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ActionsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("actionssettingsf4dctype");

    /**
     * A null result can mean the element is missing or nil; isSetDurableId and isNilDurableId
     * separate those two cases.
     */
    java.lang.String getDurableId();  

    org.apache.xmlbeans.XmlString xgetDurableId();  

    boolean isNilDurableId();  

    /**
     * Reports whether the element exists at all, nil or not. For example, after setNilDurableId
     * this is true, and after unsetDurableId it is false.
     */
    boolean isSetDurableId();  

    void setDurableId(java.lang.String durableId);  

    /**
     * Accepts the XMLBeans wrapper, so a value can be moved from another typed document without
     * converting it through a plain string.
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);  

    void setNilDurableId();  

    /**
     * Removes the element, so later reads see it as absent rather than nil.
     */
    void unsetDurableId();  

    /**
     * FullName repeats the DurableId pattern and its rules.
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
     * The getter returns a primitive, so a missing or nil flag cannot be told apart from false
     * without isSet or isNil.
     */
    boolean getIsDefaultQuickActionsOnEnabled();  

    /**
     * The wrapper keeps the schema boolean type, which matters when the value will be validated or
     * set on another XMLBeans document.
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDefaultQuickActionsOnEnabled();  

    boolean isNilIsDefaultQuickActionsOnEnabled();  

    boolean isSetIsDefaultQuickActionsOnEnabled();  

    /**
     * A primitive has no nil value, so setNilIsDefaultQuickActionsOnEnabled is the only way to
     * mark this flag nil.
     */
    void setIsDefaultQuickActionsOnEnabled(boolean isDefaultQuickActionsOnEnabled);  

    void xsetIsDefaultQuickActionsOnEnabled(org.apache.xmlbeans.XmlBoolean isDefaultQuickActionsOnEnabled);  

    void setNilIsDefaultQuickActionsOnEnabled();  

    void unsetIsDefaultQuickActionsOnEnabled();  

    /**
     * Same boolean pattern as the flag above, with the same false-versus-absent caveat.
     */
    boolean getIsMdpEnabledEnabled();  

    org.apache.xmlbeans.XmlBoolean xgetIsMdpEnabledEnabled();  

    boolean isNilIsMdpEnabledEnabled();  

    boolean isSetIsMdpEnabledEnabled();  

    void setIsMdpEnabledEnabled(boolean isMdpEnabledEnabled);  

    void xsetIsMdpEnabledEnabled(org.apache.xmlbeans.XmlBoolean isMdpEnabledEnabled);  

    void setNilIsMdpEnabledEnabled();  

    void unsetIsMdpEnabledEnabled();  

    boolean getIsThirdPartyActionsEnabled();  

    org.apache.xmlbeans.XmlBoolean xgetIsThirdPartyActionsEnabled();  

    boolean isNilIsThirdPartyActionsEnabled();  

    boolean isSetIsThirdPartyActionsEnabled();  

    void setIsThirdPartyActionsEnabled(boolean isThirdPartyActionsEnabled);  

    void xsetIsThirdPartyActionsEnabled(org.apache.xmlbeans.XmlBoolean isThirdPartyActionsEnabled);  

    void setNilIsThirdPartyActionsEnabled();  

    void unsetIsThirdPartyActionsEnabled();  

    /**
     * The nested metadata element is complex, hence no xget or xset; the getter returns the nested
     * object directly.
     */
    com.sforce.soap.tooling.metadata.ActionsSettings getMetadata();  

    boolean isNilMetadata();  

    boolean isSetMetadata();  

    void setMetadata(com.sforce.soap.tooling.metadata.ActionsSettings metadata);  

    /**
     * Appends a new empty metadata element and returns it for filling in place.
     */
    com.sforce.soap.tooling.metadata.ActionsSettings addNewMetadata();  

    void setNilMetadata();  

    /**
     * Drops the metadata element entirely, unlike setNilMetadata, which keeps it as nil.
     */
    void unsetMetadata();  

    /**
     * Static entry points that pass ActionsSettings.type to the context type loader and cast each
     * result to this interface.
     */
    final class Factory {
        public static ActionsSettings newInstance() {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionsSettings.type, null);
        }

        /**
         * Forwards caller options, whereas the no-argument overload above passes null to get
         * defaults.
         */
        public static ActionsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(ActionsSettings.type, options);
        }

        /**
         * Text input; malformed XML raises XmlException.
         */
        public static ActionsSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionsSettings.type, null);
        }

        public static ActionsSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionsSettings.type, options);
        }

        /**
         * The File, URL, stream and reader overloads add IOException for read failures.
         */
        public static ActionsSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActionsSettings.type, null);
        }

        public static ActionsSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, ActionsSettings.type, options);
        }

        public static ActionsSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActionsSettings.type, null);
        }

        public static ActionsSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, ActionsSettings.type, options);
        }

        public static ActionsSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActionsSettings.type, null);
        }

        public static ActionsSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, ActionsSettings.type, options);
        }

        public static ActionsSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActionsSettings.type, null);
        }

        public static ActionsSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, ActionsSettings.type, options);
        }

        public static ActionsSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActionsSettings.type, null);
        }

        public static ActionsSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, ActionsSettings.type, options);
        }

        public static ActionsSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActionsSettings.type, null);
        }

        public static ActionsSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, ActionsSettings.type, options);
        }

        /**
         * The XMLInputStream overloads add XMLStreamException from the XMLBeans stream API.
         */
        public static ActionsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActionsSettings.type, null);
        }

        public static ActionsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ActionsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, ActionsSettings.type, options);
        }

        /**
         * Validates events against ActionsSettings.type as they pass through, instead of building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionsSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ActionsSettings.type, options);
        }

        /**
         * The private constructor ensures Factory is never instantiated.
         */
        private Factory() { } 
    }
}

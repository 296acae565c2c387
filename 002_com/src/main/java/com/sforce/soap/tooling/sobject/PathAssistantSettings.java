/*
 * Exposes one Tooling API settings record as a typed XML object bound through Apache XmlBeans,
 * with two boolean flags, two string fields and a nested metadata element. Each field follows the
 * same accessor family: Java-valued get and set, x-prefixed get and set on the schema value, isNil
 * and setNil for an xsi:nil element, and isSet and unset for whether the element exists. The
 * Factory class creates empty instances or parses XML from several sources. Each Factory method
 * passes the shared static type to the context type loader and casts the result to this interface.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Type specific to the PathAssistantSettings
 * sObject in the Tooling API. ( {@link com.sforce.soap.tooling.sobject.PathAssistantSettings} )
 */
public interface PathAssistantSettings extends SObject {
    /**
     * Looked up once at interface initialization through this interface's class loader, using the
     * same type system name as PathAssistant but a handle of its own. Each Factory method depends
     * on this value to bind what it creates or parses.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PathAssistantSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("pathassistantsettings0cd8type");

    /**
     * Returns a primitive, so this call alone cannot tell a missing or nil element apart from a
     * false that was actually sent; isSetCanOverrideAutoPathCollapseWithUserPref and
     * isNilCanOverrideAutoPathCollapseWithUserPref settle that.
     */
    boolean getCanOverrideAutoPathCollapseWithUserPref();

    /**
     * The XmlBoolean form gives the schema value itself, and the xset counterpart accepts that
     * form back.
     */
    org.apache.xmlbeans.XmlBoolean xgetCanOverrideAutoPathCollapseWithUserPref();

    boolean isNilCanOverrideAutoPathCollapseWithUserPref();

    /**
     * Reports whether the element is present at all, regardless of nil; an element written by
     * setNil still counts as set.
     */
    boolean isSetCanOverrideAutoPathCollapseWithUserPref();

    void setCanOverrideAutoPathCollapseWithUserPref(boolean canOverrideAutoPathCollapseWithUserPref);

    void xsetCanOverrideAutoPathCollapseWithUserPref(org.apache.xmlbeans.XmlBoolean canOverrideAutoPathCollapseWithUserPref);

    /**
     * Writes the element with xsi:nil so the field is sent as explicitly empty;
     * unsetCanOverrideAutoPathCollapseWithUserPref removes the element instead, leaving the field
     * out of the XML.
     */
    void setNilCanOverrideAutoPathCollapseWithUserPref();

    void unsetCanOverrideAutoPathCollapseWithUserPref();

    /**
     * DurableId is plain string data on both sides: the Java getter gives a String, and
     * xgetDurableId gives the XmlString schema value.
     */
    java.lang.String getDurableId();

    org.apache.xmlbeans.XmlString xgetDurableId();

    boolean isNilDurableId();

    boolean isSetDurableId();

    void setDurableId(java.lang.String durableId);

    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    void setNilDurableId();

    void unsetDurableId();

    java.lang.String getFullName();

    org.apache.xmlbeans.XmlString xgetFullName();

    boolean isNilFullName();

    boolean isSetFullName();

    void setFullName(java.lang.String fullName);

    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    void setNilFullName();

    void unsetFullName();

    /**
     * Returns the metadata-package settings type, a separate type that shares this interface's
     * simple name. As an XML object it has no x-prefixed accessor.
     */
    com.sforce.soap.tooling.metadata.PathAssistantSettings getMetadata();

    boolean isNilMetadata();

    boolean isSetMetadata();

    void setMetadata(com.sforce.soap.tooling.metadata.PathAssistantSettings metadata);

    /**
     * Attaches a new empty metadata child and returns it so its fields can be filled in place, in
     * contrast to setMetadata, which takes an object built beforehand.
     */
    com.sforce.soap.tooling.metadata.PathAssistantSettings addNewMetadata();

    void setNilMetadata();

    void unsetMetadata();

    /**
     * The same primitive-boolean caveat as the flag above applies here: consult
     * isSetPathAssistantEnabled before treating a false as meaningful.
     */
    boolean getPathAssistantEnabled();

    org.apache.xmlbeans.XmlBoolean xgetPathAssistantEnabled();

    boolean isNilPathAssistantEnabled();

    boolean isSetPathAssistantEnabled();

    void setPathAssistantEnabled(boolean pathAssistantEnabled);

    /**
     * Passing the XmlBoolean keeps the value in schema form, matching what
     * xgetPathAssistantEnabled returns.
     */
    void xsetPathAssistantEnabled(org.apache.xmlbeans.XmlBoolean pathAssistantEnabled);

    void setNilPathAssistantEnabled();

    void unsetPathAssistantEnabled();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty settings instance of the static type through the context type loader,
         * with null options meaning the loader's defaults.
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistantSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type and casts the result to this interface; any parse
            // failure comes back as XmlException.
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader overloads add IOException for failures reading
            // the source, on top of XmlException for bad XML.
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        /**
         * The Reader overloads take character input, so no byte decoding is done for them.
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader and declares only XmlException.
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than from serialized text.
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * Uses the XMLInputStream interface of XmlBeans, so that package's XMLStreamException may
         * be thrown as well.
         */
        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PathAssistantSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.PathAssistantSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * Returns a wrapped stream that validates events against this settings type as they are
         * read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PathAssistantSettings.type, options);
        }

        /**
         * Private, so Factory is never instantiated and only its static methods can be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

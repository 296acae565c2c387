/*
 * Declares the XMLBeans Java view of a settings type that extends MetadataForSettings and adds one
 * boolean property, which can be present or absent in the XML. Callers get instances only through
 * the nested Factory. The Factory either creates an empty instance, parses XML from a string,
 * file, URL, stream, reader, StAX reader, DOM node or XMLBeans input stream, or wraps a stream for
 * validation, and each of these hands the static type field to the context type loader. The
 * returned object exposes the boolean as a Java value and as an XmlBoolean node, with calls to
 * test for and remove the element.
 */
package com.sforce.soap.tooling.metadata;

public interface AppExperienceSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings
{
    /**
     * Resolved once when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * passes this value on, so the loader builds, parses or validates against exactly this type.
     * An exception thrown here surfaces as an initialisation error on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppExperienceSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("appexperiencesettings064ftype");
    
    /**
     * Returns the element's value as a Java boolean; call isSetDoesHideAllAppsInAppLauncher first
     * when an absent element must be told apart from a stored value.
     */
    boolean getDoesHideAllAppsInAppLauncher();
    
    /**
     * Returns the same value as an XmlBoolean, which keeps XML-level type information and can be
     * validated or handled as a node.
     */
    org.apache.xmlbeans.XmlBoolean xgetDoesHideAllAppsInAppLauncher();
    
    /**
     * True only while the element is present; together with unset it lets a caller distinguish
     * "not specified" from an explicit true or false.
     */
    boolean isSetDoesHideAllAppsInAppLauncher();
    
    /**
     * Stores the Java value; afterwards the element is present, so for example set(false) followed
     * by isSet() gives true while get() gives false.
     */
    void setDoesHideAllAppsInAppLauncher(boolean doesHideAllAppsInAppLauncher);
    
    /**
     * Same effect as the plain setter, but takes the value from an XmlBoolean instead of a
     * primitive.
     */
    void xsetDoesHideAllAppsInAppLauncher(org.apache.xmlbeans.XmlBoolean doesHideAllAppsInAppLauncher);
    
    /**
     * Removes the element, so isSet reports false again; this reverses either setter.
     */
    void unsetDoesHideAllAppsInAppLauncher();

    /**
     * Static entry points only; every method casts the loader's result to this interface, so the
     * loader must map the type field to an implementation of it.
     */
    public static final class Factory
    {
        /**
         * Builds an instance with nothing set; the overload with options passes them through,
         * while this one passes null so the loader uses its defaults.
         */
        public static AppExperienceSettings newInstance() { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppExperienceSettings.type, null); }
        public static AppExperienceSettings newInstance(org.apache.xmlbeans.XmlOptions options) { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppExperienceSettings.type, options); }
        /**
         * Parses XML held in a string and throws XmlException when the text cannot be parsed as
         * this type.
         */
        public static AppExperienceSettings parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppExperienceSettings.type, null); }
        public static AppExperienceSettings parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppExperienceSettings.type, options); }
        /**
         * File and URL overloads also declare IOException for a source that cannot be read.
         */
        public static AppExperienceSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppExperienceSettings.type, null); }
        public static AppExperienceSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppExperienceSettings.type, options); }
        public static AppExperienceSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppExperienceSettings.type, null); }
        public static AppExperienceSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppExperienceSettings.type, options); }
        /**
         * The InputStream form leaves character decoding to the parser, while the Reader form
         * below receives characters that are already decoded.
         */
        public static AppExperienceSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppExperienceSettings.type, null); }
        public static AppExperienceSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppExperienceSettings.type, options); }
        public static AppExperienceSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppExperienceSettings.type, null); }
        public static AppExperienceSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppExperienceSettings.type, options); }
        /**
         * Consumes events from a StAX reader the caller supplies; only XmlException is declared
         * because no source is opened here.
         */
        public static AppExperienceSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppExperienceSettings.type, null); }
        public static AppExperienceSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppExperienceSettings.type, options); }
        /**
         * Builds an instance from an existing DOM node instead of from serialized text.
         */
        public static AppExperienceSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppExperienceSettings.type, null); }
        public static AppExperienceSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppExperienceSettings.type, options); }
        /**
         * Accepts the XMLBeans XMLInputStream type, which is separate from StAX and declares its
         * own XMLStreamException.
         */
        public static AppExperienceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppExperienceSettings.type, null); }
        public static AppExperienceSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AppExperienceSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppExperienceSettings.type, options); }
        /**
         * Builds no object: it wraps the given stream so that its events are checked against this
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppExperienceSettings.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppExperienceSettings.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

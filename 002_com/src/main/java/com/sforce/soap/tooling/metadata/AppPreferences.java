/*
 * Declares the XMLBeans view of a preferences type made of nine boolean properties, each reachable
 * as a Java boolean and as an XmlBoolean node. Unlike a settings type with presence checks, these
 * properties have only get, xget, set and xset methods. Callers can therefore read and write them
 * but cannot test for or remove their elements through this interface. Instances come from the
 * nested Factory, which hands the static type to the context type loader to create an empty
 * object, parse XML from one of several sources, or wrap a stream for validation.
 */
package com.sforce.soap.tooling.metadata;

public interface AppPreferences extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at class initialisation from the named type system through this interface's
     * class loader; the Factory passes it on every call, so created and parsed objects are bound
     * to this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppPreferences.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apppreferences5314type");
    
    /**
     * Plain getter returning a Java boolean; all nine properties below follow this same
     * four-method pattern of get, xget, set and xset.
     */
    boolean getEnableCustomizeMyTabs();
    
    /**
     * XML-typed view of the same element, useful for validation or for passing the value to
     * another XmlBoolean property without converting it to boolean.
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableCustomizeMyTabs();
    
    /**
     * Writes the Java value; because no unset method is declared, a value once written can be
     * changed through this interface but not removed.
     */
    void setEnableCustomizeMyTabs(boolean enableCustomizeMyTabs);
    
    /**
     * Takes the value from an XmlBoolean instead of a primitive.
     */
    void xsetEnableCustomizeMyTabs(org.apache.xmlbeans.XmlBoolean enableCustomizeMyTabs);
    
    /**
     * Each property is independent: setEnableKeyboardShortcuts(true), for example, leaves the
     * other eight properties as they were.
     */
    boolean getEnableKeyboardShortcuts();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableKeyboardShortcuts();
    
    void setEnableKeyboardShortcuts(boolean enableKeyboardShortcuts);
    
    void xsetEnableKeyboardShortcuts(org.apache.xmlbeans.XmlBoolean enableKeyboardShortcuts);
    
    boolean getEnableListViewHover();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableListViewHover();
    
    void setEnableListViewHover(boolean enableListViewHover);
    
    void xsetEnableListViewHover(org.apache.xmlbeans.XmlBoolean enableListViewHover);
    
    boolean getEnableListViewReskin();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableListViewReskin();
    
    void setEnableListViewReskin(boolean enableListViewReskin);
    
    void xsetEnableListViewReskin(org.apache.xmlbeans.XmlBoolean enableListViewReskin);
    
    boolean getEnableMultiMonitorComponents();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableMultiMonitorComponents();
    
    void setEnableMultiMonitorComponents(boolean enableMultiMonitorComponents);
    
    void xsetEnableMultiMonitorComponents(org.apache.xmlbeans.XmlBoolean enableMultiMonitorComponents);
    
    boolean getEnablePinTabs();
    
    org.apache.xmlbeans.XmlBoolean xgetEnablePinTabs();
    
    void setEnablePinTabs(boolean enablePinTabs);
    
    void xsetEnablePinTabs(org.apache.xmlbeans.XmlBoolean enablePinTabs);
    
    boolean getEnableTabHover();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableTabHover();
    
    void setEnableTabHover(boolean enableTabHover);
    
    void xsetEnableTabHover(org.apache.xmlbeans.XmlBoolean enableTabHover);
    
    boolean getEnableTabLimits();
    
    org.apache.xmlbeans.XmlBoolean xgetEnableTabLimits();
    
    void setEnableTabLimits(boolean enableTabLimits);
    
    void xsetEnableTabLimits(org.apache.xmlbeans.XmlBoolean enableTabLimits);
    
    boolean getSaveUserSessions();
    
    org.apache.xmlbeans.XmlBoolean xgetSaveUserSessions();
    
    void setSaveUserSessions(boolean saveUserSessions);
    
    void xsetSaveUserSessions(org.apache.xmlbeans.XmlBoolean saveUserSessions);

    /**
     * Static entry points only; each overload without an options argument passes null, which the
     * loader treats as default options, and each result is cast to this interface.
     */
    public static final class Factory
    {
        /**
         * Creates an instance with no content, to be filled in through the setters.
         */
        public static AppPreferences newInstance() { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppPreferences.type, null); }
        public static AppPreferences newInstance(org.apache.xmlbeans.XmlOptions options) { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AppPreferences.type, options); }
        /**
         * Parses XML text and throws XmlException when it is not well formed or cannot be read as
         * this type.
         */
        public static AppPreferences parse(String xmlAsString) throws org.apache.xmlbeans.XmlException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPreferences.type, null); }
        public static AppPreferences parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AppPreferences.type, options); }
        /**
         * Reads from a file and adds IOException for read failures.
         */
        public static AppPreferences parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppPreferences.type, null); }
        public static AppPreferences parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AppPreferences.type, options); }
        /**
         * Fetches and parses the resource at the URL, so failures to reach or read it surface as
         * IOException.
         */
        public static AppPreferences parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppPreferences.type, null); }
        public static AppPreferences parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AppPreferences.type, options); }
        /**
         * With byte input the parser works out the character encoding itself.
         */
        public static AppPreferences parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppPreferences.type, null); }
        public static AppPreferences parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AppPreferences.type, options); }
        /**
         * Character input is already decoded, so an encoding declaration inside the XML does not
         * change how the characters are read.
         */
        public static AppPreferences parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppPreferences.type, null); }
        public static AppPreferences parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AppPreferences.type, options); }
        /**
         * Consumes events from the caller's StAX reader; only XmlException is declared because no
         * source is opened here.
         */
        public static AppPreferences parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppPreferences.type, null); }
        public static AppPreferences parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AppPreferences.type, options); }
        /**
         * Converts an existing DOM node into an instance of this type.
         */
        public static AppPreferences parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppPreferences.type, null); }
        public static AppPreferences parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AppPreferences.type, options); }
        /**
         * Reads from the XMLBeans XMLInputStream type, which is distinct from StAX and declares
         * its own XMLStreamException.
         */
        public static AppPreferences parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppPreferences.type, null); }
        public static AppPreferences parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (AppPreferences) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AppPreferences.type, options); }
        /**
         * Returns a wrapping stream that checks events against this type as the caller reads them,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPreferences.type, null); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AppPreferences.type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}

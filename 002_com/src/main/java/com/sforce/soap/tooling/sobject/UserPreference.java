/*
 * Declares a schema-bound XMLBeans type, extending SObject, that holds four fields. Three of them,
 * Preference, UserId and Value, are strings, and one, SystemModstamp, is a date-time. Every field
 * has the same eight accessors: a plain Java getter and setter, a schema-typed xget and xset,
 * checks for nil and for presence, and calls to nil or remove the element. The nested Factory
 * creates empty instances or parses XML from strings, files, URLs, streams, readers and DOM nodes,
 * always binding the result to the type constant declared below.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing salesforce sObject: UserPreference
**/
public interface UserPreference extends com.sforce.soap.tooling.sobject.SObject  {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader.
     * Every Factory method depends on this constant to bind the objects it creates to this schema
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserPreference.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("userpreference9c14type");

    /**
     * Returns the text as a Java String. A missing element and a nil element are told apart only
     * by isSetPreference and isNilPreference, not by this getter.
     */
    java.lang.String getPreference();

    /**
     * The XmlString view keeps the schema value attached to the document, so it suits copying into
     * another bean through xsetPreference.
     */
    org.apache.xmlbeans.XmlString xgetPreference();

    /**
     * A nil element is present but marked xsi:nil, so it also counts as set. An absent element is
     * neither set nor nil.
     */
    boolean isNilPreference();

    boolean isSetPreference();

    void setPreference(java.lang.String preference);

    void xsetPreference(org.apache.xmlbeans.XmlString preference);

    /**
     * setNil keeps the element and marks it nil, while unsetPreference removes the element
     * entirely.
     */
    void setNilPreference();

    void unsetPreference();

    /**
     * The date-time element is converted into a java.util.Calendar for Java callers.
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Returns the schema XmlDateTime view, which keeps the value in its XML date-time form instead
     * of converting it into a Calendar.
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    boolean isNilSystemModstamp();

    boolean isSetSystemModstamp();

    /**
     * Writes the given Calendar as the element's date-time value and creates the element if it was
     * absent.
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    void setNilSystemModstamp();

    void unsetSystemModstamp();

    /**
     * The plain getter and setter handle UserId as a Java String.
     */
    java.lang.String getUserId();

    /**
     * The schema view of UserId is the tooling ID type rather than XmlString, so xsetUserId takes
     * that same type. Use these two for copying the value between beans.
     */
    com.sforce.soap.tooling.ID xgetUserId();

    boolean isNilUserId();

    boolean isSetUserId();

    void setUserId(java.lang.String userId);

    void xsetUserId(com.sforce.soap.tooling.ID userId);

    void setNilUserId();

    void unsetUserId();

    /**
     * Value follows the same String and XmlString pattern as Preference.
     */
    java.lang.String getValue();

    org.apache.xmlbeans.XmlString xgetValue();

    boolean isNilValue();

    boolean isSetValue();

    void setValue(java.lang.String value);

    void xsetValue(org.apache.xmlbeans.XmlString value);

    void setNilValue();

    /**
     * Removes the Value element, after which isSetValue and isNilValue both report false.
     */
    void unsetValue();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.sforce.soap.tooling.sobject.UserPreference newInstance() {
          // Creates an empty UserPreference through the context type loader, with null options
          // meaning the defaults.
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text against this type and narrows the result by the cast. Malformed input
          // is raised as XmlException.
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file. I/O failures surface as IOException, separately from XmlException
          // for parse errors.
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, with the same separation of IOException
          // and XmlException as the File variant.
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.sforce.soap.tooling.sobject.UserPreference parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from an existing StAX reader and builds the bean directly from them.
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        /** @param node a DOM Node to use as the source of events for the parser */
        public static com.sforce.soap.tooling.sobject.UserPreference parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the bean from a DOM node.
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans XMLInputStream form, which adds XMLStreamException to the
          // possible failures.
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static com.sforce.soap.tooling.sobject.UserPreference parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.UserPreference) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not create a bean. It wraps the stream so that its events are validated against
          // this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.UserPreference.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.UserPreference.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}

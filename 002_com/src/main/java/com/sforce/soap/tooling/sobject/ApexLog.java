/*
 * Binds one schema record type to Java through XMLBeans: typed accessors for each of its elements
 * plus a Factory that creates or parses instances. Each simple element has a getter and an xget
 * for reading, isSet and isNil for presence and nil tests, and set, xset, setNil and unset for
 * writing. The one nested record, LogUser, trades the xget/xset pair for addNew. Every Factory
 * method goes through the static type field and the context type loader, so all of them depend on
 * that field having resolved.
 */
package com.sforce.soap.tooling.sobject;

/**
 * Extends SObject, inheriting the base record accessors and letting an instance be used wherever
 * the base interface is accepted.
 */
public interface ApexLog extends SObject {
    /**
     * Looked up once on class initialisation in the compiled type system found through this
     * interface's class loader; every Factory call passes it along, so they all rely on this
     * lookup succeeding.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApexLog.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("apexlog3d5etype");

    /**
     * Returns the text of Application, but on its own gives no way to tell an absent element from
     * a nil one; isSetApplication and isNilApplication answer that.
     */
    public java.lang.String getApplication();

    public org.apache.xmlbeans.XmlString xgetApplication();

    public boolean isNilApplication();

    /**
     * Set means the element is present at all, while nil means it is present but marked xsi:nil,
     * so both can be true together.
     */
    public boolean isSetApplication();

    public void setApplication(java.lang.String application);

    /**
     * Stores an XmlString directly instead of converting from a Java String.
     */
    public void xsetApplication(org.apache.xmlbeans.XmlString application);

    /**
     * Keeps the element but marks it nil, whereas unsetApplication removes it entirely.
     */
    public void setNilApplication();

    public void unsetApplication();

    /**
     * Primitive int: an unset or nil DurationMilliseconds still returns an int, so test
     * isSetDurationMilliseconds before treating a returned 0 as stored data.
     */
    public int getDurationMilliseconds();

    public org.apache.xmlbeans.XmlInt xgetDurationMilliseconds();

    public boolean isNilDurationMilliseconds();

    public boolean isSetDurationMilliseconds();

    public void setDurationMilliseconds(int durationMilliseconds);

    public void xsetDurationMilliseconds(org.apache.xmlbeans.XmlInt durationMilliseconds);

    public void setNilDurationMilliseconds();

    public void unsetDurationMilliseconds();

    /**
     * Date-time elements come back as java.util.Calendar here and as XmlDateTime from the
     * xget/xset pair.
     */
    public java.util.Calendar getLastModifiedDate();

    public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    public boolean isNilLastModifiedDate();

    public boolean isSetLastModifiedDate();

    public void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    public void setNilLastModifiedDate();

    public void unsetLastModifiedDate();

    public java.lang.String getLocation();

    public org.apache.xmlbeans.XmlString xgetLocation();

    public boolean isNilLocation();

    public boolean isSetLocation();

    public void setLocation(java.lang.String location);

    public void xsetLocation(org.apache.xmlbeans.XmlString location);

    public void setNilLocation();

    public void unsetLocation();

    /**
     * LogLength is an int under the same rule, so a 0 result alone does not show whether the
     * element exists.
     */
    public int getLogLength();

    public org.apache.xmlbeans.XmlInt xgetLogLength();

    public boolean isNilLogLength();

    public boolean isSetLogLength();

    public void setLogLength(int logLength);

    public void xsetLogLength(org.apache.xmlbeans.XmlInt logLength);

    public void setNilLogLength();

    public void unsetLogLength();

    /**
     * Typed as the base SObject, so only base accessors are visible without a cast. No xget/xset
     * pair exists because this getter already returns the bean.
     */
    public com.sforce.soap.tooling.sobject.SObject getLogUser();

    public boolean isNilLogUser();

    public boolean isSetLogUser();

    public void setLogUser(com.sforce.soap.tooling.sobject.SObject logUser);

    /**
     * Creates an empty nested element in place and returns it for the caller to fill in, as an
     * alternative to passing a ready-built SObject to setLogUser.
     */
    public com.sforce.soap.tooling.sobject.SObject addNewLogUser();

    public void setNilLogUser();

    public void unsetLogUser();

    public java.lang.String getLogUserId();

    /**
     * Returns com.sforce.soap.tooling.ID instead of XmlString, so xsetLogUserId takes a value of
     * that type.
     */
    public com.sforce.soap.tooling.ID xgetLogUserId();

    public boolean isNilLogUserId();

    public boolean isSetLogUserId();

    public void setLogUserId(java.lang.String logUserId);

    public void xsetLogUserId(com.sforce.soap.tooling.ID logUserId);

    public void setNilLogUserId();

    public void unsetLogUserId();

    public java.lang.String getOperation();

    public org.apache.xmlbeans.XmlString xgetOperation();

    public boolean isNilOperation();

    public boolean isSetOperation();

    public void setOperation(java.lang.String operation);

    public void xsetOperation(org.apache.xmlbeans.XmlString operation);

    public void setNilOperation();

    public void unsetOperation();

    public java.lang.String getRequest();

    public org.apache.xmlbeans.XmlString xgetRequest();

    public boolean isNilRequest();

    public boolean isSetRequest();

    public void setRequest(java.lang.String request);

    public void xsetRequest(org.apache.xmlbeans.XmlString request);

    public void setNilRequest();

    public void unsetRequest();

    public java.util.Calendar getStartTime();

    public org.apache.xmlbeans.XmlDateTime xgetStartTime();

    public boolean isNilStartTime();

    public boolean isSetStartTime();

    public void setStartTime(java.util.Calendar startTime);

    public void xsetStartTime(org.apache.xmlbeans.XmlDateTime startTime);

    public void setNilStartTime();

    public void unsetStartTime();

    public java.lang.String getStatus();

    public org.apache.xmlbeans.XmlString xgetStatus();

    public boolean isNilStatus();

    public boolean isSetStatus();

    public void setStatus(java.lang.String status);

    public void xsetStatus(org.apache.xmlbeans.XmlString status);

    public void setNilStatus();

    public void unsetStatus();

    public java.util.Calendar getSystemModstamp();

    public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    public boolean isNilSystemModstamp();

    public boolean isSetSystemModstamp();

    public void setSystemModstamp(java.util.Calendar systemModstamp);

    public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    public void setNilSystemModstamp();

    public void unsetSystemModstamp();

    /**
     * Static creation and parsing helpers. Each one calls XmlBeans.getContextTypeLoader() with
     * ApexLog.type and casts the result, so schema lookup happens through the calling thread's
     * context class loader.
     */
    public static final class Factory {
        /**
         * Builds an empty instance, passing null for the options.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog newInstance() {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        /**
         * Like the no-argument newInstance, but hands the supplied XmlOptions to the loader.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * Parses a String holding the XML document; malformed input is reported as XmlException.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * File source, so read failures add IOException to the declared exceptions.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * URL source, declaring the same two exceptions as the file overload.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * Reader overload for text that is already decoded into characters, as opposed to the
         * InputStream form above it.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * StAX XMLStreamReader source; only XmlException is declared here.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * Binds from an existing W3C DOM node rather than serialized text.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * Accepts XMLBeans' own XMLInputStream and also declares that package's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.ApexLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static com.sforce.soap.tooling.sobject.ApexLog parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.ApexLog) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * Returns the stream wrapped so that reads are validated against ApexLog.type, not a bound
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ApexLog.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.ApexLog.type, options);
        }

        /**
         * Private so the holder class cannot be instantiated; only its static methods are meant to
         * be used.
         */
        private Factory() {
        }
    }
}

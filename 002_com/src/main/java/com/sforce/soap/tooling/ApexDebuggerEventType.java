/*
 * Defines a schema string type limited to fourteen debugger event kinds and binds it to XMLBeans
 * so that values can be created, parsed and validated from many input sources. The type field
 * resolves the compiled schema type once, and every Factory method hands that same type to the
 * context type loader, so each result is typed and checked as this interface. The nested Enum owns
 * the fourteen allowed words and their fixed int codes in a single lookup table. The
 * interface-level constants re-expose those shared instances and codes for identity comparison and
 * switch statements. Because the interface constants call Enum.forString, the whole of Enum, table
 * included, is initialized before the first constant exists.
 */
package com.sforce.soap.tooling;

/**
 * An XML Schema's Event Type
 */
public interface ApexDebuggerEventType extends org.apache.xmlbeans.XmlString {
    /**
     * Looked up once, when the interface is initialized, from the type system reached through this
     * interface's class loader; the handle string is used exactly as written to find the entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(ApexDebuggerEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("apexdebuggereventtype3729type");

    /**
     * Gives the current value as one of the shared enum instances; the return type is the XMLBeans
     * base class, so callers cast to Enum to compare it with STOPPED, READY and the rest.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Accepts one of the shared instances, for example HEART_BEAT, rather than free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant comes from the table, so STOPPED is the very object that
     * Enum.forString("Stopped") returns elsewhere.
     */
    static final Enum STOPPED = Enum.forString("Stopped");
    static final Enum RESUMED = Enum.forString("Resumed");
    /**
     * The constant names split the camel-case words, but the table keys do not:
     * forString("RequestStarted") finds REQUEST_STARTED, while forString("REQUEST_STARTED") finds
     * nothing.
     */
    static final Enum REQUEST_STARTED = Enum.forString("RequestStarted");
    static final Enum REQUEST_FINISHED = Enum.forString("RequestFinished");
    static final Enum SYSTEM_INFO = Enum.forString("SystemInfo");
    static final Enum SYSTEM_WARNING = Enum.forString("SystemWarning");
    static final Enum SYSTEM_GACK = Enum.forString("SystemGack");
    static final Enum ORG_CHANGE = Enum.forString("OrgChange");
    static final Enum SESSION_TERMINATED = Enum.forString("SessionTerminated");
    static final Enum LOG_LINE = Enum.forString("LogLine");
    static final Enum DEBUG = Enum.forString("Debug");
    static final Enum HEART_BEAT = Enum.forString("HeartBeat");
    static final Enum APEX_EXCEPTION = Enum.forString("ApexException");
    static final Enum READY = Enum.forString("Ready");

    /**
     * Compile-time copies of the Enum codes, so they can serve as case labels; a switch on
     * enumValue().intValue() reaches case INT_SESSION_TERMINATED when the value is 9.
     */
    static final int INT_STOPPED = Enum.INT_STOPPED;
    static final int INT_RESUMED = Enum.INT_RESUMED;
    static final int INT_REQUEST_STARTED = Enum.INT_REQUEST_STARTED;
    static final int INT_REQUEST_FINISHED = Enum.INT_REQUEST_FINISHED;
    static final int INT_SYSTEM_INFO = Enum.INT_SYSTEM_INFO;
    static final int INT_SYSTEM_WARNING = Enum.INT_SYSTEM_WARNING;
    static final int INT_SYSTEM_GACK = Enum.INT_SYSTEM_GACK;
    static final int INT_ORG_CHANGE = Enum.INT_ORG_CHANGE;
    static final int INT_SESSION_TERMINATED = Enum.INT_SESSION_TERMINATED;
    static final int INT_LOG_LINE = Enum.INT_LOG_LINE;
    static final int INT_DEBUG = Enum.INT_DEBUG;
    static final int INT_HEART_BEAT = Enum.INT_HEART_BEAT;
    static final int INT_APEX_EXCEPTION = Enum.INT_APEX_EXCEPTION;
    static final int INT_READY = Enum.INT_READY;

    /**
     * Enumeration value class for
     * com.sforce.soap.tooling.ApexDebuggerEventType. These enum values can be
     * used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_STOPPED
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant declarations within this class for their enum values.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run from 1 to 14 with no repeats; each one must name exactly one entry for forInt
         * to be unambiguous.
         */
        static final int INT_STOPPED = 1;
        static final int INT_RESUMED = 2;
        static final int INT_REQUEST_STARTED = 3;
        static final int INT_REQUEST_FINISHED = 4;
        static final int INT_SYSTEM_INFO = 5;
        static final int INT_SYSTEM_WARNING = 6;
        static final int INT_SYSTEM_GACK = 7;
        static final int INT_ORG_CHANGE = 8;
        static final int INT_SESSION_TERMINATED = 9;
        static final int INT_LOG_LINE = 10;
        static final int INT_DEBUG = 11;
        static final int INT_HEART_BEAT = 12;
        static final int INT_APEX_EXCEPTION = 13;
        /**
         * A new event kind needs the next unused code here, an entry in the table below, and a
         * matching pair of constants in the interface.
         */
        static final int INT_READY = 14;

        /**
         * The lookup is an exact, case-sensitive match on the table keys: "HeartBeat" gives
         * HEART_BEAT with intValue 12, and "heartbeat" or an unknown word gives null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; forInt(14) returns the same instance as READY.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Kept private so that the table's fourteen objects are the only instances, which is what
         * makes == comparison reliable.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Builds both lookups at once, text to instance and code to instance; each entry pairs a
         * schema word with its code from the constants above.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Stopped", INT_STOPPED), new Enum("Resumed", INT_RESUMED),
                new Enum("RequestStarted", INT_REQUEST_STARTED), new Enum("RequestFinished", INT_REQUEST_FINISHED),
                new Enum("SystemInfo", INT_SYSTEM_INFO), new Enum("SystemWarning", INT_SYSTEM_WARNING),
                new Enum("SystemGack", INT_SYSTEM_GACK), new Enum("OrgChange", INT_ORG_CHANGE),
                new Enum("SessionTerminated", INT_SESSION_TERMINATED), new Enum("LogLine", INT_LOG_LINE),
                new Enum("Debug", INT_DEBUG), new Enum("HeartBeat", INT_HEART_BEAT),
                new Enum("ApexException", INT_APEX_EXCEPTION), new Enum("Ready", INT_READY) });
        /**
         * Held fixed so serialized values remain compatible with this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Called by Java serialization after deserializing; it trades the fresh copy for the table
         * instance with the same code, so a deserialized READY is still == READY.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object, such as a String holding "Ready", into a value of this type
         * by way of the resolved schema type.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType newValue(Object obj) {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader for the current thread's context class loader;
         * null options keeps the library defaults.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType newInstance() {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, but forwards the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type; text that cannot be parsed raises XmlException.
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Every parse overload pairs a null-options form with an options form; both delegate to
         * the same loader call with this type, so the cast back to the interface holds.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file; read errors raise IOException, while XML errors raise
            // XmlException.
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it, failing the same two ways as the file
         * form.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-stream counterpart of the byte stream form.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader rather than raw text.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no text parsing is needed.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException
         * instead of IOException.
         */
        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerEventType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.ApexDebuggerEventType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no value; it wraps the stream so that the events passing through are checked
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, null);
        }

        /**
         * Same wrapping as above, with caller options passed through for that check.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

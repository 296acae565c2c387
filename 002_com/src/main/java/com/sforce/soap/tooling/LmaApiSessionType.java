/*
 * Defines an XML string type that is limited to four fixed values, each paired with an int code.
 * The Factory creates, converts and parses values through the XmlBeans context type loader using
 * the static type handle. The nested Enum class holds one shared singleton per allowed string in a
 * lookup table. Constants at interface level repeat those singletons and codes, so callers can
 * compare with == or switch on intValue(). enumValue() and set() move between an instance's text
 * and its Enum.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML string restricted to an enumeration of API session types.
 */
public interface LmaApiSessionType extends org.apache.xmlbeans.XmlString {
    /**
     * Factory for creating, converting and parsing values of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object by asking the schema type itself rather than the context loader.
         * For example, newValue(Enum.forInt(2)) yields a value whose enumValue() is PROFILER and
         * whose text is "Profiler".
         */
        public static com.sforce.soap.tooling.LmaApiSessionType newValue(java.lang.Object obj) {
          return (com.sforce.soap.tooling.LmaApiSessionType) LmaApiSessionType.type.newValue(obj);
        }

        /** Creates a new instance of {@link com.sforce.soap.tooling.LmaApiSessionType} */
        public static com.sforce.soap.tooling.LmaApiSessionType newInstance() {
          // Creates a value of this type with loader defaults; it holds none of the four strings
          // until set() or a string setter assigns one.
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().newInstance(LmaApiSessionType.type, null);
        }

        /** Creates a new instance of {@link com.sforce.soap.tooling.LmaApiSessionType} */
        public static com.sforce.soap.tooling.LmaApiSessionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions reach the loader unchanged and apply only to this creation.
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().newInstance(LmaApiSessionType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads XML text whose content is taken as this restricted string. The result's
          // enumValue() then maps that text to one of the four singletons.
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LmaApiSessionType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LmaApiSessionType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file surfaces as IOException, kept apart from XmlException for bad XML.
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(file, LmaApiSessionType.type, null);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(file, LmaApiSessionType.type, options);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(u, LmaApiSessionType.type, null);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(u, LmaApiSessionType.type, options);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser find the encoding from the XML itself, while the Reader
          // form takes characters that are already decoded.
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(is, LmaApiSessionType.type, null);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(is, LmaApiSessionType.type, options);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(r, LmaApiSessionType.type, null);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(r, LmaApiSessionType.type, options);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing consumes events from the StAX reader, starting at its current position.
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(sr, LmaApiSessionType.type, null);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(sr, LmaApiSessionType.type, options);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing W3C DOM node as this type.
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(node, LmaApiSessionType.type, null);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(node, LmaApiSessionType.type, options);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(xis, LmaApiSessionType.type, null);
        }

        public static com.sforce.soap.tooling.LmaApiSessionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.LmaApiSessionType) XmlBeans.getContextTypeLoader().parse(xis, LmaApiSessionType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that each event is checked against this type as it is read,
          // without building a value first.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LmaApiSessionType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LmaApiSessionType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Enumeration value class for {@link com.sforce.soap.tooling.LmaApiSessionType}.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_DEBUGGER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * The codes start at 1 and follow the table order below, so forInt(1) gives Debugger and
         * forInt(4) gives Real. They are compile-time constants, so they can serve as switch case
         * labels.
         */
        static final int INT_DEBUGGER = 1;
        static final int INT_PROFILER = 2;
        static final int INT_LOGGING = 3;
        static final int INT_REAL = 4;
        /**
          * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s) {
          // Looks the text up among the four strings registered in the table. For example,
          // forString("Logging") yields the singleton whose intValue() is 3.
          return (Enum)table.forString(s);
        }
        /**
          * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i) {
          // Uses the same table, keyed by code. Only the codes 1 to 4 are registered, so forInt(0)
          // and forInt(5) find no entry.
          return (Enum)table.forInt(i);
        }
        private Enum(java.lang.String s, int i) {
          // Private, so the four instances built in the table are the only ones. The base class
          // keeps the string and code that toString() and intValue() report.
          super(s, i);
        }
        /**
         * Built during class initialization. Each Enum is registered under both its string and its
         * code, so forString and forInt return the same shared object for either key.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
          {
            new Enum("Debugger", INT_DEBUGGER),
            new Enum("Profiler", INT_PROFILER),
            new Enum("Logging", INT_LOGGING),
            new Enum("Real", INT_REAL),
        });
        private static final long serialVersionUID = 1L;
        /**
         * Plain deserialization would produce a fresh object that fails == checks. Mapping back
         * through forInt(intValue()) returns the registered singleton instead, e.g. a stream
         * holding code 3 resolves to LOGGING.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
      }

    /**
     * Taken from the table rather than constructed, so each constant is the same object that
     * forString returns for a parsed value, and == comparison holds.
     */
    static final Enum DEBUGGER = Enum.forString("Debugger");
    static final Enum PROFILER = Enum.forString("Profiler");
    static final Enum LOGGING = Enum.forString("Logging");
    static final Enum REAL = Enum.forString("Real");

    /**
     * Copies of the Enum codes at interface level, so a switch on enumValue().intValue() can use
     * INT_LOGGING and the others as labels directly.
     */
    static final int INT_DEBUGGER = Enum.INT_DEBUGGER;
    static final int INT_PROFILER = Enum.INT_PROFILER;
    static final int INT_LOGGING = Enum.INT_LOGGING;
    static final int INT_REAL = Enum.INT_REAL;

    /**
     * Returns the instance's current text as one of the Enum singletons, for comparison with
     * DEBUGGER and the other constants.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the instance's text with the string of the given enum value. Pass one of this
     * type's singletons, such as REAL, which writes "Real".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Resolves this type's handle once, when the interface is initialized, from the compiled
     * schema type system reached through the interface's class loader. The Factory methods,
     * including newValue, all depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(com.sforce.soap.tooling.LmaApiSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lmaapisessiontypeabeetype");
}

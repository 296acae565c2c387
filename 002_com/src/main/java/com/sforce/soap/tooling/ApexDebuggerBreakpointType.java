/*
 * Defines a schema string type limited to four breakpoint kinds and binds it to XMLBeans so that
 * values can be created, parsed and validated. The static type field resolves the compiled schema
 * type once, and every Factory method passes that same type to the library, so each result is
 * typed as this interface. The nested Enum holds the four allowed words with fixed int codes. The
 * interface constants expose those shared instances and codes, so callers can compare values by
 * identity or switch on ints. Enum's table is built before any constant lookup, because calling
 * Enum.forString from the interface first runs Enum's static initializer in full.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Schema's Breakpoint Type
 */
public interface ApexDebuggerBreakpointType extends XmlString {
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader; the handle string is passed as is and names the entry to look
     * up.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
        .typeSystemForClassLoader(ApexDebuggerBreakpointType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("apexdebuggerbreakpointtypeaf18type");

    /**
     * Returns the current value as a shared enum instance; the declared type is the XMLBeans base
     * class, so cast it to Enum before comparing it with this interface's constants.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Takes one of the shared enum instances, such as CALL, instead of raw text.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table rather than built anew, so LINE is the same object
     * that forString("Line") returns anywhere else.
     */
    static final Enum LINE = Enum.forString("Line");
    static final Enum CALL = Enum.forString("Call");
    static final Enum RETURN = Enum.forString("Return");
    static final Enum EXCEPTION = Enum.forString("Exception");

    /**
     * Copies of the Enum codes as compile-time constants, usable as case labels; a switch on
     * enumValue().intValue() with case INT_RETURN matches the code 3.
     */
    static final int INT_LINE = Enum.INT_LINE;
    static final int INT_CALL = Enum.INT_CALL;
    static final int INT_RETURN = Enum.INT_RETURN;
    static final int INT_EXCEPTION = Enum.INT_EXCEPTION;

    /**
     * Enumeration value class for
     * com.sforce.soap.tooling.ApexDebuggerBreakpointType. These enum values can
     * be used as follows:
     * 
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LINE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * 
     * Enumeration objects are immutable singleton objects that can be compared
     * using == object equality. They have no public constructor. See the
     * constant declarations within this class for their enum values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Each code names exactly one value; forInt depends on that.
         */
        static final int INT_LINE = 1;
        static final int INT_CALL = 2;
        static final int INT_RETURN = 3;
        static final int INT_EXCEPTION = 4;

        /**
         * The lookup is exact and case-sensitive: "Line" yields LINE with intValue 1, while "line"
         * or any word outside the four yields null.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Reverse lookup by code; forInt(4) returns the same instance as EXCEPTION.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the four created in the table, which keeps identity
         * comparison valid.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The single table used for both string and int lookup; a new value needs an entry here, a
         * new unique code above, and matching constants in the interface.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(
            new Enum[] { new Enum("Line", INT_LINE),
                new Enum("Call", INT_CALL), new Enum("Return", INT_RETURN),
                new Enum("Exception", INT_EXCEPTION), });
        /**
         * A fixed serial version, so serialized values stay readable by this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an object; replacing the copy with the
         * table's instance for the same code keeps == comparisons true after a round trip.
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
         * Converts a plain Java object, for example a String holding "Return", into a value of
         * this type through the resolved schema type.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType newValue(Object obj) {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) type.newValue(obj);
        }

        /**
         * Creates an empty value through the loader for the current thread's context class loader;
         * null options means library defaults.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType newInstance() {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType newInstance(
                XmlOptions options) {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text as XML of this type and throws XmlException when it cannot be
            // parsed; null options keeps the defaults.
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Each parse pair differs only in the input source and in whether caller options reach the
         * loader; the cast is sound because the loader is given this type.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file; read failures surface as IOException and parse failures
            // as XmlException.
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(java.io.File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches and parses the document at the URL, with the same two kinds of failure as the
         * file form.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(java.io.InputStream is,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character-based counterpart of the byte stream form above.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(java.io.Reader r,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader instead of raw text.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; failures in that stream arrive as
         * XMLStreamException rather than IOException.
         */
        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.ApexDebuggerBreakpointType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.ApexDebuggerBreakpointType) XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Builds no value; it returns a wrapping stream that checks the events passing through it
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type,
                options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

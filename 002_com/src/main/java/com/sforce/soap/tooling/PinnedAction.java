/*
 * Restricts an XML string type to three values, None, Top and Bottom, and pairs each with an int
 * code, 1 to 3, for use in switch statements. The nested Enum class owns a table holding one
 * instance per value. Its forString and forInt look values up in that table, and the
 * NONE/TOP/BOTTOM constants come from it by string, so they are the very same objects. Factory
 * creates or parses instances through the context type loader using the static type handle. The
 * enumValue and set methods read and write the value as one of those Enum objects.
 */
package com.sforce.soap.tooling;

/**
 * An XML type.
 */
public interface PinnedAction extends org.apache.xmlbeans.XmlString {
    /**
     * Returns the current value as one of the table's enum objects; casting it to
     * PinnedAction.Enum lets callers compare it with NONE, TOP or BOTTOM by == or switch on its
     * intValue().
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the given enum object as this value; pass one of the constants below to stay within
     * the three allowed strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Unlike the other Factory methods, this one asks the schema type itself to build a value
         * from a plain Java object instead of going through the context type loader.
         */
        public static com.sforce.soap.tooling.PinnedAction newValue(final java.lang.Object obj) {
            return (com.sforce.soap.tooling.PinnedAction) type.newValue(obj);
        }

        /**
         * Builds an empty PinnedAction through the thread's context class loader; the cast depends
         * on PinnedAction.type being the type requested.
         */
        public static com.sforce.soap.tooling.PinnedAction newInstance() {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.PinnedAction.type, null);
        }

        /**
         * Same as the no-argument form with caller options; the no-argument form passes null,
         * meaning defaults.
         */
        public static com.sforce.soap.tooling.PinnedAction newInstance(final org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.PinnedAction.type, options);
        }

        /**
         * Parses XML text into a PinnedAction; parse problems surface as XmlException.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * In each overload pair here, the one-argument form passes null options and this form
         * passes the caller's options through unchanged.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File input can fail with IOException on reading as well as XmlException on content.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.PinnedAction parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Reads the document from a URL; failures while opening or reading it come back as
         * IOException.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.PinnedAction parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream input, with the same IOException and XmlException pair as the file and URL
         * forms.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.PinnedAction parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input from a reader; it can also fail with IOException.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.PinnedAction parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * StAX input declares only XmlException.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.PinnedAction parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Binds a DOM node's content to this type without any text parsing, so only XmlException
         * is declared.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.PinnedAction parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream, so that package's XMLStreamException can be thrown
         * too.
         */
        public static com.sforce.soap.tooling.PinnedAction parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.PinnedAction parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.PinnedAction)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around the stream, checked against this type, rather than a
         * parsed PinnedAction.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once, through the class loader of PinnedAction itself rather than the context
     * loader Factory uses; every Factory method hands this handle to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PinnedAction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("pinnedactionf5f8type");

    /**
     * Looks the constant up in Enum's table by its exact string. Loading Enum runs its
     * initializer, so the table is filled before this lookup. If the string here differed from the
     * table's "None", even only in case, forString would return null and NONE would be null.
     */
    public static final com.sforce.soap.tooling.PinnedAction.Enum NONE = com.sforce.soap.tooling.PinnedAction.Enum.forString("None");
    /**
     * Resolves to the table's "Top" entry, whose code is 2.
     */
    public static final com.sforce.soap.tooling.PinnedAction.Enum TOP = com.sforce.soap.tooling.PinnedAction.Enum.forString("Top");
    /**
     * Resolves to the table's "Bottom" entry, whose code is 3.
     */
    public static final com.sforce.soap.tooling.PinnedAction.Enum BOTTOM = com.sforce.soap.tooling.PinnedAction.Enum.forString("Bottom");

    /**
     * Copies Enum's compile-time constant, so it can serve as a switch case label directly on this
     * interface.
     */
    public static final int INT_NONE = com.sforce.soap.tooling.PinnedAction.Enum.INT_NONE;
    public static final int INT_TOP = com.sforce.soap.tooling.PinnedAction.Enum.INT_TOP;
    public static final int INT_BOTTOM = com.sforce.soap.tooling.PinnedAction.Enum.INT_BOTTOM;

    /**
     * Enumeration value class for com.sforce.soap.tooling.PinnedAction.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
    */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.sforce.soap.tooling.PinnedAction.Enum forString(final java.lang.String s) {
            // Looks the string up in the table, case-sensitively: forString("Top") returns the
            // same object as TOP.
            return (com.sforce.soap.tooling.PinnedAction.Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.sforce.soap.tooling.PinnedAction.Enum forInt(final int i) {
            // Looks the code up in the table: forInt(2) returns TOP, while forInt(0) or forInt(4)
            // find no entry because the codes run from 1 to 3.
            return (com.sforce.soap.tooling.PinnedAction.Enum)table.forInt(i);
        }

        /**
         * Private, so the three instances built in the table below are the only ones, which is
         * what makes == comparison between values valid.
         */
        private Enum(final java.lang.String s, final int i) {
            // The base class keeps the string and int that toString() and intValue() later return.
            super(s, i);
        }

        /**
         * These codes must match the ones paired with each string in the table, since forInt and
         * intValue() rely on that pairing.
         */
        static final int INT_NONE = 1;
        static final int INT_TOP = 2;
        static final int INT_BOTTOM = 3;

        /**
         * Maps each string and each code to its single Enum instance; forString, forInt and
         * readResolve all read from this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new com.sforce.soap.tooling.PinnedAction.Enum[] {
          new com.sforce.soap.tooling.PinnedAction.Enum("None", INT_NONE),
          new com.sforce.soap.tooling.PinnedAction.Enum("Top", INT_TOP),
          new com.sforce.soap.tooling.PinnedAction.Enum("Bottom", INT_BOTTOM),
        }
            );
        /**
         * Fixed serialization identifier; changing it would make previously serialized Enum values
         * fail to deserialize.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Java serialization calls this after reading an Enum. Returning forInt(intValue()) swaps
         * the fresh copy for the table's instance, so == comparisons still hold after a round
         * trip.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }
}

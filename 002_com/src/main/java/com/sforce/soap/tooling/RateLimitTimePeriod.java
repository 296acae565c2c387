/*
 * Binds an XML string type that allows only "Short" and "Medium" to Java. The static type field
 * ties the interface to its schema entry. Factory creates or parses instances of that type through
 * the XMLBeans context type loader. The nested Enum class holds one shared object for each allowed
 * string, paired with its integer code. Callers read or write an instance with enumValue and set,
 * and branch either by comparing with SHORT and MEDIUM or by switching on intValue against the
 * INT_ constants.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlOptions;

public interface RateLimitTimePeriod extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized: the named type system is loaded
     * through this interface's own class loader and the handle is looked up in it. Every Factory
     * method passes this object, so the loader builds or checks values against this type alone.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    org.apache.xmlbeans.XmlBeans
                            .typeSystemForClassLoader(
                                    RateLimitTimePeriod.class.getClassLoader(),
                                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                            .resolveHandle("ratelimittimeperiod2421type");

    /**
     * Returns the instance's current text as one of the shared Enum objects, so the result can be
     * compared with == against SHORT or MEDIUM.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enumeration object; passing SHORT or MEDIUM keeps
     * the text to one the type allows.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Taken from the Enum table rather than built anew, so SHORT is the very object that
     * forString("Short") and enumValue return.
     */
    static final Enum SHORT = Enum.forString("Short");
    static final Enum MEDIUM = Enum.forString("Medium");

    /**
     * Compile-time constant copies of the Enum codes, usable as case labels: for a "Medium" value,
     * enumValue().intValue() is 2 and reaches case INT_MEDIUM.
     */
    static final int INT_SHORT = Enum.INT_SHORT;
    static final int INT_MEDIUM = Enum.INT_MEDIUM;

    /**
     * Static entry points only; each method casts the loader's result to this interface.
     */
    public static final class Factory {
        /**
         * Converts a plain Java object, such as a String or an Enum, into a value of this type
         * through the schema type itself.
         */
        public static com.sforce.soap.tooling.RateLimitTimePeriod newValue(Object obj) {
            return (com.sforce.soap.tooling.RateLimitTimePeriod) type.newValue(obj);
        }

        /**
         * Creates an empty instance; the null argument means default options.
         */
        public static com.sforce.soap.tooling.RateLimitTimePeriod newInstance() {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload reads XML from its source and builds an instance of this type, with
         * null options meaning defaults; input that cannot be read as this type raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(
                String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader forms can also fail with IOException while the
         * source is read.
         */
        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The stream reader and DOM node forms take XML that is already being read or already
         * built, so only XmlException is declared.
         */
        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Forms taking the XMLBeans XMLInputStream can also throw its XMLStreamException.
         */
        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.RateLimitTimePeriod parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RateLimitTimePeriod)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream in one that checks its events against this type as they are read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {}
    }

    /**
     * Holds exactly one object per allowed string; with the constructor private, the entries built
     * in table are the only ones.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes start at 1 and follow table order, and the INT_ copies on the interface must match
         * them.
         */
        static final int INT_SHORT = 1;
        static final int INT_MEDIUM = 2;

        /**
         * Looks up the shared entry by its exact text, so forString("Short") yields SHORT.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up the shared entry by code, so forInt(2) yields MEDIUM.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the newly read object for the table entry with the same
         * code, so == comparisons against SHORT and MEDIUM still hold.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }

        /**
         * Built when Enum is first initialized, which the interface constants trigger through
         * forString; "Short" is paired with 1 and "Medium" with 2.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[] {
                            new Enum("Short", INT_SHORT),
                            new Enum("Medium", INT_MEDIUM),
                        });
    }
}

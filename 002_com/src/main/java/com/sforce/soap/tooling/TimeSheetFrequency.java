/*
 * Models a schema string type limited to five allowed values and converts between its XML text, a
 * shared Enum instance and an int code from 1 to 5. The nested Enum builds one instance per
 * allowed string in table. The outer Enum constants fetch those same instances by string, and
 * forInt and readResolve fetch them by code, so identity comparison holds everywhere. Factory
 * converts, creates and parses values through the type stored in type, delegating to that type or
 * to the XmlBeans context type loader.
 */
package com.sforce.soap.tooling;

public interface TimeSheetFrequency extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once by handle from the type system registered for this class loader. It is the key
     * every Factory call uses to bind results to this five-value restriction.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeSheetFrequency.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("timesheetfrequency13f4type");    public static final Enum DAILY = Enum
            .forString("Daily");
    /**
     * Like DAILY on the line above, each constant is fetched from table by its exact string.
     * Because calling Enum.forString initializes Enum first, table already exists when these
     * constants are assigned.
     */
    public static final Enum WEEKLY = Enum
            .forString("Weekly");
    public static final Enum EVERY_TWO_WEEKS = Enum
            .forString("EveryTwoWeeks");
    public static final Enum TWICE_A_MONTH = Enum
            .forString("TwiceAMonth");
    public static final Enum MONTHLY = Enum
            .forString("Monthly");
    /**
     * Public mirrors of the codes in Enum, for switching on enumValue().intValue(). For example, a
     * value whose text is Monthly gives 5, which equals INT_MONTHLY.
     */
    public static final int INT_DAILY = Enum.INT_DAILY;
    public static final int INT_WEEKLY = Enum.INT_WEEKLY;
    public static final int INT_EVERY_TWO_WEEKS = Enum.INT_EVERY_TWO_WEEKS;
    public static final int INT_TWICE_A_MONTH = Enum.INT_TWICE_A_MONTH;
    public static final int INT_MONTHLY = Enum.INT_MONTHLY;

    /**
     * Returns the table's instance for the current text, so the result can be compared with ==
     * against DAILY through MONTHLY.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum instance; an instance of this interface's Enum always carries
     * one of the five allowed strings.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Instances are created only inside table, because the constructor is private, and that keeps
     * exactly one object per allowed value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Codes run 1 to 5 in declaration order and must equal the int paired with the same string
         * in table. Otherwise forInt would return the wrong value, and a switch on INT_ constants
         * would take the wrong branch.
         */
        static final int INT_DAILY = 1;
        static final int INT_WEEKLY = 2;
        static final int INT_EVERY_TWO_WEEKS = 3;
        static final int INT_TWICE_A_MONTH = 4;
        static final int INT_MONTHLY = 5;

        /**
         * Uses the whole schema string as an exact, case-sensitive key, so Weekly matches but
         * weekly does not.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Returns the table entry for a code; forInt(3) yields the EveryTwoWeeks instance and
         * forInt(4) yields TwiceAMonth.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * The single source of instances for both lookups. A new value needs an entry here and a
         * matching INT_ code in both Enum and the outer interface, or the string and int views
         * drift apart.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[]{
                        new Enum("Daily", 1),
                        new Enum("Weekly", 2),
                        new Enum("EveryTwoWeeks", 3),
                        new Enum("TwiceAMonth", 4),
                        new Enum("Monthly", 5),
                }
        );
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an object. Replacing the copy with the table
         * entry for its code keeps deserialized values identical to DAILY, WEEKLY and the other
         * constants.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static helpers for getting values of this type; the private constructor means Factory is
     * never instantiated.
     */
    public static final class Factory {
        /**
         * Turns a plain Java object into a value of this schema type by asking type itself,
         * without going through the context type loader.
         */
        public static com.sforce.soap.tooling.TimeSheetFrequency newValue(Object obj) {
            return (com.sforce.soap.tooling.TimeSheetFrequency) type.newValue(obj);
        }

        /**
         * Builds an empty value of this type using default options, which is what the null
         * argument selects.
         */
        public static com.sforce.soap.tooling.TimeSheetFrequency newInstance() {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Each parse overload gives its source and type to the context type loader, and the ones
         * without options pass null. Input that cannot be read as this type is reported as
         * XmlException.
         */
        public static com.sforce.soap.tooling.TimeSheetFrequency parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * File, URL, stream and reader sources can also fail while reading, so these overloads
         * declare IOException in addition.
         */
        public static com.sforce.soap.tooling.TimeSheetFrequency parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static com.sforce.soap.tooling.TimeSheetFrequency parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream and therefore also declares that library's
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.TimeSheetFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.TimeSheetFrequency parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.TimeSheetFrequency) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Wraps xis so that the events read through the returned stream are validated against
         * type; this form passes null options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, which leaves only the static methods above as Factory's entry points.
         */
        private Factory() {
        }
    }
}

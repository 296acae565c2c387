/*
 * Maps a schema string type with twelve allowed values onto Java. There are five Copy values and
 * five Delete values (Scheduled, Running, Succeeded, Failed, Killed), plus NothingToArchive and
 * NothingToDelete. Each value carries a fixed int code from 1 to 12. The nested Enum keeps exactly
 * one shared instance per value in a lookup table. The interface constants are those same
 * instances, so callers can compare with == or switch on intValue. The Factory creates and parses
 * values against the schema type in type.
 */
package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;

public interface RetentionJobStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded via this
     * interface's class loader, and resolveHandle selects this type's entry. Every Factory method
     * relies on it to give new and parsed values this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(RetentionJobStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
                    .resolveHandle("retentionjobstatus451btype");

    /**
     * Returns the stored value as its shared enum instance; casting it to Enum gives access to
     * intValue for switching on the INT_ codes.
     */
    public org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Replaces the stored value with the given enum instance; using one of the twelve constants
     * keeps the text to a listed string.
     */
    public void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table by its exact string, not newly built, so
     * COPY_SCHEDULED == Enum.forInt(1). The first reference to Enum initializes it, building the
     * table before any forString call reads it.
     */
    static final Enum COPY_SCHEDULED = Enum.forString("CopyScheduled");
    static final Enum COPY_RUNNING = Enum.forString("CopyRunning");
    static final Enum COPY_SUCCEEDED = Enum.forString("CopySucceeded");
    static final Enum COPY_FAILED = Enum.forString("CopyFailed");
    static final Enum COPY_KILLED = Enum.forString("CopyKilled");
    /**
     * The two Nothing values sit between the copy group (codes 1 to 5) and the delete group (codes
     * 8 to 12), taking codes 6 and 7.
     */
    static final Enum NOTHING_TO_ARCHIVE = Enum.forString("NothingToArchive");
    static final Enum NOTHING_TO_DELETE = Enum.forString("NothingToDelete");
    static final Enum DELETE_SCHEDULED = Enum.forString("DeleteScheduled");
    static final Enum DELETE_RUNNING = Enum.forString("DeleteRunning");
    static final Enum DELETE_SUCCEEDED = Enum.forString("DeleteSucceeded");
    static final Enum DELETE_FAILED = Enum.forString("DeleteFailed");
    static final Enum DELETE_KILLED = Enum.forString("DeleteKilled");

    /**
     * Mirrors of the Enum codes for switching on enumValue().intValue(), e.g. case
     * INT_DELETE_FAILED matches code 11.
     */
    static final int INT_COPY_SCHEDULED = Enum.INT_COPY_SCHEDULED;
    static final int INT_COPY_RUNNING = Enum.INT_COPY_RUNNING;
    static final int INT_COPY_SUCCEEDED = Enum.INT_COPY_SUCCEEDED;
    static final int INT_COPY_FAILED = Enum.INT_COPY_FAILED;
    static final int INT_COPY_KILLED = Enum.INT_COPY_KILLED;
    static final int INT_NOTHING_TO_ARCHIVE = Enum.INT_NOTHING_TO_ARCHIVE;
    static final int INT_NOTHING_TO_DELETE = Enum.INT_NOTHING_TO_DELETE;
    static final int INT_DELETE_SCHEDULED = Enum.INT_DELETE_SCHEDULED;
    static final int INT_DELETE_RUNNING = Enum.INT_DELETE_RUNNING;
    static final int INT_DELETE_SUCCEEDED = Enum.INT_DELETE_SUCCEEDED;
    static final int INT_DELETE_FAILED = Enum.INT_DELETE_FAILED;
    static final int INT_DELETE_KILLED = Enum.INT_DELETE_KILLED;

    /**
     * Typed enum over the library's string enum base; because the constructor is private, the
     * twelve table entries are the only instances that exist.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        /**
         * Returns the table instance whose string equals s as spelled in the table; for example,
         * "DeleteFailed" gives the instance with intValue 11.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up by code: forInt(6) returns NOTHING_TO_ARCHIVE and forInt(12) returns
         * DELETE_KILLED, following the codes paired in the table below.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Private so that the set of instances stays fixed at the table's twelve, keeping identity
         * comparison meaningful.
         */
        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * Codes are consecutive from 1 in the same order as the table entries. The interface INT_
         * fields read these values, so editing a code here changes both places.
         */
        static final int INT_COPY_SCHEDULED = 1;
        static final int INT_COPY_RUNNING = 2;
        static final int INT_COPY_SUCCEEDED = 3;
        static final int INT_COPY_FAILED = 4;
        static final int INT_COPY_KILLED = 5;
        static final int INT_NOTHING_TO_ARCHIVE = 6;
        static final int INT_NOTHING_TO_DELETE = 7;
        static final int INT_DELETE_SCHEDULED = 8;
        static final int INT_DELETE_RUNNING = 9;
        static final int INT_DELETE_SUCCEEDED = 10;
        static final int INT_DELETE_FAILED = 11;
        static final int INT_DELETE_KILLED = 12;

        /**
         * Built during class initialization and indexed both by string and by int code; forString,
         * forInt and readResolve all read from it, so an entry added here needs a matching code
         * and interface constant.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
                        (new Enum[]
                                {
                                        new Enum("CopyScheduled", INT_COPY_SCHEDULED),
                                        new Enum("CopyRunning", INT_COPY_RUNNING),
                                        new Enum("CopySucceeded", INT_COPY_SUCCEEDED),
                                        new Enum("CopyFailed", INT_COPY_FAILED),
                                        new Enum("CopyKilled", INT_COPY_KILLED),
                                        new Enum("NothingToArchive", INT_NOTHING_TO_ARCHIVE),
                                        new Enum("NothingToDelete", INT_NOTHING_TO_DELETE),
                                        new Enum("DeleteScheduled", INT_DELETE_SCHEDULED),
                                        new Enum("DeleteRunning", INT_DELETE_RUNNING),
                                        new Enum("DeleteSucceeded", INT_DELETE_SUCCEEDED),
                                        new Enum("DeleteFailed", INT_DELETE_FAILED),
                                        new Enum("DeleteKilled",
                                                INT_DELETE_KILLED),});
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, replaces the new object with the shared instance for its code, so
         * a read-back CopyKilled (code 5) becomes forInt(5). This keeps == comparisons against
         * COPY_KILLED true.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static creation and parsing helpers. Each passes type to the context type loader, or calls
     * type directly, and casts the result to RetentionJobStatus.
     */
    public static final class Factory {
        /**
         * Builds a value from a plain Java object through the schema type's newValue conversion.
         */
        public static com.sforce.soap.tooling.RetentionJobStatus newValue(Object obj) {
            return (com.sforce.soap.tooling.RetentionJobStatus)
                    type.newValue(obj);
        }

        /**
         * Returns an empty value; the null is the options argument, so defaults apply, while the
         * next overload forwards caller options.
         */
        public static com.sforce.soap.tooling.RetentionJobStatus newInstance() {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().newInstance(type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text as this type. Every parse overload follows the same pattern for its
         * source: string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. The
         * one-argument forms pass null options and the two-argument forms forward the given
         * options. XmlException signals unparsable or mismatched content; file, URL, stream and
         * reader sources can also throw IOException.
         */
        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * These two overloads read the library's XMLInputStream and can also throw its
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.RetentionJobStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.sforce.soap.tooling.RetentionJobStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.RetentionJobStatus) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates what is read from xis against this type; this form uses
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

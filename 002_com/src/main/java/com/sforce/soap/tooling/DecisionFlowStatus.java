/*
 * XMLBeans binding for a string simple type limited to three values: Active, Inactive and Draft.
 * Each value pairs a string with an int code, 1 to 3, that the nested Enum table can look up in
 * either direction. The interface constants ACTIVE, INACTIVE and DRAFT come from that table, and
 * Factory creates or parses typed values through the schema type.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * As an XmlString subtype, the value's text holds one of the three enumeration strings, which
 * enumValue() maps to a constant.
 */
public interface DecisionFlowStatus extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is initialized, from the compiled schema type system by
     * its handle. Factory.newValue() and every loader call below depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DecisionFlowStatus.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("decisionflowstatus79c6type");
    /**
     * Forces initialization of the Enum class, whose table is built first, so these constants are
     * the same objects that table lookups later return.
     */
    Enum ACTIVE = Enum.forString("Active");
    Enum INACTIVE = Enum.forString("Inactive");
    Enum DRAFT = Enum.forString("Draft");
    /**
     * These codes equal each constant's intValue(), so code can switch on enumValue().intValue();
     * for example, Draft gives 3 and matches INT_DRAFT.
     */
    int INT_ACTIVE = 1;
    int INT_INACTIVE = 2;
    int INT_DRAFT = 3;

    /**
     * Returns the shared constant matching the current text, so values can be compared with ==.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets the text from an enum constant, e.g. set(DRAFT) stores "Draft".
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    public static final class Factory {
        /**
         * Builds a value directly from the schema type, for example from the string "Inactive" or
         * from an existing constant, without going through a parser.
         */
        public static DecisionFlowStatus newValue(Object obj) {
            return (DecisionFlowStatus) type.newValue(obj);
        }

        /**
         * Each loader method passes DecisionFlowStatus.type to the context type loader and casts
         * the result to this interface.
         */
        public static DecisionFlowStatus newInstance() {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(DecisionFlowStatus.type, options);
        }

        /**
         * The string must be XML whose content is one of the permitted values.
         */
        public static DecisionFlowStatus parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, DecisionFlowStatus.type, options);
        }

        /**
         * Reads from the file system, so IOException joins XmlException.
         */
        public static DecisionFlowStatus parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus parse(File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, DecisionFlowStatus.type, options);
        }

        /**
         * Fetches the URL content first, so network failures appear as IOException.
         */
        public static DecisionFlowStatus parse(URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus parse(URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, DecisionFlowStatus.type, options);
        }

        /**
         * Takes raw bytes; the XML itself decides the encoding.
         */
        public static DecisionFlowStatus parse(InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus parse(InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, DecisionFlowStatus.type, options);
        }

        /**
         * Takes characters that the Reader has already decoded.
         */
        public static DecisionFlowStatus parse(Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus parse(Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, DecisionFlowStatus.type, options);
        }

        /**
         * Parses from the StAX reader's events.
         */
        public static DecisionFlowStatus parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, DecisionFlowStatus.type, options);
        }

        /**
         * Converts an existing DOM node into the typed value.
         */
        public static DecisionFlowStatus parse(Node node) throws org.apache.xmlbeans.XmlException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus parse(Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, DecisionFlowStatus.type, options);
        }

        /**
         * Accepts the older XMLBeans streaming interface.
         */
        public static DecisionFlowStatus parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static DecisionFlowStatus parse(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (DecisionFlowStatus) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, DecisionFlowStatus.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this simple type while being
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionFlowStatus.type, (org.apache.xmlbeans.XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DecisionFlowStatus.type, options);
        }

        /**
         * The private constructor keeps this static-only holder from being instantiated.
         */
        private Factory() {
        }
    }

    /**
     * Holds exactly one instance per permitted value, so identity comparison works as long as
     * instances come only from the table.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
        static final int INT_ACTIVE = 1;
        static final int INT_INACTIVE = 2;
        static final int INT_DRAFT = 3;
        /**
         * Each entry's code must match the INT_ constants above, because the table answers lookups
         * both by string and by int: forString("Draft") and forInt(3) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{new Enum("Active", 1), new Enum("Inactive", 2), new Enum("Draft", 3)});
        /**
         * Fixes the serialized form's version so serialized values stay compatible while the class
         * is unchanged.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Exact string lookup in the table: "Active" yields ACTIVE.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the constant up by its code: forInt(2) yields INACTIVE.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the three table entries are the only instances code can
         * create; deserialization is redirected to them by readResolve().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Java deserialization would otherwise produce a fresh copy; returning the table's
         * instance for the same code keeps == comparisons against ACTIVE, INACTIVE and DRAFT
         * correct.
         */
        private Object readResolve() {
            return forInt(this.intValue());
        }
    }
}

/*
 * Models a restricted string type whose value must be one of four login-attempt limits, and
 * exposes both the raw XML string and a typed enumeration. The nested Enum class keeps one shared
 * table that maps each allowed string to an int code from 1 to 4. The interface-level constants
 * expose those instances and codes for comparisons and switch statements. enumValue and set
 * convert between the stored text and the Enum constants, while the Factory creates, parses and
 * validates instances through the XmlBeans context type loader using the static type field.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MaxLoginAttempts extends XmlString {
    /**
     * Each constant is looked up in Enum.table, so these fields refer to the same objects the
     * table returns, and == works against values obtained from forString or forInt.
     */
    public static final Enum THREE_ATTEMPTS = Enum.forString("ThreeAttempts");
    public static final Enum FIVE_ATTEMPTS = Enum.forString("FiveAttempts");
    public static final Enum TEN_ATTEMPTS = Enum.forString("TenAttempts");
    public static final Enum NO_LIMIT = Enum.forString("NoLimit");
    /**
     * These int codes match the numbers given to each entry in Enum.table, so a switch on
     * enumValue().intValue() can use them; for example, FiveAttempts maps to 2.
     */
    public static final int INT_THREE_ATTEMPTS = 1;
    public static final int INT_FIVE_ATTEMPTS = 2;
    public static final int INT_TEN_ATTEMPTS = 3;
    public static final int INT_NO_LIMIT = 4;

    /**
     * Enumeration of the allowed values; instances exist only inside table because the constructor
     * is private.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Copies of the codes for use inside this class; they must stay equal to the numbers
         * passed to the table entries below.
         */
        static final int INT_THREE_ATTEMPTS = 1;
        static final int INT_FIVE_ATTEMPTS = 2;
        static final int INT_TEN_ATTEMPTS = 3;
        static final int INT_NO_LIMIT = 4;

        /**
         * Looks up the constant for a schema string by exact match; for example,
         * forString("TenAttempts") returns the entry built with code 3.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks up a constant by its int code; for example, forInt(4) returns the NoLimit entry.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Builds the four canonical instances in order with codes 1 to 4. Adding a value needs a
         * new code here and matching constants in both places above.
         */
        public static final Table table = new Table(new Enum[]{new Enum("ThreeAttempts", 1), new Enum("FiveAttempts", 2), new Enum("TenAttempts", 3), new Enum("NoLimit", 4)});
        private static final long serialVersionUID = 1;

        /**
         * During deserialization, replaces the object just read with the table instance that has
         * the same code, so each value stays a single instance and identity comparisons keep
         * working.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Builds a value of this type from a Java object, such as a string like "FiveAttempts", by
         * passing it to the schema type.
         */
        public static MaxLoginAttempts newValue(Object obj) {
            return (MaxLoginAttempts) MaxLoginAttempts.type.newValue(obj);
        }

        /**
         * Creates an empty instance of this type through the context type loader.
         */
        public static MaxLoginAttempts newInstance() {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().newInstance(MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts newInstance(XmlOptions options) {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().newInstance(MaxLoginAttempts.type, options);
        }

        /**
         * Parses an XML document as this type; malformed XML raises XmlException.
         */
        public static MaxLoginAttempts parse(String xmlAsString) throws XmlException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(xmlAsString, MaxLoginAttempts.type, options);
        }

        public static MaxLoginAttempts parse(File file) throws XmlException, IOException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(file, MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(file, MaxLoginAttempts.type, options);
        }

        public static MaxLoginAttempts parse(URL u) throws XmlException, IOException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(u, MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(u, MaxLoginAttempts.type, options);
        }

        public static MaxLoginAttempts parse(InputStream is) throws XmlException, IOException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(is, MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(is, MaxLoginAttempts.type, options);
        }

        public static MaxLoginAttempts parse(Reader r) throws XmlException, IOException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(r, MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(r, MaxLoginAttempts.type, options);
        }

        public static MaxLoginAttempts parse(XMLStreamReader sr) throws XmlException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(sr, MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(sr, MaxLoginAttempts.type, options);
        }

        public static MaxLoginAttempts parse(Node node) throws XmlException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(node, MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts parse(Node node, XmlOptions options) throws XmlException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(node, MaxLoginAttempts.type, options);
        }

        public static MaxLoginAttempts parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(xis, MaxLoginAttempts.type, null);
        }

        public static MaxLoginAttempts parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MaxLoginAttempts) XmlBeans.getContextTypeLoader().parse(xis, MaxLoginAttempts.type, options);
        }

        /**
         * Wraps an existing stream so that events read through it are checked against this
         * enumeration type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxLoginAttempts.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MaxLoginAttempts.type, options);
        }

        /**
         * Private so that the class only serves as a holder for static methods.
         */
        private Factory() {
        }
    }

    /**
     * Resolved once, when the interface is initialized, from the schema type system visible to
     * this interface's class loader. Every Factory method depends on this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaxLoginAttempts.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("maxloginattempts6920type");

    /**
     * Returns the stored text as its Enum constant, so callers can compare or switch on it instead
     * of matching strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores the string of the given constant as this element's value.
     */
    void set(StringEnumAbstractBase stringEnumAbstractBase);
}

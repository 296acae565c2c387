/*
 * Declares an XML Bean for Expiration, a string type that takes one of a fixed set of named
 * values, each paired with an int code. The nested Enum class holds one singleton per allowed
 * value inside a shared table. forString and forInt both look up in that table, so the constants
 * on the outer interface are the same objects the table holds and can be compared with ==.
 * readResolve keeps that identity across Java serialization. The Factory turns Java values, XML
 * text and streams into Expiration beans, always passing this type's schema constant to XmlBeans.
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

/**
 * An XML Bean representing <code>Expiration</code><br/>
 */
public interface Expiration extends XmlString {
    /**
     * Schema type for Expiration, resolved once at interface initialization from the named type
     * system through this interface's class loader; newValue and every parse overload in Factory
     * work against it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Expiration.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("expirationa8fctype");

    /**
     * Gives the current value as an enum object; cast it to Expiration.Enum to compare it with the
     * constants below by ==.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Sets the value from an enum object, which spares the caller from having to spell out the
     * string form.
     */
    void set(StringEnumAbstractBase expiration);

    /**
     * Each constant is fetched from Enum's table by its string, which starts Enum's
     * initialization, and so builds the table, before the first lookup. For example THIRTY_DAYS is
     * the same object as Enum.forInt(1).
     */
    public static final Enum THIRTY_DAYS = Enum.forString("ThirtyDays");
    public static final Enum SIXTY_DAYS = Enum.forString("SixtyDays");
    public static final Enum NINETY_DAYS = Enum.forString("NinetyDays");
    public static final Enum SIX_MONTHS = Enum.forString("SixMonths");
    public static final Enum ONE_YEAR = Enum.forString("OneYear");
    public static final Enum NEVER = Enum.forString("Never");
    /**
     * Int codes copied from Enum so that callers can switch on intValue() without naming the
     * nested class.
     */
    public static final int INT_THIRTY_DAYS = Enum.INT_THIRTY_DAYS;
    public static final int INT_SIXTY_DAYS = Enum.INT_SIXTY_DAYS;
    public static final int INT_NINETY_DAYS = Enum.INT_NINETY_DAYS;
    public static final int INT_SIX_MONTHS = Enum.INT_SIX_MONTHS;
    public static final int INT_ONE_YEAR = Enum.INT_ONE_YEAR;
    public static final int INT_NEVER = Enum.INT_NEVER;

    /**
     * Enumeration value class for com.sforce.soap.tooling.metadata.Expiration.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_THIRTY_DAYS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Returns the enum corresponding to the given string value
         */
        public static Enum forString(String s) {
            // Looks the string up in the shared table and casts the entry back to Enum; for
            // example forString("SixMonths") returns the entry built with INT_SIX_MONTHS, whose
            // intValue() is 4.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static Enum forInt(int i) {
            // Looks up by int code in the same table; forInt(4) returns the very object that
            // forString("SixMonths") gives, so the two lookups agree.
            return (Enum) table.forInt(i);
        }

        /**
         * Private, so the only instances are the six built in the table below; that keeps ==
         * comparison sound.
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes run from 1 to 6, one per value, in the same order as the table entries; each must
         * stay unique, because forInt maps every code to one entry.
         */
        static final int INT_THIRTY_DAYS = 1;
        static final int INT_SIXTY_DAYS = 2;
        static final int INT_NINETY_DAYS = 3;
        static final int INT_SIX_MONTHS = 4;
        static final int INT_ONE_YEAR = 5;
        static final int INT_NEVER = 6;

        /**
         * Single source of every allowed value; the string and the int of each entry both serve as
         * lookup keys, so adding a value takes a new entry here, a new INT_ code and the matching
         * outer constants.
         */
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table(new Enum[]{
                new Enum("ThirtyDays", INT_THIRTY_DAYS),
                new Enum("SixtyDays", INT_SIXTY_DAYS),
                new Enum("NinetyDays", INT_NINETY_DAYS),
                new Enum("SixMonths", INT_SIX_MONTHS),
                new Enum("OneYear", INT_ONE_YEAR),
                new Enum("Never", INT_NEVER),
        });
        /**
         * Fixed version id for Java serialization of these enum objects.
         */
        private static final long serialVersionUID = 1L;

        /**
         * When an enum is deserialized, Java would otherwise make a fresh copy; returning the
         * table's entry for the same int code swaps that copy for the canonical singleton, so ==
         * still holds after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Creation and parsing entry points for Expiration; the private constructor stops anyone from
     * instantiating it. Overloads without options pass null to the loader.
     */
    public static final class Factory {
        private Factory() {}

        public static Expiration newValue(Object o) {
            // Builds an Expiration from a plain Java value through the schema type, rather than
            // from XML text.
            return (Expiration) type.newValue(o);
        }

        public static Expiration newInstance() {
            // New empty Expiration instance of this schema type from the context type loader.
            return (Expiration) XmlBeans.getContextTypeLoader().newInstance(Expiration.type, null);
        }

        public static Expiration newInstance(XmlOptions options) {
            return (Expiration) XmlBeans.getContextTypeLoader().newInstance(Expiration.type, options);
        }

        public static Expiration parse(String xmlAsString) throws XmlException {
            // Parses XML text into an Expiration and throws XmlException when the input cannot be
            // read as this type.
            return (Expiration) XmlBeans.getContextTypeLoader().parse(xmlAsString, Expiration.type, null);
        }

        public static Expiration parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(xmlAsString, Expiration.type, options);
        }

        public static Expiration parse(File file) throws XmlException, IOException {
            // File, URL, InputStream and Reader sources also declare IOException for failures
            // while reading.
            return (Expiration) XmlBeans.getContextTypeLoader().parse(file, Expiration.type, null);
        }

        public static Expiration parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(file, Expiration.type, options);
        }

        public static Expiration parse(URL u) throws XmlException, IOException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(u, Expiration.type, null);
        }

        public static Expiration parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(u, Expiration.type, options);
        }

        public static Expiration parse(InputStream is) throws XmlException, IOException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(is, Expiration.type, null);
        }

        public static Expiration parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(is, Expiration.type, options);
        }

        public static Expiration parse(Reader r) throws XmlException, IOException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(r, Expiration.type, null);
        }

        public static Expiration parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(r, Expiration.type, options);
        }

        public static Expiration parse(XMLStreamReader sr) throws XmlException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(sr, Expiration.type, null);
        }

        public static Expiration parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(sr, Expiration.type, options);
        }

        public static Expiration parse(Node node) throws XmlException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(node, Expiration.type, null);
        }

        public static Expiration parse(Node node, XmlOptions options) throws XmlException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(node, Expiration.type, options);
        }

        public static Expiration parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(xis, Expiration.type, null);
        }

        public static Expiration parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Expiration) XmlBeans.getContextTypeLoader().parse(xis, Expiration.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps an XMLInputStream so that its events are validated against the Expiration type
            // as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Expiration.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Expiration.type, options);
        }
    }
}

/*
 * Represents a schema string type restricted to eight named session timeout values, from
 * twenty-four hours down to fifteen minutes, on top of Apache XmlBeans. Each value exists once as
 * an Enum instance with an integer code from 1 to 8, kept in one lookup table that maps names and
 * codes to those instances. The SessionTimeout constants are looked up from that table, so Enum
 * must be fully set up before they are read. Factory creates and parses instances against the
 * resolved schema type through the XmlBeans context type loader.
 */
package com.sforce.soap.tooling.metadata;

import java.io.File;
import java.io.IOException;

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
 * An XML Bean for the session timeout enumeration.
 */
public interface SessionTimeout extends XmlString {
    /**
     * Resolved once, when the interface is initialized, by finding the compiled type system
     * through this interface's class loader and looking up the handle; every Factory method passes
     * this type along so results are typed and validated as SessionTimeout.
     */
    SchemaType type

            = (SchemaType) XmlBeans.typeSystemForClassLoader(SessionTimeout.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("sessiontimeout17c0type");

    /**
     * Gives the current text as one of the shared Enum instances, so callers can compare with ==
     * or switch on intValue() instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    void set(StringEnumAbstractBase e);

    /**
     * Reading these first runs Enum's static setup, which builds the table before forString looks
     * the names up; each name must match a table entry exactly, case included.
     */
    Enum TWENTY_FOUR_HOURS = Enum.forString("TwentyFourHours");
    Enum TWELVE_HOURS = Enum.forString("TwelveHours");
    Enum EIGHT_HOURS = Enum.forString("EightHours");
    Enum FOUR_HOURS = Enum.forString("FourHours");
    Enum TWO_HOURS = Enum.forString("TwoHours");
    Enum SIXTY_MINUTES = Enum.forString("SixtyMinutes");
    Enum THIRTY_MINUTES = Enum.forString("ThirtyMinutes");
    Enum FIFTEEN_MINUTES = Enum.forString("FifteenMinutes");
    /**
     * These copy Enum's int constants, which are compile-time constants, so they can be used as
     * case labels, for example case INT_TWO_HOURS for the value 5.
     */
    int INT_TWENTY_FOUR_HOURS = Enum.INT_TWENTY_FOUR_HOURS;
    int INT_TWELVE_HOURS = Enum.INT_TWELVE_HOURS;
    int INT_EIGHT_HOURS = Enum.INT_EIGHT_HOURS;
    int INT_FOUR_HOURS = Enum.INT_FOUR_HOURS;
    int INT_TWO_HOURS = Enum.INT_TWO_HOURS;
    int INT_SIXTY_MINUTES = Enum.INT_SIXTY_MINUTES;
    int INT_THIRTY_MINUTES = Enum.INT_THIRTY_MINUTES;
    int INT_FIFTEEN_MINUTES = Enum.INT_FIFTEEN_MINUTES;

    /**
     * Instances exist only in the table below because the constructor is private; forString and
     * forInt hand out those same objects, never new ones.
     */
    final class Enum extends StringEnumAbstractBase {
        private static final long serialVersionUID = 1L;

        /**
         * Looks the name up in the table's string map, so "TwoHours" yields TWO_HOURS while
         * "twohours" has no entry.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table by index, so forInt(6) yields the SixtyMinutes instance;
         * only the codes 1 to 8 are registered.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        /**
         * Stores the name and code in StringEnumAbstractBase, which backs toString() and
         * intValue().
         */
        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and run in the same order as the table entries; a new value needs a
         * fresh code and a matching table entry.
         */
        static final int INT_TWENTY_FOUR_HOURS = 1;
        static final int INT_TWELVE_HOURS = 2;
        static final int INT_EIGHT_HOURS = 3;
        static final int INT_FOUR_HOURS = 4;
        static final int INT_TWO_HOURS = 5;
        static final int INT_SIXTY_MINUTES = 6;
        static final int INT_THIRTY_MINUTES = 7;
        static final int INT_FIFTEEN_MINUTES = 8;

        /**
         * Built once during class initialization and indexed by both name and code; it is the
         * single source of Enum instances for forString, forInt and readResolve.
         */
        public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table(
                        new Enum[]{
                                new Enum("TwentyFourHours", INT_TWENTY_FOUR_HOURS),
                                new Enum("TwelveHours", INT_TWELVE_HOURS),
                                new Enum("EightHours", INT_EIGHT_HOURS),
                                new Enum("FourHours", INT_FOUR_HOURS),
                                new Enum("TwoHours", INT_TWO_HOURS),
                                new Enum("SixtyMinutes", INT_SIXTY_MINUTES),
                                new Enum("ThirtyMinutes", INT_THIRTY_MINUTES),
                                new Enum("FifteenMinutes", INT_FIFTEEN_MINUTES),
                        }
                );

        /**
         * Deserialization would otherwise create a second object with the same code, which breaks
         * == checks; returning forInt(intValue()) swaps it for the shared instance.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Every factory method routes through the context type loader with the schema type, so the
     * result is cast to SessionTimeout without risk of a wrong type.
     */
    final class Factory {
        /**
         * Builds a value of this type straight from a Java object, without parsing XML text.
         */
        public static SessionTimeout newValue(Object obj) {
            return (SessionTimeout) type.newValue(obj);
        }

        /**
         * Makes an empty instance with default options; the overload below passes options through
         * as given.
         */
        public static SessionTimeout newInstance() {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static SessionTimeout newInstance(XmlOptions options) {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the type; a null options argument means defaults, and parse
         * errors surface as XmlException.
         */
        public static SessionTimeout parse(java.lang.String xmlAsString) throws XmlException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static SessionTimeout parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static SessionTimeout parse(File file) throws XmlException, IOException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static SessionTimeout parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static SessionTimeout parse(java.net.URL u) throws XmlException, IOException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static SessionTimeout parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static SessionTimeout parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static SessionTimeout parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static SessionTimeout parse(java.io.Reader r)
                throws XmlException, IOException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static SessionTimeout parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from the stream reader's current position, so the caller positions it before the
         * call.
         */
        public static SessionTimeout parse(XMLStreamReader sr)
                throws XmlException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static SessionTimeout parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static SessionTimeout parse(Node node) throws XmlException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static SessionTimeout parse(Node node, XmlOptions options)
                throws XmlException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static SessionTimeout parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static SessionTimeout parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (SessionTimeout) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that content read through it is checked against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory offers only static methods, so the private constructor stops it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

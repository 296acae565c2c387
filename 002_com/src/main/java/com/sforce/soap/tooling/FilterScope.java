/*
 * Binds an XML schema string enumeration of nine filter scope names to Java through XmlBeans. The
 * type field looks up its SchemaType once, when the interface is first initialised, from the
 * compiled type system on this interface's class loader. Every Factory method passes that type to
 * the context type loader, so created or parsed values are typed as this enumeration. The nested
 * Enum holds one canonical instance per allowed string, each paired with a fixed int code. The
 * top-level constants are drawn from its table, so callers can compare values by reference or
 * switch on the int codes, and an instance reads and writes its value through enumValue and set.
 */
package com.sforce.soap.tooling;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface FilterScope extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once during interface initialisation from the named type system on this interface's
     * own class loader; newValue and all Factory methods depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(FilterScope.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("filterscopeee54type");

    /**
     * Returns the stored string as its enumeration constant, which can be compared against
     * EVERYTHING through MINE_AND_MY_GROUPS or switched on through intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the constant's string form as this value; pass one of the Enum constants of this
     * type.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from Enum.table rather than constructed, so it is the same instance
     * that a later lookup by string or int returns; referencing it first initialises the Enum
     * class and its table.
     */
    public static final Enum EVERYTHING = Enum.forString("Everything");

    public static final Enum MINE = Enum.forString("Mine");

    public static final Enum QUEUE = Enum.forString("Queue");

    public static final Enum DELEGATED = Enum.forString("Delegated");

    public static final Enum MY_TERRITORY = Enum.forString("MyTerritory");

    public static final Enum MY_TEAM_TERRITORY = Enum.forString("MyTeamTerritory");

    public static final Enum TEAM = Enum.forString("Team");

    public static final Enum ASSIGNED_TO_ME = Enum.forString("AssignedToMe");

    public static final Enum MINE_AND_MY_GROUPS = Enum.forString("MineAndMyGroups");

    /**
     * These INT_ copies are compile-time constants equal to the Enum codes, running 1 through 9 in
     * declaration order, so they can be used as switch case labels against enumValue().intValue().
     */
    public static final int INT_EVERYTHING = Enum.INT_EVERYTHING;

    public static final int INT_MINE = Enum.INT_MINE;

    public static final int INT_QUEUE = Enum.INT_QUEUE;

    public static final int INT_DELEGATED = Enum.INT_DELEGATED;

    public static final int INT_MY_TERRITORY = Enum.INT_MY_TERRITORY;

    public static final int INT_MY_TEAM_TERRITORY = Enum.INT_MY_TEAM_TERRITORY;

    public static final int INT_TEAM = Enum.INT_TEAM;

    public static final int INT_ASSIGNED_TO_ME = Enum.INT_ASSIGNED_TO_ME;

    public static final int INT_MINE_AND_MY_GROUPS = Enum.INT_MINE_AND_MY_GROUPS;

    /**
     * One immutable instance per allowed string; the private constructor means only the table
     * below creates instances, which keeps a single object per value.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {

        /**
         * Looks the string up in the table. Matching is exact, so "mine" does not find MINE, and a
         * string that is not in the table yields null rather than an exception.
         */
        public static Enum forString(String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the code up in the table; for example, forInt(3) returns QUEUE, and a code outside
         * 1 to 9 yields null.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(String s, int i) {
            super(s, i);
        }

        /**
         * Codes start at 1 and follow the table order; the table is keyed on these values, so
         * changing one alters which constant forInt returns and what the matching INT_ copy holds.
         */
        static final int INT_EVERYTHING = 1;

        static final int INT_MINE = 2;

        static final int INT_QUEUE = 3;

        static final int INT_DELEGATED = 4;

        static final int INT_MY_TERRITORY = 5;

        static final int INT_MY_TEAM_TERRITORY = 6;

        static final int INT_TEAM = 7;

        static final int INT_ASSIGNED_TO_ME = 8;

        static final int INT_MINE_AND_MY_GROUPS = 9;

        /**
         * Holds every permitted value; forString and forInt both read from this one table, so a
         * new value needs an entry here alongside its code and constants.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                new Enum[] {
                        new Enum("Everything", INT_EVERYTHING),
                        new Enum("Mine", INT_MINE),
                        new Enum("Queue", INT_QUEUE),
                        new Enum("Delegated", INT_DELEGATED),
                        new Enum("MyTerritory", INT_MY_TERRITORY),
                        new Enum("MyTeamTerritory", INT_MY_TEAM_TERRITORY),
                        new Enum("Team", INT_TEAM),
                        new Enum("AssignedToMe", INT_ASSIGNED_TO_ME),
                        new Enum("MineAndMyGroups", INT_MINE_AND_MY_GROUPS), });
        /**
         * Fixed so that serialized constants stay readable across builds of this class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this after reading an instance; swapping the fresh copy for the
         * table's instance with the same code keeps identity comparisons against the constants
         * working after deserialization.
         */
        private Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Static entry points only; each creates or parses a value bound to this enumeration type
     * through the thread's context type loader, and a null options argument means default options.
     */
    public static final class Factory {
        /**
         * Converts a plain Java value, such as the string "Team", into an instance of this type
         * through the SchemaType itself rather than through the context loader.
         */
        public static com.sforce.soap.tooling.FilterScope newValue(Object obj) {
            return (com.sforce.soap.tooling.FilterScope) type.newValue(obj);
        }

        /**
         * Creates an instance with no value set yet.
         */
        public static com.sforce.soap.tooling.FilterScope newInstance() {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().newInstance(
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        /**
         * Parses XML text as this type, and malformed XML raises XmlException; the parse overloads
         * below differ only in their input source: file, URL, byte stream, character reader, StAX
         * reader, DOM node or XmlBeans stream.
         */
        public static com.sforce.soap.tooling.FilterScope parse(String xmlAsString) throws XmlException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        /**
         * File, URL, byte stream and reader sources can also raise IOException when reading fails.
         */
        public static com.sforce.soap.tooling.FilterScope parse(File file) throws XmlException, IOException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(file,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        public static com.sforce.soap.tooling.FilterScope parse(java.net.URL u) throws XmlException, IOException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope parse(java.net.URL u, XmlOptions options) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(u,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        public static com.sforce.soap.tooling.FilterScope parse(InputStream is) throws XmlException, IOException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(is,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        public static com.sforce.soap.tooling.FilterScope parse(Reader r) throws XmlException, IOException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope parse(Reader r, XmlOptions options) throws XmlException,
                IOException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(r,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        public static com.sforce.soap.tooling.FilterScope parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(sr,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        public static com.sforce.soap.tooling.FilterScope parse(org.w3c.dom.Node node) throws XmlException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(node,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        public static com.sforce.soap.tooling.FilterScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static com.sforce.soap.tooling.FilterScope parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.FilterScope) XmlBeans.getContextTypeLoader().parse(xis,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.FilterScope.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.FilterScope.type, options);
        }

        /**
         * Prevents instantiation of this holder of static methods.
         */
        private Factory() {
        }
    }
}

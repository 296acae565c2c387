package com.sforce.soap.tooling;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CleanRuleStatus(@urn:tooling.soap.sforce.com).
 *
 * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlString.
 */
public interface CleanRuleStatus extends XmlString
{
    /**
     * Resolved once, when the interface is first used, through this interface's own class loader.
     * The type-system name and the handle must match the compiled schema resources shipped with
     * these classes; if they do not, class initialization fails, and every factory method below
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CleanRuleStatus.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("cleanrulestatusf7cftype");

    /**
     * Returns the value as one of the shared Enum singletons, so callers can compare it with == or
     * switch on intValue(), instead of comparing strings.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Accepts any StringEnumAbstractBase, but only the two Enum constants below are valid values
     * for this restricted string type.
     */
    void set(StringEnumAbstractBase e);

    /**
     * These constants are looked up by exact string in Enum's table, so the spelling and case must
     * match the table entries. An unmatched string would make the constant null, because forString
     * returns null on a miss.
     */
    static final Enum INACTIVE = Enum.forString("Inactive");
    static final Enum ACTIVE = Enum.forString("Active");

    /**
     * These mirror Enum's int codes so that switch statements can use them through the interface.
     * They must stay equal to the values in Enum.
     */
    static final int INT_INACTIVE = Enum.INT_INACTIVE;
    static final int INT_ACTIVE = Enum.INT_ACTIVE;

    /**
     * Enumeration value class for com.sforce.soap.tooling.CleanRuleStatus.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_X
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // The lookup is by exact string. It returns null for unknown or differently cased
            // input, so callers must handle null rather than expect an exception.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Only 1 and 2 map to values. Zero, negative numbers and any other int give null.
            return (Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the table below holds the only instances. That is what
         * makes == comparison between enum values reliable.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes start at 1 and must be unique, because the table indexes entries by these
         * numbers. Adding a value means choosing a new, unused code.
         */
        static final int INT_INACTIVE = 1;
        static final int INT_ACTIVE = 2;

        /**
         * This table is the single registry behind forString, forInt and readResolve. A value
         * missing from this array cannot be parsed, looked up or deserialized.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                        new Enum[]
                                {
                                        new Enum("Inactive", INT_INACTIVE),
                                        new Enum("Active", INT_ACTIVE),
                                }
                );

        /**
         * Changing this number makes previously serialized Enum values unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization would otherwise create a fresh Enum object. Swapping it for the table
         * singleton keeps == comparisons true after a round trip.
         */
        private Object readResolve()
        {
            // A serialized code that no longer exists in the table resolves to null here.
            return forInt(intValue());
        }
    }

    /**
     * Static entry points for creating and parsing instances. Every method casts the library's
     * result to this interface and passes the fixed schema type, so the result is always checked
     * against this enumeration.
     */
    static final class Factory
    {
        /**
         * Converts a Java value, for example the string "Active", into an instance of this type,
         * using the schema type's own conversion rules.
         */
        public static com.sforce.soap.tooling.CleanRuleStatus newValue(Object obj)
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) type.newValue(
                    obj);
        }

        /**
         * Creates an empty instance through the thread's context type loader. That loader can
         * differ from the class loader used to resolve type above.
         */
        public static com.sforce.soap.tooling.CleanRuleStatus newInstance() {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Passing null options is the same as calling the no-argument version.
         */
        public static com.sforce.soap.tooling.CleanRuleStatus newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param xmlAsString String containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException if the string doesn't contain a valid instance of the type.
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parsing is done against this schema type. Input holding a different or invalid type
            // is reported with XmlException, not returned as an instance.
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param xmlAsString  String containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException if the string doesn't contain a valid instance of the type.
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(
                java.lang.String xmlAsString,
                XmlOptions options
        )
                throws XmlException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param file  File containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // The file is read by the library. IOException covers a file that is missing or cannot
            // be read, and XmlException covers content that does not fit the type.
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param file  File containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param u  URL to the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param u  URL to the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param is  InputStream containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException if the stream doesn't contain a valid instance of the type.
         * @throws java.io.IOException if the stream cannot be read.
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The library reads from the stream, and the caller keeps ownership of it and must
            // close it.
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param is  InputStream containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException if the stream doesn't contain a valid instance of the type.
         * @throws java.io.IOException if the stream cannot be read.
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param r  Reader containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param r  Reader containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param sr  XMLStreamReader containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parsing starts at the reader's current position, so the reader should be positioned
            // where the instance begins.
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param sr  XMLStreamReader containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        )
                throws XmlException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param node  DOM Node containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The node is read as the XML instance and is parsed against this type like the other
            // sources.
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param node  DOM Node containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param xis  XMLInputStream containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes XMLBeans' own stream type, and it also throws XMLStreamException
            // for stream-level failures.
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses an instance of CleanRuleStatus(@urn:tooling.soap.sforce.com).
         *
         * @param xis  XMLInputStream containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.sforce.soap.tooling.CleanRuleStatus parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.CleanRuleStatus) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type as they are read,
         * instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, options);
        }

        /**
         * The private constructor allows only static use of this factory.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds the channelSource schema simple type, an XML string limited to Other, Phone and Chat, and
 * maps each of those strings to an Enum object that also carries an int code for switch
 * statements. The Enum's table is the one place the values are defined: the constants OTHER, PHONE
 * and CHAT are looked up from it by string, and the INT_ constants copy its codes, so adding a
 * value needs a table entry and matching constants together. Instances are created or parsed
 * through Factory, which forwards to the context type loader or, for newValue, straight to the
 * schema type, while enumValue and set read and write the content as one of these Enum objects.
 */
package com.sforce.soap.tooling;

public interface ChannelSource extends org.apache.xmlbeans.XmlString
{
    /**
     * Interface fields are implicitly public static final, so this behaves like the explicit
     * declarations in sibling types; it is resolved once through this interface's class loader.
     */
    org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ChannelSource.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("channelsource32d6type");

    /**
     * The result is typed as the base class, so intValue and toString can be called on it
     * directly, and it can be compared with == against OTHER, PHONE or CHAT.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Replaces the stored string with the text of e, which keeps the value and its Enum form in
     * step.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is looked up in the table by its exact text, so the spelling here has to match
     * the table entry or the constant would end up null.
     */
    static final Enum OTHER = Enum.forString("Other");
    static final Enum PHONE = Enum.forString("Phone");
    static final Enum CHAT = Enum.forString("Chat");

    /**
     * Because these are compile-time constants copied from Enum, callers can write case
     * ChannelSource.INT_PHONE in a switch without naming the nested class.
     */
    static final int INT_OTHER = Enum.INT_OTHER;
    static final int INT_PHONE = Enum.INT_PHONE;
    static final int INT_CHAT = Enum.INT_CHAT;

    /**
     * Enumeration value class for com.sforce.soap.tooling.ChannelSource.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_OTHER
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
        {
            // Matching is on the exact string: forString("Chat") yields CHAT, while "chat" finds
            // no entry and yields null.
            return (Enum)table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
        {
            // Looks up by code: forInt(2) yields PHONE, and a code with no entry, such as 0,
            // yields null.
            return (Enum)table.forInt(i);
        }

        /**
         * Being private, the constructor limits instances to the three created in table, which is
         * what keeps == comparison and readResolve working.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes start at 1 and follow table order; they must stay distinct, because forInt and
         * readResolve resolve values by them.
         */
        static final int INT_OTHER = 1;
        static final int INT_PHONE = 2;
        static final int INT_CHAT = 3;

        /**
         * Built once when Enum is initialized; each entry pairs a string with its code, and both
         * forString and forInt search this table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]
        {
            new Enum("Other", INT_OTHER),
            new Enum("Phone", INT_PHONE),
            new Enum("Chat", INT_CHAT),
        });
        /**
         * A fixed serial version keeps serialized Enum values readable across builds of the class.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Deserialization creates a new object, so it is replaced with the table's instance for
         * the same code; a deserialized value with code 3 comes back as CHAT, and == comparisons
         * keep holding after the round trip.
         */
        private java.lang.Object readResolve()
        {
            return forInt(intValue());
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a value from the schema type itself rather than through the context loader, for
         * example from the string "Phone"; the cast relies on the type producing a ChannelSource.
         */
        public static com.sforce.soap.tooling.ChannelSource newValue(java.lang.Object obj)
        {
            return (com.sforce.soap.tooling.ChannelSource)ChannelSource.type.newValue(obj);
        }

        /**
         * Creates an empty detached value, which a caller then fills with set.
         */
        public static com.sforce.soap.tooling.ChannelSource newInstance()
        {
            // Null options, so the loader's defaults apply.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.ChannelSource.type,
                null);
        }

        /**
         * Same as the no-argument form, but with the caller's options.
         */
        public static com.sforce.soap.tooling.ChannelSource newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.ChannelSource.type,
                options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Expects XML markup, not the bare word; a plain value such as Chat is turned into an
            // instance with newValue or set instead.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.lang.String xmlAsString,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        /**
         * Parses the XML text given as a file.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // IOException is declared because reading the file can fail apart from any XML
            // problem.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.io.File file,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        /**
         * Parses the XML text given as a URL.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself; failures to reach it appear as IOException.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.net.URL u,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        /**
         * Parses the XML text given as a stream.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes go to the parser, which decides the character encoding from the input.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.io.InputStream is,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        /**
         * Parses the XML text given as a reader.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller's Reader supplies characters that it has already decoded.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(java.io.Reader r,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        /**
         * Parses the XML text given as a XMLStreamReader.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Uses a StAX reader that already exists, so only XmlException is declared.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(javax.xml.stream.XMLStreamReader sr,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        public static com.sforce.soap.tooling.ChannelSource parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Turns an existing DOM node into a typed value without any I/O.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(org.w3c.dom.Node node,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        /**
         * Parses the XML text given as a XMLInputStream.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException covers failures of the XMLBeans input stream while it is read.
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.ChannelSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                  org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.ChannelSource)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        /**
         * Wraps xis so that its events are validated against the three permitted values as they
         * are read, instead of being parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.ChannelSource.type, null);
        }

        /**
         * Validating wrapper that takes the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                com.sforce.soap.tooling.ChannelSource.type, options);
        }

        /**
         * Private, so the factory cannot be instantiated and serves only as a holder for static
         * methods.
         */
        private Factory()
        {
        }
    }
}

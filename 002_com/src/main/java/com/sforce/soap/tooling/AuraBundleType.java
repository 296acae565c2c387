/*
 * Defines an XML string type restricted to five texts (Application, Component, Event, Interface
 * and Tokens) and binds it to Java through Apache XMLBeans. The schema type is resolved once into
 * the type field. The nested Enum builds one table holding a single object per allowed text, each
 * paired with an int code from 1 to 5. The public constants on the interface are read from that
 * table, so they are the very objects later lookups return. Factory is the way to build, convert
 * or parse values, and each of its methods hands the type field to XMLBeans so results are typed
 * against this schema type.
 */
package com.sforce.soap.tooling;

public interface AuraBundleType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by a fixed handle in the type system that XMLBeans finds for this interface's
     * class loader. Every Factory method and the enum binding depend on this single SchemaType.
     * The handle must therefore name a type present in that type system, or the lookup cannot
     * resolve it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AuraBundleType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("aurabundletype14a9type");

    /**
     * Each constant is the table entry found by its exact text, so it is the same object forString
     * returns and can be compared with ==. Reading any of these constants first initializes the
     * Enum class, which builds the table before forString runs.
     */
    public static final com.sforce.soap.tooling.AuraBundleType.Enum APPLICATION = com.sforce.soap.tooling.AuraBundleType.Enum.forString("Application");
    public static final com.sforce.soap.tooling.AuraBundleType.Enum COMPONENT = com.sforce.soap.tooling.AuraBundleType.Enum.forString("Component");
    public static final com.sforce.soap.tooling.AuraBundleType.Enum EVENT = com.sforce.soap.tooling.AuraBundleType.Enum.forString("Event");
    public static final com.sforce.soap.tooling.AuraBundleType.Enum INTERFACE = com.sforce.soap.tooling.AuraBundleType.Enum.forString("Interface");
    public static final com.sforce.soap.tooling.AuraBundleType.Enum TOKENS = com.sforce.soap.tooling.AuraBundleType.Enum.forString("Tokens");

    /**
     * These codes are copied from Enum so callers can switch on intValue() of an enum value. For
     * example, case INT_EVENT matches 3, the code the Event entry carries.
     */
    public static final int INT_APPLICATION = Enum.INT_APPLICATION;
    public static final int INT_COMPONENT = Enum.INT_COMPONENT;
    public static final int INT_EVENT = Enum.INT_EVENT;
    public static final int INT_INTERFACE = Enum.INT_INTERFACE;
    public static final int INT_TOKENS = Enum.INT_TOKENS;

    /**
     * Returns the enumerated value of this instance.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Sets this instance to the given enumerated value.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase value);

    /**
     * The enumerated values of this type.
     */
    public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Codes run from 1 to 5 with no gaps and no zero, so forInt(0) or forInt(6) finds no
         * entry. Each code feeds both its table entry below and the interface's INT_ constant, so
         * a change here moves both together. Because readResolve maps values back by this code,
         * renumbering would make values serialized earlier come back as a different entry.
         */
        static final int INT_APPLICATION = 1;
        static final int INT_COMPONENT = 2;
        static final int INT_EVENT = 3;
        static final int INT_INTERFACE = 4;
        static final int INT_TOKENS = 5;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.sforce.soap.tooling.AuraBundleType.Enum forString(java.lang.String s)
        {
            // Delegates to the shared table, and the cast holds because the table is built only
            // from Enum objects. For example, forString("Event") returns EVENT, while any text not
            // spelled exactly as listed, such as "EVENT", finds nothing.
            return (com.sforce.soap.tooling.AuraBundleType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.sforce.soap.tooling.AuraBundleType.Enum forInt(int i)
        {
            // For example, forInt(4) returns INTERFACE, and any code outside 1 to 5 returns null.
            return (com.sforce.soap.tooling.AuraBundleType.Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the five entries in the table are the only instances that
         * exist. That is what makes == against the constants a valid comparison.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Built once during class initialization and shared by forString, forInt and readResolve.
         * Array order does not decide the codes, because each entry is constructed with its own
         * int.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.sforce.soap.tooling.AuraBundleType.Enum[] {
            new com.sforce.soap.tooling.AuraBundleType.Enum("Application", INT_APPLICATION),
            new com.sforce.soap.tooling.AuraBundleType.Enum("Component", INT_COMPONENT),
            new com.sforce.soap.tooling.AuraBundleType.Enum("Event", INT_EVENT),
            new com.sforce.soap.tooling.AuraBundleType.Enum("Interface", INT_INTERFACE),
            new com.sforce.soap.tooling.AuraBundleType.Enum("Tokens", INT_TOKENS), });
        /**
         * Kept fixed so serialized values can be read back as long as the class layout stays the
         * same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this method after reading an Enum. Returning the table entry
         * for the stored code swaps the freshly read copy for the canonical object. For example, a
         * deserialized value with code 2 becomes COMPONENT again and is == to it.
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
         * Converts a plain Java object into this type through the schema type itself, not through
         * the context loader. Both the conversion and any check of the value are left to the
         * SchemaType.
         */
        public static com.sforce.soap.tooling.AuraBundleType newValue(java.lang.Object obj)
        {
            return (com.sforce.soap.tooling.AuraBundleType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader tied to the current thread's context
         * class loader. Passing null options means XMLBeans defaults apply.
         */
        public static com.sforce.soap.tooling.AuraBundleType newInstance()
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options unchanged. Passing
         * null gives the same result as newInstance().
         */
        public static com.sforce.soap.tooling.AuraBundleType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * Every parse overload follows this shape: read the source, build the XML store, and ask
         * the context loader for a value of this type, then cast it. Input that is not well-formed
         * XML raises XmlException.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        /**
         * The options reach the loader unchanged, so any parse settings they hold apply to this
         * read.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * Reads the file from disk, so read failures surface as IOException next to XML errors.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        public static com.sforce.soap.tooling.AuraBundleType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * Opens and reads the URL, so a failed fetch surfaces as IOException.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        public static com.sforce.soap.tooling.AuraBundleType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * The parser decodes the raw bytes itself; this method does no decoding.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        public static com.sforce.soap.tooling.AuraBundleType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * The reader already supplies decoded characters, so byte decoding is not needed here.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        public static com.sforce.soap.tooling.AuraBundleType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened, so no IOException is declared.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        public static com.sforce.soap.tooling.AuraBundleType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from text.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        public static com.sforce.soap.tooling.AuraBundleType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface, and that interface's XMLStreamException is declared
         * as well.
         */
        public static com.sforce.soap.tooling.AuraBundleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        public static com.sforce.soap.tooling.AuraBundleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.AuraBundleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        /**
         * Wraps xis so that the events it delivers are checked against this type. Passing null
         * options means default validation settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.AuraBundleType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.AuraBundleType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Defines an XML string type restricted to sixteen upper-case texts, from APPLICATION through
 * MODULE, and binds it to Java through Apache XMLBeans. The schema type is resolved once into the
 * type field. The nested Enum builds one table holding a single object per allowed text, each
 * paired with an int code from 1 to 16. The interface's public constants are read from that table.
 * Factory creates, converts, parses or validates values, and each of its methods gives the type
 * field to XMLBeans so results are typed against this schema type.
 */
package com.sforce.soap.tooling;

public interface AuraDefType extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up by a fixed handle in the type system that XMLBeans finds for this interface's
     * class loader. It is the same type system name the other types in this package use. Every
     * Factory method depends on this one SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(AuraDefType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("auradeftype9294type");

    /**
     * Each constant is the table entry found by its exact upper-case text, so it is the very
     * object forString returns and can be compared with ==. Reading any of these constants first
     * initializes the Enum class, and with it the table.
     */
    public static final com.sforce.soap.tooling.AuraDefType.Enum APPLICATION = com.sforce.soap.tooling.AuraDefType.Enum.forString("APPLICATION");
    public static final com.sforce.soap.tooling.AuraDefType.Enum CONTROLLER = com.sforce.soap.tooling.AuraDefType.Enum.forString("CONTROLLER");
    public static final com.sforce.soap.tooling.AuraDefType.Enum COMPONENT = com.sforce.soap.tooling.AuraDefType.Enum.forString("COMPONENT");
    public static final com.sforce.soap.tooling.AuraDefType.Enum EVENT = com.sforce.soap.tooling.AuraDefType.Enum.forString("EVENT");
    public static final com.sforce.soap.tooling.AuraDefType.Enum HELPER = com.sforce.soap.tooling.AuraDefType.Enum.forString("HELPER");
    public static final com.sforce.soap.tooling.AuraDefType.Enum INTERFACE = com.sforce.soap.tooling.AuraDefType.Enum.forString("INTERFACE");
    public static final com.sforce.soap.tooling.AuraDefType.Enum RENDERER = com.sforce.soap.tooling.AuraDefType.Enum.forString("RENDERER");
    public static final com.sforce.soap.tooling.AuraDefType.Enum STYLE = com.sforce.soap.tooling.AuraDefType.Enum.forString("STYLE");
    public static final com.sforce.soap.tooling.AuraDefType.Enum PROVIDER = com.sforce.soap.tooling.AuraDefType.Enum.forString("PROVIDER");
    public static final com.sforce.soap.tooling.AuraDefType.Enum MODEL = com.sforce.soap.tooling.AuraDefType.Enum.forString("MODEL");
    public static final com.sforce.soap.tooling.AuraDefType.Enum TESTSUITE = com.sforce.soap.tooling.AuraDefType.Enum.forString("TESTSUITE");
    public static final com.sforce.soap.tooling.AuraDefType.Enum DOCUMENTATION = com.sforce.soap.tooling.AuraDefType.Enum.forString("DOCUMENTATION");
    public static final com.sforce.soap.tooling.AuraDefType.Enum TOKENS = com.sforce.soap.tooling.AuraDefType.Enum.forString("TOKENS");
    public static final com.sforce.soap.tooling.AuraDefType.Enum DESIGN = com.sforce.soap.tooling.AuraDefType.Enum.forString("DESIGN");
    public static final com.sforce.soap.tooling.AuraDefType.Enum SVG = com.sforce.soap.tooling.AuraDefType.Enum.forString("SVG");
    public static final com.sforce.soap.tooling.AuraDefType.Enum MODULE = com.sforce.soap.tooling.AuraDefType.Enum.forString("MODULE");

    /**
     * These codes are copied from Enum so callers can switch on intValue(). For example, case
     * INT_SVG matches 15, the code the SVG entry carries.
     */
    public static final int INT_APPLICATION = Enum.INT_APPLICATION;
    public static final int INT_CONTROLLER = Enum.INT_CONTROLLER;
    /**
     * COMPONENT is 3 here but 2 in AuraBundleType, so int codes from one of these types must not
     * be used as codes of the other.
     */
    public static final int INT_COMPONENT = Enum.INT_COMPONENT;
    public static final int INT_EVENT = Enum.INT_EVENT;
    public static final int INT_HELPER = Enum.INT_HELPER;
    public static final int INT_INTERFACE = Enum.INT_INTERFACE;
    public static final int INT_RENDERER = Enum.INT_RENDERER;
    public static final int INT_STYLE = Enum.INT_STYLE;
    public static final int INT_PROVIDER = Enum.INT_PROVIDER;
    public static final int INT_MODEL = Enum.INT_MODEL;
    public static final int INT_TESTSUITE = Enum.INT_TESTSUITE;
    public static final int INT_DOCUMENTATION = Enum.INT_DOCUMENTATION;
    public static final int INT_TOKENS = Enum.INT_TOKENS;
    public static final int INT_DESIGN = Enum.INT_DESIGN;
    public static final int INT_SVG = Enum.INT_SVG;
    public static final int INT_MODULE = Enum.INT_MODULE;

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
         * Codes run from 1 to 16 with no gaps and no zero, so forInt(0) and forInt(17) find
         * nothing. Each code feeds both its table entry and the matching interface constant.
         * readResolve maps serialized values back by this code, so renumbering would turn values
         * saved earlier into different entries.
         */
        static final int INT_APPLICATION = 1;
        static final int INT_CONTROLLER = 2;
        static final int INT_COMPONENT = 3;
        static final int INT_EVENT = 4;
        static final int INT_HELPER = 5;
        static final int INT_INTERFACE = 6;
        static final int INT_RENDERER = 7;
        static final int INT_STYLE = 8;
        /**
         * The codes follow the list order and not the alphabet. PROVIDER is 9 even though it sorts
         * after MODEL, which is 10.
         */
        static final int INT_PROVIDER = 9;
        static final int INT_MODEL = 10;
        static final int INT_TESTSUITE = 11;
        static final int INT_DOCUMENTATION = 12;
        static final int INT_TOKENS = 13;
        static final int INT_DESIGN = 14;
        static final int INT_SVG = 15;
        static final int INT_MODULE = 16;

        /**
         * Returns the enum value for a string, or null if none.
         */
        public static com.sforce.soap.tooling.AuraDefType.Enum forString(java.lang.String s)
        {
            // Delegates to the shared table, and the cast holds because the table is built only
            // from Enum objects. For example, forString("HELPER") returns HELPER with code 5,
            // while "Application", as spelled in AuraBundleType, matches nothing here because this
            // table holds only upper-case texts.
            return (com.sforce.soap.tooling.AuraDefType.Enum) table.forString(s);
        }

        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static com.sforce.soap.tooling.AuraDefType.Enum forInt(int i)
        {
            // For example, forInt(13) returns TOKENS, and any code outside 1 to 16 returns null.
            return (com.sforce.soap.tooling.AuraDefType.Enum) table.forInt(i);
        }

        /**
         * The constructor is private, so the sixteen table entries are the only instances that
         * exist. That is what keeps == against the constants valid.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * Built once during class initialization and shared by forString, forInt and readResolve.
         * Each entry is constructed with its own code, so its position in the array does not
         * decide that code. A new value needs an entry here, a code constant above and an
         * interface constant, or one of the lookups will miss it.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table = new org.apache.xmlbeans.StringEnumAbstractBase.Table(new com.sforce.soap.tooling.AuraDefType.Enum[] {
            new com.sforce.soap.tooling.AuraDefType.Enum("APPLICATION", INT_APPLICATION),
            new com.sforce.soap.tooling.AuraDefType.Enum("CONTROLLER", INT_CONTROLLER),
            new com.sforce.soap.tooling.AuraDefType.Enum("COMPONENT", INT_COMPONENT),
            new com.sforce.soap.tooling.AuraDefType.Enum("EVENT", INT_EVENT),
            new com.sforce.soap.tooling.AuraDefType.Enum("HELPER", INT_HELPER),
            new com.sforce.soap.tooling.AuraDefType.Enum("INTERFACE", INT_INTERFACE),
            new com.sforce.soap.tooling.AuraDefType.Enum("RENDERER", INT_RENDERER),
            new com.sforce.soap.tooling.AuraDefType.Enum("STYLE", INT_STYLE),
            new com.sforce.soap.tooling.AuraDefType.Enum("PROVIDER", INT_PROVIDER),
            new com.sforce.soap.tooling.AuraDefType.Enum("MODEL", INT_MODEL),
            new com.sforce.soap.tooling.AuraDefType.Enum("TESTSUITE", INT_TESTSUITE),
            new com.sforce.soap.tooling.AuraDefType.Enum("DOCUMENTATION", INT_DOCUMENTATION),
            new com.sforce.soap.tooling.AuraDefType.Enum("TOKENS", INT_TOKENS),
            new com.sforce.soap.tooling.AuraDefType.Enum("DESIGN", INT_DESIGN),
            new com.sforce.soap.tooling.AuraDefType.Enum("SVG", INT_SVG),
            new com.sforce.soap.tooling.AuraDefType.Enum("MODULE", INT_MODULE), });
        /**
         * Kept fixed so serialized values can be read back as long as the class layout stays the
         * same.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Java serialization calls this method after reading an Enum. Returning the table entry
         * for the stored code replaces the freshly read copy with the canonical object. For
         * example, a value read back with code 16 becomes MODULE and is == to it.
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
         * the context loader. Both the conversion and any check against the sixteen texts are left
         * to the SchemaType.
         */
        public static com.sforce.soap.tooling.AuraDefType newValue(java.lang.Object obj)
        {
            return (com.sforce.soap.tooling.AuraDefType) type.newValue(obj);
        }

        /**
         * Creates an empty instance through the type loader of the current thread's context class
         * loader. Passing null options means XMLBeans defaults apply.
         */
        public static com.sforce.soap.tooling.AuraDefType newInstance()
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * Behaves like the no-argument form but forwards the caller's options unchanged. Passing
         * null gives the same result as newInstance().
         */
        public static com.sforce.soap.tooling.AuraDefType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * Every parse overload follows this shape: read the source, build the XML store, ask the
         * context loader for a value of this type, then cast it. Input that is not well-formed XML
         * raises XmlException.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * Forwards the options to the loader unchanged, so any parse settings they hold apply to
         * this read.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * Reads the file from disk, so read failures surface as IOException next to XML errors.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * This is the file form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * Opens and reads the URL, so a failed fetch surfaces as IOException.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * This is the URL form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * The parser decodes the raw bytes itself; this method only hands the stream to the
         * loader.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * This is the stream form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * The reader already supplies decoded characters, so the loader does no byte decoding.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * This is the reader form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * Reads from a StAX reader the caller has already opened and positioned, so no IOException
         * is declared.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * This is the StAX form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of reading text.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * This is the DOM form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * Uses XMLBeans' own stream interface, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * This is the XMLBeans stream form with caller options forwarded unchanged.
         */
        public static com.sforce.soap.tooling.AuraDefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.AuraDefType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, com.sforce.soap.tooling.AuraDefType.type, options);
        }

        /**
         * Wraps xis so that the events it delivers are checked against this type, using default
         * settings.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.AuraDefType.type, null);
        }

        /**
         * Same wrapping as above, with the caller's options passed through to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.AuraDefType.type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}

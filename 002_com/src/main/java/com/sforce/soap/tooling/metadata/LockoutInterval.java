/*
 * Gives an XmlBeans simple type built on XmlString whose enumerated values are the four names in
 * the nested Enum table: FifteenMinutes, ThirtyMinutes, SixtyMinutes and Forever, paired with the
 * int codes 1 to 4. The Factory creates and parses instances through the calling thread's context
 * type loader with the static type constant. It also offers newValue, which builds an instance
 * directly from the schema type. Enum entries are created only inside the table, the interface
 * constants fetch those same objects by name, and readResolve maps deserialized copies back to
 * them, so entries can be compared by identity.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extending XmlString means an instance also works as a plain string value through getStringValue
 * and setStringValue, besides the enum-style access declared at the end.
 */
public interface LockoutInterval extends org.apache.xmlbeans.XmlString
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * Creates an instance holding obj through type's own newValue, bypassing the context type
         * loader that the other Factory methods use; this method does no checking of its own.
         */
        public static com.sforce.soap.tooling.metadata.LockoutInterval newValue(Object obj)
        {
            // The cast expects type.newValue to return an instance of this interface; anything
            // else raises ClassCastException.
            return (com.sforce.soap.tooling.metadata.LockoutInterval) com.sforce.soap.tooling.metadata.LockoutInterval.type.newValue(obj);
        }

        /**
         * Produces an empty instance that holds none of the four values until set or a string
         * setter is called.
         */
        public static com.sforce.soap.tooling.metadata.LockoutInterval newInstance()
        {
            // Like every loader-based method here, this resolves the loader from the calling
            // thread's context class loader on each call.
            return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
        }

        public static com.sforce.soap.tooling.metadata.LockoutInterval newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Passing null options gives exactly the no-argument newInstance.
            return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
        }

            /**
             * @param xmlAsString the string value to parse
             */
            public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
                // Parses XML text into this simple type; a syntax error raises XmlException.
                return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
            }

            public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
                return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
            }

                /**
                 * @param file the file from which to load an xml document
                 */
                public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // The call can throw IOException for reading the file and XmlException for its
                    // content.
                    return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
                }

                public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
                }

                    /**
                     * @param u the URL from which to load an xml document
                     */
                    public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                        // The URL is read during the call, so I/O failures arrive as IOException.
                        return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
                    }

                    public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                        return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
                    }

                        /**
                         * @param is the InputStream from which to load an xml document
                         */
                        public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                            // This is byte input, so the XML parser determines the encoding.
                            return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
                        }

                        public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                            return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
                        }

                            /**
                             * @param r the Reader from which to load an xml document
                             */
                            public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                                // This is character input, already decoded by the Reader.
                                return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
                            }

                            public static com.sforce.soap.tooling.metadata.LockoutInterval parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                                return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
                            }

                                /**
                                 * @param sr the XMLStreamReader from which to load an xml document
                                 */
                                public static com.sforce.soap.tooling.metadata.LockoutInterval parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
                                {
                                    // StAX input; only XmlException is declared.
                                    return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
                                }

                                public static com.sforce.soap.tooling.metadata.LockoutInterval parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                                {
                                    return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
                                }

                                    /**
                                     * @param node the Node from which to load an xml document
                                     */
                                    public static com.sforce.soap.tooling.metadata.LockoutInterval parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                                    {
                                        // DOM input, read without any stream, hence no
                                        // IOException.
                                        return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
                                    }

                                    public static com.sforce.soap.tooling.metadata.LockoutInterval parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                                    {
                                        return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
                                    }

                                            public static com.sforce.soap.tooling.metadata.LockoutInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                // XmlBeans event-stream input, which can also throw
                                                // that API's XMLStreamException.
                                                return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
                                            }

                                            public static com.sforce.soap.tooling.metadata.LockoutInterval parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                return (com.sforce.soap.tooling.metadata.LockoutInterval) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
                                            }

                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                // Wraps the stream so that its events are checked
                                                // against type as they are read, and returns the
                                                // stream rather than a LockoutInterval.
                                                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.LockoutInterval.type, null);
                                            }

                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.LockoutInterval.type, options);
                                            }

                                            /**
                                             * Final class plus private constructor: Factory serves
                                             * only as a holder for static methods.
                                             */
                                            private Factory()
                                            {
                                            } // No instance of this class allowed
                                        }

    /**
     * Resolved once at interface initialization through this interface's own class loader and the
     * named compiled type system. Every Factory method dereferences it, including newValue.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LockoutInterval.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lockoutinterval28d5type");

    /**
     * Extends StringEnumAbstractBase so that each entry carries both its schema string and an int
     * code; because the constructor is private, the four table entries are the only instances
     * built.
     */
    final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {

        /**
         * Returns the enum corresponding to the given String value
         */
        public static com.sforce.soap.tooling.metadata.LockoutInterval.Enum forString(java.lang.String s)
        {
            // Looks the string up in the shared table, keyed by the schema spelling exactly as
            // listed; for example, forString("ThirtyMinutes") yields the entry whose intValue() is
            // 2.
            return (Enum) table.forString(s);
        }

        /**
         * Returns the enum corresponding to the given int value
         */
        public static com.sforce.soap.tooling.metadata.LockoutInterval.Enum forInt(int i)
        {
            // Looks the code up in the same table, so forInt(2) returns the very object that
            // forString("ThirtyMinutes") returns; the codes in the table are 1 to 4.
            return (Enum) table.forInt(i);
        }

        /**
         * Only the table initializer below calls this constructor, which keeps each entry unique.
         */
        private Enum(java.lang.String s, int i)
        {
            super(s, i);
        }

        /**
         * The codes start at 1 and rise by one in table order, so they can serve directly as
         * switch labels on intValue().
         */
        static final int INT_FIFTEEN_MINUTES = 1;
        static final int INT_THIRTY_MINUTES = 2;
        static final int INT_SIXTY_MINUTES = 3;
        static final int INT_FOREVER = 4;

        /**
         * Built once when Enum initializes, this table holds the four entries and backs forString,
         * forInt and readResolve, which find entries by string or by int code.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table
                = new org.apache.xmlbeans.StringEnumAbstractBase.Table
                (
                        new com.sforce.soap.tooling.metadata.LockoutInterval.Enum[]
                                {
                                        new com.sforce.soap.tooling.metadata.LockoutInterval.Enum("FifteenMinutes", INT_FIFTEEN_MINUTES),
                                        new com.sforce.soap.tooling.metadata.LockoutInterval.Enum("ThirtyMinutes", INT_THIRTY_MINUTES),
                                        new com.sforce.soap.tooling.metadata.LockoutInterval.Enum("SixtyMinutes", INT_SIXTY_MINUTES),
                                        new com.sforce.soap.tooling.metadata.LockoutInterval.Enum("Forever", INT_FOREVER),
                                }
                );
        /**
         * Fixing the serial version stops it from being computed from the class shape.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After Java deserialization, the new object is replaced by the table entry with the same
         * int code, so a deserialized entry is == to FIFTEEN_MINUTES or another of the constants.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    /**
     * Returns the current value as an enumeration entry; for the four table values, its intValue()
     * matches one of the INT_ constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();

    /**
     * Stores the given entry as this instance's value, the reverse of enumValue.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);

    /**
     * Each constant is fetched from the table by name, so these are the table entries themselves
     * rather than copies; referencing them triggers Enum initialization first.
     */
    Enum FIFTEEN_MINUTES = Enum.forString("FifteenMinutes");
    Enum THIRTY_MINUTES = Enum.forString("ThirtyMinutes");
    Enum SIXTY_MINUTES = Enum.forString("SixtyMinutes");
    Enum FOREVER = Enum.forString("Forever");
    /**
     * Enum's INT_ fields have package access only, while interface fields are public, so these
     * copies make the codes visible to callers in other packages.
     */
    int INT_FIFTEEN_MINUTES = Enum.INT_FIFTEEN_MINUTES;
    int INT_THIRTY_MINUTES = Enum.INT_THIRTY_MINUTES;
    int INT_SIXTY_MINUTES = Enum.INT_SIXTY_MINUTES;
    int INT_FOREVER = Enum.INT_FOREVER;
}

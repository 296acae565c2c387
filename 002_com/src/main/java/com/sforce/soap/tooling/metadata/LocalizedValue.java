/*
 * Gives a typed XmlBeans view of an XML complex type with three string elements, language,
 * parentValue and value, together with a nested Factory that creates or parses instances. Each
 * Factory method passes the static type constant to the type loader for the calling thread's
 * context class loader and casts the result to this interface. The shorter overloads pass null for
 * default options. Every element has String and XmlString getters and setters plus an isSet and
 * unset pair, so absence differs from empty text: after unsetValue(), isSetValue() is false, and
 * setValue("") makes it true again with empty content.
 */
package com.sforce.soap.tooling.metadata;

/**
 * With XmlObject as the parent type, instances support the generic XmlBeans calls, for example
 * validate(), which checks the element content against type.
 */
public interface LocalizedValue extends org.apache.xmlbeans.XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */


    final class Factory
    {
        /**
         * Returns a new instance in which isSetLanguage(), isSetParentValue() and isSetValue() all
         * start out false, because no child elements exist yet.
         */
        public static com.sforce.soap.tooling.metadata.LocalizedValue newInstance()
        {
            // The type loader is fetched from the current thread's context class loader each time
            // and is not cached by this class.
            return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
        }

        public static com.sforce.soap.tooling.metadata.LocalizedValue newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            // Caller options are forwarded unchanged; null here is equivalent to the no-argument
            // newInstance above.
            return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
        }

            /**
             * @param xmlAsString the string value to parse
             */
            public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
                // Parses the given XML text in memory; a syntax error is reported as XmlException
                // and nothing is returned.
                return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
            }

            public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
                // XmlOptions given here control the load, for instance whether whitespace is
                // stripped or whether line numbers are kept for later error reporting.
                return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
            }

                /**
                 * @param file the file from which to load an xml document
                 */
                public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // File access problems appear as IOException, while content the parser rejects
                    // appears as XmlException.
                    return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
                }

                /**
                 * A null options argument gives the same result as the one-argument File overload.
                 */
                public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
                }

                    /**
                     * @param u the URL from which to load an xml document
                     */
                    public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                        // The URL is opened and read within this call, so the method returns only
                        // after the content has arrived or the read has failed.
                        return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
                    }

                    public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                        return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
                    }

                        /**
                         * @param is the InputStream from which to load an xml document
                         */
                        public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                            // Bytes are read from the stream and decoded by the XML parser, which
                            // follows the document's encoding declaration.
                            return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
                        }

                        /**
                         * In the options form, the caller can steer decoding or other load
                         * behaviour through XmlOptions, such as a character encoding to assume.
                         */
                        public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                            return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
                        }

                            /**
                             * @param r the Reader from which to load an xml document
                             */
                            public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                                // Characters from the Reader are used as they arrive, so the
                                // Reader's own decoding decides the text, not the XML declaration.
                                return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
                            }

                            public static com.sforce.soap.tooling.metadata.LocalizedValue parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                                return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
                            }

                                /**
                                 * @param sr the XMLStreamReader from which to load an xml document
                                 */
                                public static com.sforce.soap.tooling.metadata.LocalizedValue parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
                                {
                                    // Pulls events from a StAX reader; the signature declares only
                                    // XmlException, so there is no checked IOException to handle.
                                    return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
                                }

                                /**
                                 * Options flow to the loader's StAX parse; otherwise this is
                                 * identical to the overload above.
                                 */
                                public static com.sforce.soap.tooling.metadata.LocalizedValue parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                                {
                                    return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
                                }

                                    /**
                                     * @param node the Node from which to load an xml document
                                     */
                                    public static com.sforce.soap.tooling.metadata.LocalizedValue parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                                    {
                                        // Loads from a DOM node, so no character decoding or
                                        // stream reading happens and only XmlException is
                                        // declared.
                                        return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
                                    }

                                    /**
                                     * Caller options replace the null default, and the Node is
                                     * passed as given.
                                     */
                                    public static com.sforce.soap.tooling.metadata.LocalizedValue parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                                    {
                                        return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
                                    }

                                            public static com.sforce.soap.tooling.metadata.LocalizedValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                // Reads the XmlBeans XMLInputStream event API, whose
                                                // own XMLStreamException may be thrown alongside
                                                // XmlException.
                                                return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
                                            }

                                            public static com.sforce.soap.tooling.metadata.LocalizedValue parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                // Options-carrying form of the XMLInputStream parse
                                                // above.
                                                return (com.sforce.soap.tooling.metadata.LocalizedValue) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
                                            }

                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                // Returns a wrapped stream, not a LocalizedValue:
                                                // events read through it are checked against type,
                                                // and no instance is built.
                                                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.LocalizedValue.type, null);
                                            }

                                            /**
                                             * Caller options are passed to the validating stream
                                             * in place of null.
                                             */
                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.LocalizedValue.type, options);
                                            }

                                            /**
                                             * With the class final and the constructor private,
                                             * Factory cannot be subclassed or instantiated.
                                             */
                                            private Factory()
                                            {
                                            } // No instance of this class allowed
                                        }

    /**
     * Computed once at interface initialization from the compiled schema type system found through
     * this interface's class loader; resolveHandle selects the entry for this type. All Factory
     * methods read this field, so a failed lookup makes interface initialization fail and takes
     * them down with it. The same type system name appears in the other types shown in this
     * package, which ties them to one compiled schema.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalizedValue.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("localizedvalue65d5type");

    /**
     * Gets the "language" element
     */
    java.lang.String getLanguage();

    /**
     * Gets (as xml) the "language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();

    /**
     * True if has "language" element
     */
    boolean isSetLanguage();

    /**
     * Sets the "language" element
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);

    /**
     * Unsets the "language" element
     */
    void unsetLanguage();

    /**
     * Gets the "parentValue" element
     */
    java.lang.String getParentValue();

    /**
     * Gets (as xml) the "parentValue" element
     */
    org.apache.xmlbeans.XmlString xgetParentValue();

    /**
     * True if has "parentValue" element
     */
    boolean isSetParentValue();

    /**
     * Sets the "parentValue" element
     */
    void setParentValue(java.lang.String parentValue);

    /**
     * Sets (as xml) the "parentValue" element
     */
    void xsetParentValue(org.apache.xmlbeans.XmlString parentValue);

    /**
     * Unsets the "parentValue" element
     */
    void unsetParentValue();

    /**
     * Gets the "value" element
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the "value" element
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * True if has "value" element
     */
    boolean isSetValue();

    /**
     * Sets the "value" element
     */
    void setValue(java.lang.String value);

    /**
     * Sets (as xml) the "value" element
     */
    void xsetValue(org.apache.xmlbeans.XmlString value);

    /**
     * Unsets the "value" element
     */
    void unsetValue();
}

/*
 * Gives a typed XmlBeans view of an XML complex type that holds a label, a name and two repeated
 * child lists of MlIntent and MlSlotClass values, plus a nested Factory for creating and parsing
 * instances. Every Factory method hands the static type constant to the type loader of the calling
 * thread's context class loader, then casts the result to this interface. The overloads without
 * options pass null, so the loader's defaults apply. Because each Factory method reads type, a
 * Factory call made before anything else touches this interface triggers its initialization and
 * the type lookup. Label and name have String and XmlString accessors but no isSet or unset pair,
 * while each list has whole-array and indexed get and set, a size count, insertion at an index,
 * appending and removal.
 */
package com.sforce.soap.tooling.metadata;

/**
 * Extending XmlObject gives every instance the generic XmlBeans operations, such as validate, copy
 * and newCursor, alongside the element accessors declared below.
 */
public interface LocalMlDomain extends org.apache.xmlbeans.XmlObject
{

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Starts from an empty instance with no label, name or list entries; fill it through the
         * setters and through the addNew or insertNew methods, which create child elements in
         * place.
         */
        public static com.sforce.soap.tooling.metadata.LocalMlDomain newInstance()
        {
            // The loader is looked up on each call from the current thread's context class loader,
            // while type was resolved through this interface's own class loader; if the loader
            // returns an object of some other interface, the cast throws ClassCastException.
            return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
        }

        /**
         * Identical to the no-argument form except that it forwards the caller's XmlOptions;
         * passing null here reproduces that form exactly.
         */
        public static com.sforce.soap.tooling.metadata.LocalMlDomain newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
        }

            /**
             * @param xmlAsString the string value to parse
             */
            public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
            {
                // The argument is the XML text itself, not a file name or URL; text that is not
                // well-formed XML is reported as XmlException.
                return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
            }

            public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
            {
                // Options reach the parser here, so XmlOptions load settings such as whitespace
                // stripping or line-number recording take effect for this document.
                return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
            }

                /**
                 * @param file the file from which to load an xml document
                 */
                public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // Two kinds of failure are declared: IOException when the file cannot be read
                    // and XmlException when its content cannot be parsed, so callers must handle
                    // both.
                    return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
                }

                public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                {
                    // A null options argument behaves the same as the single-argument File
                    // overload above, which passes null itself.
                    return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
                }

                    /**
                     * @param u the URL from which to load an xml document
                     */
                    public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                        // The loader opens and reads the URL during this call, so connection or
                        // protocol problems surface as IOException, separate from XmlException for
                        // bad content.
                        return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
                    }

                    public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                    {
                        return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
                    }

                        /**
                         * @param is the InputStream from which to load an xml document
                         */
                        public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                            // The stream supplies raw bytes, so the XML parser chooses the
                            // character encoding, unlike the Reader overloads below.
                            return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
                        }

                        public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                        {
                            return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
                        }

                            /**
                             * @param r the Reader from which to load an xml document
                             */
                            public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                                // A Reader already delivers decoded characters, so an encoding
                                // named in the XML declaration does not change how this input is
                                // decoded.
                                return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
                            }

                            public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
                            {
                                return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
                            }

                                /**
                                 * @param sr the XMLStreamReader from which to load an xml document
                                 */
                                public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
                                {
                                    // Builds the instance from a StAX reader; only XmlException is
                                    // declared, so a failure inside the reader reaches the caller
                                    // as XmlException or as an unchecked exception.
                                    return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
                                }

                                public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                                {
                                    return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
                                }

                                    /**
                                     * @param node the Node from which to load an xml document
                                     */
                                    public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
                                    {
                                        // Loads content from an existing DOM node instead of
                                        // reading characters, which is why no IOException is
                                        // declared.
                                        return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
                                    }

                                    /**
                                     * The same Node input goes through the loader's parse with the
                                     * caller's settings instead of the defaults.
                                     */
                                    public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
                                    {
                                        return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
                                    }

                                            public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                // Reads from the XmlBeans XMLInputStream event API
                                                // and can therefore also fail with that API's
                                                // XMLStreamException.
                                                return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
                                            }

                                            public static com.sforce.soap.tooling.metadata.LocalMlDomain parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                return (com.sforce.soap.tooling.metadata.LocalMlDomain) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
                                            }

                                            /**
                                             * Unlike the parse methods, this builds no
                                             * LocalMlDomain: the result is a wrapper around the
                                             * given stream whose events are checked against type
                                             * as they are read.
                                             */
                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.LocalMlDomain.type, null);
                                            }

                                            public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
                                            {
                                                // Same wrapping as above, with the caller's options
                                                // forwarded to the validating stream.
                                                return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.LocalMlDomain.type, options);
                                            }

                                            /**
                                             * Because Factory is final and its constructor is
                                             * private, it can be used only through its static
                                             * methods.
                                             */
                                            private Factory()
                                            {
                                            } // No instance of this class allowed
                                        }

    /**
     * As an interface field, this is implicitly public static final and is computed once when the
     * interface initializes. The lookup uses this interface's own class loader to find the
     * compiled schema type system by its name, and resolveHandle then picks this type's entry from
     * it. If the lookup throws, interface initialization fails, and every Factory method fails
     * with it because each one reads type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocalMlDomain.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("localmldomainaf2ftype");

    /**
     * Gets the "label" element
     */
    java.lang.String getLabel();

    /**
     * Gets (as xml) the "label" element
     */
    org.apache.xmlbeans.XmlString xgetLabel();

    /**
     * Sets the "label" element
     */
    void setLabel(java.lang.String label);

    /**
     * Sets (as xml) the "label" element
     */
    void xsetLabel(org.apache.xmlbeans.XmlString label);

    /**
     * Gets array of all "mlIntents" elements
     */
    com.sforce.soap.tooling.metadata.MlIntent[] getMlIntentsArray();

    /**
     * Gets ith "mlIntents" element
     */
    com.sforce.soap.tooling.metadata.MlIntent getMlIntentsArray(int i);

    /**
     * Returns number of "mlIntents" element
     */
    int sizeOfMlIntentsArray();

    /**
     * Sets array of all "mlIntents" element
     */
    void setMlIntentsArray(com.sforce.soap.tooling.metadata.MlIntent[] mlIntentsArray);

    /**
     * Sets ith "mlIntents" element
     */
    void setMlIntentsArray(int i, com.sforce.soap.tooling.metadata.MlIntent mlIntents);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mlIntents" element
     */
    com.sforce.soap.tooling.metadata.MlIntent insertNewMlIntents(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mlIntents" element
     */
    com.sforce.soap.tooling.metadata.MlIntent addNewMlIntents();

    /**
     * Removes the ith "mlIntents" element
     */
    void removeMlIntents(int i);

    /**
     * Gets array of all "mlSlotClasses" elements
     */
    com.sforce.soap.tooling.metadata.MlSlotClass[] getMlSlotClassesArray();

    /**
     * Gets ith "mlSlotClasses" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClass getMlSlotClassesArray(int i);

    /**
     * Returns number of "mlSlotClasses" element
     */
    int sizeOfMlSlotClassesArray();

    /**
     * Sets array of all "mlSlotClasses" element
     */
    void setMlSlotClassesArray(com.sforce.soap.tooling.metadata.MlSlotClass[] mlSlotClassesArray);

    /**
     * Sets ith "mlSlotClasses" element
     */
    void setMlSlotClassesArray(int i, com.sforce.soap.tooling.metadata.MlSlotClass mlSlotClasses);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mlSlotClasses" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClass insertNewMlSlotClasses(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mlSlotClasses" element
     */
    com.sforce.soap.tooling.metadata.MlSlotClass addNewMlSlotClasses();

    /**
     * Removes the ith "mlSlotClasses" element
     */
    void removeMlSlotClasses(int i);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
}

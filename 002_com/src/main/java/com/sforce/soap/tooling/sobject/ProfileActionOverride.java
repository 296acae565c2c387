package com.sforce.soap.tooling.sobject;

/**
 * XML-bean interface for the profileactionoverridee407type type.
 */
public interface ProfileActionOverride extends SObject
        {
            /**
             * Schema type for the profileactionoverridee407type type.
             */
            org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                            ProfileActionOverride.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "profileactionoverridee407type");

            /**
             * Factory methods class.
             */
            static final class Factory
                {
                    /**
                     * Creates a new instance of the profileactionoverridee407type type
                     * 
                     * @return An instance of the profileactionoverridee407type type
                     */
                    public static ProfileActionOverride newInstance()
                        {
                            // Passing null options makes the context type loader use its defaults.
                            // The loader comes from the current thread's context class loader,
                            // while type was resolved through this interface's own class loader,
                            // so both must see the same compiled schema.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /**
                     * Creates a new instance of the profileactionoverridee407type type.
                     * 
                     * @param options
                     *            the options
                     * @return An instance of the profileactionoverridee407type type
                     */
                    public static ProfileActionOverride newInstance(
                            org.apache.xmlbeans.XmlOptions options)
                        {
                            // Same as the no-argument form, but caller options apply to the new
                            // instance. A null options behaves like the overload above.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newInstance(
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param xmlAsString
                     *            the XML source to parse
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML string isn't well-formed or valid
                     */
                    public static ProfileActionOverride parse(String xmlAsString)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // The type argument tells the loader which schema type to bind the
                            // parsed document to. Malformed XML surfaces as XmlException, not as a
                            // null result.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xmlAsString,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param xmlAsString
                     *            the XML source to parse
                     * @param options
                     *            the options
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML string isn't well-formed or valid
                     */
                    public static ProfileActionOverride parse(String xmlAsString,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // The options are handed to the loader unchanged, so any parse or
                            // validation settings the caller puts there take effect here.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xmlAsString,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /**
                     * Parses an XML file into an instance of the profileactionoverridee407type type.
                     * 
                     * @param file
                     *            the file containing the XML to parse
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If file isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading the file
                     */
                    public static ProfileActionOverride parse(java.io.File file)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // The file is read through the loader, so read failures surface as
                            // IOException and content problems as XmlException.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            file,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /**
                     * Parses an XML file into an instance of the profileactionoverridee407type type.
                     * 
                     * @param file
                     *            the file containing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If file isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading the file
                     */
                    public static ProfileActionOverride parse(java.io.File file,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Same file parse with caller options; a null options acts like the
                            // single-argument overload.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            file,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param u
                     *            the URL referencing the XML to parse
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the URL isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the URL
                     */
                    public static ProfileActionOverride parse(java.net.URL u)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // The URL is opened and read during this call, so the call blocks for
                            // as long as fetching the content takes.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            u,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param u
                     *            the URL referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the URL isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the URL
                     */
                    public static ProfileActionOverride parse(java.net.URL u,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // URL parse with caller options; errors split between IOException for
                            // reading and XmlException for content, as in the other overloads.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            u,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param is
                     *            the InputStream referencing the XML to parse
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the InputStream isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the InputStream
                     */
                    public static ProfileActionOverride parse(java.io.InputStream is)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Reads the XML from the stream during this call; this method itself
                            // does not close the stream, so closing it stays with the caller.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            is,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param is
                     *            the InputStream referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the InputStream isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the InputStream
                     */
                    public static ProfileActionOverride parse(java.io.InputStream is,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Stream parse with caller options; this method itself does not close
                            // the stream either.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            is,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param r
                     *            the Reader referencing the XML to parse
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the Reader isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the Reader
                     */
                    public static ProfileActionOverride parse(java.io.Reader r)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // A Reader supplies characters, not bytes, so any encoding declared
                            // inside the XML does not govern how it is decoded here.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            r,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param r
                     *            the Reader referencing the XML to parse
                     * @param options
                     *            the options
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XML at the Reader isn't well-formed or valid
                     * @throws java.io.IOException
                     *             If there is an I/O error reading from the Reader
                     */
                    public static ProfileActionOverride parse(java.io.Reader r,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                java.io.IOException
                        {
                            // Reader parse with caller options; this method itself does not close
                            // the Reader.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            r,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param sr
                     *            the XMLStreamReader to read
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XMLStreamReader isn't well-formed or valid
                     */
                    public static ProfileActionOverride parse(javax.xml.stream.XMLStreamReader sr)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // Builds the instance from the StAX reader's current position; the
                            // reader is advanced as it is consumed.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            sr,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /**
                     * Parses XML into an instance of the profileactionoverridee407type type.
                     * 
                     * @param sr
                     *            the XMLStreamReader to read
                     * @param options
                     *            the options
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the XMLStreamReader isn't well-formed or valid
                     */
                    public static ProfileActionOverride parse(javax.xml.stream.XMLStreamReader sr,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // StAX parse with caller options; a null options acts like the
                            // overload above.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            sr,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /**
                     * Parses a DOM node into an instance of the profileactionoverridee407type type.
                     * 
                     * @param node
                     *            the XML source to parse
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the node isn't well-formed or valid
                     */
                    public static ProfileActionOverride parse(org.w3c.dom.Node node)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // Builds the instance from an existing DOM node rather than from raw
                            // text, so no text parsing happens here.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            node,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /**
                     * Parses a DOM node into an instance of the profileactionoverridee407type type.
                     * 
                     * @param node
                     *            the XML source to parse
                     * @param options
                     *            the options
                     * @return An instance of the profileactionoverridee407type type
                     * @throws org.apache.xmlbeans.XmlException
                     *             If the node isn't well-formed or valid
                     */
                    public static ProfileActionOverride parse(org.w3c.dom.Node node,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException
                        {
                            // DOM parse with caller options; a null options acts like the overload
                            // above.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            node,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /** Parses an XMLInputStream into an instance of the profileactionoverridee407type type. */
                    public static ProfileActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // Takes the XmlBeans stream type (org.apache.xmlbeans.xml.stream), not
                            // javax.xml.stream, and can also throw that package's
                            // XMLStreamException.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xis,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /** Parses an XMLInputStream into an instance of the profileactionoverridee407type type. */
                    public static ProfileActionOverride parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // XmlBeans-stream parse with caller options, so either exception type
                            // can reach the caller.
                            return (ProfileActionOverride) org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .parse(
                                            xis,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /** Wraps an XMLInputStream in one that validates against the profileactionoverridee407type type. */
                    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // Returns a wrapped stream that checks events against this schema type
                            // as they are read; it does not build an instance.
                            return org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newValidatingXMLInputStream(
                                            xis,
                                            ProfileActionOverride.type,
                                            null);
                        }

                    /** Wraps an XMLInputStream in one that validates against the profileactionoverridee407type type. */
                    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                            org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                            org.apache.xmlbeans.XmlOptions options)
                            throws org.apache.xmlbeans.XmlException,
                                org.apache.xmlbeans.xml.stream.XMLStreamException
                        {
                            // Validating wrapper with caller options; a null options acts like the
                            // overload above.
                            return org.apache.xmlbeans.XmlBeans
                                    .getContextTypeLoader()
                                    .newValidatingXMLInputStream(
                                            xis,
                                            ProfileActionOverride.type,
                                            options);
                        }

                    /**
                     * The private constructor keeps Factory a holder of static methods only.
                     */
                    private Factory()
                        {
                        } // No instance of this class allowed
                }
        }

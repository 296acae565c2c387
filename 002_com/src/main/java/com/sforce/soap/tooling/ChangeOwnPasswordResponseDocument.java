/*
 * Models an XML document whose single root element, changeOwnPasswordResponse, wraps one result
 * element typed as ChangeOwnPasswordResult, all as XMLBeans objects bound to one compiled schema
 * type system. Callers either parse incoming XML through the outer Factory and walk down with
 * getChangeOwnPasswordResponse and then getResult, or build a response with newInstance, then
 * addNewChangeOwnPasswordResponse, then addNewResult on what that returns, since each step needs
 * the parent the previous one produced. Every Factory method forwards to the context type loader,
 * passing a static type handle that decides which schema type the loader must produce.
 */
package com.sforce.soap.tooling;

/**
 * A document containing one changeOwnPasswordResponse element.
 *
 * This is a complex type.
 */
public interface ChangeOwnPasswordResponseDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is looked up through the
     * class loader that loaded this interface, so the schema resources must be visible to that
     * loader, and the handle string then selects the document type inside it. Every method of the
     * outer Factory passes this value, so a wrong handle here would make all of them build or
     * parse the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    ChangeOwnPasswordResponseDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                            "changeownpasswordresponsea13adoctype");

    /**
     * Gets the "changeOwnPasswordResponse" element
     */
    ChangeOwnPasswordResponse getChangeOwnPasswordResponse();

    /**
     * Sets the "changeOwnPasswordResponse" element
     */
    void setChangeOwnPasswordResponse(ChangeOwnPasswordResponse changeOwnPasswordResponse);

    /**
     * Appends and returns a new empty "changeOwnPasswordResponse" element
     */
    ChangeOwnPasswordResponse addNewChangeOwnPasswordResponse();

    /**
     * An XML changeOwnPasswordResponse.
     *
     * This is a complex type.
     */
    public interface ChangeOwnPasswordResponse extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document's type but with a different handle, giving the
         * schema type of the element itself rather than of the enclosing document; the inner
         * Factory depends on it to create a bare element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
                .typeSystemForClassLoader(ChangeOwnPasswordResponse.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                "changeownpasswordresponsee778elemtype");

        /**
         * Gets the "result" element
         */
        com.sforce.soap.tooling.ChangeOwnPasswordResult getResult();

        /**
         * Sets the "result" element
         */
        void setResult(com.sforce.soap.tooling.ChangeOwnPasswordResult result);

        /**
         * Appends and returns a new empty "result" element
         */
        com.sforce.soap.tooling.ChangeOwnPasswordResult addNewResult();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
            /**
             * Creates a detached element rather than a whole document, which suits
             * setChangeOwnPasswordResponse or any place an element is assembled before it is
             * attached.
             */
            public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse newInstance(
                    )
            {
                // Null options leave the loader's defaults in force; the cast holds because the
                // loader is asked for exactly this element type.
                return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse)org.apache
                        .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse.type,
                                null);
            }

            /**
             * Behaves like the no-argument form but hands the caller's XmlOptions to the loader
             * unchanged.
             */
            public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse newInstance(
                    org.apache.xmlbeans.XmlOptions options)
            {
                return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse)org.apache
                        .xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                                com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.ChangeOwnPasswordResponse.type,
                                options);
            }

            /**
             * The private constructor stops anyone from instantiating the factory, which only
             * holds static methods.
             */
            private Factory(){}
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of the outer type; a caller fills it by calling
         * addNewChangeOwnPasswordResponse and then addNewResult on the returned element.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument newInstance()
        {
            // The context type loader is derived from the current thread's context class loader,
            // so the new instance is resolved against the schema types that loader can see.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type, null);
        }

        /**
         * Same as the no-argument form except that the caller's options are used in place of the
         * defaults.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument newInstance(
                org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Text that is not well-formed XML is reported as the declared XmlException; on
            // success the result is cast to the document type passed in.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type, null);
        }

        /**
         * Same parse as the string form, with the caller's options handed to the loader instead of
         * null.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type, options);
        }

        /**
         * Parses the XML text given as a file.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file forms also declare IOException because opening or reading the file can fail
            // before any XML is seen.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            null);
        }

        /**
         * Options are passed through unchanged; the file is read the same way as in the form
         * above.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given as a URL.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so access failures arrive as IOException while
            // bad XML still arrives as XmlException.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            null);
        }

        /**
         * URL form with caller options; otherwise identical to the one above.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given as a stream.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The byte stream form leaves the character encoding to the XML parser, which works it
            // out from the bytes and any XML declaration.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            null);
        }

        /**
         * Stream form with caller options; the parse itself is unchanged.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given as a reader.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader form receives characters already decoded by the caller's Reader, so the
            // caller's choice of decoding is what counts here.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            null);
        }

        /**
         * Reader form with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given as a XMLStreamReader.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            // Declares only XmlException: the caller supplies a StAX reader that already exists,
            // so there is no file or stream to open here.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            null);
        }

        /**
         * StAX form with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from text, which is why no
         * I/O exception is declared.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            null);
        }

        /**
         * DOM form with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            options);
        }

        /**
         * Parses the XML text given as a XMLInputStream.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Also declares XMLStreamException for failures raised by the XMLBeans input stream
            // itself while it is read.
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            null);
        }

        /**
         * XMLInputStream form with caller options.
         */
        public static com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument)org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type,
                            options);
        }

        /**
         * Returns a wrapper around xis that checks its events against the document type as they
         * are read, instead of parsing them into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Null options, so validation runs with the loader's defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type, null);
        }

        /**
         * Validating wrapper that takes the caller's options instead of the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.ChangeOwnPasswordResponseDocument.type, options);
        }

        /**
         * Private, so the factory is only a holder for static methods and never instantiated.
         */
        private Factory(){}
    }
}

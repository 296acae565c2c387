package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeCoverageWarning(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface CodeCoverageWarning extends XmlObject
{
    /**
     * Resolved from the same type system as the other types in the package, through this
     * interface's class loader. The handle must exist in the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CodeCoverageWarning.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("codecoveragewarning49fftype");

    /**
     * Gets the "id" element
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" element
     */
    com.sforce.soap.tooling.ID xgetId();

    /**
     * Sets the "id" element
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" element
     */
    void xsetId(com.sforce.soap.tooling.ID id);

    /**
     * Gets the "message" element
     */
    java.lang.String getMessage();

    /**
     * Gets (as xml) the "message" element
     */
    org.apache.xmlbeans.XmlString xgetMessage();

    /**
     * Sets the "message" element
     */
    void setMessage(java.lang.String message);

    /**
     * Sets (as xml) the "message" element
     */
    void xsetMessage(org.apache.xmlbeans.XmlString message);

    /**
     * Gets the "name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if has "name" element with no value (nil=true)
     */
    boolean isNilName();

    /**
     * Sets the "name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "name" element
     */
    void setNilName();

    /**
     * Gets the "namespace" element
     */
    java.lang.String getNamespace();

    /**
     * Gets (as xml) the "namespace" element
     */
    org.apache.xmlbeans.XmlString xgetNamespace();

    /**
     * True if has "namespace" element with no value (nil=true)
     */
    boolean isNilNamespace();

    /**
     * Sets the "namespace" element
     */
    void setNamespace(java.lang.String namespace);

    /**
     * Sets (as xml) the "namespace" element
     */
    void xsetNamespace(org.apache.xmlbeans.XmlString namespace);

    /**
     * Nils the "namespace" element
     */
    void setNilNamespace();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * Creates an empty warning. The name and namespace elements can also be set to nil instead
         * of being left absent.
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning newInstance() {
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * Null options give the library defaults.
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param xmlAsString String containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException if the string doesn't contain a valid instance of the type.
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string is parsed against CodeCoverageWarning. Content that does not fit raises
            // XmlException.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param xmlAsString  String containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException if the string doesn't contain a valid instance of the type.
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(
                java.lang.String xmlAsString,
                XmlOptions options
        )
                throws XmlException
        {
            // Same as the String overload above, with the caller's options added.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param file  File containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // An unreadable file raises IOException, and invalid content raises XmlException.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param file  File containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same as the File overload above, with the caller's options added.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param u  URL to the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The library fetches the URL, so connection failures surface as IOException.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param u  URL to the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same as the URL overload above, with the caller's options added.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param is  InputStream containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException if the stream doesn't contain a valid instance of the type.
         * @throws java.io.IOException if the stream cannot be read.
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it afterwards.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param is  InputStream containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException if the stream doesn't contain a valid instance of the type.
         * @throws java.io.IOException if the stream cannot be read.
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The options apply to this parse only.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param r  Reader containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Characters come from the Reader, so any declared encoding in the XML is not used to
            // decode them.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param r  Reader containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same as the Reader overload above, with the caller's options added.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param sr  XMLStreamReader containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Parsing starts at the reader's current position.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param sr  XMLStreamReader containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        )
                throws XmlException
        {
            // Same as the XMLStreamReader overload above, with the caller's options added.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param node  DOM Node containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // The DOM node must contain a CodeCoverageWarning instance.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param node  DOM Node containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // Same as the Node overload above, with options passed on unchanged.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param xis  XMLInputStream containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // XMLStreamException reports failures of XMLBeans' own stream type, separately from
            // schema errors.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses an instance of CodeCoverageWarning(@urn:tooling.soap.sforce.com).
         *
         * @param xis  XMLInputStream containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.sforce.soap.tooling.CodeCoverageWarning parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options added.
            return (com.sforce.soap.tooling.CodeCoverageWarning) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Validates stream events against CodeCoverageWarning as they are read, without building
         * an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating stream with caller-supplied options.
         */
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
         * Only static use of this factory is allowed.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

package com.sforce.soap.tooling;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CodeCoverageResult(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public interface CodeCoverageResult extends XmlObject
{
    /**
     * Bound to the same compiled type system as the other types in this package, but with its own
     * handle. A handle that does not match the compiled schema makes class initialization fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(
                    CodeCoverageResult.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("codecoverageresult147ctype");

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
     * Gets array of all "locationsNotCovered" elements
     */
    com.sforce.soap.tooling.CodeLocation[] getLocationsNotCoveredArray();

    /**
     * Gets ith "locationsNotCovered" element
     */
    com.sforce.soap.tooling.CodeLocation getLocationsNotCoveredArray(int i);

    /**
     * Returns number of "locationsNotCovered" element
     */
    int sizeOfLocationsNotCoveredArray();

    /**
     * Sets array of all "locationsNotCovered" element
     */
    void setLocationsNotCoveredArray(com.sforce.soap.tooling.CodeLocation[] locationsNotCoveredArray);

    /**
     * Sets ith "locationsNotCovered" element
     */
    void setLocationsNotCoveredArray(int i, com.sforce.soap.tooling.CodeLocation locationsNotCovered);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "locationsNotCovered" element
     */
    com.sforce.soap.tooling.CodeLocation insertNewLocationsNotCovered(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "locationsNotCovered" element
     */
    com.sforce.soap.tooling.CodeLocation addNewLocationsNotCovered();

    /**
     * Removes the ith "locationsNotCovered" element
     */
    void removeLocationsNotCovered(int i);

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
     * Gets the "numLocations" element
     */
    int getNumLocations();

    /**
     * Gets (as xml) the "numLocations" element
     */
    org.apache.xmlbeans.XmlInt xgetNumLocations();

    /**
     * Sets the "numLocations" element
     */
    void setNumLocations(int numLocations);

    /**
     * Sets (as xml) the "numLocations" element
     */
    void xsetNumLocations(org.apache.xmlbeans.XmlInt numLocations);

    /**
     * Gets the "numLocationsNotCovered" element
     */
    int getNumLocationsNotCovered();

    /**
     * Gets (as xml) the "numLocationsNotCovered" element
     */
    org.apache.xmlbeans.XmlInt xgetNumLocationsNotCovered();

    /**
     * Sets the "numLocationsNotCovered" element
     */
    void setNumLocationsNotCovered(int numLocationsNotCovered);

    /**
     * Sets (as xml) the "numLocationsNotCovered" element
     */
    void xsetNumLocationsNotCovered(org.apache.xmlbeans.XmlInt numLocationsNotCovered);

    /**
     * Gets the "type" element
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" element
     */
    org.apache.xmlbeans.XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.apache.xmlbeans.XmlString type);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * The new instance has none of the elements set. Required fields such as id, name and the
         * counts must be set before the object validates.
         */
        public static com.sforce.soap.tooling.CodeCoverageResult newInstance() {
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().newInstance(
                    type, null);
        }

        /**
         * The options only control how the instance is created. Null means the library defaults.
         */
        public static com.sforce.soap.tooling.CodeCoverageResult newInstance(XmlOptions options) {
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().newInstance(
                    type, options);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param xmlAsString String containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException if the string doesn't contain a valid instance of the type.
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string is parsed and checked against CodeCoverageResult. If the root does not
            // fit, XmlException is thrown instead of a partial object being returned.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, null);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param xmlAsString  String containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException if the string doesn't contain a valid instance of the type.
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(
                java.lang.String xmlAsString,
                XmlOptions options
        )
                throws XmlException
        {
            // Same as the single-argument form, with options such as validation or namespace
            // handling passed on to the loader unchanged.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, type, options);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param file  File containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // Both I/O failures and schema mismatches can come from here, so callers need to
            // handle both exceptions.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    file, type, null);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param file  File containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The options apply to this one parse only and do not change the loader's defaults.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    file, type, options);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param u  URL to the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // The URL is opened and read by the library, so network or access errors surface as
            // IOException.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    u, type, null);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param u  URL to the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same as the URL overload above, with the caller's options added.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    u, type, options);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param is  InputStream containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException if the stream doesn't contain a valid instance of the type.
         * @throws java.io.IOException if the stream cannot be read.
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // The stream is read but not closed here. Closing it is the caller's job.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    is, type, null);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param is  InputStream containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException if the stream doesn't contain a valid instance of the type.
         * @throws java.io.IOException if the stream cannot be read.
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // The options are applied when this stream is parsed, for example to set the character
            // encoding.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    is, type, options);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param r  Reader containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // Because a Reader already supplies characters, any encoding declared in the XML is
            // not used to decode it.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    r, type, null);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param r  Reader containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            // Same as the Reader overload above, with options passed on to the loader.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    r, type, options);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param sr  XMLStreamReader containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reading starts from the reader's current event, which should be the start of the
            // instance.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    sr, type, null);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param sr  XMLStreamReader containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(
                javax.xml.stream.XMLStreamReader sr,
                XmlOptions options
        )
                throws XmlException
        {
            // Same as the XMLStreamReader overload above, with the caller's options added.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    sr, type, options);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param node  DOM Node containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Parses the given DOM node against this type. The node must hold a CodeCoverageResult
            // instance.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    node, type, null);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param node  DOM Node containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            // The options are passed on unchanged. Null behaves like the single-argument overload.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    node, type, options);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param xis  XMLInputStream containing the XML instance to parse
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses XMLBeans' own stream type. XMLStreamException reports stream failures
            // separately from schema errors.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    xis, type, null);
        }

        /**
         * Parses an instance of CodeCoverageResult(@urn:tooling.soap.sforce.com).
         *
         * @param xis  XMLInputStream containing the XML instance to parse
         * @param options  the XmlOptions
         *
         * @return An instance of the schema type
         * @throws XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         */
        public static com.sforce.soap.tooling.CodeCoverageResult parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options
        )
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with options added.
            return (com.sforce.soap.tooling.CodeCoverageResult) XmlBeans.getContextTypeLoader().parse(
                    xis, type, options);
        }

        /**
         * Returns a wrapped stream that checks events against CodeCoverageResult while they are
         * read. No object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, type, null);
        }

        /**
         * Validating stream with caller-supplied options, for example error listeners.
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
         * This class is never instantiated. Only its static methods are used.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

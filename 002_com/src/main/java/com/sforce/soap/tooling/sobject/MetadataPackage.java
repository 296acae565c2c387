package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.QueryResult;

/**
 * An XML bean interface representing the MetadataPackage SObject type.
 */
public interface MetadataPackage extends SObject {
    // Get a reference to the schema type for this SObject
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MetadataPackage.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("metadatapackage2733type");

    /**
     * Gets the "MetadataPackageVersions" element
     */
    QueryResult getMetadataPackageVersions();

    /**
     * True if the "MetadataPackageVersions" element is nil
     */
    boolean isNilMetadataPackageVersions();

    /**
     * True if has "MetadataPackageVersions" element
     */
    boolean isSetMetadataPackageVersions();

    /**
     * Sets the "MetadataPackageVersions" element
     */
    void setMetadataPackageVersions(QueryResult metadataPackageVersions);

    /**
     * Appends and returns a new empty "MetadataPackageVersions" element
     */
    QueryResult addNewMetadataPackageVersions();

    /**
     * Nils the "MetadataPackageVersions" element
     */
    void setNilMetadataPackageVersions();

    /**
     * Unsets the "MetadataPackageVersions" element
     */
    void unsetMetadataPackageVersions();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if the "Name" element is nil
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();

    /**
     * True if the "NamespacePrefix" element is nil
     */
    boolean isNilNamespacePrefix();

    /**
     * True if has "NamespacePrefix" element
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if the "SystemModstamp" element is nil
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty MetadataPackage bound to the static schema type, with default options.
         * The instance comes from the context type loader, so the type system named in the type
         * field must be visible to that class loader, or resolving the type fails when this
         * interface is first initialized.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage newInstance() {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through to the loader.
         * Passing null behaves like the no-argument overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a MetadataPackage. The document is checked against the
            // MetadataPackage schema type, so XML whose root does not match that type raises
            // XmlException instead of returning a bean of another type.
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * String parse with caller options, for example to substitute the document element name or
         * to turn on line numbers. The cast is to this interface, so the loader must produce an
         * instance of the MetadataPackage type.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. IOException covers read failures and XmlException
            // covers malformed or mismatched XML, so callers must handle both.
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * File parse with options. The options apply only to this parse; the static type reference
         * is shared and is not changed.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. The fetch is blocking, and any network or
            // protocol error surfaces as IOException.
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * URL parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Closing the stream is left to the caller, because the stream
            // belongs to the code that opened it.
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * Stream parse with options; for example, a character encoding option can be supplied when
         * the stream has no XML declaration.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from the Reader. Encoding has already been handled by the
            // Reader, so any encoding in the XML declaration does not change how characters are
            // read.
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * Reader parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current position. The StAX reader is consumed, so it
            // cannot be read again for the same content.
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * StAX parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a MetadataPackage bean from a DOM node. The node supplies the content, and
            // the result is a separate XMLBeans store.
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * DOM parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API. Besides XmlException, failures of the
         * stream itself surface as XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * XMLInputStream parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.MetadataPackage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /**
         * Wraps the stream so its events are validated against the MetadataPackage type as they
         * are read. Validation errors appear while the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MetadataPackage.type, null);
        }

        /**
         * Validating wrapper with options; for example, an error listener in the options can
         * collect validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MetadataPackage.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

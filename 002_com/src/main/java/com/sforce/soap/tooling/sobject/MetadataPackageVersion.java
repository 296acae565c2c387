package com.sforce.soap.tooling.sobject;

/**
 * An XML bean interface representing the MetadataPackageVersion SObject
 * type.
 */
public interface MetadataPackageVersion extends SObject {
    // Get a reference to the schema type for this SObject
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                    MetadataPackageVersion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("metadatapackageversion8d4ftype");

    /**
     * Gets the "BuildNumber" element
     */
    int getBuildNumber();

    /**
     * Gets (as xml) the "BuildNumber" element
     */
    org.apache.xmlbeans.XmlInt xgetBuildNumber();

    /**
     * True if the "BuildNumber" element is nil
     */
    boolean isNilBuildNumber();

    /**
     * True if has "BuildNumber" element
     */
    boolean isSetBuildNumber();

    /**
     * Sets the "BuildNumber" element
     */
    void setBuildNumber(int buildNumber);

    /**
     * Sets (as xml) the "BuildNumber" element
     */
    void xsetBuildNumber(org.apache.xmlbeans.XmlInt buildNumber);

    /**
     * Nils the "BuildNumber" element
     */
    void setNilBuildNumber();

    /**
     * Unsets the "BuildNumber" element
     */
    void unsetBuildNumber();

    /**
     * Gets the "IsDeprecated" element
     */
    boolean getIsDeprecated();

    /**
     * Gets (as xml) the "IsDeprecated" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeprecated();

    /**
     * True if the "IsDeprecated" element is nil
     */
    boolean isNilIsDeprecated();

    /**
     * True if has "IsDeprecated" element
     */
    boolean isSetIsDeprecated();

    /**
     * Sets the "IsDeprecated" element
     */
    void setIsDeprecated(boolean isDeprecated);

    /**
     * Sets (as xml) the "IsDeprecated" element
     */
    void xsetIsDeprecated(org.apache.xmlbeans.XmlBoolean isDeprecated);

    /**
     * Nils the "IsDeprecated" element
     */
    void setNilIsDeprecated();

    /**
     * Unsets the "IsDeprecated" element
     */
    void unsetIsDeprecated();

    /**
     * Gets the "MajorVersion" element
     */
    int getMajorVersion();

    /**
     * Gets (as xml) the "MajorVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetMajorVersion();

    /**
     * True if the "MajorVersion" element is nil
     */
    boolean isNilMajorVersion();

    /**
     * True if has "MajorVersion" element
     */
    boolean isSetMajorVersion();

    /**
     * Sets the "MajorVersion" element
     */
    void setMajorVersion(int majorVersion);

    /**
     * Sets (as xml) the "MajorVersion" element
     */
    void xsetMajorVersion(org.apache.xmlbeans.XmlInt majorVersion);

    /**
     * Nils the "MajorVersion" element
     */
    void setNilMajorVersion();

    /**
     * Unsets the "MajorVersion" element
     */
    void unsetMajorVersion();

    /**
     * Gets the "MetadataPackageId" element
     */
    java.lang.String getMetadataPackageId();

    /**
     * Gets (as xml) the "MetadataPackageId" element
     */
    com.sforce.soap.tooling.ID xgetMetadataPackageId();

    /**
     * True if the "MetadataPackageId" element is nil
     */
    boolean isNilMetadataPackageId();

    /**
     * True if has "MetadataPackageId" element
     */
    boolean isSetMetadataPackageId();

    /**
     * Sets the "MetadataPackageId" element
     */
    void setMetadataPackageId(java.lang.String metadataPackageId);

    /**
     * Sets (as xml) the "MetadataPackageId" element
     */
    void xsetMetadataPackageId(com.sforce.soap.tooling.ID metadataPackageId);

    /**
     * Nils the "MetadataPackageId" element
     */
    void setNilMetadataPackageId();

    /**
     * Unsets the "MetadataPackageId" element
     */
    void unsetMetadataPackageId();

    /**
     * Gets the "MinorVersion" element
     */
    int getMinorVersion();

    /**
     * Gets (as xml) the "MinorVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetMinorVersion();

    /**
     * True if the "MinorVersion" element is nil
     */
    boolean isNilMinorVersion();

    /**
     * True if has "MinorVersion" element
     */
    boolean isSetMinorVersion();

    /**
     * Sets the "MinorVersion" element
     */
    void setMinorVersion(int minorVersion);

    /**
     * Sets (as xml) the "MinorVersion" element
     */
    void xsetMinorVersion(org.apache.xmlbeans.XmlInt minorVersion);

    /**
     * Nils the "MinorVersion" element
     */
    void setNilMinorVersion();

    /**
     * Unsets the "MinorVersion" element
     */
    void unsetMinorVersion();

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
     * Gets the "PatchVersion" element
     */
    int getPatchVersion();

    /**
     * Gets (as xml) the "PatchVersion" element
     */
    org.apache.xmlbeans.XmlInt xgetPatchVersion();

    /**
     * True if the "PatchVersion" element is nil
     */
    boolean isNilPatchVersion();

    /**
     * True if has "PatchVersion" element
     */
    boolean isSetPatchVersion();

    /**
     * Sets the "PatchVersion" element
     */
    void setPatchVersion(int patchVersion);

    /**
     * Sets (as xml) the "PatchVersion" element
     */
    void xsetPatchVersion(org.apache.xmlbeans.XmlInt patchVersion);

    /**
     * Nils the "PatchVersion" element
     */
    void setNilPatchVersion();

    /**
     * Unsets the "PatchVersion" element
     */
    void unsetPatchVersion();

    /**
     * Gets the "ReleaseState" element
     */
    java.lang.String getReleaseState();

    /**
     * Gets (as xml) the "ReleaseState" element
     */
    org.apache.xmlbeans.XmlString xgetReleaseState();

    /**
     * True if the "ReleaseState" element is nil
     */
    boolean isNilReleaseState();

    /**
     * True if has "ReleaseState" element
     */
    boolean isSetReleaseState();

    /**
     * Sets the "ReleaseState" element
     */
    void setReleaseState(java.lang.String releaseState);

    /**
     * Sets (as xml) the "ReleaseState" element
     */
    void xsetReleaseState(org.apache.xmlbeans.XmlString releaseState);

    /**
     * Nils the "ReleaseState" element
     */
    void setNilReleaseState();

    /**
     * Unsets the "ReleaseState" element
     */
    void unsetReleaseState();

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
         * Creates an empty MetadataPackageVersion bound to the static schema type. The int getters
         * such as getBuildNumber cannot return null, so on a new instance check isSet or isNil
         * before trusting the value they return.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion newInstance() {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        /**
         * Same as the no-argument form, but with caller options passed to the context type loader.
         * Null options behave like the no-argument overload.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as a MetadataPackageVersion. Root content that does not match this
            // schema type raises XmlException.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        /**
         * String parse with caller options. The result is cast to MetadataPackageVersion, so the
         * loader must produce an instance of this type.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException; malformed or mismatched
            // XML raises XmlException.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        /**
         * File parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses its content. The call blocks, and any network failure
            // surfaces as IOException.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        /**
         * URL parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the stream. Closing the stream is left to the caller, because the stream
            // belongs to the code that opened it.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        /**
         * Stream parse with options; for example, a character encoding option can be supplied when
         * the bytes carry no declaration.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data that the Reader has already decoded, so any encoding in the
            // XML declaration does not change how characters are read.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        /**
         * Reader parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses starting at the reader's current position and consumes the StAX reader, so it
            // cannot be read again for the same content.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        /**
         * StAX parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds a bean from a DOM node as a separate XMLBeans store. Numeric elements such as
            // MajorVersion, MinorVersion and PatchVersion must hold valid ints, and the typed
            // getters read them as int.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        /**
         * DOM parse with options; otherwise the same as the single-argument form.
         */
        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream API. Besides XmlException, failures of the
            // stream itself surface as XMLStreamException.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        public static com.sforce.soap.tooling.sobject.MetadataPackageVersion parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options; otherwise the same as the single-argument form.
            return (com.sforce.soap.tooling.sobject.MetadataPackageVersion) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so its events are validated against the MetadataPackageVersion type
            // as they are read. Errors appear while the returned stream is consumed, not when this
            // method is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; for example, an error listener in the options can
            // collect validation problems.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MetadataPackageVersion.type, options);
        }

        /**
         * The private constructor keeps this a holder of static methods, so it can never be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

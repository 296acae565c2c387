/*
 * Holds seven boolean encryption settings as an XMLBeans object, in addition to whatever it
 * inherits from the settings type it extends. Every element follows one pattern: get and set work
 * with a Java boolean, xget and xset with XmlBoolean, isSet reports whether the element is
 * present, and unset removes it. Because presence is tracked separately from the value, an element
 * set to false and an element that is absent are different states, and isSet is the way to tell
 * them apart. Instances come from the nested Factory, which pairs the shared type constant with
 * the context type loader for every create, parse and validate call.
 */
package com.sforce.soap.tooling.metadata;

/**
 * An XML Type
 *
 */
public interface PlatformEncryptionSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * Resolves the schema type a single time, when the interface is first initialized, and every
     * Factory method reuses it. The lookup loads the named type system through this interface's
     * class loader and selects this type by handle, so both string literals must match that type
     * system. The type system name is the same one the neighbouring interfaces use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    PlatformEncryptionSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("platformencryptionsettingse552type");

    /**
     * Gets the "canEncryptManagedPackageFields" element
     */
    boolean getCanEncryptManagedPackageFields();

    /**
     * Gets (as xml) the "canEncryptManagedPackageFields" element
     */
    org.apache.xmlbeans.XmlBoolean xgetCanEncryptManagedPackageFields();

    /**
     * True if has "canEncryptManagedPackageFields" element
     */
    boolean isSetCanEncryptManagedPackageFields();

    /**
     * Sets the "canEncryptManagedPackageFields" element
     */
    void setCanEncryptManagedPackageFields(boolean canEncryptManagedPackageFields);

    /**
     * Sets (as xml) the "canEncryptManagedPackageFields" element
     */
    void xsetCanEncryptManagedPackageFields(org.apache.xmlbeans.XmlBoolean canEncryptManagedPackageFields);

    /**
     * Unsets the "canEncryptManagedPackageFields" element
     */
    void unsetCanEncryptManagedPackageFields();

    /**
     * Gets the "enableDeterministicEncryption" element
     */
    boolean getEnableDeterministicEncryption();

    /**
     * Gets (as xml) the "enableDeterministicEncryption" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableDeterministicEncryption();

    /**
     * True if has "enableDeterministicEncryption" element
     */
    boolean isSetEnableDeterministicEncryption();

    /**
     * Sets the "enableDeterministicEncryption" element
     */
    void setEnableDeterministicEncryption(boolean enableDeterministicEncryption);

    /**
     * Sets (as xml) the "enableDeterministicEncryption" element
     */
    void xsetEnableDeterministicEncryption(org.apache.xmlbeans.XmlBoolean enableDeterministicEncryption);

    /**
     * Unsets the "enableDeterministicEncryption" element
     */
    void unsetEnableDeterministicEncryption();

    /**
     * Gets the "enableEncryptFieldHistory" element
     */
    boolean getEnableEncryptFieldHistory();

    /**
     * Gets (as xml) the "enableEncryptFieldHistory" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEncryptFieldHistory();

    /**
     * True if has "enableEncryptFieldHistory" element
     */
    boolean isSetEnableEncryptFieldHistory();

    /**
     * Sets the "enableEncryptFieldHistory" element
     */
    void setEnableEncryptFieldHistory(boolean enableEncryptFieldHistory);

    /**
     * Sets (as xml) the "enableEncryptFieldHistory" element
     */
    void xsetEnableEncryptFieldHistory(org.apache.xmlbeans.XmlBoolean enableEncryptFieldHistory);

    /**
     * Unsets the "enableEncryptFieldHistory" element
     */
    void unsetEnableEncryptFieldHistory();

    /**
     * Gets the "enableEncryptionSearchEnabled" element
     */
    boolean getEnableEncryptionSearchEnabled();

    /**
     * Gets (as xml) the "enableEncryptionSearchEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEncryptionSearchEnabled();

    /**
     * True if has "enableEncryptionSearchEnabled" element
     */
    boolean isSetEnableEncryptionSearchEnabled();

    /**
     * Sets the "enableEncryptionSearchEnabled" element
     */
    void setEnableEncryptionSearchEnabled(boolean enableEncryptionSearchEnabled);

    /**
     * Sets (as xml) the "enableEncryptionSearchEnabled" element
     */
    void xsetEnableEncryptionSearchEnabled(org.apache.xmlbeans.XmlBoolean enableEncryptionSearchEnabled);

    /**
     * Unsets the "enableEncryptionSearchEnabled" element
     */
    void unsetEnableEncryptionSearchEnabled();

    /**
     * Gets the "enableEventBusEncryption" element
     */
    boolean getEnableEventBusEncryption();

    /**
     * Gets (as xml) the "enableEventBusEncryption" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableEventBusEncryption();

    /**
     * True if has "enableEventBusEncryption" element
     */
    boolean isSetEnableEventBusEncryption();

    /**
     * Sets the "enableEventBusEncryption" element
     */
    void setEnableEventBusEncryption(boolean enableEventBusEncryption);

    /**
     * Sets (as xml) the "enableEventBusEncryption" element
     */
    void xsetEnableEventBusEncryption(org.apache.xmlbeans.XmlBoolean enableEventBusEncryption);

    /**
     * Unsets the "enableEventBusEncryption" element
     */
    void unsetEnableEventBusEncryption();

    /**
     * Gets the "isMEKForEncryptionRequired" element
     */
    boolean getIsMEKForEncryptionRequired();

    /**
     * Gets (as xml) the "isMEKForEncryptionRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMEKForEncryptionRequired();

    /**
     * True if has "isMEKForEncryptionRequired" element
     */
    boolean isSetIsMEKForEncryptionRequired();

    /**
     * Sets the "isMEKForEncryptionRequired" element
     */
    void setIsMEKForEncryptionRequired(boolean isMEKForEncryptionRequired);

    /**
     * Sets (as xml) the "isMEKForEncryptionRequired" element
     */
    void xsetIsMEKForEncryptionRequired(org.apache.xmlbeans.XmlBoolean isMEKForEncryptionRequired);

    /**
     * Unsets the "isMEKForEncryptionRequired" element
     */
    void unsetIsMEKForEncryptionRequired();

    /**
     * Gets the "isUseHighAssuranceKeysRequired" element
     */
    boolean getIsUseHighAssuranceKeysRequired();

    /**
     * Gets (as xml) the "isUseHighAssuranceKeysRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsUseHighAssuranceKeysRequired();

    /**
     * True if has "isUseHighAssuranceKeysRequired" element
     */
    boolean isSetIsUseHighAssuranceKeysRequired();

    /**
     * Sets the "isUseHighAssuranceKeysRequired" element
     */
    void setIsUseHighAssuranceKeysRequired(boolean isUseHighAssuranceKeysRequired);

    /**
     * Sets (as xml) the "isUseHighAssuranceKeysRequired" element
     */
    void xsetIsUseHighAssuranceKeysRequired(org.apache.xmlbeans.XmlBoolean isUseHighAssuranceKeysRequired);

    /**
     * Unsets the "isUseHighAssuranceKeysRequired" element
     */
    void unsetIsUseHighAssuranceKeysRequired();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns a fresh instance with no elements set, so every isSet method starts out false
         * until a setter is called.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings newInstance() {
            // Null options mean the loader's defaults apply. The result is cast to this interface
            // because the loader builds an object of the type constant passed in.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * Same as the no-argument creator, but the caller's XmlOptions are forwarded to the
         * loader.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Passing null options makes this identical to the overload above.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Interprets the whole string as XML content of this settings type. Malformed XML ends
            // in an XmlException, which callers must catch or declare.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * String parse with caller options, which the loader receives unchanged.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from the given file. I/O problems raise IOException, and XML
            // problems raise XmlException.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from whatever the URL points to before parsing, so the call may
            // block on that resource and can fail with IOException.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes and leaves their decoding to the parser, so no character set is
            // chosen here.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * InputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters arrive already decoded from the Reader, so an encoding given in the
            // XML declaration does not affect how they are read.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, with
            // no IOException, unlike the byte and file based forms.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /** @param node a node to read (as XML) */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the object from a DOM node that the caller already holds, skipping text
            // parsing.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream type. Along with its options twin, it is the
            // only parse form that can also throw that package's XMLStreamException.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.sforce.soap.tooling.metadata.PlatformEncryptionSettings parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options reach the loader unchanged, so parsing can be tuned per call.
            return (com.sforce.soap.tooling.metadata.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /**
         * Wraps the stream instead of parsing it. The returned stream checks each event against
         * this type while it is being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Null options mean default validation behaviour for the wrapping stream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Only the options argument differs from the overload above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.sforce.soap.tooling.metadata.PlatformEncryptionSettings.type, options);
        }

        /**
         * Private so that this holder of static creators can never be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Defines the typed XML view of a platform encryption settings record, built on XMLBeans. Each
 * simple element (seven boolean flags plus the DurableId and FullName strings) gets eight
 * accessors: plain get and set, schema-typed xget and xset, isNil, isSet, setNil and unset. The
 * single Metadata reference instead has addNew and no typed pair. Every Factory method passes the
 * static type field to the context type loader, so created or parsed objects come back as this
 * interface.
 */
package com.sforce.soap.tooling.sobject;

/**
 * An XML Schema type generated for PlatformEncryptionSettings. Remember
 * to get and set any inherited fields.
 */
public interface PlatformEncryptionSettings
    extends com.sforce.soap.tooling.sobject.SObject {

    // Schema type resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
        PlatformEncryptionSettings.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
        .resolveHandle("platformencryptionsettingsf0a7type");

    /**
     * The flag is returned as a primitive boolean, so an absent or nil element is
     * indistinguishable from false here. Check isSetCanEncryptManagedPackageFields and
     * isNilCanEncryptManagedPackageFields when that difference matters.
     */
    public boolean getCanEncryptManagedPackageFields();

    /**
     * Returns the flag in its schema-typed XmlBoolean form, for callers that need to validate it
     * or pass it on as XML.
     */
    public org.apache.xmlbeans.XmlBoolean xgetCanEncryptManagedPackageFields();

    /**
     * True only when the element is present and marked nil. An omitted element is reported by
     * isSet instead.
     */
    public boolean isNilCanEncryptManagedPackageFields();

    /**
     * True when the element exists in the XML at all, which is what separates an omitted flag from
     * one explicitly set to false.
     */
    public boolean isSetCanEncryptManagedPackageFields();

    /**
     * Stores a plain boolean as the element's value. The xset form below takes the typed
     * XmlBoolean instead.
     */
    public void setCanEncryptManagedPackageFields(boolean canEncryptManagedPackageFields);

    /**
     * Counterpart of the xget above, so a typed value read from another record can be passed in
     * unchanged.
     */
    public void xsetCanEncryptManagedPackageFields(org.apache.xmlbeans.XmlBoolean canEncryptManagedPackageFields);

    /**
     * Marks the element nil rather than true or false. isNilCanEncryptManagedPackageFields then
     * reports true.
     */
    public void setNilCanEncryptManagedPackageFields();

    /**
     * Removes the element altogether, so isSetCanEncryptManagedPackageFields reports false
     * afterward.
     */
    public void unsetCanEncryptManagedPackageFields();

    /**
     * DurableId is a text element with String and XmlString accessors plus the nil and presence
     * methods.
     */
    public java.lang.String getDurableId();

    public org.apache.xmlbeans.XmlString xgetDurableId();

    public boolean isNilDurableId();

    public boolean isSetDurableId();

    public void setDurableId(java.lang.String durableId);

    public void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    public void setNilDurableId();

    public void unsetDurableId();

    /**
     * FullName is a second, independent text element. Setting it leaves DurableId unchanged
     * through this interface, since no method here writes both.
     */
    public java.lang.String getFullName();

    public org.apache.xmlbeans.XmlString xgetFullName();

    public boolean isNilFullName();

    public boolean isSetFullName();

    public void setFullName(java.lang.String fullName);

    public void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    public void setNilFullName();

    public void unsetFullName();

    /**
     * Each remaining flag from here to the Metadata reference is a primitive boolean with the same
     * eight accessors. The same rule applies to all of them: use isSet and isNil to tell absence
     * and nil apart from false.
     */
    public boolean getIsDeterministicEncryptionEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetIsDeterministicEncryptionEnabled();

    public boolean isNilIsDeterministicEncryptionEnabled();

    public boolean isSetIsDeterministicEncryptionEnabled();

    public void setIsDeterministicEncryptionEnabled(boolean isDeterministicEncryptionEnabled);

    public void xsetIsDeterministicEncryptionEnabled(org.apache.xmlbeans.XmlBoolean isDeterministicEncryptionEnabled);

    public void setNilIsDeterministicEncryptionEnabled();

    public void unsetIsDeterministicEncryptionEnabled();

    /**
     * The field history flag is stored independently of the other flags. Nothing in this interface
     * makes one setting depend on another.
     */
    public boolean getIsEncryptFieldHistoryEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetIsEncryptFieldHistoryEnabled();

    public boolean isNilIsEncryptFieldHistoryEnabled();

    public boolean isSetIsEncryptFieldHistoryEnabled();

    public void setIsEncryptFieldHistoryEnabled(boolean isEncryptFieldHistoryEnabled);

    public void xsetIsEncryptFieldHistoryEnabled(org.apache.xmlbeans.XmlBoolean isEncryptFieldHistoryEnabled);

    public void setNilIsEncryptFieldHistoryEnabled();

    public void unsetIsEncryptFieldHistoryEnabled();

    /**
     * The repeated "Enabled" in this element's name is carried through every accessor, so callers
     * must use it exactly as written.
     */
    public boolean getIsEncryptionSearchEnabledEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetIsEncryptionSearchEnabledEnabled();

    public boolean isNilIsEncryptionSearchEnabledEnabled();

    public boolean isSetIsEncryptionSearchEnabledEnabled();

    public void setIsEncryptionSearchEnabledEnabled(boolean isEncryptionSearchEnabledEnabled);

    public void xsetIsEncryptionSearchEnabledEnabled(org.apache.xmlbeans.XmlBoolean isEncryptionSearchEnabledEnabled);

    public void setNilIsEncryptionSearchEnabledEnabled();

    public void unsetIsEncryptionSearchEnabledEnabled();

    /**
     * The event bus flag has the standard boolean accessor set.
     */
    public boolean getIsEventBusEncryptionEnabled();

    public org.apache.xmlbeans.XmlBoolean xgetIsEventBusEncryptionEnabled();

    public boolean isNilIsEventBusEncryptionEnabled();

    public boolean isSetIsEventBusEncryptionEnabled();

    public void setIsEventBusEncryptionEnabled(boolean isEventBusEncryptionEnabled);

    public void xsetIsEventBusEncryptionEnabled(org.apache.xmlbeans.XmlBoolean isEventBusEncryptionEnabled);

    public void setNilIsEventBusEncryptionEnabled();

    public void unsetIsEventBusEncryptionEnabled();

    /**
     * The IsMekForEncryptionRequired flag has the standard boolean accessor set.
     */
    public boolean getIsMekForEncryptionRequired();

    public org.apache.xmlbeans.XmlBoolean xgetIsMekForEncryptionRequired();

    public boolean isNilIsMekForEncryptionRequired();

    public boolean isSetIsMekForEncryptionRequired();

    public void setIsMekForEncryptionRequired(boolean isMekForEncryptionRequired);

    public void xsetIsMekForEncryptionRequired(org.apache.xmlbeans.XmlBoolean isMekForEncryptionRequired);

    public void setNilIsMekForEncryptionRequired();

    public void unsetIsMekForEncryptionRequired();

    /**
     * The high-assurance keys flag is the last boolean element.
     */
    public boolean getIsUseHighAssuranceKeysRequired();

    public org.apache.xmlbeans.XmlBoolean xgetIsUseHighAssuranceKeysRequired();

    public boolean isNilIsUseHighAssuranceKeysRequired();

    public boolean isSetIsUseHighAssuranceKeysRequired();

    public void setIsUseHighAssuranceKeysRequired(boolean isUseHighAssuranceKeysRequired);

    public void xsetIsUseHighAssuranceKeysRequired(org.apache.xmlbeans.XmlBoolean isUseHighAssuranceKeysRequired);

    public void setNilIsUseHighAssuranceKeysRequired();

    public void unsetIsUseHighAssuranceKeysRequired();

    /**
     * Returns the nested metadata object, which is the metadata package's
     * PlatformEncryptionSettings type, not this interface. The two share a simple name, which is
     * why fully qualified names are used throughout.
     */
    public com.sforce.soap.tooling.metadata.PlatformEncryptionSettings getMetadata();

    public boolean isNilMetadata();

    public boolean isSetMetadata();

    public void setMetadata(com.sforce.soap.tooling.metadata.PlatformEncryptionSettings metadata);

    /**
     * Creates a new, empty metadata child and returns it for the caller to fill in, instead of
     * building one and passing it to setMetadata.
     */
    public com.sforce.soap.tooling.metadata.PlatformEncryptionSettings addNewMetadata();

    public void setNilMetadata();

    /**
     * Removes the metadata element, so isSetMetadata then reports false.
     */
    public void unsetMetadata();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of this schema type through the context type loader, with
         * default options.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        /**
         * Same as the no-argument form, but passes caller-supplied XmlOptions. Null matches the
         * no-argument overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newInstance(com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param xmlAsString the string value to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
            // Every parse overload passes the static type, so the loader reads the input as this
            // schema type and the result casts to this interface. XmlException signals malformed
            // or non-matching input.
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        /**
         * The options overloads apply the caller's XmlOptions to this parse. The one-argument
         * forms pass null.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xmlAsString, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param file the file to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk. Read errors surface as IOException, separate from
            // XmlException for bad content.
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.io.File file,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(file, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param u the URL to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, so retrieval errors come back as
            // IOException.
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(u, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param is the InputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream. Use the Reader overload for text already decoded into
            // characters.
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.io.InputStream is,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(is, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param r the Reader to parse
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from characters the Reader has already decoded.
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(r, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param sr the XMLStreamReader to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX pull events. This overload declares only XmlException,
            // with no IOException.
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(sr, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Builds the instance from an existing W3C DOM node, for callers who already hold a parsed
         * tree.
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(org.w3c.dom.Node node,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(node, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Parses a document.
         * 
         * @param xis the XMLInputStream to parse
         * @throws org.apache.xmlbeans.XmlException
         */
        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XmlBeans XMLInputStream overloads may also throw that package's
            // XMLStreamException.
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        public static com.sforce.soap.tooling.sobject.PlatformEncryptionSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.PlatformEncryptionSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .parse(xis, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * Returns a wrapper that checks the stream's events against this schema type as they are
         * read, rather than producing an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, null);
        }

        /**
         * Same validating wrapper, with caller-supplied XmlOptions. The one-argument form is this
         * one with null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.PlatformEncryptionSettings.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only. Objects of this
         * interface come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}

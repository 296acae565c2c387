package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean interface generated for the sObject type, RecordPageSettings.
 */
public interface RecordPageSettings extends com.sforce.soap.tooling.sobject.SObject {
    /**
     * The schema type is resolved once, when the interface is first initialized, through this
     * interface's own class loader. It uses the same compiled type system as the other sObject
     * interfaces in this package, so the handle string must match an entry there. A missing type
     * system or a mismatched handle makes initialization of this interface fail.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
                RecordPageSettings.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("recordpagesettingsc4d1type");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has "DurableId" element with nillable true.
     */
    boolean isNilDurableId();

    /**
     * True if has "DurableId" element
     */
    boolean isSetDurableId();

    /**
     * Sets the "DurableId" element
     */
    void setDurableId(java.lang.String durableId);

    /**
     * Sets (as xml) the "DurableId" element
     */
    void xsetDurableId(org.apache.xmlbeans.XmlString durableId);

    /**
     * Nils the "DurableId" element
     */
    void setNilDurableId();

    /**
     * Unsets the "DurableId" element
     */
    void unsetDurableId();

    /**
     * Gets the "FullName" element
     */
    java.lang.String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     */
    org.apache.xmlbeans.XmlString xgetFullName();

    /**
     * True if has "FullName" element with nillable true.
     */
    boolean isNilFullName();

    /**
     * True if has "FullName" element
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     */
    void xsetFullName(org.apache.xmlbeans.XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsActivityRelatedListEnabled" element
     */
    boolean getIsActivityRelatedListEnabled();

    /**
     * Gets (as xml) the "IsActivityRelatedListEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsActivityRelatedListEnabled();

    /**
     * True if has "IsActivityRelatedListEnabled" element with nillable true.
     */
    boolean isNilIsActivityRelatedListEnabled();

    /**
     * True if has "IsActivityRelatedListEnabled" element
     */
    boolean isSetIsActivityRelatedListEnabled();

    /**
     * Sets the "IsActivityRelatedListEnabled" element
     */
    void setIsActivityRelatedListEnabled(boolean isActivityRelatedListEnabled);

    /**
     * Sets (as xml) the "IsActivityRelatedListEnabled" element
     */
    void xsetIsActivityRelatedListEnabled(org.apache.xmlbeans.XmlBoolean isActivityRelatedListEnabled);

    /**
     * Nils the "IsActivityRelatedListEnabled" element
     */
    void setNilIsActivityRelatedListEnabled();

    /**
     * Unsets the "IsActivityRelatedListEnabled" element
     */
    void unsetIsActivityRelatedListEnabled();

    /**
     * Gets the "IsFullRecordViewEnabled" element
     */
    boolean getIsFullRecordViewEnabled();

    /**
     * Gets (as xml) the "IsFullRecordViewEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsFullRecordViewEnabled();

    /**
     * True if has "IsFullRecordViewEnabled" element with nillable true.
     */
    boolean isNilIsFullRecordViewEnabled();

    /**
     * True if has "IsFullRecordViewEnabled" element
     */
    boolean isSetIsFullRecordViewEnabled();

    /**
     * Sets the "IsFullRecordViewEnabled" element
     */
    void setIsFullRecordViewEnabled(boolean isFullRecordViewEnabled);

    /**
     * Sets (as xml) the "IsFullRecordViewEnabled" element
     */
    void xsetIsFullRecordViewEnabled(org.apache.xmlbeans.XmlBoolean isFullRecordViewEnabled);

    /**
     * Nils the "IsFullRecordViewEnabled" element
     */
    void setNilIsFullRecordViewEnabled();

    /**
     * Unsets the "IsFullRecordViewEnabled" element
     */
    void unsetIsFullRecordViewEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.RecordPageSettings getMetadata();

    /**
     * True if has "Metadata" element with nillable true.
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.RecordPageSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.RecordPageSettings addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader. The result is cast
         * to this interface, with the schema type passed in explicitly.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * This works like newInstance(), except that the caller's options are passed through.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this schema type. Malformed or unbindable content throws
          // XmlException instead of returning null.
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Parses the string as the overload above does, with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException.
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Reads and parses the file with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Access failures surface as IOException.
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Fetches and parses the URL content with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller still owns the stream and must close it.
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Parses from the stream with the caller's options. The caller still closes the stream.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded character data. The caller owns the Reader.
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Parses from the Reader with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position.
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Parses from the StAX reader with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the given DOM node to this schema type.
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Binds the DOM node with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /**
         * Parses from the older XMLBeans stream type.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Parses from the older XMLBeans stream type with the caller's options.
         */
        public static com.sforce.soap.tooling.sobject.RecordPageSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.RecordPageSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /**
         * Returns a stream that validates content against this type as it is read. No object is
         * built by this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.RecordPageSettings.type, null );
        }

        /**
         * Returns a validating stream as the overload above does, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.RecordPageSettings.type, options );
        }

        /**
         * The private constructor keeps the Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

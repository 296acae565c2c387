package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean containing metadata information for ArchiveSettings
 *
 */
@SuppressWarnings("all") public interface ArchiveSettings extends SObject
{
    /**
     * Resolved once when the interface is first loaded, by looking up this handle in the schema
     * type system bundled on this interface's class loader. If that type system is not on the
     * class path, or the handle is absent from it, class initialization fails and every use of
     * this interface or its Factory fails with it.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ArchiveSettings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle(
                "archivesettingsb921type");

    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * True if has nil "DurableId" element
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
     * True if has nil "FullName" element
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
     * Gets the "IsEntityArchivingEnabledEnabled" element
     */
    boolean getIsEntityArchivingEnabledEnabled();

    /**
     * Gets (as xml) the "IsEntityArchivingEnabledEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEntityArchivingEnabledEnabled();

    /**
     * True if has nil "IsEntityArchivingEnabledEnabled" element
     */
    boolean isNilIsEntityArchivingEnabledEnabled();

    /**
     * True if has "IsEntityArchivingEnabledEnabled" element
     */
    boolean isSetIsEntityArchivingEnabledEnabled();

    /**
     * Sets the "IsEntityArchivingEnabledEnabled" element
     */
    void setIsEntityArchivingEnabledEnabled(boolean isEntityArchivingEnabledEnabled);

    /**
     * Sets (as xml) the "IsEntityArchivingEnabledEnabled" element
     */
    void xsetIsEntityArchivingEnabledEnabled(org.apache.xmlbeans.XmlBoolean isEntityArchivingEnabledEnabled);

    /**
     * Nils the "IsEntityArchivingEnabledEnabled" element
     */
    void setNilIsEntityArchivingEnabledEnabled();

    /**
     * Unsets the "IsEntityArchivingEnabledEnabled" element
     */
    void unsetIsEntityArchivingEnabledEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ArchiveSettings getMetadata();

    /**
     * True if has nil "Metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "Metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.ArchiveSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.ArchiveSettings addNewMetadata();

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
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type through the context type loader, which
         * is the type loader of the current thread's context class loader. Passing null options
         * means the library defaults apply.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings newInstance()
        {
          // The cast holds only when the loader resolves the type to the class generated for this
          // same schema type system. A second copy of the schema on another class loader can make
          // it fail with a ClassCastException.
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * Same as the no-argument overload, but the given XmlOptions control how the new instance
         * is created.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings newInstance(org.apache.xmlbeans.XmlOptions options)
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a document of this schema type. Malformed XML, or a root
          // that does not fit this type, is reported as XmlException rather than returning null.
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The options can change parsing, for example by replacing the expected document element
         * or by setting entity and size limits. Null options behave like the one-argument
         * overload.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file in a single call. I/O failures surface as IOException, and
          // content problems surface as XmlException.
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The file variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens the URL and reads the document from the resulting connection. Network and
          // protocol errors arrive as IOException.
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The URL variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the stream to the end of the document. The character encoding is taken from the
          // XML declaration or the byte order mark, not from the platform default.
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The stream variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters from the reader are already decoded, so any encoding named in the XML
          // declaration has no effect on how the text is read.
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The reader variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the instance from the StAX reader's current position. It can throw only
          // XmlException, because the reader's own I/O is handled before this call.
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The StAX variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /**
         * Builds the instance from an existing DOM node. The node must be a document or an element
         * whose content matches this type.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The DOM variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream type. Stream failures are reported
         * separately from XML failures as XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The XMLInputStream variant with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.ArchiveSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.sforce.soap.tooling.sobject.ArchiveSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /**
         * Wraps the given stream so that its events are validated against this type while they are
         * read. Validation errors appear as the stream is consumed, not when the wrapper is
         * created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ArchiveSettings.type, null );
        }

        /**
         * The validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ArchiveSettings.type, options );
        }

        /**
         * A private constructor keeps this class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

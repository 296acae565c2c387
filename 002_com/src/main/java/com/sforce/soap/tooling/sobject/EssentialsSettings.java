package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean
 */
public interface EssentialsSettings extends SObject
{
   /**
    * The schema type is resolved once, when this interface is first initialized, by looking up a
    * fixed handle in the compiled type system found through this interface's own class loader.
    * Every factory method below passes this value, so if the schema resources cannot be found from
    * that loader, no EssentialsSettings instance can be created or parsed. The handle and system
    * name must stay exactly as they are, because they have to match the compiled schema resources.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EssentialsSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("essentialssettingsc5b6type");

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
     * Gets the "EmailConnectorEnabled" element
     */
    boolean getEmailConnectorEnabled();

    /**
     * Gets (as xml) the "EmailConnectorEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEmailConnectorEnabled();

    /**
     * True if has nil "EmailConnectorEnabled" element
     */
    boolean isNilEmailConnectorEnabled();

    /**
     * True if has "EmailConnectorEnabled" element
     */
    boolean isSetEmailConnectorEnabled();

    /**
     * Sets the "EmailConnectorEnabled" element
     */
    void setEmailConnectorEnabled(boolean emailConnectorEnabled);

    /**
     * Sets (as xml) the "EmailConnectorEnabled" element
     */
    void xsetEmailConnectorEnabled(org.apache.xmlbeans.XmlBoolean emailConnectorEnabled);

    /**
     * Nils the "EmailConnectorEnabled" element
     */
    void setNilEmailConnectorEnabled();

    /**
     * Unsets the "EmailConnectorEnabled" element
     */
    void unsetEmailConnectorEnabled();

    /**
     * Gets the "EssentialsAppEnabled" element
     */
    boolean getEssentialsAppEnabled();

    /**
     * Gets (as xml) the "EssentialsAppEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEssentialsAppEnabled();

    /**
     * True if has nil "EssentialsAppEnabled" element
     */
    boolean isNilEssentialsAppEnabled();

    /**
     * True if has "EssentialsAppEnabled" element
     */
    boolean isSetEssentialsAppEnabled();

    /**
     * Sets the "EssentialsAppEnabled" element
     */
    void setEssentialsAppEnabled(boolean essentialsAppEnabled);

    /**
     * Sets (as xml) the "EssentialsAppEnabled" element
     */
    void xsetEssentialsAppEnabled(org.apache.xmlbeans.XmlBoolean essentialsAppEnabled);

    /**
     * Nils the "EssentialsAppEnabled" element
     */
    void setNilEssentialsAppEnabled();

    /**
     * Unsets the "EssentialsAppEnabled" element
     */
    void unsetEssentialsAppEnabled();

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
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EssentialsSettings getMetadata();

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
    void setMetadata(com.sforce.soap.tooling.metadata.EssentialsSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EssentialsSettings addNewMetadata();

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
         * This creates an empty instance through the context type loader, which uses the current
         * thread's context class loader. Passing null options means the loader's defaults apply.
         * The cast holds because the instance is created for this exact schema type.
         */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );  }

        /**
         * This works like the no-argument form, but the caller's options control how the new
         * instance is created.
         */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );  }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string as a document expected to match this schema type. Malformed
          // XML, or content that does not map to this type, raises XmlException rather than
          // returning null. Null options means default parsing.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );  }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This parses the string like the overload above, with caller-supplied options for the
          // parse.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );  }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the whole file against this type. IOException covers read
          // failures, and XmlException covers bad or mismatched content.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );  }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options passed through to the loader.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );  }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This opens the URL and parses what it returns. Network or read failures surface as
          // IOException.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );  }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller options.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );  }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses from the stream. Character decoding is left to the XML parser, so pass
          // bytes here rather than pre-decoded text.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );  }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream overload with caller options.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );  }

        /** @param r a reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses already-decoded characters, so any encoding declared in the XML prolog has
          // no effect on decoding.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );  }

        /** @param r a reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with caller options.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );  }

        /** @param sr an xml stream reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader, starting at the reader's current position.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );  }

        /** @param sr an xml stream reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with caller options.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );  }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This builds the bean from an existing DOM node instead of raw text.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );  }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller options.
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );  }

        /**
         * This parses from the XmlBeans XMLInputStream API, which is separate from the StAX reader
         * overloads above. Stream errors are reported as XMLStreamException.
         */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.EssentialsSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EssentialsSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );
        }

        /**
         * This wraps the given stream so that its events are checked against the
         * EssentialsSettings schema type while they are read. Problems are reported through the
         * declared exceptions. It does not build an object; it returns a stream for the caller to
         * consume.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EssentialsSettings.type, null );
        }

        /**
         * This is the same validating wrapper, but the caller's options are passed on to the
         * loader. Use it when the error handling or other validation settings must differ from the
         * defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EssentialsSettings.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

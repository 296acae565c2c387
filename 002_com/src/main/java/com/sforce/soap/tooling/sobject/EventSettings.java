package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean
 */
public interface EventSettings extends SObject
{
   /**
    * The schema type is resolved once, when EventSettings is first initialized, from the same
    * compiled type system used by the other sobject interfaces, under this type's own handle. All
    * factory methods depend on this value. If the lookup fails, no EventSettings can be created or
    * parsed. The handle must match the compiled schema resources exactly.
    */
   org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("eventsettingsb0b9type");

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
     * Gets the "IsApexLimitEventsEnabled" element
     */
    boolean getIsApexLimitEventsEnabled();

    /**
     * Gets (as xml) the "IsApexLimitEventsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsApexLimitEventsEnabled();

    /**
     * True if has nil "IsApexLimitEventsEnabled" element
     */
    boolean isNilIsApexLimitEventsEnabled();

    /**
     * True if has "IsApexLimitEventsEnabled" element
     */
    boolean isSetIsApexLimitEventsEnabled();

    /**
     * Sets the "IsApexLimitEventsEnabled" element
     */
    void setIsApexLimitEventsEnabled(boolean isApexLimitEventsEnabled);

    /**
     * Sets (as xml) the "IsApexLimitEventsEnabled" element
     */
    void xsetIsApexLimitEventsEnabled(org.apache.xmlbeans.XmlBoolean isApexLimitEventsEnabled);

    /**
     * Nils the "IsApexLimitEventsEnabled" element
     */
    void setNilIsApexLimitEventsEnabled();

    /**
     * Unsets the "IsApexLimitEventsEnabled" element
     */
    void unsetIsApexLimitEventsEnabled();

    /**
     * Gets the "IsDeleteMonitoringDataEnabled" element
     */
    boolean getIsDeleteMonitoringDataEnabled();

    /**
     * Gets (as xml) the "IsDeleteMonitoringDataEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleteMonitoringDataEnabled();

    /**
     * True if has nil "IsDeleteMonitoringDataEnabled" element
     */
    boolean isNilIsDeleteMonitoringDataEnabled();

    /**
     * True if has "IsDeleteMonitoringDataEnabled" element
     */
    boolean isSetIsDeleteMonitoringDataEnabled();

    /**
     * Sets the "IsDeleteMonitoringDataEnabled" element
     */
    void setIsDeleteMonitoringDataEnabled(boolean isDeleteMonitoringDataEnabled);

    /**
     * Sets (as xml) the "IsDeleteMonitoringDataEnabled" element
     */
    void xsetIsDeleteMonitoringDataEnabled(org.apache.xmlbeans.XmlBoolean isDeleteMonitoringDataEnabled);

    /**
     * Nils the "IsDeleteMonitoringDataEnabled" element
     */
    void setNilIsDeleteMonitoringDataEnabled();

    /**
     * Unsets the "IsDeleteMonitoringDataEnabled" element
     */
    void unsetIsDeleteMonitoringDataEnabled();

    /**
     * Gets the "IsDynamicStreamingChannelEnabled" element
     */
    boolean getIsDynamicStreamingChannelEnabled();

    /**
     * Gets (as xml) the "IsDynamicStreamingChannelEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDynamicStreamingChannelEnabled();

    /**
     * True if has nil "IsDynamicStreamingChannelEnabled" element
     */
    boolean isNilIsDynamicStreamingChannelEnabled();

    /**
     * True if has "IsDynamicStreamingChannelEnabled" element
     */
    boolean isSetIsDynamicStreamingChannelEnabled();

    /**
     * Sets the "IsDynamicStreamingChannelEnabled" element
     */
    void setIsDynamicStreamingChannelEnabled(boolean isDynamicStreamingChannelEnabled);

    /**
     * Sets (as xml) the "IsDynamicStreamingChannelEnabled" element
     */
    void xsetIsDynamicStreamingChannelEnabled(org.apache.xmlbeans.XmlBoolean isDynamicStreamingChannelEnabled);

    /**
     * Nils the "IsDynamicStreamingChannelEnabled" element
     */
    void setNilIsDynamicStreamingChannelEnabled();

    /**
     * Unsets the "IsDynamicStreamingChannelEnabled" element
     */
    void unsetIsDynamicStreamingChannelEnabled();

    /**
     * Gets the "IsEventLogWaveIntegrationEnabled" element
     */
    boolean getIsEventLogWaveIntegrationEnabled();

    /**
     * Gets (as xml) the "IsEventLogWaveIntegrationEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsEventLogWaveIntegrationEnabled();

    /**
     * True if has nil "IsEventLogWaveIntegrationEnabled" element
     */
    boolean isNilIsEventLogWaveIntegrationEnabled();

    /**
     * True if has "IsEventLogWaveIntegrationEnabled" element
     */
    boolean isSetIsEventLogWaveIntegrationEnabled();

    /**
     * Sets the "IsEventLogWaveIntegrationEnabled" element
     */
    void setIsEventLogWaveIntegrationEnabled(boolean isEventLogWaveIntegrationEnabled);

    /**
     * Sets (as xml) the "IsEventLogWaveIntegrationEnabled" element
     */
    void xsetIsEventLogWaveIntegrationEnabled(org.apache.xmlbeans.XmlBoolean isEventLogWaveIntegrationEnabled);

    /**
     * Nils the "IsEventLogWaveIntegrationEnabled" element
     */
    void setNilIsEventLogWaveIntegrationEnabled();

    /**
     * Unsets the "IsEventLogWaveIntegrationEnabled" element
     */
    void unsetIsEventLogWaveIntegrationEnabled();

    /**
     * Gets the "IsLoginForensicsEnabled" element
     */
    boolean getIsLoginForensicsEnabled();

    /**
     * Gets (as xml) the "IsLoginForensicsEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsLoginForensicsEnabled();

    /**
     * True if has nil "IsLoginForensicsEnabled" element
     */
    boolean isNilIsLoginForensicsEnabled();

    /**
     * True if has "IsLoginForensicsEnabled" element
     */
    boolean isSetIsLoginForensicsEnabled();

    /**
     * Sets the "IsLoginForensicsEnabled" element
     */
    void setIsLoginForensicsEnabled(boolean isLoginForensicsEnabled);

    /**
     * Sets (as xml) the "IsLoginForensicsEnabled" element
     */
    void xsetIsLoginForensicsEnabled(org.apache.xmlbeans.XmlBoolean isLoginForensicsEnabled);

    /**
     * Nils the "IsLoginForensicsEnabled" element
     */
    void setNilIsLoginForensicsEnabled();

    /**
     * Unsets the "IsLoginForensicsEnabled" element
     */
    void unsetIsLoginForensicsEnabled();

    /**
     * Gets the "IsStreamingApiEnabled" element
     */
    boolean getIsStreamingApiEnabled();

    /**
     * Gets (as xml) the "IsStreamingApiEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsStreamingApiEnabled();

    /**
     * True if has nil "IsStreamingApiEnabled" element
     */
    boolean isNilIsStreamingApiEnabled();

    /**
     * True if has "IsStreamingApiEnabled" element
     */
    boolean isSetIsStreamingApiEnabled();

    /**
     * Sets the "IsStreamingApiEnabled" element
     */
    void setIsStreamingApiEnabled(boolean isStreamingApiEnabled);

    /**
     * Sets (as xml) the "IsStreamingApiEnabled" element
     */
    void xsetIsStreamingApiEnabled(org.apache.xmlbeans.XmlBoolean isStreamingApiEnabled);

    /**
     * Nils the "IsStreamingApiEnabled" element
     */
    void setNilIsStreamingApiEnabled();

    /**
     * Unsets the "IsStreamingApiEnabled" element
     */
    void unsetIsStreamingApiEnabled();

    /**
     * Gets the "IsTerminateOldestSessionEnabled" element
     */
    boolean getIsTerminateOldestSessionEnabled();

    /**
     * Gets (as xml) the "IsTerminateOldestSessionEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTerminateOldestSessionEnabled();

    /**
     * True if has nil "IsTerminateOldestSessionEnabled" element
     */
    boolean isNilIsTerminateOldestSessionEnabled();

    /**
     * True if has "IsTerminateOldestSessionEnabled" element
     */
    boolean isSetIsTerminateOldestSessionEnabled();

    /**
     * Sets the "IsTerminateOldestSessionEnabled" element
     */
    void setIsTerminateOldestSessionEnabled(boolean isTerminateOldestSessionEnabled);

    /**
     * Sets (as xml) the "IsTerminateOldestSessionEnabled" element
     */
    void xsetIsTerminateOldestSessionEnabled(org.apache.xmlbeans.XmlBoolean isTerminateOldestSessionEnabled);

    /**
     * Nils the "IsTerminateOldestSessionEnabled" element
     */
    void setNilIsTerminateOldestSessionEnabled();

    /**
     * Unsets the "IsTerminateOldestSessionEnabled" element
     */
    void unsetIsTerminateOldestSessionEnabled();

    /**
     * Gets the "IsTransactionSecurityPoliciesEnabled" element
     */
    boolean getIsTransactionSecurityPoliciesEnabled();

    /**
     * Gets (as xml) the "IsTransactionSecurityPoliciesEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsTransactionSecurityPoliciesEnabled();

    /**
     * True if has nil "IsTransactionSecurityPoliciesEnabled" element
     */
    boolean isNilIsTransactionSecurityPoliciesEnabled();

    /**
     * True if has "IsTransactionSecurityPoliciesEnabled" element
     */
    boolean isSetIsTransactionSecurityPoliciesEnabled();

    /**
     * Sets the "IsTransactionSecurityPoliciesEnabled" element
     */
    void setIsTransactionSecurityPoliciesEnabled(boolean isTransactionSecurityPoliciesEnabled);

    /**
     * Sets (as xml) the "IsTransactionSecurityPoliciesEnabled" element
     */
    void xsetIsTransactionSecurityPoliciesEnabled(org.apache.xmlbeans.XmlBoolean isTransactionSecurityPoliciesEnabled);

    /**
     * Nils the "IsTransactionSecurityPoliciesEnabled" element
     */
    void setNilIsTransactionSecurityPoliciesEnabled();

    /**
     * Unsets the "IsTransactionSecurityPoliciesEnabled" element
     */
    void unsetIsTransactionSecurityPoliciesEnabled();

    /**
     * Gets the "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EventSettings getMetadata();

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
    void setMetadata(com.sforce.soap.tooling.metadata.EventSettings metadata);

    /**
     * Appends and returns a new empty "Metadata" element
     */
    com.sforce.soap.tooling.metadata.EventSettings addNewMetadata();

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
         * This creates an empty EventSettings through the context type loader, which depends on
         * the thread's context class loader. Null options means defaults. None of the boolean
         * elements are set until their setters are called.
         */
        public static com.sforce.soap.tooling.sobject.EventSettings newInstance() {
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EventSettings.type, null );  }

        /**
         * This works like the no-argument form, with caller options applied when the instance is
         * created.
         */
        public static com.sforce.soap.tooling.sobject.EventSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.EventSettings.type, options );  }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the string as an EventSettings document. Malformed XML or a wrong document
          // type throws XmlException; null is never returned for bad input.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EventSettings.type, null );  }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the string overload with caller options.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.EventSettings.type, options );  }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads the file completely and parses it. IOException covers read failures, and
          // XmlException covers content errors.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EventSettings.type, null );  }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the file overload with caller options.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.EventSettings.type, options );  }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This fetches the URL and parses the response. Connection and read failures become
          // IOException.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EventSettings.type, null );  }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the URL overload with caller options.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.EventSettings.type, options );  }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses raw bytes, leaving character decoding to the XML parser.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EventSettings.type, null );  }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the InputStream overload with caller options.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.EventSettings.type, options );  }

        /** @param r a reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This parses characters that are already decoded, so the prolog encoding is not used
          // for decoding.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EventSettings.type, null );  }

        /** @param r a reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the Reader overload with caller options.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.EventSettings.type, options );  }

        /** @param sr an xml stream reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This parses from a StAX reader at its current position.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EventSettings.type, null );  }

        /** @param sr an xml stream reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the StAX overload with caller options.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.EventSettings.type, options );  }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This creates the bean from an existing DOM node.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EventSettings.type, null );  }

        /** @param node the DOM node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This is the DOM overload with caller options.
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.EventSettings.type, options );  }

        /**
         * This parses from the XmlBeans XMLInputStream API. Stream-level failures are reported as
         * XMLStreamException, separately from content errors.
         */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EventSettings.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options.
         */
        public static com.sforce.soap.tooling.sobject.EventSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.sobject.EventSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.EventSettings.type, options );
        }

        /**
         * This wraps the stream so that its events are validated against the EventSettings type
         * while they are read. It returns a stream, not a bean, and the caller drives the reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EventSettings.type, null );
        }

        /**
         * This is the validating wrapper with caller options, for example to change validation or
         * error reporting from the defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.EventSettings.type, options );
        }

        /**
         * The private constructor keeps Factory as a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

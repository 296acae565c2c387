package com.sforce.soap.tooling.metadata;

/**
 * An XML Bean representing the ContractSettings component type.
 *
 * This is a complex type.
 */
public interface ContractSettings extends com.sforce.soap.tooling.metadata.MetadataForSettings {
    /**
     * The schema type is resolved once, when the interface is first initialized. It uses the same
     * compiled type system as ContentSettings but the "contractsettingsa6d6type" handle. If that
     * handle does not resolve, class initialization fails and every use of ContractSettings fails
     * with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("contractsettingsa6d6type");

    /**
     * Gets the "autoCalculateEndDate" element
     */
    boolean getAutoCalculateEndDate();

    /**
     * Gets (as xml) the "autoCalculateEndDate" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoCalculateEndDate();

    /**
     * True if the "autoCalculateEndDate" element has been set
     */
    boolean isSetAutoCalculateEndDate();

    /**
     * Sets the "autoCalculateEndDate" element
     */
    void setAutoCalculateEndDate(boolean autoCalculateEndDate);

    /**
     * Sets (as xml) the "autoCalculateEndDate" element
     */
    void xsetAutoCalculateEndDate(org.apache.xmlbeans.XmlBoolean autoCalculateEndDate);

    /**
     * Unsets the "autoCalculateEndDate" element
     */
    void unsetAutoCalculateEndDate();

    /**
     * Gets the "autoExpirationDelay" element
     */
    java.lang.String getAutoExpirationDelay();

    /**
     * Gets (as xml) the "autoExpirationDelay" element
     */
    org.apache.xmlbeans.XmlString xgetAutoExpirationDelay();

    /**
     * True if the "autoExpirationDelay" element has been set
     */
    boolean isSetAutoExpirationDelay();

    /**
     * Sets the "autoExpirationDelay" element
     */
    void setAutoExpirationDelay(java.lang.String autoExpirationDelay);

    /**
     * Sets (as xml) the "autoExpirationDelay" element
     */
    void xsetAutoExpirationDelay(org.apache.xmlbeans.XmlString autoExpirationDelay);

    /**
     * Unsets the "autoExpirationDelay" element
     */
    void unsetAutoExpirationDelay();

    /**
     * Gets the "autoExpirationRecipient" element
     */
    java.lang.String getAutoExpirationRecipient();

    /**
     * Gets (as xml) the "autoExpirationRecipient" element
     */
    org.apache.xmlbeans.XmlString xgetAutoExpirationRecipient();

    /**
     * True if the "autoExpirationRecipient" element has been set
     */
    boolean isSetAutoExpirationRecipient();

    /**
     * Sets the "autoExpirationRecipient" element
     */
    void setAutoExpirationRecipient(java.lang.String autoExpirationRecipient);

    /**
     * Sets (as xml) the "autoExpirationRecipient" element
     */
    void xsetAutoExpirationRecipient(org.apache.xmlbeans.XmlString autoExpirationRecipient);

    /**
     * Unsets the "autoExpirationRecipient" element
     */
    void unsetAutoExpirationRecipient();

    /**
     * Gets the "autoExpireContracts" element
     */
    boolean getAutoExpireContracts();

    /**
     * Gets (as xml) the "autoExpireContracts" element
     */
    org.apache.xmlbeans.XmlBoolean xgetAutoExpireContracts();

    /**
     * True if the "autoExpireContracts" element has been set
     */
    boolean isSetAutoExpireContracts();

    /**
     * Sets the "autoExpireContracts" element
     */
    void setAutoExpireContracts(boolean autoExpireContracts);

    /**
     * Sets (as xml) the "autoExpireContracts" element
     */
    void xsetAutoExpireContracts(org.apache.xmlbeans.XmlBoolean autoExpireContracts);

    /**
     * Unsets the "autoExpireContracts" element
     */
    void unsetAutoExpireContracts();

    /**
     * Gets the "enableContractHistoryTracking" element
     */
    boolean getEnableContractHistoryTracking();

    /**
     * Gets (as xml) the "enableContractHistoryTracking" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnableContractHistoryTracking();

    /**
     * True if the "enableContractHistoryTracking" element has been set
     */
    boolean isSetEnableContractHistoryTracking();

    /**
     * Sets the "enableContractHistoryTracking" element
     */
    void setEnableContractHistoryTracking(boolean enableContractHistoryTracking);

    /**
     * Sets (as xml) the "enableContractHistoryTracking" element
     */
    void xsetEnableContractHistoryTracking(org.apache.xmlbeans.XmlBoolean enableContractHistoryTracking);

    /**
     * Unsets the "enableContractHistoryTracking" element
     */
    void unsetEnableContractHistoryTracking();

    /**
     * Gets the "notifyOwnersOnContractExpiration" element
     */
    boolean getNotifyOwnersOnContractExpiration();

    /**
     * Gets (as xml) the "notifyOwnersOnContractExpiration" element
     */
    org.apache.xmlbeans.XmlBoolean xgetNotifyOwnersOnContractExpiration();

    /**
     * True if the "notifyOwnersOnContractExpiration" element has been set
     */
    boolean isSetNotifyOwnersOnContractExpiration();

    /**
     * Sets the "notifyOwnersOnContractExpiration" element
     */
    void setNotifyOwnersOnContractExpiration(boolean notifyOwnersOnContractExpiration);

    /**
     * Sets (as xml) the "notifyOwnersOnContractExpiration" element
     */
    void xsetNotifyOwnersOnContractExpiration(org.apache.xmlbeans.XmlBoolean notifyOwnersOnContractExpiration);

    /**
     * Unsets the "notifyOwnersOnContractExpiration" element
     */
    void unsetNotifyOwnersOnContractExpiration();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * This creates an empty ContractSettings with no elements set. The string getters for
         * autoExpirationDelay and autoExpirationRecipient should not be relied on to return a
         * value until those elements are set. It uses the thread context type loader.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings newInstance() {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This works like the no-argument newInstance, but applies the given options.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // This parses the whole string as ContractSettings content. Malformed or mismatched XML
          // raises XmlException rather than returning null.
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the string parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This reads and parses the file. I/O failures surface as IOException, and XML or type
          // errors surface as XmlException.
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the file parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL during this call, so network or access failures
          // surface as IOException.
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the URL parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as one document. The caller still owns the stream and is
          // responsible for closing it.
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the InputStream parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are taken from the reader as they are, so any encoding declaration inside
          // the XML has no effect on how they are decoded.
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the Reader parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the reader must be positioned at
          // the document start or at the element to read.
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the XMLStreamReader parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // This parses an existing DOM node, which must hold ContractSettings content.
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the DOM parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /**
         * This parses from the xmlbeans XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the XMLInputStream parse with options applied.
         */
        public static com.sforce.soap.tooling.metadata.ContractSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.sforce.soap.tooling.metadata.ContractSettings) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /**
         * This wraps the stream so that events are checked against the ContractSettings type as
         * they are read. Nothing is parsed into a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ContractSettings.type, null );
        }

        /**
         * This is the validating stream with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.metadata.ContractSettings.type, options );
        }

        /**
         * The private constructor keeps Factory purely static, so nothing outside this class can
         * create an instance of it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

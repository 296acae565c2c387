package com.sforce.soap.tooling.metadata;

/**
 * XML Type: LightningOnboardingConfig
 * Java type: com.sforce.soap.tooling.metadata.LightningOnboardingConfig
 */
public interface LightningOnboardingConfig extends Metadata {
    /**
     * A bean with methods to create and parse instances of LightningOnboardingConfig
     */
    public static final class Factory {
        /**
         * Creates an empty LightningOnboardingConfig bound to the schema type. The thread's
         * context type loader builds it, so a different context class loader can change which type
         * system serves the call. A null options argument means library defaults.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig newInstance() {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * gives the same result as newInstance().
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        /**
         * Parses the source xml string content and returns the corresponding bean.
         * @param xmlAsString string with xml content being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The result is cast to this interface because the loader is asked for this schema
            // type. Malformed or non-conforming XML raises XmlException, not a null return.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        /**
         * Options such as the document type or error listener are forwarded unchanged. Null falls
         * back to the defaults used by the one-argument parse.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        /**
         * Parses the source xml file and returns the corresponding bean.
         * @param file xml file being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file through the loader. Read failures surface as IOException and
            // content errors as XmlException, so callers must handle both.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        /**
         * File variant with caller options. A null options argument behaves like parse(File).
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        /**
         * Parses the source Url and returns the corresponding bean.
         * @param u source Url being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. Network or access failures come back as IOException,
            // before any XML checking happens.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        /**
         * URL variant with options forwarded. A null options argument means library defaults.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        /**
         * Parses the source input stream and returns the corresponding bean.
         * @param is source input stream being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Consumes the stream as XML. Closing the caller's stream is not done here, so
            // ownership stays with the caller.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        /**
         * Stream variant with options. Encoding handling follows the loader and any options given.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        /**
         * Parses the source reader and returns the corresponding bean.
         * @param r source Reader being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         * @throws IOException on I/O errors.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-based source. The reader is left to the caller to close.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        /**
         * Reader variant with caller options. A null options argument matches parse(Reader).
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        /**
         * Parses the source xml stream reader and returns the corresponding bean.
         * @param sr source xmlstreamreader being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from the reader's current position. Only XmlException is declared,
            // because a StAX source has no IOException in its signature.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        /**
         * StAX variant with options forwarded to the loader.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        /**
         * Parses the source xml node and returns the corresponding bean.
         * @param node source xmlnode being XMLBeaned
         * @return Corresponding Bean
         * @throws XmlException
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node. The node is the input for the loader, not
            // the storage the bean uses.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        /**
         * DOM variant with caller options. A null options argument behaves like the one-argument
         * form.
         */
        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream type. Stream errors arrive as that
            // package's XMLStreamException, separate from XmlException.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        public static com.sforce.soap.tooling.metadata.LightningOnboardingConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with options forwarded.
            return (com.sforce.soap.tooling.metadata.LightningOnboardingConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this schema type as they
            // are read. Nothing is parsed into a bean here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. A null options argument gives the defaults
            // of the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.LightningOnboardingConfig.type, options);
        }

        /**
         * Factory only groups static helpers. The private constructor keeps it from being
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "collaborationGroup" element
     * @return String value of element
     */
    java.lang.String getCollaborationGroup();

    /**
     * Gets (as xml) the "collaborationGroup" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetCollaborationGroup();

    /**
     * true if has nil.
     * @return True if has nil
     */
    boolean isNilCollaborationGroup();

    /**
     * Sets the "collaborationGroup" element
     * @param collaborationGroup string value of the element
     */
    void setCollaborationGroup(java.lang.String collaborationGroup);

    /**
     * Sets (as xml) the "collaborationGroup" element
     * @param collaborationGroup XmlString value of the element
     */
    void xsetCollaborationGroup(org.apache.xmlbeans.XmlString collaborationGroup);

    /**
     * Nils the "collaborationGroup" element
     */
    void setNilCollaborationGroup();

    /**
     * Gets the "customQuestion" element
     * @return String value of element
     */
    java.lang.String getCustomQuestion();

    /**
     * Gets (as xml) the "customQuestion" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetCustomQuestion();

    /**
     * true if set .
     * @return True if set
     */
    boolean isSetCustomQuestion();

    /**
     * Sets the "customQuestion" element
     * @param customQuestion string value of the element
     */
    void setCustomQuestion(java.lang.String customQuestion);

    /**
     * Sets (as xml) the "customQuestion" element
     * @param customQuestion XmlString value of the element
     */
    void xsetCustomQuestion(org.apache.xmlbeans.XmlString customQuestion);

    /**
     * Unsets the "customQuestion" element
     */
    void unsetCustomQuestion();

    /**
     * Gets the "feedbackFormDaysFrequency" element
     * @return int value of element
     */
    int getFeedbackFormDaysFrequency();

    /**
     * Gets (as xml) the "feedbackFormDaysFrequency" element
     * @return XmlInt for the element
     */
    org.apache.xmlbeans.XmlInt xgetFeedbackFormDaysFrequency();

    /**
     * true if has nil.
     * @return True if has nil
     */
    boolean isNilFeedbackFormDaysFrequency();

    /**
     * Sets the "feedbackFormDaysFrequency" element
     * @param feedbackFormDaysFrequency int value of the element
     */
    void setFeedbackFormDaysFrequency(int feedbackFormDaysFrequency);

    /**
     * Sets (as xml) the "feedbackFormDaysFrequency" element
     * @param feedbackFormDaysFrequency XmlInt value of the element
     */
    void xsetFeedbackFormDaysFrequency(org.apache.xmlbeans.XmlInt feedbackFormDaysFrequency);

    /**
     * Nils the "feedbackFormDaysFrequency" element
     */
    void setNilFeedbackFormDaysFrequency();

    /**
     * Gets the "isCustom" element
     * @return boolean value of element
     */
    boolean getIsCustom();

    /**
     * Gets (as xml) the "isCustom" element
     * @return XmlBoolean for the element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustom();

    /**
     * Sets the "isCustom" element
     * @param isCustom boolean value of the element
     */
    void setIsCustom(boolean isCustom);

    /**
     * Sets (as xml) the "isCustom" element
     * @param isCustom XmlBoolean value of the element
     */
    void xsetIsCustom(org.apache.xmlbeans.XmlBoolean isCustom);

    /**
     * Gets the "masterLabel" element
     * @return String value of element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "masterLabel" element
     * @return XmlString for the element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Sets the "masterLabel" element
     * @param masterLabel string value of the element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "masterLabel" element
     * @param masterLabel XmlString value of the element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Gets the "promptDelayTime" element
     * @return int value of element
     */
    int getPromptDelayTime();

    /**
     * Gets (as xml) the "promptDelayTime" element
     * @return XmlInt for the element
     */
    org.apache.xmlbeans.XmlInt xgetPromptDelayTime();

    /**
     * true if has nil.
     * @return True if has nil
     */
    boolean isNilPromptDelayTime();

    /**
     * Sets the "promptDelayTime" element
     * @param promptDelayTime int value of the element
     */
    void setPromptDelayTime(int promptDelayTime);

    /**
     * Sets (as xml) the "promptDelayTime" element
     * @param promptDelayTime XmlInt value of the element
     */
    void xsetPromptDelayTime(org.apache.xmlbeans.XmlInt promptDelayTime);

    /**
     * Nils the "promptDelayTime" element
     */
    void setNilPromptDelayTime();

    /**
     * Gets the "sendFeedbackToSalesforce" element
     * @return boolean value of element
     */
    boolean getSendFeedbackToSalesforce();

    /**
     * Gets (as xml) the "sendFeedbackToSalesforce" element
     * @return XmlBoolean for the element
     */
    org.apache.xmlbeans.XmlBoolean xgetSendFeedbackToSalesforce();

    /**
     * Sets the "sendFeedbackToSalesforce" element
     * @param sendFeedbackToSalesforce boolean value of the element
     */
    void setSendFeedbackToSalesforce(boolean sendFeedbackToSalesforce);

    /**
     * Sets (as xml) the "sendFeedbackToSalesforce" element
     * @param sendFeedbackToSalesforce XmlBoolean value of the element
     */
    void xsetSendFeedbackToSalesforce(org.apache.xmlbeans.XmlBoolean sendFeedbackToSalesforce);

    /**
     * Schema handle that every Factory method in this interface passes to the loader. It is
     * resolved once, when the interface is first initialised, from the type system found through
     * this interface's own class loader. If the type system or the handle cannot be found there,
     * that initialisation fails, and so does every call to a factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LightningOnboardingConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("lightningonboardingconfigd8f6type");
}

package com.sforce.soap.tooling.sobject;

/**
 * An XML Bean representing the SObject: OrgSettings
 */
public interface OrgSettings extends com.sforce.soap.tooling.sobject.SObject
{

    /**
     * Resolved once, when the interface is first initialized, from the compiled type system found
     * through the OrgSettings class loader. All Factory methods below depend on it. If the type
     * system or handle is missing, first use of OrgSettings fails during initialization, not at a
     * later call.
     */
    org.apache.xmlbeans.SchemaType type =
    (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrgSettings.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("orgsettings5fc3type");
    
    /**
     * Gets the "DurableId" element
     */
    java.lang.String getDurableId();

    /**
     * Gets (as xml) the "DurableId" element
     */
    org.apache.xmlbeans.XmlString xgetDurableId();

    /**
     * Tests for nil "DurableId" element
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
     * Tests for nil "FullName" element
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
     * Gets the "IsCustomerSuccessPortalEnabled" element
     */
    boolean getIsCustomerSuccessPortalEnabled();

    /**
     * Gets (as xml) the "IsCustomerSuccessPortalEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsCustomerSuccessPortalEnabled();

    /**
     * Tests for nil "IsCustomerSuccessPortalEnabled" element
     */
    boolean isNilIsCustomerSuccessPortalEnabled();

    /**
     * True if has "IsCustomerSuccessPortalEnabled" element
     */
    boolean isSetIsCustomerSuccessPortalEnabled();

    /**
     * Sets the "IsCustomerSuccessPortalEnabled" element
     */
    void setIsCustomerSuccessPortalEnabled(boolean isCustomerSuccessPortalEnabled);

    /**
     * Sets (as xml) the "IsCustomerSuccessPortalEnabled" element
     */
    void xsetIsCustomerSuccessPortalEnabled(org.apache.xmlbeans.XmlBoolean isCustomerSuccessPortalEnabled);

    /**
     * Nils the "IsCustomerSuccessPortalEnabled" element
     */
    void setNilIsCustomerSuccessPortalEnabled();

    /**
     * Unsets the "IsCustomerSuccessPortalEnabled" element
     */
    void unsetIsCustomerSuccessPortalEnabled();

    /**
     * Gets the "IsExtendedMailMergeEnabled" element
     */
    boolean getIsExtendedMailMergeEnabled();

    /**
     * Gets (as xml) the "IsExtendedMailMergeEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsExtendedMailMergeEnabled();

    /**
     * Tests for nil "IsExtendedMailMergeEnabled" element
     */
    boolean isNilIsExtendedMailMergeEnabled();

    /**
     * True if has "IsExtendedMailMergeEnabled" element
     */
    boolean isSetIsExtendedMailMergeEnabled();

    /**
     * Sets the "IsExtendedMailMergeEnabled" element
     */
    void setIsExtendedMailMergeEnabled(boolean isExtendedMailMergeEnabled);

    /**
     * Sets (as xml) the "IsExtendedMailMergeEnabled" element
     */
    void xsetIsExtendedMailMergeEnabled(org.apache.xmlbeans.XmlBoolean isExtendedMailMergeEnabled);

    /**
     * Nils the "IsExtendedMailMergeEnabled" element
     */
    void setNilIsExtendedMailMergeEnabled();

    /**
     * Unsets the "IsExtendedMailMergeEnabled" element
     */
    void unsetIsExtendedMailMergeEnabled();

    /**
     * Gets the "IsIncludeContractStatusEnabled" element
     */
    boolean getIsIncludeContractStatusEnabled();

    /**
     * Gets (as xml) the "IsIncludeContractStatusEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsIncludeContractStatusEnabled();

    /**
     * Tests for nil "IsIncludeContractStatusEnabled" element
     */
    boolean isNilIsIncludeContractStatusEnabled();

    /**
     * True if has "IsIncludeContractStatusEnabled" element
     */
    boolean isSetIsIncludeContractStatusEnabled();

    /**
     * Sets the "IsIncludeContractStatusEnabled" element
     */
    void setIsIncludeContractStatusEnabled(boolean isIncludeContractStatusEnabled);

    /**
     * Sets (as xml) the "IsIncludeContractStatusEnabled" element
     */
    void xsetIsIncludeContractStatusEnabled(org.apache.xmlbeans.XmlBoolean isIncludeContractStatusEnabled);

    /**
     * Nils the "IsIncludeContractStatusEnabled" element
     */
    void setNilIsIncludeContractStatusEnabled();

    /**
     * Unsets the "IsIncludeContractStatusEnabled" element
     */
    void unsetIsIncludeContractStatusEnabled();

    /**
     * Gets the "IsMakeDeploymentsMandatoryEnabled" element
     */
    boolean getIsMakeDeploymentsMandatoryEnabled();

    /**
     * Gets (as xml) the "IsMakeDeploymentsMandatoryEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsMakeDeploymentsMandatoryEnabled();

    /**
     * Tests for nil "IsMakeDeploymentsMandatoryEnabled" element
     */
    boolean isNilIsMakeDeploymentsMandatoryEnabled();

    /**
     * True if has "IsMakeDeploymentsMandatoryEnabled" element
     */
    boolean isSetIsMakeDeploymentsMandatoryEnabled();

    /**
     * Sets the "IsMakeDeploymentsMandatoryEnabled" element
     */
    void setIsMakeDeploymentsMandatoryEnabled(boolean isMakeDeploymentsMandatoryEnabled);

    /**
     * Sets (as xml) the "IsMakeDeploymentsMandatoryEnabled" element
     */
    void xsetIsMakeDeploymentsMandatoryEnabled(org.apache.xmlbeans.XmlBoolean isMakeDeploymentsMandatoryEnabled);

    /**
     * Nils the "IsMakeDeploymentsMandatoryEnabled" element
     */
    void setNilIsMakeDeploymentsMandatoryEnabled();

    /**
     * Unsets the "IsMakeDeploymentsMandatoryEnabled" element
     */
    void unsetIsMakeDeploymentsMandatoryEnabled();

    /**
     * Gets the "IsManageSelfServiceUsersEnabled" element
     */
    boolean getIsManageSelfServiceUsersEnabled();

    /**
     * Gets (as xml) the "IsManageSelfServiceUsersEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsManageSelfServiceUsersEnabled();

    /**
     * Tests for nil "IsManageSelfServiceUsersEnabled" element
     */
    boolean isNilIsManageSelfServiceUsersEnabled();

    /**
     * True if has "IsManageSelfServiceUsersEnabled" element
     */
    boolean isSetIsManageSelfServiceUsersEnabled();

    /**
     * Sets the "IsManageSelfServiceUsersEnabled" element
     */
    void setIsManageSelfServiceUsersEnabled(boolean isManageSelfServiceUsersEnabled);

    /**
     * Sets (as xml) the "IsManageSelfServiceUsersEnabled" element
     */
    void xsetIsManageSelfServiceUsersEnabled(org.apache.xmlbeans.XmlBoolean isManageSelfServiceUsersEnabled);

    /**
     * Nils the "IsManageSelfServiceUsersEnabled" element
     */
    void setNilIsManageSelfServiceUsersEnabled();

    /**
     * Unsets the "IsManageSelfServiceUsersEnabled" element
     */
    void unsetIsManageSelfServiceUsersEnabled();

    /**
     * Gets the "IsOrgFeedSentimentAnalysisEnabled" element
     */
    boolean getIsOrgFeedSentimentAnalysisEnabled();

    /**
     * Gets (as xml) the "IsOrgFeedSentimentAnalysisEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsOrgFeedSentimentAnalysisEnabled();

    /**
     * Tests for nil "IsOrgFeedSentimentAnalysisEnabled" element
     */
    boolean isNilIsOrgFeedSentimentAnalysisEnabled();

    /**
     * True if has "IsOrgFeedSentimentAnalysisEnabled" element
     */
    boolean isSetIsOrgFeedSentimentAnalysisEnabled();

    /**
     * Sets the "IsOrgFeedSentimentAnalysisEnabled" element
     */
    void setIsOrgFeedSentimentAnalysisEnabled(boolean isOrgFeedSentimentAnalysisEnabled);

    /**
     * Sets (as xml) the "IsOrgFeedSentimentAnalysisEnabled" element
     */
    void xsetIsOrgFeedSentimentAnalysisEnabled(org.apache.xmlbeans.XmlBoolean isOrgFeedSentimentAnalysisEnabled);

    /**
     * Nils the "IsOrgFeedSentimentAnalysisEnabled" element
     */
    void setNilIsOrgFeedSentimentAnalysisEnabled();

    /**
     * Unsets the "IsOrgFeedSentimentAnalysisEnabled" element
     */
    void unsetIsOrgFeedSentimentAnalysisEnabled();

    /**
     * Gets the "IsRaDeploymentAttributeOnlyEnabled" element
     */
    boolean getIsRaDeploymentAttributeOnlyEnabled();

    /**
     * Gets (as xml) the "IsRaDeploymentAttributeOnlyEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsRaDeploymentAttributeOnlyEnabled();

    /**
     * Tests for nil "IsRaDeploymentAttributeOnlyEnabled" element
     */
    boolean isNilIsRaDeploymentAttributeOnlyEnabled();

    /**
     * True if has "IsRaDeploymentAttributeOnlyEnabled" element
     */
    boolean isSetIsRaDeploymentAttributeOnlyEnabled();

    /**
     * Sets the "IsRaDeploymentAttributeOnlyEnabled" element
     */
    void setIsRaDeploymentAttributeOnlyEnabled(boolean isRaDeploymentAttributeOnlyEnabled);

    /**
     * Sets (as xml) the "IsRaDeploymentAttributeOnlyEnabled" element
     */
    void xsetIsRaDeploymentAttributeOnlyEnabled(org.apache.xmlbeans.XmlBoolean isRaDeploymentAttributeOnlyEnabled);

    /**
     * Nils the "IsRaDeploymentAttributeOnlyEnabled" element
     */
    void setNilIsRaDeploymentAttributeOnlyEnabled();

    /**
     * Unsets the "IsRaDeploymentAttributeOnlyEnabled" element
     */
    void unsetIsRaDeploymentAttributeOnlyEnabled();

    /**
     * Gets the "IsResetDivisionOnLoginEnabled" element
     */
    boolean getIsResetDivisionOnLoginEnabled();

    /**
     * Gets (as xml) the "IsResetDivisionOnLoginEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsResetDivisionOnLoginEnabled();

    /**
     * Tests for nil "IsResetDivisionOnLoginEnabled" element
     */
    boolean isNilIsResetDivisionOnLoginEnabled();

    /**
     * True if has "IsResetDivisionOnLoginEnabled" element
     */
    boolean isSetIsResetDivisionOnLoginEnabled();

    /**
     * Sets the "IsResetDivisionOnLoginEnabled" element
     */
    void setIsResetDivisionOnLoginEnabled(boolean isResetDivisionOnLoginEnabled);

    /**
     * Sets (as xml) the "IsResetDivisionOnLoginEnabled" element
     */
    void xsetIsResetDivisionOnLoginEnabled(org.apache.xmlbeans.XmlBoolean isResetDivisionOnLoginEnabled);

    /**
     * Nils the "IsResetDivisionOnLoginEnabled" element
     */
    void setNilIsResetDivisionOnLoginEnabled();

    /**
     * Unsets the "IsResetDivisionOnLoginEnabled" element
     */
    void unsetIsResetDivisionOnLoginEnabled();

    /**
     * Gets the "metadata" element
     */
    com.sforce.soap.tooling.metadata.OrgSettings getMetadata();

    /**
     * Tests for nil "metadata" element
     */
    boolean isNilMetadata();

    /**
     * True if has "metadata" element
     */
    boolean isSetMetadata();

    /**
     * Sets the "metadata" element
     */
    void setMetadata(com.sforce.soap.tooling.metadata.OrgSettings metadata);

    /**
     * Appends and returns a new empty "metadata" element
     */
    com.sforce.soap.tooling.metadata.OrgSettings addNewMetadata();

    /**
     * Nils the "metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "SaveMailMergeDocsAsSalesforceDocs" element
     */
    boolean getSaveMailMergeDocsAsSalesforceDocs();

    /**
     * Gets (as xml) the "SaveMailMergeDocsAsSalesforceDocs" element
     */
    org.apache.xmlbeans.XmlBoolean xgetSaveMailMergeDocsAsSalesforceDocs();

    /**
     * Tests for nil "SaveMailMergeDocsAsSalesforceDocs" element
     */
    boolean isNilSaveMailMergeDocsAsSalesforceDocs();

    /**
     * True if has "SaveMailMergeDocsAsSalesforceDocs" element
     */
    boolean isSetSaveMailMergeDocsAsSalesforceDocs();

    /**
     * Sets the "SaveMailMergeDocsAsSalesforceDocs" element
     */
    void setSaveMailMergeDocsAsSalesforceDocs(boolean saveMailMergeDocsAsSalesforceDocs);

    /**
     * Sets (as xml) the "SaveMailMergeDocsAsSalesforceDocs" element
     */
    void xsetSaveMailMergeDocsAsSalesforceDocs(org.apache.xmlbeans.XmlBoolean saveMailMergeDocsAsSalesforceDocs);

    /**
     * Nils the "SaveMailMergeDocsAsSalesforceDocs" element
     */
    void setNilSaveMailMergeDocsAsSalesforceDocs();

    /**
     * Unsets the "SaveMailMergeDocsAsSalesforceDocs" element
     */
    void unsetSaveMailMergeDocsAsSalesforceDocs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
    
        /**
         * Creates an empty instance; nothing is set until a setter or addNewMetadata is called.
         * The thread context loader is used here, not the loader behind type, so both must see the
         * same schema classes or the cast fails.
         */
        public static com.sforce.soap.tooling.sobject.OrgSettings newInstance() {
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        /**
         * Same as the no-argument form, with creation options applied. Null options mean defaults.
         */
        public static com.sforce.soap.tooling.sobject.OrgSettings newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as this type. Malformed input raises XmlException instead
            // of returning null, and the result is cast to OrgSettings because the loader is asked
            // for exactly this type.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String variant with explicit parse options. Null behaves like the one-argument
            // overload.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully before returning. Read errors are IOException and content
            // errors are XmlException.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL content and parses it. Connection or access problems come back as
            // IOException, so callers should handle both exception types.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        /** @param is the inputstream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream, with encoding taken from the XML declaration. The
            // stream is not opened here, so the caller remains responsible for closing it.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        /** @param r the reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded by the reader, so the document's declared encoding
            // does not change how they are read.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        /** @param sr the stream reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from the stream reader's current position onward. Failures are reported only
            // as XmlException.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // XMLStreamReader variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        /** @param node the node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Copies the DOM node's content into a new bean. Edits to the returned object do not
            // change the node.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses the XMLBeans XMLInputStream form. Stream-level errors surface as
            // XMLStreamException, apart from parse errors.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static com.sforce.soap.tooling.sobject.OrgSettings parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with explicit parse options.
            return (com.sforce.soap.tooling.sobject.OrgSettings)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks events against this type as they are read,
            // instead of building an OrgSettings instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.OrgSettings.type, null);
        }
    
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with explicit options. Null behaves like the one-argument form.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.OrgSettings.type, options);
        }
    
        /**
         * The private constructor prevents instances, so the Factory is only a set of static
         * helpers tied to type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

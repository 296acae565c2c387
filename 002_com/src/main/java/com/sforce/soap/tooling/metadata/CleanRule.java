package com.sforce.soap.tooling.metadata;

/**
 * XmlBeans binding for one cleanRules entry. It holds three boolean flags, several string
 * elements, a repeating fieldMappings list and a status typed by CleanRuleStatus. Array indexes
 * are zero-based, and an index outside the current size is rejected by the implementation.
 */
public interface CleanRule extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same compiled type system as CleanDataService, under this type's own
     * handle. A mismatch here breaks class initialization for CleanRule.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CleanRule.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("cleanrulefcf8type");

    /**
     * Gets the "bulkEnabled" element
     */
    boolean getBulkEnabled();

    /**
     * Gets (as xml) the "bulkEnabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBulkEnabled();

    /**
     * Sets the "bulkEnabled" element
     */
    void setBulkEnabled(boolean bulkEnabled);

    /**
     * Sets (as xml) the "bulkEnabled" element
     */
    void xsetBulkEnabled(org.apache.xmlbeans.XmlBoolean bulkEnabled);

    /**
     * Gets the "bypassTriggers" element
     */
    boolean getBypassTriggers();

    /**
     * Gets (as xml) the "bypassTriggers" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBypassTriggers();

    /**
     * Sets the "bypassTriggers" element
     */
    void setBypassTriggers(boolean bypassTriggers);

    /**
     * Sets (as xml) the "bypassTriggers" element
     */
    void xsetBypassTriggers(org.apache.xmlbeans.XmlBoolean bypassTriggers);

    /**
     * Gets the "bypassWorkflow" element
     */
    boolean getBypassWorkflow();

    /**
     * Gets (as xml) the "bypassWorkflow" element
     */
    org.apache.xmlbeans.XmlBoolean xgetBypassWorkflow();

    /**
     * Sets the "bypassWorkflow" element
     */
    void setBypassWorkflow(boolean bypassWorkflow);

    /**
     * Sets (as xml) the "bypassWorkflow" element
     */
    void xsetBypassWorkflow(org.apache.xmlbeans.XmlBoolean bypassWorkflow);

    /**
     * Gets the "description" element
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" element
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * Sets the "description" element
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" element
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Gets the "developerName" element
     */
    java.lang.String getDeveloperName();

    /**
     * Gets (as xml) the "developerName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();

    /**
     * Sets the "developerName" element
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "developerName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);

    /**
     * Gets array of all "fieldMappings" elements
     */
    com.sforce.soap.tooling.metadata.FieldMapping[] getFieldMappingsArray();

    /**
     * Gets ith "fieldMappings" element
     */
    com.sforce.soap.tooling.metadata.FieldMapping getFieldMappingsArray(int i);

    /**
     * Returns number of "fieldMappings" element
     */
    int sizeOfFieldMappingsArray();

    /**
     * Sets array of all "fieldMappings" element
     */
    void setFieldMappingsArray(com.sforce.soap.tooling.metadata.FieldMapping[] fieldMappingArray);

    /**
     * Sets ith "fieldMappings" element
     */
    void setFieldMappingsArray(int i, com.sforce.soap.tooling.metadata.FieldMapping fieldMappings);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fieldMappings" element
     */
    com.sforce.soap.tooling.metadata.FieldMapping insertNewFieldMappings(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "fieldMappings" element
     */
    com.sforce.soap.tooling.metadata.FieldMapping addNewFieldMappings();

    /**
     * Removes the ith "fieldMappings" element
     */
    void removeFieldMappings(int i);

    /**
     * Gets the "masterLabel" element
     */
    java.lang.String getMasterLabel();

    /**
     * Gets (as xml) the "masterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();

    /**
     * Sets the "masterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "masterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);

    /**
     * Gets the "matchRule" element
     */
    java.lang.String getMatchRule();

    /**
     * Gets (as xml) the "matchRule" element
     */
    org.apache.xmlbeans.XmlString xgetMatchRule();

    /**
     * Sets the "matchRule" element
     */
    void setMatchRule(java.lang.String matchRule);

    /**
     * Sets (as xml) the "matchRule" element
     */
    void xsetMatchRule(org.apache.xmlbeans.XmlString matchRule);

    /**
     * Gets the "sourceSobjectType" element
     */
    java.lang.String getSourceSobjectType();

    /**
     * Gets (as xml) the "sourceSobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetSourceSobjectType();

    /**
     * Sets the "sourceSobjectType" element
     */
    void setSourceSobjectType(java.lang.String sourceSobjectType);

    /**
     * Sets (as xml) the "sourceSobjectType" element
     */
    void xsetSourceSobjectType(org.apache.xmlbeans.XmlString sourceSobjectType);

    /**
     * Gets the "status" element
     */
    com.sforce.soap.tooling.CleanRuleStatus.Enum getStatus();

    /**
     * Gets (as xml) the "status" element
     */
    com.sforce.soap.tooling.CleanRuleStatus xgetStatus();

    /**
     * Sets the "status" element
     */
    void setStatus(com.sforce.soap.tooling.CleanRuleStatus.Enum status);

    /**
     * Sets (as xml) the "status" element
     */
    void xsetStatus(com.sforce.soap.tooling.CleanRuleStatus status);

    /**
     * Gets the "targetSobjectType" element
     */
    java.lang.String getTargetSobjectType();

    /**
     * Gets (as xml) the "targetSobjectType" element
     */
    org.apache.xmlbeans.XmlString xgetTargetSobjectType();

    /**
     * Sets the "targetSobjectType" element
     */
    void setTargetSobjectType(java.lang.String targetSobjectType);

    /**
     * Sets (as xml) the "targetSobjectType" element
     */
    void xsetTargetSobjectType(org.apache.xmlbeans.XmlString targetSobjectType);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CleanRule. Boolean getters on an instance whose elements are unset
         * return the Java default rather than reporting that the element is missing, so check the
         * xget forms when the difference matters.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule newInstance() {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * Empty instance created with caller options passed to the context type loader.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Parses the string as a standalone CleanRule document. Malformed content raises
         * XmlException.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * String parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Parses the file's contents. Read failures are reported as IOException.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * File parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Fetches the URL and parses the response. Network or stream errors show up as
         * IOException.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * URL parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Parses from the stream. Closing it is left to the caller, as nothing shown here closes
         * it.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * Stream parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Character-based parse from an already decoded Reader.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * Reader parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Builds the instance from a StAX reader that the caller supplies.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * StAX parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can throw its own XMLStreamException.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * XMLInputStream parse with caller options passed through unchanged.
         */
        public static com.sforce.soap.tooling.metadata.CleanRule parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.metadata.CleanRule) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * Returns a stream that checks its events against the CleanRule type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CleanRule.type, null);
        }

        /**
         * Validating wrapper with caller options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.metadata.CleanRule.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

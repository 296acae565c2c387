package com.sforce.soap.tooling.sobject;

/**
 * Typed view of one MetadataContainer record in its XML form. Each member element has up to four
 * states: absent, present but nil, present with an empty value from addNew, or present with a
 * value. The isSet, isNil, setNil and unset methods exist so callers can tell these states apart
 * and produce each one. A get call alone cannot tell absent from nil, so check isSet or isNil
 * first when the difference matters on the wire. The relationship elements (the query-result
 * members and the CreatedBy and LastModifiedBy users) sit beside their plain Id elements. Setting
 * one does not update the other, so a caller that fills both must keep them consistent.
 */
public interface MetadataContainer extends SObject
{
    /**
     * The schema type is looked up once, when the interface is initialised, through this
     * interface's own class loader rather than the thread context loader. The compiled type system
     * named here must therefore be visible to that loader. If it is missing or the handle does not
     * resolve, initialising the interface fails, and every member and every Factory method becomes
     * unusable. The handle string must stay exactly as the compiled type system names it, so do
     * not edit it by hand.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            com.sforce.soap.tooling.sobject.MetadataContainer.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("metadatacontainer93eetype");

    /**
     * Gets the ApexClassMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getApexClassMembers();

    /**
     * True if nil "ApexClassMembers" element
     */
    boolean isNilApexClassMembers();

    /**
     * True if has "ApexClassMembers" element
     */
    boolean isSetApexClassMembers();

    /**
     * Sets the "ApexClassMembers" element
     */
    void setApexClassMembers(com.sforce.soap.tooling.QueryResult apexClassMembers);

    /**
     * Appends and returns a new empty "ApexClassMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewApexClassMembers();

    /**
     * Nils the "ApexClassMembers" element
     */
    void setNilApexClassMembers();

    /**
     * Unsets the "ApexClassMembers" element
     */
    void unsetApexClassMembers();

    /**
     * Gets the ApexComponentMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getApexComponentMembers();

    /**
     * True if nil "ApexComponentMembers" element
     */
    boolean isNilApexComponentMembers();

    /**
     * True if has "ApexComponentMembers" element
     */
    boolean isSetApexComponentMembers();

    /**
     * Sets the "ApexComponentMembers" element
     */
    void setApexComponentMembers(com.sforce.soap.tooling.QueryResult apexComponentMembers);

    /**
     * Appends and returns a new empty "ApexComponentMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewApexComponentMembers();

    /**
     * Nils the "ApexComponentMembers" element
     */
    void setNilApexComponentMembers();

    /**
     * Unsets the "ApexComponentMembers" element
     */
    void unsetApexComponentMembers();

    /**
     * Gets the ApexPageMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getApexPageMembers();

    /**
     * True if nil "ApexPageMembers" element
     */
    boolean isNilApexPageMembers();

    /**
     * True if has "ApexPageMembers" element
     */
    boolean isSetApexPageMembers();

    /**
     * Sets the "ApexPageMembers" element
     */
    void setApexPageMembers(com.sforce.soap.tooling.QueryResult apexPageMembers);

    /**
     * Appends and returns a new empty "ApexPageMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewApexPageMembers();

    /**
     * Nils the "ApexPageMembers" element
     */
    void setNilApexPageMembers();

    /**
     * Unsets the "ApexPageMembers" element
     */
    void unsetApexPageMembers();

    /**
     * Gets the ApexTriggerMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getApexTriggerMembers();

    /**
     * True if nil "ApexTriggerMembers" element
     */
    boolean isNilApexTriggerMembers();

    /**
     * True if has "ApexTriggerMembers" element
     */
    boolean isSetApexTriggerMembers();

    /**
     * Sets the "ApexTriggerMembers" element
     */
    void setApexTriggerMembers(com.sforce.soap.tooling.QueryResult apexTriggerMembers);

    /**
     * Appends and returns a new empty "ApexTriggerMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewApexTriggerMembers();

    /**
     * Nils the "ApexTriggerMembers" element
     */
    void setNilApexTriggerMembers();

    /**
     * Unsets the "ApexTriggerMembers" element
     */
    void unsetApexTriggerMembers();

    /**
     * Gets the AuraDefinitionChanges query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getAuraDefinitionChanges();

    /**
     * True if nil "AuraDefinitionChanges" element
     */
    boolean isNilAuraDefinitionChanges();

    /**
     * True if has "AuraDefinitionChanges" element
     */
    boolean isSetAuraDefinitionChanges();

    /**
     * Sets the "AuraDefinitionChanges" element
     */
    void setAuraDefinitionChanges(com.sforce.soap.tooling.QueryResult auraDefinitionChanges);

    /**
     * Appends and returns a new empty "AuraDefinitionChanges" element
     */
    com.sforce.soap.tooling.QueryResult addNewAuraDefinitionChanges();

    /**
     * Nils the "AuraDefinitionChanges" element
     */
    void setNilAuraDefinitionChanges();

    /**
     * Unsets the "AuraDefinitionChanges" element
     */
    void unsetAuraDefinitionChanges();

    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();

    /**
     * True if nil "CreatedBy" element
     */
    boolean isNilCreatedBy();

    /**
     * True if has "CreatedBy" element
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     */
    void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy);

    /**
     * Appends and returns a new empty "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewCreatedBy();

    /**
     * Nils the "CreatedBy" element
     */
    void setNilCreatedBy();

    /**
     * Unsets the "CreatedBy" element
     */
    void unsetCreatedBy();

    /**
     * Gets the "CreatedById" element
     */
    java.lang.String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     */
    com.sforce.soap.tooling.ID xgetCreatedById();

    /**
     * True if nil "CreatedById" element
     */
    boolean isNilCreatedById();

    /**
     * True if has "CreatedById" element
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     */
    void xsetCreatedById(com.sforce.soap.tooling.ID createdById);

    /**
     * Nils the "CreatedById" element
     */
    void setNilCreatedById();

    /**
     * Unsets the "CreatedById" element
     */
    void unsetCreatedById();

    /**
     * Gets the "CreatedDate" element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetCreatedDate();

    /**
     * True if nil "CreatedDate" element
     */
    boolean isNilCreatedDate();

    /**
     * True if has "CreatedDate" element
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     */
    void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the CustomFieldMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getCustomFieldMembers();

    /**
     * True if nil "CustomFieldMembers" element
     */
    boolean isNilCustomFieldMembers();

    /**
     * True if has "CustomFieldMembers" element
     */
    boolean isSetCustomFieldMembers();

    /**
     * Sets the "CustomFieldMembers" element
     */
    void setCustomFieldMembers(com.sforce.soap.tooling.QueryResult customFieldMembers);

    /**
     * Appends and returns a new empty "CustomFieldMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewCustomFieldMembers();

    /**
     * Nils the "CustomFieldMembers" element
     */
    void setNilCustomFieldMembers();

    /**
     * Unsets the "CustomFieldMembers" element
     */
    void unsetCustomFieldMembers();

    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

    /**
     * True if nil "IsDeleted" element
     */
    boolean isNilIsDeleted();

    /**
     * True if has "IsDeleted" element
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     */
    void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted);

    /**
     * Nils the "IsDeleted" element
     */
    void setNilIsDeleted();

    /**
     * Unsets the "IsDeleted" element
     */
    void unsetIsDeleted();

    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();

    /**
     * True if nil "LastModifiedBy" element
     */
    boolean isNilLastModifiedBy();

    /**
     * True if has "LastModifiedBy" element
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     */
    void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy);

    /**
     * Appends and returns a new empty "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User addNewLastModifiedBy();

    /**
     * Nils the "LastModifiedBy" element
     */
    void setNilLastModifiedBy();

    /**
     * Unsets the "LastModifiedBy" element
     */
    void unsetLastModifiedBy();

    /**
     * Gets the "LastModifiedById" element
     */
    java.lang.String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     */
    com.sforce.soap.tooling.ID xgetLastModifiedById();

    /**
     * True if nil "LastModifiedById" element
     */
    boolean isNilLastModifiedById();

    /**
     * True if has "LastModifiedById" element
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     */
    void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById);

    /**
     * Nils the "LastModifiedById" element
     */
    void setNilLastModifiedById();

    /**
     * Unsets the "LastModifiedById" element
     */
    void unsetLastModifiedById();

    /**
     * Gets the "LastModifiedDate" element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate();

    /**
     * True if nil "LastModifiedDate" element
     */
    boolean isNilLastModifiedDate();

    /**
     * True if has "LastModifiedDate" element
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     */
    void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "Name" element
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "Name" element
     */
    org.apache.xmlbeans.XmlString xgetName();

    /**
     * True if nil "Name" element
     */
    boolean isNilName();

    /**
     * True if has "Name" element
     */
    boolean isSetName();

    /**
     * Sets the "Name" element
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "Name" element
     */
    void xsetName(org.apache.xmlbeans.XmlString name);

    /**
     * Nils the "Name" element
     */
    void setNilName();

    /**
     * Unsets the "Name" element
     */
    void unsetName();

    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

    /**
     * True if nil "SystemModstamp" element
     */
    boolean isNilSystemModstamp();

    /**
     * True if has "SystemModstamp" element
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     */
    void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Gets the ValidationRuleMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getValidationRuleMembers();

    /**
     * True if nil "ValidationRuleMembers" element
     */
    boolean isNilValidationRuleMembers();

    /**
     * True if has "ValidationRuleMembers" element
     */
    boolean isSetValidationRuleMembers();

    /**
     * Sets the "ValidationRuleMembers" element
     */
    void setValidationRuleMembers(com.sforce.soap.tooling.QueryResult validationRuleMembers);

    /**
     * Appends and returns a new empty "ValidationRuleMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewValidationRuleMembers();

    /**
     * Nils the "ValidationRuleMembers" element
     */
    void setNilValidationRuleMembers();

    /**
     * Unsets the "ValidationRuleMembers" element
     */
    void unsetValidationRuleMembers();

    /**
     * Gets the WorkflowAlertMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getWorkflowAlertMembers();

    /**
     * True if nil "WorkflowAlertMembers" element
     */
    boolean isNilWorkflowAlertMembers();

    /**
     * True if has "WorkflowAlertMembers" element
     */
    boolean isSetWorkflowAlertMembers();

    /**
     * Sets the "WorkflowAlertMembers" element
     */
    void setWorkflowAlertMembers(com.sforce.soap.tooling.QueryResult workflowAlertMembers);

    /**
     * Appends and returns a new empty "WorkflowAlertMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewWorkflowAlertMembers();

    /**
     * Nils the "WorkflowAlertMembers" element
     */
    void setNilWorkflowAlertMembers();

    /**
     * Unsets the "WorkflowAlertMembers" element
     */
    void unsetWorkflowAlertMembers();

    /**
     * Gets the WorkflowFieldUpdateMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getWorkflowFieldUpdateMembers();

    /**
     * True if nil "WorkflowFieldUpdateMembers" element
     */
    boolean isNilWorkflowFieldUpdateMembers();

    /**
     * True if has "WorkflowFieldUpdateMembers" element
     */
    boolean isSetWorkflowFieldUpdateMembers();

    /**
     * Sets the "WorkflowFieldUpdateMembers" element
     */
    void setWorkflowFieldUpdateMembers(com.sforce.soap.tooling.QueryResult workflowFieldUpdateMembers);

    /**
     * Appends and returns a new empty "WorkflowFieldUpdateMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewWorkflowFieldUpdateMembers();

    /**
     * Nils the "WorkflowFieldUpdateMembers" element
     */
    void setNilWorkflowFieldUpdateMembers();

    /**
     * Unsets the "WorkflowFieldUpdateMembers" element
     */
    void unsetWorkflowFieldUpdateMembers();

    /**
     * Gets the WorkflowOutboundMessageMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getWorkflowOutboundMessageMembers();

    /**
     * True if nil "WorkflowOutboundMessageMembers" element
     */
    boolean isNilWorkflowOutboundMessageMembers();

    /**
     * True if has "WorkflowOutboundMessageMembers" element
     */
    boolean isSetWorkflowOutboundMessageMembers();

    /**
     * Sets the "WorkflowOutboundMessageMembers" element
     */
    void setWorkflowOutboundMessageMembers(com.sforce.soap.tooling.QueryResult workflowOutboundMessageMembers);

    /**
     * Appends and returns a new empty "WorkflowOutboundMessageMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewWorkflowOutboundMessageMembers();

    /**
     * Nils the "WorkflowOutboundMessageMembers" element
     */
    void setNilWorkflowOutboundMessageMembers();

    /**
     * Unsets the "WorkflowOutboundMessageMembers" element
     */
    void unsetWorkflowOutboundMessageMembers();

    /**
     * Gets the WorkflowRuleMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getWorkflowRuleMembers();

    /**
     * True if nil "WorkflowRuleMembers" element
     */
    boolean isNilWorkflowRuleMembers();

    /**
     * True if has "WorkflowRuleMembers" element
     */
    boolean isSetWorkflowRuleMembers();

    /**
     * Sets the "WorkflowRuleMembers" element
     */
    void setWorkflowRuleMembers(com.sforce.soap.tooling.QueryResult workflowRuleMembers);

    /**
     * Appends and returns a new empty "WorkflowRuleMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewWorkflowRuleMembers();

    /**
     * Nils the "WorkflowRuleMembers" element
     */
    void setNilWorkflowRuleMembers();

    /**
     * Unsets the "WorkflowRuleMembers" element
     */
    void unsetWorkflowRuleMembers();

    /**
     * Gets the WorkflowTaskMembers query result for this MetadataContainer.
     *
     * @return The query result for this MetadataContainer.
     */
    com.sforce.soap.tooling.QueryResult getWorkflowTaskMembers();

    /**
     * True if nil "WorkflowTaskMembers" element
     */
    boolean isNilWorkflowTaskMembers();

    /**
     * True if has "WorkflowTaskMembers" element
     */
    boolean isSetWorkflowTaskMembers();

    /**
     * Sets the "WorkflowTaskMembers" element
     */
    void setWorkflowTaskMembers(com.sforce.soap.tooling.QueryResult workflowTaskMembers);

    /**
     * Appends and returns a new empty "WorkflowTaskMembers" element
     */
    com.sforce.soap.tooling.QueryResult addNewWorkflowTaskMembers();

    /**
     * Nils the "WorkflowTaskMembers" element
     */
    void setNilWorkflowTaskMembers();

    /**
     * Unsets the "WorkflowTaskMembers" element
     */
    void unsetWorkflowTaskMembers();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type with default options. No elements are
         * set, so every isSet method starts out false. The cast is valid only while the context
         * type loader maps this schema type to an implementation of this interface.
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer newInstance()
        {
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Same as the no-argument form, but passes the given options to the type loader. A null
         * value behaves like the no-argument overload, which passes null itself.
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // The instance is built through the thread context class loader's type loader, while
            // the type field was resolved through this interface's loader. Both must see the same
            // compiled schema, or the cast fails at run time. Malformed XML, or a root the loader
            // cannot match to this type, raises XmlException instead of returning null.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Same as the plain string parse, but passes the given options through to the loader,
            // where they can change how the text is read or validated.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file and parses it against this type. I/O failures surface as
            // IOException, and XML or type mismatches surface as XmlException. The file is opened
            // and read by the loader, so the caller has no stream to close.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file variant with options. The options are forwarded unchanged and do not affect
            // which type is expected.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Opens the URL and parses the content against this type. Network or access failures
            // arrive as IOException, separate from parse errors.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from the stream as given. The stream stays owned by the caller, who must
            // close it after this returns or throws.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream variant with options. The caller still closes the stream.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters rather than bytes, so any encoding declared in the XML is not
            // used to decode the text. The reader stays the caller's to close.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses from the reader's current position, so the caller must place it on the
            // intended element first. The reader's position after the call is whatever the loader
            // leaves it at.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds a new instance from the DOM node's content. Later changes to the returned
            // object do not write back into the node.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // The DOM variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer.
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the XmlBeans XMLInputStream type rather than StAX. Besides XmlException, it can
            // throw that package's XMLStreamException.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Parses the XML text into a new instance of MetadataContainer.
         */
        public static com.sforce.soap.tooling.sobject.MetadataContainer parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The XMLInputStream variant with options forwarded to the loader.
            return (com.sforce.soap.tooling.sobject.MetadataContainer)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * Validates the XMLInputStream while parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapping stream instead of an instance. Validation against this type
            // happens as the returned stream is read, so errors appear while consuming it, not on
            // this call.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MetadataContainer.type, null);
        }

        /**
         * Validates the XMLInputStream while parsing.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The validating-stream variant with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.MetadataContainer.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder, since the parse and create
         * methods need no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}

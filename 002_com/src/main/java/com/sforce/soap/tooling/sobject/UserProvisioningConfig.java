package com.sforce.soap.tooling.sobject;

/**
 * An XML bean representing an sObject of type: UserProvisioningConfig
 * from the Tooling API.
 */
public interface UserProvisioningConfig extends com.sforce.soap.tooling.sobject.SObject
{
    /**
     * Resolves the schema type for this interface once, when the interface is first loaded, from
     * the compiled type system found through this class's own class loader. The type-system name
     * and the handle string must match the generated schema resources on the classpath. If they
     * don't match, resolution fails and every Factory method that passes "type" fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UserProvisioningConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061").resolveHandle("userprovisioningconfig7dc8type");
    
    
    /**
     * Gets the "ApprovalRequired" element
     */
    java.lang.String getApprovalRequired();
    
    /**
     * Gets (as xml) the "ApprovalRequired" element
     */
    org.apache.xmlbeans.XmlString xgetApprovalRequired();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilApprovalRequired();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetApprovalRequired();
    
    /**
     * Sets the "ApprovalRequired" element
     */
    void setApprovalRequired(java.lang.String approvalRequired);
    
    /**
     * Sets (as xml) the "ApprovalRequired" element
     */
    void xsetApprovalRequired(org.apache.xmlbeans.XmlString approvalRequired);
    
    /**
     * Nils the "ApprovalRequired" element
     */
    void setNilApprovalRequired();
    
    /**
     * Unsets the "ApprovalRequired" element
     */
    void unsetApprovalRequired();
    
    /**
     * Gets the "ConnectedAppId" element
     */
    java.lang.String getConnectedAppId();
    
    /**
     * Gets (as xml) the "ConnectedAppId" element
     */
    com.sforce.soap.tooling.ID xgetConnectedAppId();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilConnectedAppId();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetConnectedAppId();
    
    /**
     * Sets the "ConnectedAppId" element
     */
    void setConnectedAppId(java.lang.String connectedAppId);
    
    /**
     * Sets (as xml) the "ConnectedAppId" element
     */
    void xsetConnectedAppId(com.sforce.soap.tooling.ID connectedAppId);
    
    /**
     * Nils the "ConnectedAppId" element
     */
    void setNilConnectedAppId();
    
    /**
     * Unsets the "ConnectedAppId" element
     */
    void unsetConnectedAppId();
    
    /**
     * Gets the "CreatedBy" element
     */
    com.sforce.soap.tooling.sobject.User getCreatedBy();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilCreatedBy();
    
    /**
     * True if has xml value, false otherwise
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
     * True if nil, false otherwise.
     */
    boolean isNilCreatedById();
    
    /**
     * True if has xml value, false otherwise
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
     * True if nil, false otherwise.
     */
    boolean isNilCreatedDate();
    
    /**
     * True if has xml value, false otherwise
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
     * Gets the "DeveloperName" element
     */
    java.lang.String getDeveloperName();
    
    /**
     * Gets (as xml) the "DeveloperName" element
     */
    org.apache.xmlbeans.XmlString xgetDeveloperName();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilDeveloperName();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetDeveloperName();
    
    /**
     * Sets the "DeveloperName" element
     */
    void setDeveloperName(java.lang.String developerName);
    
    /**
     * Sets (as xml) the "DeveloperName" element
     */
    void xsetDeveloperName(org.apache.xmlbeans.XmlString developerName);
    
    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();
    
    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();
    
    /**
     * Gets the "Enabled" element
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "Enabled" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilEnabled();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "Enabled" element
     */
    void setEnabled(boolean enabled);
    
    /**
     * Sets (as xml) the "Enabled" element
     */
    void xsetEnabled(org.apache.xmlbeans.XmlBoolean enabled);
    
    /**
     * Nils the "Enabled" element
     */
    void setNilEnabled();
    
    /**
     * Unsets the "Enabled" element
     */
    void unsetEnabled();
    
    /**
     * Gets the "EnabledOperations" element
     */
    java.lang.String getEnabledOperations();
    
    /**
     * Gets (as xml) the "EnabledOperations" element
     */
    org.apache.xmlbeans.XmlString xgetEnabledOperations();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilEnabledOperations();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetEnabledOperations();
    
    /**
     * Sets the "EnabledOperations" element
     */
    void setEnabledOperations(java.lang.String enabledOperations);
    
    /**
     * Sets (as xml) the "EnabledOperations" element
     */
    void xsetEnabledOperations(org.apache.xmlbeans.XmlString enabledOperations);
    
    /**
     * Nils the "EnabledOperations" element
     */
    void setNilEnabledOperations();
    
    /**
     * Unsets the "EnabledOperations" element
     */
    void unsetEnabledOperations();
    
    /**
     * Gets the "Flow" element
     */
    com.sforce.soap.tooling.sobject.FlowDefinition getFlow();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilFlow();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetFlow();
    
    /**
     * Sets the "Flow" element
     */
    void setFlow(com.sforce.soap.tooling.sobject.FlowDefinition flow);
    
    /**
     * Appends and returns a new empty "Flow" element
     */
    com.sforce.soap.tooling.sobject.FlowDefinition addNewFlow();
    
    /**
     * Nils the "Flow" element
     */
    void setNilFlow();
    
    /**
     * Unsets the "Flow" element
     */
    void unsetFlow();
    
    /**
     * Gets the "FlowId" element
     */
    java.lang.String getFlowId();
    
    /**
     * Gets (as xml) the "FlowId" element
     */
    com.sforce.soap.tooling.ID xgetFlowId();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilFlowId();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetFlowId();
    
    /**
     * Sets the "FlowId" element
     */
    void setFlowId(java.lang.String flowId);
    
    /**
     * Sets (as xml) the "FlowId" element
     */
    void xsetFlowId(com.sforce.soap.tooling.ID flowId);
    
    /**
     * Nils the "FlowId" element
     */
    void setNilFlowId();
    
    /**
     * Unsets the "FlowId" element
     */
    void unsetFlowId();
    
    /**
     * Gets the "IsDeleted" element
     */
    boolean getIsDeleted();
    
    /**
     * Gets (as xml) the "IsDeleted" element
     */
    org.apache.xmlbeans.XmlBoolean xgetIsDeleted();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilIsDeleted();
    
    /**
     * True if has xml value, false otherwise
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
     * Gets the "Language" element
     */
    java.lang.String getLanguage();
    
    /**
     * Gets (as xml) the "Language" element
     */
    org.apache.xmlbeans.XmlString xgetLanguage();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilLanguage();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetLanguage();
    
    /**
     * Sets the "Language" element
     */
    void setLanguage(java.lang.String language);
    
    /**
     * Sets (as xml) the "Language" element
     */
    void xsetLanguage(org.apache.xmlbeans.XmlString language);
    
    /**
     * Nils the "Language" element
     */
    void setNilLanguage();
    
    /**
     * Unsets the "Language" element
     */
    void unsetLanguage();
    
    /**
     * Gets the "LastModifiedBy" element
     */
    com.sforce.soap.tooling.sobject.User getLastModifiedBy();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilLastModifiedBy();
    
    /**
     * True if has xml value, false otherwise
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
     * True if nil, false otherwise.
     */
    boolean isNilLastModifiedById();
    
    /**
     * True if has xml value, false otherwise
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
     * True if nil, false otherwise.
     */
    boolean isNilLastModifiedDate();
    
    /**
     * True if has xml value, false otherwise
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
     * Gets the "LastReconDateTime" element
     */
    java.util.Calendar getLastReconDateTime();
    
    /**
     * Gets (as xml) the "LastReconDateTime" element
     */
    org.apache.xmlbeans.XmlDateTime xgetLastReconDateTime();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilLastReconDateTime();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetLastReconDateTime();
    
    /**
     * Sets the "LastReconDateTime" element
     */
    void setLastReconDateTime(java.util.Calendar lastReconDateTime);
    
    /**
     * Sets (as xml) the "LastReconDateTime" element
     */
    void xsetLastReconDateTime(org.apache.xmlbeans.XmlDateTime lastReconDateTime);
    
    /**
     * Nils the "LastReconDateTime" element
     */
    void setNilLastReconDateTime();
    
    /**
     * Unsets the "LastReconDateTime" element
     */
    void unsetLastReconDateTime();
    
    /**
     * Gets the "ManageableState" element
     */
    java.lang.String getManageableState();
    
    /**
     * Gets (as xml) the "ManageableState" element
     */
    org.apache.xmlbeans.XmlString xgetManageableState();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilManageableState();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetManageableState();
    
    /**
     * Sets the "ManageableState" element
     */
    void setManageableState(java.lang.String manageableState);
    
    /**
     * Sets (as xml) the "ManageableState" element
     */
    void xsetManageableState(org.apache.xmlbeans.XmlString manageableState);
    
    /**
     * Nils the "ManageableState" element
     */
    void setNilManageableState();
    
    /**
     * Unsets the "ManageableState" element
     */
    void unsetManageableState();
    
    /**
     * Gets the "MasterLabel" element
     */
    java.lang.String getMasterLabel();
    
    /**
     * Gets (as xml) the "MasterLabel" element
     */
    org.apache.xmlbeans.XmlString xgetMasterLabel();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilMasterLabel();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetMasterLabel();
    
    /**
     * Sets the "MasterLabel" element
     */
    void setMasterLabel(java.lang.String masterLabel);
    
    /**
     * Sets (as xml) the "MasterLabel" element
     */
    void xsetMasterLabel(org.apache.xmlbeans.XmlString masterLabel);
    
    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();
    
    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();
    
    /**
     * Gets the "NamedCredentialId" element
     */
    java.lang.String getNamedCredentialId();
    
    /**
     * Gets (as xml) the "NamedCredentialId" element
     */
    com.sforce.soap.tooling.ID xgetNamedCredentialId();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilNamedCredentialId();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetNamedCredentialId();
    
    /**
     * Sets the "NamedCredentialId" element
     */
    void setNamedCredentialId(java.lang.String namedCredentialId);
    
    /**
     * Sets (as xml) the "NamedCredentialId" element
     */
    void xsetNamedCredentialId(com.sforce.soap.tooling.ID namedCredentialId);
    
    /**
     * Nils the "NamedCredentialId" element
     */
    void setNilNamedCredentialId();
    
    /**
     * Unsets the "NamedCredentialId" element
     */
    void unsetNamedCredentialId();
    
    /**
     * Gets the "NamespacePrefix" element
     */
    java.lang.String getNamespacePrefix();
    
    /**
     * Gets (as xml) the "NamespacePrefix" element
     */
    org.apache.xmlbeans.XmlString xgetNamespacePrefix();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilNamespacePrefix();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetNamespacePrefix();
    
    /**
     * Sets the "NamespacePrefix" element
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);
    
    /**
     * Sets (as xml) the "NamespacePrefix" element
     */
    void xsetNamespacePrefix(org.apache.xmlbeans.XmlString namespacePrefix);
    
    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();
    
    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();
    
    /**
     * Gets the "Notes" element
     */
    java.lang.String getNotes();
    
    /**
     * Gets (as xml) the "Notes" element
     */
    org.apache.xmlbeans.XmlString xgetNotes();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilNotes();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetNotes();
    
    /**
     * Sets the "Notes" element
     */
    void setNotes(java.lang.String notes);
    
    /**
     * Sets (as xml) the "Notes" element
     */
    void xsetNotes(org.apache.xmlbeans.XmlString notes);
    
    /**
     * Nils the "Notes" element
     */
    void setNilNotes();
    
    /**
     * Unsets the "Notes" element
     */
    void unsetNotes();
    
    /**
     * Gets the "OnUpdateAttributes" element
     */
    java.lang.String getOnUpdateAttributes();
    
    /**
     * Gets (as xml) the "OnUpdateAttributes" element
     */
    org.apache.xmlbeans.XmlString xgetOnUpdateAttributes();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilOnUpdateAttributes();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetOnUpdateAttributes();
    
    /**
     * Sets the "OnUpdateAttributes" element
     */
    void setOnUpdateAttributes(java.lang.String onUpdateAttributes);
    
    /**
     * Sets (as xml) the "OnUpdateAttributes" element
     */
    void xsetOnUpdateAttributes(org.apache.xmlbeans.XmlString onUpdateAttributes);
    
    /**
     * Nils the "OnUpdateAttributes" element
     */
    void setNilOnUpdateAttributes();
    
    /**
     * Unsets the "OnUpdateAttributes" element
     */
    void unsetOnUpdateAttributes();
    
    /**
     * Gets the "ReconFilter" element
     */
    java.lang.String getReconFilter();
    
    /**
     * Gets (as xml) the "ReconFilter" element
     */
    org.apache.xmlbeans.XmlString xgetReconFilter();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilReconFilter();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetReconFilter();
    
    /**
     * Sets the "ReconFilter" element
     */
    void setReconFilter(java.lang.String reconFilter);
    
    /**
     * Sets (as xml) the "ReconFilter" element
     */
    void xsetReconFilter(org.apache.xmlbeans.XmlString reconFilter);
    
    /**
     * Nils the "ReconFilter" element
     */
    void setNilReconFilter();
    
    /**
     * Unsets the "ReconFilter" element
     */
    void unsetReconFilter();
    
    /**
     * Gets the "SystemModstamp" element
     */
    java.util.Calendar getSystemModstamp();
    
    /**
     * Gets (as xml) the "SystemModstamp" element
     */
    org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilSystemModstamp();
    
    /**
     * True if has xml value, false otherwise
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
     * Gets the "UserAccountMapping" element
     */
    java.lang.String getUserAccountMapping();
    
    /**
     * Gets (as xml) the "UserAccountMapping" element
     */
    org.apache.xmlbeans.XmlString xgetUserAccountMapping();
    
    /**
     * True if nil, false otherwise.
     */
    boolean isNilUserAccountMapping();
    
    /**
     * True if has xml value, false otherwise
     */
    boolean isSetUserAccountMapping();
    
    /**
     * Sets the "UserAccountMapping" element
     */
    void setUserAccountMapping(java.lang.String userAccountMapping);
    
    /**
     * Sets (as xml) the "UserAccountMapping" element
     */
    void xsetUserAccountMapping(org.apache.xmlbeans.XmlString userAccountMapping);
    
    /**
     * Nils the "UserAccountMapping" element
     */
    void setNilUserAccountMapping();
    
    /**
     * Unsets the "UserAccountMapping" element
     */
    void unsetUserAccountMapping();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached UserProvisioningConfig through the context type loader, so
         * the result is typed from the compiled schema rather than from a document. Passing null
         * options uses the loader's defaults. The cast holds only while the "type" handle resolves
         * to the schema type bound to this interface.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig newInstance() {
          return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null );
        }
        
        /**
         * Same as the no-argument newInstance, except the caller's options are applied when the
         * instance is created.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as a UserProvisioningConfig document. Malformed XML raises
            // XmlException. The returned object is cast to this interface, so the parse must yield
            // this schema type for the cast to succeed.
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }
        
        /**
         * Parses the string with caller-supplied options, which can change how the loader reads
         * and types the input.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }


        /** @param file the file from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and XML problems
            // surface as XmlException.
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL before parsing. A failed fetch raises IOException, and bad
            // XML raises XmlException.
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from the byte stream. The caller keeps ownership of the stream, and this
            // method does not close it.
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }

        /**
         * Same as the InputStream overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so the Reader's own decoding applies rather than any
            // byte-level encoding detection.
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }

        /**
         * Same as the Reader overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Parses from the StAX reader's current position. Reading advances the caller's
            // reader.
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }

        /**
         * Same as the XMLStreamReader overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the bean from an existing DOM node. Declared to throw only XmlException,
            // since no I/O is involved.
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }

        /**
         * Same as the DOM overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }

        /**
         * Parses from the library's own XMLInputStream. Stream-level failures raise
         * XMLStreamException in addition to XmlException.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }

        /**
         * Same as the XMLInputStream overload above, with caller-supplied parse options.
         */
        public static com.sforce.soap.tooling.sobject.UserProvisioningConfig parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.sforce.soap.tooling.sobject.UserProvisioningConfig) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }
        
        /**
         * Wraps the input stream so that its events are validated against this type while the
         * caller reads them. Nothing is parsed into a bean here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, null);
        }
        
        /**
         * Same as the validating-stream overload above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.sforce.soap.tooling.sobject.UserProvisioningConfig.type, options);
        }
        
        /**
         * Private so that Factory stays a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

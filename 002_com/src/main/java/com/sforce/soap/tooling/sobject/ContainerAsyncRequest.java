package com.sforce.soap.tooling.sobject;

/**
 * XmlBeans binding for the ContainerAsyncRequest record. Each element has get, isNil, isSet, set,
 * setNil and unset accessors, and simple-typed ones also have xget and xset. Nil and unset are
 * distinct states: an element can be present with xsi:nil, or absent entirely. isSet only reports
 * presence, so a present but nil element still counts as set. Relationship elements such as
 * CreatedBy and MetadataContainer sit alongside their Id string counterparts as separate elements,
 * and writing one does not update the other. Primitive getters such as getIsCheckOnly return a
 * boolean even when the element is absent or nil, so check isSet and isNil before trusting the
 * value. The QueryResult members hold nested query results per member kind. addNew replaces any
 * existing value with a fresh empty child and returns it for in-place filling.
 */
public interface ContainerAsyncRequest extends SObject {

	/**
	 * Resolved once at class load from the same compiled type system as ConnectedApplication. The
	 * handle must match that system, or class initialization fails.
	 */
	final public static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ContainerAsyncRequest.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
			.resolveHandle("containerasyncrequestecf0type");

	/**
	 * Gets the "ApexClassMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getApexClassMembers();

	/**
	 * Tests for nil "ApexClassMembers" element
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
	 * Gets the "ApexComponentMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getApexComponentMembers();

	/**
	 * Tests for nil "ApexComponentMembers" element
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
	 * Gets the "ApexPageMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getApexPageMembers();

	/**
	 * Tests for nil "ApexPageMembers" element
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
	 * Gets the "ApexTriggerMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getApexTriggerMembers();

	/**
	 * Tests for nil "ApexTriggerMembers" element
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
	 * Gets the "AuraDefinitionChanges" element
	 */
	com.sforce.soap.tooling.QueryResult getAuraDefinitionChanges();

	/**
	 * Tests for nil "AuraDefinitionChanges" element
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
	 * Tests for nil "CreatedBy" element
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
	 * Tests for nil "CreatedById" element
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
	 * Tests for nil "CreatedDate" element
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
	 * Gets the "CustomFieldMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getCustomFieldMembers();

	/**
	 * Tests for nil "CustomFieldMembers" element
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
	 * Gets the "DeployDetails" element
	 */
	com.sforce.soap.tooling.DeployDetails getDeployDetails();

	/**
	 * Tests for nil "DeployDetails" element
	 */
	boolean isNilDeployDetails();

	/**
	 * True if has "DeployDetails" element
	 */
	boolean isSetDeployDetails();

	/**
	 * Sets the "DeployDetails" element
	 */
	void setDeployDetails(com.sforce.soap.tooling.DeployDetails deployDetails);

	/**
	 * Appends and returns a new empty "DeployDetails" element
	 */
	com.sforce.soap.tooling.DeployDetails addNewDeployDetails();

	/**
	 * Nils the "DeployDetails" element
	 */
	void setNilDeployDetails();

	/**
	 * Unsets the "DeployDetails" element
	 */
	void unsetDeployDetails();

	/**
	 * Gets the "ErrorMsg" element
	 */
	java.lang.String getErrorMsg();

	/**
	 * Gets (as xml) the "ErrorMsg" element
	 */
	org.apache.xmlbeans.XmlString xgetErrorMsg();

	/**
	 * Tests for nil "ErrorMsg" element
	 */
	boolean isNilErrorMsg();

	/**
	 * True if has "ErrorMsg" element
	 */
	boolean isSetErrorMsg();

	/**
	 * Sets the "ErrorMsg" element
	 */
	void setErrorMsg(java.lang.String errorMsg);

	/**
	 * Sets (as xml) the "ErrorMsg" element
	 */
	void xsetErrorMsg(org.apache.xmlbeans.XmlString errorMsg);

	/**
	 * Nils the "ErrorMsg" element
	 */
	void setNilErrorMsg();

	/**
	 * Unsets the "ErrorMsg" element
	 */
	void unsetErrorMsg();

	/**
	 * Gets the "IsCheckOnly" element
	 */
	boolean getIsCheckOnly();

	/**
	 * Gets (as xml) the "IsCheckOnly" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsCheckOnly();

	/**
	 * Tests for nil "IsCheckOnly" element
	 */
	boolean isNilIsCheckOnly();

	/**
	 * True if has "IsCheckOnly" element
	 */
	boolean isSetIsCheckOnly();

	/**
	 * Sets the "IsCheckOnly" element
	 */
	void setIsCheckOnly(boolean isCheckOnly);

	/**
	 * Sets (as xml) the "IsCheckOnly" element
	 */
	void xsetIsCheckOnly(org.apache.xmlbeans.XmlBoolean isCheckOnly);

	/**
	 * Nils the "IsCheckOnly" element
	 */
	void setNilIsCheckOnly();

	/**
	 * Unsets the "IsCheckOnly" element
	 */
	void unsetIsCheckOnly();

	/**
	 * Gets the "IsDeleted" element
	 */
	boolean getIsDeleted();

	/**
	 * Gets (as xml) the "IsDeleted" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsDeleted();

	/**
	 * Tests for nil "IsDeleted" element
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
	 * Gets the "IsRunTests" element
	 */
	boolean getIsRunTests();

	/**
	 * Gets (as xml) the "IsRunTests" element
	 */
	org.apache.xmlbeans.XmlBoolean xgetIsRunTests();

	/**
	 * Tests for nil "IsRunTests" element
	 */
	boolean isNilIsRunTests();

	/**
	 * True if has "IsRunTests" element
	 */
	boolean isSetIsRunTests();

	/**
	 * Sets the "IsRunTests" element
	 */
	void setIsRunTests(boolean isRunTests);

	/**
	 * Sets (as xml) the "IsRunTests" element
	 */
	void xsetIsRunTests(org.apache.xmlbeans.XmlBoolean isRunTests);

	/**
	 * Nils the "IsRunTests" element
	 */
	void setNilIsRunTests();

	/**
	 * Unsets the "IsRunTests" element
	 */
	void unsetIsRunTests();

	/**
	 * Gets the "LastModifiedBy" element
	 */
	com.sforce.soap.tooling.sobject.User getLastModifiedBy();

	/**
	 * Tests for nil "LastModifiedBy" element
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
	 * Tests for nil "LastModifiedById" element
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
	 * Tests for nil "LastModifiedDate" element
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
	 * Gets the "MetadataContainer" element
	 */
	com.sforce.soap.tooling.sobject.MetadataContainer getMetadataContainer();

	/**
	 * Tests for nil "MetadataContainer" element
	 */
	boolean isNilMetadataContainer();

	/**
	 * True if has "MetadataContainer" element
	 */
	boolean isSetMetadataContainer();

	/**
	 * Sets the "MetadataContainer" element
	 */
	void setMetadataContainer(com.sforce.soap.tooling.sobject.MetadataContainer metadataContainer);

	/**
	 * Appends and returns a new empty "MetadataContainer" element
	 */
	com.sforce.soap.tooling.sobject.MetadataContainer addNewMetadataContainer();

	/**
	 * Nils the "MetadataContainer" element
	 */
	void setNilMetadataContainer();

	/**
	 * Unsets the "MetadataContainer" element
	 */
	void unsetMetadataContainer();

	/**
	 * Gets the "MetadataContainerId" element
	 */
	java.lang.String getMetadataContainerId();

	/**
	 * Gets (as xml) the "MetadataContainerId" element
	 */
	com.sforce.soap.tooling.ID xgetMetadataContainerId();

	/**
	 * Tests for nil "MetadataContainerId" element
	 */
	boolean isNilMetadataContainerId();

	/**
	 * True if has "MetadataContainerId" element
	 */
	boolean isSetMetadataContainerId();

	/**
	 * Sets the "MetadataContainerId" element
	 */
	void setMetadataContainerId(java.lang.String metadataContainerId);

	/**
	 * Sets (as xml) the "MetadataContainerId" element
	 */
	void xsetMetadataContainerId(com.sforce.soap.tooling.ID metadataContainerId);

	/**
	 * Nils the "MetadataContainerId" element
	 */
	void setNilMetadataContainerId();

	/**
	 * Unsets the "MetadataContainerId" element
	 */
	void unsetMetadataContainerId();

	/**
	 * Gets the "MetadataContainerMember" element
	 */
	com.sforce.soap.tooling.sobject.SObject getMetadataContainerMember();

	/**
	 * Tests for nil "MetadataContainerMember" element
	 */
	boolean isNilMetadataContainerMember();

	/**
	 * True if has "MetadataContainerMember" element
	 */
	boolean isSetMetadataContainerMember();

	/**
	 * Sets the "MetadataContainerMember" element
	 */
	void setMetadataContainerMember(com.sforce.soap.tooling.sobject.SObject metadataContainerMember);

	/**
	 * Appends and returns a new empty "MetadataContainerMember" element
	 */
	com.sforce.soap.tooling.sobject.SObject addNewMetadataContainerMember();

	/**
	 * Nils the "MetadataContainerMember" element
	 */
	void setNilMetadataContainerMember();

	/**
	 * Unsets the "MetadataContainerMember" element
	 */
	void unsetMetadataContainerMember();

	/**
	 * Gets the "MetadataContainerMemberId" element
	 */
	java.lang.String getMetadataContainerMemberId();

	/**
	 * Gets (as xml) the "MetadataContainerMemberId" element
	 */
	com.sforce.soap.tooling.ID xgetMetadataContainerMemberId();

	/**
	 * Tests for nil "MetadataContainerMemberId" element
	 */
	boolean isNilMetadataContainerMemberId();

	/**
	 * True if has "MetadataContainerMemberId" element
	 */
	boolean isSetMetadataContainerMemberId();

	/**
	 * Sets the "MetadataContainerMemberId" element
	 */
	void setMetadataContainerMemberId(java.lang.String metadataContainerMemberId);

	/**
	 * Sets (as xml) the "MetadataContainerMemberId" element
	 */
	void xsetMetadataContainerMemberId(com.sforce.soap.tooling.ID metadataContainerMemberId);

	/**
	 * Nils the "MetadataContainerMemberId" element
	 */
	void setNilMetadataContainerMemberId();

	/**
	 * Unsets the "MetadataContainerMemberId" element
	 */
	void unsetMetadataContainerMemberId();

	/**
	 * Gets the "State" element
	 */
	java.lang.String getState();

	/**
	 * Gets (as xml) the "State" element
	 */
	org.apache.xmlbeans.XmlString xgetState();

	/**
	 * Tests for nil "State" element
	 */
	boolean isNilState();

	/**
	 * True if has "State" element
	 */
	boolean isSetState();

	/**
	 * Sets the "State" element
	 */
	void setState(java.lang.String state);

	/**
	 * Sets (as xml) the "State" element
	 */
	void xsetState(org.apache.xmlbeans.XmlString state);

	/**
	 * Nils the "State" element
	 */
	void setNilState();

	/**
	 * Unsets the "State" element
	 */
	void unsetState();

	/**
	 * Gets the "SystemModstamp" element
	 */
	java.util.Calendar getSystemModstamp();

	/**
	 * Gets (as xml) the "SystemModstamp" element
	 */
	org.apache.xmlbeans.XmlDateTime xgetSystemModstamp();

	/**
	 * Tests for nil "SystemModstamp" element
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
	 * Gets the "ValidationRuleMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getValidationRuleMembers();

	/**
	 * Tests for nil "ValidationRuleMembers" element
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
	 * Gets the "WorkflowAlertMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getWorkflowAlertMembers();

	/**
	 * Tests for nil "WorkflowAlertMembers" element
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
	 * Gets the "WorkflowFieldUpdateMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getWorkflowFieldUpdateMembers();

	/**
	 * Tests for nil "WorkflowFieldUpdateMembers" element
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
	 * Gets the "WorkflowOutboundMessageMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getWorkflowOutboundMessageMembers();

	/**
	 * Tests for nil "WorkflowOutboundMessageMembers" element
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
	 * Gets the "WorkflowRuleMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getWorkflowRuleMembers();

	/**
	 * Tests for nil "WorkflowRuleMembers" element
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
	 * Gets the "WorkflowTaskMembers" element
	 */
	com.sforce.soap.tooling.QueryResult getWorkflowTaskMembers();

	/**
	 * Tests for nil "WorkflowTaskMembers" element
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
	 * Factory binding every operation to ContainerAsyncRequest.type. Parsing a document of another
	 * root type fails rather than coercing it.
	 */
	public static final class Factory
	  {
	    /**
	     * Creates an empty instance in which no element is set, so every isSet method starts
	     * false.
	     */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest newInstance() {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }

	    /**
	     * Passing null options is equivalent to the no-argument overload.
	     */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest newInstance(org.apache.xmlbeans.XmlOptions options) {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /** @param xmlAsString the string value to parse */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
	      // Malformed input or a type mismatch raises XmlException. The cast relies on the
	      // requested type.
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /** @param file the file from which to load an xml document */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // File read failures are reported as IOException, separate from parse errors.
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /** @param u the url from which to load an xml document */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // The loader opens the URL itself, and access failures arrive as IOException.
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /** @param is the InputStream from which to load an xml document */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // The stream is not closed here, so the caller stays responsible for it.
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /** @param r the Reader from which to load an xml document */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      // The reader is not closed here, so the caller stays responsible for it.
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /** @param sr an XMLStreamReader from which to load an xml document */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
	      // Binds starting at the reader's current event, so the caller must position it first.
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /** @param node a Node from which to load an xml document */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
	      // Produces a separate bound copy of the DOM content, so changes to either side do not
	      // affect the other.
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /**
	     * Uses the legacy XmlBeans stream API, which can also fail with XMLStreamException.
	     */
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static com.sforce.soap.tooling.sobject.ContainerAsyncRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return (com.sforce.soap.tooling.sobject.ContainerAsyncRequest) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /**
	     * Returns a stream that validates against ContainerAsyncRequest.type while it is read. No
	     * object is built.
	     */
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, null );
	    }
	    
	    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
	      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.sforce.soap.tooling.sobject.ContainerAsyncRequest.type, options );
	    }
	    
	    /**
	     * Prevents instantiation, so only the static methods are usable.
	     */
	    private Factory() { } // No instance of this class allowed
	  }
}

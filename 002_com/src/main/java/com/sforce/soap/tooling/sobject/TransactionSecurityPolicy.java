package com.sforce.soap.tooling.sobject;

import com.sforce.soap.tooling.ID;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Bean representing the TransactionSecurityPolicy SObject.
 */
public interface TransactionSecurityPolicy extends SObject {
    /**
     * Gets the "ActionConfig" element
     *
     * @return the string value of the ActionConfig element
     */
    String getActionConfig();

    /**
     * Gets (as xml) the "ActionConfig" element
     *
     * @return the (as xml) string value of the ActionConfig element
     */
    XmlString xgetActionConfig();

    /**
     * Tests for "nil" on the "ActionConfig" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilActionConfig();

    /**
     * Tests for "set" on the "ActionConfig" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetActionConfig();

    /**
     * Sets the "ActionConfig" element
     *
     * @param actionConfig The string value to set
     */
    void setActionConfig(java.lang.String actionConfig);

    /**
     * Sets (as xml) the "ActionConfig" element
     *
     * @param actionConfig The string value to set
     */
    void xsetActionConfig(XmlString actionConfig);

    /**
     * Nils the "ActionConfig" element
     */
    void setNilActionConfig();

    /**
     * Unsets the "ActionConfig" element
     */
    void unsetActionConfig();

    /**
     * Gets the "ApexPolicy" element
     *
     * @return the ApexClass Basic object
     */
    ApexClass getApexPolicy();

    /**
     * Tests for "nil" on the "ApexPolicy" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilApexPolicy();

    /**
     * Tests for "set" on the "ApexPolicy" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetApexPolicy();

    /**
     * Sets the "ApexPolicy" element
     *
     * @param apexPolicy The ApexClass Basic object to set
     */
    void setApexPolicy(ApexClass apexPolicy);

    /**
     * Appends and returns a new empty value (as xml) as the "ApexPolicy" element
     *
     * @return The ApexClass Basic object
     */
    ApexClass addNewApexPolicy();

    /**
     * Nils the "ApexPolicy" element
     */
    void setNilApexPolicy();

    /**
     * Unsets the "ApexPolicy" element
     */
    void unsetApexPolicy();

    /**
     * Gets the "ApexPolicyId" element
     *
     * @return the string value of the ApexPolicyId element
     */
    String getApexPolicyId();

    /**
     * Gets (as xml) the "ApexPolicyId" element
     *
     * @return the (as xml) string value of the ApexPolicyId element
     */
    ID xgetApexPolicyId();

    /**
     * Tests for "nil" on the "ApexPolicyId" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilApexPolicyId();

    /**
     * Tests for "set" on the "ApexPolicyId" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetApexPolicyId();

    /**
     * Sets the "ApexPolicyId" element
     *
     * @param apexPolicyId The string value to set
     */
    void setApexPolicyId(java.lang.String apexPolicyId);

    /**
     * Sets (as xml) the "ApexPolicyId" element
     *
     * @param apexPolicyId The string value to set
     */
    void xsetApexPolicyId(ID apexPolicyId);

    /**
     * Nils the "ApexPolicyId" element
     */
    void setNilApexPolicyId();

    /**
     * Unsets the "ApexPolicyId" element
     */
    void unsetApexPolicyId();

    /**
     * Gets the "CreatedBy" element
     *
     * @return the User Basic object
     */
    User getCreatedBy();

    /**
     * Tests for "nil" on the "CreatedBy" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilCreatedBy();

    /**
     * Tests for "set" on the "CreatedBy" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetCreatedBy();

    /**
     * Sets the "CreatedBy" element
     *
     * @param createdBy The User Basic object to set
     */
    void setCreatedBy(User createdBy);

    /**
     * Appends and returns a new empty value (as xml) as the "CreatedBy" element
     *
     * @return The User Basic object
     */
    User addNewCreatedBy();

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
     *
     * @return the string value of the CreatedById element
     */
    String getCreatedById();

    /**
     * Gets (as xml) the "CreatedById" element
     *
     * @return the (as xml) string value of the CreatedById element
     */
    ID xgetCreatedById();

    /**
     * Tests for "nil" on the "CreatedById" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilCreatedById();

    /**
     * Tests for "set" on the "CreatedById" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetCreatedById();

    /**
     * Sets the "CreatedById" element
     *
     * @param createdById The string value to set
     */
    void setCreatedById(java.lang.String createdById);

    /**
     * Sets (as xml) the "CreatedById" element
     *
     * @param createdById The string value to set
     */
    void xsetCreatedById(ID createdById);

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
     *
     * @return the calendar value of the CreatedDate element
     */
    java.util.Calendar getCreatedDate();

    /**
     * Gets (as xml) the "CreatedDate" element
     *
     * @return the (as xml) calendar value of the CreatedDate element
     */
    XmlDateTime xgetCreatedDate();

    /**
     * Tests for "nil" on the "CreatedDate" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilCreatedDate();

    /**
     * Tests for "set" on the "CreatedDate" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetCreatedDate();

    /**
     * Sets the "CreatedDate" element
     *
     * @param createdDate The calendar value to set
     */
    void setCreatedDate(java.util.Calendar createdDate);

    /**
     * Sets (as xml) the "CreatedDate" element
     *
     * @param createdDate The calendar value to set
     */
    void xsetCreatedDate(XmlDateTime createdDate);

    /**
     * Nils the "CreatedDate" element
     */
    void setNilCreatedDate();

    /**
     * Unsets the "CreatedDate" element
     */
    void unsetCreatedDate();

    /**
     * Gets the "Description" element
     *
     * @return the string value of the Description element
     */
    String getDescription();

    /**
     * Gets (as xml) the "Description" element
     *
     * @return the (as xml) string value of the Description element
     */
    XmlString xgetDescription();

    /**
     * Tests for "nil" on the "Description" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilDescription();

    /**
     * Tests for "set" on the "Description" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetDescription();

    /**
     * Sets the "Description" element
     *
     * @param description The string value to set
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "Description" element
     *
     * @param description The string value to set
     */
    void xsetDescription(XmlString description);

    /**
     * Nils the "Description" element
     */
    void setNilDescription();

    /**
     * Unsets the "Description" element
     */
    void unsetDescription();

    /**
     * Gets the "DeveloperName" element
     *
     * @return the string value of the DeveloperName element
     */
    String getDeveloperName();

    /**
     * Gets (as xml) the "DeveloperName" element
     *
     * @return the (as xml) string value of the DeveloperName element
     */
    XmlString xgetDeveloperName();

    /**
     * Tests for "nil" on the "DeveloperName" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilDeveloperName();

    /**
     * Tests for "set" on the "DeveloperName" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetDeveloperName();

    /**
     * Sets the "DeveloperName" element
     *
     * @param developerName The string value to set
     */
    void setDeveloperName(java.lang.String developerName);

    /**
     * Sets (as xml) the "DeveloperName" element
     *
     * @param developerName The string value to set
     */
    void xsetDeveloperName(XmlString developerName);

    /**
     * Nils the "DeveloperName" element
     */
    void setNilDeveloperName();

    /**
     * Unsets the "DeveloperName" element
     */
    void unsetDeveloperName();

    /**
     * Gets the "EventName" element
     *
     * @return the string value of the EventName element
     */
    String getEventName();

    /**
     * Gets (as xml) the "EventName" element
     *
     * @return the (as xml) string value of the EventName element
     */
    XmlString xgetEventName();

    /**
     * Tests for "nil" on the "EventName" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilEventName();

    /**
     * Tests for "set" on the "EventName" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetEventName();

    /**
     * Sets the "EventName" element
     *
     * @param eventName The string value to set
     */
    void setEventName(java.lang.String eventName);

    /**
     * Sets (as xml) the "EventName" element
     *
     * @param eventName The string value to set
     */
    void xsetEventName(XmlString eventName);

    /**
     * Nils the "EventName" element
     */
    void setNilEventName();

    /**
     * Unsets the "EventName" element
     */
    void unsetEventName();

    /**
     * Gets the "EventType" element
     *
     * @return the string value of the EventType element
     */
    String getEventType();

    /**
     * Gets (as xml) the "EventType" element
     *
     * @return the (as xml) string value of the EventType element
     */
    XmlString xgetEventType();

    /**
     * Tests for "nil" on the "EventType" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilEventType();

    /**
     * Tests for "set" on the "EventType" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetEventType();

    /**
     * Sets the "EventType" element
     *
     * @param eventType The string value to set
     */
    void setEventType(java.lang.String eventType);

    /**
     * Sets (as xml) the "EventType" element
     *
     * @param eventType The string value to set
     */
    void xsetEventType(XmlString eventType);

    /**
     * Nils the "EventType" element
     */
    void setNilEventType();

    /**
     * Unsets the "EventType" element
     */
    void unsetEventType();

    /**
     * Gets the "ExecutionUser" element
     *
     * @return the User Basic object
     */
    User getExecutionUser();

    /**
     * Tests for "nil" on the "ExecutionUser" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilExecutionUser();

    /**
     * Tests for "set" on the "ExecutionUser" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetExecutionUser();

    /**
     * Sets the "ExecutionUser" element
     *
     * @param executionUser The User Basic object to set
     */
    void setExecutionUser(User executionUser);

    /**
     * Appends and returns a new empty value (as xml) as the "ExecutionUser" element
     *
     * @return The User Basic object
     */
    User addNewExecutionUser();

    /**
     * Nils the "ExecutionUser" element
     */
    void setNilExecutionUser();

    /**
     * Unsets the "ExecutionUser" element
     */
    void unsetExecutionUser();

    /**
     * Gets the "ExecutionUserId" element
     *
     * @return the string value of the ExecutionUserId element
     */
    String getExecutionUserId();

    /**
     * Gets (as xml) the "ExecutionUserId" element
     *
     * @return the (as xml) string value of the ExecutionUserId element
     */
    ID xgetExecutionUserId();

    /**
     * Tests for "nil" on the "ExecutionUserId" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilExecutionUserId();

    /**
     * Tests for "set" on the "ExecutionUserId" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetExecutionUserId();

    /**
     * Sets the "ExecutionUserId" element
     *
     * @param executionUserId The string value to set
     */
    void setExecutionUserId(java.lang.String executionUserId);

    /**
     * Sets (as xml) the "ExecutionUserId" element
     *
     * @param executionUserId The string value to set
     */
    void xsetExecutionUserId(ID executionUserId);

    /**
     * Nils the "ExecutionUserId" element
     */
    void setNilExecutionUserId();

    /**
     * Unsets the "ExecutionUserId" element
     */
    void unsetExecutionUserId();

    /**
     * Gets the "Flow" element
     *
     * @return the Flow Basic object
     */
    Flow getFlow();

    /**
     * Tests for "nil" on the "Flow" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilFlow();

    /**
     * Tests for "set" on the "Flow" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetFlow();

    /**
     * Sets the "Flow" element
     *
     * @param flow The Flow Basic object to set
     */
    void setFlow(Flow flow);

    /**
     * Appends and returns a new empty value (as xml) as the "Flow" element
     *
     * @return The Flow Basic object
     */
    Flow addNewFlow();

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
     *
     * @return the string value of the FlowId element
     */
    String getFlowId();

    /**
     * Gets (as xml) the "FlowId" element
     *
     * @return the (as xml) string value of the FlowId element
     */
    ID xgetFlowId();

    /**
     * Tests for "nil" on the "FlowId" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilFlowId();

    /**
     * Tests for "set" on the "FlowId" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetFlowId();

    /**
     * Sets the "FlowId" element
     *
     * @param flowId The string value to set
     */
    void setFlowId(java.lang.String flowId);

    /**
     * Sets (as xml) the "FlowId" element
     *
     * @param flowId The string value to set
     */
    void xsetFlowId(ID flowId);

    /**
     * Nils the "FlowId" element
     */
    void setNilFlowId();

    /**
     * Unsets the "FlowId" element
     */
    void unsetFlowId();

    /**
     * Gets the "FullName" element
     *
     * @return the string value of the FullName element
     */
    String getFullName();

    /**
     * Gets (as xml) the "FullName" element
     *
     * @return the (as xml) string value of the FullName element
     */
    XmlString xgetFullName();

    /**
     * Tests for "nil" on the "FullName" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilFullName();

    /**
     * Tests for "set" on the "FullName" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetFullName();

    /**
     * Sets the "FullName" element
     *
     * @param fullName The string value to set
     */
    void setFullName(java.lang.String fullName);

    /**
     * Sets (as xml) the "FullName" element
     *
     * @param fullName The string value to set
     */
    void xsetFullName(XmlString fullName);

    /**
     * Nils the "FullName" element
     */
    void setNilFullName();

    /**
     * Unsets the "FullName" element
     */
    void unsetFullName();

    /**
     * Gets the "IsDeleted" element
     *
     * @return the boolean value of the IsDeleted element
     */
    boolean getIsDeleted();

    /**
     * Gets (as xml) the "IsDeleted" element
     *
     * @return the (as xml) boolean value of the IsDeleted element
     */
    XmlBoolean xgetIsDeleted();

    /**
     * Tests for "nil" on the "IsDeleted" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilIsDeleted();

    /**
     * Tests for "set" on the "IsDeleted" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetIsDeleted();

    /**
     * Sets the "IsDeleted" element
     *
     * @param isDeleted The boolean value to set
     */
    void setIsDeleted(boolean isDeleted);

    /**
     * Sets (as xml) the "IsDeleted" element
     *
     * @param isDeleted The (as xml) boolean value to set
     */
    void xsetIsDeleted(XmlBoolean isDeleted);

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
     *
     * @return the string value of the Language element
     */
    String getLanguage();

    /**
     * Gets (as xml) the "Language" element
     *
     * @return the (as xml) string value of the Language element
     */
    XmlString xgetLanguage();

    /**
     * Tests for "nil" on the "Language" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilLanguage();

    /**
     * Tests for "set" on the "Language" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetLanguage();

    /**
     * Sets the "Language" element
     *
     * @param language The string value to set
     */
    void setLanguage(java.lang.String language);

    /**
     * Sets (as xml) the "Language" element
     *
     * @param language The string value to set
     */
    void xsetLanguage(XmlString language);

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
     *
     * @return the User Basic object
     */
    User getLastModifiedBy();

    /**
     * Tests for "nil" on the "LastModifiedBy" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilLastModifiedBy();

    /**
     * Tests for "set" on the "LastModifiedBy" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetLastModifiedBy();

    /**
     * Sets the "LastModifiedBy" element
     *
     * @param lastModifiedBy The User Basic object to set
     */
    void setLastModifiedBy(User lastModifiedBy);

    /**
     * Appends and returns a new empty value (as xml) as the "LastModifiedBy" element
     *
     * @return The User Basic object
     */
    User addNewLastModifiedBy();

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
     *
     * @return the string value of the LastModifiedById element
     */
    String getLastModifiedById();

    /**
     * Gets (as xml) the "LastModifiedById" element
     *
     * @return the (as xml) string value of the LastModifiedById element
     */
    ID xgetLastModifiedById();

    /**
     * Tests for "nil" on the "LastModifiedById" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilLastModifiedById();

    /**
     * Tests for "set" on the "LastModifiedById" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetLastModifiedById();

    /**
     * Sets the "LastModifiedById" element
     *
     * @param lastModifiedById The string value to set
     */
    void setLastModifiedById(java.lang.String lastModifiedById);

    /**
     * Sets (as xml) the "LastModifiedById" element
     *
     * @param lastModifiedById The string value to set
     */
    void xsetLastModifiedById(ID lastModifiedById);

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
     *
     * @return the calendar value of the LastModifiedDate element
     */
    java.util.Calendar getLastModifiedDate();

    /**
     * Gets (as xml) the "LastModifiedDate" element
     *
     * @return the (as xml) calendar value of the LastModifiedDate element
     */
    XmlDateTime xgetLastModifiedDate();

    /**
     * Tests for "nil" on the "LastModifiedDate" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilLastModifiedDate();

    /**
     * Tests for "set" on the "LastModifiedDate" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetLastModifiedDate();

    /**
     * Sets the "LastModifiedDate" element
     *
     * @param lastModifiedDate The calendar value to set
     */
    void setLastModifiedDate(java.util.Calendar lastModifiedDate);

    /**
     * Sets (as xml) the "LastModifiedDate" element
     *
     * @param lastModifiedDate The calendar value to set
     */
    void xsetLastModifiedDate(XmlDateTime lastModifiedDate);

    /**
     * Nils the "LastModifiedDate" element
     */
    void setNilLastModifiedDate();

    /**
     * Unsets the "LastModifiedDate" element
     */
    void unsetLastModifiedDate();

    /**
     * Gets the "ManageableState" element
     *
     * @return the string value of the ManageableState element
     */
    String getManageableState();

    /**
     * Gets (as xml) the "ManageableState" element
     *
     * @return the (as xml) string value of the ManageableState element
     */
    XmlString xgetManageableState();

    /**
     * Tests for "nil" on the "ManageableState" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilManageableState();

    /**
     * Tests for "set" on the "ManageableState" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetManageableState();

    /**
     * Sets the "ManageableState" element
     *
     * @param manageableState The string value to set
     */
    void setManageableState(java.lang.String manageableState);

    /**
     * Sets (as xml) the "ManageableState" element
     *
     * @param manageableState The string value to set
     */
    void xsetManageableState(XmlString manageableState);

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
     *
     * @return the string value of the MasterLabel element
     */
    String getMasterLabel();

    /**
     * Gets (as xml) the "MasterLabel" element
     *
     * @return the (as xml) string value of the MasterLabel element
     */
    XmlString xgetMasterLabel();

    /**
     * Tests for "nil" on the "MasterLabel" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilMasterLabel();

    /**
     * Tests for "set" on the "MasterLabel" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetMasterLabel();

    /**
     * Sets the "MasterLabel" element
     *
     * @param masterLabel The string value to set
     */
    void setMasterLabel(java.lang.String masterLabel);

    /**
     * Sets (as xml) the "MasterLabel" element
     *
     * @param masterLabel The string value to set
     */
    void xsetMasterLabel(XmlString masterLabel);

    /**
     * Nils the "MasterLabel" element
     */
    void setNilMasterLabel();

    /**
     * Unsets the "MasterLabel" element
     */
    void unsetMasterLabel();

    /**
     * Gets the "Metadata" element
     *
     * @return the Metadata element value
     */
    com.sforce.soap.tooling.metadata.TransactionSecurityPolicy getMetadata();

    /**
     * Tests for "nil" on the "Metadata" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilMetadata();

    /**
     * Tests for "set" on the "Metadata" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetMetadata();

    /**
     * Sets the "Metadata" element
     *
     * @param metadata The Metadata element value
     */
    void setMetadata(com.sforce.soap.tooling.metadata.TransactionSecurityPolicy metadata);

    /**
     * Appends and returns a new empty value (as xml) as the "Metadata" element
     *
     * @return The TransactionSecurityPolicy metadata object
     */
    com.sforce.soap.tooling.metadata.TransactionSecurityPolicy addNewMetadata();

    /**
     * Nils the "Metadata" element
     */
    void setNilMetadata();

    /**
     * Unsets the "Metadata" element
     */
    void unsetMetadata();

    /**
     * Gets the "NamespacePrefix" element
     *
     * @return the string value of the NamespacePrefix element
     */
    String getNamespacePrefix();

    /**
     * Gets (as xml) the "NamespacePrefix" element
     *
     * @return the (as xml) string value of the NamespacePrefix element
     */
    XmlString xgetNamespacePrefix();

    /**
     * Tests for "nil" on the "NamespacePrefix" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilNamespacePrefix();

    /**
     * Tests for "set" on the "NamespacePrefix" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetNamespacePrefix();

    /**
     * Sets the "NamespacePrefix" element
     *
     * @param namespacePrefix The string value to set
     */
    void setNamespacePrefix(java.lang.String namespacePrefix);

    /**
     * Sets (as xml) the "NamespacePrefix" element
     *
     * @param namespacePrefix The string value to set
     */
    void xsetNamespacePrefix(XmlString namespacePrefix);

    /**
     * Nils the "NamespacePrefix" element
     */
    void setNilNamespacePrefix();

    /**
     * Unsets the "NamespacePrefix" element
     */
    void unsetNamespacePrefix();

    /**
     * Gets the "ResourceName" element
     *
     * @return the string value of the ResourceName element
     */
    String getResourceName();

    /**
     * Gets (as xml) the "ResourceName" element
     *
     * @return the (as xml) string value of the ResourceName element
     */
    XmlString xgetResourceName();

    /**
     * Tests for "nil" on the "ResourceName" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilResourceName();

    /**
     * Tests for "set" on the "ResourceName" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetResourceName();

    /**
     * Sets the "ResourceName" element
     *
     * @param resourceName The string value to set
     */
    void setResourceName(java.lang.String resourceName);

    /**
     * Sets (as xml) the "ResourceName" element
     *
     * @param resourceName The string value to set
     */
    void xsetResourceName(XmlString resourceName);

    /**
     * Nils the "ResourceName" element
     */
    void setNilResourceName();

    /**
     * Unsets the "ResourceName" element
     */
    void unsetResourceName();

    /**
     * Gets the "State" element
     *
     * @return the string value of the State element
     */
    String getState();

    /**
     * Gets (as xml) the "State" element
     *
     * @return the (as xml) string value of the State element
     */
    XmlString xgetState();

    /**
     * Tests for "nil" on the "State" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilState();

    /**
     * Tests for "set" on the "State" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetState();

    /**
     * Sets the "State" element
     *
     * @param state The string value to set
     */
    void setState(java.lang.String state);

    /**
     * Sets (as xml) the "State" element
     *
     * @param state The string value to set
     */
    void xsetState(XmlString state);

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
     *
     * @return the calendar value of the SystemModstamp element
     */
    java.util.Calendar getSystemModstamp();

    /**
     * Gets (as xml) the "SystemModstamp" element
     *
     * @return the (as xml) calendar value of the SystemModstamp element
     */
    XmlDateTime xgetSystemModstamp();

    /**
     * Tests for "nil" on the "SystemModstamp" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilSystemModstamp();

    /**
     * Tests for "set" on the "SystemModstamp" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetSystemModstamp();

    /**
     * Sets the "SystemModstamp" element
     *
     * @param systemModstamp The calendar value to set
     */
    void setSystemModstamp(java.util.Calendar systemModstamp);

    /**
     * Sets (as xml) the "SystemModstamp" element
     *
     * @param systemModstamp The calendar value to set
     */
    void xsetSystemModstamp(XmlDateTime systemModstamp);

    /**
     * Nils the "SystemModstamp" element
     */
    void setNilSystemModstamp();

    /**
     * Unsets the "SystemModstamp" element
     */
    void unsetSystemModstamp();

    /**
     * Gets the "Type" element
     *
     * @return the string value of the Type element
     */
    String getType();

    /**
     * Gets (as xml) the "Type" element
     *
     * @return the (as xml) string value of the Type element
     */
    XmlString xgetType();

    /**
     * Tests for "nil" on the "Type" element
     *
     * @return true if this element has the attribute xsi:nil of "true", false otherwise
     */
    boolean isNilType();

    /**
     * Tests for "set" on the "Type" element
     *
     * @return true if this element is currently set, false otherwise
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     *
     * @param type The string value to set
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "Type" element
     *
     * @param type The string value to set
     */
    void xsetType(XmlString type);

    /**
     * Nils the "Type" element
     */
    void setNilType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the schema type through the context type loader. Passing
         * null for the options means the loader's defaults apply. No element is set on the new
         * instance until a setter or addNew method is called.
         */
        public static TransactionSecurityPolicy newInstance() {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. A null here
         * behaves the same as the no-argument overload.
         */
        public static TransactionSecurityPolicy newInstance(XmlOptions options) {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TransactionSecurityPolicy parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a whole XML document held in a string against this schema type. The result is
            // cast to this interface, so the document should hold this type. Malformed XML
            // surfaces as an XmlException.
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the one-argument form, with caller options. Every parse overload with options
         * differs from its twin only in passing these options instead of null.
         */
        public static TransactionSecurityPolicy parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TransactionSecurityPolicy parse(File file) throws XmlException, IOException {
            // Reads and parses the file against this schema type. Read failures surface as
            // IOException and malformed XML as XmlException.
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes caller options.
         */
        public static TransactionSecurityPolicy parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Loads the document from the URL, so a failed fetch surfaces as IOException before any
         * parsing.
         */
        public static TransactionSecurityPolicy parse(java.net.URL u) throws XmlException, IOException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that takes caller options.
         */
        public static TransactionSecurityPolicy parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses from a byte stream. The loader works out the character encoding from the XML
         * itself, not from the platform default.
         */
        public static TransactionSecurityPolicy parse(InputStream is) throws XmlException, IOException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Byte stream variant that takes caller options.
         */
        public static TransactionSecurityPolicy parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from a character stream. The characters are already decoded, so any encoding
         * declared in the document does not change how they are read.
         */
        public static TransactionSecurityPolicy parse(Reader r) throws XmlException, IOException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Character stream variant that takes caller options.
         */
        public static TransactionSecurityPolicy parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader positioned in a document. Only XmlException is declared
         * because no raw input is opened here.
         */
        public static TransactionSecurityPolicy parse(XMLStreamReader sr) throws XmlException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX reader variant that takes caller options.
         */
        public static TransactionSecurityPolicy parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the bean from an existing DOM node instead of reading text.
         */
        public static TransactionSecurityPolicy parse(Node node) throws XmlException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM node variant that takes caller options.
         */
        public static TransactionSecurityPolicy parse(Node node, XmlOptions options) throws XmlException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream type. Errors from that stream surface as
         * XMLStreamException.
         */
        public static TransactionSecurityPolicy parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that takes caller options.
         */
        public static TransactionSecurityPolicy parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (TransactionSecurityPolicy) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so its events are checked against this schema type as they are read.
         * Nothing is parsed into a bean here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that takes caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; it has no
         * instance state.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when this interface is first initialized, from the schema type system found
     * through this interface's own class loader. Every Factory method below passes this handle, so
     * they all create or parse against the same schema type. Any change to the type system name or
     * to the handle string must match the compiled schema resources, or initialization fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            TransactionSecurityPolicy.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s86D272166F05E654C3E37A5769EF7061")
            .resolveHandle("transactionsecuritypolicy2aectype")
            ;
}

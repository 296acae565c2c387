package com.sforce.soap.tooling;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkflowOutboundMessage complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "WorkflowOutboundMessage", propOrder = {
    "apiVersion",
    "createdBy",
    "createdById",
    "createdDate",
    "entityDefinition",
    "entityDefinitionId",
    "fullName",
    "integrationUserId",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "manageableState",
    "metadata",
    "name",
    "namespacePrefix"
})
public class WorkflowOutboundMessage
    extends SObject
{

    // Access is by field, so JAXB reads and writes these fields directly and skips the getters and
    // setters. Logic added to an accessor will not run when XML is read or written. Every field
    // name must also appear in the propOrder list above, or building the JAXB context fails.
    @javax.xml.bind.annotation.XmlElement(name = "ApiVersion", nillable = true)
    protected Double apiVersion;
    // With nillable set, a null field is written as an empty element flagged xsi:nil="true" rather
    // than left out. An explicit nil and a missing element both read back as null.
    @javax.xml.bind.annotation.XmlElement(name = "CreatedBy", nillable = true)
    protected User createdBy;
    @javax.xml.bind.annotation.XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // The dateTime schema type makes the calendar print in xsd:dateTime form. Its timezone and
    // fractional seconds come out as held in the object, with no normalising.
    @javax.xml.bind.annotation.XmlElement(name = "CreatedDate", nillable = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The related record and its Id are separate fields. Setting one never updates the other, so a
    // caller must keep them in step.
    @javax.xml.bind.annotation.XmlElement(name = "EntityDefinition", nillable = true)
    protected EntityDefinition entityDefinition;
    @javax.xml.bind.annotation.XmlElement(name = "EntityDefinitionId", nillable = true)
    protected String entityDefinitionId;
    @javax.xml.bind.annotation.XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @javax.xml.bind.annotation.XmlElement(name = "IntegrationUserId", nillable = true)
    protected String integrationUserId;
    @javax.xml.bind.annotation.XmlElement(name = "LastModifiedBy", nillable = true)
    protected User lastModifiedBy;
    @javax.xml.bind.annotation.XmlElement(name = "LastModifiedById", nillable = true)
    protected String lastModifiedById;
    @javax.xml.bind.annotation.XmlElement(name = "LastModifiedDate", nillable = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    @javax.xml.bind.annotation.XmlElement(name = "ManageableState", nillable = true)
    protected String manageableState;
    // The full name is needed here because the metadata type shares the simple name
    // WorkflowOutboundMessage with this class. An import would clash with the class itself.
    @javax.xml.bind.annotation.XmlElement(name = "Metadata", nillable = true)
    protected com.sforce.soap.tooling.metadata.WorkflowOutboundMessage metadata;
    @javax.xml.bind.annotation.XmlElement(name = "Name", nillable = true)
    protected String name;
    @javax.xml.bind.annotation.XmlElement(name = "NamespacePrefix", nillable = true)
    protected String namespacePrefix;

    /**
     * Gets the value of the apiVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getApiVersion() {
        // The boxed Double keeps "not sent" (null) distinct from a real 0.0. Unboxing it straight
        // into a double throws when the element was absent or nil.
        return apiVersion;
    }

    /**
     * Sets the value of the apiVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setApiVersion(Double value) {
        this.apiVersion = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setCreatedBy(User value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedById() {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedById(String value) {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreatedDate() {
        // XMLGregorianCalendar is mutable, and the stored object itself is returned. A caller that
        // changes it changes this record's date too.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the entityDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link EntityDefinition }
     *     
     */
    public EntityDefinition getEntityDefinition() {
        return entityDefinition;
    }

    /**
     * Sets the value of the entityDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityDefinition }
     *     
     */
    public void setEntityDefinition(EntityDefinition value) {
        this.entityDefinition = value;
    }

    /**
     * Gets the value of the entityDefinitionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityDefinitionId() {
        return entityDefinitionId;
    }

    /**
     * Sets the value of the entityDefinitionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityDefinitionId(String value) {
        this.entityDefinitionId = value;
    }

    /**
     * Gets the value of the fullName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFullName() {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFullName(String value) {
        this.fullName = value;
    }

    /**
     * Gets the value of the integrationUserId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIntegrationUserId() {
        return integrationUserId;
    }

    /**
     * Sets the value of the integrationUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIntegrationUserId(String value) {
        this.integrationUserId = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link User }
     *     
     */
    public User getLastModifiedBy() {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link User }
     *     
     */
    public void setLastModifiedBy(User value) {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedById property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedById() {
        return lastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedById(String value) {
        this.lastModifiedById = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the manageableState property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManageableState() {
        return manageableState;
    }

    /**
     * Sets the value of the manageableState property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManageableState(String value) {
        this.manageableState = value;
    }

    /**
     * Gets the value of the metadata property.
     * 
     * @return
     *     possible object is
     *     {@link com.sforce.soap.tooling.metadata.WorkflowOutboundMessage }
     *     
     */
    public com.sforce.soap.tooling.metadata.WorkflowOutboundMessage getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sforce.soap.tooling.metadata.WorkflowOutboundMessage }
     *     
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowOutboundMessage value) {
        this.metadata = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the namespacePrefix property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNamespacePrefix() {
        return namespacePrefix;
    }

    /**
     * Sets the value of the namespacePrefix property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespacePrefix(String value) {
        this.namespacePrefix = value;
    }

}

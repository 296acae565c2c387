package com.sforce.soap.tooling;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkflowTask complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "WorkflowTask", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "entityDefinition",
    "entityDefinitionId",
    "fullName",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "manageableState",
    "metadata",
    "namespacePrefix",
    "priority",
    "status",
    "subject"
})
public class WorkflowTask
    extends SObject
{

    // Access is by field, so JAXB reads and writes these fields and bypasses the accessors. Each
    // field must also appear in propOrder, which fixes element order.
    @javax.xml.bind.annotation.XmlElement(name = "CreatedBy", nillable = true)
    protected User createdBy;
    @javax.xml.bind.annotation.XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // The dateTime schema type prints the calendar in xsd:dateTime form. The timezone and
    // precision are kept as given.
    @javax.xml.bind.annotation.XmlElement(name = "CreatedDate", nillable = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    // The related definition and its Id are independent fields. Nothing here keeps them
    // consistent.
    @javax.xml.bind.annotation.XmlElement(name = "EntityDefinition", nillable = true)
    protected EntityDefinition entityDefinition;
    @javax.xml.bind.annotation.XmlElement(name = "EntityDefinitionId", nillable = true)
    protected String entityDefinitionId;
    @javax.xml.bind.annotation.XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @javax.xml.bind.annotation.XmlElement(name = "LastModifiedBy", nillable = true)
    protected User lastModifiedBy;
    @javax.xml.bind.annotation.XmlElement(name = "LastModifiedById", nillable = true)
    protected String lastModifiedById;
    @javax.xml.bind.annotation.XmlElement(name = "LastModifiedDate", nillable = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    @javax.xml.bind.annotation.XmlElement(name = "ManageableState", nillable = true)
    protected String manageableState;
    // The full name is required because the metadata WorkflowTask shares its simple name with this
    // class.
    @javax.xml.bind.annotation.XmlElement(name = "Metadata", nillable = true)
    protected com.sforce.soap.tooling.metadata.WorkflowTask metadata;
    @javax.xml.bind.annotation.XmlElement(name = "NamespacePrefix", nillable = true)
    protected String namespacePrefix;
    // Priority, status and subject are plain strings with no check on their values here. Any text
    // set is sent as is.
    @javax.xml.bind.annotation.XmlElement(name = "Priority", nillable = true)
    protected String priority;
    @javax.xml.bind.annotation.XmlElement(name = "Status", nillable = true)
    protected String status;
    @javax.xml.bind.annotation.XmlElement(name = "Subject", nillable = true)
    protected String subject;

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
        // XMLGregorianCalendar is mutable, and the stored instance is returned. Changes a caller
        // makes to it show up in this record.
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
     *     {@link com.sforce.soap.tooling.metadata.WorkflowTask }
     *     
     */
    public com.sforce.soap.tooling.metadata.WorkflowTask getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sforce.soap.tooling.metadata.WorkflowTask }
     *     
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowTask value) {
        this.metadata = value;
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

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubject(String value) {
        this.subject = value;
    }

}

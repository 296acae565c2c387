package com.sforce.soap.tooling;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for WorkflowRule complex type.
 */
@javax.xml.bind.annotation.XmlAccessorType(javax.xml.bind.annotation.XmlAccessType.FIELD)
@javax.xml.bind.annotation.XmlType(name = "WorkflowRule", propOrder = {
    "createdBy",
    "createdById",
    "createdDate",
    "fullName",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "manageableState",
    "metadata",
    "name",
    "namespacePrefix",
    "tableEnumOrId"
})
public class WorkflowRule
    extends SObject
{

    // Access is by field, so JAXB works on these fields directly and skips the accessors. Names
    // added here must also be added to propOrder, in schema order.
    @javax.xml.bind.annotation.XmlElement(name = "CreatedBy", nillable = true)
    protected User createdBy;
    @javax.xml.bind.annotation.XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // The dateTime schema type prints the calendar in xsd:dateTime form, keeping whatever timezone
    // and precision it holds.
    @javax.xml.bind.annotation.XmlElement(name = "CreatedDate", nillable = true)
    @javax.xml.bind.annotation.XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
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
    // The full name is required because com.sforce.soap.tooling.metadata.WorkflowRule has the same
    // simple name as this class.
    @javax.xml.bind.annotation.XmlElement(name = "Metadata", nillable = true)
    protected com.sforce.soap.tooling.metadata.WorkflowRule metadata;
    @javax.xml.bind.annotation.XmlElement(name = "Name", nillable = true)
    protected String name;
    @javax.xml.bind.annotation.XmlElement(name = "NamespacePrefix", nillable = true)
    protected String namespacePrefix;
    // This is kept as plain text with no check on its contents. Whatever string is set is sent
    // unchanged.
    @javax.xml.bind.annotation.XmlElement(name = "TableEnumOrId", nillable = true)
    protected String tableEnumOrId;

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
     *     {@link com.sforce.soap.tooling.metadata.WorkflowRule }
     *     
     */
    public com.sforce.soap.tooling.metadata.WorkflowRule getMetadata() {
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.sforce.soap.tooling.metadata.WorkflowRule }
     *     
     */
    public void setMetadata(com.sforce.soap.tooling.metadata.WorkflowRule value) {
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

    /**
     * Gets the value of the tableEnumOrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableEnumOrId() {
        return tableEnumOrId;
    }

    /**
     * Sets the value of the tableEnumOrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableEnumOrId(String value) {
        this.tableEnumOrId = value;
    }

}

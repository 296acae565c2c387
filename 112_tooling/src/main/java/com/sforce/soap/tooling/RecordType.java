/*
 * Carries one record-type row as a JAXB-bound subclass of SObject, so it can be marshalled to and
 * from the XML type named RecordType. Field access means JAXB reads and writes the protected
 * fields directly, so the getters and setters serve only Java callers. Each setter stores its
 * argument as given, with no checks. The propOrder list fixes the order of child elements on
 * output, and every bound field must appear in it or JAXB rejects the class when the context is
 * built. Related records appear both as nested objects and as plain id strings, and nothing here
 * keeps a pair in step.
 */
package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder names the Java fields, not the XML elements, so businessProcessId is listed here while
 * the element written is BusinessProcessId from the XmlElement annotation below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType", propOrder = {
    "businessProcessId",
    "createdBy",
    "createdById",
    "createdDate",
    "description",
    "entityDefinition",
    "entityDefinitionId",
    "fullName",
    "isActive",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "manageableState",
    "metadata",
    "name",
    "namespacePrefix",
    "sobjectType"
})
public class RecordType
    extends SObject
{

    // Every field in this class is nillable, so a null value is written as an element with xsi:nil
    // set to true rather than being left out.
    @XmlElement(name = "BusinessProcessId", nillable = true)
    protected String businessProcessId;
    // createdBy holds the nested User object while createdById holds only its id string; setting
    // one leaves the other unchanged.
    @XmlElement(name = "CreatedBy", nillable = true)
    protected User createdBy;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // XmlSchemaType dateTime makes this calendar render in the xs:dateTime lexical form instead of
    // a date-only or time-only form.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "EntityDefinition", nillable = true)
    protected EntityDefinition entityDefinition;
    @XmlElement(name = "EntityDefinitionId", nillable = true)
    protected String entityDefinitionId;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    // Boolean rather than boolean keeps three states: true, false, and null when the element was
    // nil or absent.
    @XmlElement(name = "IsActive", nillable = true)
    protected Boolean isActive;
    @XmlElement(name = "LastModifiedBy", nillable = true)
    protected User lastModifiedBy;
    @XmlElement(name = "LastModifiedById", nillable = true)
    protected String lastModifiedById;
    @XmlElement(name = "LastModifiedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // manageableState is kept as free text; no enumeration restricts which values can be stored or
    // written.
    @XmlElement(name = "ManageableState", nillable = true)
    protected String manageableState;
    // The fully qualified type is needed because the simple name RecordType inside this package
    // means this class itself; this field holds the metadata-package type of the same name.
    @XmlElement(name = "Metadata", nillable = true)
    protected com.sforce.soap.tooling.metadata.RecordType metadata;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "NamespacePrefix", nillable = true)
    protected String namespacePrefix;
    @XmlElement(name = "SobjectType", nillable = true)
    protected String sobjectType;

    public String getBusinessProcessId() {
        return businessProcessId;
    }

    public void setBusinessProcessId(String value) {
        this.businessProcessId = value;
    }

    public User getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(User value) {
        this.createdBy = value;
    }

    public String getCreatedById() {
        return createdById;
    }

    public void setCreatedById(String value) {
        this.createdById = value;
    }

    // Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so changes
    // made through the returned value alter this record.
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    public void setCreatedDate(XMLGregorianCalendar value) {
        this.createdDate = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public EntityDefinition getEntityDefinition() {
        return entityDefinition;
    }

    public void setEntityDefinition(EntityDefinition value) {
        this.entityDefinition = value;
    }

    public String getEntityDefinitionId() {
        return entityDefinitionId;
    }

    public void setEntityDefinitionId(String value) {
        this.entityDefinitionId = value;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String value) {
        this.fullName = value;
    }

    // The getter name adds the is prefix for Boolean properties to a field already named isActive,
    // giving isIsActive. It can return null, so unboxing the result straight into a boolean throws
    // NullPointerException.
    public Boolean isIsActive() {
        return isActive;
    }

    public void setIsActive(Boolean value) {
        this.isActive = value;
    }

    public User getLastModifiedBy() {
        return lastModifiedBy;
    }

    public void setLastModifiedBy(User value) {
        this.lastModifiedBy = value;
    }

    public String getLastModifiedById() {
        return lastModifiedById;
    }

    public void setLastModifiedById(String value) {
        this.lastModifiedById = value;
    }

    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    public String getManageableState() {
        return manageableState;
    }

    public void setManageableState(String value) {
        this.manageableState = value;
    }

    public com.sforce.soap.tooling.metadata.RecordType getMetadata() {
        return metadata;
    }

    public void setMetadata(com.sforce.soap.tooling.metadata.RecordType value) {
        this.metadata = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getNamespacePrefix() {
        return namespacePrefix;
    }

    public void setNamespacePrefix(String value) {
        this.namespacePrefix = value;
    }

    public String getSobjectType() {
        return sobjectType;
    }

    public void setSobjectType(String value) {
        this.sobjectType = value;
    }

}

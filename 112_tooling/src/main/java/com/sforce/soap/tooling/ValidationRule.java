package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for the ValidationRule complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationRule", propOrder = {
    "active",
    "createdBy",
    "createdById",
    "createdDate",
    "description",
    "entityDefinition",
    "entityDefinitionId",
    "errorDisplayField",
    "errorMessage",
    "fullName",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "manageableState",
    "metadata",
    "namespacePrefix",
    "validationName"
})
public class ValidationRule
    extends SObject
{

    // Boxed Boolean with three states; isActive returns null when the element was nil or missing.
    @XmlElement(name = "Active", nillable = true)
    protected Boolean active;
    // createdBy and createdById are separate elements and may disagree or be only partly filled.
    @XmlElement(name = "CreatedBy", nillable = true)
    protected User createdBy;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    // Marshalled as xsd:dateTime; the XMLGregorianCalendar keeps whatever time zone the XML
    // carried.
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "Description", nillable = true)
    protected String description;
    @XmlElement(name = "EntityDefinition", nillable = true)
    protected EntityDefinition entityDefinition;
    @XmlElement(name = "EntityDefinitionId", nillable = true)
    protected String entityDefinitionId;
    @XmlElement(name = "ErrorDisplayField", nillable = true)
    protected String errorDisplayField;
    @XmlElement(name = "ErrorMessage", nillable = true)
    protected String errorMessage;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    @XmlElement(name = "LastModifiedBy", nillable = true)
    protected User lastModifiedBy;
    @XmlElement(name = "LastModifiedById", nillable = true)
    protected String lastModifiedById;
    @XmlElement(name = "LastModifiedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(name = "ManageableState", nillable = true)
    protected String manageableState;
    // Fully qualified because this class has the same simple name as the metadata ValidationRule
    // type it holds.
    @XmlElement(name = "Metadata", nillable = true)
    protected com.sforce.soap.tooling.metadata.ValidationRule metadata;
    @XmlElement(name = "NamespacePrefix", nillable = true)
    protected String namespacePrefix;
    // validationName and fullName are separate fields; neither one is derived from the other here.
    @XmlElement(name = "ValidationName", nillable = true)
    protected String validationName;

    /**
     * Gets the value of the active property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isActive()
    {
        // Getter uses the "is" form because the field is a Boolean, and it may return null.
        return active;
    }

    /**
     * Sets the value of the active property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setActive( Boolean value )
    {
        this.active = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is {@link User }
     *
     */
    public User getCreatedBy()
    {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is {@link User }
     *
     */
    public void setCreatedBy( User value )
    {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdById property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCreatedById()
    {
        return createdById;
    }

    /**
     * Sets the value of the createdById property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCreatedById( String value )
    {
        this.createdById = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDate()
    {
        // Returns the stored calendar instance itself, so a caller that changes it changes this
        // record.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDate( XMLGregorianCalendar value )
    {
        this.createdDate = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDescription( String value )
    {
        this.description = value;
    }

    /**
     * Gets the value of the entityDefinition property.
     *
     * @return possible object is {@link EntityDefinition }
     *
     */
    public EntityDefinition getEntityDefinition()
    {
        return entityDefinition;
    }

    /**
     * Sets the value of the entityDefinition property.
     *
     * @param value allowed object is {@link EntityDefinition }
     *
     */
    public void setEntityDefinition( EntityDefinition value )
    {
        this.entityDefinition = value;
    }

    /**
     * Gets the value of the entityDefinitionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEntityDefinitionId()
    {
        return entityDefinitionId;
    }

    /**
     * Sets the value of the entityDefinitionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEntityDefinitionId( String value )
    {
        this.entityDefinitionId = value;
    }

    /**
     * Gets the value of the errorDisplayField property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorDisplayField()
    {
        return errorDisplayField;
    }

    /**
     * Sets the value of the errorDisplayField property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorDisplayField( String value )
    {
        this.errorDisplayField = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErrorMessage()
    {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErrorMessage( String value )
    {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the fullName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFullName()
    {
        return fullName;
    }

    /**
     * Sets the value of the fullName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFullName( String value )
    {
        this.fullName = value;
    }

    /**
     * Gets the value of the lastModifiedBy property.
     *
     * @return possible object is {@link User }
     *
     */
    public User getLastModifiedBy()
    {
        return lastModifiedBy;
    }

    /**
     * Sets the value of the lastModifiedBy property.
     *
     * @param value allowed object is {@link User }
     *
     */
    public void setLastModifiedBy( User value )
    {
        this.lastModifiedBy = value;
    }

    /**
     * Gets the value of the lastModifiedById property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastModifiedById()
    {
        return lastModifiedById;
    }

    /**
     * Sets the value of the lastModifiedById property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastModifiedById( String value )
    {
        this.lastModifiedById = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModifiedDate()
    {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastModifiedDate( XMLGregorianCalendar value )
    {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the manageableState property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getManageableState()
    {
        return manageableState;
    }

    /**
     * Sets the value of the manageableState property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setManageableState( String value )
    {
        this.manageableState = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is {@link com.sforce.soap.tooling.metadata.ValidationRule }
     *
     */
    public com.sforce.soap.tooling.metadata.ValidationRule getMetadata()
    {
        // Returns the metadata-package ValidationRule, not this class, despite the shared simple
        // name.
        return metadata;
    }

    /**
     * Sets the value of the metadata property.
     *
     * @param value allowed object is {@link com.sforce.soap.tooling.metadata.ValidationRule }
     *
     */
    public void setMetadata( com.sforce.soap.tooling.metadata.ValidationRule value )
    {
        // Fully qualified parameter type; an unqualified ValidationRule here would refer to this
        // class.
        this.metadata = value;
    }

    /**
     * Gets the value of the namespacePrefix property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNamespacePrefix()
    {
        return namespacePrefix;
    }

    /**
     * Sets the value of the namespacePrefix property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNamespacePrefix( String value )
    {
        this.namespacePrefix = value;
    }

    /**
     * Gets the value of the validationName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValidationName()
    {
        return validationName;
    }

    /**
     * Sets the value of the validationName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValidationName( String value )
    {
        this.validationName = value;
    }

}

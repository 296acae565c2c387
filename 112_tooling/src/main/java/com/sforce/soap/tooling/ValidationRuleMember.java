package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for the ValidationRuleMember complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidationRuleMember", propOrder = {
    "content",
    "contentEntity",
    "contentEntityId",
    "createdBy",
    "createdById",
    "createdDate",
    "fullName",
    "isDeleted",
    "lastModifiedBy",
    "lastModifiedById",
    "lastModifiedDate",
    "lastSyncDate",
    "metadata",
    "metadataContainer",
    "metadataContainerId",
    "systemModstamp"
})
public class ValidationRuleMember
    extends SObject
{

    // Content is an opaque String in this class; nothing here parses it or checks it against
    // metadata.
    @XmlElement(name = "Content", nillable = true)
    protected String content;
    // contentEntity is typed as the tooling ValidationRule, while metadata below is the
    // metadata-package type of the same simple name.
    @XmlElement(name = "ContentEntity", nillable = true)
    protected ValidationRule contentEntity;
    @XmlElement(name = "ContentEntityId", nillable = true)
    protected String contentEntityId;
    @XmlElement(name = "CreatedBy", nillable = true)
    protected User createdBy;
    @XmlElement(name = "CreatedById", nillable = true)
    protected String createdById;
    @XmlElement(name = "CreatedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar createdDate;
    @XmlElement(name = "FullName", nillable = true)
    protected String fullName;
    // Boxed Boolean; null means unknown, not deleted = false.
    @XmlElement(name = "IsDeleted", nillable = true)
    protected Boolean isDeleted;
    @XmlElement(name = "LastModifiedBy", nillable = true)
    protected User lastModifiedBy;
    @XmlElement(name = "LastModifiedById", nillable = true)
    protected String lastModifiedById;
    @XmlElement(name = "LastModifiedDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastModifiedDate;
    // Like the other date fields it is marshalled as xsd:dateTime and may be null.
    @XmlElement(name = "LastSyncDate", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastSyncDate;
    // Fully qualified so it is not confused with the tooling ValidationRule used by contentEntity.
    @XmlElement(name = "Metadata", nillable = true)
    protected com.sforce.soap.tooling.metadata.ValidationRule metadata;
    // Typed as the general SObject, so reading container-specific fields needs a cast to the
    // concrete subtype.
    @XmlElement(name = "MetadataContainer", nillable = true)
    protected SObject metadataContainer;
    // Set separately from metadataContainer; nothing here keeps the two consistent.
    @XmlElement(name = "MetadataContainerId", nillable = true)
    protected String metadataContainerId;
    @XmlElement(name = "SystemModstamp", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemModstamp;

    /**
     * Gets the value of the content property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContent()
    {
        return content;
    }

    /**
     * Sets the value of the content property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContent( String value )
    {
        this.content = value;
    }

    /**
     * Gets the value of the contentEntity property.
     *
     * @return possible object is {@link ValidationRule }
     *
     */
    public ValidationRule getContentEntity()
    {
        return contentEntity;
    }

    /**
     * Sets the value of the contentEntity property.
     *
     * @param value allowed object is {@link ValidationRule }
     *
     */
    public void setContentEntity( ValidationRule value )
    {
        this.contentEntity = value;
    }

    /**
     * Gets the value of the contentEntityId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContentEntityId()
    {
        return contentEntityId;
    }

    /**
     * Sets the value of the contentEntityId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContentEntityId( String value )
    {
        this.contentEntityId = value;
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
     * Gets the value of the isDeleted property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsDeleted()
    {
        // Named isIsDeleted because the property name already begins with "is"; it can return
        // null.
        return isDeleted;
    }

    /**
     * Sets the value of the isDeleted property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsDeleted( Boolean value )
    {
        this.isDeleted = value;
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
     * Gets the value of the lastSyncDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastSyncDate()
    {
        return lastSyncDate;
    }

    /**
     * Sets the value of the lastSyncDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setLastSyncDate( XMLGregorianCalendar value )
    {
        this.lastSyncDate = value;
    }

    /**
     * Gets the value of the metadata property.
     *
     * @return possible object is {@link com.sforce.soap.tooling.metadata.ValidationRule }
     *
     */
    public com.sforce.soap.tooling.metadata.ValidationRule getMetadata()
    {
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
        // Stores the reference without copying it; later changes by the caller show up here.
        this.metadata = value;
    }

    /**
     * Gets the value of the metadataContainer property.
     *
     * @return possible object is {@link SObject }
     *
     */
    public SObject getMetadataContainer()
    {
        return metadataContainer;
    }

    /**
     * Sets the value of the metadataContainer property.
     *
     * @param value allowed object is {@link SObject }
     *
     */
    public void setMetadataContainer( SObject value )
    {
        this.metadataContainer = value;
    }

    /**
     * Gets the value of the metadataContainerId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMetadataContainerId()
    {
        return metadataContainerId;
    }

    /**
     * Sets the value of the metadataContainerId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMetadataContainerId( String value )
    {
        this.metadataContainerId = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSystemModstamp()
    {
        // Returns the same mutable calendar instance rather than a copy.
        return systemModstamp;
    }

    /**
     * Sets the value of the systemModstamp property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setSystemModstamp( XMLGregorianCalendar value )
    {
        this.systemModstamp = value;
    }

}

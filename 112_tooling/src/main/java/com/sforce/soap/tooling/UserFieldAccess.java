package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the UserFieldAccess complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserFieldAccess", propOrder = {
    "durableId",
    "entityDefinition",
    "entityDefinitionId",
    "fieldDefinition",
    "fieldDefinitionId",
    "isAccessible",
    "isCreatable",
    "isUpdatable",
    "user",
    "userId"
})
public class UserFieldAccess
    extends SObject
{

    // Capitalised element names are fixed by the name attribute; propOrder on the class sets the
    // order in which elements are written.
    @XmlElement(name = "DurableId", nillable = true)
    protected String durableId;
    @XmlElement(name = "EntityDefinition", nillable = true)
    protected EntityDefinition entityDefinition;
    @XmlElement(name = "EntityDefinitionId", nillable = true)
    protected String entityDefinitionId;
    // fieldDefinition and fieldDefinitionId are held separately, and no setter here updates one
    // from the other.
    @XmlElement(name = "FieldDefinition", nillable = true)
    protected FieldDefinition fieldDefinition;
    @XmlElement(name = "FieldDefinitionId", nillable = true)
    protected String fieldDefinitionId;
    // Boxed Boolean so a nil or missing element reads as null rather than false.
    @XmlElement(name = "IsAccessible", nillable = true)
    protected Boolean isAccessible;
    @XmlElement(name = "IsCreatable", nillable = true)
    protected Boolean isCreatable;
    @XmlElement(name = "IsUpdatable", nillable = true)
    protected Boolean isUpdatable;
    // The nested User is the full User type, so its own QueryResult fields may also come with it.
    @XmlElement(name = "User", nillable = true)
    protected User user;
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;

    /**
     * Gets the value of the durableId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getDurableId()
    {
        return durableId;
    }

    /**
     * Sets the value of the durableId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setDurableId( String value )
    {
        this.durableId = value;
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
     * Gets the value of the fieldDefinition property.
     *
     * @return possible object is {@link FieldDefinition }
     *
     */
    public FieldDefinition getFieldDefinition()
    {
        return fieldDefinition;
    }

    /**
     * Sets the value of the fieldDefinition property.
     *
     * @param value allowed object is {@link FieldDefinition }
     *
     */
    public void setFieldDefinition( FieldDefinition value )
    {
        this.fieldDefinition = value;
    }

    /**
     * Gets the value of the fieldDefinitionId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFieldDefinitionId()
    {
        return fieldDefinitionId;
    }

    /**
     * Sets the value of the fieldDefinitionId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFieldDefinitionId( String value )
    {
        this.fieldDefinitionId = value;
    }

    /**
     * Gets the value of the isAccessible property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsAccessible()
    {
        // Named isIsAccessible because the property name already begins with "is"; the result can
        // be null.
        return isAccessible;
    }

    /**
     * Sets the value of the isAccessible property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsAccessible( Boolean value )
    {
        // null is written as a nil element, not left out and not turned into false.
        this.isAccessible = value;
    }

    /**
     * Gets the value of the isCreatable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsCreatable()
    {
        return isCreatable;
    }

    /**
     * Sets the value of the isCreatable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsCreatable( Boolean value )
    {
        this.isCreatable = value;
    }

    /**
     * Gets the value of the isUpdatable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsUpdatable()
    {
        return isUpdatable;
    }

    /**
     * Sets the value of the isUpdatable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUpdatable( Boolean value )
    {
        // Setting this field changes only the field on this object; no other flag on it is
        // touched.
        this.isUpdatable = value;
    }

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link User }
     *
     */
    public User getUser()
    {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link User }
     *
     */
    public void setUser( User value )
    {
        this.user = value;
    }

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserId()
    {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserId( String value )
    {
        this.userId = value;
    }

}

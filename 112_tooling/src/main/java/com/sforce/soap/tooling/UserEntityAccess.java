package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the UserEntityAccess complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserEntityAccess", propOrder = {
    "durableId",
    "entityDefinition",
    "entityDefinitionId",
    "isActivateable",
    "isCreatable",
    "isDeletable",
    "isEditable",
    "isFlsUpdatable",
    "isMergeable",
    "isReadable",
    "isUndeletable",
    "isUpdatable",
    "user",
    "userId"
})
public class UserEntityAccess
    extends SObject
{

    // Element names are capitalised as on the wire; the Java field names are free to change, but
    // the name attribute must stay as it is.
    @XmlElement(name = "DurableId", nillable = true)
    protected String durableId;
    // The related EntityDefinition and entityDefinitionId are likewise independent; setting one
    // leaves the other unchanged.
    @XmlElement(name = "EntityDefinition", nillable = true)
    protected EntityDefinition entityDefinition;
    @XmlElement(name = "EntityDefinitionId", nillable = true)
    protected String entityDefinitionId;
    // The Boolean flags are boxed so that three states survive a round trip: true, false and null
    // for a nil or missing element.
    @XmlElement(name = "IsActivateable", nillable = true)
    protected Boolean isActivateable;
    @XmlElement(name = "IsCreatable", nillable = true)
    protected Boolean isCreatable;
    @XmlElement(name = "IsDeletable", nillable = true)
    protected Boolean isDeletable;
    @XmlElement(name = "IsEditable", nillable = true)
    protected Boolean isEditable;
    // As with the other flags, null does not mean false; callers that unbox it directly get a
    // NullPointerException.
    @XmlElement(name = "IsFlsUpdatable", nillable = true)
    protected Boolean isFlsUpdatable;
    @XmlElement(name = "IsMergeable", nillable = true)
    protected Boolean isMergeable;
    @XmlElement(name = "IsReadable", nillable = true)
    protected Boolean isReadable;
    @XmlElement(name = "IsUndeletable", nillable = true)
    protected Boolean isUndeletable;
    @XmlElement(name = "IsUpdatable", nillable = true)
    protected Boolean isUpdatable;
    // User and userId are separate elements and nothing here keeps them in step, so one may be set
    // while the other is null.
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
     * Gets the value of the isActivateable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsActivateable()
    {
        // The getter is named isIsActivateable because the property is already called
        // isActivateable and the Boolean getter takes an "is" prefix.
        return isActivateable;
    }

    /**
     * Sets the value of the isActivateable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsActivateable( Boolean value )
    {
        // Passing null clears the flag to the unknown state; it is written as a nil element, not
        // as false.
        this.isActivateable = value;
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
     * Gets the value of the isDeletable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsDeletable()
    {
        return isDeletable;
    }

    /**
     * Sets the value of the isDeletable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsDeletable( Boolean value )
    {
        this.isDeletable = value;
    }

    /**
     * Gets the value of the isEditable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsEditable()
    {
        return isEditable;
    }

    /**
     * Sets the value of the isEditable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsEditable( Boolean value )
    {
        this.isEditable = value;
    }

    /**
     * Gets the value of the isFlsUpdatable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsFlsUpdatable()
    {
        return isFlsUpdatable;
    }

    /**
     * Sets the value of the isFlsUpdatable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsFlsUpdatable( Boolean value )
    {
        this.isFlsUpdatable = value;
    }

    /**
     * Gets the value of the isMergeable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsMergeable()
    {
        return isMergeable;
    }

    /**
     * Sets the value of the isMergeable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsMergeable( Boolean value )
    {
        this.isMergeable = value;
    }

    /**
     * Gets the value of the isReadable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsReadable()
    {
        // Returns the boxed value; check for null before using it in a condition.
        return isReadable;
    }

    /**
     * Sets the value of the isReadable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsReadable( Boolean value )
    {
        this.isReadable = value;
    }

    /**
     * Gets the value of the isUndeletable property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIsUndeletable()
    {
        return isUndeletable;
    }

    /**
     * Sets the value of the isUndeletable property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIsUndeletable( Boolean value )
    {
        this.isUndeletable = value;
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
        // Stores the reference without copying it, so later changes to that User show up here.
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

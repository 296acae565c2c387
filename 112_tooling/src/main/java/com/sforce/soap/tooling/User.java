package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the User complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "delegatedUsers",
    "firstName",
    "lastName",
    "managedUsers",
    "name",
    "userEntityAccessRights",
    "userFieldAccessRights",
    "userPreferences",
    "username",
    "workspaceId"
})
public class User
    extends SObject
{

    // Element names in this class are capitalised while the Java fields are camelCase, so renaming
    // a field is safe but changing the name attribute alters the XML that is read and written.
    @XmlElement(name = "DelegatedUsers", nillable = true)
    protected QueryResult delegatedUsers;
    // nillable = true means a null here is written as an element marked xsi:nil rather than being
    // left out, and an incoming nil element reads back as null.
    @XmlElement(name = "FirstName", nillable = true)
    protected String firstName;
    @XmlElement(name = "LastName", nillable = true)
    protected String lastName;
    // Holds a nested query result instead of a list, so reading the related users means going
    // through the QueryResult and not through a collection on this class.
    @XmlElement(name = "ManagedUsers", nillable = true)
    protected QueryResult managedUsers;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Field order in the XML follows propOrder on the class, not the order of these declarations,
    // so a new field has to be added to both.
    @XmlElement(name = "UserEntityAccessRights", nillable = true)
    protected QueryResult userEntityAccessRights;
    @XmlElement(name = "UserFieldAccessRights", nillable = true)
    protected QueryResult userFieldAccessRights;
    // Every QueryResult field on this class may be null when the related records were not part of
    // the response.
    @XmlElement(name = "UserPreferences", nillable = true)
    protected QueryResult userPreferences;
    @XmlElement(name = "Username", nillable = true)
    protected String username;
    // Kept as a plain String; the class does not check its format.
    @XmlElement(name = "WorkspaceId", nillable = true)
    protected String workspaceId;

    /**
     * Gets the value of the delegatedUsers property.
     *
     * @return possible object is {@link QueryResult }
     *
     */
    public QueryResult getDelegatedUsers()
    {
        // Returns the stored reference as is, so a caller that changes the QueryResult changes
        // this User as well.
        return delegatedUsers;
    }

    /**
     * Sets the value of the delegatedUsers property.
     *
     * @param value allowed object is {@link QueryResult }
     *
     */
    public void setDelegatedUsers( QueryResult value )
    {
        // Accepts null, which is written out as a nil element because the field is nillable.
        this.delegatedUsers = value;
    }

    /**
     * Gets the value of the firstName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getFirstName()
    {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setFirstName( String value )
    {
        this.firstName = value;
    }

    /**
     * Gets the value of the lastName property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLastName()
    {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLastName( String value )
    {
        this.lastName = value;
    }

    /**
     * Gets the value of the managedUsers property.
     *
     * @return possible object is {@link QueryResult }
     *
     */
    public QueryResult getManagedUsers()
    {
        return managedUsers;
    }

    /**
     * Sets the value of the managedUsers property.
     *
     * @param value allowed object is {@link QueryResult }
     *
     */
    public void setManagedUsers( QueryResult value )
    {
        this.managedUsers = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getName()
    {
        // Name is a field of its own and is not built from firstName and lastName anywhere in this
        // class.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setName( String value )
    {
        this.name = value;
    }

    /**
     * Gets the value of the userEntityAccessRights property.
     *
     * @return possible object is {@link QueryResult }
     *
     */
    public QueryResult getUserEntityAccessRights()
    {
        return userEntityAccessRights;
    }

    /**
     * Sets the value of the userEntityAccessRights property.
     *
     * @param value allowed object is {@link QueryResult }
     *
     */
    public void setUserEntityAccessRights( QueryResult value )
    {
        this.userEntityAccessRights = value;
    }

    /**
     * Gets the value of the userFieldAccessRights property.
     *
     * @return possible object is {@link QueryResult }
     *
     */
    public QueryResult getUserFieldAccessRights()
    {
        return userFieldAccessRights;
    }

    /**
     * Sets the value of the userFieldAccessRights property.
     *
     * @param value allowed object is {@link QueryResult }
     *
     */
    public void setUserFieldAccessRights( QueryResult value )
    {
        this.userFieldAccessRights = value;
    }

    /**
     * Gets the value of the userPreferences property.
     *
     * @return possible object is {@link QueryResult }
     *
     */
    public QueryResult getUserPreferences()
    {
        return userPreferences;
    }

    /**
     * Sets the value of the userPreferences property.
     *
     * @param value allowed object is {@link QueryResult }
     *
     */
    public void setUserPreferences( QueryResult value )
    {
        this.userPreferences = value;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUsername()
    {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUsername( String value )
    {
        this.username = value;
    }

    /**
     * Gets the value of the workspaceId property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWorkspaceId()
    {
        return workspaceId;
    }

    /**
     * Sets the value of the workspaceId property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWorkspaceId( String value )
    {
        this.workspaceId = value;
    }

}

package com.sforce.soap.tooling;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for the UserPreference complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserPreference", propOrder = {
    "preference",
    "systemModstamp",
    "userId",
    "value"
})
public class UserPreference
    extends SObject
{

    // Preference and value are both plain Strings; this class does not check either one.
    @XmlElement(name = "Preference", nillable = true)
    protected String preference;
    // The dateTime schema type makes this marshal as an xsd:dateTime with the offset that the
    // XMLGregorianCalendar holds.
    @XmlElement(name = "SystemModstamp", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar systemModstamp;
    @XmlElement(name = "UserId", nillable = true)
    protected String userId;
    @XmlElement(name = "Value", nillable = true)
    protected String value;

    /**
     * Gets the value of the preference property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPreference()
    {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPreference( String value )
    {
        this.preference = value;
    }

    /**
     * Gets the value of the systemModstamp property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSystemModstamp()
    {
        // Returns the same mutable XMLGregorianCalendar instance, so changing it changes this
        // record.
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

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setValue( String value )
    {
        // The parameter name matches the field, which is why the assignment has to use this.value.
        this.value = value;
    }

}

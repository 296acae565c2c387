package com.sforce.soap._2005._09.outbound;

import com.sforce.soap.enterprise.sobject.NotificationMessageC;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, so the XML names come from the field annotations; propOrder
 * fixes Id before sObject in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationMessage__cNotification", propOrder = {
    "id",
    "sObject"
})
public class NotificationMessageCNotification
{

    // Bound to the element "Id" with a capital I; required marks it mandatory in the schema, but
    // unmarshalling leaves it null if absent.
    @XmlElement(name = "Id", required = true)
    protected String id;
    // No name given, so the element name is the field name "sObject".
    @XmlElement(required = true)
    protected NotificationMessageC sObject;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the sObject property.
     * 
     * @return
     *     possible object is
     *     {@link NotificationMessageC }
     *     
     */
    public NotificationMessageC getSObject() {
        return sObject;
    }

    /**
     * Sets the value of the sObject property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotificationMessageC }
     *     
     */
    public void setSObject(NotificationMessageC value) {
        this.sObject = value;
    }

}

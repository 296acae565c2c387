/*
 * Maps the notificationsResponse root element, which holds only an Ack flag, to a plain object
 * through JAXB field access.
 */
package com.sforce.soap._2005._09.outbound;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ack"
})
@XmlRootElement(name = "notificationsResponse")
public class NotificationsResponse {

    // The field is a primitive, so it starts false and is always marshalled; a response whose flag
    // is never set sends Ack false.
    @XmlElement(name = "Ack")
    protected boolean ack;

    /**
     * Gets the value of the ack property.
     * 
     */
    public boolean isAck() 
    {
        return ack;
    }

    /**
     * Sets the value of the ack property.
     * 
     */
    public void setAck(boolean value)
    {
        this.ack = value;
    }

}

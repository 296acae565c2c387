package com.sforce.soap.schemas._class.getprocedureid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChatterConversation complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChatterConversation", propOrder = {
    "chatterMessages"
})
public class ChatterConversation
    extends SObject
{

    // ChatterMessages is a nested QueryResult, not a list; messages are read through that result
    // object.
    @XmlElementRef(name = "ChatterMessages", namespace = "http://soap.sforce.com/schemas/class/GetProcedureId", type = JAXBElement.class, required = false)
    protected JAXBElement<QueryResult> chatterMessages;

    /**
     * Gets the value of the chatterMessages property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public JAXBElement<QueryResult> getChatterMessages() {
        // Returns null when the response held no ChatterMessages element.
        return chatterMessages;
    }

    /**
     * Sets the value of the chatterMessages property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link QueryResult }{@code >}
     *     
     */
    public void setChatterMessages(JAXBElement<QueryResult> value) {
        this.chatterMessages = value;
    }

}

package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getUpdatedResponse. It carries a single GetUpdatedResult bound through the
 * field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getUpdatedResponse")
public class GetUpdatedResponse {

    // Required for the schema only. A missing element unmarshals to null rather than raising an
    // error.
    @XmlElement(required = true)
    protected GetUpdatedResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetUpdatedResult }
     *     
     */
    public GetUpdatedResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetUpdatedResult }
     *     
     */
    public void setResult(GetUpdatedResult value) {
        this.result = value;
    }

}

package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getServerTimestampResponse. It holds a single GetServerTimestampResult,
 * bound directly through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "getServerTimestampResponse")
public class GetServerTimestampResponse {

    // Marked required in the schema, but not checked here. If the element is absent, getResult
    // returns null.
    @XmlElement(required = true)
    protected GetServerTimestampResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link GetServerTimestampResult }
     *     
     */
    public GetServerTimestampResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetServerTimestampResult }
     *     
     */
    public void setResult(GetServerTimestampResult value) {
        this.result = value;
    }

}

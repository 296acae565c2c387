package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for describeLayoutResponse. It holds one result that can be explicitly nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeLayoutResponse")
public class DescribeLayoutResponse {

    // Nillable means a null result is written as an element with xsi:nil rather than being
    // omitted. Reading such an element back also gives null.
    @XmlElement(required = true, nillable = true)
    protected DescribeLayoutResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeLayoutResult }
     *     
     */
    public DescribeLayoutResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeLayoutResult }
     *     
     */
    public void setResult(DescribeLayoutResult value) {
        this.result = value;
    }

}

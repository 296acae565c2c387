package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for describeGlobalResponse, carrying a single DescribeGlobalResult bound
 * through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeGlobalResponse")
public class DescribeGlobalResponse {

    // Required for the schema only. If the element is missing, getResult returns null, and callers
    // should expect that.
    @XmlElement(required = true)
    protected DescribeGlobalResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeGlobalResult }
     *     
     */
    public DescribeGlobalResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeGlobalResult }
     *     
     */
    public void setResult(DescribeGlobalResult value) {
        this.result = value;
    }

}

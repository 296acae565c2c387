package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for describeSObjectResponse. It holds a single DescribeSObjectResult that may
 * be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeSObjectResponse")
public class DescribeSObjectResponse {

    // Because the field is nillable, a null value is marshalled as an xsi:nil element instead of
    // being dropped.
    @XmlElement(required = true, nillable = true)
    protected DescribeSObjectResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeSObjectResult }
     *     
     */
    public DescribeSObjectResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeSObjectResult }
     *     
     */
    public void setResult(DescribeSObjectResult value) {
        this.result = value;
    }

}

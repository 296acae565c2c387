package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for describeSoftphoneLayoutResponse, carrying one result that may be nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeSoftphoneLayoutResponse")
public class DescribeSoftphoneLayoutResponse {

    // Nillable means a null result marshals as an explicit xsi:nil element, not an omitted one. A
    // nil element unmarshals back to null.
    @XmlElement(required = true, nillable = true)
    protected DescribeSoftphoneLayoutResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link DescribeSoftphoneLayoutResult }
     *     
     */
    public DescribeSoftphoneLayoutResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescribeSoftphoneLayoutResult }
     *     
     */
    public void setResult(DescribeSoftphoneLayoutResult value) {
        this.result = value;
    }

}

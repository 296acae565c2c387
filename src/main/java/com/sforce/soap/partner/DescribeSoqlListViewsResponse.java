package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for
 * anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeSoqlListViewResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeSoqlListViewsResponse")
public class DescribeSoqlListViewsResponse {

    // A single required result wraps the list of list views. This field is null until it is set or
    // unmarshalled.
    @XmlElement(required = true)
    protected DescribeSoqlListViewResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link DescribeSoqlListViewResult }
     *
     */
    public DescribeSoqlListViewResult getResult() {
        // This may return null on an instance built locally that was never given a result.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     * {@link DescribeSoqlListViewResult }
     *
     */
    public void setResult(DescribeSoqlListViewResult value) {
        this.result = value;
    }

}

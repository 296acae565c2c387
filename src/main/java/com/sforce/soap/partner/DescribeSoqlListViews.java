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
 *         &lt;element name="request" type="{urn:partner.soap.sforce.com}DescribeSoqlListViewsRequest"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "request"
})
@XmlRootElement(name = "describeSoqlListViews")
public class DescribeSoqlListViews {

    // The request wrapper is required by the schema. If it is left null, marshalling writes no
    // request element, since nothing here checks the field.
    @XmlElement(required = true)
    protected DescribeSoqlListViewsRequest request;

    /**
     * Gets the value of the request property.
     *
     * @return possible object is
     * {@link DescribeSoqlListViewsRequest }
     *
     */
    public DescribeSoqlListViewsRequest getRequest() {
        // This returns null until setRequest is called or unmarshalling supplies the element.
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value allowed object is
     * {@link DescribeSoqlListViewsRequest }
     *
     */
    public void setRequest(DescribeSoqlListViewsRequest value) {
        this.request = value;
    }

}

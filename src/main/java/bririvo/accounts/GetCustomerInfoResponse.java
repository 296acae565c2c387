package bririvo.accounts;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomerInfoResult"
})
@XmlRootElement(name = "GetCustomerInfoResponse")
public class GetCustomerInfoResponse {

    // Null when the service returned no result element or a nil one.
    @XmlElement(name = "GetCustomerInfoResult")
    protected Customer getCustomerInfoResult;

    /**
     * Gets the value of the getCustomerInfoResult property.
     * 
     * @return
     *     possible object is
     *     {@link Customer }
     *     
     */
    public Customer getGetCustomerInfoResult() {
        // Can be null; check before use.
        return getCustomerInfoResult;
    }

    /**
     * Sets the value of the getCustomerInfoResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Customer }
     *     
     */
    public void setGetCustomerInfoResult(Customer value) {
        this.getCustomerInfoResult = value;
    }

}

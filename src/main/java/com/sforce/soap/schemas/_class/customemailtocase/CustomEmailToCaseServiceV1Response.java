package com.sforce.soap.schemas._class.customemailtocase;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			SalesforceApex List of returned values.
 * 			Provides back a list of custom e2c records.
 * 		    
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{http://soap.sforce.com/schemas/class/CustomEmailToCase}Response"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "customEmailToCaseServiceV1Response")
public class CustomEmailToCaseServiceV1Response {

    // Required and nillable: the element is always present, and a null result is written as nil
    // rather than omitted.
    @XmlElement(required = true, nillable = true)
    protected Response result;

    /**
     * Gets the value of the result property.
     * 
     * @return
     *     possible object is
     *     {@link Response }
     *     
     */
    public Response getResult() {
        // May be null when the server returned a nil result.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response }
     *     
     */
    public void setResult(Response value) {
        this.result = value;
    }

}

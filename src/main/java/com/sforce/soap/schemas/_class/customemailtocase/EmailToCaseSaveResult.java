package com.sforce.soap.schemas._class.customemailtocase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			The results returned from the apex trigger on case to return
 * 			the compatibility between the external system and salesforce.com
 * 				
 * 			
 * 			
 * 		
 * 
 * <p>Java class for EmailToCaseSaveResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmailToCaseSaveResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sfId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailToCaseSaveResult", propOrder = {
    "isSuccess",
    "message",
    "sfId"
})
public class EmailToCaseSaveResult {

    // Null field omits the element; a null value inside writes nil, separating unknown from false.
    @XmlElementRef(name = "isSuccess", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isSuccess;
    // Same absent, nil or present rule as isSuccess.
    @XmlElementRef(name = "message", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // Same absent, nil or present rule as isSuccess.
    @XmlElementRef(name = "sfId", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> sfId;

    /**
     * Gets the value of the isSuccess property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getIsSuccess() {
        return isSuccess;
    }

    /**
     * Sets the value of the isSuccess property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setIsSuccess(JAXBElement<Boolean> value) {
        this.isSuccess = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setMessage(JAXBElement<String> value) {
        this.message = value;
    }

    /**
     * Gets the value of the sfId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSfId() {
        return sfId;
    }

    /**
     * Sets the value of the sfId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSfId(JAXBElement<String> value) {
        this.sfId = value;
    }

}

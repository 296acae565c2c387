package com.sforce.soap.schemas._class.customemailtocase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Record returned during email2case creation.
 * 			
 * 			
 * 		
 * 
 * <p>Java class for customSaveResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customSaveResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailMessageId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isSuccess" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customSaveResult", propOrder = {
    "emailMessageId",
    "isSuccess",
    "message"
})
public class CustomSaveResult {

    // Null field omits the element; a JAXBElement with a null value writes it as nil.
    @XmlElementRef(name = "emailMessageId", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> emailMessageId;
    // Boxed Boolean inside a JAXBElement so absent, nil and true or false all stay distinct.
    @XmlElementRef(name = "isSuccess", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isSuccess;
    // Built through createCustomSaveResultMessage, which reuses the shared message QName with
    // CustomSaveResult scope.
    @XmlElementRef(name = "message", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;

    /**
     * Gets the value of the emailMessageId property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getEmailMessageId() {
        return emailMessageId;
    }

    /**
     * Sets the value of the emailMessageId property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setEmailMessageId(JAXBElement<String> value) {
        this.emailMessageId = value;
    }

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

}

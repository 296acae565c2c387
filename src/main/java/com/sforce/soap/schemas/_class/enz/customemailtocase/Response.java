package com.sforce.soap.schemas._class.enz.customemailtocase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Response complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Response">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="emailMessagesIds" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="message" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="success" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", propOrder = {
    "emailMessagesIds",
    "message",
    "success"
})
public class Response {

    // Created lazily by the getter. Null IDs in the list marshal as nil elements.
    @XmlElement(nillable = true)
    protected List<String> emailMessagesIds;
    // Null means the server sent no message element; a JAXBElement holding null means it was sent
    // as nil.
    @XmlElementRef(name = "message", namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> message;
    // Boolean in a JAXBElement gives three states: absent, nil, or true/false. Do not treat a null
    // field as false without checking.
    @XmlElementRef(name = "success", namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> success;

    /**
     * Gets the value of the emailMessagesIds property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emailMessagesIds property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmailMessagesIds().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEmailMessagesIds() {
        // Never returns null. An empty list means no IDs were returned.
        if (emailMessagesIds == null) {
            emailMessagesIds = new ArrayList<String>();
        }
        return this.emailMessagesIds;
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
     * Gets the value of the success property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getSuccess() {
        // Check for null before calling getValue; the element is optional.
        return success;
    }

    /**
     * Sets the value of the success property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setSuccess(JAXBElement<Boolean> value) {
        this.success = value;
    }

}

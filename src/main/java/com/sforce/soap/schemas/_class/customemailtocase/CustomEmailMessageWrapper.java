package com.sforce.soap.schemas._class.customemailtocase;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			Record which wraps the information required for email2case
 * 			
 * 			
 * 		
 * 
 * <p>Java class for customEmailMessageWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customEmailMessageWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="headers" type="{http://soap.sforce.com/schemas/class/CustomEmailToCase}customEmailHeader" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="htmlBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="subject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textBody" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customEmailMessageWrapper", propOrder = {
    "headers",
    "htmlBody",
    "subject",
    "textBody"
})
public class CustomEmailMessageWrapper {

    // Nillable entries mean the list may hold null items, each written as an xsi:nil element in
    // place.
    @XmlElement(nillable = true)
    protected List<CustomEmailHeader> headers;
    // Wrapped in JAXBElement so three states stay distinct: null field omits the element, a null
    // value inside writes it as nil, and a string writes it with content.
    @XmlElementRef(name = "htmlBody", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> htmlBody;
    // Same three-state rule as htmlBody; build values with the matching ObjectFactory method so
    // the name and scope match.
    @XmlElementRef(name = "subject", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    // Same three-state rule as htmlBody.
    @XmlElementRef(name = "textBody", namespace = "http://soap.sforce.com/schemas/class/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> textBody;

    /**
     * Gets the value of the headers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the headers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getHeaders().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomEmailHeader }
     * 
     * 
     */
    public List<CustomEmailHeader> getHeaders() {
        // Created on first access, so callers never see null; an empty list writes no headers
        // elements at all.
        if (headers == null) {
            headers = new ArrayList<CustomEmailHeader>();
        }
        // The live list is returned, so edits change what is sent.
        return this.headers;
    }

    /**
     * Gets the value of the htmlBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getHtmlBody() {
        return htmlBody;
    }

    /**
     * Sets the value of the htmlBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setHtmlBody(JAXBElement<String> value) {
        this.htmlBody = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setSubject(JAXBElement<String> value) {
        this.subject = value;
    }

    /**
     * Gets the value of the textBody property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public JAXBElement<String> getTextBody() {
        return textBody;
    }

    /**
     * Sets the value of the textBody property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link String }{@code >}
     *     
     */
    public void setTextBody(JAXBElement<String> value) {
        this.textBody = value;
    }

}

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
 * <p>Java class for customEmailMessageWrapper complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="customEmailMessageWrapper">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="headers" type="{http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase}CustomEmailHeader" maxOccurs="unbounded" minOccurs="0"/>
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

    // Each header is its own repeated element, and a null entry in the list marshals as an element
    // marked nil, not as a skipped one.
    @XmlElement(nillable = true)
    protected List<CustomEmailHeader> headers;
    // Wrapped in JAXBElement so that a body left out of the message (null field) can be told apart
    // from one sent as nil. Build values through ObjectFactory so the element name and scope
    // match.
    @XmlElementRef(name = "htmlBody", namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> htmlBody;
    // Same wrapping as htmlBody: a null field leaves out the subject, while a JAXBElement holding
    // null is sent as nil.
    @XmlElementRef(name = "subject", namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", type = JAXBElement.class, required = false)
    protected JAXBElement<String> subject;
    // Same wrapping as htmlBody; create it with
    // ObjectFactory.createCustomEmailMessageWrapperTextBody.
    @XmlElementRef(name = "textBody", namespace = "http://soap.sforce.com/schemas/class/ENZ/CustomEmailToCase", type = JAXBElement.class, required = false)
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
        // Created lazily, so a wrapper with no headers never gives back null, and an empty list
        // marshals to no header elements.
        if (headers == null) {
            headers = new ArrayList<CustomEmailHeader>();
        }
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
        // Null means the element was absent; call getValue for the string.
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
        // Passing null drops the element from the message.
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
        // Null means the element was absent.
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
        // Passing null drops the element from the message.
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
        // Null means the element was absent.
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
        // Passing null drops the element from the message.
        this.textBody = value;
    }

}

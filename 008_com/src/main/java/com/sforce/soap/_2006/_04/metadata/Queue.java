package com.sforce.soap._2006._04.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     <strong>Queue</strong>
 *     
 *     Represents queue settings.
 *   
 * 
 * <p>Java class for Queue complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Queue">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sforce.com/2006/04/metadata}Metadata">
 *       &lt;sequence>
 *         &lt;element name="doesSendEmailToMembers" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="queueSobject" type="{http://soap.sforce.com/2006/04/metadata}QueueSobject" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Queue", propOrder = {
    "doesSendEmailToMembers",
    "email",
    "name",
    "queueSobject"
})
public class Queue
    extends Metadata
{

    // A wrapper because the element is optional; null means it is omitted rather than sent as
    // false.
    protected Boolean doesSendEmailToMembers;
    // Optional and unvalidated; any string, including an empty one, is written as given.
    protected String email;
    // Required by the schema, but a null name is not rejected; it is just left out on marshal.
    @XmlElement(required = true)
    protected String name;
    // Inherited Metadata elements are written before these, and propOrder sets the order of the
    // four declared here.
    protected List<QueueSobject> queueSobject;

    /**
     * Gets the value of the doesSendEmailToMembers property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDoesSendEmailToMembers() {
        // May be null, so unboxing without a check can throw a NullPointerException.
        return doesSendEmailToMembers;
    }

    /**
     * Sets the value of the doesSendEmailToMembers property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDoesSendEmailToMembers(Boolean value) {
        this.doesSendEmailToMembers = value;
    }

    /**
     * Gets the value of the email property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the queueSobject property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the queueSobject property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQueueSobject().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link QueueSobject }
     * 
     * 
     */
    public List<QueueSobject> getQueueSobject() {
        // Created on first access so callers never receive null; an empty list produces no
        // queueSobject elements.
        if (queueSobject == null) {
            queueSobject = new ArrayList<QueueSobject>();
        }
        // The live list is returned; adding or removing entries changes what this queue marshals.
        return this.queueSobject;
    }

}

package com.sforce.soap._2006._04.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *     <strong>Queue Sobject</strong>
 *     
 *     Represents against which sObjects queue is available.
 *   
 * 
 * <p>Java class for QueueSobject complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QueueSobject">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sobjectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueueSobject", propOrder = {
    "sobjectType"
})
public class QueueSobject {

    // Required in the schema, yet a null value is only omitted on marshal, not rejected.
    @XmlElement(required = true)
    protected String sobjectType;

    /**
     * Gets the value of the sobjectType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSobjectType() {
        // Returns null if the element was missing; with field access, JAXB sets the field directly
        // without this class's setter.
        return sobjectType;
    }

    /**
     * Sets the value of the sobjectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSobjectType(String value) {
        // Stored unchanged; no check that the value names a known type, and duplicates across a
        // queue's list are not detected here.
        this.sobjectType = value;
    }

}

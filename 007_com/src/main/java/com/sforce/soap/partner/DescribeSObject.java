package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlRootElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="sObjectType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sObjectType"
})
@XmlRootElement(name = "describeSObject")
public class DescribeSObject {

    // Exactly one sObjectType string, required by the schema; unlike DescribeSObjects, this is not
    // a list.
    @XmlElement(required = true)
    protected String sObjectType;

    /**
     * Gets the value of the sObjectType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSObjectType() {
        // Null until it is set or unmarshalled.
        return sObjectType;
    }

    /**
     * Sets the value of the sObjectType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSObjectType(String value) {
        // Stores the value without checking it for null or empty.
        this.sObjectType = value;
    }

}

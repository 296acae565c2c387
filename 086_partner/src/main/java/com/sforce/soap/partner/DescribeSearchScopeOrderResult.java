package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescribeSearchScopeOrderResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DescribeSearchScopeOrderResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="keyPrefix" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescribeSearchScopeOrderResult", propOrder = {
    "keyPrefix",
    "name"
})
public class DescribeSearchScopeOrderResult {

    // Both fields are marked required, but nothing here checks them. A default-constructed
    // instance still holds null in each until a setter runs or unmarshalling fills it in.
    @XmlElement(required = true)
    protected String keyPrefix;
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the keyPrefix property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getKeyPrefix() {
        // This may return null on an instance that was built by hand and never set, even though
        // the element is required.
        return keyPrefix;
    }

    /**
     * Sets the value of the keyPrefix property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setKeyPrefix(String value) {
        this.keyPrefix = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setName(String value) {
        // Passing null is accepted here, and the required name element is then left unset when the
        // object is marshalled.
        this.name = value;
    }

}

package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LimitInfo complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LimitInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="current" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="limit" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LimitInfo", propOrder = {
    "current",
    "limit",
    "type"
})
public class LimitInfo {

    // Both values are primitive ints, so a missing element reads as 0. No check makes current stay
    // at or below limit. For example, current 15 with limit 10 is kept exactly as given.
    protected int current;
    protected int limit;
    @XmlElement(required = true)
    protected String type;

    /**
     * Gets the value of the current property.
     *
     */
    public int getCurrent() {
        // This returns 0 when the element was absent, which cannot be told apart from a real count
        // of zero.
        return current;
    }

    /**
     * Sets the value of the current property.
     *
     */
    public void setCurrent(int value) {
        this.current = value;
    }

    /**
     * Gets the value of the limit property.
     *
     */
    public int getLimit() {
        // This returns 0 when the element was absent.
        return limit;
    }

    /**
     * Sets the value of the limit property.
     *
     */
    public void setLimit(int value) {
        this.limit = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

}

package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the DebuggingHeader element. debugLevel is required by the schema, but nothing here
 * enforces it, so a null value is still accepted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debugLevel"
})
@XmlRootElement(name = "DebuggingHeader")
public class DebuggingHeader {

    // The required flag only affects schema generation and validation. Leaving the field null
    // marshals without the element.
    @XmlElement(required = true)
    protected DebugLevel debugLevel;

    /**
     * Gets the value of the debugLevel property.
     * 
     * @return
     *     possible object is
     *     {@link DebugLevel }
     *     
     */
    public DebugLevel getDebugLevel() {
        return debugLevel;
    }

    /**
     * Sets the value of the debugLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebugLevel }
     *     
     */
    public void setDebugLevel(DebugLevel value) {
        this.debugLevel = value;
    }

}

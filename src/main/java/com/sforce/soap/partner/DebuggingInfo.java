package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Maps the DebuggingInfo element. It carries debugLog as a single required string element, bound
 * directly through the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "debugLog"
})
@XmlRootElement(name = "DebuggingInfo")
public class DebuggingInfo {

    // Marked required for the schema only. The setter still accepts null, and a null value omits
    // the element on output.
    @XmlElement(required = true)
    protected String debugLog;

    /**
     * Gets the value of the debugLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDebugLog() {
        return debugLog;
    }

    /**
     * Sets the value of the debugLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDebugLog(String value) {
        this.debugLog = value;
    }

}

package com.sforce.soap.partner;

import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlAccessorType;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlRootElement;
import com.ellefen.sforce.externals.javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "result" })
@XmlRootElement(name = "getDeletedResponse")
public class GetDeletedResponse {

    // Required in the schema; null only if the element was absent or never set.
    @XmlElement(required = true)
    protected GetDeletedResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link GetDeletedResult }
     * 
     */
    public GetDeletedResult getResult() {
        // Callers should check for null before reading deleted records.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link GetDeletedResult }
     * 
     */
    public void setResult(GetDeletedResult value) {
        result = value;
    }

}

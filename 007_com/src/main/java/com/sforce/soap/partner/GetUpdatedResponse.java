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
@XmlRootElement(name = "getUpdatedResponse")
public class GetUpdatedResponse {

    // Required in the schema; null only if it was absent or never set.
    @XmlElement(required = true)
    protected GetUpdatedResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link GetUpdatedResult }
     * 
     */
    public GetUpdatedResult getResult() {
        // Callers should check for null before reading updated records.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link GetUpdatedResult }
     * 
     */
    public void setResult(GetUpdatedResult value) {
        result = value;
    }

}

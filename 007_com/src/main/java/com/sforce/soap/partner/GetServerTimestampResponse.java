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
@XmlRootElement(name = "getServerTimestampResponse")
public class GetServerTimestampResponse {

    // Required, but nothing here checks it; the field is null until set or unmarshalled.
    @XmlElement(required = true)
    protected GetServerTimestampResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link GetServerTimestampResult }
     * 
     */
    public GetServerTimestampResult getResult() {
        // May be null when the response lacked the result element.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link GetServerTimestampResult }
     * 
     */
    public void setResult(GetServerTimestampResult value) {
        result = value;
    }

}

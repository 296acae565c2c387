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
@XmlRootElement(name = "describeSoftphoneLayoutResponse")
public class DescribeSoftphoneLayoutResponse {

    // Required and nillable: the result element must be present, but may carry xsi:nil, in which
    // case the field stays null after unmarshalling.
    @XmlElement(required = true, nillable = true)
    protected DescribeSoftphoneLayoutResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link DescribeSoftphoneLayoutResult }
     * 
     */
    public DescribeSoftphoneLayoutResult getResult() {
        // Null both when never set and when the response sent a nil result, so callers must check
        // before use.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link DescribeSoftphoneLayoutResult }
     * 
     */
    public void setResult(DescribeSoftphoneLayoutResult value) {
        result = value;
    }

}

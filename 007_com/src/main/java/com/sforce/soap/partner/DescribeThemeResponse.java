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
@XmlRootElement(name = "describeThemeResponse")
public class DescribeThemeResponse {

    // Required, so the response is expected to hold one result; the field is still null if it was
    // absent.
    @XmlElement(required = true)
    protected DescribeThemeResult result;

    /**
     * Gets the value of the result property.
     * 
     * @return possible object is {@link DescribeThemeResult }
     * 
     */
    public DescribeThemeResult getResult() {
        // Null if the result element was missing or never set.
        return result;
    }

    /**
     * Sets the value of the result property.
     * 
     * @param value
     *            allowed object is {@link DescribeThemeResult }
     * 
     */
    public void setResult(DescribeThemeResult value) {
        result = value;
    }

}

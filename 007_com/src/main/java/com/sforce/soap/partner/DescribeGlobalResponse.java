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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeGlobalResult"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeGlobalResponse")
public class DescribeGlobalResponse {

    // The result element is required and is not nillable, so null is not a value the schema
    // allows; the setter does not check for it.
    @XmlElement(required = true)
    protected DescribeGlobalResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link DescribeGlobalResult }
     */
    public DescribeGlobalResult getResult() {
        // Returns null if nothing was set or unmarshalled.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link DescribeGlobalResult }
     */
    public void setResult(DescribeGlobalResult value) {
        // Replaces the whole result; no copy is taken.
        this.result = value;
    }

}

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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeSObjectResult" nillable="true"/>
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
@XmlRootElement(name = "describeSObjectResponse")
public class DescribeSObjectResponse {

    // Required and nillable: a null value is marshalled as an explicit nil element, not left out.
    @XmlElement(required = true, nillable = true)
    protected DescribeSObjectResult result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link DescribeSObjectResult }
     */
    public DescribeSObjectResult getResult() {
        // May be null when unset or when the XML carried a nil element.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link DescribeSObjectResult }
     */
    public void setResult(DescribeSObjectResult value) {
        // Passing null produces a nil result element.
        this.result = value;
    }

}

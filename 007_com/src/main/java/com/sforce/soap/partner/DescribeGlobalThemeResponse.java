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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeGlobalTheme2"/>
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
@XmlRootElement(name = "describeGlobalThemeResponse")
public class DescribeGlobalThemeResponse {

    // Exactly one result element is required, and its type is DescribeGlobalTheme2, not the empty
    // request class DescribeGlobalTheme.
    @XmlElement(required = true)
    protected DescribeGlobalTheme2 result;

    /**
     * Gets the value of the result property.
     *
     * @return possible object is
     * {@link DescribeGlobalTheme2 }
     */
    public DescribeGlobalTheme2 getResult() {
        // Returns null if nothing was set or unmarshalled.
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is
     *              {@link DescribeGlobalTheme2 }
     */
    public void setResult(DescribeGlobalTheme2 value) {
        // Stores the reference as given, with no check and no copy.
        this.result = value;
    }

}

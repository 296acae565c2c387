package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for
 * anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeSearchLayoutResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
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
@XmlRootElement(name = "describeSearchLayoutsResponse")
public class DescribeSearchLayoutsResponse {

    // Nillable means a null entry in the list is written as an xsi:nil element rather than being
    // dropped. This keeps each position in the list matching the element at the same place in the
    // response.
    @XmlElement(nillable = true)
    protected List<DescribeSearchLayoutResult> result;

    /**
     * Gets the value of the result property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the result property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DescribeSearchLayoutResult }
     *
     *
     */
    public List<DescribeSearchLayoutResult> getResult() {
        // This creates the list on first access, so an empty or absent response still gives an
        // empty list and never null. Entries may themselves be null where the element was nil.
        if (result == null) {
            result = new ArrayList<DescribeSearchLayoutResult>();
        }
        return this.result;
    }

}

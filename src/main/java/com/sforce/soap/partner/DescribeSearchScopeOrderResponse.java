package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="result" type="{urn:partner.soap.sforce.com}DescribeSearchScopeOrderResult" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlRootElement(name = "describeSearchScopeOrderResponse")
public class DescribeSearchScopeOrderResponse {

    // This list is not nillable, so a null entry is not written as a nil element. The field stays
    // null until the first element is read or the getter creates the list.
    protected List<DescribeSearchScopeOrderResult> result;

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
     * {@link DescribeSearchScopeOrderResult }
     *
     *
     */
    public List<DescribeSearchScopeOrderResult> getResult() {
        // Callers always get a non-null list, which is empty when the response held no result
        // elements. Changes made to the returned list go straight into the object.
        if (result == null) {
            result = new ArrayList<DescribeSearchScopeOrderResult>();
        }
        return this.result;
    }

}

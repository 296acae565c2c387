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
 *       &lt;sequence maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="sobjectType" type="{urn:partner.soap.sforce.com}SObjectType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sobjectType"
})
@XmlRootElement(name = "describeTheme")
public class DescribeTheme {

    // Note the lower-case "sobjectType" here, unlike DescribeSearchLayouts. The element name must
    // match the schema exactly, so the spelling cannot be changed to match the other class.
    protected List<String> sobjectType;

    /**
     * Gets the value of the sobjectType property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the sobjectType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSobjectType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSobjectType() {
        // This lazy creation gives a non-null list, which is empty when no types were given. The
        // returned list is live.
        if (sobjectType == null) {
            sobjectType = new ArrayList<String>();
        }
        return this.sobjectType;
    }

}

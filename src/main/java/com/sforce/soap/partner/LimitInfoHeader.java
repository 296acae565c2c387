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
 *         &lt;element name="limitInfo" type="{urn:partner.soap.sforce.com}LimitInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "limitInfo"
})
@XmlRootElement(name = "LimitInfoHeader")
public class LimitInfoHeader {

    // The whole sequence repeats, so each limitInfo element becomes one entry in the list. A
    // header with no entries gives an empty list.
    protected List<LimitInfo> limitInfo;

    /**
     * Gets the value of the limitInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is
     * why there is not a <CODE>set</CODE> method for the limitInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLimitInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LimitInfo }
     *
     *
     */
    public List<LimitInfo> getLimitInfo() {
        // Lazy creation means callers never see null. The list stays empty when the header carried
        // no limit entries.
        if (limitInfo == null) {
            limitInfo = new ArrayList<LimitInfo>();
        }
        return this.limitInfo;
    }

}

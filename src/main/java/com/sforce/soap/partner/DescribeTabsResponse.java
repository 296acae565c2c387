package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for describeTabsResponse. Entries are nillable, so the list can contain null
 * items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeTabsResponse")
public class DescribeTabsResponse {

    // A null entry is written as an xsi:nil element, so it keeps its position among the other tab
    // set results.
    @XmlElement(nillable = true)
    protected List<DescribeTabSetResult> result;

    /**
     * Gets the value of the result property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the result property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeTabSetResult }
     * 
     * 
     */
    public List<DescribeTabSetResult> getResult() {
        // Returns a live list that is never null itself. Individual elements may still be null for
        // results that were nil.
        if (result == null) {
            result = new ArrayList<DescribeTabSetResult>();
        }
        return this.result;
    }

}

package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for describeDataCategoryGroupsResponse, binding the result entries from the
 * field. Elements keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeDataCategoryGroupsResponse")
public class DescribeDataCategoryGroupsResponse {

    protected List<DescribeDataCategoryGroupResult> result;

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
     * {@link DescribeDataCategoryGroupResult }
     * 
     * 
     */
    public List<DescribeDataCategoryGroupResult> getResult() {
        // Returns a live list that is never null. An absent result element leaves it empty rather
        // than null.
        if (result == null) {
            result = new ArrayList<DescribeDataCategoryGroupResult>();
        }
        return this.result;
    }

}

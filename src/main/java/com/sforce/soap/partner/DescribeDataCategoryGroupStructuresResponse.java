package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for describeDataCategoryGroupStructuresResponse. Field access binds the result
 * list without setters, and the order of entries follows the document.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeDataCategoryGroupStructuresResponse")
public class DescribeDataCategoryGroupStructuresResponse {

    protected List<DescribeDataCategoryGroupStructureResult> result;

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
     * {@link DescribeDataCategoryGroupStructureResult }
     * 
     * 
     */
    public List<DescribeDataCategoryGroupStructureResult> getResult() {
        // Creates an empty list on demand, so callers iterating the result never get null, even
        // when the response held no structure elements.
        if (result == null) {
            result = new ArrayList<DescribeDataCategoryGroupStructureResult>();
        }
        return this.result;
    }

}

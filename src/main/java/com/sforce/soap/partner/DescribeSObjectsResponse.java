package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for describeSObjectsResponse. Because entries are nillable, the list may hold
 * null items for results sent as nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "describeSObjectsResponse")
public class DescribeSObjectsResponse {

    // A null list entry is marshalled as an xsi:nil element, so positions in the list stay aligned
    // with the elements.
    @XmlElement(nillable = true)
    protected List<DescribeSObjectResult> result;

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
     * {@link DescribeSObjectResult }
     * 
     * 
     */
    public List<DescribeSObjectResult> getResult() {
        // Never returns null itself, though individual entries may be null when the matching
        // elements were nil.
        if (result == null) {
            result = new ArrayList<DescribeSObjectResult>();
        }
        return this.result;
    }

}

package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for emptyRecycleBinResponse. The result list is bound from the field, and
 * entries keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "emptyRecycleBinResponse")
public class EmptyRecycleBinResponse {

    // Required is a schema hint only. Nothing stops an empty list, and an empty list marshals as
    // no elements at all.
    @XmlElement(required = true)
    protected List<EmptyRecycleBinResult> result;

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
     * {@link EmptyRecycleBinResult }
     * 
     * 
     */
    public List<EmptyRecycleBinResult> getResult() {
        // Lazily creates the list. A response without result elements reads as an empty list
        // rather than null.
        if (result == null) {
            result = new ArrayList<EmptyRecycleBinResult>();
        }
        return this.result;
    }

}

package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for invalidateSessionsResponse. The result entries are bound from the field and
 * keep their document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "invalidateSessionsResponse")
public class InvalidateSessionsResponse {

    protected List<InvalidateSessionsResult> result;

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
     * {@link InvalidateSessionsResult }
     * 
     * 
     */
    public List<InvalidateSessionsResult> getResult() {
        // Never returns null. When the response held no result elements, callers get an empty,
        // mutable list.
        if (result == null) {
            result = new ArrayList<InvalidateSessionsResult>();
        }
        return this.result;
    }

}

package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for convertLeadResponse. Each result entry is bound straight from the field,
 * and the order of entries follows the order of the XML elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "result"
})
@XmlRootElement(name = "convertLeadResponse")
public class ConvertLeadResponse {

    protected List<LeadConvertResult> result;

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
     * {@link LeadConvertResult }
     * 
     * 
     */
    public List<LeadConvertResult> getResult() {
        // Lazy creation means a response with no result elements yields an empty list rather than
        // null, so callers can iterate without a check.
        if (result == null) {
            result = new ArrayList<LeadConvertResult>();
        }
        return this.result;
    }

}

package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for convertLead. Field access binds the leadConverts list directly, so JAXB
 * fills the field during unmarshalling without going through any setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "leadConverts"
})
@XmlRootElement(name = "convertLead")
public class ConvertLead {

    protected List<LeadConvert> leadConverts;

    /**
     * Gets the value of the leadConverts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the leadConverts property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLeadConverts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LeadConvert }
     * 
     * 
     */
    public List<LeadConvert> getLeadConverts() {
        // Lazily creates the list so callers never see null. Because of this, an absent element
        // and an empty list look the same to the caller.
        if (leadConverts == null) {
            leadConverts = new ArrayList<LeadConvert>();
        }
        return this.leadConverts;
    }

}

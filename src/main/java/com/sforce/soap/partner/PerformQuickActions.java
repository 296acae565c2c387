package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "quickActions"
})
@XmlRootElement(name = "performQuickActions")
public class PerformQuickActions {

    // Left null until first access; the getter creates it, so a request with no actions stays null
    // and yields an empty list.
    protected List<PerformQuickActionRequest> quickActions;

    /**
     * Gets the value of the quickActions property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the quickActions property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getQuickActions().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PerformQuickActionRequest }
     */
    public List<PerformQuickActionRequest> getQuickActions() {
        // Lazy creation means callers never see null, and an absent element reads as an empty
        // list.
        if (quickActions == null) {
            quickActions = new ArrayList<>();
        }
        return this.quickActions;
    }

}

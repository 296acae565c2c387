package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelationshipReferenceTo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelationshipReferenceTo", propOrder = {
        "referenceTo"
})
public class RelationshipReferenceTo {

    // Null until first access; the getter hands out the live list.
    protected List<String> referenceTo;

    /**
     * Gets the value of the referenceTo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the referenceTo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReferenceTo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getReferenceTo() {
        // An absent referenceTo element reads as an empty list.
        if (referenceTo == null) {
            referenceTo = new ArrayList<>();
        }
        return this.referenceTo;
    }

}

package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedContent complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedContent", propOrder = {
        "relatedContentItems"
})
public class RelatedContent {

    // Required in the schema, yet still null until the getter or unmarshalling fills it.
    @XmlElement(required = true)
    protected List<DescribeRelatedContentItem> relatedContentItems;

    /**
     * Gets the value of the relatedContentItems property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relatedContentItems property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelatedContentItems().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescribeRelatedContentItem }
     */
    public List<DescribeRelatedContentItem> getRelatedContentItems() {
        // Callers get the live list; items added to it are marshalled with this object.
        if (relatedContentItems == null) {
            relatedContentItems = new ArrayList<>();
        }
        return this.relatedContentItems;
    }

}

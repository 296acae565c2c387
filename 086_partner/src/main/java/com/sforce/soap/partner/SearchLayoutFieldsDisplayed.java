package com.sforce.soap.partner;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchLayoutFieldsDisplayed complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLayoutFieldsDisplayed", propOrder = {
        "applicable",
        "fields"
})
public class SearchLayoutFieldsDisplayed {

    // Primitive boolean; a missing element reads as false.
    protected boolean applicable;
    // Null until the getter creates it or unmarshalling fills it.
    protected List<SearchLayoutField> fields;

    /**
     * Gets the value of the applicable property.
     */
    public boolean isApplicable() {
        return applicable;
    }

    /**
     * Sets the value of the applicable property.
     */
    public void setApplicable(boolean value) {
        this.applicable = value;
    }

    /**
     * Gets the value of the fields property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fields property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFields().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SearchLayoutField }
     */
    public List<SearchLayoutField> getFields() {
        // Callers never see null; an absent element reads as an empty list.
        if (fields == null) {
            fields = new ArrayList<>();
        }
        return this.fields;
    }

}

package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SearchLayoutField complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SearchLayoutField", propOrder = {
        "apiName",
        "label",
        "sortable"
})
public class SearchLayoutField {

    // Required in the schema; a null apiName still marshals, giving non-conforming XML.
    @XmlElement(required = true)
    protected String apiName;
    // Required, like apiName.
    @XmlElement(required = true)
    protected String label;
    // Primitive, so a missing element unmarshals as false.
    protected boolean sortable;

    /**
     * Gets the value of the apiName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApiName() {
        return apiName;
    }

    /**
     * Sets the value of the apiName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApiName(String value) {
        this.apiName = value;
    }

    /**
     * Gets the value of the label property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLabel() {
        return label;
    }

    /**
     * Sets the value of the label property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLabel(String value) {
        this.label = value;
    }

    /**
     * Gets the value of the sortable property.
     */
    public boolean isSortable() {
        return sortable;
    }

    /**
     * Sets the value of the sortable property.
     */
    public void setSortable(boolean value) {
        this.sortable = value;
    }

}

package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RelatedListColumn complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RelatedListColumn", propOrder = {
        "field",
        "format",
        "label",
        "lookupId",
        "name"
})
public class RelatedListColumn {

    // Required and nillable: a null field is sent as xsi:nil, not left out.
    @XmlElement(required = true, nillable = true)
    protected String field;
    // Same as field: the element is always present, possibly as nil.
    @XmlElement(required = true, nillable = true)
    protected String format;
    // Required and not nillable, so a null label gives schema-invalid output.
    @XmlElement(required = true)
    protected String label;
    // Optional but nillable: it may be missing or explicitly nil.
    @XmlElement(nillable = true)
    protected String lookupId;
    // Required and not nillable, like label.
    @XmlElement(required = true)
    protected String name;

    /**
     * Gets the value of the field property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Gets the value of the format property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFormat() {
        return format;
    }

    /**
     * Sets the value of the format property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFormat(String value) {
        this.format = value;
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
     * Gets the value of the lookupId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLookupId() {
        return lookupId;
    }

    /**
     * Sets the value of the lookupId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLookupId(String value) {
        this.lookupId = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}

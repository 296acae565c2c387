package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoqlNotCondition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoqlNotCondition", propOrder = {
        "condition"
})
public class SoqlNotCondition
        extends SoqlWhereCondition {

    // Holds the base type, so any subclass listed in SoqlWhereCondition's XmlSeeAlso can be nested
    // here, including another SoqlNotCondition.
    @XmlElement(required = true)
    protected SoqlWhereCondition condition;

    /**
     * Gets the value of the condition property.
     *
     * @return possible object is
     * {@link SoqlWhereCondition }
     */
    public SoqlWhereCondition getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     *
     * @param value allowed object is
     *              {@link SoqlWhereCondition }
     */
    public void setCondition(SoqlWhereCondition value) {
        this.condition = value;
    }

}

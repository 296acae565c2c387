package com.sforce.soap.partner;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FieldComponent complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FieldComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:partner.soap.sforce.com}DescribeLayoutComponent">
 *       &lt;sequence>
 *         &lt;element name="field" type="{urn:partner.soap.sforce.com}Field"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FieldComponent", propOrder = {
    "field"
})
public class FieldComponent
    extends DescribeLayoutComponent
{

    // The component's own field element is written after the elements inherited from
    // DescribeLayoutComponent.
    @XmlElement(required = true)
    protected Field field;

    /**
     * Gets the value of the field property.
     *
     * @return possible object is
     * {@link Field }
     *
     */
    public Field getField() {
        return field;
    }

    /**
     * Sets the value of the field property.
     *
     * @param value allowed object is
     * {@link Field }
     *
     */
    public void setField(Field value) {
        this.field = value;
    }

}

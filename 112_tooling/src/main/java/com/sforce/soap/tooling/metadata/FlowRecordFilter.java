package com.sforce.soap.tooling.metadata;

import com.sforce.soap.tooling.FlowRecordFilterOperator;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlowRecordFilter complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowRecordFilter">
 *   <complexContent>
 *     <extension base="FlowBaseElement">
 *       <sequence>
 *         <element name="field" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="operator" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="value" type="FlowElementReferenceOrValue" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowRecordFilter", propOrder = {
    "field",
    "operator",
    "value"
})
public class FlowRecordFilter
    extends FlowBaseElement
{

    // Required in the schema only. A null field is omitted on marshal and not rejected by the
    // setter.
    @XmlElement(required = true)
    protected String field;
    // Schema type is xsd:string while the Java type is the enum, so an unknown operator text
    // cannot map to a constant. Required here is not enforced on set.
    @XmlElement(required = true)
    @XmlSchemaType(name = "string")
    protected FlowRecordFilterOperator operator;
    // Optional comparison value, minOccurs 0. When null, no value element is written.
    protected FlowElementReferenceOrValue value;

    /**
     * Obtient la valeur de la propriété field.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getField() {
        return field;
    }

    /**
     * Définit la valeur de la propriété field.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setField(String value) {
        this.field = value;
    }

    /**
     * Obtient la valeur de la propriété operator.
     * 
     * @return
     *     possible object is
     *     {@link FlowRecordFilterOperator }
     *     
     */
    public FlowRecordFilterOperator getOperator() {
        // May return null, whether it was never set or was unmarshalled from text that matched no
        // constant.
        return operator;
    }

    /**
     * Définit la valeur de la propriété operator.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowRecordFilterOperator }
     *     
     */
    public void setOperator(FlowRecordFilterOperator value) {
        this.operator = value;
    }

    /**
     * Obtient la valeur de la propriété value.
     * 
     * @return
     *     possible object is
     *     {@link FlowElementReferenceOrValue }
     *     
     */
    public FlowElementReferenceOrValue getValue() {
        return value;
    }

    /**
     * Définit la valeur de la propriété value.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowElementReferenceOrValue }
     *     
     */
    public void setValue(FlowElementReferenceOrValue value) {
        this.value = value;
    }

}

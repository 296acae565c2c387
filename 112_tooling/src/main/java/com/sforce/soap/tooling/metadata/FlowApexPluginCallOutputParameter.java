package com.sforce.soap.tooling.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlowApexPluginCallOutputParameter complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowApexPluginCallOutputParameter">
 *   <complexContent>
 *     <extension base="FlowBaseElement">
 *       <sequence>
 *         <element name="assignToReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowApexPluginCallOutputParameter", propOrder = {
    "assignToReference",
    "name"
})
public class FlowApexPluginCallOutputParameter
    extends FlowBaseElement
{

    // Required only in the schema sense. The setter still accepts null, and a null field is left
    // out when marshalled rather than rejected.
    @XmlElement(required = true)
    protected String assignToReference;
    // Same rule as assignToReference: required in the schema, but nothing here checks it, so a
    // null name simply produces no element.
    @XmlElement(required = true)
    protected String name;

    /**
     * Obtient la valeur de la propriété assignToReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignToReference() {
        // With field access, JAXB reads and writes the field directly, so any logic added to this
        // getter or its setter is skipped during marshalling and unmarshalling.
        return assignToReference;
    }

    /**
     * Définit la valeur de la propriété assignToReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignToReference(String value) {
        this.assignToReference = value;
    }

    /**
     * Obtient la valeur de la propriété name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Définit la valeur de la propriété name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

}

package com.sforce.soap.tooling.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlowWaitEventOutputParameter complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowWaitEventOutputParameter">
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
@XmlType(name = "FlowWaitEventOutputParameter", propOrder = {
    "assignToReference",
    "name"
})
public class FlowWaitEventOutputParameter
    extends FlowBaseElement
{

    // Required in the schema only. Nothing here rejects null, and a null is left out of the
    // output.
    @XmlElement(required = true)
    protected String assignToReference;
    // Also required in the schema. It is written after assignToReference because of propOrder,
    // whatever order the fields are set in.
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
        // Field access is in force, so JAXB reads the field and not this getter.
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

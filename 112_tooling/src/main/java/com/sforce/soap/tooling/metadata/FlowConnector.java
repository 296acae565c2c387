package com.sforce.soap.tooling.metadata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlowConnector complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowConnector">
 *   <complexContent>
 *     <extension base="FlowBaseElement">
 *       <sequence>
 *         <element name="targetReference" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowConnector", propOrder = {
    "targetReference"
})
public class FlowConnector
    extends FlowBaseElement
{

    // Required in the schema, but a null set through the setter is not rejected here. It just
    // leaves the element out.
    @XmlElement(required = true)
    protected String targetReference;

    /**
     * Obtient la valeur de la propriété targetReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetReference() {
        // Field access is in force, so JAXB bypasses this getter and the setter below.
        return targetReference;
    }

    /**
     * Définit la valeur de la propriété targetReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetReference(String value) {
        this.targetReference = value;
    }

}

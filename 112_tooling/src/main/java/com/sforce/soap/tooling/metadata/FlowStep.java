package com.sforce.soap.tooling.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlowStep complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowStep">
 *   <complexContent>
 *     <extension base="FlowNode">
 *       <sequence>
 *         <element name="connectors" type="FlowConnector" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowStep", propOrder = {
    "connectors"
})
public class FlowStep
    extends FlowNode
{

    // Null until first requested. Both null and empty marshal to zero connectors elements,
    // matching minOccurs 0.
    protected List<FlowConnector> connectors;

    /**
     * Gets the value of the connectors property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the connectors property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConnectors().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowConnector }
     * 
     * 
     */
    public List<FlowConnector> getConnectors() {
        // Created on demand so the getter never returns null. There is no setter, so this list is
        // the only way to add connectors.
        if (connectors == null) {
            connectors = new ArrayList<FlowConnector>();
        }
        // Returns the live list; insertion order becomes element order on output.
        return this.connectors;
    }

}

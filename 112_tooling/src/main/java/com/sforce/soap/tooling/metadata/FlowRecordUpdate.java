package com.sforce.soap.tooling.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlowRecordUpdate complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowRecordUpdate">
 *   <complexContent>
 *     <extension base="FlowNode">
 *       <sequence>
 *         <element name="connector" type="FlowConnector" minOccurs="0"/>
 *         <element name="faultConnector" type="FlowConnector" minOccurs="0"/>
 *         <element name="filters" type="FlowRecordFilter" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="inputAssignments" type="FlowInputFieldAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *         <element name="inputReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="object" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowRecordUpdate", propOrder = {
    "connector",
    "faultConnector",
    "filters",
    "inputAssignments",
    "inputReference",
    "object"
})
public class FlowRecordUpdate
    extends FlowNode
{

    // Optional, and null until set. When null, no connector element is written.
    protected FlowConnector connector;
    // Independent of connector. Either, both or neither may be set, and they are written in
    // propOrder order.
    protected FlowConnector faultConnector;
    // Null until getFilters is called. An empty or null list writes no filters elements.
    protected List<FlowRecordFilter> filters;
    // Lazily created like filters. Element order on output follows each list's order.
    protected List<FlowInputFieldAssignment> inputAssignments;
    // Optional, like object. No rule here ties inputReference to object or to filters.
    protected String inputReference;
    protected String object;

    /**
     * Obtient la valeur de la propriété connector.
     * 
     * @return
     *     possible object is
     *     {@link FlowConnector }
     *     
     */
    public FlowConnector getConnector() {
        // Field access is in force, so this getter is bypassed by JAXB.
        return connector;
    }

    /**
     * Définit la valeur de la propriété connector.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowConnector }
     *     
     */
    public void setConnector(FlowConnector value) {
        this.connector = value;
    }

    /**
     * Obtient la valeur de la propriété faultConnector.
     * 
     * @return
     *     possible object is
     *     {@link FlowConnector }
     *     
     */
    public FlowConnector getFaultConnector() {
        return faultConnector;
    }

    /**
     * Définit la valeur de la propriété faultConnector.
     * 
     * @param value
     *     allowed object is
     *     {@link FlowConnector }
     *     
     */
    public void setFaultConnector(FlowConnector value) {
        this.faultConnector = value;
    }

    /**
     * Gets the value of the filters property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the filters property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFilters().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowRecordFilter }
     * 
     * 
     */
    public List<FlowRecordFilter> getFilters() {
        // Lazy creation ensures callers always get a list they can add to directly.
        if (filters == null) {
            filters = new ArrayList<FlowRecordFilter>();
        }
        // Returns the stored list, not a copy. Removing items here removes them from the
        // marshalled XML.
        return this.filters;
    }

    /**
     * Gets the value of the inputAssignments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inputAssignments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInputAssignments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowInputFieldAssignment }
     * 
     * 
     */
    public List<FlowInputFieldAssignment> getInputAssignments() {
        // Same lazy pattern as getFilters, so there is never a null result.
        if (inputAssignments == null) {
            inputAssignments = new ArrayList<FlowInputFieldAssignment>();
        }
        // Live reference: changes made through it go straight into the object.
        return this.inputAssignments;
    }

    /**
     * Obtient la valeur de la propriété inputReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInputReference() {
        return inputReference;
    }

    /**
     * Définit la valeur de la propriété inputReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInputReference(String value) {
        this.inputReference = value;
    }

    /**
     * Obtient la valeur de la propriété object.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        return object;
    }

    /**
     * Définit la valeur de la propriété object.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

}

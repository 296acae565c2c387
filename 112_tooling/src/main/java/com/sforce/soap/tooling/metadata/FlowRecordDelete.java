package com.sforce.soap.tooling.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlowRecordDelete complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowRecordDelete">
 *   <complexContent>
 *     <extension base="FlowNode">
 *       <sequence>
 *         <element name="connector" type="FlowConnector" minOccurs="0"/>
 *         <element name="faultConnector" type="FlowConnector" minOccurs="0"/>
 *         <element name="filters" type="FlowRecordFilter" maxOccurs="unbounded" minOccurs="0"/>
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
@XmlType(name = "FlowRecordDelete", propOrder = {
    "connector",
    "faultConnector",
    "filters",
    "inputReference",
    "object"
})
public class FlowRecordDelete
    extends FlowNode
{

    // Optional connector, null until set; a null is omitted on marshal.
    protected FlowConnector connector;
    // Kept separate from connector. Both may be null, and each is written as its own element in
    // propOrder order.
    protected FlowConnector faultConnector;
    // Stays null until getFilters is called. Null and empty both write zero filters elements.
    protected List<FlowRecordFilter> filters;
    // Both inputReference and object are optional. The class does not check which, if either, is
    // set.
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
        // Field access is in force, so JAXB reads the field directly and skips this getter.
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
        // Lazy creation guarantees a non-null list to callers, who add filters through the
        // returned reference.
        if (filters == null) {
            filters = new ArrayList<FlowRecordFilter>();
        }
        // This is the live list, not a snapshot, so caller changes reach the marshalled output.
        return this.filters;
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

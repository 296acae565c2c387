package com.sforce.soap.tooling.metadata;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java pour FlowBaseElement complex type.
 * 
 * <p>Le fragment de schéma suivant indique le contenu attendu figurant dans cette classe.
 * 
 * <pre>
 * <complexType name="FlowBaseElement">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="processMetadataValues" type="FlowMetadataValue" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FlowBaseElement", propOrder = {
    "processMetadataValues"
})
@XmlSeeAlso({
    // Lists the subclasses so that a context built from this base type also knows them. That lets
    // an xsi:type naming a subclass unmarshal into that subclass instead of a plain
    // FlowBaseElement. A new subclass missing from this list would not be recognised through this
    // base.
    FlowActionCallInputParameter.class,
    FlowActionCallOutputParameter.class,
    FlowApexPluginCallInputParameter.class,
    FlowApexPluginCallOutputParameter.class,
    FlowAssignmentItem.class,
    FlowChoiceUserInput.class,
    FlowCondition.class,
    FlowConnector.class,
    FlowInputFieldAssignment.class,
    FlowOutputFieldAssignment.class,
    FlowRecordFilter.class,
    FlowSubflowInputAssignment.class,
    FlowSubflowOutputAssignment.class,
    FlowWaitEventInputParameter.class,
    FlowWaitEventOutputParameter.class,
    FlowElement.class
})
public class FlowBaseElement {

    // Stays null until the getter is first called. Both null and an empty list marshal to zero
    // processMetadataValues elements, matching minOccurs 0.
    protected List<FlowMetadataValue> processMetadataValues;

    /**
     * Gets the value of the processMetadataValues property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processMetadataValues property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProcessMetadataValues().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FlowMetadataValue }
     * 
     * 
     */
    public List<FlowMetadataValue> getProcessMetadataValues() {
        // Lazy creation means callers never get null and can add straight to the result. JAXB
        // fills the field itself while unmarshalling.
        if (processMetadataValues == null) {
            processMetadataValues = new ArrayList<FlowMetadataValue>();
        }
        // Returns the stored list itself, not a copy, so edits by the caller change what gets
        // marshalled.
        return this.processMetadataValues;
    }

}

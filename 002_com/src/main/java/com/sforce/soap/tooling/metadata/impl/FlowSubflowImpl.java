/*
 * Maps the children of a subflow XML element onto typed accessors over an Apache XMLBeans store:
 * an optional connector, the flowName text, and repeating inputAssignments and outputAssignments
 * lists. Each accessor body that touches the store directly first locks monitor() and calls
 * check_orphaned(). The connector setter and the whole-array setters instead call inherited
 * helpers and take no lock in their own bodies. Single children are read and written at index 0.
 * The two assignment lists are addressed by zero-based position, and their whole-list getters
 * return new arrays of live child objects.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowConnector;
import com.sforce.soap.tooling.metadata.FlowSubflow;
import com.sforce.soap.tooling.metadata.FlowSubflowInputAssignment;
import com.sforce.soap.tooling.metadata.FlowSubflowOutputAssignment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Builds on FlowNodeImpl for the store, lock and helper methods; all element data stays in the
 * store, not in fields here.
 */
public class FlowSubflowImpl extends FlowNodeImpl implements FlowSubflow {
    private static final long serialVersionUID = 1L;

    public FlowSubflowImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Namespace and local name must both match the existing XML for any accessor to find these
     * children.
     */
    private static final QName CONNECTOR$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final QName FLOWNAME$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "flowName");
    private static final QName INPUTASSIGNMENTS$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "inputAssignments");
    private static final QName OUTPUTASSIGNMENTS$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "outputAssignments");
    

    /**
     * Gets the "connector" element
     */
    @Override
    public FlowConnector getConnector() {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            // Returns the first connector child as a live object, or null when there is none.
            target = (FlowConnector) get_store().find_element_user(CONNECTOR$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "connector" element
     */
    @Override
    public boolean isSetConnector() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one connector exists, even if addNewConnector has produced
            // several.
            return get_store().count_elements(CONNECTOR$0) != 0;
        }
    }

    /**
     * Sets the "connector" element
     */
    @Override
    public void setConnector(FlowConnector connector) {
        // Inherited helper call with the connector name and index 0; this body takes no lock
        // itself.
        generatedSetterHelperImpl(connector, CONNECTOR$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "connector" element
     */
    @Override
    public FlowConnector addNewConnector() {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            // Appends without checking, so calling it when a connector already exists yields a
            // second one that getConnector will not return.
            target = (FlowConnector) get_store().add_element_user(CONNECTOR$0);
            return target;
        }
    }

    /**
     * Unsets the "connector" element
     */
    @Override
    public void unsetConnector() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first connector.
            get_store().remove_element(CONNECTOR$0, 0);
        }
    }

    /**
     * Gets the "flowName" element
     */
    @Override
    public java.lang.String getFlowName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the text of the first flowName, or null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLOWNAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "flowName" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetFlowName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the XmlString child itself for reading or editing in place; null when it is
            // absent.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLOWNAME$2, 0);
            return target;
        }
    }

    /**
     * Sets the "flowName" element
     */
    @Override
    public void setFlowName(java.lang.String flowName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses an existing flowName or creates the first one, so the value is overwritten
            // and never duplicated.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FLOWNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FLOWNAME$2);
            }
            target.setStringValue(flowName);
        }
    }

    /**
     * Sets (as xml) the "flowName" element
     */
    @Override
    public void xsetFlowName(org.apache.xmlbeans.XmlString flowName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Same find-or-create as setFlowName, then copies the given XmlString's value in with
            // set().
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(FLOWNAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(FLOWNAME$2);
            }
            target.set(flowName);
        }
    }

    /**
     * Gets array of all "inputAssignments" elements
     */
    @Override
    public FlowSubflowInputAssignment[] getInputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a new array at each call, sized from the list, so later changes to
            // inputAssignments do not resize it; it is empty when no inputs exist.
            get_store().find_all_element_users(INPUTASSIGNMENTS$4, targetList);
            FlowSubflowInputAssignment[] result = new FlowSubflowInputAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "inputAssignments" element
     */
    @Override
    public FlowSubflowInputAssignment getInputAssignmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowSubflowInputAssignment target = null;
            // An out-of-range i makes the lookup return null and the method throw
            // IndexOutOfBoundsException; e.g. i = 3 with three inputs throws.
            target = (FlowSubflowInputAssignment) get_store().find_element_user(INPUTASSIGNMENTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "inputAssignments" element
     */
    @Override
    public int sizeOfInputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // This count is the exclusive upper bound for the positional input methods.
            return get_store().count_elements(INPUTASSIGNMENTS$4);
        }
    }

    /**
     * Sets array of all "inputAssignments" element
     */
    @Override
    public void setInputAssignmentsArray(FlowSubflowInputAssignment[] inputAssignmentsArray) {
        check_orphaned();
        // Runs the orphan check, then replaces the whole list through the inherited helper without
        // taking monitor() in this body.
        arraySetterHelper(inputAssignmentsArray, INPUTASSIGNMENTS$4);
    }

    /**
     * Sets ith "inputAssignments" element
     */
    @Override
    public void setInputAssignmentsArray(int i, FlowSubflowInputAssignment inputAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            FlowSubflowInputAssignment target = null;
            target = (FlowSubflowInputAssignment) get_store().find_element_user(INPUTASSIGNMENTS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument into the existing ith input rather than storing the passed
            // object.
            target.set(inputAssignments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "inputAssignments" element
     */
    @Override
    public FlowSubflowInputAssignment insertNewInputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowSubflowInputAssignment target = null;
            // Inserting at i pushes the current ith input and those after it one position later;
            // e.g. inserting at 1 into [A, B] gives [A, new, B].
            target = (FlowSubflowInputAssignment) get_store().insert_element_user(INPUTASSIGNMENTS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "inputAssignments" element
     */
    @Override
    public FlowSubflowInputAssignment addNewInputAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            FlowSubflowInputAssignment target = null;
            // Adds an empty input after the last existing one and returns it for filling.
            target = (FlowSubflowInputAssignment) get_store().add_element_user(INPUTASSIGNMENTS$4);
            return target;
        }
    }

    /**
     * Removes the ith "inputAssignments" element
     */
    @Override
    public void removeInputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later inputs shift down one place, so when removing several, work from the highest
            // index.
            get_store().remove_element(INPUTASSIGNMENTS$4, i);
        }
    }

    /**
     * Gets array of all "outputAssignments" elements
     */
    @Override
    public FlowSubflowOutputAssignment[] getOutputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gives the same snapshot behaviour as the input list getter, over outputAssignments;
            // the result is empty, not null, when no outputs exist.
            get_store().find_all_element_users(OUTPUTASSIGNMENTS$6, targetList);
            FlowSubflowOutputAssignment[] result = new FlowSubflowOutputAssignment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "outputAssignments" element
     */
    @Override
    public FlowSubflowOutputAssignment getOutputAssignmentsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowSubflowOutputAssignment target = null;
            // Throws IndexOutOfBoundsException when no output exists at i.
            target = (FlowSubflowOutputAssignment) get_store().find_element_user(OUTPUTASSIGNMENTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "outputAssignments" element
     */
    @Override
    public int sizeOfOutputAssignmentsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OUTPUTASSIGNMENTS$6);
        }
    }

    /**
     * Sets array of all "outputAssignments" element
     */
    @Override
    public void setOutputAssignmentsArray(FlowSubflowOutputAssignment[] outputAssignmentsArray) {
        check_orphaned();
        // Replaces the whole output list, mirroring setInputAssignmentsArray.
        arraySetterHelper(outputAssignmentsArray, OUTPUTASSIGNMENTS$6);
    }

    /**
     * Sets ith "outputAssignments" element
     */
    @Override
    public void setOutputAssignmentsArray(int i, FlowSubflowOutputAssignment outputAssignments) {
        synchronized (monitor()) {
            check_orphaned();
            FlowSubflowOutputAssignment target = null;
            target = (FlowSubflowOutputAssignment) get_store().find_element_user(OUTPUTASSIGNMENTS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies content into the existing ith output; no element is added when i is past the
            // end.
            target.set(outputAssignments);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "outputAssignments" element
     */
    @Override
    public FlowSubflowOutputAssignment insertNewOutputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowSubflowOutputAssignment target = null;
            // Inserts at i, shifting the later outputs up by one.
            target = (FlowSubflowOutputAssignment) get_store().insert_element_user(OUTPUTASSIGNMENTS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "outputAssignments" element
     */
    @Override
    public FlowSubflowOutputAssignment addNewOutputAssignments() {
        synchronized (monitor()) {
            check_orphaned();
            FlowSubflowOutputAssignment target = null;
            target = (FlowSubflowOutputAssignment) get_store().add_element_user(OUTPUTASSIGNMENTS$6);
            return target;
        }
    }

    /**
     * Removes the ith "outputAssignments" element
     */
    @Override
    public void removeOutputAssignments(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal shifts the later outputs down one index.
            get_store().remove_element(OUTPUTASSIGNMENTS$6, i);
        }
    }
}

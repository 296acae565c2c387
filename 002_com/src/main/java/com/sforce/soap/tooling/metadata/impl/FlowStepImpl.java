/*
 * Gives typed access to the repeating connectors children of a flow step XML element held in an
 * Apache XMLBeans store. Each method locks monitor() or calls check_orphaned() first, then lists,
 * counts, fetches, inserts, appends or removes connectors by zero-based position through
 * get_store(). Returned connectors are live children, while the full-array getter builds a new
 * array at each call.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowConnector;
import com.sforce.soap.tooling.metadata.FlowStep;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FlowStepImpl extends FlowNodeImpl implements FlowStep {
    private static final long serialVersionUID = 1L;

    public FlowStepImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName CONNECTORS$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "connectors");
    

    /**
     * Gets array of all "connectors" elements
     */
    @Override
    public FlowConnector[] getConnectorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Builds a snapshot array sized to the current count; a step with no connectors yields
            // an empty array rather than null.
            get_store().find_all_element_users(CONNECTORS$0, targetList);
            FlowConnector[] result = new FlowConnector[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "connectors" element
     */
    @Override
    public FlowConnector getConnectorsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            // An index at or past sizeOfConnectorsArray() finds nothing, so the method throws
            // IndexOutOfBoundsException instead of returning null.
            target = (FlowConnector) get_store().find_element_user(CONNECTORS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "connectors" element
     */
    @Override
    public int sizeOfConnectorsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONNECTORS$0);
        }
    }

    /**
     * Sets array of all "connectors" element
     */
    @Override
    public void setConnectorsArray(FlowConnector[] connectorsArray) {
        check_orphaned();
        // The orphan check runs outside the lock, then the whole array goes to the inherited
        // helper under the connectors name.
        arraySetterHelper(connectorsArray, CONNECTORS$0);
    }

    /**
     * Sets ith "connectors" element
     */
    @Override
    public void setConnectorsArray(int i, FlowConnector connectors) {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            target = (FlowConnector) get_store().find_element_user(CONNECTORS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing child, leaving the caller's object
            // apart from this tree.
            target.set(connectors);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "connectors" element
     */
    @Override
    public FlowConnector insertNewConnectors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            // Inserting at i moves the old ith connector and every one after it one place later.
            target = (FlowConnector) get_store().insert_element_user(CONNECTORS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "connectors" element
     */
    @Override
    public FlowConnector addNewConnectors() {
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
            target = (FlowConnector) get_store().add_element_user(CONNECTORS$0);
            return target;
        }
    }

    /**
     * Removes the ith "connectors" element
     */
    @Override
    public void removeConnectors(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, later connectors move down one index.
            get_store().remove_element(CONNECTORS$0, i);
        }
    }
}

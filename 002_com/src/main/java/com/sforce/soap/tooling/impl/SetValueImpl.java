/*
 * Binds a SetValue node, which extends the StateValue implementation and holds an ordered,
 * repeatable list of value children, each a StateValue. Every accessor locks monitor(), calls
 * check_orphaned(), and addresses children in the XmlBeans store by qualified name and position.
 * Index-based reads and writes need an existing child and throw IndexOutOfBoundsException
 * otherwise. insertNewValue and addNewValue create new empty children for the caller to fill.
 */
package com.sforce.soap.tooling.impl;

/**
 * An XML SetValue(@urn:tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class SetValueImpl extends com.sforce.soap.tooling.impl.StateValueImpl implements com.sforce.soap.tooling.SetValue {
    private static final long serialVersionUID = 1L;

    public SetValueImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Name shared by all value children; list positions are counted among elements with this name
     * only.
     */
    private static final javax.xml.namespace.QName VALUE$0 = new javax.xml.namespace.QName("urn:tooling.soap.sforce.com", "value");

    /**
     * Gets array of all "value" elements
     */
    public com.sforce.soap.tooling.StateValue[] getValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every value child in document order. An empty list yields a zero-length
            // array, not null.
            get_store().find_all_element_users(VALUE$0, targetList);
            com.sforce.soap.tooling.StateValue[] result = new com.sforce.soap.tooling.StateValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "value" element
     */
    public com.sforce.soap.tooling.StateValue getValueArray(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StateValue target = null;
            target = (com.sforce.soap.tooling.StateValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                // find_element_user gives null past the end of the list, and that null is turned
                // into an exception here. With two values, index 2 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "value" element
     */
    public int sizeOfValueArray() {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALUE$0);
        }
    }

    /**
     * Sets array of all "value" element
     */
    public void setValueArray(com.sforce.soap.tooling.StateValue[] valueArray) {
        check_orphaned();
        // Replaces the whole list with the elements of the given array through the base-class
        // helper.
        arraySetterHelper(valueArray, VALUE$0);
    }

    /**
     * Sets ith "value" element
     */
    public void setValueArray(int i, com.sforce.soap.tooling.StateValue value) {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StateValue target = null;
            target = (com.sforce.soap.tooling.StateValue)get_store().find_element_user(VALUE$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing ith child in place; this method cannot grow
            // the list.
            target.set(value);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "value" element
     */
    public com.sforce.soap.tooling.StateValue insertNewValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StateValue target = null;
            // Inserts a new empty child at index i. With children at 0 and 1, inserting at 0 moves
            // them to 1 and 2.
            target = (com.sforce.soap.tooling.StateValue)get_store().insert_element_user(VALUE$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "value" element
     */
    public com.sforce.soap.tooling.StateValue addNewValue() {
        synchronized (monitor())
        {
            check_orphaned();
            com.sforce.soap.tooling.StateValue target = null;
            // Appends after the last value child, so the new child's index equals the count before
            // the call.
            target = (com.sforce.soap.tooling.StateValue)get_store().add_element_user(VALUE$0);
            return target;
        }
    }

    /**
     * Removes the ith "value" element
     */
    public void removeValue(int i) {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VALUE$0, i);
        }
    }
}

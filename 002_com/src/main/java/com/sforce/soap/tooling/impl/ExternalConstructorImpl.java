/*
 * Extends the external symbol record with a method doc string and an ordered, repeatable list of
 * parameters elements. The doc string follows the single-element pattern: read the first methodDoc
 * element, give null when absent, and create it on the first set. The parameter list can be read
 * whole as an array, read or replaced by index, counted, inserted into, appended to and removed
 * from. Every index counts positions among parameters elements only, in document order. Apart from
 * the whole-array setter, each accessor holds the monitor and checks that the object is still
 * attached before using the store.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ExternalConstructor;
import com.sforce.soap.tooling.Parameter;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class ExternalConstructorImpl extends ExternalSymbolImpl implements ExternalConstructor {
    private static final long serialVersionUID = 1L;

    public ExternalConstructorImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName METHODDOC$0 = new QName("urn:tooling.soap.sforce.com", "methodDoc");

    private static final QName PARAMETERS$2 = new QName("urn:tooling.soap.sforce.com", "parameters");

    /**
     * Gets the "methodDoc" element
     */
    public String getMethodDoc() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METHODDOC$0, 0);
            // Absent gives null; only the first methodDoc element is ever consulted.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "methodDoc" element
     */
    public XmlString xgetMethodDoc() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHODDOC$0, 0);
            return target;
        }
    }

    /**
     * Sets the "methodDoc" element
     */
    public void setMethodDoc(String methodDoc) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(METHODDOC$0, 0);
            // Adds the element on the first call and overwrites its text afterwards, so no
            // duplicate methodDoc elements are created.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(METHODDOC$0);
            }
            target.setStringValue(methodDoc);
        }
    }

    /**
     * Sets (as xml) the "methodDoc" element
     */
    public void xsetMethodDoc(XmlString methodDoc) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(METHODDOC$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(METHODDOC$0);
            }
            target.set(methodDoc);
        }
    }

    /**
     * Gets array of all "parameters" elements
     */
    public Parameter[] getParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every parameters element in document order into a new list.
            get_store().find_all_element_users(PARAMETERS$2, targetList);
            // The array is new on each call, so resizing or reassigning its slots does not change
            // the store. Its entries are still the stored XML objects.
            Parameter[] result = new Parameter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "parameters" element
     */
    public Parameter getParametersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PARAMETERS$2, i);
            // An index with no element throws IndexOutOfBoundsException. For example, with three
            // parameters, i = 3 throws and i = 2 returns the last one.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "parameters" element
     */
    public int sizeOfParametersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes directly from the store, so it matches the length of
            // getParametersArray() taken at the same moment.
            return get_store().count_elements(PARAMETERS$2);
        }
    }

    /**
     * Sets array of all "parameters" element
     */
    public void setParametersArray(Parameter[] parametersArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole set of parameters elements with the array's
        // contents, so afterwards sizeOfParametersArray() equals the array's length.
        arraySetterHelper(parametersArray, PARAMETERS$2);
    }

    /**
     * Sets ith "parameters" element
     */
    public void setParametersArray(int i, Parameter parameters) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            target = (Parameter) get_store().find_element_user(PARAMETERS$2, i);
            // Replacing by index never adds an element, so i must already be below
            // sizeOfParametersArray().
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing element at i, which keeps its
            // position.
            target.set(parameters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "parameters" element
     */
    public Parameter insertNewParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            // The new empty element takes position i, and the elements that were at i and later
            // each move up by one.
            target = (Parameter) get_store().insert_element_user(PARAMETERS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "parameters" element
     */
    public Parameter addNewParameters() {
        synchronized (monitor()) {
            check_orphaned();
            Parameter target = null;
            // Appends an empty Parameter after all existing ones. Callers fill it in through the
            // returned object.
            target = (Parameter) get_store().add_element_user(PARAMETERS$2);
            return target;
        }
    }

    /**
     * Removes the ith "parameters" element
     */
    public void removeParameters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later parameters shift down by one, so calling removeParameters(0) twice removes the
            // first two original elements.
            get_store().remove_element(PARAMETERS$2, i);
        }
    }
}

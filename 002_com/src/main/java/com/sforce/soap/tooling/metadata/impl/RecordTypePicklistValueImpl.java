/*
 * Typed access to an XML element that pairs one picklist name with a repeated list of values. The
 * single picklist field is read by its QName at index 0 and created on first write, while the
 * values children are managed by position or replaced as a whole array. Every accessor calls
 * check_orphaned() first, and all but setValuesArray(PicklistValue[]) do their store work while
 * holding the monitor() lock.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.PicklistValue;
import com.sforce.soap.tooling.metadata.RecordTypePicklistValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML recordTypePicklistValue.
 *
 */
public class RecordTypePicklistValueImpl extends XmlComplexContentImpl implements RecordTypePicklistValue
{
    private static final long serialVersionUID = 1L;

    /**
     * The constructor only passes the schema type to XmlComplexContentImpl, which backs this
     * object with a store of child elements.
     */
    public RecordTypePicklistValueImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Both names sit in the same namespace as the other record type elements, and lookups must
     * match that namespace exactly.
     */
    private static final QName PICKLIST_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "picklist");
    private static final QName VALUES_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "values");


    /**
     * Gets the "picklist" field.
     */
    @Override
    public String getPicklist() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICKLIST_QNAME, 0);
            // An absent picklist element gives null, so callers cannot assume a name is always
            // present.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "picklist" field.
     */
    @Override
    public XmlString xgetPicklist() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKLIST_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "picklist" field.
     */
    @Override
    public void setPicklist(String picklist) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(PICKLIST_QNAME, 0);
            // The element at index 0 is reused when present, so repeated setPicklist calls keep a
            // single picklist element.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(PICKLIST_QNAME);
            }
            target.setStringValue(picklist);
        }
    }

    /**
     * Sets (as xml) the "picklist" field.
     */
    @Override
    public void xsetPicklist(XmlString picklist) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(PICKLIST_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(PICKLIST_QNAME);
            }
            // The XmlString's value is written into this object's own element rather than
            // attaching the argument.
            target.set(picklist);
        }
    }

    /**
     * Gets array of all "values" elements
     */
    @Override
    public PicklistValue[] getValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Every values child is collected in document order, and the array matches the list
            // size, so no children gives an empty array.
            List targetList = new ArrayList();
            get_store().find_all_element_users(VALUES_QNAME, targetList);
            PicklistValue[] result = new PicklistValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "values" element
     */
    @Override
    public PicklistValue getValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PicklistValue target = null;
            target = (PicklistValue)get_store().find_element_user(VALUES_QNAME, i);
            // A null from the store means no element at position i, reported as
            // IndexOutOfBoundsException, for example index 0 on an empty list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "values" element
     */
    @Override
    public int sizeOfValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(VALUES_QNAME);
        }
    }

    /**
     * Sets array of all "values" element
     */
    @Override
    public void setValuesArray(PicklistValue[] valuesArray) {
        // setValuesArray(PicklistValue[]) delegates the full replacement to arraySetterHelper
        // after check_orphaned, without taking monitor() here.
        check_orphaned();
        arraySetterHelper(valuesArray, VALUES_QNAME);
    }

    /**
     * Sets ith "values" element
     */
    @Override
    public void setValuesArray(int i, PicklistValue values) {
        synchronized (monitor()) {
            check_orphaned();
            PicklistValue target = null;
            target = (PicklistValue)get_store().find_element_user(VALUES_QNAME, i);
            // Only existing positions can be overwritten. Use insertNewValues or addNewValues to
            // grow the list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(values);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "values" element
     */
    @Override
    public PicklistValue insertNewValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PicklistValue target = null;
            // The new empty value is placed at position i and later values shift up by one.
            target = (PicklistValue)get_store().insert_element_user(VALUES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "values" element
     */
    @Override
    public PicklistValue addNewValues() {
        synchronized (monitor()) {
            check_orphaned();
            PicklistValue target = null;
            // The new empty value goes after the current last one and is returned for filling.
            target = (PicklistValue)get_store().add_element_user(VALUES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "values" element
     */
    @Override
    public void removeValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later values move down one position after removal.
            get_store().remove_element(VALUES_QNAME, i);
        }
    }
}

/*
 * Gives typed access to a tooling-namespace XML element that describes a field, by reading and
 * writing the child elements held in this node's XmlBeans store rather than Java fields. Each
 * child is looked up by one of the QName constants below. The repeated children (fields,
 * foreignKeyDomain, picklistValues) have index-based get, set, insert, add, remove and size
 * methods. The single children (isForeignKey, isNameField, minOccurs, name, soapType,
 * valueRequired) have plain and XML-typed ("x") getters and setters. Most methods first lock
 * monitor() and call check_orphaned(), so calls that share that monitor run one at a time. Nested
 * "fields" children are themselves ValueTypeField, so one instance can head a tree of field
 * descriptions.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.PicklistEntry;
import com.sforce.soap.tooling.ValueTypeField;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no per-instance Java state; every value lives in the XML store kept by
 * XmlComplexContentImpl, and the SchemaType passed to the constructor tells that base class which
 * schema type this node has.
 */
public class ValueTypeFieldImpl extends XmlComplexContentImpl implements ValueTypeField {
    private static final long serialVersionUID = 1L;

    public ValueTypeFieldImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as lookup keys into the store. Each accessor family passes only its own
     * constant, so a misspelled local name or namespace here would make reads find nothing and
     * writes create a differently named element, with no error.
     */
    private static final QName FIELDS_QNAME = new QName("urn:tooling.soap.sforce.com", "fields");
    private static final QName FOREIGNKEYDOMAIN_QNAME = new QName("urn:tooling.soap.sforce.com", "foreignKeyDomain");
    private static final QName ISFOREIGNKEY_QNAME = new QName("urn:tooling.soap.sforce.com", "isForeignKey");
    private static final QName ISNAMEFIELD_QNAME = new QName("urn:tooling.soap.sforce.com", "isNameField");
    private static final QName MINOCCURS_QNAME = new QName("urn:tooling.soap.sforce.com", "minOccurs");
    private static final QName NAME_QNAME = new QName("urn:tooling.soap.sforce.com", "name");
    private static final QName PICKLISTVALUES_QNAME = new QName("urn:tooling.soap.sforce.com", "picklistValues");
    private static final QName SOAPTYPE_QNAME = new QName("urn:tooling.soap.sforce.com", "soapType");
    private static final QName VALUEREQUIRED_QNAME = new QName("urn:tooling.soap.sforce.com", "valueRequired");

    /**
     * Gets array of all "fields" elements
     */
    public ValueTypeField[] getFieldsArray() {
        // The lock keeps the child list from changing while it is collected, and check_orphaned()
        // stops the call if this object is no longer attached to a store.
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every child named "fields", in document order, into targetList.
            get_store().find_all_element_users(FIELDS_QNAME, targetList);
            // The array is sized to the match count, so a node with no fields children yields an
            // empty array rather than null; it is a new array on each call and does not grow or
            // shrink when children are later added or removed.
            ValueTypeField[] result = new ValueTypeField[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "fields" element
     */
    public ValueTypeField getFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeField target = null;
            // find_element_user returns the i-th matching child or null. With three fields
            // children the valid indexes are 0 to 2, so i = 3 returns null and reaches the
            // exception below instead of returning null to the caller.
            target = (ValueTypeField) get_store().find_element_user(FIELDS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "fields" element
     */
    public int sizeOfFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children without building an array, so it is the cheap way to
            // bound a loop over getFieldsArray(i).
            return get_store().count_elements(FIELDS_QNAME);
        }
    }

    /**
     * Sets array of all "fields" element
     */
    public void setFieldsArray(ValueTypeField[] fieldsArray) {
        // Replaces the whole group of fields children with the given array through the base-class
        // helper, whereas setFieldsArray(int, ...) below only overwrites a slot that already
        // exists.
        check_orphaned();
        arraySetterHelper(fieldsArray, FIELDS_QNAME);
    }

    /**
     * Sets ith "fields" element
     */
    public void setFieldsArray(int i, ValueTypeField fields) {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeField target = null;
            // The slot must already exist; this setter never appends, so setting index 2 on a list
            // of two children throws rather than growing the list.
            target = (ValueTypeField) get_store().find_element_user(FIELDS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set() copies the content of the argument into the existing element, so the element
            // keeps its position among its siblings.
            target.set(fields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "fields"
     * element
     */
    public ValueTypeField insertNewFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeField target = null;
            // Creates an empty fields child at position i and shifts later ones up by one;
            // inserting at 1 into [A, B] gives [A, new, B]. The caller fills in the returned
            // object.
            target = (ValueTypeField) get_store().insert_element_user(FIELDS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "fields"
     * element
     */
    public ValueTypeField addNewFields() {
        synchronized (monitor()) {
            check_orphaned();
            ValueTypeField target = null;
            // Appends the empty child after all existing fields children; with two present it
            // becomes index 2.
            target = (ValueTypeField) get_store().add_element_user(FIELDS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "fields" element
     */
    public void removeFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one, so removing index 0 from [A, B, C] leaves B at 0
            // and C at 1.
            get_store().remove_element(FIELDS_QNAME, i);
        }
    }

    /**
     * Gets array of all "foreignKeyDomain" elements
     */
    public String[] getForeignKeyDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREIGNKEYDOMAIN_QNAME, targetList);
            String[] result = new String[targetList.size()];
            // Each matching element is read through SimpleValue.getStringValue(), so the result
            // holds plain text values rather than the XML element objects.
            for (int i = 0, len = targetList.size(); i < len; i++) {
                result[i] = ((org.apache.xmlbeans.SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "foreignKeyDomain" element
     */
    public String getForeignKeyDomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same index rule as getFieldsArray(int): a missing i-th element becomes an
            // IndexOutOfBoundsException.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGNKEYDOMAIN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "foreignKeyDomain" elements
     */
    public XmlString[] xgetForeignKeyDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FOREIGNKEYDOMAIN_QNAME, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // Unlike getForeignKeyDomainArray(), this returns the XmlString element objects
            // themselves rather than their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "foreignKeyDomain" element
     */
    public XmlString xgetForeignKeyDomainArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOREIGNKEYDOMAIN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "foreignKeyDomain" element
     */
    public int sizeOfForeignKeyDomainArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count covers every foreignKeyDomain child, the same elements the array getters
            // return.
            return get_store().count_elements(FOREIGNKEYDOMAIN_QNAME);
        }
    }

    /**
     * Sets array of all "foreignKeyDomain" element
     */
    public void setForeignKeyDomainArray(String[] foreignKeyDomainArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all foreignKeyDomain children with one per string, in array order.
            arraySetterHelper(foreignKeyDomainArray, FOREIGNKEYDOMAIN_QNAME);
        }
    }

    /**
     * Sets ith "foreignKeyDomain" element
     */
    public void setForeignKeyDomainArray(int i, String foreignKeyDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only an existing slot is overwritten; use insertForeignKeyDomain or
            // addForeignKeyDomain to grow the list.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(FOREIGNKEYDOMAIN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(foreignKeyDomain);
        }
    }

    /**
     * Sets (as xml) array of all "foreignKeyDomain" element
     */
    public void xsetForeignKeyDomainArray(XmlString[] foreignKeyDomainArray) {
        synchronized (monitor()) {
            check_orphaned();
            // XML-typed counterpart of setForeignKeyDomainArray(String[]), taking XmlString values
            // instead of strings.
            arraySetterHelper(foreignKeyDomainArray, FOREIGNKEYDOMAIN_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "foreignKeyDomain" element
     */
    public void xsetForeignKeyDomainArray(int i, XmlString foreignKeyDomain) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(FOREIGNKEYDOMAIN_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given XmlString's value into the existing i-th element.
            target.set(foreignKeyDomain);
        }
    }

    /**
     * Inserts the value as the ith "foreignKeyDomain" element
     */
    public void insertForeignKeyDomain(int i, String foreignKeyDomain) {
        synchronized (monitor()) {
            check_orphaned();
            // The element is created at position i before its text is written, so the new value
            // ends up at index i and the old i-th entry moves to i + 1.
            org.apache.xmlbeans.SimpleValue target = (org.apache.xmlbeans.SimpleValue) get_store()
                    .insert_element_user(FOREIGNKEYDOMAIN_QNAME, i);
            target.setStringValue(foreignKeyDomain);
        }
    }

    /**
     * Appends the value as the last "foreignKeyDomain" element
     */
    public void addForeignKeyDomain(String foreignKeyDomain) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Appends a new element and then writes the string into it, so the value becomes the
            // last foreignKeyDomain entry.
            target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(FOREIGNKEYDOMAIN_QNAME);
            target.setStringValue(foreignKeyDomain);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "foreignKeyDomain"
     * element
     */
    public XmlString insertNewForeignKeyDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty element so the caller can set its value; until then it sits in the
            // list at index i with no text.
            target = (XmlString) get_store().insert_element_user(FOREIGNKEYDOMAIN_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "foreignKeyDomain"
     * element
     */
    public XmlString addNewForeignKeyDomain() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().add_element_user(FOREIGNKEYDOMAIN_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "foreignKeyDomain" element
     */
    public void removeForeignKeyDomain(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of later foreignKeyDomain entries drop by one after the removal.
            get_store().remove_element(FOREIGNKEYDOMAIN_QNAME, i);
        }
    }

    /**
     * Gets the "isForeignKey" element
     */
    public boolean getIsForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first isForeignKey child (index 0) is read; any further ones are ignored.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISFOREIGNKEY_QNAME, 0);
            // An absent element reads as false, the same as an explicit false. xgetIsForeignKey
            // returns null when the element is absent, so use it to tell the two cases apart.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isForeignKey" element
     */
    public XmlBoolean xgetIsForeignKey() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISFOREIGNKEY_QNAME, 0);
            // Returns null when the element is absent, rather than a default value.
            return target;
        }
    }

    /**
     * Sets the "isForeignKey" element
     */
    public void setIsForeignKey(boolean isForeignKey) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the first call appends the element if it is missing, and later calls
            // rewrite that same element in place, so repeated sets never add duplicates.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISFOREIGNKEY_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISFOREIGNKEY_QNAME);
            }
            target.setBooleanValue(isForeignKey);
        }
    }

    /**
     * Sets (as xml) the "isForeignKey" element
     */
    public void xsetIsForeignKey(XmlBoolean isForeignKey) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISFOREIGNKEY_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISFOREIGNKEY_QNAME);
            }
            // Copies the value of the given XmlBoolean into the found or newly appended element.
            target.set(isForeignKey);
        }
    }

    /**
     * Gets the "isNameField" element
     */
    public boolean getIsNameField() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same read rule as isForeignKey: only index 0 is read, and an absent element reads as
            // false.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISNAMEFIELD_QNAME, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "isNameField" element
     */
    public XmlBoolean xgetIsNameField() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // A null result here is the only way to see that isNameField is absent, since
            // getIsNameField returns false in that case.
            target = (XmlBoolean) get_store().find_element_user(ISNAMEFIELD_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "isNameField" element
     */
    public void setIsNameField(boolean isNameField) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first isNameField child, so the element is appended only when
            // none exists yet.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(ISNAMEFIELD_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(ISNAMEFIELD_QNAME);
            }
            target.setBooleanValue(isNameField);
        }
    }

    /**
     * Sets (as xml) the "isNameField" element
     */
    public void xsetIsNameField(XmlBoolean isNameField) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(ISNAMEFIELD_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(ISNAMEFIELD_QNAME);
            }
            target.set(isNameField);
        }
    }

    /**
     * Gets the "minOccurs" element
     */
    public int getMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first minOccurs child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINOCCURS_QNAME, 0);
            // An absent element reads as 0, which cannot be told apart from an explicit 0 except
            // through xgetMinOccurs.
            if (target == null) {
                return 0;
            }
            // getIntValue() converts the element's text to an int.
            return target.getIntValue();
        }
    }

    /**
     * Gets (as xml) the "minOccurs" element
     */
    public XmlInt xgetMinOccurs() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MINOCCURS_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "minOccurs" element
     */
    public void setMinOccurs(int minOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: appends a minOccurs element if none exists, then writes the number
            // as its value.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINOCCURS_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINOCCURS_QNAME);
            }
            target.setIntValue(minOccurs);
        }
    }

    /**
     * Sets (as xml) the "minOccurs" element
     */
    public void xsetMinOccurs(XmlInt minOccurs) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(MINOCCURS_QNAME, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(MINOCCURS_QNAME);
            }
            // Copies the value of the given XmlInt into the found or newly appended element.
            target.set(minOccurs);
        }
    }

    /**
     * Gets the "name" element
     */
    public java.lang.String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            // An absent name yields null, not an empty string, so callers must check for null.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "name" element
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "name" element
     */
    public void setName(java.lang.String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first name child; a later call overwrites the same element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME_QNAME);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Sets (as xml) the "name" element
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME_QNAME);
            }
            target.set(name);
        }
    }

    /**
     * Gets array of all "picklistValues" elements
     */
    public PicklistEntry[] getPicklistValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PICKLISTVALUES_QNAME, targetList);
            // Same snapshot behaviour as getFieldsArray(): a new array in document order, empty
            // rather than null when there are no picklistValues children.
            PicklistEntry[] result = new PicklistEntry[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "picklistValues" element
     */
    public PicklistEntry getPicklistValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PicklistEntry target = null;
            // A missing i-th picklistValues child becomes an IndexOutOfBoundsException rather than
            // a null return.
            target = (PicklistEntry) get_store().find_element_user(PICKLISTVALUES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "picklistValues" element
     */
    public int sizeOfPicklistValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICKLISTVALUES_QNAME);
        }
    }

    /**
     * Sets array of all "picklistValues" element
     */
    public void setPicklistValuesArray(PicklistEntry[] picklistValuesArray) {
        // Replaces the whole group of picklistValues children with the given array, in contrast to
        // the per-index setter, which only overwrites an existing slot.
        check_orphaned();
        arraySetterHelper(picklistValuesArray, PICKLISTVALUES_QNAME);
    }

    /**
     * Sets ith "picklistValues" element
     */
    public void setPicklistValuesArray(int i, PicklistEntry picklistValues) {
        synchronized (monitor()) {
            check_orphaned();
            PicklistEntry target = null;
            target = (PicklistEntry) get_store().find_element_user(PICKLISTVALUES_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the existing i-th entry, keeping its position.
            target.set(picklistValues);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "picklistValues"
     * element
     */
    public PicklistEntry insertNewPicklistValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            PicklistEntry target = null;
            // Inserts an empty entry at i and shifts the later ones up; the caller fills in the
            // returned object.
            target = (PicklistEntry) get_store().insert_element_user(PICKLISTVALUES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "picklistValues"
     * element
     */
    public PicklistEntry addNewPicklistValues() {
        synchronized (monitor()) {
            check_orphaned();
            PicklistEntry target = null;
            // Appends an empty entry as the last picklistValues child and returns it to be filled.
            target = (PicklistEntry) get_store().add_element_user(PICKLISTVALUES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "picklistValues" element
     */
    public void removePicklistValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an entry shifts the indexes of the entries after it down by one.
            get_store().remove_element(PICKLISTVALUES_QNAME, i);
        }
    }

    /**
     * Gets the "soapType" element
     */
    public java.lang.String getSoapType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOAPTYPE_QNAME, 0);
            // An absent soapType yields null rather than an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "soapType" element
     */
    public XmlString xgetSoapType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOAPTYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "soapType" element
     */
    public void setSoapType(java.lang.String soapType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create on the first soapType child, so at most one element is added by
            // repeated calls.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(SOAPTYPE_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(SOAPTYPE_QNAME);
            }
            target.setStringValue(soapType);
        }
    }

    /**
     * Sets (as xml) the "soapType" element
     */
    public void xsetSoapType(XmlString soapType) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SOAPTYPE_QNAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(SOAPTYPE_QNAME);
            }
            target.set(soapType);
        }
    }

    /**
     * Gets the "valueRequired" element
     */
    public boolean getValueRequired() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first valueRequired child is read.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUEREQUIRED_QNAME, 0);
            // An absent element reads as false, the same as an explicit false; xgetValueRequired
            // returns null in that case.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "valueRequired" element
     */
    public XmlBoolean xgetValueRequired() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALUEREQUIRED_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "valueRequired" element
     */
    public void setValueRequired(boolean valueRequired) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create: the element is appended on the first set and rewritten in place
            // after that.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(VALUEREQUIRED_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(VALUEREQUIRED_QNAME);
            }
            target.setBooleanValue(valueRequired);
        }
    }

    /**
     * Sets (as xml) the "valueRequired" element
     */
    public void xsetValueRequired(XmlBoolean valueRequired) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_element_user(VALUEREQUIRED_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean) get_store().add_element_user(VALUEREQUIRED_QNAME);
            }
            // Copies the value of the given XmlBoolean into the found or newly appended
            // valueRequired element.
            target.set(valueRequired);
        }
    }
}

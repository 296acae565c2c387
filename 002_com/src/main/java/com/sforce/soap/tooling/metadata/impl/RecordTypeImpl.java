/*
 * Typed access to a record type XML element stored in an XmlBeans store. Each single-valued field
 * is found by its QName at position 0: it is read either as a plain Java value or as its XmlBeans
 * wrapper, and it is created on the first write. The repeated picklistValues children can be read,
 * replaced, inserted, appended and removed by position, or replaced as a whole array. Every
 * accessor calls check_orphaned() before using get_store(), and all but the whole-array setter do
 * so while holding the lock returned by monitor().
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.RecordType;
import com.sforce.soap.tooling.metadata.RecordTypePicklistValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML recordType.
 *
 */
public class RecordTypeImpl extends MetadataImpl implements RecordType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is passed straight to the superclass, which binds this instance to that
     * type; no fields of its own are set here.
     */
    public RecordTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All six element names share one namespace, and lookups match on namespace plus local name. A
     * spelling change here would stop existing XML from being found and would write elements under
     * the new name.
     */
    private static final QName ACTIVE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "active");
    private static final QName BUSINESSPROCESS_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "businessProcess");
    private static final QName COMPACTLAYOUTASSIGNMENT_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "compactLayoutAssignment");
    private static final QName DESCRIPTION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "description");
    private static final QName LABEL_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "label");
    private static final QName PICKLISTVALUES_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "picklistValues");


    /**
     * Gets the "active" field.
     */
    @Override
    public boolean getActive() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE_QNAME, 0);
            // A missing active element reads as false. getActive therefore cannot tell an absent
            // element from an explicit false; only xgetActive, which returns null when the element
            // is absent, shows the difference. This class has no isSet or unset method for active.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "active" field.
     */
    @Override
    public XmlBoolean xgetActive() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // No fallback is applied here. The caller gets null when no active element exists, and
            // otherwise the store element itself.
            target = (XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "active" field.
     */
    @Override
    public void setActive(boolean active) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTIVE_QNAME, 0);
            // Setters reuse the element at index 0 and add one only when none exists. Calling
            // setActive(true) and then setActive(false) leaves a single active element holding
            // false, not two elements.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTIVE_QNAME);
            }
            target.setBooleanValue(active);
        }
    }

    /**
     * Sets (as xml) the "active" field.
     */
    @Override
    public void xsetActive(XmlBoolean active) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ACTIVE_QNAME, 0);
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ACTIVE_QNAME);
            }
            // The XmlBoolean argument's value is written into the element found or created above,
            // so the argument is not itself attached to this record type.
            target.set(active);
        }
    }

    /**
     * Gets the "businessProcess" field.
     */
    @Override
    public String getBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSPROCESS_QNAME, 0);
            // An absent businessProcess gives null. A present but empty element gives its string
            // value instead, so null and "" mean different things to callers.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "businessProcess" field.
     */
    @Override
    public XmlString xgetBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSPROCESS_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests whether the "businessProcess" element is present.
     */
    @Override
    public boolean isSetBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // This checks only that at least one element exists, not what it contains. An empty
            // businessProcess element still makes this return true.
            return get_store().count_elements(BUSINESSPROCESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "businessProcess" field.
     */
    @Override
    public void setBusinessProcess(String businessProcess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(BUSINESSPROCESS_QNAME, 0);
            if (target == null) {
                // The first write creates the element, so isSetBusinessProcess turns true after
                // any setBusinessProcess call, including one that passes an empty string.
                target = (SimpleValue)get_store().add_element_user(BUSINESSPROCESS_QNAME);
            }
            target.setStringValue(businessProcess);
        }
    }

    /**
     * Sets (as xml) the "businessProcess" field.
     */
    @Override
    public void xsetBusinessProcess(XmlString businessProcess) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(BUSINESSPROCESS_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(BUSINESSPROCESS_QNAME);
            }
            // The XML form of the setter follows the same find-or-add path as setBusinessProcess.
            // Only the way the value is written differs.
            target.set(businessProcess);
        }
    }

    /**
     * Removes the "businessProcess" element.
     */
    @Override
    public void unsetBusinessProcess() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the element at index 0 is removed. Because the setters never add a second one,
            // this normally leaves no businessProcess and getBusinessProcess returns null
            // afterwards.
            get_store().remove_element(BUSINESSPROCESS_QNAME, 0);
        }
    }

    /**
     * Gets the "compactLayoutAssignment" field.
     */
    @Override
    public String getCompactLayoutAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPACTLAYOUTASSIGNMENT_QNAME, 0);
            // compactLayoutAssignment follows the same rules as businessProcess: null when absent,
            // and one element reused by every setter.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "compactLayoutAssignment" field.
     */
    @Override
    public XmlString xgetCompactLayoutAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPACTLAYOUTASSIGNMENT_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests whether the "compactLayoutAssignment" element is present.
     */
    @Override
    public boolean isSetCompactLayoutAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is counted in the store. It is not derived from the getter, which cannot
            // separate an absent element from other results.
            return get_store().count_elements(COMPACTLAYOUTASSIGNMENT_QNAME) != 0;
        }
    }

    /**
     * Sets the "compactLayoutAssignment" field.
     */
    @Override
    public void setCompactLayoutAssignment(String compactLayoutAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(COMPACTLAYOUTASSIGNMENT_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(COMPACTLAYOUTASSIGNMENT_QNAME);
            }
            target.setStringValue(compactLayoutAssignment);
        }
    }

    /**
     * Sets (as xml) the "compactLayoutAssignment" field.
     */
    @Override
    public void xsetCompactLayoutAssignment(XmlString compactLayoutAssignment) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(COMPACTLAYOUTASSIGNMENT_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(COMPACTLAYOUTASSIGNMENT_QNAME);
            }
            target.set(compactLayoutAssignment);
        }
    }

    /**
     * Removes the "compactLayoutAssignment" element.
     */
    @Override
    public void unsetCompactLayoutAssignment() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, isSetCompactLayoutAssignment returns false until a setter recreates
            // the element.
            get_store().remove_element(COMPACTLAYOUTASSIGNMENT_QNAME, 0);
        }
    }

    /**
     * Gets the "description" field.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            // description uses the same absent-means-null rule, so callers must handle null before
            // string operations.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "description" field.
     */
    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            return target;
        }
    }

    /**
     * Tests whether the "description" element is present.
     */
    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION_QNAME) != 0;
        }
    }

    /**
     * Sets the "description" field.
     */
    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                // A new description element is appended only when none exists yet.
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.setStringValue(description);
        }
    }

    /**
     * Sets (as xml) the "description" field.
     */
    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION_QNAME);
            }
            target.set(description);
        }
    }

    /**
     * Removes the "description" element.
     */
    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Like the other unset methods, this targets index 0 only.
            get_store().remove_element(DESCRIPTION_QNAME, 0);
        }
    }

    /**
     * Gets the "label" field.
     */
    @Override
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            // getLabel returns null until a label is written. Unlike businessProcess or
            // description, label has no isSet or unset method in this class, so once written it
            // cannot be removed through these accessors.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" field.
     */
    @Override
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "label" field.
     */
    @Override
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LABEL_QNAME, 0);
            // The first setLabel call creates the label element; later calls overwrite its text in
            // place.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LABEL_QNAME);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" field.
     */
    @Override
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(LABEL_QNAME);
            }
            target.set(label);
        }
    }

    /**
     * Gets array of all "picklistValues" elements
     */
    @Override
    public RecordTypePicklistValue[] getPicklistValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this list with every picklistValues child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(PICKLISTVALUES_QNAME, targetList);
            // The array is sized to the list, so an empty record type yields a zero-length array
            // rather than null. For example, three children give an array of length 3, indexed 0
            // to 2.
            RecordTypePicklistValue[] result = new RecordTypePicklistValue[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "picklistValues" element
     */
    @Override
    public RecordTypePicklistValue getPicklistValuesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordTypePicklistValue target = null;
            target = (RecordTypePicklistValue)get_store().find_element_user(PICKLISTVALUES_QNAME, i);
            // The store returns null for a position with no element, and that is turned into
            // IndexOutOfBoundsException. With two picklistValues, index 2 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "picklistValues" element
     */
    @Override
    public int sizeOfPicklistValuesArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store each time rather than from a cached field, so it
            // reflects inserts and removals made through any accessor.
            return get_store().count_elements(PICKLISTVALUES_QNAME);
        }
    }

    /**
     * Sets array of all "picklistValues" element
     */
    @Override
    public void setPicklistValuesArray(RecordTypePicklistValue[] picklistValuesArray) {
        // The whole-array setter runs check_orphaned and then hands the full replacement array,
        // with the element name, to arraySetterHelper. It takes no monitor() lock in this method
        // itself.
        check_orphaned();
        arraySetterHelper(picklistValuesArray, PICKLISTVALUES_QNAME);
    }

    /**
     * Sets ith "picklistValues" element
     */
    @Override
    public void setPicklistValuesArray(int i, RecordTypePicklistValue picklistValues) {
        synchronized (monitor()) {
            check_orphaned();
            RecordTypePicklistValue target = null;
            target = (RecordTypePicklistValue)get_store().find_element_user(PICKLISTVALUES_QNAME, i);
            // Replacing by position never grows the list. An index at or past
            // sizeOfPicklistValuesArray() throws instead of appending.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The argument's content is written into the existing element at position i, so the
            // element keeps its place among its siblings.
            target.set(picklistValues);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "picklistValues" element
     */
    @Override
    public RecordTypePicklistValue insertNewPicklistValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RecordTypePicklistValue target = null;
            // The new empty element is placed at position i, and existing elements from i onward
            // move one position later. With three children, inserting at 1 leaves the old child 1
            // at index 2.
            target = (RecordTypePicklistValue)get_store().insert_element_user(PICKLISTVALUES_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "picklistValues" element
     */
    @Override
    public RecordTypePicklistValue addNewPicklistValues() {
        synchronized (monitor()) {
            check_orphaned();
            RecordTypePicklistValue target = null;
            // Appends after the last picklistValues and returns the new empty element for the
            // caller to fill.
            target = (RecordTypePicklistValue)get_store().add_element_user(PICKLISTVALUES_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "picklistValues" element
     */
    @Override
    public void removePicklistValues(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i moves each later element one position earlier, so loops removing
            // several items should run from the highest index down.
            get_store().remove_element(PICKLISTVALUES_QNAME, i);
        }
    }
}

/*
 * Exposes the children of a flow start XML element as typed getters and setters over an Apache
 * XMLBeans store: one optional connector, a repeating filters list, the object name, two enum
 * trigger settings and a schedule. Each accessor locks monitor() and calls check_orphaned(), so a
 * detached object fails before the store is touched. It then reads or edits child elements through
 * get_store(), matched by the QName constants below. Complex children come back as live objects,
 * so edits to them change this element's XML directly. Single-valued children are always read and
 * written at index 0, while filters are addressed by zero-based position.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.FlowTriggerType;
import com.sforce.soap.tooling.RecordTriggerType;
import com.sforce.soap.tooling.metadata.FlowConnector;
import com.sforce.soap.tooling.metadata.FlowRecordFilter;
import com.sforce.soap.tooling.metadata.FlowSchedule;
import com.sforce.soap.tooling.metadata.FlowStart;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * Inherits monitor(), get_store(), check_orphaned() and the setter helpers used below from
 * FlowNodeImpl or its ancestors, and keeps no element data in fields of its own.
 */
public class FlowStartImpl extends FlowNodeImpl implements FlowStart {
    /**
     * Fixed serial version, so serialized instances keep matching when members are added.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes this element and hands it to the superclass; all
     * values live in the store, not in this object.
     */
    public FlowStartImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Elements are matched by namespace URI and local name together, so changing either string
     * stops these accessors from finding elements already present in the XML.
     */
    private static final QName CONNECTOR$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "connector");
    private static final QName FILTERS$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "filters");
    private static final QName OBJECT$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "object");
    private static final QName RECORDTRIGGERTYPE$6 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "recordTriggerType");
    private static final QName SCHEDULE$8 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "schedule");
    private static final QName TRIGGERTYPE$10 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "triggerType");
    

    /**
     * Gets the "connector" element
     */
    @Override
    public FlowConnector getConnector() {
        // Returns the live first connector child, or null when there is none; reading never
        // creates the element.
        synchronized (monitor()) {
            check_orphaned();
            FlowConnector target = null;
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
            // Counts rather than fetches, so presence is reported without building a child object;
            // any count above zero means set.
            return get_store().count_elements(CONNECTOR$0) != 0;
        }
    }

    /**
     * Sets the "connector" element
     */
    @Override
    public void setConnector(FlowConnector connector) {
        // Delegates to the inherited setter helper with the connector QName and index 0; this body
        // itself takes no lock and makes no orphan check.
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
            // Always appends, so calling this while a connector already exists leaves two
            // connector children, and getConnector keeps returning the earlier one.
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
            // Removes the first connector child only; any later duplicates made through
            // addNewConnector stay.
            get_store().remove_element(CONNECTOR$0, 0);
        }
    }

    /**
     * Gets array of all "filters" elements
     */
    @Override
    public FlowRecordFilter[] getFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Copies the matches into a fresh list and then into an exactly sized array, so the
            // result is a snapshot that later adds or removals do not change, though each entry is
            // still a live child. With no filters the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(FILTERS$2, targetList);
            FlowRecordFilter[] result = new FlowRecordFilter[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "filters" element
     */
    @Override
    public FlowRecordFilter getFiltersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            // The index is zero-based and counts filters children only; a missing position, e.g. i
            // = 2 when two filters exist, makes the lookup return null and the method throw
            // IndexOutOfBoundsException.
            target = (FlowRecordFilter) get_store().find_element_user(FILTERS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "filters" element
     */
    @Override
    public int sizeOfFiltersArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the positional filter methods run from 0 to one less than this
            // count.
            return get_store().count_elements(FILTERS$2);
        }
    }

    /**
     * Sets array of all "filters" element
     */
    @Override
    public void setFiltersArray(FlowRecordFilter[] filtersArray) {
        // Runs the orphan check outside any lock, then passes the whole array to the inherited
        // helper under the filters name to set every filters child from it in order.
        check_orphaned();
        arraySetterHelper(filtersArray, FILTERS$2);
    }

    /**
     * Sets ith "filters" element
     */
    @Override
    public void setFiltersArray(int i, FlowRecordFilter filters) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            // Copies the given filter's content into the existing ith child instead of storing the
            // passed object, so the caller's instance stays separate from this tree; an index past
            // the end throws instead of appending.
            target = (FlowRecordFilter) get_store().find_element_user(FILTERS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(filters);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "filters" element
     */
    @Override
    public FlowRecordFilter insertNewFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            // Inserts before the current ith filter and shifts it and the later ones up by one;
            // e.g. inserting at 0 into [A, B] gives [new, A, B].
            target = (FlowRecordFilter) get_store().insert_element_user(FILTERS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "filters" element
     */
    @Override
    public FlowRecordFilter addNewFilters() {
        synchronized (monitor()) {
            check_orphaned();
            FlowRecordFilter target = null;
            // Adds an empty filter after all existing ones and returns it for the caller to fill
            // in.
            target = (FlowRecordFilter) get_store().add_element_user(FILTERS$2);
            return target;
        }
    }

    /**
     * Removes the ith "filters" element
     */
    @Override
    public void removeFilters(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removal at i shifts later filters down one place, so removing several by ascending
            // index skips elements; remove from the highest index first.
            get_store().remove_element(FILTERS$2, i);
        }
    }

    /**
     * Gets the "object" element
     */
    @Override
    public java.lang.String getObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns the element's text, or null when the object element is absent, so an absent
            // element and empty text are separate cases.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECT$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "object" element
     */
    @Override
    public org.apache.xmlbeans.XmlString xgetObject() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the typed XmlString child itself, or null when it is absent, so callers can
            // inspect or edit it in place.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECT$4, 0);
            return target;
        }
    }

    /**
     * True if has "object" element
     */
    @Override
    public boolean isSetObject() {
        synchronized (monitor()) {
            check_orphaned();
            // This is a presence check only; an object element with empty text still counts as
            // set.
            return get_store().count_elements(OBJECT$4) != 0;
        }
    }

    /**
     * Sets the "object" element
     */
    @Override
    public void setObject(java.lang.String object) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the first object element if one exists and otherwise creates it, so repeated
            // calls overwrite the value rather than duplicate the element.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(OBJECT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(OBJECT$4);
            }
            target.setStringValue(object);
        }
    }

    /**
     * Sets (as xml) the "object" element
     */
    @Override
    public void xsetObject(org.apache.xmlbeans.XmlString object) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Uses the same find-or-create step as setObject, but copies the XmlString's value in
            // with set() instead of converting from a Java string.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(OBJECT$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(OBJECT$4);
            }
            target.set(object);
        }
    }

    /**
     * Unsets the "object" element
     */
    @Override
    public void unsetObject() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal, getObject returns null and isSetObject returns false.
            get_store().remove_element(OBJECT$4, 0);
        }
    }

    /**
     * Gets the "recordTriggerType" element
     */
    @Override
    public RecordTriggerType.Enum getRecordTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDTRIGGERTYPE$6, 0);
            // Null is returned only when the element is absent; a present element's text is
            // converted by getEnumValue and cast to RecordTriggerType.Enum.
            if (target == null) {
                return null;
            }
            return (RecordTriggerType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "recordTriggerType" element
     */
    @Override
    public RecordTriggerType xgetRecordTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordTriggerType target = null;
            // Gives the XML object for the trigger type rather than just its enum constant; null
            // when the element is absent.
            target = (RecordTriggerType) get_store().find_element_user(RECORDTRIGGERTYPE$6, 0);
            return target;
        }
    }

    /**
     * True if has "recordTriggerType" element
     */
    @Override
    public boolean isSetRecordTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RECORDTRIGGERTYPE$6) != 0;
        }
    }

    /**
     * Sets the "recordTriggerType" element
     */
    @Override
    public void setRecordTriggerType(RecordTriggerType.Enum recordTriggerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The find-or-create step keeps this method from ever adding a second
            // recordTriggerType element; setEnumValue then writes the constant's text.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(RECORDTRIGGERTYPE$6, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(RECORDTRIGGERTYPE$6);
            }
            target.setEnumValue(recordTriggerType);
        }
    }

    /**
     * Sets (as xml) the "recordTriggerType" element
     */
    @Override
    public void xsetRecordTriggerType(RecordTriggerType recordTriggerType) {
        synchronized (monitor()) {
            check_orphaned();
            RecordTriggerType target = null;
            // Same find-or-create as the enum setter, but the whole typed value is copied in with
            // set().
            target = (RecordTriggerType) get_store().find_element_user(RECORDTRIGGERTYPE$6, 0);
            if (target == null) {
                target = (RecordTriggerType) get_store().add_element_user(RECORDTRIGGERTYPE$6);
            }
            target.set(recordTriggerType);
        }
    }

    /**
     * Unsets the "recordTriggerType" element
     */
    @Override
    public void unsetRecordTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(RECORDTRIGGERTYPE$6, 0);
        }
    }

    /**
     * Gets the "schedule" element
     */
    @Override
    public FlowSchedule getSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            FlowSchedule target = null;
            // Returns the live schedule child, so changes made through it alter this start
            // element; null when no schedule exists.
            target = (FlowSchedule) get_store().find_element_user(SCHEDULE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "schedule" element
     */
    @Override
    public boolean isSetSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SCHEDULE$8) != 0;
        }
    }

    /**
     * Sets the "schedule" element
     */
    @Override
    public void setSchedule(FlowSchedule schedule) {
        // Same inherited helper call as setConnector, pointed at the schedule element at index 0.
        generatedSetterHelperImpl(schedule, SCHEDULE$8, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "schedule" element
     */
    @Override
    public FlowSchedule addNewSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            FlowSchedule target = null;
            // Appends unconditionally, so a second call creates another schedule while getSchedule
            // still returns the first.
            target = (FlowSchedule) get_store().add_element_user(SCHEDULE$8);
            return target;
        }
    }

    /**
     * Unsets the "schedule" element
     */
    @Override
    public void unsetSchedule() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SCHEDULE$8, 0);
        }
    }

    /**
     * Gets the "triggerType" element
     */
    @Override
    public FlowTriggerType.Enum getTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reads triggerType the same way as recordTriggerType, casting to
            // FlowTriggerType.Enum; null when the element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIGGERTYPE$10, 0);
            if (target == null) {
                return null;
            }
            return (FlowTriggerType.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "triggerType" element
     */
    @Override
    public FlowTriggerType xgetTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            FlowTriggerType target = null;
            target = (FlowTriggerType) get_store().find_element_user(TRIGGERTYPE$10, 0);
            return target;
        }
    }

    /**
     * True if has "triggerType" element
     */
    @Override
    public boolean isSetTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TRIGGERTYPE$10) != 0;
        }
    }

    /**
     * Sets the "triggerType" element
     */
    @Override
    public void setTriggerType(FlowTriggerType.Enum triggerType) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create, so the first triggerType is updated in place and this method never
            // adds a duplicate.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(TRIGGERTYPE$10, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(TRIGGERTYPE$10);
            }
            target.setEnumValue(triggerType);
        }
    }

    /**
     * Sets (as xml) the "triggerType" element
     */
    @Override
    public void xsetTriggerType(FlowTriggerType triggerType) {
        synchronized (monitor()) {
            check_orphaned();
            FlowTriggerType target = null;
            target = (FlowTriggerType) get_store().find_element_user(TRIGGERTYPE$10, 0);
            if (target == null) {
                target = (FlowTriggerType) get_store().add_element_user(TRIGGERTYPE$10);
            }
            target.set(triggerType);
        }
    }

    /**
     * Unsets the "triggerType" element
     */
    @Override
    public void unsetTriggerType() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first triggerType element is removed.
            get_store().remove_element(TRIGGERTYPE$10, 0);
        }
    }
}

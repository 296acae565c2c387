/*
 * Exposes the deletedRecords, earliestDateAvailable and latestDateCovered child elements of an XML
 * complex value in the tooling namespace as typed Java accessors backed by the XMLBeans store.
 * Every method except the whole-array setter takes the store's monitor() lock and calls
 * check_orphaned() before touching the store, so it reads and writes the live XML rather than a
 * cached copy. deletedRecords is a repeated element reached by position among its own siblings.
 * The two dates are single elements that can be read as a Calendar or as an XmlDateTime, and each
 * is created on its first write.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DeletedRecord;
import com.sforce.soap.tooling.GetDeletedResult;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class GetDeletedResultImpl extends XmlComplexContentImpl implements GetDeletedResult {
    private static final long serialVersionUID = 1L;

    public GetDeletedResultImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names used as keys into the store; a child matches only if both the namespace URI
     * and the local part agree, so changing either string hides existing content from these
     * accessors.
     */
    private static final QName DELETEDRECORDS = new QName("urn:tooling.soap.sforce.com", "deletedRecords");

    private static final QName EARLIESTDATEAVAILABLE = new QName("urn:tooling.soap.sforce.com", "earliestDateAvailable");

    private static final QName LATESTDATECOVERED = new QName("urn:tooling.soap.sforce.com", "latestDateCovered");

    /**
     * Collects every deletedRecords child in document order into a fresh array; with no such
     * children it returns a zero-length array, not null. Reordering the array does not reorder the
     * XML, but the DeletedRecord objects are the store's live ones, so edits to them reach the
     * document.
     */
    public com.sforce.soap.tooling.DeletedRecord[] getDeletedRecordsArray() {
        synchronized(monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DELETEDRECORDS, targetList);
            DeletedRecord[] result = new DeletedRecord[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Positions count from 0 among deletedRecords children only; with three records, i = 3 finds
     * nothing and throws IndexOutOfBoundsException instead of returning null.
     */
    public com.sforce.soap.tooling.DeletedRecord getDeletedRecordsArray(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DeletedRecord target = null;
            target = (com.sforce.soap.tooling.DeletedRecord)get_store().find_element_user(DELETEDRECORDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts the matching children on each call, so the result follows adds and removals made
     * through any accessor.
     */
    public int sizeOfDeletedRecordsArray() {
        synchronized(monitor()) {
            check_orphaned();
            return get_store().count_elements(DELETEDRECORDS);
        }
    }

    /**
     * Replaces the whole run of deletedRecords children with the array's contents through
     * arraySetterHelper, so afterwards the element count equals the array length.
     */
    public void setDeletedRecordsArray(DeletedRecord[] deletedRecords) {
        check_orphaned();
        arraySetterHelper(deletedRecords, DELETEDRECORDS);
    }

    /**
     * Copies the given record's content into the existing element at i instead of storing the
     * reference, so later changes to the argument are not seen; an index with no element throws
     * and nothing is added.
     */
    public void setDeletedRecordsArray(int i, com.sforce.soap.tooling.DeletedRecord deletedRecords) {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DeletedRecord target = null;
            target = (com.sforce.soap.tooling.DeletedRecord)get_store().find_element_user(DELETEDRECORDS, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(deletedRecords);
        }
    }

    /**
     * Creates an empty record at position i and shifts later records up: with records at 0 and 1,
     * inserting at 0 puts the new one at 0 and the old ones at 1 and 2. The returned object is
     * live and is filled in by the caller.
     */
    public com.sforce.soap.tooling.DeletedRecord insertNewDeletedRecords(int i) {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DeletedRecord target = null;
            target = (com.sforce.soap.tooling.DeletedRecord)get_store().insert_element_user(DELETEDRECORDS, i);
            return target;
        }
    }

    /**
     * Appends an empty record after the last existing one and returns it for the caller to fill.
     */
    public com.sforce.soap.tooling.DeletedRecord addNewDeletedRecords() {
        synchronized(monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.DeletedRecord target = null;
            target = (com.sforce.soap.tooling.DeletedRecord)get_store().add_element_user(DELETEDRECORDS);
            return target;
        }
    }

    /**
     * Removes the i-th deletedRecords child, and later ones move down one place, so when removing
     * several records, go from the highest index down.
     */
    public void removeDeletedRecords(int i) {
        synchronized(monitor()) {
            check_orphaned();
            get_store().remove_element(DELETEDRECORDS, i);
        }
    }

    /**
     * Converts the element's xs:dateTime text to a Calendar; returns null when the element is
     * absent.
     */
    public java.util.Calendar getEarliestDateAvailable() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTDATEAVAILABLE, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    /**
     * Returns the schema-typed element itself, or null when it is absent, for callers that need
     * the XmlDateTime value object instead of a Calendar.
     */
    public org.apache.xmlbeans.XmlDateTime xgetEarliestDateAvailable() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EARLIESTDATEAVAILABLE, 0);
            return target;
        }
    }

    /**
     * Reuses the existing element or appends one on the first write, so repeated calls never
     * create a second earliestDateAvailable child.
     */
    public void setEarliestDateAvailable(java.util.Calendar earliestDateAvailable) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(EARLIESTDATEAVAILABLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(EARLIESTDATEAVAILABLE);
            }
            target.setCalendarValue(earliestDateAvailable);
        }
    }

    /**
     * Same find-or-add step as the Calendar setter, but copies the value of an XmlDateTime instead
     * of converting a Calendar.
     */
    public void xsetEarliestDateAvailable(org.apache.xmlbeans.XmlDateTime earliestDateAvailable) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(EARLIESTDATEAVAILABLE, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(EARLIESTDATEAVAILABLE);
            }
            target.set(earliestDateAvailable);
        }
    }

    /**
     * Mirrors the earliestDateAvailable getter for latestDateCovered: null when the element is
     * absent, otherwise a Calendar converted from its text.
     */
    public java.util.Calendar getLatestDateCovered() {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTDATECOVERED, 0);
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }

    public org.apache.xmlbeans.XmlDateTime xgetLatestDateCovered() {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LATESTDATECOVERED, 0);
            return target;
        }
    }

    /**
     * Find-or-add on LATESTDATECOVERED, so writing repeatedly updates one element instead of
     * appending more.
     */
    public void setLatestDateCovered(java.util.Calendar latestDateCovered) {
        synchronized(monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LATESTDATECOVERED, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LATESTDATECOVERED);
            }
            target.setCalendarValue(latestDateCovered);
        }
    }

    public void xsetLatestDateCovered(org.apache.xmlbeans.XmlDateTime latestDateCovered) {
        synchronized(monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlDateTime target = null;
            target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LATESTDATECOVERED, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LATESTDATECOVERED);
            }
            target.set(latestDateCovered);
        }
    }
}

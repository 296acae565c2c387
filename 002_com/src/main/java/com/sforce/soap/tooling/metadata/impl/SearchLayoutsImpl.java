/*
 * Gives list-style access to ten repeated, string-valued child elements of one XML complex type,
 * so callers can read, replace, insert, append and remove the entries of each sequence through the
 * SearchLayouts interface. The object holds no values of its own. Each method takes the lock from
 * monitor(), calls check_orphaned(), and then works on the store returned by get_store(), choosing
 * its sequence by one of the QName constants. Plain methods exchange String text through
 * SimpleValue, while the x-prefixed methods return or accept live XmlString nodes. Index-based
 * reads and overwrites report a missing element as IndexOutOfBoundsException, so the matching
 * sizeOf method bounds the valid indices.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.SearchLayouts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type.
 * Namespace: urn:metadata.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.metadata.SearchLayouts
 */
public class SearchLayoutsImpl extends XmlComplexContentImpl implements SearchLayouts {

	/**
	 * Fixed at 1 so that Java serialization uses a stable identifier instead of one computed from
	 * the class shape. Changing it makes instances serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;

    /**
     * The schema type passed to XmlComplexContentImpl decides which child elements the store
     * accepts and how their text is checked. This class declares no instance fields, so all
     * content lives in the store reached through get_store().
     */
    public SearchLayoutsImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The store finds each element sequence by this namespace and local-name pair. If either part
     * does not match the document, every accessor for that element sees zero entries instead of
     * failing.
     */
    private static final QName CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "customTabListAdditionalFields");

    /**
     * All ten constants share one namespace string, so only the local name tells the sequences
     * apart. Two constants with the same pair would read and write a single shared sequence.
     */
    private static final QName EXCLUDED_STANDARD_BUTTONS$2 = new QName("urn:metadata.tooling.soap.sforce.com",
            "excludedStandardButtons");
    /**
     * Only the fourteen listViewButtons accessors use this constant. Editing it changes which
     * elements all of those methods touch.
     */
    private static final QName LIST_VIEW_BUTTONS$4 = new QName("urn:metadata.tooling.soap.sforce.com", "listViewButtons");
    private static final QName LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "lookupDialogsAdditionalFields");
    private static final QName LOOKUP_FILTER_FIELDS$8 = new QName("urn:metadata.tooling.soap.sforce.com",
            "lookupFilterFields");
    private static final QName LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "lookupPhoneDialogsAdditionalFields");
    private static final QName MASS_QUICK_ACTIONS$12 = new QName("urn:metadata.tooling.soap.sforce.com",
            "massQuickActions");
    private static final QName SEARCH_FILTER_FIELDS$14 = new QName("urn:metadata.tooling.soap.sforce.com",
            "searchFilterFields");
    private static final QName SEARCH_RESULTS_ADDITIONAL_FIELDS$16 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "searchResultsAdditionalFields");
    private static final QName SEARCH_RESULTS_CUSTOM_BUTTONS$18 = new QName(
            "urn:metadata.tooling.soap.sforce.com", "searchResultsCustomButtons");

    /**
     * Gets array of all "customTabListAdditionalFields" elements
     */
    @Override
    public String[] getCustomTabListAdditionalFieldsArray() {
        // Each accessor takes this lock before it touches the store. A reader therefore never sees
        // a sequence that a concurrent whole-array set on the same document has only half rebuilt.
        synchronized (monitor()) {
            // check_orphaned runs inside the lock, so the object cannot be detached between the
            // check and the store call. On a detached object it throws instead of reading stale
            // content.
            check_orphaned();
            // The store fills this list with one entry per matching element, in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, targetList);
            // The array is sized from the list, so an absent element gives a zero-length array
            // rather than null. For example, three elements with text "Name", "Phone" and "Owner"
            // produce a length-3 array in that order.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each entry is cast to SimpleValue so that its lexical text can be read. The
                // array is built fresh, so later edits to the store do not change what was
                // returned.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "customTabListAdditionalFields" element
     */
    @Override
    public String getCustomTabListAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // find_element_user returns null when fewer than i+1 elements exist. With two
            // elements, for example, i = 2 gives null.
            target = (SimpleValue) get_store().find_element_user(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, i);
            // The null is turned into IndexOutOfBoundsException here. Without this check the next
            // line would fail with a NullPointerException instead.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "customTabListAdditionalFields" elements
     */
    @Override
    public XmlString[] xgetCustomTabListAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, targetList);
            // The array is sized exactly, so toArray stores into it and returns the same instance,
            // which is why result itself is returned. A list entry that is not an XmlString would
            // make toArray throw ArrayStoreException.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            // These XmlString objects are the store's own nodes. Calling setStringValue on one
            // changes the document, unlike the String array from
            // getCustomTabListAdditionalFieldsArray().
            return result;
        }
    }

    /**
     * Gets (as xml) ith "customTabListAdditionalFields" element
     */
    @Override
    public XmlString xgetCustomTabListAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The lookup is the same as in the String getter, but the node itself is handed back,
            // so the caller can edit it in place or inspect its schema type.
            target = (XmlString) get_store().find_element_user(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "customTabListAdditionalFields" element
     */
    @Override
    public int sizeOfCustomTabListAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching elements without building an array. Use it as the loop bound for
            // index calls, for example i from 0 to count - 1 with
            // getCustomTabListAdditionalFieldsArray(i).
            return get_store().count_elements(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0);
        }
    }

    /**
     * Sets array of all "customTabListAdditionalFields" element
     */
    @Override
    public void setCustomTabListAdditionalFieldsArray(String[] customTabListAdditionalFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole sequence. Setting ["A","B"] on a document that
            // holds ["X","Y","Z"] leaves exactly two elements, holding "A" and "B". An empty array
            // removes every element of this name.
            arraySetterHelper(customTabListAdditionalFieldsArray, CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0);
        }
    }

    /**
     * Sets ith "customTabListAdditionalFields" element
     */
    @Override
    public void setCustomTabListAdditionalFieldsArray(int i, String customTabListAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites only an existing element and never grows the sequence, so i equal to the
            // count throws. Use add or insert to extend the sequence.
            target = (SimpleValue) get_store().find_element_user(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The text is replaced in place, so the element keeps its position among its siblings.
            target.setStringValue(customTabListAdditionalFields);
        }
    }

    /**
     * Sets (as xml) array of all "customTabListAdditionalFields" element
     */
    @Override
    public void xsetCustomTabListAdditionalFieldsArray(XmlString[] customTabListAdditionalFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same whole-sequence replacement as the String overload, but takes each
            // value from the given XmlString objects.
            arraySetterHelper(customTabListAdditionalFieldsArray, CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0);
        }
    }

    /**
     * Sets (as xml) ith "customTabListAdditionalFields" element
     */
    @Override
    public void xsetCustomTabListAdditionalFieldsArray(int i, XmlString customTabListAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the stored element's content with the argument's. The store keeps its own
            // node at index i, so the argument object is not placed into the document.
            target.set(customTabListAdditionalFields);
        }
    }

    /**
     * Inserts the value as the ith "customTabListAdditionalFields" element
     */
    @Override
    public void insertCustomTabListAdditionalFields(int i, String customTabListAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            // insert_element_user creates an empty element at index i and shifts the later ones
            // up. Inserting "X" at 1 into ["A","B","C"] gives ["A","X","B","C"].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, i);
            // The value is written under the same lock as the insertion, so other callers that
            // take monitor() never see the empty element.
            target.setStringValue(customTabListAdditionalFields);
        }
    }

    /**
     * Appends the value as the last "customTabListAdditionalFields" element
     */
    @Override
    public void addCustomTabListAdditionalFields(String customTabListAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // add_element_user places the new element after the last existing one of this name.
            // Adding "D" to ["A","B"] gives ["A","B","D"].
            target = (SimpleValue) get_store().add_element_user(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0);
            target.setStringValue(customTabListAdditionalFields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "customTabListAdditionalFields" element
     */
    @Override
    public XmlString insertNewCustomTabListAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element at index i has no text yet. The document holds an empty entry there
            // until the caller sets a value on the returned node.
            target = (XmlString) get_store().insert_element_user(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "customTabListAdditionalFields" element
     */
    @Override
    public XmlString addNewCustomTabListAdditionalFields() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node stays attached to the document, so values written to it later show
            // up in getCustomTabListAdditionalFieldsArray().
            target = (XmlString) get_store().add_element_user(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0);
            return target;
        }
    }

    /**
     * Removes the ith "customTabListAdditionalFields" element
     */
    @Override
    public void removeCustomTabListAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down after a removal. Removing 0 from ["A","B","C"] leaves
            // ["B","C"], and the element that was at index 1 is now at 0, so a loop that removes
            // while counting upward skips entries.
            get_store().remove_element(CUSTOM_TAB_LIST_ADDITIONAL_FIELDS$0, i);
        }
    }

    /**
     * Gets array of all "excludedStandardButtons" elements
     */
    @Override
    public String[] getExcludedStandardButtonsArray() {
        // Follows the same steps as the first sequence, but the store read is keyed only by
        // EXCLUDED_STANDARD_BUTTONS$2, so elements under the other nine names never appear here.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXCLUDED_STANDARD_BUTTONS$2, targetList);
            // With no excludedStandardButtons elements the list stays empty and a zero-length
            // array is returned.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "excludedStandardButtons" element
     */
    @Override
    public String getExcludedStandardButtonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An index past the end, such as 5 when the count is 5, comes back from the store as
            // null and is reported by the next check.
            target = (SimpleValue) get_store().find_element_user(EXCLUDED_STANDARD_BUTTONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "excludedStandardButtons" elements
     */
    @Override
    public XmlString[] xgetExcludedStandardButtonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(EXCLUDED_STANDARD_BUTTONS$2, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            // toArray fills the exactly sized array in place, and the array holds the live nodes
            // rather than copies of their text.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "excludedStandardButtons" element
     */
    @Override
    public XmlString xgetExcludedStandardButtonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCLUDED_STANDARD_BUTTONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "excludedStandardButtons" element
     */
    @Override
    public int sizeOfExcludedStandardButtonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is correct only while the lock is held. If it must agree with later index
            // calls, the caller has to hold monitor() across all of them, because other threads
            // may add or remove elements in between.
            return get_store().count_elements(EXCLUDED_STANDARD_BUTTONS$2);
        }
    }

    /**
     * Sets array of all "excludedStandardButtons" element
     */
    @Override
    public void setExcludedStandardButtonsArray(String[] excludedStandardButtonsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every excludedStandardButtons element at once. A one-item array given to a
            // four-element sequence leaves exactly one element.
            arraySetterHelper(excludedStandardButtonsArray, EXCLUDED_STANDARD_BUTTONS$2);
        }
    }

    /**
     * Sets ith "excludedStandardButtons" element
     */
    @Override
    public void setExcludedStandardButtonsArray(int i, String excludedStandardButtons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Updates only an existing element. When the count is 0, every index throws
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(EXCLUDED_STANDARD_BUTTONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(excludedStandardButtons);
        }
    }

    /**
     * Sets (as xml) array of all "excludedStandardButtons" element
     */
    @Override
    public void xsetExcludedStandardButtonsArray(XmlString[] excludedStandardButtonsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The XmlString overload replaces the whole sequence, just as the String one does. It
            // is not a way to append.
            arraySetterHelper(excludedStandardButtonsArray, EXCLUDED_STANDARD_BUTTONS$2);
        }
    }

    /**
     * Sets (as xml) ith "excludedStandardButtons" element
     */
    @Override
    public void xsetExcludedStandardButtonsArray(int i, XmlString excludedStandardButtons) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(EXCLUDED_STANDARD_BUTTONS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Only the content of the element at i changes. Its siblings and the count stay the
            // same.
            target.set(excludedStandardButtons);
        }
    }

    /**
     * Inserts the value as the ith "excludedStandardButtons" element
     */
    @Override
    public void insertExcludedStandardButtons(int i, String excludedStandardButtons) {
        synchronized (monitor()) {
            check_orphaned();
            // The new element takes index i, and the elements from i onward move up by one
            // position.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(EXCLUDED_STANDARD_BUTTONS$2, i);
            target.setStringValue(excludedStandardButtons);
        }
    }

    /**
     * Appends the value as the last "excludedStandardButtons" element
     */
    @Override
    public void addExcludedStandardButtons(String excludedStandardButtons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appending never throws for a high count, because no index is involved.
            target = (SimpleValue) get_store().add_element_user(EXCLUDED_STANDARD_BUTTONS$2);
            target.setStringValue(excludedStandardButtons);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "excludedStandardButtons" element
     */
    @Override
    public XmlString insertNewExcludedStandardButtons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The element is inserted empty. A caller that drops the returned node without setting
            // it leaves an entry with no text in the document.
            target = (XmlString) get_store().insert_element_user(EXCLUDED_STANDARD_BUTTONS$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "excludedStandardButtons" element
     */
    @Override
    public XmlString addNewExcludedStandardButtons() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Each call adds one more element, so the count grows by one on every call, even when
            // the value is the same as an existing one.
            target = (XmlString) get_store().add_element_user(EXCLUDED_STANDARD_BUTTONS$2);
            return target;
        }
    }

    /**
     * Removes the ith "excludedStandardButtons" element
     */
    @Override
    public void removeExcludedStandardButtons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Duplicate values are not collapsed. Only the element at position i is removed, even
            // if others hold the same text.
            get_store().remove_element(EXCLUDED_STANDARD_BUTTONS$2, i);
        }
    }

    /**
     * Gets array of all "listViewButtons" elements
     */
    @Override
    public String[] getListViewButtonsArray() {
        // The lock is taken before the orphan check so that both the check and the read see the
        // same attachment state.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST_VIEW_BUTTONS$4, targetList);
            // The result length always equals the number of listViewButtons elements found, so
            // zero elements give an empty array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Elements whose text is empty come back as entries in the array and are not
                // skipped.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "listViewButtons" element
     */
    @Override
    public String getListViewButtonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The index is zero-based and counts only listViewButtons elements, ignoring any other
            // children between them.
            target = (SimpleValue) get_store().find_element_user(LIST_VIEW_BUTTONS$4, i);
            // A missing element is reported as IndexOutOfBoundsException rather than returned as
            // null, so callers never have to check the result for null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "listViewButtons" elements
     */
    @Override
    public XmlString[] xgetListViewButtonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LIST_VIEW_BUTTONS$4, targetList);
            // The array is filled in document order, so index k here matches
            // getListViewButtonsArray(k).
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "listViewButtons" element
     */
    @Override
    public XmlString xgetListViewButtonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node itself, so later changes made through it appear in every subsequent
            // read of this sequence.
            target = (XmlString) get_store().find_element_user(LIST_VIEW_BUTTONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "listViewButtons" element
     */
    @Override
    public int sizeOfListViewButtonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting takes no text from the elements, so it avoids the per-element string reads
            // that getListViewButtonsArray() performs.
            return get_store().count_elements(LIST_VIEW_BUTTONS$4);
        }
    }

    /**
     * Sets array of all "listViewButtons" element
     */
    @Override
    public void setListViewButtonsArray(String[] listViewButtonsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements beyond the new length are removed and missing ones are added, so the count
            // afterwards equals the array length.
            arraySetterHelper(listViewButtonsArray, LIST_VIEW_BUTTONS$4);
        }
    }

    /**
     * Sets ith "listViewButtons" element
     */
    @Override
    public void setListViewButtonsArray(int i, String listViewButtons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Setting index 0 on an empty sequence throws IndexOutOfBoundsException, while
            // addListViewButtons would create the first element.
            target = (SimpleValue) get_store().find_element_user(LIST_VIEW_BUTTONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(listViewButtons);
        }
    }

    /**
     * Sets (as xml) array of all "listViewButtons" element
     */
    @Override
    public void xsetListViewButtonsArray(XmlString[] listViewButtonsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Values come from the XmlString arguments, and the count afterwards equals the array
            // length.
            arraySetterHelper(listViewButtonsArray, LIST_VIEW_BUTTONS$4);
        }
    }

    /**
     * Sets (as xml) ith "listViewButtons" element
     */
    @Override
    public void xsetListViewButtonsArray(int i, XmlString listViewButtons) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LIST_VIEW_BUTTONS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, so a node returned earlier for index i reflects
            // the new value.
            target.set(listViewButtons);
        }
    }

    /**
     * Inserts the value as the ith "listViewButtons" element
     */
    @Override
    public void insertListViewButtons(int i, String listViewButtons) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserting at 0 places the new element before all existing listViewButtons elements.
            // For example, ["B"] becomes ["X","B"].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LIST_VIEW_BUTTONS$4, i);
            target.setStringValue(listViewButtons);
        }
    }

    /**
     * Appends the value as the last "listViewButtons" element
     */
    @Override
    public void addListViewButtons(String listViewButtons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends at the end of this sequence only. Its position relative to other element
            // sequences is left to the store.
            target = (SimpleValue) get_store().add_element_user(LIST_VIEW_BUTTONS$4);
            target.setStringValue(listViewButtons);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "listViewButtons" element
     */
    @Override
    public XmlString insertNewListViewButtons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned empty node sits at index i. Until it is set, getListViewButtonsArray(i)
            // returns its empty text.
            target = (XmlString) get_store().insert_element_user(LIST_VIEW_BUTTONS$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "listViewButtons" element
     */
    @Override
    public XmlString addNewListViewButtons() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Callers that need to build a value through the XmlString API use this instead of
            // addListViewButtons(String).
            target = (XmlString) get_store().add_element_user(LIST_VIEW_BUTTONS$4);
            return target;
        }
    }

    /**
     * Removes the ith "listViewButtons" element
     */
    @Override
    public void removeListViewButtons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, sizeOfListViewButtonsArray() is one less and every later index
            // drops by one.
            get_store().remove_element(LIST_VIEW_BUTTONS$4, i);
        }
    }

    /**
     * Gets array of all "lookupDialogsAdditionalFields" elements
     */
    @Override
    public String[] getLookupDialogsAdditionalFieldsArray() {
        // Reads only lookupDialogsAdditionalFields elements. The lock keeps the list consistent
        // while it is gathered.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, targetList);
            // The array is sized from the list, so an empty sequence gives a zero-length array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each node's text is read as a String. For two elements "Name" and "Email", the
                // result is ["Name","Email"].
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "lookupDialogsAdditionalFields" element
     */
    @Override
    public String getLookupDialogsAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With a count of 2, index 2 returns null here and is then reported as an exception.
            target = (SimpleValue) get_store().find_element_user(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lookupDialogsAdditionalFields" elements
     */
    @Override
    public XmlString[] xgetLookupDialogsAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, targetList);
            // The array is sized from the list so that toArray fills it directly.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lookupDialogsAdditionalFields" element
     */
    @Override
    public XmlString xgetLookupDialogsAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The live node is returned. Editing it changes the document without any further call
            // on this object.
            target = (XmlString) get_store().find_element_user(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lookupDialogsAdditionalFields" element
     */
    @Override
    public int sizeOfLookupDialogsAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count includes elements whose text is empty.
            return get_store().count_elements(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6);
        }
    }

    /**
     * Sets array of all "lookupDialogsAdditionalFields" element
     */
    @Override
    public void setLookupDialogsAdditionalFieldsArray(String[] lookupDialogsAdditionalFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire sequence. Calling it with the current array of values leaves the
            // content unchanged.
            arraySetterHelper(lookupDialogsAdditionalFieldsArray, LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6);
        }
    }

    /**
     * Sets ith "lookupDialogsAdditionalFields" element
     */
    @Override
    public void setLookupDialogsAdditionalFieldsArray(int i, String lookupDialogsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element may be overwritten here, so index i must be below the
            // current count.
            target = (SimpleValue) get_store().find_element_user(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lookupDialogsAdditionalFields);
        }
    }

    /**
     * Sets (as xml) array of all "lookupDialogsAdditionalFields" element
     */
    @Override
    public void xsetLookupDialogsAdditionalFieldsArray(XmlString[] lookupDialogsAdditionalFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole lookupDialogsAdditionalFields sequence with one element per array
            // entry.
            arraySetterHelper(lookupDialogsAdditionalFieldsArray, LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6);
        }
    }

    /**
     * Sets (as xml) ith "lookupDialogsAdditionalFields" element
     */
    @Override
    public void xsetLookupDialogsAdditionalFieldsArray(int i, XmlString lookupDialogsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The node at index i keeps its place, and only its content changes.
            target.set(lookupDialogsAdditionalFields);
        }
    }

    /**
     * Inserts the value as the ith "lookupDialogsAdditionalFields" element
     */
    @Override
    public void insertLookupDialogsAdditionalFields(int i, String lookupDialogsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts an empty element at i, then writes the value. With ["A","C"] and i = 1, the
            // result is ["A",value,"C"].
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, i);
            target.setStringValue(lookupDialogsAdditionalFields);
        }
    }

    /**
     * Appends the value as the last "lookupDialogsAdditionalFields" element
     */
    @Override
    public void addLookupDialogsAdditionalFields(String lookupDialogsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element goes after the last existing lookupDialogsAdditionalFields element, so
            // the count rises by one.
            target = (SimpleValue) get_store().add_element_user(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6);
            target.setStringValue(lookupDialogsAdditionalFields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupDialogsAdditionalFields" element
     */
    @Override
    public XmlString insertNewLookupDialogsAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new element shifts the existing element at i and all later ones up by one.
            target = (XmlString) get_store().insert_element_user(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lookupDialogsAdditionalFields" element
     */
    @Override
    public XmlString addNewLookupDialogsAdditionalFields() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node is already part of the document, so it must not be discarded if an
            // empty entry is unwanted.
            target = (XmlString) get_store().add_element_user(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6);
            return target;
        }
    }

    /**
     * Removes the ith "lookupDialogsAdditionalFields" element
     */
    @Override
    public void removeLookupDialogsAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later indices shift down by one after the removal.
            get_store().remove_element(LOOKUP_DIALOGS_ADDITIONAL_FIELDS$6, i);
        }
    }

    /**
     * Gets array of all "lookupFilterFields" elements
     */
    @Override
    public String[] getLookupFilterFieldsArray() {
        // Reads the lookupFilterFields elements in document order, under the lock.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOKUP_FILTER_FIELDS$8, targetList);
            // Zero matching elements give a zero-length array, never null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Entries are text snapshots. For example, ["Status","Type"] stays the same even
                // if the document later changes.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "lookupFilterFields" element
     */
    @Override
    public String getLookupFilterFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only lookupFilterFields elements. A negative or too-large index
            // yields null from the store and is then reported as an exception.
            target = (SimpleValue) get_store().find_element_user(LOOKUP_FILTER_FIELDS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lookupFilterFields" elements
     */
    @Override
    public XmlString[] xgetLookupFilterFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOKUP_FILTER_FIELDS$8, targetList);
            // The array length equals the number of lookupFilterFields nodes, and its entries are
            // the live nodes.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lookupFilterFields" element
     */
    @Override
    public XmlString xgetLookupFilterFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The node is returned, so callers can write through it without calling the set
            // methods.
            target = (XmlString) get_store().find_element_user(LOOKUP_FILTER_FIELDS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lookupFilterFields" element
     */
    @Override
    public int sizeOfLookupFilterFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Use this count to bound index calls. Index values from 0 up to the count minus one
            // are valid.
            return get_store().count_elements(LOOKUP_FILTER_FIELDS$8);
        }
    }

    /**
     * Sets array of all "lookupFilterFields" element
     */
    @Override
    public void setLookupFilterFieldsArray(String[] lookupFilterFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replacing with ["A"] on ["X","Y"] leaves one element, holding "A".
            arraySetterHelper(lookupFilterFieldsArray, LOOKUP_FILTER_FIELDS$8);
        }
    }

    /**
     * Sets ith "lookupFilterFields" element
     */
    @Override
    public void setLookupFilterFieldsArray(int i, String lookupFilterFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the text at i only if that element exists. Otherwise the next check
            // throws.
            target = (SimpleValue) get_store().find_element_user(LOOKUP_FILTER_FIELDS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lookupFilterFields);
        }
    }

    /**
     * Sets (as xml) array of all "lookupFilterFields" element
     */
    @Override
    public void xsetLookupFilterFieldsArray(XmlString[] lookupFilterFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same whole-sequence replacement as the String overload, using XmlString
            // arguments.
            arraySetterHelper(lookupFilterFieldsArray, LOOKUP_FILTER_FIELDS$8);
        }
    }

    /**
     * Sets (as xml) ith "lookupFilterFields" element
     */
    @Override
    public void xsetLookupFilterFieldsArray(int i, XmlString lookupFilterFields) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOOKUP_FILTER_FIELDS$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The content is overwritten in place, and the count is unchanged.
            target.set(lookupFilterFields);
        }
    }

    /**
     * Inserts the value as the ith "lookupFilterFields" element
     */
    @Override
    public void insertLookupFilterFields(int i, String lookupFilterFields) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i, shifting the later elements up. With ["A","B"] and i = 2 the new
            // element follows "B".
            SimpleValue target = (SimpleValue) get_store().insert_element_user(LOOKUP_FILTER_FIELDS$8, i);
            target.setStringValue(lookupFilterFields);
        }
    }

    /**
     * Appends the value as the last "lookupFilterFields" element
     */
    @Override
    public void addLookupFilterFields(String lookupFilterFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last lookupFilterFields element. This is the only path that needs
            // no index at all.
            target = (SimpleValue) get_store().add_element_user(LOOKUP_FILTER_FIELDS$8);
            target.setStringValue(lookupFilterFields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupFilterFields" element
     */
    @Override
    public XmlString insertNewLookupFilterFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned element is empty until the caller sets its value.
            target = (XmlString) get_store().insert_element_user(LOOKUP_FILTER_FIELDS$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lookupFilterFields" element
     */
    @Override
    public XmlString addNewLookupFilterFields() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The returned node stays in the document, so writes through it are visible to later
            // reads.
            target = (XmlString) get_store().add_element_user(LOOKUP_FILTER_FIELDS$8);
            return target;
        }
    }

    /**
     * Removes the ith "lookupFilterFields" element
     */
    @Override
    public void removeLookupFilterFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes one element and moves the later ones down by one index.
            get_store().remove_element(LOOKUP_FILTER_FIELDS$8, i);
        }
    }

    /**
     * Gets array of all "lookupPhoneDialogsAdditionalFields" elements
     */
    @Override
    public String[] getLookupPhoneDialogsAdditionalFieldsArray() {
        // Collects every lookupPhoneDialogsAdditionalFields element while holding the lock, so no
        // other locked call can change the sequence mid-read.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, targetList);
            // The array length comes from the list size, so an empty sequence gives length 0.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // The String text of each node goes into the matching slot, keeping document
                // order.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public String getLookupPhoneDialogsAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing element comes back as null and is then reported as
            // IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "lookupPhoneDialogsAdditionalFields" elements
     */
    @Override
    public XmlString[] xgetLookupPhoneDialogsAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, targetList);
            // The array is sized so that toArray fills it in place instead of allocating a new
            // one.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public XmlString xgetLookupPhoneDialogsAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node at i. Its value can be changed directly through the XmlString
            // API.
            target = (XmlString) get_store().find_element_user(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public int sizeOfLookupPhoneDialogsAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The result reflects the document only while the lock is held.
            return get_store().count_elements(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10);
        }
    }

    /**
     * Sets array of all "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public void setLookupPhoneDialogsAdditionalFieldsArray(String[] lookupPhoneDialogsAdditionalFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The sequence is replaced wholesale, and its count afterwards equals the array
            // length.
            arraySetterHelper(lookupPhoneDialogsAdditionalFieldsArray, LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10);
        }
    }

    /**
     * Sets ith "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public void setLookupPhoneDialogsAdditionalFieldsArray(int i, String lookupPhoneDialogsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Writes only to an element that already exists. Growing the sequence needs insert or
            // add.
            target = (SimpleValue) get_store().find_element_user(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(lookupPhoneDialogsAdditionalFields);
        }
    }

    /**
     * Sets (as xml) array of all "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public void xsetLookupPhoneDialogsAdditionalFieldsArray(XmlString[] lookupPhoneDialogsAdditionalFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every lookupPhoneDialogsAdditionalFields element with values taken from the
            // XmlString array.
            arraySetterHelper(lookupPhoneDialogsAdditionalFieldsArray, LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10);
        }
    }

    /**
     * Sets (as xml) ith "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public void xsetLookupPhoneDialogsAdditionalFieldsArray(int i, XmlString lookupPhoneDialogsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes the content of the node at i in place, leaving its position and the count
            // alone.
            target.set(lookupPhoneDialogsAdditionalFields);
        }
    }

    /**
     * Inserts the value as the ith "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public void insertLookupPhoneDialogsAdditionalFields(int i, String lookupPhoneDialogsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            // Creates an element at i, then writes the text. For example, ["A"] with i = 0 becomes
            // [value,"A"].
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, i);
            target.setStringValue(lookupPhoneDialogsAdditionalFields);
        }
    }

    /**
     * Appends the value as the last "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public void addLookupPhoneDialogsAdditionalFields(String lookupPhoneDialogsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The new element is placed after the last one of this name, raising the count by one.
            target = (SimpleValue) get_store().add_element_user(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10);
            target.setStringValue(lookupPhoneDialogsAdditionalFields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public XmlString insertNewLookupPhoneDialogsAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The empty element sits at i until the caller sets its value.
            target = (XmlString) get_store().insert_element_user(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public XmlString addNewLookupPhoneDialogsAdditionalFields() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The attached node is returned for the caller to fill in.
            target = (XmlString) get_store().add_element_user(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10);
            return target;
        }
    }

    /**
     * Removes the ith "lookupPhoneDialogsAdditionalFields" element
     */
    @Override
    public void removeLookupPhoneDialogsAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing an element at i shifts all later elements down by one.
            get_store().remove_element(LOOKUP_PHONE_DIALOGS_ADDITIONAL_FIELDS$10, i);
        }
    }

    /**
     * Gets array of all "massQuickActions" elements
     */
    @Override
    public String[] getMassQuickActionsArray() {
        // Reads all massQuickActions elements under the lock, in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MASS_QUICK_ACTIONS$12, targetList);
            // When no massQuickActions elements exist, this yields an empty array, not null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each entry is read as text. For example, two nodes give a two-entry String array
                // in order.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "massQuickActions" element
     */
    @Override
    public String getMassQuickActionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index i counts only massQuickActions elements, and null means none exists at that
            // position.
            target = (SimpleValue) get_store().find_element_user(MASS_QUICK_ACTIONS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "massQuickActions" elements
     */
    @Override
    public XmlString[] xgetMassQuickActionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(MASS_QUICK_ACTIONS$12, targetList);
            // The array is filled in place by toArray because its length matches the list exactly.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "massQuickActions" element
     */
    @Override
    public XmlString xgetMassQuickActionsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node so the caller can edit it directly.
            target = (XmlString) get_store().find_element_user(MASS_QUICK_ACTIONS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "massQuickActions" element
     */
    @Override
    public int sizeOfMassQuickActionsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gives the number of massQuickActions elements, which is the upper bound, exclusive,
            // for index arguments.
            return get_store().count_elements(MASS_QUICK_ACTIONS$12);
        }
    }

    /**
     * Sets array of all "massQuickActions" element
     */
    @Override
    public void setMassQuickActionsArray(String[] massQuickActionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence. An empty array leaves no massQuickActions elements.
            arraySetterHelper(massQuickActionsArray, MASS_QUICK_ACTIONS$12);
        }
    }

    /**
     * Sets ith "massQuickActions" element
     */
    @Override
    public void setMassQuickActionsArray(int i, String massQuickActions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Existing elements only. When the count is 3, index 3 throws.
            target = (SimpleValue) get_store().find_element_user(MASS_QUICK_ACTIONS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(massQuickActions);
        }
    }

    /**
     * Sets (as xml) array of all "massQuickActions" element
     */
    @Override
    public void xsetMassQuickActionsArray(XmlString[] massQuickActionsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Performs the same whole-sequence replacement, with XmlString input.
            arraySetterHelper(massQuickActionsArray, MASS_QUICK_ACTIONS$12);
        }
    }

    /**
     * Sets (as xml) ith "massQuickActions" element
     */
    @Override
    public void xsetMassQuickActionsArray(int i, XmlString massQuickActions) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(MASS_QUICK_ACTIONS$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the element at i in place.
            target.set(massQuickActions);
        }
    }

    /**
     * Inserts the value as the ith "massQuickActions" element
     */
    @Override
    public void insertMassQuickActions(int i, String massQuickActions) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i and shifts the later entries. For example, ["A","B"] with i = 0 becomes
            // [value,"A","B"].
            SimpleValue target = (SimpleValue) get_store().insert_element_user(MASS_QUICK_ACTIONS$12, i);
            target.setStringValue(massQuickActions);
        }
    }

    /**
     * Appends the value as the last "massQuickActions" element
     */
    @Override
    public void addMassQuickActions(String massQuickActions) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends a new element after the existing massQuickActions elements.
            target = (SimpleValue) get_store().add_element_user(MASS_QUICK_ACTIONS$12);
            target.setStringValue(massQuickActions);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "massQuickActions" element
     */
    @Override
    public XmlString insertNewMassQuickActions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The inserted element is empty until it is set through the returned node.
            target = (XmlString) get_store().insert_element_user(MASS_QUICK_ACTIONS$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "massQuickActions" element
     */
    @Override
    public XmlString addNewMassQuickActions() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The appended empty node is returned for the caller to fill.
            target = (XmlString) get_store().add_element_user(MASS_QUICK_ACTIONS$12);
            return target;
        }
    }

    /**
     * Removes the ith "massQuickActions" element
     */
    @Override
    public void removeMassQuickActions(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, the later indices are one lower.
            get_store().remove_element(MASS_QUICK_ACTIONS$12, i);
        }
    }

    /**
     * Gets array of all "searchFilterFields" elements
     */
    @Override
    public String[] getSearchFilterFieldsArray() {
        // Gathers the searchFilterFields elements under the lock so that the list matches one
        // consistent state of the store.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH_FILTER_FIELDS$14, targetList);
            // An empty store sequence gives a zero-length array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Reads the text of each element. For example, ["Name","Owner"] is returned in
                // that order.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "searchFilterFields" element
     */
    @Override
    public String getSearchFilterFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A null result means index i is outside the current searchFilterFields range.
            target = (SimpleValue) get_store().find_element_user(SEARCH_FILTER_FIELDS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "searchFilterFields" elements
     */
    @Override
    public XmlString[] xgetSearchFilterFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH_FILTER_FIELDS$14, targetList);
            // toArray fills this exactly sized array, so the same instance is returned.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "searchFilterFields" element
     */
    @Override
    public XmlString xgetSearchFilterFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node instead of its text.
            target = (XmlString) get_store().find_element_user(SEARCH_FILTER_FIELDS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "searchFilterFields" element
     */
    @Override
    public int sizeOfSearchFilterFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The current count, used to bound index-based calls.
            return get_store().count_elements(SEARCH_FILTER_FIELDS$14);
        }
    }

    /**
     * Sets array of all "searchFilterFields" element
     */
    @Override
    public void setSearchFilterFieldsArray(String[] searchFilterFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the sequence holds exactly the given values, and any extra elements
            // are gone.
            arraySetterHelper(searchFilterFieldsArray, SEARCH_FILTER_FIELDS$14);
        }
    }

    /**
     * Sets ith "searchFilterFields" element
     */
    @Override
    public void setSearchFilterFieldsArray(int i, String searchFilterFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites the element at i only if it exists.
            target = (SimpleValue) get_store().find_element_user(SEARCH_FILTER_FIELDS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(searchFilterFields);
        }
    }

    /**
     * Sets (as xml) array of all "searchFilterFields" element
     */
    @Override
    public void xsetSearchFilterFieldsArray(XmlString[] searchFilterFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence from XmlString values.
            arraySetterHelper(searchFilterFieldsArray, SEARCH_FILTER_FIELDS$14);
        }
    }

    /**
     * Sets (as xml) ith "searchFilterFields" element
     */
    @Override
    public void xsetSearchFilterFieldsArray(int i, XmlString searchFilterFields) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEARCH_FILTER_FIELDS$14, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // The element keeps its position, and only its content is replaced.
            target.set(searchFilterFields);
        }
    }

    /**
     * Inserts the value as the ith "searchFilterFields" element
     */
    @Override
    public void insertSearchFilterFields(int i, String searchFilterFields) {
        synchronized (monitor()) {
            check_orphaned();
            // Shifts the elements at i and beyond up by one before the new text is written.
            SimpleValue target = (SimpleValue) get_store().insert_element_user(SEARCH_FILTER_FIELDS$14, i);
            target.setStringValue(searchFilterFields);
        }
    }

    /**
     * Appends the value as the last "searchFilterFields" element
     */
    @Override
    public void addSearchFilterFields(String searchFilterFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends as the last searchFilterFields element.
            target = (SimpleValue) get_store().add_element_user(SEARCH_FILTER_FIELDS$14);
            target.setStringValue(searchFilterFields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchFilterFields" element
     */
    @Override
    public XmlString insertNewSearchFilterFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty element it inserted at i.
            target = (XmlString) get_store().insert_element_user(SEARCH_FILTER_FIELDS$14, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "searchFilterFields" element
     */
    @Override
    public XmlString addNewSearchFilterFields() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the empty element it appended at the end of the sequence.
            target = (XmlString) get_store().add_element_user(SEARCH_FILTER_FIELDS$14);
            return target;
        }
    }

    /**
     * Removes the ith "searchFilterFields" element
     */
    @Override
    public void removeSearchFilterFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // The later elements move down one index.
            get_store().remove_element(SEARCH_FILTER_FIELDS$14, i);
        }
    }

    /**
     * Gets array of all "searchResultsAdditionalFields" elements
     */
    @Override
    public String[] getSearchResultsAdditionalFieldsArray() {
        // Reads every searchResultsAdditionalFields element under the lock.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, targetList);
            // Zero elements give a zero-length array.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Copies the text of each node in document order.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "searchResultsAdditionalFields" element
     */
    @Override
    public String getSearchResultsAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // With no element at i, the store returns null, which is then reported as an
            // exception.
            target = (SimpleValue) get_store().find_element_user(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "searchResultsAdditionalFields" elements
     */
    @Override
    public XmlString[] xgetSearchResultsAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, targetList);
            // The array is sized exactly so that toArray fills it in place.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "searchResultsAdditionalFields" element
     */
    @Override
    public XmlString xgetSearchResultsAdditionalFieldsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the node at i, which stays attached to the document.
            target = (XmlString) get_store().find_element_user(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "searchResultsAdditionalFields" element
     */
    @Override
    public int sizeOfSearchResultsAdditionalFieldsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Bounds valid indices from 0 to this value minus one.
            return get_store().count_elements(SEARCH_RESULTS_ADDITIONAL_FIELDS$16);
        }
    }

    /**
     * Sets array of all "searchResultsAdditionalFields" element
     */
    @Override
    public void setSearchResultsAdditionalFieldsArray(String[] searchResultsAdditionalFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all searchResultsAdditionalFields elements, so the count becomes the array
            // length.
            arraySetterHelper(searchResultsAdditionalFieldsArray, SEARCH_RESULTS_ADDITIONAL_FIELDS$16);
        }
    }

    /**
     * Sets ith "searchResultsAdditionalFields" element
     */
    @Override
    public void setSearchResultsAdditionalFieldsArray(int i, String searchResultsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing element may be overwritten.
            target = (SimpleValue) get_store().find_element_user(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(searchResultsAdditionalFields);
        }
    }

    /**
     * Sets (as xml) array of all "searchResultsAdditionalFields" element
     */
    @Override
    public void xsetSearchResultsAdditionalFieldsArray(XmlString[] searchResultsAdditionalFieldsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence from XmlString values.
            arraySetterHelper(searchResultsAdditionalFieldsArray, SEARCH_RESULTS_ADDITIONAL_FIELDS$16);
        }
    }

    /**
     * Sets (as xml) ith "searchResultsAdditionalFields" element
     */
    @Override
    public void xsetSearchResultsAdditionalFieldsArray(int i, XmlString searchResultsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content at i without moving the element.
            target.set(searchResultsAdditionalFields);
        }
    }

    /**
     * Inserts the value as the ith "searchResultsAdditionalFields" element
     */
    @Override
    public void insertSearchResultsAdditionalFields(int i, String searchResultsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i. For example, ["A","B"] with i = 1 becomes ["A",value,"B"].
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, i);
            target.setStringValue(searchResultsAdditionalFields);
        }
    }

    /**
     * Appends the value as the last "searchResultsAdditionalFields" element
     */
    @Override
    public void addSearchResultsAdditionalFields(String searchResultsAdditionalFields) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last element of this name.
            target = (SimpleValue) get_store().add_element_user(SEARCH_RESULTS_ADDITIONAL_FIELDS$16);
            target.setStringValue(searchResultsAdditionalFields);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchResultsAdditionalFields" element
     */
    @Override
    public XmlString insertNewSearchResultsAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The new node is empty until the caller sets it.
            target = (XmlString) get_store().insert_element_user(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "searchResultsAdditionalFields" element
     */
    @Override
    public XmlString addNewSearchResultsAdditionalFields() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the appended node for the caller to fill in.
            target = (XmlString) get_store().add_element_user(SEARCH_RESULTS_ADDITIONAL_FIELDS$16);
            return target;
        }
    }

    /**
     * Removes the ith "searchResultsAdditionalFields" element
     */
    @Override
    public void removeSearchResultsAdditionalFields(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at i and shifts the later ones down.
            get_store().remove_element(SEARCH_RESULTS_ADDITIONAL_FIELDS$16, i);
        }
    }

    /**
     * Gets array of all "searchResultsCustomButtons" elements
     */
    @Override
    public String[] getSearchResultsCustomButtonsArray() {
        // Reads the searchResultsCustomButtons elements under the lock, in document order.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH_RESULTS_CUSTOM_BUTTONS$18, targetList);
            // An absent sequence gives an empty array, never null.
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                // Each node's text fills the matching slot, so index k here matches index k in the
                // store.
                result[i] = ((SimpleValue) targetList.get(i)).getStringValue();
            }
            return result;
        }
    }

    /**
     * Gets ith "searchResultsCustomButtons" element
     */
    @Override
    public String getSearchResultsCustomButtonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // An out-of-range i yields null and then IndexOutOfBoundsException.
            target = (SimpleValue) get_store().find_element_user(SEARCH_RESULTS_CUSTOM_BUTTONS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "searchResultsCustomButtons" elements
     */
    @Override
    public XmlString[] xgetSearchResultsCustomButtonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(SEARCH_RESULTS_CUSTOM_BUTTONS$18, targetList);
            // toArray fills the exactly sized array and keeps document order.
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "searchResultsCustomButtons" element
     */
    @Override
    public XmlString xgetSearchResultsCustomButtonsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node at i.
            target = (XmlString) get_store().find_element_user(SEARCH_RESULTS_CUSTOM_BUTTONS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "searchResultsCustomButtons" element
     */
    @Override
    public int sizeOfSearchResultsCustomButtonsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count of searchResultsCustomButtons elements at the moment the lock is held.
            return get_store().count_elements(SEARCH_RESULTS_CUSTOM_BUTTONS$18);
        }
    }

    /**
     * Sets array of all "searchResultsCustomButtons" element
     */
    @Override
    public void setSearchResultsCustomButtonsArray(String[] searchResultsCustomButtonsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole sequence. For example, ["A","B","C"] set to ["X"] leaves only
            // "X".
            arraySetterHelper(searchResultsCustomButtonsArray, SEARCH_RESULTS_CUSTOM_BUTTONS$18);
        }
    }

    /**
     * Sets ith "searchResultsCustomButtons" element
     */
    @Override
    public void setSearchResultsCustomButtonsArray(int i, String searchResultsCustomButtons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Overwrites an existing element only. Adding or inserting is needed to grow the
            // sequence.
            target = (SimpleValue) get_store().find_element_user(SEARCH_RESULTS_CUSTOM_BUTTONS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(searchResultsCustomButtons);
        }
    }

    /**
     * Sets (as xml) array of all "searchResultsCustomButtons" element
     */
    @Override
    public void xsetSearchResultsCustomButtonsArray(XmlString[] searchResultsCustomButtonsArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the sequence from XmlString values, one element per array entry.
            arraySetterHelper(searchResultsCustomButtonsArray, SEARCH_RESULTS_CUSTOM_BUTTONS$18);
        }
    }

    /**
     * Sets (as xml) ith "searchResultsCustomButtons" element
     */
    @Override
    public void xsetSearchResultsCustomButtonsArray(int i, XmlString searchResultsCustomButtons) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(SEARCH_RESULTS_CUSTOM_BUTTONS$18, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Changes only the content of the element at i.
            target.set(searchResultsCustomButtons);
        }
    }

    /**
     * Inserts the value as the ith "searchResultsCustomButtons" element
     */
    @Override
    public void insertSearchResultsCustomButtons(int i, String searchResultsCustomButtons) {
        synchronized (monitor()) {
            check_orphaned();
            // Inserts at i and shifts the later ones. For example, an empty sequence with i = 0
            // gains its first element.
            SimpleValue target = (SimpleValue) get_store()
                    .insert_element_user(SEARCH_RESULTS_CUSTOM_BUTTONS$18, i);
            target.setStringValue(searchResultsCustomButtons);
        }
    }

    /**
     * Appends the value as the last "searchResultsCustomButtons" element
     */
    @Override
    public void addSearchResultsCustomButtons(String searchResultsCustomButtons) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends the value as the new last searchResultsCustomButtons element.
            target = (SimpleValue) get_store().add_element_user(SEARCH_RESULTS_CUSTOM_BUTTONS$18);
            target.setStringValue(searchResultsCustomButtons);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "searchResultsCustomButtons" element
     */
    @Override
    public XmlString insertNewSearchResultsCustomButtons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The inserted node is empty until it is set.
            target = (XmlString) get_store().insert_element_user(SEARCH_RESULTS_CUSTOM_BUTTONS$18, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "searchResultsCustomButtons" element
     */
    @Override
    public XmlString addNewSearchResultsCustomButtons() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The appended node stays in the document even if the caller never sets it.
            target = (XmlString) get_store().add_element_user(SEARCH_RESULTS_CUSTOM_BUTTONS$18);
            return target;
        }
    }

    /**
     * Removes the ith "searchResultsCustomButtons" element
     */
    @Override
    public void removeSearchResultsCustomButtons(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // After the removal, sizeOfSearchResultsCustomButtonsArray() drops by one and the
            // later indices shift down.
            get_store().remove_element(SEARCH_RESULTS_CUSTOM_BUTTONS$18, i);
        }
    }
}

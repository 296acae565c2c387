/*
 * Gives typed access to a SearchRecord element made of a record child typed as SObject, plus
 * searchRecordMetadata and snippet children that also have is-set and unset methods. Getters
 * return the first matching stored node or null, setters copy a value into the first element
 * through the base-class helper, add-new methods append an empty node, and the presence checks
 * count elements by name. Each method other than the three setters takes the monitor lock and runs
 * the orphan check before using the store.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchRecord(@urn:tooling.soap.sforce.com).
 * This is a complex type.
 */
public class SearchRecordImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.SearchRecord {
    private static final long serialVersionUID = 1L;

    public SearchRecordImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Keys for the three children, all in the tooling namespace.
     */
    private static final QName RECORD$0 = new QName("urn:tooling.soap.sforce.com", "record");
    private static final QName SEARCHRECORDMETADATA$2 = new QName("urn:tooling.soap.sforce.com", "searchRecordMetadata");
    private static final QName SNIPPET$4 = new QName("urn:tooling.soap.sforce.com", "snippet");

    /**
     * Gets the "record" element
     */
    public com.sforce.soap.tooling.sobject.SObject getRecord() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // The node is cast to the SObject interface and returned as the store built it, not
            // copied.
            target = (com.sforce.soap.tooling.sobject.SObject) get_store().find_element_user(RECORD$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "record" element
     */
    public void setRecord(com.sforce.soap.tooling.sobject.SObject record) {
        // Writes into the first record element, creating it when missing, so repeated calls
        // replace its content instead of adding records.
        generatedSetterHelperImpl(record, RECORD$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "record" element
     */
    public com.sforce.soap.tooling.sobject.SObject addNewRecord() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.sobject.SObject target = null;
            // Appends unconditionally; after setRecord this yields a second record while getRecord
            // still returns the first.
            target = (com.sforce.soap.tooling.sobject.SObject) get_store().add_element_user(RECORD$0);
            return target;
        }
    }

    /**
     * Gets the "searchRecordMetadata" element
     */
    public com.sforce.soap.tooling.SearchRecordMetadata getSearchRecordMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.SearchRecordMetadata target = null;
            target = (com.sforce.soap.tooling.SearchRecordMetadata) get_store().find_element_user(SEARCHRECORDMETADATA$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "searchRecordMetadata" element
     */
    public boolean isSetSearchRecordMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is any count above zero, so a duplicated metadata element still reports
            // true.
            return get_store().count_elements(SEARCHRECORDMETADATA$2) != 0;
        }
    }

    /**
     * Sets the "searchRecordMetadata" element
     */
    public void setSearchRecordMetadata(com.sforce.soap.tooling.SearchRecordMetadata searchRecordMetadata) {
        generatedSetterHelperImpl(searchRecordMetadata, SEARCHRECORDMETADATA$2, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "searchRecordMetadata" element
     */
    public com.sforce.soap.tooling.SearchRecordMetadata addNewSearchRecordMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.SearchRecordMetadata target = null;
            target = (com.sforce.soap.tooling.SearchRecordMetadata) get_store().add_element_user(SEARCHRECORDMETADATA$2);
            return target;
        }
    }

    /**
     * Unsets the "searchRecordMetadata" element
     */
    public void unsetSearchRecordMetadata() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first metadata element; if two were added, one remains and
            // isSetSearchRecordMetadata stays true.
            get_store().remove_element(SEARCHRECORDMETADATA$2, 0);
        }
    }

    /**
     * Gets the "snippet" element
     */
    public com.sforce.soap.tooling.SearchSnippet getSnippet() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.SearchSnippet target = null;
            target = (com.sforce.soap.tooling.SearchSnippet) get_store().find_element_user(SNIPPET$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "snippet" element
     */
    public boolean isSetSnippet() {
        synchronized (monitor()) {
            check_orphaned();
            // Same count test as for metadata: true once setSnippet or addNewSnippet has run.
            return get_store().count_elements(SNIPPET$4) != 0;
        }
    }

    /**
     * Sets the "snippet" element
     */
    public void setSnippet(com.sforce.soap.tooling.SearchSnippet snippet) {
        // Copies the snippet's content into the element at index 0, creating that element when
        // absent.
        generatedSetterHelperImpl(snippet, SNIPPET$4, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "snippet" element
     */
    public com.sforce.soap.tooling.SearchSnippet addNewSnippet() {
        synchronized (monitor()) {
            check_orphaned();
            com.sforce.soap.tooling.SearchSnippet target = null;
            target = (com.sforce.soap.tooling.SearchSnippet) get_store().add_element_user(SNIPPET$4);
            return target;
        }
    }

    /**
     * Unsets the "snippet" element
     */
    public void unsetSnippet() {
        synchronized (monitor()) {
            check_orphaned();
            // After this, getSnippet returns null unless a second snippet element existed.
            get_store().remove_element(SNIPPET$4, 0);
        }
    }
}

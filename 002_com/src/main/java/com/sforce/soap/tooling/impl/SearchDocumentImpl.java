/*
 * Wraps an XML document whose root is a single search element in the tooling namespace, and that
 * element's single searchString child, as typed objects over an XmlBeans store. Most accessors
 * work on the shared store under the object's monitor lock after check_orphaned, so calls from
 * different threads on one document are serialized, and an object no longer attached to a document
 * is rejected before any data is touched. Readers look an element up by qualified name at position
 * 0. Writers find that first element or append one, so values are edited in place rather than
 * duplicated.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type.
 *
 * A document containing one search(@urn:tooling.soap.sforce.com) element.
 *
 * This is a complex type.
 */
public class SearchDocumentImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.SearchDocument {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type tells the base class which content model this instance follows; no child
     * data is held in Java fields.
     */
    public SearchDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Lookup key for the root element; both the namespace and the local name must match for the
     * store to find it.
     */
    private static final QName SEARCH$0 = new QName("urn:tooling.soap.sforce.com", "search");

    /**
     * Gets the "search" element
     */
    public Search getSearch() {
        // Returns the stored node itself, so changes made through the result change this document;
        // null means no search element exists yet.
        synchronized (monitor()) {
            check_orphaned();
            Search target = null;
            target = (Search) get_store().find_element_user(SEARCH$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "search" element
     */
    public void setSearch(Search search) {
        // The helper writes into the element at index 0, creating it when absent, and copies the
        // given value's content there.
        generatedSetterHelperImpl(search, SEARCH$0, 0, (short) 1);
    }

    /**
     * Appends and returns a new empty "search" element
     */
    public Search addNewSearch() {
        synchronized (monitor()) {
            check_orphaned();
            Search target = null;
            // add_element_user always appends, so calling this when a search element already
            // exists leaves two, and getSearch keeps returning the first one.
            target = (Search) get_store().add_element_user(SEARCH$0);
            return target;
        }
    }

    /**
     * An XML search(@urn:tooling.soap.sforce.com).
     * This is a complex type.
     */
    public static class SearchImpl extends XmlComplexContentImpl implements Search {
        private static final long serialVersionUID = 1L;

        public SearchImpl(SchemaType sType) {
            super(sType);
        }

        /**
         * Key for the searchString child inside a search element.
         */
        private static final QName SEARCHSTRING$0 = new QName("urn:tooling.soap.sforce.com", "searchString");

        /**
         * Gets the "searchString" element
         */
        public String getSearchString() {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHSTRING$0, 0);
                if (target == null) {
                    return null;
                }
                // The text is read inside the lock, so it reflects one consistent state of the
                // node; an absent element yields null rather than text.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "searchString" element
         */
        public org.apache.xmlbeans.XmlString xgetSearchString() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEARCHSTRING$0, 0);
                // Unlike getSearchString, this hands back the typed XmlString node, so callers can
                // check or edit its typed value directly; null when absent.
                return target;
            }
        }

        /**
         * Sets the "searchString" element
         */
        public void setSearchString(String searchString) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue) get_store().find_element_user(SEARCHSTRING$0, 0);
                // Find-or-create means setSearchString("a") followed by setSearchString("b")
                // leaves a single searchString element holding b.
                if (target == null) {
                    target = (SimpleValue) get_store().add_element_user(SEARCHSTRING$0);
                }
                target.setStringValue(searchString);
            }
        }

        /**
         * Sets (as xml) the "searchString" element
         */
        public void xsetSearchString(org.apache.xmlbeans.XmlString searchString) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(SEARCHSTRING$0, 0);
                if (target == null) {
                    target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(SEARCHSTRING$0);
                }
                // set copies the content of the given XmlString into the stored node rather than
                // inserting the argument object.
                target.set(searchString);
            }
        }
    }
}

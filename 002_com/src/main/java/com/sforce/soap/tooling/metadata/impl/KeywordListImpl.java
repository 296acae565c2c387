/*
 * Holds a description, a repeating list of Keyword elements and a masterLabel as XML children, on
 * top of what MetadataImpl supplies. Each accessor locks the document monitor, checks the object
 * is still attached, then reads or writes through the XmlBeans store. Description is optional with
 * isSet and unset, the keywords list has the full array, indexed, insert, append and remove set,
 * and masterLabel has only get and set. Setters for single elements create the element the first
 * time and overwrite it afterwards.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Keyword;
import com.sforce.soap.tooling.metadata.KeywordList;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

/**
 * An XML KeywordList(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class KeywordListImpl extends MetadataImpl implements KeywordList {
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type up through MetadataImpl so the store checks children against the
     * KeywordList content model.
     */
    public KeywordListImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for the optional description child.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "description");
    /**
     * Key for the repeating keywords children, each handled as a Keyword object.
     */
    private static final QName KEYWORDS$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "keywords");
    /**
     * Key for the masterLabel child.
     */
    private static final QName MASTERLABEL$4 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "masterLabel");
    
    
    /**
     * Gets the "description" element
     */
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A missing description yields null rather than an empty string.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" element
     */
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Returns the live node or null; it never adds an element.
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "description" element
     */
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True once at least one description element exists, whatever its value, so it
            // separates absent from present-but-empty.
            return get_store().count_elements(DESCRIPTION$0) != 0;
        }
    }
    
    /**
     * Sets the "description" element
     */
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds the existing description first so a second set overwrites instead of appending
            // another element.
            target = (SimpleValue)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(DESCRIPTION$0);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" element
     */
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(DESCRIPTION$0, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(DESCRIPTION$0);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" element
     */
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description element, after which isSetDescription() turns false
            // and getDescription() returns null.
            get_store().remove_element(DESCRIPTION$0, 0);
        }
    }
    
    /**
     * Gets array of all "keywords" elements
     */
    public Keyword[] getKeywordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects live Keyword nodes in document order; an empty list gives a zero-length
            // array.
            get_store().find_all_element_users(KEYWORDS$2, targetList);
            Keyword[] result = new Keyword[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "keywords" element
     */
    public Keyword getKeywordsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            // Null from the store means the index is out of range; for two keywords, index 2
            // throws IndexOutOfBoundsException.
            target = (Keyword)get_store().find_element_user(KEYWORDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "keywords" element
     */
    public int sizeOfKeywordsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the length that getKeywordsArray() would return at the same moment under the
            // same lock.
            return get_store().count_elements(KEYWORDS$2);
        }
    }
    
    /**
     * Sets array of all "keywords" element
     */
    public void setKeywordsArray(Keyword[] keywordsArray) {
        check_orphaned();
        // Replaces every keywords element with the array's contents in order; an empty array
        // clears the list.
        arraySetterHelper(keywordsArray, KEYWORDS$2);
    }
    
    /**
     * Sets ith "keywords" element
     */
    public void setKeywordsArray(int i, Keyword keywords) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            target = (Keyword)get_store().find_element_user(KEYWORDS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored Keyword, so the caller's object stays
            // separate from the document.
            target.set(keywords);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "keywords" element
     */
    public Keyword insertNewKeywords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            // Elements at i and after move up one place; inserting at the current size acts like
            // an append.
            target = (Keyword)get_store().insert_element_user(KEYWORDS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "keywords" element
     */
    public Keyword addNewKeywords() {
        synchronized (monitor()) {
            check_orphaned();
            Keyword target = null;
            // Returns an empty Keyword at the end whose keyword child still has to be set by the
            // caller.
            target = (Keyword)get_store().add_element_user(KEYWORDS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "keywords" element
     */
    public void removeKeywords(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Following keywords shift down by one index.
            get_store().remove_element(KEYWORDS$2, i);
        }
    }
    
    /**
     * Gets the "masterLabel" element
     */
    public String getMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Null when no masterLabel element exists yet.
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL$4, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "masterLabel" element
     */
    public XmlString xgetMasterLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // Gives the node itself, or null if absent, for callers needing XmlString operations
            // such as validation.
            target = (XmlString)get_store().find_element_user(MASTERLABEL$4, 0);
            return target;
        }
    }
    
    /**
     * Sets the "masterLabel" element
     */
    public void setMasterLabel(String masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Creates the masterLabel element on first write and reuses it later, keeping at most
            // one.
            target = (SimpleValue)get_store().find_element_user(MASTERLABEL$4, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(MASTERLABEL$4);
            }
            target.setStringValue(masterLabel);
        }
    }
    
    /**
     * Sets (as xml) the "masterLabel" element
     */
    public void xsetMasterLabel(XmlString masterLabel) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MASTERLABEL$4, 0);
            // Same create-if-absent step as setMasterLabel, but the value is copied from an
            // XmlString node.
            if (target == null) {
                target = (XmlString)get_store().add_element_user(MASTERLABEL$4);
            }
            target.set(masterLabel);
        }
    }
}

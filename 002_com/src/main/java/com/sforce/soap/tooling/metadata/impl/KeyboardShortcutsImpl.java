/*
 * Gives typed access to two repeating child elements, customShortcuts and defaultShortcuts, held
 * in an XmlBeans store rather than in Java fields. Both lists share the same pattern of accessors:
 * whole-array get and set, indexed get and set, count, insert, append and remove, each keyed by
 * one QName constant. Every method except the two array setters locks the object's monitor and
 * calls check_orphaned before touching the store. Returned element objects are live views into the
 * document, so edits made through them change the XML directly.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.CustomShortcut;
import com.sforce.soap.tooling.metadata.DefaultShortcut;
import com.sforce.soap.tooling.metadata.KeyboardShortcuts;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML KeyboardShortcuts(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class KeyboardShortcutsImpl extends XmlComplexContentImpl implements KeyboardShortcuts {
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to the KeyboardShortcuts
     * content model used by the store calls below.
     */
    public KeyboardShortcutsImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Key for every customShortcuts lookup; the store matches elements by namespace and local
     * name, so both parts must match the schema exactly.
     */
    private static final QName CUSTOMSHORTCUTS$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "customShortcuts");
    /**
     * Key for every defaultShortcuts lookup, kept separate so the two lists never mix in the
     * store.
     */
    private static final QName DEFAULTSHORTCUTS$2 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "defaultShortcuts");
    
    
    /**
     * Gets array of all "customShortcuts" elements
     */
    public CustomShortcut[] getCustomShortcutsArray() {
        // Holding the shared document monitor keeps the read consistent with edits made by other
        // threads on the same document.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, so no accessor works on a
            // stale view.
            check_orphaned();
            List targetList = new ArrayList();
            // Fills the list with the live element objects in document order; with no such
            // elements the result is a zero-length array, never null.
            get_store().find_all_element_users(CUSTOMSHORTCUTS$0, targetList);
            CustomShortcut[] result = new CustomShortcut[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "customShortcuts" element
     */
    public CustomShortcut getCustomShortcutsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomShortcut target = null;
            // The store returns null when i is past the end; for three elements, i = 2 gives the
            // last one and i = 3 ends in IndexOutOfBoundsException.
            target = (CustomShortcut)get_store().find_element_user(CUSTOMSHORTCUTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "customShortcuts" element
     */
    public int sizeOfCustomShortcutsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching child elements in the store rather than building an array, so it
            // is cheaper than taking the array's length.
            return get_store().count_elements(CUSTOMSHORTCUTS$0);
        }
    }
    
    /**
     * Sets array of all "customShortcuts" element
     */
    public void setCustomShortcutsArray(CustomShortcut[] customShortcutsArray) {
        check_orphaned();
        // Replaces the whole customShortcuts sequence with the array's contents, so an empty array
        // removes every existing element.
        arraySetterHelper(customShortcutsArray, CUSTOMSHORTCUTS$0);
    }
    
    /**
     * Sets ith "customShortcuts" element
     */
    public void setCustomShortcutsArray(int i, CustomShortcut customShortcuts) {
        synchronized (monitor()) {
            check_orphaned();
            CustomShortcut target = null;
            target = (CustomShortcut)get_store().find_element_user(CUSTOMSHORTCUTS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set copies the argument's content into the element already in the document, so later
            // changes to the argument are not reflected here.
            target.set(customShortcuts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "customShortcuts" element
     */
    public CustomShortcut insertNewCustomShortcuts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            CustomShortcut target = null;
            // Existing elements from index i onward move up by one; inserting at 0 into three
            // elements puts the new one first and the old ones at 1 to 3.
            target = (CustomShortcut)get_store().insert_element_user(CUSTOMSHORTCUTS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "customShortcuts" element
     */
    public CustomShortcut addNewCustomShortcuts() {
        synchronized (monitor()) {
            check_orphaned();
            CustomShortcut target = null;
            // The new element goes after the last existing one, so its index equals the count
            // before the call.
            target = (CustomShortcut)get_store().add_element_user(CUSTOMSHORTCUTS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "customShortcuts" element
     */
    public void removeCustomShortcuts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down by one, so indexes held from before the call point one
            // place off.
            get_store().remove_element(CUSTOMSHORTCUTS$0, i);
        }
    }
    
    /**
     * Gets array of all "defaultShortcuts" elements
     */
    public DefaultShortcut[] getDefaultShortcutsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same collection as for customShortcuts, but only over defaultShortcuts elements.
            get_store().find_all_element_users(DEFAULTSHORTCUTS$2, targetList);
            DefaultShortcut[] result = new DefaultShortcut[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "defaultShortcuts" element
     */
    public DefaultShortcut getDefaultShortcutsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultShortcut target = null;
            // A null from the store means i is not below sizeOfDefaultShortcutsArray(), which is
            // turned into an exception.
            target = (DefaultShortcut)get_store().find_element_user(DEFAULTSHORTCUTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "defaultShortcuts" element
     */
    public int sizeOfDefaultShortcutsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DEFAULTSHORTCUTS$2);
        }
    }
    
    /**
     * Sets array of all "defaultShortcuts" element
     */
    public void setDefaultShortcutsArray(DefaultShortcut[] defaultShortcutsArray) {
        check_orphaned();
        // Whole-list replacement through the base helper; the array's order becomes the document
        // order.
        arraySetterHelper(defaultShortcutsArray, DEFAULTSHORTCUTS$2);
    }
    
    /**
     * Sets ith "defaultShortcuts" element
     */
    public void setDefaultShortcutsArray(int i, DefaultShortcut defaultShortcuts) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultShortcut target = null;
            target = (DefaultShortcut)get_store().find_element_user(DEFAULTSHORTCUTS$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the value into the existing element at i rather than putting the argument
            // object into the tree.
            target.set(defaultShortcuts);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "defaultShortcuts" element
     */
    public DefaultShortcut insertNewDefaultShortcuts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DefaultShortcut target = null;
            // Shifts elements at i and beyond up by one to make room.
            target = (DefaultShortcut)get_store().insert_element_user(DEFAULTSHORTCUTS$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "defaultShortcuts" element
     */
    public DefaultShortcut addNewDefaultShortcuts() {
        synchronized (monitor()) {
            check_orphaned();
            DefaultShortcut target = null;
            target = (DefaultShortcut)get_store().add_element_user(DEFAULTSHORTCUTS$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "defaultShortcuts" element
     */
    public void removeDefaultShortcuts(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after i move down by one.
            get_store().remove_element(DEFAULTSHORTCUTS$2, i);
        }
    }
}

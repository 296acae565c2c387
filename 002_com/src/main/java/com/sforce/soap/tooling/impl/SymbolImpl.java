/*
 * Maps a Symbol to an XML element whose children live in the urn:tooling.soap.sforce.com
 * namespace, keeping no Java fields: every value is read from or written to the XMLBeans store by
 * child element QName. Annotations, modifiers and references are repeated children with
 * whole-array, indexed, size, insert, add and remove methods, while location, name and type are
 * single children read at index 0. Most accessors call check_orphaned() and then hold the
 * monitor() lock while they touch the store. The x-prefixed methods hand out the live XmlString
 * nodes rather than copies of their text.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.Annotation;
import com.sforce.soap.tooling.Position;
import com.sforce.soap.tooling.Symbol;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SymbolImpl extends XmlComplexContentImpl implements Symbol {
    private static final long serialVersionUID = 1L;
    
    /**
     * Only hands the schema type to the base class; no child elements exist until a setter or an
     * add or insert method creates them.
     */
    public SymbolImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child element names used as store lookup keys; each accessor for a given child always uses
     * the same constant, so renaming one here changes the XML that is read and written.
     */
    private static final QName ANNOTATIONS$0 = new QName("urn:tooling.soap.sforce.com", "annotations");
    private static final QName LOCATION$2 = new QName("urn:tooling.soap.sforce.com", "location");
    private static final QName MODIFIERS$4 = new QName("urn:tooling.soap.sforce.com", "modifiers");
    private static final QName NAME$6 = new QName("urn:tooling.soap.sforce.com", "name");
    private static final QName REFERENCES$8 = new QName("urn:tooling.soap.sforce.com", "references");
    private static final QName TYPE$10 = new QName("urn:tooling.soap.sforce.com", "type");
    

    /**
     * Collects every annotations child in document order into a new array; with no such child the
     * result has length 0 rather than null.
     */
    public Annotation[] getAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<Annotation>();
            get_store().find_all_element_users(ANNOTATIONS$0, targetList);
            Annotation[] result = new Annotation[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * find_element_user returns null when no child sits at i, and that null becomes
     * IndexOutOfBoundsException; with 2 annotations, i = 2 throws.
     */
    public Annotation getAnnotationsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            target = (Annotation)get_store().find_element_user(ANNOTATIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfAnnotationsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ANNOTATIONS$0);
        }
    }
    

    /**
     * Hands the array to the base helper, which sets the annotations children from it as a whole
     * rather than one index at a time.
     */
    public void setAnnotationsArray(Annotation[] annotations) {
        check_orphaned();
        arraySetterHelper(annotations, ANNOTATIONS$0);
    }
    

    /**
     * Copies the given annotation's content into the existing child at i; it never creates a
     * child, so i must already be below sizeOfAnnotationsArray().
     */
    public void setAnnotationsArray(int i, Annotation annotations) {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            target = (Annotation)get_store().find_element_user(ANNOTATIONS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(annotations);
        }
    }
    

    /**
     * Creates an empty annotation at position i, ahead of the child previously there, and returns
     * it for the caller to fill in place.
     */
    public Annotation insertNewAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            target = (Annotation)get_store().insert_element_user(ANNOTATIONS$0, i);
            return target;
        }
    }
    

    /**
     * Appends an empty annotation after the last one; the caller fills the returned object, which
     * is already part of the document.
     */
    public Annotation addNewAnnotations() {
        synchronized (monitor()) {
            check_orphaned();
            Annotation target = null;
            target = (Annotation)get_store().add_element_user(ANNOTATIONS$0);
            return target;
        }
    }
    

    /**
     * Removes the annotation at i, so later annotations move down one index.
     */
    public void removeAnnotations(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ANNOTATIONS$0, i);
        }
    }
    

    /**
     * Reads index 0 only, since location is a single child, and returns null when it is missing
     * instead of throwing like the indexed getters.
     */
    public Position getLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().find_element_user(LOCATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Delegates to the base helper for child index 0 of the location element.
     */
    public void setLocation(Position location) {
        generatedSetterHelperImpl(location, LOCATION$2, 0, (short)1);
    }
    

    /**
     * Appends a new empty location; if one already exists a second is added, and getLocation keeps
     * returning the first.
     */
    public Position addNewLocation() {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().add_element_user(LOCATION$2);
            return target;
        }
    }
    

    /**
     * Reads each modifiers child as a SimpleValue and copies its text into a new String array;
     * children holding public and static give a two-element array in that order.
     */
    public String[] getModifiersArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<SimpleValue>();
            get_store().find_all_element_users(MODIFIERS$4, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            for (int i = 0; i < len; i++) {
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            }
            return result;
        }
    }
    

    public String getModifiersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIERS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Same children as getModifiersArray, but returns the XmlString nodes themselves, so changes
     * made through them go into the document.
     */
    public XmlString[] xgetModifiersArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<XmlString>();
            get_store().find_all_element_users(MODIFIERS$4, targetList);
            XmlString[] result = new XmlString[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    public XmlString xgetModifiersArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFIERS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfModifiersArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MODIFIERS$4);
        }
    }
    

    /**
     * Passes the strings to the base helper under the lock to set all modifiers children from the
     * array at once.
     */
    public void setModifiersArray(String[] modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modifiers, MODIFIERS$4);
        }
    }
    

    /**
     * Changes the text of the modifier at i; when there is no child at i it throws
     * IndexOutOfBoundsException instead of appending one.
     */
    public void setModifiersArray(int i, String modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(MODIFIERS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.setStringValue(modifiers);
        }
    }
    

    public void xsetModifiersArray(XmlString[] modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(modifiers, MODIFIERS$4);
        }
    }
    

    /**
     * Copies the given node's value into the existing modifier at i via set().
     */
    public void xsetModifiersArray(int i, XmlString modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(MODIFIERS$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(modifiers);
        }
    }
    

    /**
     * Creates the child and sets its text inside one locked block, so no other locking accessor
     * sees the new modifier while it is still empty.
     */
    public void insertModifiers(int i, String modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().insert_element_user(MODIFIERS$4, i);
            target.setStringValue(modifiers);
        }
    }
    

    /**
     * Appends a modifier and sets its text in the same locked step.
     */
    public void addModifiers(String modifiers) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().add_element_user(MODIFIERS$4);
            target.setStringValue(modifiers);
        }
    }
    

    /**
     * Returns an empty XmlString node inserted at i for the caller to fill; unlike insertModifiers
     * it sets no text.
     */
    public XmlString insertNewModifiers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().insert_element_user(MODIFIERS$4, i);
            return target;
        }
    }
    

    public XmlString addNewModifiers() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().add_element_user(MODIFIERS$4);
            return target;
        }
    }
    

    /**
     * Removes the modifier at i; later modifiers shift down one index.
     */
    public void removeModifiers(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MODIFIERS$4, i);
        }
    }
    

    /**
     * Returns the text of the first name child, or null when the element has no name child.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the name node itself, which is null when absent, so callers must check before use.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$6, 0);
            return target;
        }
    }
    

    /**
     * Find-or-create: reuses the first name child if present, else appends one, so repeated calls
     * update a single name element instead of adding more.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(NAME$6);
            }
            target.setStringValue(name);
        }
    }
    

    /**
     * Same find-or-create as setName, but copies a whole XmlString value into the node.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(NAME$6, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(NAME$6);
            }
            target.set(name);
        }
    }
    

    /**
     * Builds a new Position array of all references children in document order; length 0 when
     * there are none.
     */
    public Position[] getReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<Position>();
            get_store().find_all_element_users(REFERENCES$8, targetList);
            Position[] result = new Position[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * Throws IndexOutOfBoundsException when no reference exists at i, for example i = 0 on a
     * symbol with no references.
     */
    public Position getReferencesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().find_element_user(REFERENCES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    public int sizeOfReferencesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REFERENCES$8);
        }
    }
    

    /**
     * Sets all references children from the array through the base helper rather than index by
     * index.
     */
    public void setReferencesArray(Position[] references) {
        check_orphaned();
        arraySetterHelper(references, REFERENCES$8);
    }
    

    /**
     * Copies the given position into the existing reference at i; it does not add a reference when
     * i is out of range.
     */
    public void setReferencesArray(int i, Position references) {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().find_element_user(REFERENCES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(references);
        }
    }
    

    /**
     * Inserts an empty position at i, ahead of the reference previously there, and returns it for
     * filling.
     */
    public Position insertNewReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().insert_element_user(REFERENCES$8, i);
            return target;
        }
    }
    

    /**
     * Appends an empty position as the last reference.
     */
    public Position addNewReferences() {
        synchronized (monitor()) {
            check_orphaned();
            Position target = null;
            target = (Position)get_store().add_element_user(REFERENCES$8);
            return target;
        }
    }
    

    public void removeReferences(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REFERENCES$8, i);
        }
    }
    

    /**
     * Returns the text of the first type child, or null when none exists.
     */
    public String getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }
    

    /**
     * Returns the live type node, or null when absent.
     */
    public XmlString xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$10, 0);
            return target;
        }
    }
    

    /**
     * Overwrites the first type child's text, appending a type child only when none exists yet.
     */
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE$10, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE$10);
            }
            target.setStringValue(type);
        }
    }
    

    /**
     * Copies the XmlString value into the type node, creating the node first when missing.
     */
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(TYPE$10, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TYPE$10);
            }
            target.set(type);
        }
    }
}

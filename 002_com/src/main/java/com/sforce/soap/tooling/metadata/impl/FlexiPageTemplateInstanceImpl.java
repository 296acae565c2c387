/*
 * Maps a FlexiPageTemplateInstance XML element to Java accessors for one name child and a repeated
 * properties list, keeping all data in the XMLBeans store. Each accessor calls check_orphaned to
 * refuse use after the object is detached. Each accessor except the whole-array setter also works
 * inside the object's monitor. Name is read as text or as its XmlString node and written by
 * reusing the first name child or appending one. Properties are read, replaced and edited by
 * position, with out-of-range reads and overwrites raising IndexOutOfBoundsException.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ComponentInstanceProperty;
import com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML com.sforce.soap.tooling.metadata.FlexiPageTemplateInstance(@urn:metadata.tooling.soap.sforce.com).
 * <p>
 * 
 * This is a complex type.
 */
public class FlexiPageTemplateInstanceImpl extends XmlComplexContentImpl implements
        FlexiPageTemplateInstance {
    private static final long serialVersionUID = 1L;

    public FlexiPageTemplateInstanceImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element QNames; store lookups match on both namespace and local name.
     */
    private static final QName NAME = new QName("urn:metadata.tooling.soap.sforce.com", "name");
    private static final QName PROPERTIES = new QName("urn:metadata.tooling.soap.sforce.com",
            "properties");

    /**
     * Returns the first name child's text, or null when no name element exists.
     */
    @Override
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: updates the first name child or appends one, so repeated calls keep a single
     * name element.
     */
    @Override
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME);
            }
            target.setStringValue(name);
        }
    }

    @Override
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME);
            }
            target.set(name);
        }
    }

    /**
     * Builds a new array of all properties children in document order on each call; its entries
     * are the document's nodes, so editing one edits the document.
     */
    @Override
    public ComponentInstanceProperty[] getPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PROPERTIES, targetList);
            ComponentInstanceProperty[] result = new ComponentInstanceProperty[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Returns the i-th properties child, turning the store's null for an index past the end into
     * IndexOutOfBoundsException; with three properties, indexes 0 to 2 succeed and 3 throws.
     */
    @Override
    public ComponentInstanceProperty getPropertiesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceProperty target = null;
            target = (ComponentInstanceProperty) get_store().find_element_user(PROPERTIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    @Override
    public int sizeOfPropertiesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PROPERTIES);
        }
    }

    /**
     * Replaces the full properties list through the inherited arraySetterHelper; it checks
     * orphaning but enters no monitor itself.
     */
    @Override
    public void setPropertiesArray(ComponentInstanceProperty[] propertiesArray) {
        check_orphaned();
        arraySetterHelper(propertiesArray, PROPERTIES);
    }

    /**
     * Overwrites an existing properties child in place and never appends; an index equal to the
     * current size throws.
     */
    @Override
    public void setPropertiesArray(int i, ComponentInstanceProperty properties) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceProperty target = null;
            target = (ComponentInstanceProperty) get_store().find_element_user(PROPERTIES, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(properties);
        }
    }

    /**
     * Inserts an empty properties child at position i, moving later ones back by one, and returns
     * it to be filled.
     */
    @Override
    public ComponentInstanceProperty insertNewProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceProperty target = null;
            target = (ComponentInstanceProperty) get_store().insert_element_user(PROPERTIES, i);
            return target;
        }
    }

    @Override
    public ComponentInstanceProperty addNewProperties() {
        synchronized (monitor()) {
            check_orphaned();
            ComponentInstanceProperty target = null;
            target = (ComponentInstanceProperty) get_store().add_element_user(PROPERTIES);
            return target;
        }
    }

    /**
     * Deletes the i-th properties child; later entries shift down, so an index read before the
     * call now points one element further along.
     */
    @Override
    public void removeProperties(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PROPERTIES, i);
        }
    }
}

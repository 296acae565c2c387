/*
 * Maps a two-element XML complex type to Java: a string action and a type drawn from the
 * RecordActionType enumeration. Each accessor locks monitor(), checks that the object is still
 * attached to its store, and reads or writes the first child matching ACTION_QNAME or TYPE_QNAME,
 * so the XmlBeans store holds all the state. Getters return null when a child is missing. Setters
 * add the child the first time and overwrite it afterwards. Neither element can be tested for
 * presence or removed through this class.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.RecordActionType;
import com.sforce.soap.tooling.metadata.RecordActionSelectableItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Complex type with the "action" and "type" elements of a selectable record action
 * in the urn:metadata.tooling.soap.sforce.com namespace.
 */
public class RecordActionSelectableItemImpl extends XmlComplexContentImpl implements RecordActionSelectableItem {
    private static final long serialVersionUID = 1L;
    public RecordActionSelectableItemImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * The store matches children on namespace and local name together, so both parts must agree
     * with the schema for the accessors to find them.
     */
    private static final QName ACTION_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "action");
    private static final QName TYPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "type");


    /**
     * Gets the "action" element
     */
    @Override
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION_QNAME, 0);
            // A missing action gives null, which keeps it distinct from an empty string.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "action" element
     */
    @Override
    public XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION_QNAME, 0);
            // Returns the live store node, so edits through it change this document; it is null
            // when action is absent.
            return target;
        }
    }

    /**
     * Sets the "action" element
     */
    @Override
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ACTION_QNAME, 0);
            // Adds action only when none exists, so repeated calls rewrite one child instead of
            // appending more.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ACTION_QNAME);
            }
            target.setStringValue(action);
        }
    }

    /**
     * Sets (as xml) the "action" element
     */
    @Override
    public void xsetAction(XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_element_user(ACTION_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(ACTION_QNAME);
            }
            target.set(action);
        }
    }

    /**
     * Gets the "type" element
     */
    @Override
    public RecordActionType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            // A missing type returns null rather than any default constant.
            if (target == null) {
                return null;
            }
            // getEnumValue returns the generic StringEnumAbstractBase, and the cast depends on
            // this child having the RecordActionType schema type.
            return (RecordActionType.Enum)target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "type" element
     */
    @Override
    public RecordActionType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordActionType target = null;
            // The node is cast to RecordActionType so callers receive the schema-specific typed
            // node, or null when type is absent.
            target = (RecordActionType)get_store().find_element_user(TYPE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "type" element
     */
    @Override
    public void setType(RecordActionType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(TYPE_QNAME);
            }
            // setEnumValue writes the enum constant's string form as the element text.
            target.setEnumValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" element
     */
    @Override
    public void xsetType(RecordActionType type) {
        synchronized (monitor()) {
            check_orphaned();
            RecordActionType target = null;
            target = (RecordActionType)get_store().find_element_user(TYPE_QNAME, 0);
            if (target == null) {
                target = (RecordActionType)get_store().add_element_user(TYPE_QNAME);
            }
            // Copies the argument's value into the stored type node; the argument itself stays
            // detached.
            target.set(type);
        }
    }
}

/*
 * Stores a pair of text children, typeName and typeValue, for a flow data type mapping element in
 * the backing XML store. Both fields are handled the same way. Each method locks the document
 * monitor and checks attachment. Getters return the first child's text or null, x-getters return
 * the typed node, and setters overwrite the first child or add one. No isSet or unset methods
 * exist here, so a child once written can only be overwritten through these accessors.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FlowDataTypeMapping;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class FlowDataTypeMappingImpl extends FlowBaseElementImpl implements FlowDataTypeMapping {
    private static final long serialVersionUID = 1L;

    public FlowDataTypeMappingImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both names share the metadata namespace. Matching uses namespace and local name together, so
     * each string must equal the element name in the XML.
     */
    private static final QName TYPENAME = new QName("urn:metadata.tooling.soap.sforce.com", "typeName");
    private static final QName TYPEVALUE = new QName("urn:metadata.tooling.soap.sforce.com", "typeValue");

    /**
     * Null from this getter means no typeName child exists, not an empty name.
     */
    public String getTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPENAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the typed node for direct inspection or editing, or null when absent.
     */
    public XmlString xgetTypeName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPENAME, 0);
            return target;
        }
    }

    /**
     * Find-or-create: the first call adds the child and later calls overwrite it. Example:
     * setTypeName("a") then setTypeName("b") leaves one element holding b.
     */
    public void setTypeName(String typeName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPENAME, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPENAME);
            }
            target.setStringValue(typeName);
        }
    }

    /**
     * Copies the given node's value into the first typeName child, creating that child when
     * absent.
     */
    public void xsetTypeName(XmlString typeName) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPENAME, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPENAME);
            }
            target.set(typeName);
        }
    }

    /**
     * Mirrors getTypeName for the typeValue child. The two children are independent, so either may
     * be missing while the other is set.
     */
    public String getTypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEVALUE, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTypeValue() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPEVALUE, 0);
            return target;
        }
    }

    /**
     * Applies the same find-or-create update as setTypeName to typeValue.
     */
    public void setTypeValue(String typeValue) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPEVALUE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPEVALUE);
            }
            target.setStringValue(typeValue);
        }
    }

    /**
     * Copies the typed node's value into the first typeValue child, adding one when missing.
     */
    public void xsetTypeValue(XmlString typeValue) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TYPEVALUE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TYPEVALUE);
            }
            target.set(typeValue);
        }
    }
}

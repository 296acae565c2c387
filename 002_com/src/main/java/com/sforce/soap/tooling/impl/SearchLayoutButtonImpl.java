/*
 * Exposes the apiName and label children of a SearchLayoutButton element, either as strings or as
 * typed XmlString nodes, through the XmlBeans store that backs this object. Each accessor takes
 * the object's monitor lock and checks that the object is still attached before touching the
 * store. Plain getters convert the first matching element to text, x-getters return that node
 * itself, and the setters for a field update the first matching element, appending one only when
 * none exists.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchLayoutButton(@urn:tooling.soap.sforce.com).
 * This is a complex type.
 */
public class SearchLayoutButtonImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.SearchLayoutButton {
    private static final long serialVersionUID = 1L;

    /**
     * Only the schema type is passed on; child values live in the store, so each accessor reads
     * them afresh.
     */
    public SearchLayoutButtonImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Both keys use the same namespace and differ only in local name; a child in another namespace
     * is not found by these lookups.
     */
    private static final QName APINAME$0 = new QName("urn:tooling.soap.sforce.com", "apiName");
    private static final QName LABEL$2 = new QName("urn:tooling.soap.sforce.com", "label");

    /**
     * Gets the "apiName" element
     */
    public String getApiName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 picks the first apiName child; any later duplicates are ignored by every
            // accessor here.
            target = (SimpleValue) get_store().find_element_user(APINAME$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "apiName" element
     */
    public org.apache.xmlbeans.XmlString xgetApiName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // Returns the stored typed node, so edits made through it appear in the document; null
            // when no apiName exists.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APINAME$0, 0);
            return target;
        }
    }

    /**
     * Sets the "apiName" element
     */
    public void setApiName(String apiName) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(APINAME$0, 0);
            // Appending only when nothing is found means the first call creates the element and
            // later calls overwrite its text.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(APINAME$0);
            }
            target.setStringValue(apiName);
        }
    }

    /**
     * Sets (as xml) the "apiName" element
     */
    public void xsetApiName(org.apache.xmlbeans.XmlString apiName) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APINAME$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(APINAME$0);
            }
            // Copies the typed value's content into the existing or newly created node.
            target.set(apiName);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$2, 0);
            if (target == null) {
                return null;
            }
            // Null above signals an absent label; otherwise the element's text is returned as read
            // under the lock.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "label" element
     */
    public org.apache.xmlbeans.XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL$2, 0);
            return target;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LABEL$2, 0);
            // Same find-or-create rule as setApiName: setLabel("Save") followed by
            // setLabel("Edit") leaves one label element holding Edit.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABEL$2);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Sets (as xml) the "label" element
     */
    public void xsetLabel(org.apache.xmlbeans.XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABEL$2);
            }
            // Only the first label element is changed by this copy.
            target.set(label);
        }
    }
}

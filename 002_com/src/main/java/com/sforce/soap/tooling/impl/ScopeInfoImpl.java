/*
 * Backs a scope-info XML element with string accessors for two optional children in the tooling
 * namespace, label and name, stored in the XMLBeans tree rather than in fields. Both pairs follow
 * one pattern: plain getters return text or null when the child is absent, x-getters return the
 * live XmlString node, and setters update the first child or append one if none exists, all under
 * the document monitor after check_orphaned.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.ScopeInfo;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ScopeInfoImpl extends XmlComplexContentImpl implements ScopeInfo {
    private static final long serialVersionUID = 1L;

    public ScopeInfoImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Names carry the tooling namespace, so only children qualified by it are matched.
     */
    private static final QName LABEL$0 =
        new QName("urn:tooling.soap.sforce.com", "label");
    private static final QName NAME$2 =
        new QName("urn:tooling.soap.sforce.com", "name");

    /**
     * Null means the label element is absent, which differs from a present but empty label.
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live node, so edits through it change the document; null when absent.
     */
    public XmlString xgetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            return target;
        }
    }

    /**
     * Find-or-append keeps a single label element no matter how often this is called.
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL$0);
            }
            target.setStringValue(label);
        }
    }

    /**
     * Copies the whole XmlString value with set, using the same find-or-append step as setLabel.
     */
    public void xsetLabel(XmlString label) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(LABEL$0, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(LABEL$0);
            }
            target.set(label);
        }
    }

    /**
     * Null means the name element is absent, not that it holds an empty string.
     */
    public String getName() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the live name node, or null when the element is absent.
     */
    public XmlString xgetName() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            return target;
        }
    }

    /**
     * Updates the first name child in place, or appends one when none exists.
     */
    public void setName(String name) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(NAME$2);
            }
            target.setStringValue(name);
        }
    }

    /**
     * Same find-or-append step as setName, but copies the typed XmlString value.
     */
    public void xsetName(XmlString name) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(NAME$2, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(NAME$2);
            }
            target.set(name);
        }
    }
}

/*
 * Maps a SearchLayoutField element's three children, apiName, label and sortable, onto Java
 * accessors backed by the XmlBeans store. For each child, a plain getter and setter convert
 * between Java values and element text, while an x-getter and x-setter work with the typed
 * XmlString or XmlBoolean node. All of them take the object's monitor lock and run the orphan
 * check first. Each addresses only the first element with its name and creates that element on
 * write when it is absent.
 */
package com.sforce.soap.tooling.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SearchLayoutField(@urn:tooling.soap.sforce.com).
 * This is a complex type.
 */
public class SearchLayoutFieldImpl extends XmlComplexContentImpl implements com.sforce.soap.tooling.SearchLayoutField {
    private static final long serialVersionUID = 1L;

    /**
     * No child values are cached in fields; every accessor reads the store afresh, so edits made
     * through another reference to the same node are seen.
     */
    public SearchLayoutFieldImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three keys share the tooling namespace and differ only in local name.
     */
    private static final QName APINAME$0 = new QName("urn:tooling.soap.sforce.com", "apiName");
    private static final QName LABEL$2 = new QName("urn:tooling.soap.sforce.com", "label");
    private static final QName SORTABLE$4 = new QName("urn:tooling.soap.sforce.com", "sortable");

    /**
     * Gets the "apiName" element
     */
    public String getApiName() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first apiName child; duplicates beyond it are invisible to these
            // methods.
            target = (SimpleValue) get_store().find_element_user(APINAME$0, 0);
            if (target == null) {
                return null;
            }
            // The text is converted inside the lock, so it reflects one consistent state of the
            // node.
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(APINAME$0, 0);
            // Returns the stored node rather than its text, so callers can check or change its
            // typed value; null when there is no apiName.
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
            // Find-or-create means repeated calls reuse one element: setApiName("A") followed by
            // setApiName("B") leaves a single apiName holding B.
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
            // set copies the argument's content into the stored node instead of attaching the
            // argument itself.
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
            // Null here signals that no label element exists.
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
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(LABEL$2);
            }
            // Writes the string as the element's text, replacing whatever text the first label
            // held.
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
            target.set(label);
        }
    }

    /**
     * Gets the "sortable" element
     */
    public boolean getSortable() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SORTABLE$4, 0);
            if (target == null) {
                // An absent sortable reads as false, the same as an explicit false; xgetSortable
                // returns null when the element is absent and so tells the two apart.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "sortable" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetSortable() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SORTABLE$4, 0);
            // The typed XmlBoolean node is returned as stored, so the absent case gives null
            // rather than a default.
            return target;
        }
    }

    /**
     * Sets the "sortable" element
     */
    public void setSortable(boolean sortable) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(SORTABLE$4, 0);
            if (target == null) {
                // The element is created on the first write, so after setSortable(false) it exists
                // and xgetSortable no longer returns null.
                target = (SimpleValue) get_store().add_element_user(SORTABLE$4);
            }
            target.setBooleanValue(sortable);
        }
    }

    /**
     * Sets (as xml) the "sortable" element
     */
    public void xsetSortable(org.apache.xmlbeans.XmlBoolean sortable) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(SORTABLE$4, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(SORTABLE$4);
            }
            // Only the first sortable element is updated.
            target.set(sortable);
        }
    }
}

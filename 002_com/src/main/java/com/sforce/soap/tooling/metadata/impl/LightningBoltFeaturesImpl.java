/*
 * Maps a bolt feature entry with three child elements, description, order and title, onto Java
 * getters and setters backed by the store that XmlComplexContentImpl provides. Each getter looks
 * up the first matching child and returns a default when it is absent: null for the two strings
 * and 0 for order. Each setter reuses that child or appends a new one before writing, and the
 * x-variants do the same with XmlString and XmlInt values. Description has isSet and unset
 * methods; order and title do not, so once written they remain in the store with no removal method
 * in this class. All access happens under the monitor() lock after check_orphaned().
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.LightningBoltFeatures;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class LightningBoltFeaturesImpl extends XmlComplexContentImpl implements LightningBoltFeatures {
    private static final long serialVersionUID = 1L;

    public LightningBoltFeaturesImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * The three names key the children in the store; ORDER and TITLE are never passed to
     * count_elements or remove_element in this class.
     */
    private static final QName DESCRIPTION = new QName("urn:metadata.tooling.soap.sforce.com", "description");
    private static final QName ORDER = new QName("urn:metadata.tooling.soap.sforce.com", "order");
    private static final QName TITLE = new QName("urn:metadata.tooling.soap.sforce.com", "title");

    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            // An absent description gives null, while an empty description element would still
            // reach getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            // The result is null when no description element exists, which lets a caller test for
            // presence without isSetDescription.
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            return target;
        }
    }

    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as one description child is present, whatever its content.
            return get_store().count_elements(DESCRIPTION) != 0;
        }
    }

    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DESCRIPTION, 0);
            // If no description exists yet, one is appended first, so the following write always
            // has a target.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(DESCRIPTION, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(DESCRIPTION);
            }
            // The supplied XmlString's value goes into the first description element or a newly
            // added one.
            target.set(description);
        }
    }

    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first description element; getDescription then returns null, provided
            // that was the only one.
            get_store().remove_element(DESCRIPTION, 0);
        }
    }

    public int getOrder() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDER, 0);
            // A missing order and an explicit 0 both come back as 0; with no isSetOrder here,
            // checking whether xgetOrder returns null is how to tell them apart.
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    public XmlInt xgetOrder() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ORDER, 0);
            return target;
        }
    }

    public void setOrder(int order) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ORDER, 0);
            // Without this add, the first call on a fresh entry would have no element to write
            // into.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ORDER);
            }
            target.setIntValue(order);
        }
    }

    public void xsetOrder(XmlInt order) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_element_user(ORDER, 0);
            if (target == null) {
                target = (XmlInt) get_store().add_element_user(ORDER);
            }
            target.set(order);
        }
    }

    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            // A missing title returns null, the same convention used for description.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            return target;
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TITLE, 0);
            // Title follows the same find-or-add rule, so calling setTitle again replaces the text
            // instead of adding a second title.
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TITLE);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_element_user(TITLE, 0);
            if (target == null) {
                target = (XmlString) get_store().add_element_user(TITLE);
            }
            target.set(title);
        }
    }
}

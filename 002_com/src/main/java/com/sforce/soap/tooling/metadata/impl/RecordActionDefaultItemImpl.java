/*
 * Describes one default record action entry through six child elements: action text, two optional
 * booleans, a pinned enum, an integer position and an action type enum. Every accessor works on
 * the XmlBeans store under its monitor after check_orphaned, and each one addresses the first
 * element with the matching qualified name. Plain getters convert the stored text to a Java value
 * and fall back to null, false or 0 when the element is missing. The x-getters expose the live
 * XmlBeans object, or null. Setters reuse the existing element or append one, so each field stays
 * single-valued as long as only these methods write it. Only isMandatory and isUiRemoveHidden have
 * isSet and unset.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.PinnedAction;
import com.sforce.soap.tooling.RecordActionType;
import com.sforce.soap.tooling.metadata.RecordActionDefaultItem;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class RecordActionDefaultItemImpl extends XmlComplexContentImpl implements RecordActionDefaultItem {
    private static final long serialVersionUID = 1L;

    /**
     * The schema type goes to XmlComplexContentImpl; all data lives in the store, not in fields of
     * this class.
     */
    public RecordActionDefaultItemImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each constant pairs the tooling metadata namespace with a local element name. Every lookup
     * below matches on both parts.
     */
    private static final QName ACTION = new QName("urn:metadata.tooling.soap.sforce.com", "action");
    private static final QName IS_MANDATORY = new QName("urn:metadata.tooling.soap.sforce.com", "isMandatory");
    private static final QName IS_UI_REMOVE_HIDDEN =
            new QName("urn:metadata.tooling.soap.sforce.com", "isUiRemoveHidden");
    private static final QName PINNED = new QName("urn:metadata.tooling.soap.sforce.com", "pinned");
    private static final QName POSITION = new QName("urn:metadata.tooling.soap.sforce.com", "position");
    private static final QName TYPE = new QName("urn:metadata.tooling.soap.sforce.com", "type");

    /**
     * Null means no action element exists. An empty string means the element exists but holds no
     * text.
     */
    public String getAction() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Live XmlString for action, or null when it is missing. Edits to the returned object write
     * through to this item.
     */
    public org.apache.xmlbeans.XmlString xgetAction() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTION, 0);
            return target;
        }
    }

    /**
     * Example: on a new item, setAction("a") appends an action element with that text. A later
     * setAction("b") finds it at index 0 and replaces the text, leaving one element.
     */
    public void setAction(String action) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(ACTION);
            }
            target.setStringValue(action);
        }
    }

    /**
     * The argument's value is copied into the stored element; the argument object itself is never
     * inserted.
     */
    public void xsetAction(org.apache.xmlbeans.XmlString action) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(ACTION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(ACTION);
            }
            target.set(action);
        }
    }

    /**
     * A missing isMandatory element returns false, the same as a stored false. Call
     * isSetIsMandatory to tell the two apart.
     */
    public boolean getIsMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_MANDATORY, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the live XmlBoolean, or null when isMandatory is absent.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_MANDATORY, 0);
            return target;
        }
    }

    /**
     * Any nonzero count of isMandatory elements means present, whether the stored value is true or
     * false.
     */
    public boolean isSetIsMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_MANDATORY) != 0;
        }
    }

    /**
     * Find-or-append keeps one isMandatory element however often this is called.
     */
    public void setIsMandatory(boolean isMandatory) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_MANDATORY, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_MANDATORY);
            }
            target.setBooleanValue(isMandatory);
        }
    }

    /**
     * Copies the given XmlBoolean's value, creating the isMandatory element on first use.
     */
    public void xsetIsMandatory(org.apache.xmlbeans.XmlBoolean isMandatory) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_MANDATORY, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(IS_MANDATORY);
            }
            target.set(isMandatory);
        }
    }

    /**
     * Removes the first isMandatory element. If it was the only one, isSet then reports false and
     * the getter falls back to false.
     */
    public void unsetIsMandatory() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_MANDATORY, 0);
        }
    }

    /**
     * Same rule as getIsMandatory: absent and false both give false.
     */
    public boolean getIsUiRemoveHidden() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_UI_REMOVE_HIDDEN, 0);
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Live element or null; null is how absence shows here without calling isSet.
     */
    public org.apache.xmlbeans.XmlBoolean xgetIsUiRemoveHidden() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_UI_REMOVE_HIDDEN, 0);
            return target;
        }
    }

    /**
     * Pair this with the getter to separate a missing flag from an explicit false.
     */
    public boolean isSetIsUiRemoveHidden() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(IS_UI_REMOVE_HIDDEN) != 0;
        }
    }

    /**
     * Example: setIsUiRemoveHidden(true) appends the element with true. A later
     * unsetIsUiRemoveHidden() deletes it, and the getter goes back to returning false.
     */
    public void setIsUiRemoveHidden(boolean isUiRemoveHidden) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(IS_UI_REMOVE_HIDDEN, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(IS_UI_REMOVE_HIDDEN);
            }
            target.setBooleanValue(isUiRemoveHidden);
        }
    }

    /**
     * Copies the argument's value into the stored element, appending one if none exists yet.
     */
    public void xsetIsUiRemoveHidden(org.apache.xmlbeans.XmlBoolean isUiRemoveHidden) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(IS_UI_REMOVE_HIDDEN, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(IS_UI_REMOVE_HIDDEN);
            }
            target.set(isUiRemoveHidden);
        }
    }

    /**
     * Only the element at index 0 is removed.
     */
    public void unsetIsUiRemoveHidden() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(IS_UI_REMOVE_HIDDEN, 0);
        }
    }

    /**
     * The stored text is mapped to the PinnedAction enum and cast. A missing pinned element
     * returns null.
     */
    public PinnedAction.Enum getPinned() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PINNED, 0);
            if (target == null) {
                return null;
            }
            return (PinnedAction.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed live pinned element, or null when it is absent.
     */
    public PinnedAction xgetPinned() {
        synchronized (monitor()) {
            check_orphaned();
            PinnedAction target = null;
            target = (PinnedAction) get_store().find_element_user(PINNED, 0);
            return target;
        }
    }

    /**
     * Writes the enum into the first pinned element, creating that element if it is absent.
     */
    public void setPinned(PinnedAction.Enum pinned) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(PINNED, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(PINNED);
            }
            target.setEnumValue(pinned);
        }
    }

    /**
     * Copies the argument's value rather than attaching the argument to this document.
     */
    public void xsetPinned(PinnedAction pinned) {
        synchronized (monitor()) {
            check_orphaned();
            PinnedAction target = null;
            target = (PinnedAction) get_store().find_element_user(PINNED, 0);
            if (target == null) {
                target = (PinnedAction) get_store().add_element_user(PINNED);
            }
            target.set(pinned);
        }
    }

    /**
     * A missing position returns 0, which cannot be told apart from a stored 0, and position has
     * no isSet. Check xgetPosition for null to detect absence.
     */
    public int getPosition() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION, 0);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Null here is the only signal in this class that the position element is missing.
     */
    public org.apache.xmlbeans.XmlInt xgetPosition() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(POSITION, 0);
            return target;
        }
    }

    /**
     * Example: setPosition(3) on a new item appends a position element holding 3, and getPosition
     * then returns 3. A second call overwrites that same element.
     */
    public void setPosition(int position) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(POSITION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(POSITION);
            }
            target.setIntValue(position);
        }
    }

    /**
     * Copies the XmlInt's value into the stored position element, appending it when needed.
     */
    public void xsetPosition(org.apache.xmlbeans.XmlInt position) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlInt target = null;
            target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(POSITION, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(POSITION);
            }
            target.set(position);
        }
    }

    /**
     * A missing type returns null; otherwise the stored value is converted and cast to
     * RecordActionType.Enum.
     */
    public RecordActionType.Enum getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                return null;
            }
            return (RecordActionType.Enum) target.getEnumValue();
        }
    }

    /**
     * Typed live type element, or null; changes through it write to this item.
     */
    public RecordActionType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            RecordActionType target = null;
            target = (RecordActionType) get_store().find_element_user(TYPE, 0);
            return target;
        }
    }

    /**
     * Finds or appends the type element, then stores the enum, keeping a single element.
     */
    public void setType(RecordActionType.Enum type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(TYPE);
            }
            target.setEnumValue(type);
        }
    }

    /**
     * Copies the argument's value into the first type element, which is created if absent.
     */
    public void xsetType(RecordActionType type) {
        synchronized (monitor()) {
            check_orphaned();
            RecordActionType target = null;
            target = (RecordActionType) get_store().find_element_user(TYPE, 0);
            if (target == null) {
                target = (RecordActionType) get_store().add_element_user(TYPE);
            }
            target.set(type);
        }
    }
}

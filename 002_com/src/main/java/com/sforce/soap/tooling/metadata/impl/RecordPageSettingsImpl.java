/*
 * Adds two optional boolean settings, enableActivityRelatedList and enableFullRecordView, to the
 * MetadataForSettingsImpl base type, stored as child elements in the
 * urn:metadata.tooling.soap.sforce.com namespace. Every accessor synchronizes on monitor(),
 * verifies the object is still attached, and acts on the first matching child in the XmlBeans
 * store. Getters read false for a missing child, so the isSet methods are how callers tell an
 * absent setting from an explicit false. Setters add the child once and rewrite it afterwards, and
 * the unset methods remove it again.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.RecordPageSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * Settings type with the record page elements
 * in the urn:metadata.tooling.soap.sforce.com namespace.
 */
public class RecordPageSettingsImpl extends MetadataForSettingsImpl implements RecordPageSettings {
    private static final long serialVersionUID = 1L;
    public RecordPageSettingsImpl(SchemaType sType) {
        super(sType);
    }
    /**
     * Both names use the tooling metadata namespace; the store finds children only when namespace
     * and local name both match.
     */
    private static final QName ENABLE_ACTIVITY_RELATED_LIST_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableActivityRelatedList");
    private static final QName ENABLE_FULL_RECORD_VIEW_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "enableFullRecordView");


    /**
     * Gets the "enableActivityRelatedList" element
     */
    @Override
    public boolean getEnableActivityRelatedList() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_ACTIVITY_RELATED_LIST_QNAME, 0);
            // Absence reads as false: with no child, getEnableActivityRelatedList returns false
            // and isSetEnableActivityRelatedList returns false, while after
            // setEnableActivityRelatedList(false) the getter still returns false but isSet returns
            // true.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableActivityRelatedList" element
     */
    @Override
    public XmlBoolean xgetEnableActivityRelatedList() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            // Returns the live store node, or null when the element is absent.
            target = (XmlBoolean)get_store().find_element_user(ENABLE_ACTIVITY_RELATED_LIST_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "enableActivityRelatedList" element
     */
    @Override
    public boolean isSetEnableActivityRelatedList() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children instead of reading a value, so an explicit false still counts as
            // set.
            return get_store().count_elements(ENABLE_ACTIVITY_RELATED_LIST_QNAME) != 0;
        }
    }

    /**
     * Sets the "enableActivityRelatedList" element
     */
    @Override
    public void setEnableActivityRelatedList(boolean enableActivityRelatedList) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_ACTIVITY_RELATED_LIST_QNAME, 0);
            // Find-or-add: the first call appends enableActivityRelatedList, and later calls
            // rewrite that node.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLE_ACTIVITY_RELATED_LIST_QNAME);
            }
            target.setBooleanValue(enableActivityRelatedList);
        }
    }

    /**
     * Sets (as xml) the "enableActivityRelatedList" element
     */
    @Override
    public void xsetEnableActivityRelatedList(XmlBoolean enableActivityRelatedList) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_ACTIVITY_RELATED_LIST_QNAME, 0);
            // The value is copied from the XmlBoolean argument into the stored node.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_ACTIVITY_RELATED_LIST_QNAME);
            }
            target.set(enableActivityRelatedList);
        }
    }

    /**
     * Unsets the "enableActivityRelatedList" element
     */
    @Override
    public void unsetEnableActivityRelatedList() {
        synchronized (monitor()) {
            check_orphaned();
            // After this removal the getter falls back to false and isSetEnableActivityRelatedList
            // returns false, unless a duplicate child remains.
            get_store().remove_element(ENABLE_ACTIVITY_RELATED_LIST_QNAME, 0);
        }
    }

    /**
     * Gets the "enableFullRecordView" element
     */
    @Override
    public boolean getEnableFullRecordView() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_FULL_RECORD_VIEW_QNAME, 0);
            // A missing enableFullRecordView reads as false; use isSetEnableFullRecordView to tell
            // it apart from a stored false.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "enableFullRecordView" element
     */
    @Override
    public XmlBoolean xgetEnableFullRecordView() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_FULL_RECORD_VIEW_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "enableFullRecordView" element
     */
    @Override
    public boolean isSetEnableFullRecordView() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any present child, whatever boolean it holds.
            return get_store().count_elements(ENABLE_FULL_RECORD_VIEW_QNAME) != 0;
        }
    }

    /**
     * Sets the "enableFullRecordView" element
     */
    @Override
    public void setEnableFullRecordView(boolean enableFullRecordView) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(ENABLE_FULL_RECORD_VIEW_QNAME, 0);
            // Adds enableFullRecordView only if none exists, so repeated calls keep a single
            // child.
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(ENABLE_FULL_RECORD_VIEW_QNAME);
            }
            target.setBooleanValue(enableFullRecordView);
        }
    }

    /**
     * Sets (as xml) the "enableFullRecordView" element
     */
    @Override
    public void xsetEnableFullRecordView(XmlBoolean enableFullRecordView) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean)get_store().find_element_user(ENABLE_FULL_RECORD_VIEW_QNAME, 0);
            // Same find-or-add, with the value copied from the argument.
            if (target == null) {
                target = (XmlBoolean)get_store().add_element_user(ENABLE_FULL_RECORD_VIEW_QNAME);
            }
            target.set(enableFullRecordView);
        }
    }

    /**
     * Unsets the "enableFullRecordView" element
     */
    @Override
    public void unsetEnableFullRecordView() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first enableFullRecordView child, which returns the setting to its
            // unset, false-reading state.
            get_store().remove_element(ENABLE_FULL_RECORD_VIEW_QNAME, 0);
        }
    }
}

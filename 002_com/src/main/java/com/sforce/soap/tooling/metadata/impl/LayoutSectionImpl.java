/*
 * Reads and writes the child elements of a layout section held in an XMLBeans store, mapping each
 * schema element to typed Java accessors. Three boolean flags, a string label and an enum style
 * are single optional children, while layoutColumns is a repeated child handled by index. Each
 * accessor looks its element up in get_store() by a qualified name from the static constants, and
 * every method except the whole-array layoutColumns setter does so inside synchronized(monitor())
 * after check_orphaned(). Plain getters and setters convert to Java values, while the x-prefixed
 * variants hand over or copy XMLBeans value objects directly.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.LayoutSectionStyle;
import com.sforce.soap.tooling.metadata.LayoutColumn;
import com.sforce.soap.tooling.metadata.LayoutSection;

/**
 * Holds no instance fields of its own; all element content lives in the store supplied by the
 * XmlComplexContentImpl base class.
 */
public class LayoutSectionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements LayoutSection {

    private static final long serialVersionUID = 1L;

    /**
     * The schema type is forwarded unchanged to the base class, which ties this object to its
     * content model.
     */
    public LayoutSectionImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * All six names share one namespace; the store matches on namespace and local part together,
     * so a child with the right local name in another namespace is not found by these accessors.
     */
    private static final javax.xml.namespace.QName CUSTOM_LABEL_QNAME = new javax.xml.namespace.QName(
        "urn:metadata.tooling.soap.sforce.com",
        "customLabel");
    private static final javax.xml.namespace.QName DETAIL_HEADING_QNAME = new javax.xml.namespace.QName(
        "urn:metadata.tooling.soap.sforce.com",
        "detailHeading");
    private static final javax.xml.namespace.QName EDIT_HEADING_QNAME = new javax.xml.namespace.QName(
        "urn:metadata.tooling.soap.sforce.com",
        "editHeading");
    private static final javax.xml.namespace.QName LABEL_QNAME = new javax.xml.namespace.QName(
        "urn:metadata.tooling.soap.sforce.com",
        "label");
    private static final javax.xml.namespace.QName LAYOUT_COLUMNS_QNAME = new javax.xml.namespace.QName(
        "urn:metadata.tooling.soap.sforce.com",
        "layoutColumns");
    private static final javax.xml.namespace.QName STYLE_QNAME = new javax.xml.namespace.QName(
        "urn:metadata.tooling.soap.sforce.com",
        "style");

    /**
     * Gets the "customLabel" element
     */
    public boolean getCustomLabel() {
        // Locking on monitor() serializes access to the shared store with other objects of the
        // same document, and check_orphaned() stops use of an object already detached from its
        // document before any lookup runs.
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 asks for the first customLabel child; the store returns null when there is
            // none.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOM_LABEL_QNAME, 0);
            if (target == null) {
                // An absent element reads as false, so this getter cannot tell a missing flag from
                // an explicit false; isSetCustomLabel answers that.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "customLabel" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetCustomLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            // Unlike getCustomLabel, this returns null when the element is absent instead of a
            // default value.
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CUSTOM_LABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "customLabel" element
     */
    public boolean isSetCustomLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // A count above zero means the element is present; the count itself is not exposed for
            // this single-valued child.
            return get_store().count_elements(CUSTOM_LABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "customLabel" element
     */
    public void setCustomLabel(boolean customLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOM_LABEL_QNAME, 0);
            // The child is created only on first write, so repeated calls overwrite the same
            // element instead of appending new ones.
            if (target == null) {
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUSTOM_LABEL_QNAME);
            }
            // Stores the Java boolean as the element's text; setting false still leaves the
            // element present, so isSetCustomLabel then reports true.
            target.setBooleanValue(customLabel);
        }
    }

    /**
     * Sets (as xml) the "customLabel" element
     */
    public void xsetCustomLabel(org.apache.xmlbeans.XmlBoolean customLabel) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CUSTOM_LABEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CUSTOM_LABEL_QNAME);
            }
            // Copies the value of the given XmlBoolean into this document's own child rather than
            // inserting the passed object itself.
            target.set(customLabel);
        }
    }

    /**
     * Unsets the "customLabel" element
     */
    public void unsetCustomLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first customLabel child; afterwards getCustomLabel falls back to false
            // and xgetCustomLabel to null.
            get_store().remove_element(CUSTOM_LABEL_QNAME, 0);
        }
    }

    /**
     * Gets the "detailHeading" element
     */
    public boolean getDetailHeading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETAIL_HEADING_QNAME, 0);
            if (target == null) {
                // Same defaulting as customLabel: a missing detailHeading reads as false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "detailHeading" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetDetailHeading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DETAIL_HEADING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "detailHeading" element
     */
    public boolean isSetDetailHeading() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DETAIL_HEADING_QNAME) != 0;
        }
    }

    /**
     * Sets the "detailHeading" element
     */
    public void setDetailHeading(boolean detailHeading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DETAIL_HEADING_QNAME, 0);
            if (target == null) {
                // Lazy creation as in setCustomLabel, so at most one detailHeading child is
                // produced by this setter.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(DETAIL_HEADING_QNAME);
            }
            target.setBooleanValue(detailHeading);
        }
    }

    /**
     * Sets (as xml) the "detailHeading" element
     */
    public void xsetDetailHeading(org.apache.xmlbeans.XmlBoolean detailHeading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(DETAIL_HEADING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(DETAIL_HEADING_QNAME);
            }
            target.set(detailHeading);
        }
    }

    /**
     * Unsets the "detailHeading" element
     */
    public void unsetDetailHeading() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DETAIL_HEADING_QNAME, 0);
        }
    }

    /**
     * Gets the "editHeading" element
     */
    public boolean getEditHeading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDIT_HEADING_QNAME, 0);
            if (target == null) {
                // A missing editHeading reads as false, indistinguishable here from an explicit
                // false.
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Gets (as xml) the "editHeading" element
     */
    public org.apache.xmlbeans.XmlBoolean xgetEditHeading() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EDIT_HEADING_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "editHeading" element
     */
    public boolean isSetEditHeading() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(EDIT_HEADING_QNAME) != 0;
        }
    }

    /**
     * Sets the "editHeading" element
     */
    public void setEditHeading(boolean editHeading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(EDIT_HEADING_QNAME, 0);
            if (target == null) {
                // Creates the editHeading child on first write; later calls reuse it.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(EDIT_HEADING_QNAME);
            }
            target.setBooleanValue(editHeading);
        }
    }

    /**
     * Sets (as xml) the "editHeading" element
     */
    public void xsetEditHeading(org.apache.xmlbeans.XmlBoolean editHeading) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.XmlBoolean target = null;
            target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(EDIT_HEADING_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(EDIT_HEADING_QNAME);
            }
            target.set(editHeading);
        }
    }

    /**
     * Unsets the "editHeading" element
     */
    public void unsetEditHeading() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(EDIT_HEADING_QNAME, 0);
        }
    }

    /**
     * Gets the "label" element
     */
    public String getLabel() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null) {
                // An absent label yields null, which differs from a present but empty label
                // returning an empty string.
                return null;
            }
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
            // Returns the live child, so changes made through the returned XmlString alter this
            // document.
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "label" element
     */
    public boolean isSetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LABEL_QNAME) != 0;
        }
    }

    /**
     * Sets the "label" element
     */
    public void setLabel(String label) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null) {
                // A missing label child is added before the text is written, matching the other
                // single-valued setters.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LABEL_QNAME);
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
            target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(LABEL_QNAME, 0);
            if (target == null) {
                target = (org.apache.xmlbeans.XmlString) get_store().add_element_user(LABEL_QNAME);
            }
            // Copies the content of the given XmlString into the existing or newly added child.
            target.set(label);
        }
    }

    /**
     * Unsets the "label" element
     */
    public void unsetLabel() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first label child; getLabel then returns null.
            get_store().remove_element(LABEL_QNAME, 0);
        }
    }

    /**
     * Gets array of all "layoutColumns" elements
     */
    public LayoutColumn[] getLayoutColumnsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills the raw list with every layoutColumns child in document order; with
            // none, the result is a zero-length array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LAYOUT_COLUMNS_QNAME, targetList);
            LayoutColumn[] result = new LayoutColumn[targetList.size()];
            // toArray copies the list into the typed array sized to match, so the returned array
            // is a snapshot while its elements remain live children.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "layoutColumns" element
     */
    public LayoutColumn getLayoutColumnsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LayoutColumn target = null;
            // Looks up the child at position i; for example, with two columns present, i = 2 finds
            // nothing.
            target = (LayoutColumn) get_store().find_element_user(LAYOUT_COLUMNS_QNAME, i);
            if (target == null) {
                // A null lookup is turned into IndexOutOfBoundsException, so negative or too-large
                // indexes fail instead of returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "layoutColumns" element
     */
    public int sizeOfLayoutColumnsArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count can be used to bound indexes for the get, set, insert and remove methods.
            return get_store().count_elements(LAYOUT_COLUMNS_QNAME);
        }
    }

    /**
     * Sets array of all "layoutColumns" element
     */
    public void setLayoutColumnsArray(LayoutColumn[] layoutColumnsArray) {
        // Delegates replacement of the whole layoutColumns sequence to the base class helper keyed
        // by LAYOUT_COLUMNS_QNAME; this method does not itself enter monitor().
        check_orphaned();
        arraySetterHelper(layoutColumnsArray, LAYOUT_COLUMNS_QNAME);
    }

    /**
     * Sets ith "layoutColumns" element
     */
    public void setLayoutColumnsArray(int i, LayoutColumn layoutColumns) {
        synchronized (monitor()) {
            check_orphaned();
            LayoutColumn target = null;
            // Unlike the single-valued setters, no child is created here: position i must already
            // exist.
            target = (LayoutColumn) get_store().find_element_user(LAYOUT_COLUMNS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites the content of the existing child at i in place, leaving the positions of
            // the other columns unchanged.
            target.set(layoutColumns);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "layoutColumns" element
     */
    public LayoutColumn insertNewLayoutColumns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            LayoutColumn target = null;
            // Inserts a new empty child at position i, shifting later columns one place toward the
            // end; the caller fills in the returned live object.
            target = (LayoutColumn) get_store().insert_element_user(LAYOUT_COLUMNS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "layoutColumns" element
     */
    public LayoutColumn addNewLayoutColumns() {
        synchronized (monitor()) {
            check_orphaned();
            LayoutColumn target = null;
            // Appends after the last existing column, so the new child's index equals the previous
            // value of sizeOfLayoutColumnsArray().
            target = (LayoutColumn) get_store().add_element_user(LAYOUT_COLUMNS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "layoutColumns" element
     */
    public void removeLayoutColumns(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts every later column down by one, so indexes held from
            // before the call no longer point at the same elements.
            get_store().remove_element(LAYOUT_COLUMNS_QNAME, i);
        }
    }

    /**
     * Gets the "style" element
     */
    public LayoutSectionStyle.Enum getStyle() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STYLE_QNAME, 0);
            if (target == null) {
                // A missing style yields null rather than any default enum constant.
                return null;
            }
            // The store's enum value is cast to LayoutSectionStyle.Enum, so the child's schema
            // type must yield constants of that class.
            return (LayoutSectionStyle.Enum) target.getEnumValue();
        }
    }

    /**
     * Gets (as xml) the "style" element
     */
    public LayoutSectionStyle xgetStyle() {
        synchronized (monitor()) {
            check_orphaned();
            LayoutSectionStyle target = null;
            // The child is returned as the typed LayoutSectionStyle object, or null when absent.
            target = (LayoutSectionStyle) get_store().find_element_user(STYLE_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "style" element
     */
    public void setStyle(LayoutSectionStyle.Enum style) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(STYLE_QNAME, 0);
            if (target == null) {
                // As with the other single-valued setters, the style child is added only when none
                // exists yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(STYLE_QNAME);
            }
            // Writes the enum constant as the element's value, replacing any earlier style.
            target.setEnumValue(style);
        }
    }

    /**
     * Sets (as xml) the "style" element
     */
    public void xsetStyle(LayoutSectionStyle style) {
        synchronized (monitor()) {
            check_orphaned();
            LayoutSectionStyle target = null;
            target = (LayoutSectionStyle) get_store().find_element_user(STYLE_QNAME, 0);
            if (target == null) {
                target = (LayoutSectionStyle) get_store().add_element_user(STYLE_QNAME);
            }
            // Copies the given LayoutSectionStyle value into the single style child of this
            // document.
            target.set(style);
        }
    }
}

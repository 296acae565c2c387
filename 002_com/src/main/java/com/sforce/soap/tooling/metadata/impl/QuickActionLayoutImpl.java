/*
 * Represents a layout with one optional enumerated layoutSectionStyle child and an ordered,
 * repeatable list of quickActionLayoutColumns children. The style can be read and written either
 * as LayoutSectionStyle.Enum constants or as the typed LayoutSectionStyle object, and both views
 * share one element. The columns use the same array-style access as the column type's own item
 * list. Each method locks the monitor and checks for detachment before using the store, except the
 * whole-array setter, which only runs the detachment check before delegating.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.LayoutSectionStyle;
import com.sforce.soap.tooling.metadata.QuickActionLayout;
import com.sforce.soap.tooling.metadata.QuickActionLayoutColumn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuickActionLayoutImpl extends XmlComplexContentImpl implements QuickActionLayout {
    private static final long serialVersionUID = 1L;

    public QuickActionLayoutImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName LAYOUTSECTIONSTYLE = new QName("urn:metadata.tooling.soap.sforce.com", "layoutSectionStyle");
    private static final QName QUICKACTIONLAYOUTCOLUMNS = new QName("urn:metadata.tooling.soap.sforce.com", "quickActionLayoutColumns");

    /**
     * Converts the element's text to the matching Enum constant through getEnumValue, and returns
     * null when the element is missing.
     */
    public LayoutSectionStyle.Enum getLayoutSectionStyle() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYOUTSECTIONSTYLE, 0);
            if (target == null) {
                return null;
            }
            return (LayoutSectionStyle.Enum)target.getEnumValue();
        }
    }

    /**
     * Returns the stored element as a typed LayoutSectionStyle object without converting it to a
     * constant, or null when it is absent.
     */
    public LayoutSectionStyle xgetLayoutSectionStyle() {
        synchronized (monitor()) {
            check_orphaned();
            LayoutSectionStyle target = null;
            target = (LayoutSectionStyle)get_store().find_element_user(LAYOUTSECTIONSTYLE, 0);
            return target;
        }
    }

    /**
     * Adds the element on the first call and overwrites it afterwards, so repeated calls leave a
     * single style element.
     */
    public void setLayoutSectionStyle(LayoutSectionStyle.Enum layoutSectionStyle) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(LAYOUTSECTIONSTYLE, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(LAYOUTSECTIONSTYLE);
            }
            target.setEnumValue(layoutSectionStyle);
        }
    }

    /**
     * Copies the argument's value into the element that was found or newly added.
     */
    public void xsetLayoutSectionStyle(LayoutSectionStyle layoutSectionStyle) {
        synchronized (monitor()) {
            check_orphaned();
            LayoutSectionStyle target = null;
            target = (LayoutSectionStyle)get_store().find_element_user(LAYOUTSECTIONSTYLE, 0);
            if (target == null) {
                target = (LayoutSectionStyle)get_store().add_element_user(LAYOUTSECTIONSTYLE);
            }
            target.set(layoutSectionStyle);
        }
    }

    /**
     * Returns a new array of the current columns. Reordering or clearing the array does not change
     * the document, but editing a column in it does.
     */
    public QuickActionLayoutColumn[] getQuickActionLayoutColumnsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUICKACTIONLAYOUTCOLUMNS, targetList);
            QuickActionLayoutColumn[] result = new QuickActionLayoutColumn[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Any index with no column, such as 0 on an empty layout, throws IndexOutOfBoundsException
     * instead of returning null.
     */
    public QuickActionLayoutColumn getQuickActionLayoutColumnsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            QuickActionLayoutColumn target = null;
            target = (QuickActionLayoutColumn)get_store().find_element_user(QUICKACTIONLAYOUTCOLUMNS, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuickActionLayoutColumnsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUICKACTIONLAYOUTCOLUMNS);
        }
    }

    /**
     * Discards the current columns and installs the given ones in array order.
     */
    public void setQuickActionLayoutColumnsArray(QuickActionLayoutColumn[] quickActionLayoutColumnsArray) {
        check_orphaned();
        this.arraySetterHelper(quickActionLayoutColumnsArray, QUICKACTIONLAYOUTCOLUMNS);
    }

    public void setQuickActionLayoutColumnsArray(int index, QuickActionLayoutColumn quickActionLayoutColumns) {
        synchronized (monitor()) {
            check_orphaned();
            QuickActionLayoutColumn target = null;
            target = (QuickActionLayoutColumn)get_store().find_element_user(QUICKACTIONLAYOUTCOLUMNS, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quickActionLayoutColumns);
        }
    }

    /**
     * With columns A and B, inserting at 0 gives the order new, A, B, and the returned column is
     * the stored one.
     */
    public QuickActionLayoutColumn insertNewQuickActionLayoutColumns(int index) {
        synchronized (monitor()) {
            check_orphaned();
            QuickActionLayoutColumn target = null;
            target = (QuickActionLayoutColumn)get_store().insert_element_user(QUICKACTIONLAYOUTCOLUMNS, index);
            return target;
        }
    }

    /**
     * Appends after the last column and returns the stored, empty column so it can be filled in
     * place.
     */
    public QuickActionLayoutColumn addNewQuickActionLayoutColumns() {
        synchronized (monitor()) {
            check_orphaned();
            QuickActionLayoutColumn target = null;
            target = (QuickActionLayoutColumn)get_store().add_element_user(QUICKACTIONLAYOUTCOLUMNS);
            return target;
        }
    }

    /**
     * Removes one column; later columns each move down one index.
     */
    public void removeQuickActionLayoutColumns(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUICKACTIONLAYOUTCOLUMNS, index);
        }
    }
}

/*
 * Presents a FormColumn XML element as a list-like view over its repeated formItems children, each
 * a FormItem, with every read and write going to the XmlBeans store behind this object. Callers
 * can read all items or one by zero-based index, count them, replace all of them or one in place,
 * insert or append new empty items, and remove one by index.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.FormColumn;
import com.sforce.soap.tooling.metadata.FormItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type:  FormColumn
 * Namespace: urn:metadata.tooling.soap.sforce.com
 */
public class FormColumnImpl extends XmlComplexContentImpl implements FormColumn {
    private static final long serialVersionUID = 1L;

    public FormColumnImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every accessor filters the store's children by this qualified name, so child elements with
     * any other name or namespace are ignored.
     */
    private static final QName FORMITEMS$0 = 
        new QName("urn:metadata.tooling.soap.sforce.com", "formItems");

    /**
     * Gathers every matching child in document order into a new array; a column with no items
     * yields a zero-length array.
     */
    public FormItem[] getFormItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(FORMITEMS$0, targetList);
            FormItem[] result = new FormItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The store returns null when index i is past the last item, which becomes
     * IndexOutOfBoundsException; with two items, i = 2 throws.
     */
    public FormItem getFormItemsArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormItem target = null;
            target = (FormItem)get_store().find_element_user(FORMITEMS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfFormItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(FORMITEMS$0);
        }
    }

    /**
     * arraySetterHelper makes the stored formItems match the given array, replacing the previous
     * run of items.
     */
    public void setFormItemsArray(FormItem[] formItemsArray) {
        check_orphaned();
        arraySetterHelper(formItemsArray, FORMITEMS$0);
    }

    /**
     * The existing node at i takes a copy of the value through set, so its position stays fixed,
     * and an index past the end throws instead of growing the list.
     */
    public void setFormItemsArray(int i, FormItem formItems) {
        synchronized (monitor()) {
            check_orphaned();
            FormItem target = null;
            target = (FormItem)get_store().find_element_user(FORMITEMS$0, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(formItems);
        }
    }

    /**
     * Inserts an empty item at i, shifting later items up by one, and returns it for the caller to
     * fill.
     */
    public FormItem insertNewFormItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            FormItem target = null;
            target = (FormItem)get_store().insert_element_user(FORMITEMS$0, i);
            return target;
        }
    }

    public FormItem addNewFormItems() {
        synchronized (monitor()) {
            check_orphaned();
            FormItem target = null;
            target = (FormItem)get_store().add_element_user(FORMITEMS$0);
            return target;
        }
    }

    /**
     * Later items shift down, so removing index 0 twice removes the first two original items.
     */
    public void removeFormItems(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(FORMITEMS$0, i);
        }
    }
}

/*
 * Holds an ordered, repeatable list of quickActionLayoutItems child elements and exposes it as an
 * array-style property. It supports whole-array get and set, indexed get and set, size, insert at
 * an index, append and remove. Each index is the element's position among children of that name in
 * the store, so insertions and removals shift later indices.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.QuickActionLayoutColumn;
import com.sforce.soap.tooling.metadata.QuickActionLayoutItem;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class QuickActionLayoutColumnImpl extends XmlComplexContentImpl implements QuickActionLayoutColumn {
    private static final long serialVersionUID = 1L;

    public QuickActionLayoutColumnImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName QUICKACTIONLAYOUTITEMS = new QName("urn:metadata.tooling.soap.sforce.com", "quickActionLayoutItems");

    /**
     * Collects every matching child into a list, then copies the references into a new array of
     * that size. With no items the result is an empty array, not null. The array is a snapshot,
     * but the items in it are live stored elements.
     */
    public QuickActionLayoutItem[] getQuickActionLayoutItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(QUICKACTIONLAYOUTITEMS, targetList);
            QuickActionLayoutItem[] result = new QuickActionLayoutItem[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for any index with no element, for example index 2 when the
     * size is 2.
     */
    public QuickActionLayoutItem getQuickActionLayoutItemsArray(int index) {
        synchronized (monitor()) {
            check_orphaned();
            QuickActionLayoutItem target = null;
            target = (QuickActionLayoutItem)get_store().find_element_user(QUICKACTIONLAYOUTITEMS, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfQuickActionLayoutItemsArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUICKACTIONLAYOUTITEMS);
        }
    }

    /**
     * Replaces all existing items with the array's contents, in array order.
     */
    public void setQuickActionLayoutItemsArray(QuickActionLayoutItem[] quickActionLayoutItemsArray) {
        check_orphaned();
        this.arraySetterHelper(quickActionLayoutItemsArray, QUICKACTIONLAYOUTITEMS);
    }

    /**
     * Overwrites the contents of an existing item only; it cannot grow the list, so use insertNew
     * or addNew to add a position.
     */
    public void setQuickActionLayoutItemsArray(int index, QuickActionLayoutItem quickActionLayoutItems) {
        synchronized (monitor()) {
            check_orphaned();
            QuickActionLayoutItem target = null;
            target = (QuickActionLayoutItem)get_store().find_element_user(QUICKACTIONLAYOUTITEMS, index);
            if(target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(quickActionLayoutItems);
        }
    }

    /**
     * Inserts a new empty item before the one now at index. With three items, inserting at 1 moves
     * the old items 1 and 2 to positions 2 and 3.
     */
    public QuickActionLayoutItem insertNewQuickActionLayoutItems(int index) {
        synchronized (monitor()) {
            check_orphaned();
            QuickActionLayoutItem target = null;
            target = (QuickActionLayoutItem)get_store().insert_element_user(QUICKACTIONLAYOUTITEMS, index);
            return target;
        }
    }

    public QuickActionLayoutItem addNewQuickActionLayoutItems() {
        synchronized (monitor()) {
            check_orphaned();
            QuickActionLayoutItem target = null;
            target = (QuickActionLayoutItem)get_store().add_element_user(QUICKACTIONLAYOUTITEMS);
            return target;
        }
    }

    /**
     * Removing index 0 shifts every later item down by one position.
     */
    public void removeQuickActionLayoutItems(int index) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUICKACTIONLAYOUTITEMS, index);
        }
    }
}

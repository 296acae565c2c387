/*
 * Wraps a list of quick-action items held as repeating quickActionListItems child elements in the
 * XML store. Each method locks the store's monitor, checks that the object is still attached, and
 * then reads, counts, inserts, replaces or removes those elements by position. The items handed
 * out are the live element objects, so editing one changes this document.
 */
package com.sforce.soap.tooling.impl;

import com.sforce.soap.tooling.DescribeQuickActionListItemResult;
import com.sforce.soap.tooling.DescribeQuickActionListResult;

public class DescribeQuickActionListResultImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl
		implements DescribeQuickActionListResult {
	private static final long serialVersionUID = 1L;

	public DescribeQuickActionListResultImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * The only element name this wrapper looks up; each list operation uses it as the key into the
	 * store.
	 */
	private static final javax.xml.namespace.QName QUICKACTIONLISTITEMS = new javax.xml.namespace.QName(
			"urn:tooling.soap.sforce.com", "quickActionListItems");

	/**
	 * A new array of the live items in document order; empty, not null, when there are none.
	 */
	@Override
	public DescribeQuickActionListItemResult[] getQuickActionListItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(QUICKACTIONLISTITEMS, targetList);
			DescribeQuickActionListItemResult[] result = new DescribeQuickActionListItemResult[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * An index at or past sizeOfQuickActionListItemsArray finds nothing and throws
	 * IndexOutOfBoundsException; with one item, only i = 0 succeeds.
	 */
	@Override
	public DescribeQuickActionListItemResult getQuickActionListItemsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeQuickActionListItemResult target = null;
			target = (DescribeQuickActionListItemResult) get_store().find_element_user(QUICKACTIONLISTITEMS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	@Override
	public int sizeOfQuickActionListItemsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(QUICKACTIONLISTITEMS);
		}
	}

	/**
	 * Replaces all item elements with the entries of the given array.
	 */
	@Override
	public void setQuickActionListItemsArray(DescribeQuickActionListItemResult[] quickActionListItemsArray) {
		check_orphaned();
		arraySetterHelper(quickActionListItemsArray, QUICKACTIONLISTITEMS);
	}

	/**
	 * Copies into an existing position and never appends, so on an empty list every i throws.
	 */
	@Override
	public void setQuickActionListItemsArray(int i, DescribeQuickActionListItemResult quickActionListItems) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeQuickActionListItemResult target = null;
			target = (DescribeQuickActionListItemResult) get_store().find_element_user(QUICKACTIONLISTITEMS, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(quickActionListItems);
		}
	}

	/**
	 * Shifts items from i onward one place later and returns the new empty item to fill in.
	 */
	@Override
	public DescribeQuickActionListItemResult insertNewQuickActionListItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			DescribeQuickActionListItemResult target = null;
			target = (DescribeQuickActionListItemResult) get_store().insert_element_user(QUICKACTIONLISTITEMS, i);
			return target;
		}
	}

	@Override
	public DescribeQuickActionListItemResult addNewQuickActionListItems() {
		synchronized (monitor()) {
			check_orphaned();
			DescribeQuickActionListItemResult target = null;
			target = (DescribeQuickActionListItemResult) get_store().add_element_user(QUICKACTIONLISTITEMS);
			return target;
		}
	}

	/**
	 * Items after i move down one index.
	 */
	@Override
	public void removeQuickActionListItems(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(QUICKACTIONLISTITEMS, i);
		}
	}
}

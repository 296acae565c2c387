/*
 * Binds an XML element that holds a repeated controllingFieldValue string list and a single
 * valueName string, both in the tooling metadata namespace, to typed Java accessors. Every method
 * locks the shared monitor(), calls check_orphaned(), and then reads or edits the backing store by
 * element QName. The store holds all the state, and no field caches values. String methods convert
 * through SimpleValue, while x-prefixed methods return or accept XmlString objects.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.ValueSettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ValueSettingsImpl extends XmlComplexContentImpl implements
		ValueSettings {
	private static final long serialVersionUID = 1L;

	public ValueSettingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Both names share one namespace URI, and a QName matches on namespace and local part
	 * together, so an element with the same local name in another namespace is not found.
	 */
	private static final QName CONTROLLINGFIELDVALUE_QNAME = new QName(
			"urn:metadata.tooling.soap.sforce.com", "controllingFieldValue");
	private static final QName VALUENAME_QNAME = new QName(
			"urn:metadata.tooling.soap.sforce.com", "valueName");

	/**
	 * Gathers all matching elements into a list first, then copies each one's string value in
	 * document order; with no elements it returns an empty array, not null.
	 */
	public String[] getControllingFieldValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					CONTROLLINGFIELDVALUE_QNAME, targetList);
			String[] result = new String[targetList.size()];
			int len = targetList.size();
			for (int i = 0; i < len; i++)
				result[i] = ((SimpleValue) targetList.get(i))
						.getStringValue();
			return result;
		}
	}

	/**
	 * Index i counts only controllingFieldValue elements; a lookup that yields null becomes
	 * IndexOutOfBoundsException, e.g. i equal to 3 when three elements exist.
	 */
	public String getControllingFieldValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTROLLINGFIELDVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target.getStringValue();
		}
	}

	/**
	 * toArray fills the pre-sized typed array, so every found element must be an XmlString or the
	 * copy fails with ArrayStoreException.
	 */
	public XmlString[] xgetControllingFieldValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(
					CONTROLLINGFIELDVALUE_QNAME, targetList);
			XmlString[] result = new XmlString[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	public XmlString xgetControllingFieldValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CONTROLLINGFIELDVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Counts from the store on each call, so it matches the length the array getters would return
	 * at that moment.
	 */
	public int sizeOfControllingFieldValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTROLLINGFIELDVALUE_QNAME);
		}
	}

	/**
	 * Replaces the whole sequence in one call through the superclass helper rather than editing
	 * elements one by one.
	 */
	public void setControllingFieldValueArray(String[] controllingFieldValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(controllingFieldValueArray,
					CONTROLLINGFIELDVALUE_QNAME);
		}
	}

	/**
	 * Only overwrites an existing element and never grows the list, so new positions need add or
	 * insert.
	 */
	public void setControllingFieldValueArray(int i,
			String controllingFieldValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					CONTROLLINGFIELDVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.setStringValue(controllingFieldValue);
		}
	}

	public void xsetControllingFieldValueArray(
			XmlString[] controllingFieldValueArray) {
		synchronized (monitor()) {
			check_orphaned();
			arraySetterHelper(controllingFieldValueArray,
					CONTROLLINGFIELDVALUE_QNAME);
		}
	}

	/**
	 * set copies the given value into the element already stored at i.
	 */
	public void xsetControllingFieldValueArray(int i,
			XmlString controllingFieldValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					CONTROLLINGFIELDVALUE_QNAME, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(controllingFieldValue);
		}
	}

	/**
	 * Inserts a new element before position i and then sets its text; with three elements,
	 * inserting at 1 moves the old index 1 to index 2.
	 */
	public void insertControllingFieldValue(int i, String controllingFieldValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = (SimpleValue) get_store()
					.insert_element_user(CONTROLLINGFIELDVALUE_QNAME, i);
			target.setStringValue(controllingFieldValue);
		}
	}

	/**
	 * Appends after the last controllingFieldValue element.
	 */
	public void addControllingFieldValue(String controllingFieldValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().add_element_user(
					CONTROLLINGFIELDVALUE_QNAME);
			target.setStringValue(controllingFieldValue);
		}
	}

	/**
	 * Returns the new, still empty element for the caller to fill.
	 */
	public XmlString insertNewControllingFieldValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().insert_element_user(
					CONTROLLINGFIELDVALUE_QNAME, i);
			return target;
		}
	}

	public XmlString addNewControllingFieldValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().add_element_user(
					CONTROLLINGFIELDVALUE_QNAME);
			return target;
		}
	}

	/**
	 * Removes the element at i, and later elements shift down by one.
	 */
	public void removeControllingFieldValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTROLLINGFIELDVALUE_QNAME, i);
		}
	}

	/**
	 * valueName is treated as single: only the match at index 0 is read, and an absent element
	 * gives null rather than an exception.
	 */
	public String getValueName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUENAME_QNAME,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetValueName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUENAME_QNAME,
					0);
			return target;
		}
	}

	/**
	 * Reuses the first valueName element if one exists and otherwise appends one, so repeated
	 * calls keep a single element.
	 */
	public void setValueName(String valueName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VALUENAME_QNAME,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VALUENAME_QNAME);
			}
			target.setStringValue(valueName);
		}
	}

	/**
	 * Follows the same find-or-append rule as setValueName, then copies the XmlString into that
	 * element.
	 */
	public void xsetValueName(XmlString valueName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(VALUENAME_QNAME,
					0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						VALUENAME_QNAME);
			}
			target.set(valueName);
		}
	}
}

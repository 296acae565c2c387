/*
 * Maps a standard value set onto an XML element tree in the tooling metadata namespace, adding
 * three child elements to what MetadataImpl already holds. Each accessor locks the document's
 * shared monitor, checks that the object is still attached, and then reads or edits child elements
 * in the backing store by qualified name. The grouping string and the sorted flag live in the
 * first child of their name. Standard values form a repeated sequence addressed by zero-based
 * index.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.StandardValue;
import com.sforce.soap.tooling.metadata.StandardValueSet;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class StandardValueSetImpl extends MetadataImpl implements
		StandardValueSet {
	private static final long serialVersionUID = 1L;

	public StandardValueSetImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * The store matches children by these qualified names, so both the namespace and the local
	 * part must match the schema exactly.
	 */
	private static final QName GROUPINGSTRINGENUM$0 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "groupingStringEnum");
	private static final QName SORTED$2 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "sorted");
	private static final QName STANDARDVALUE$4 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "standardValue");

	/**
	 * Returns null, not an empty string, when the element is absent, so callers can tell missing
	 * from blank.
	 */
	public String getGroupingStringEnum() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GROUPINGSTRINGENUM$0, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetGroupingStringEnum() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					GROUPINGSTRINGENUM$0, 0);
			return target;
		}
	}

	public boolean isSetGroupingStringEnum() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(GROUPINGSTRINGENUM$0) != 0;
		}
	}

	/**
	 * Only the first matching child is touched, so repeated calls overwrite it in place rather
	 * than appending duplicates.
	 */
	public void setGroupingStringEnum(String groupingStringEnum) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					GROUPINGSTRINGENUM$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						GROUPINGSTRINGENUM$0);
			}
			target.setStringValue(groupingStringEnum);
		}
	}

	public void xsetGroupingStringEnum(XmlString groupingStringEnum) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					GROUPINGSTRINGENUM$0, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						GROUPINGSTRINGENUM$0);
			}
			target.set(groupingStringEnum);
		}
	}

	public void unsetGroupingStringEnum() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(GROUPINGSTRINGENUM$0, 0);
		}
	}

	/**
	 * An absent element reads as false, so false does not show whether the flag was ever written;
	 * xgetSorted returns null in that case.
	 */
	public boolean getSorted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SORTED$2, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetSorted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SORTED$2, 0);
			return target;
		}
	}

	public void setSorted(boolean sorted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SORTED$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SORTED$2);
			}
			target.setBooleanValue(sorted);
		}
	}

	public void xsetSorted(XmlBoolean sorted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(SORTED$2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(SORTED$2);
			}
			target.set(sorted);
		}
	}

	/**
	 * Collects the children into a fresh array, so later inserts or removals do not change an
	 * array already returned.
	 */
	public StandardValue[] getStandardValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			get_store().find_all_element_users(STANDARDVALUE$4, targetList);
			StandardValue[] result = new StandardValue[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * With two values present, an index of 2 finds nothing and throws IndexOutOfBoundsException
	 * instead of returning null.
	 */
	public StandardValue getStandardValueArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StandardValue target = null;
			target = (StandardValue) get_store().find_element_user(
					STANDARDVALUE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	public int sizeOfStandardValueArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(STANDARDVALUE$4);
		}
	}

	public void setStandardValueArray(StandardValue[] standardValueArray) {
		check_orphaned();
		arraySetterHelper(standardValueArray, STANDARDVALUE$4);
	}

	/**
	 * Copies the content of standardValue into the existing node at i and cannot grow the list;
	 * use addNewStandardValue or insertNewStandardValue to add entries.
	 */
	public void setStandardValueArray(int i, StandardValue standardValue) {
		synchronized (monitor()) {
			check_orphaned();
			StandardValue target = null;
			target = (StandardValue) get_store().find_element_user(
					STANDARDVALUE$4, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(standardValue);
		}
	}

	/**
	 * The new empty value takes position i and later ones shift up; with three values, inserting
	 * at 1 moves the old entries at 1 and 2 to 2 and 3.
	 */
	public StandardValue insertNewStandardValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			StandardValue target = null;
			target = (StandardValue) get_store().insert_element_user(
					STANDARDVALUE$4, i);
			return target;
		}
	}

	public StandardValue addNewStandardValue() {
		synchronized (monitor()) {
			check_orphaned();
			StandardValue target = null;
			target = (StandardValue) get_store().add_element_user(
					STANDARDVALUE$4);
			return target;
		}
	}

	/**
	 * Later values shift down by one, so removing at ascending indices in a loop skips every other
	 * element.
	 */
	public void removeStandardValue(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(STANDARDVALUE$4, i);
		}
	}
}

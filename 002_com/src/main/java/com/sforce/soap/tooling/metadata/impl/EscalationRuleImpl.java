package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.EscalationRule;
import com.sforce.soap.tooling.metadata.RuleEntry;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

/**
 * XMLBeans-backed implementation of EscalationRule; every accessor locks the store's monitor and
 * checks the object is still attached before reading or writing.
 */
public class EscalationRuleImpl extends MetadataImpl implements EscalationRule {
	private static final long serialVersionUID = 1L;

	public EscalationRuleImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName ACTIVE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "active");

	private static final QName RULEENTRY_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "ruleEntry");

	/**
	 * Gets the "active" element
	 */
	public boolean getActive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE_QNAME, 0);
			if (target == null) {
				// An absent "active" element reads as false, so callers cannot tell unset from
				// false here; use isSetActive for that.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "active" element
	 */
	public XmlBoolean xgetActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, 0);
			// Returns null when the element is absent, unlike getActive which falls back to false.
			return target;
		}
	}

	/**
	 * True if has "active" element
	 */
	public boolean isSetActive() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ACTIVE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "active" element
	 */
	public void setActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE_QNAME, 0);
			// Creates the element on first set so the setter never needs a prior isSet check.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVE_QNAME);
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Sets (as xml) the "active" element
	 */
	public void xsetActive(XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ACTIVE_QNAME);
			}
			target.set(active);
		}
	}

	/**
	 * Unsets the "active" element
	 */
	public void unsetActive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "active" element; index 0 matches the single-occurrence reads
			// above.
			get_store().remove_element(ACTIVE_QNAME, 0);
		}
	}

	/**
	 * Gets array of all "ruleEntry" elements
	 */
	public RuleEntry[] getRuleEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			List targetList = new ArrayList();
			// Collects every matching child in document order; an empty store yields a zero-length
			// array, never null.
			get_store().find_all_element_users(RULEENTRY_QNAME, targetList);
			RuleEntry[] result = new RuleEntry[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "ruleEntry" element
	 */
	public RuleEntry getRuleEntryArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RuleEntry target = null;
			target = (RuleEntry) get_store().find_element_user(RULEENTRY_QNAME, i);
			// A missing ith element is reported as IndexOutOfBoundsException rather than returning
			// null.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "ruleEntry" element
	 */
	public int sizeOfRuleEntryArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RULEENTRY_QNAME);
		}
	}

	/**
	 * Sets array of all "ruleEntry" element
	 */
	public void setRuleEntryArray(RuleEntry[] ruleEntryArray) {
		// Runs outside the monitor block; arraySetterHelper replaces the whole "ruleEntry"
		// sequence with the given array.
		check_orphaned();
		arraySetterHelper(ruleEntryArray, RULEENTRY_QNAME);
	}

	/**
	 * Sets ith "ruleEntry" element
	 */
	public void setRuleEntryArray(int i, RuleEntry ruleEntry) {
		synchronized (monitor()) {
			check_orphaned();
			RuleEntry target = null;
			target = (RuleEntry) get_store().find_element_user(RULEENTRY_QNAME, i);
			// Only existing positions can be overwritten; to grow the list use insertNewRuleEntry
			// or addNewRuleEntry.
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// Copies the contents of ruleEntry into the stored element rather than storing the
			// passed object.
			target.set(ruleEntry);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ruleEntry" element
	 */
	public RuleEntry insertNewRuleEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			RuleEntry target = null;
			// Inserts before the current ith entry, shifting later ones up; e.g. with 3 entries,
			// i=1 makes the old index 1 become index 2.
			target = (RuleEntry) get_store().insert_element_user(RULEENTRY_QNAME, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "ruleEntry" element
	 */
	public RuleEntry addNewRuleEntry() {
		synchronized (monitor()) {
			check_orphaned();
			RuleEntry target = null;
			target = (RuleEntry) get_store().add_element_user(RULEENTRY_QNAME);
			return target;
		}
	}

	/**
	 * Removes the ith "ruleEntry" element
	 */
	public void removeRuleEntry(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(RULEENTRY_QNAME, i);
		}
	}
}

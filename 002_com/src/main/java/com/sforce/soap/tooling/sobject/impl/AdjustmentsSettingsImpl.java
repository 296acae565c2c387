/*
 * Gives typed access to three optional child elements of an XML element in the sobject.tooling
 * namespace: the string DurableId and the booleans IsAdjustmentsEnabled and
 * IsOwnerAdjustmentsEnabled. Every accessor synchronizes on monitor() and calls check_orphaned()
 * to confirm the object is still attached. It then works only on the first child whose QName
 * matches. Setters reuse that child or add one, unset removes it, and setNil keeps it or creates
 * it with xsi:nil. The isSet and isNil checks let callers tell absent, nil and valued elements
 * apart, which matters because the boolean getters return false when the element is missing.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.AdjustmentsSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class AdjustmentsSettingsImpl extends SObjectImpl implements
		AdjustmentsSettings {

	private static final long serialVersionUID = 1L;

	public AdjustmentsSettingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names for store lookups; each QName names one optional child, and the two boolean
	 * flags are independent elements.
	 */
	private static final QName DURABLEID = new QName(
			"urn:sobject.tooling.soap.sforce.com", "DurableId");
	private static final QName ISADJUSTMENTSENABLED = new QName(
			"urn:sobject.tooling.soap.sforce.com", "IsAdjustmentsEnabled");
	private static final QName ISOWNERADJUSTMENTSENABLED = new QName(
			"urn:sobject.tooling.soap.sforce.com", "IsOwnerAdjustmentsEnabled");

	/**
	 * Returns the DurableId text, or null when the element is absent.
	 */
	public String getDurableId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(DURABLEID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetDurableId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DURABLEID,
					0);
			return (XmlString) target;
		}
	}

	public boolean isNilDurableId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DURABLEID,
					0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True when a DurableId element exists, whether nil or holding text.
	 */
	public boolean isSetDurableId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(DURABLEID) != 0;
		}
	}

	/**
	 * Find-or-add: overwrites the first DurableId element, or creates one, so repeated calls keep
	 * a single element.
	 */
	public void setDurableId(String durableId) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURABLEID,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DURABLEID);
			}
			target.setStringValue(durableId);
		}
	}

	/**
	 * Copies the full XmlString value into the first DurableId element, creating it first when
	 * absent.
	 */
	public void xsetDurableId(XmlString durableId) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DURABLEID,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DURABLEID);
			}
			target.set(durableId);
		}
	}

	public void setNilDurableId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DURABLEID,
					0);
			if (target == null) {
				target = (XmlString) get_store()
						.add_element_user(DURABLEID);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first DurableId element; the getter then returns null if none remains.
	 */
	public void unsetDurableId() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(DURABLEID, 0);
		}
	}

	/**
	 * Returns false when the element is absent, so false cannot separate off from unset; call
	 * isSetIsAdjustmentsEnabled first when that difference matters.
	 */
	public boolean getIsAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISADJUSTMENTSENABLED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the typed XmlBoolean child, or null when absent, so callers can see a missing flag
	 * that the primitive getter hides.
	 */
	public XmlBoolean xgetIsAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISADJUSTMENTSENABLED, 0);
			return (XmlBoolean) target;
		}
	}

	public boolean isNilIsAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISADJUSTMENTSENABLED, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts matching children, so a nil flag still reports as set.
	 */
	public boolean isSetIsAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(ISADJUSTMENTSENABLED) != 0;
		}
	}

	/**
	 * Reuses the first IsAdjustmentsEnabled element or adds one, then writes the primitive value
	 * as its text.
	 */
	public void setIsAdjustmentsEnabled(boolean isAdjustmentsEnabled) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISADJUSTMENTSENABLED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ISADJUSTMENTSENABLED);
			}
			target.setBooleanValue(isAdjustmentsEnabled);
		}
	}

	/**
	 * Same find-or-add, but copies the argument's full XmlBoolean value instead of a primitive.
	 */
	public void xsetIsAdjustmentsEnabled(XmlBoolean isAdjustmentsEnabled) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISADJUSTMENTSENABLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ISADJUSTMENTSENABLED);
			}
			target.set(isAdjustmentsEnabled);
		}
	}

	/**
	 * Creates the element when absent before marking it nil, so isSetIsAdjustmentsEnabled and
	 * isNilIsAdjustmentsEnabled both return true afterwards.
	 */
	public void setNilIsAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISADJUSTMENTSENABLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ISADJUSTMENTSENABLED);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first IsAdjustmentsEnabled element, after which the getter falls back to false
	 * when none remains.
	 */
	public void unsetIsAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(ISADJUSTMENTSENABLED, 0);
		}
	}

	/**
	 * Same absent-means-false rule as getIsAdjustmentsEnabled; none of this flag's methods read or
	 * write the IsAdjustmentsEnabled element.
	 */
	public boolean getIsOwnerAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISOWNERADJUSTMENTSENABLED, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetIsOwnerAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISOWNERADJUSTMENTSENABLED, 0);
			return (XmlBoolean) target;
		}
	}

	public boolean isNilIsOwnerAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISOWNERADJUSTMENTSENABLED, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetIsOwnerAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(ISOWNERADJUSTMENTSENABLED) != 0;
		}
	}

	/**
	 * Touches only the IsOwnerAdjustmentsEnabled element, reusing the first one or adding it when
	 * missing.
	 */
	public void setIsOwnerAdjustmentsEnabled(boolean isOwnerAdjustmentsEnabled) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISOWNERADJUSTMENTSENABLED, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ISOWNERADJUSTMENTSENABLED);
			}
			target.setBooleanValue(isOwnerAdjustmentsEnabled);
		}
	}

	public void xsetIsOwnerAdjustmentsEnabled(
			XmlBoolean isOwnerAdjustmentsEnabled) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISOWNERADJUSTMENTSENABLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ISOWNERADJUSTMENTSENABLED);
			}
			target.set(isOwnerAdjustmentsEnabled);
		}
	}

	public void setNilIsOwnerAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					ISOWNERADJUSTMENTSENABLED, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						ISOWNERADJUSTMENTSENABLED);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first IsOwnerAdjustmentsEnabled element; getIsOwnerAdjustmentsEnabled then
	 * returns false if none remains.
	 */
	public void unsetIsOwnerAdjustmentsEnabled() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(ISOWNERADJUSTMENTSENABLED, 0);
		}
	}

}

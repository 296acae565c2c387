/*
 * Gives typed read and write access to eight child elements of a Country XML complex type: Active,
 * OrgDefault, Standard and Visible hold booleans, while DurableId, IntegrationValue, IsoCode and
 * Label hold strings. Each element has the same eight operations: a plain getter, a live XML
 * getter, a nil test, a presence test, a plain setter, an XML setter, a nil setter and a remover.
 * Every operation locks the shared monitor and confirms the object is still attached to its store.
 * It then finds, adds, counts or removes the child by its qualified name. Reads and writes touch
 * only the first matching child, and setters reuse that child when it exists, so repeated sets
 * keep a single element. Absent, nil and valued are three separate states, and the plain getters
 * fold absent into false or null.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.Country;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Country(@urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class CountryImpl extends SObjectImpl implements Country {
	/**
	 * Fixed serialization version; changing it makes instances serialized under the old value fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type is handed unchanged to the superclass; this class keeps no per-instance
	 * state of its own, only the static element names below.
	 */
	public CountryImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Qualified names of the child elements. A lookup must match both namespace and local name, so
	 * an element with the same local name in another namespace is never found by these accessors.
	 */
	private static final QName ACTIVE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Active");
	private static final QName DURABLEID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
	private static final QName INTEGRATIONVALUE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IntegrationValue");
	private static final QName ISOCODE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IsoCode");
	private static final QName LABEL_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Label");
	private static final QName ORGDEFAULT_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "OrgDefault");
	private static final QName STANDARD_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Standard");
	private static final QName VISIBLE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Visible");

	/**
	 * Gets the "Active" element
	 */
	public boolean getActive() {
		// All store access runs under the shared monitor, so a read cannot interleave with a set
		// made through another object on the same document.
		synchronized (monitor()) {
			// Throws when this object has been detached from its document, before any store call
			// is made.
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE_QNAME, 0);
			// An absent element reads as false, exactly like an explicit false, so isSetActive is
			// the only way to tell the two apart.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Active" element
	 */
	public XmlBoolean xgetActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the stored element itself, not a copy, so changing a value through it edits
			// this document. The result is null when the element is absent.
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil elementActive
	 */
	public boolean isNilActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, 0);
			// Absent is not nil: without the element this returns false, and only a present
			// element carrying xsi:nil reports true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Active" element
	 */
	public boolean isSetActive() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Active child, not just the first, so a document holding duplicates
			// still reads as set.
			return get_store().count_elements(ACTIVE_QNAME) != 0;
		}
	}

	/**
	 * Sets "Active" element
	 */
	public void setActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE_QNAME, 0);
			// Reuses the first existing element and appends one only when none exists. Example: on
			// an empty object setActive(true) adds one Active element holding true. A later
			// setActive(false) finds it at index 0 and rewrites it, so the count stays at 1.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVE_QNAME);
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Sets (as xml) "Active" element
	 */
	public void xsetActive(XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, 0);
			if (target == null) {
				// Uses the same find-or-add order, then set copies the argument's value into the
				// stored element instead of inserting the argument object itself.
				target = (XmlBoolean) get_store().add_element_user(ACTIVE_QNAME);
			}
			target.set(active);
		}
	}

	/**
	 * Nils the "Active" element
	 */
	public void setNilActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, 0);
			// Nilling needs an element to carry the nil marker, so a missing one is created first;
			// afterwards isSetActive and isNilActive both return true.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ACTIVE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Active" element
	 */
	public void unsetActive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the child at index 0; any further Active duplicates stay in the
			// document.
			get_store().remove_element(ACTIVE_QNAME, 0);
		}
	}

	/**
	 * Gets the "DurableId" element
	 */
	public String getDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURABLEID_QNAME, 0);
			// Null here means the element is absent; a present element yields its text content.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "DurableId" element
	 */
	public XmlString xgetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// The caller receives the live stored element, so edits made through it change this
			// document directly.
			target = (XmlString) get_store().find_element_user(DURABLEID_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil elementDurableId
	 */
	public boolean isNilDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DURABLEID_QNAME, 0);
			// Checks only the first DurableId child and returns false when there is none.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "DurableId" element
	 */
	public boolean isSetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence does not depend on content: an element that was nilled still counts as set.
			return get_store().count_elements(DURABLEID_QNAME) != 0;
		}
	}

	/**
	 * Sets "DurableId" element
	 */
	public void setDurableId(String durableId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DURABLEID_QNAME, 0);
			// Example: when the element is missing, the first call appends exactly one DurableId
			// element. A second call with another string only replaces the text of that same
			// element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DURABLEID_QNAME);
			}
			target.setStringValue(durableId);
		}
	}

	/**
	 * Sets (as xml) "DurableId" element
	 */
	public void xsetDurableId(XmlString durableId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DURABLEID_QNAME, 0);
			// The argument's value is copied into the first DurableId element, so later changes to
			// the argument object do not reach this document.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DURABLEID_QNAME);
			}
			target.set(durableId);
		}
	}

	/**
	 * Nils the "DurableId" element
	 */
	public void setNilDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DURABLEID_QNAME, 0);
			// After this call the element exists with xsi:nil set, so isSetDurableId and
			// isNilDurableId both report true.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DURABLEID_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "DurableId" element
	 */
	public void unsetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			// Once the first DurableId child is removed, getDurableId returns null unless a
			// duplicate child remains and moves to index 0.
			get_store().remove_element(DURABLEID_QNAME, 0);
		}
	}

	/**
	 * Gets the "IntegrationValue" element
	 */
	public String getIntegrationValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Follows the same string pattern as DurableId: the first matching child's text, or
			// null when absent.
			target = (SimpleValue) get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IntegrationValue" element
	 */
	public XmlString xgetIntegrationValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Even this plain lookup runs under the monitor and the orphan check, like every other
			// accessor in the class.
			target = (XmlString) get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil elementIntegrationValue
	 */
	public boolean isNilIntegrationValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
			// A missing element gives false here, so a false result does not prove the element
			// exists.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "IntegrationValue" element
	 */
	public boolean isSetIntegrationValue() {
		synchronized (monitor()) {
			check_orphaned();
			// A count of zero means absent; any duplicates add to the count but still report just
			// true.
			return get_store().count_elements(INTEGRATIONVALUE_QNAME) != 0;
		}
	}

	/**
	 * Sets "IntegrationValue" element
	 */
	public void setIntegrationValue(String integrationValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
			// Appending first ensures there is always a target before setStringValue runs, so no
			// null element is ever written to.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(INTEGRATIONVALUE_QNAME);
			}
			target.setStringValue(integrationValue);
		}
	}

	/**
	 * Sets (as xml) "IntegrationValue" element
	 */
	public void xsetIntegrationValue(XmlString integrationValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
			// Find-or-add keeps the first IntegrationValue element as the only one written,
			// however many times this is called.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INTEGRATIONVALUE_QNAME);
			}
			target.set(integrationValue);
		}
	}

	/**
	 * Nils the "IntegrationValue" element
	 */
	public void setNilIntegrationValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(INTEGRATIONVALUE_QNAME, 0);
			// Creates the element when missing so the nil marker has somewhere to live.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(INTEGRATIONVALUE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "IntegrationValue" element
	 */
	public void unsetIntegrationValue() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal targets index 0 only; a second IntegrationValue child, if present, becomes
			// the new first element.
			get_store().remove_element(INTEGRATIONVALUE_QNAME, 0);
		}
	}

	/**
	 * Gets the "IsoCode" element
	 */
	public String getIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISOCODE_QNAME, 0);
			// Returns null when no IsoCode child exists; callers that must tell absent from nil
			// should use isSetIsoCode and isNilIsoCode.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "IsoCode" element
	 */
	public XmlString xgetIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Null when absent; otherwise the live element, whose changes write straight into the
			// document.
			target = (XmlString) get_store().find_element_user(ISOCODE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil elementIsoCode
	 */
	public boolean isNilIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISOCODE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "IsoCode" element
	 */
	public boolean isSetIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			// True as soon as at least one IsoCode child exists, whatever its content.
			return get_store().count_elements(ISOCODE_QNAME) != 0;
		}
	}

	/**
	 * Sets "IsoCode" element
	 */
	public void setIsoCode(String isoCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ISOCODE_QNAME, 0);
			// Example: setIsoCode on an empty object appends one element, so isSetIsoCode turns
			// from false to true.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ISOCODE_QNAME);
			}
			target.setStringValue(isoCode);
		}
	}

	/**
	 * Sets (as xml) "IsoCode" element
	 */
	public void xsetIsoCode(XmlString isoCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISOCODE_QNAME, 0);
			if (target == null) {
				// The argument's value is copied into the stored IsoCode element rather than
				// attached to the document.
				target = (XmlString) get_store().add_element_user(ISOCODE_QNAME);
			}
			target.set(isoCode);
		}
	}

	/**
	 * Nils the "IsoCode" element
	 */
	public void setNilIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ISOCODE_QNAME, 0);
			// Leaves an IsoCode element marked nil; getIsoCode then reads that element instead of
			// returning null for absence.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ISOCODE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "IsoCode" element
	 */
	public void unsetIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IsoCode child, which restores the absent state when only one
			// existed.
			get_store().remove_element(ISOCODE_QNAME, 0);
		}
	}

	/**
	 * Gets the "Label" element
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
			// As with the other strings, absence yields null rather than an empty value.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "Label" element
	 */
	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Callers that need the typed XML view use this instead of getLabel; the result is
			// null when the element is missing.
			target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil elementLabel
	 */
	public boolean isNilLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Label" element
	 */
	public boolean isSetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Label child, so the answer is true even when the first one is nil.
			return get_store().count_elements(LABEL_QNAME) != 0;
		}
	}

	/**
	 * Sets "Label" element
	 */
	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL_QNAME, 0);
			if (target == null) {
				// Reuses the first Label element so labels are replaced in place, never stacked.
				target = (SimpleValue) get_store().add_element_user(LABEL_QNAME);
			}
			target.setStringValue(label);
		}
	}

	/**
	 * Sets (as xml) "Label" element
	 */
	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL_QNAME);
			}
			target.set(label);
		}
	}

	/**
	 * Nils the "Label" element
	 */
	public void setNilLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL_QNAME, 0);
			// Nil and absent stay distinct: this keeps the element present with a nil marker
			// instead of removing it.
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Label" element
	 */
	public void unsetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSetLabel is false unless a duplicate Label child remains.
			get_store().remove_element(LABEL_QNAME, 0);
		}
	}

	/**
	 * Gets the "OrgDefault" element
	 */
	public boolean getOrgDefault() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGDEFAULT_QNAME, 0);
			// A missing OrgDefault reads as false, the same as an explicit false; use
			// isSetOrgDefault to separate the cases.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "OrgDefault" element
	 */
	public XmlBoolean xgetOrgDefault() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the live XmlBoolean, or null when the element is absent, so callers must
			// null-check before use.
			target = (XmlBoolean) get_store().find_element_user(ORGDEFAULT_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil elementOrgDefault
	 */
	public boolean isNilOrgDefault() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ORGDEFAULT_QNAME, 0);
			// Without the element this is false; only an existing, nilled element gives true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "OrgDefault" element
	 */
	public boolean isSetOrgDefault() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ORGDEFAULT_QNAME) != 0;
		}
	}

	/**
	 * Sets "OrgDefault" element
	 */
	public void setOrgDefault(boolean orgDefault) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ORGDEFAULT_QNAME, 0);
			// Example: setOrgDefault(true) then setOrgDefault(true) leaves exactly one OrgDefault
			// element, because the second call finds the first at index 0.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ORGDEFAULT_QNAME);
			}
			target.setBooleanValue(orgDefault);
		}
	}

	/**
	 * Sets (as xml) "OrgDefault" element
	 */
	public void xsetOrgDefault(XmlBoolean orgDefault) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ORGDEFAULT_QNAME, 0);
			// Copies the given XmlBoolean's value into the first OrgDefault element, adding that
			// element when missing.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ORGDEFAULT_QNAME);
			}
			target.set(orgDefault);
		}
	}

	/**
	 * Nils the "OrgDefault" element
	 */
	public void setNilOrgDefault() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ORGDEFAULT_QNAME, 0);
			// Creating the element before nilling makes isSetOrgDefault true after this call.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ORGDEFAULT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "OrgDefault" element
	 */
	public void unsetOrgDefault() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first OrgDefault child is removed; the getter then falls back to false if
			// none remain.
			get_store().remove_element(ORGDEFAULT_QNAME, 0);
		}
	}

	/**
	 * Gets the "Standard" element
	 */
	public boolean getStandard() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STANDARD_QNAME, 0);
			// The false fallback for absence matches the other boolean getters in this class.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Standard" element
	 */
	public XmlBoolean xgetStandard() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns the stored element directly; it is null when no Standard child exists.
			target = (XmlBoolean) get_store().find_element_user(STANDARD_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil elementStandard
	 */
	public boolean isNilStandard() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(STANDARD_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Standard" element
	 */
	public boolean isSetStandard() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is counted across all Standard children, not only index 0.
			return get_store().count_elements(STANDARD_QNAME) != 0;
		}
	}

	/**
	 * Sets "Standard" element
	 */
	public void setStandard(boolean standard) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STANDARD_QNAME, 0);
			// Find-or-add order: look up index 0 first, append only on a miss, then write the
			// boolean.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(STANDARD_QNAME);
			}
			target.setBooleanValue(standard);
		}
	}

	/**
	 * Sets (as xml) "Standard" element
	 */
	public void xsetStandard(XmlBoolean standard) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(STANDARD_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(STANDARD_QNAME);
			}
			target.set(standard);
		}
	}

	/**
	 * Nils the "Standard" element
	 */
	public void setNilStandard() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(STANDARD_QNAME, 0);
			// Marks the first Standard element nil, creating it first when it is missing.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(STANDARD_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Standard" element
	 */
	public void unsetStandard() {
		synchronized (monitor()) {
			check_orphaned();
			// Removing the element makes getStandard return false again, through its
			// absent-element fallback.
			get_store().remove_element(STANDARD_QNAME, 0);
		}
	}

	/**
	 * Gets the "Visible" element
	 */
	public boolean getVisible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VISIBLE_QNAME, 0);
			// An absent Visible element reads as false; isSetVisible is needed to tell that apart
			// from a stored false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "Visible" element
	 */
	public XmlBoolean xgetVisible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// The result is a live view backed by the document, or null when absent.
			target = (XmlBoolean) get_store().find_element_user(VISIBLE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has nil elementVisible
	 */
	public boolean isNilVisible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VISIBLE_QNAME, 0);
			// False both when the element is missing and when it holds a non-nil value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "Visible" element
	 */
	public boolean isSetVisible() {
		synchronized (monitor()) {
			check_orphaned();
			// True when one or more Visible children exist.
			return get_store().count_elements(VISIBLE_QNAME) != 0;
		}
	}

	/**
	 * Sets "Visible" element
	 */
	public void setVisible(boolean visible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VISIBLE_QNAME, 0);
			// Appending happens only on a miss, so at most the first Visible element is ever
			// written.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(VISIBLE_QNAME);
			}
			target.setBooleanValue(visible);
		}
	}

	/**
	 * Sets (as xml) "Visible" element
	 */
	public void xsetVisible(XmlBoolean visible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VISIBLE_QNAME, 0);
			// The argument's value is copied into the stored element, which is created first when
			// missing.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(VISIBLE_QNAME);
			}
			target.set(visible);
		}
	}

	/**
	 * Nils the "Visible" element
	 */
	public void setNilVisible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(VISIBLE_QNAME, 0);
			// Ensures an element exists before setting nil, so the nil state survives
			// serialization as an explicit element.
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(VISIBLE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "Visible" element
	 */
	public void unsetVisible() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Visible child, returning the object to the absent state when it
			// was the only one.
			get_store().remove_element(VISIBLE_QNAME, 0);
		}
	}
}

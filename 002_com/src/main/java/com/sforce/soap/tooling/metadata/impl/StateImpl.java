/*
 * Maps a state entry onto an XML element tree holding three boolean flags and three strings. Every
 * accessor takes the document's shared monitor and checks that the object is still attached before
 * it touches the backing store. Plain getters read the first child with the matching qualified
 * name. Setters look up that child and add it on the first write. The x-prefixed variants work on
 * the typed XML node itself rather than on a Java value. There are no unset or isSet methods here,
 * so an element that has been written cannot be removed through this class.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.State;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Extends the complex-content base directly, so unlike the metadata types it carries only the six
 * elements declared here.
 */
public class StateImpl extends XmlComplexContentImpl implements State {
	private static final long serialVersionUID = 1L;

	public StateImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Keys for the six child elements; each lookup in the store matches on both namespace and
	 * local name.
	 */
	private static final QName ACTIVE$0 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "active");
	private static final QName INTEGRATIONVALUE$2 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "integrationValue");
	private static final QName ISOCODE$4 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "isoCode");
	private static final QName LABEL$6 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "label");
	private static final QName STANDARD$8 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "standard");
	private static final QName VISIBLE$10 = new QName(
			"urn:metadata.tooling.soap.sforce.com", "visible");

	/**
	 * An absent element reads as false, the same as an explicit false; use xgetActive to tell the
	 * two apart, since it returns null when the element is missing.
	 */
	public boolean getActive() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ACTIVE$0, 0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Returns the live node, so edits made through it change the document without another call to
	 * a setter.
	 */
	public XmlBoolean xgetActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE$0,
					0);
			return target;
		}
	}

	/**
	 * Find-or-add keeps at most one active element created by this path; a second call rewrites
	 * the same node.
	 */
	public void setActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store()
					.find_element_user(ACTIVE$0, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVE$0);
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Copies the value of the given typed node into this document's node rather than attaching the
	 * argument itself.
	 */
	public void xsetActive(XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE$0,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ACTIVE$0);
			}
			target.set(active);
		}
	}

	/**
	 * Returns null when the element is missing, so an empty string means the element exists with
	 * no text.
	 */
	public String getIntegrationValue() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INTEGRATIONVALUE$2, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIntegrationValue() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					INTEGRATIONVALUE$2, 0);
			return target;
		}
	}

	/**
	 * Writes into the first matching element, creating it if needed, so setting a value twice
	 * leaves one element.
	 */
	public void setIntegrationValue(String integrationValue) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					INTEGRATIONVALUE$2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						INTEGRATIONVALUE$2);
			}
			target.setStringValue(integrationValue);
		}
	}

	public void xsetIntegrationValue(XmlString integrationValue) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					INTEGRATIONVALUE$2, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						INTEGRATIONVALUE$2);
			}
			target.set(integrationValue);
		}
	}

	/**
	 * Follows the same lookup as the other string getters: first child named isoCode, or null if
	 * none exists.
	 */
	public String getIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISOCODE$4, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetIsoCode() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ISOCODE$4, 0);
			return target;
		}
	}

	/**
	 * The value is stored as given; this setter does not check the code's format or length.
	 */
	public void setIsoCode(String isoCode) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					ISOCODE$4, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						ISOCODE$4);
			}
			target.setStringValue(isoCode);
		}
	}

	public void xsetIsoCode(XmlString isoCode) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					ISOCODE$4, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						ISOCODE$4);
			}
			target.set(isoCode);
		}
	}

	/**
	 * A missing label yields null, which callers displaying the state must handle.
	 */
	public String getLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL$6, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL$6, 0);
			return target;
		}
	}

	public void setLabel(String label) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LABEL$6, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LABEL$6);
			}
			target.setStringValue(label);
		}
	}

	public void xsetLabel(XmlString label) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(LABEL$6, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(LABEL$6);
			}
			target.set(label);
		}
	}

	/**
	 * Like the other flags, this defaults to false when the element has never been written.
	 */
	public boolean getStandard() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STANDARD$8,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetStandard() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(STANDARD$8,
					0);
			return target;
		}
	}

	/**
	 * The first write appends a standard element after any existing children; later writes reuse
	 * it.
	 */
	public void setStandard(boolean standard) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(STANDARD$8,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						STANDARD$8);
			}
			target.setBooleanValue(standard);
		}
	}

	public void xsetStandard(XmlBoolean standard) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(STANDARD$8,
					0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						STANDARD$8);
			}
			target.set(standard);
		}
	}

	/**
	 * False is returned both for an explicit false and for an absent element.
	 */
	public boolean getVisible() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VISIBLE$10,
					0);
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	public XmlBoolean xgetVisible() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					VISIBLE$10, 0);
			return target;
		}
	}

	public void setVisible(boolean visible) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(VISIBLE$10,
					0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						VISIBLE$10);
			}
			target.setBooleanValue(visible);
		}
	}

	/**
	 * Creates the element if needed and then copies the typed value into it.
	 */
	public void xsetVisible(XmlBoolean visible) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(
					VISIBLE$10, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(
						VISIBLE$10);
			}
			target.set(visible);
		}
	}
}

/*
 * Reads and writes two optional boolean child elements, emailConnectorEnabled and
 * essentialsAppEnabled, in the tooling metadata namespace on an XMLBeans store. Each element has a
 * plain getter, an XmlBoolean getter, a presence test, a plain setter, an XmlBoolean setter and an
 * unset. Every method holds the store monitor and calls check_orphaned before touching the store.
 * A missing element reads as false through the plain getter but as null through the xget form, so
 * isSet is the only way to tell "absent" from "false".
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.EssentialsSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;

public class EssentialsSettingsImpl extends MetadataForSettingsImpl implements EssentialsSettings {
	private static final long serialVersionUID = 1L;

	public EssentialsSettingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Store lookups are keyed by this namespace and local name; if either differs from the schema,
	 * finds return null and adds create an element the schema does not expect.
	 */
	private static final QName EMAILCONNECTORENABLED_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
			"emailConnectorEnabled");

	private static final QName ESSENTIALSAPPENABLED_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
			"essentialsAppEnabled");

	/**
	 * Gets the "emailConnectorEnabled" element
	 */
	public boolean getEmailConnectorEnabled() {
		// Holding the monitor keeps the find and the read atomic against other threads using the
		// same store.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILCONNECTORENABLED_QNAME, 0);
			// An absent element is reported as false, exactly like an explicit false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "emailConnectorEnabled" element
	 */
	public XmlBoolean xgetEmailConnectorEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EMAILCONNECTORENABLED_QNAME, 0);
			// Null when the element is absent; callers must check before use.
			return target;
		}
	}

	/**
	 * True if has "emailConnectorEnabled" element
	 */
	public boolean isSetEmailConnectorEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence means at least one element exists; its value may still be false.
			return get_store().count_elements(EMAILCONNECTORENABLED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "emailConnectorEnabled" element
	 */
	public void setEmailConnectorEnabled(boolean emailConnectorEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(EMAILCONNECTORENABLED_QNAME, 0);
			// Creating the element only when the find fails keeps a single occurrence, so repeated
			// sets overwrite it in place.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(EMAILCONNECTORENABLED_QNAME);
			}
			target.setBooleanValue(emailConnectorEnabled);
		}
	}

	/**
	 * Sets (as xml) the "emailConnectorEnabled" element
	 */
	public void xsetEmailConnectorEnabled(XmlBoolean emailConnectorEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(EMAILCONNECTORENABLED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(EMAILCONNECTORENABLED_QNAME);
			}
			// The given XmlBoolean's value is copied into the stored element rather than the
			// object being attached.
			target.set(emailConnectorEnabled);
		}
	}

	/**
	 * Unsets the "emailConnectorEnabled" element
	 */
	public void unsetEmailConnectorEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Afterwards isSet returns false and the plain getter falls back to false.
			get_store().remove_element(EMAILCONNECTORENABLED_QNAME, 0);
		}
	}

	/**
	 * Gets the "essentialsAppEnabled" element
	 */
	public boolean getEssentialsAppEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESSENTIALSAPPENABLED_QNAME, 0);
			// Same default as the other flag: absent reads as false.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "essentialsAppEnabled" element
	 */
	public XmlBoolean xgetEssentialsAppEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Null when the element is absent.
			target = (XmlBoolean) get_store().find_element_user(ESSENTIALSAPPENABLED_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "essentialsAppEnabled" element
	 */
	public boolean isSetEssentialsAppEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ESSENTIALSAPPENABLED_QNAME) != 0;
		}
	}

	/**
	 * Sets the "essentialsAppEnabled" element
	 */
	public void setEssentialsAppEnabled(boolean essentialsAppEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ESSENTIALSAPPENABLED_QNAME, 0);
			// Adds the element only on the first set; later calls update the existing one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ESSENTIALSAPPENABLED_QNAME);
			}
			target.setBooleanValue(essentialsAppEnabled);
		}
	}

	/**
	 * Sets (as xml) the "essentialsAppEnabled" element
	 */
	public void xsetEssentialsAppEnabled(XmlBoolean essentialsAppEnabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ESSENTIALSAPPENABLED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ESSENTIALSAPPENABLED_QNAME);
			}
			// Copies the value rather than attaching the argument object.
			target.set(essentialsAppEnabled);
		}
	}

	/**
	 * Unsets the "essentialsAppEnabled" element
	 */
	public void unsetEssentialsAppEnabled() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first occurrence is removed, matching the index 0 used by every find.
			get_store().remove_element(ESSENTIALSAPPENABLED_QNAME, 0);
		}
	}
}

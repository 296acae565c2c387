/*
 * Exposes five optional child elements of a settings record as typed accessors over the XMLBeans
 * element store inherited from the superclass: four default access levels held as strings and one
 * boolean flag. Every accessor takes the object's monitor, calls check_orphaned, and then reads,
 * writes, counts or removes the first child element whose qualified name matches one of the static
 * names below. The plain get and set methods convert through SimpleValue to a Java String or
 * boolean. The x-prefixed pair returns or accepts the schema-typed XmlString or XmlBoolean
 * instead. Callers that must tell an absent element from an empty or false one should ask the
 * isSet methods.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Territory2Settings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Territory2Settings(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class Territory2SettingsImpl extends MetadataForSettingsImpl implements Territory2Settings {

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public Territory2SettingsImpl(SchemaType sType) {
		// Passes the schema type up unchanged; this class adds no instance state, only the static
		// element names below.
		super(sType);
	}

	/**
	 * Each name pairs the same namespace URI with a local name, and lookups match on both, so a
	 * local name that differs from the schema by one letter makes every getter for it report null
	 * or false.
	 */
	private static final QName DEFAULTACCOUNTACCESSLEVEL = new QName("urn:metadata.tooling.soap.sforce.com", "defaultAccountAccessLevel");
	private static final QName DEFAULTCASEACCESSLEVEL = new QName("urn:metadata.tooling.soap.sforce.com", "defaultCaseAccessLevel");
	private static final QName DEFAULTCONTACTACCESSLEVEL = new QName("urn:metadata.tooling.soap.sforce.com", "defaultContactAccessLevel");
	private static final QName DEFAULTOPPORTUNITYACCESSLEVEL = new QName("urn:metadata.tooling.soap.sforce.com", "defaultOpportunityAccessLevel");
	/**
	 * The trailing 2 is part of the element's local name, not an index.
	 */
	private static final QName ENABLETERRITORYMANAGEMENT2 = new QName("urn:metadata.tooling.soap.sforce.com", "enableTerritoryManagement2");

	/**
	 * Gets the "defaultAccountAccessLevel" element
	 */
	public String getDefaultAccountAccessLevel() {
		// Locking monitor() keeps this read from interleaving with any write that locks the same
		// monitor.
		synchronized (monitor()) {
			// check_orphaned fails if this object has been disconnected from its document, so a
			// stale reference does not read detached data.
			check_orphaned();
			SimpleValue target = null;
			// Only the first occurrence, index 0, is read; any later element with the same name is
			// ignored.
			target = (SimpleValue) get_store().find_element_user(DEFAULTACCOUNTACCESSLEVEL, 0);
			// Null here means the element is absent, while a present but empty element returns "",
			// so the two cases stay distinguishable.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultAccountAccessLevel" element
	 */
	public XmlString xgetDefaultAccountAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Returns null when the element is absent rather than creating it, so reading never
			// changes the document.
			target = (XmlString) get_store().find_element_user(DEFAULTACCOUNTACCESSLEVEL, 0);
			return target;
		}
	}

	/**
	 * True if has "defaultAccountAccessLevel" element
	 */
	public boolean isSetDefaultAccountAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// count_elements counts every child with this name, so the result is true for one
			// occurrence or several.
			return get_store().count_elements(DEFAULTACCOUNTACCESSLEVEL) != 0;
		}
	}

	/**
	 * Sets the "defaultAccountAccessLevel" element
	 */
	public void setDefaultAccountAccessLevel(String defaultAccountAccessLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Find-then-add means the element is appended only on the first set and overwritten in
			// place afterwards; for example, setting "Read" and then "Edit" leaves one element
			// holding "Edit".
			target = (SimpleValue) get_store().find_element_user(DEFAULTACCOUNTACCESSLEVEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULTACCOUNTACCESSLEVEL);
			}
			// The string is stored as given, with no check here against a list of allowed levels.
			target.setStringValue(defaultAccountAccessLevel);
		}
	}

	/**
	 * Sets (as xml) the "defaultAccountAccessLevel" element
	 */
	public void xsetDefaultAccountAccessLevel(XmlString defaultAccountAccessLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// Uses the same find-then-add sequence as the String setter, but targets the XmlString
			// view of the element.
			target = (XmlString) get_store().find_element_user(DEFAULTACCOUNTACCESSLEVEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTACCOUNTACCESSLEVEL);
			}
			// The stored element takes its value from the argument through set; the argument
			// object itself is not inserted into the tree.
			target.set(defaultAccountAccessLevel);
		}
	}

	/**
	 * Unsets the "defaultAccountAccessLevel" element
	 */
	public void unsetDefaultAccountAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence; afterwards isSet reports false unless a duplicate
			// remained.
			get_store().remove_element(DEFAULTACCOUNTACCESSLEVEL, 0);
		}
	}

	/**
	 * Gets the "defaultCaseAccessLevel" element
	 */
	public String getDefaultCaseAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same first-occurrence lookup as the account level, keyed on the case element name.
			target = (SimpleValue) get_store().find_element_user(DEFAULTCASEACCESSLEVEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultCaseAccessLevel" element
	 */
	public XmlString xgetDefaultCaseAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTCASEACCESSLEVEL, 0);
			return target;
		}
	}

	/**
	 * True if has "defaultCaseAccessLevel" element
	 */
	public boolean isSetDefaultCaseAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTCASEACCESSLEVEL) != 0;
		}
	}

	/**
	 * Sets the "defaultCaseAccessLevel" element
	 */
	public void setDefaultCaseAccessLevel(String defaultCaseAccessLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// A null argument is passed straight on to setStringValue; nothing in this method
			// checks for it.
			target = (SimpleValue) get_store().find_element_user(DEFAULTCASEACCESSLEVEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULTCASEACCESSLEVEL);
			}
			target.setStringValue(defaultCaseAccessLevel);
		}
	}

	/**
	 * Sets (as xml) the "defaultCaseAccessLevel" element
	 */
	public void xsetDefaultCaseAccessLevel(XmlString defaultCaseAccessLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTCASEACCESSLEVEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTCASEACCESSLEVEL);
			}
			target.set(defaultCaseAccessLevel);
		}
	}

	/**
	 * Unsets the "defaultCaseAccessLevel" element
	 */
	public void unsetDefaultCaseAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTCASEACCESSLEVEL, 0);
		}
	}

	/**
	 * Gets the "defaultContactAccessLevel" element
	 */
	public String getDefaultContactAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Reads index 0 only, as with the other access levels.
			target = (SimpleValue) get_store().find_element_user(DEFAULTCONTACTACCESSLEVEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultContactAccessLevel" element
	 */
	public XmlString xgetDefaultContactAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTCONTACTACCESSLEVEL, 0);
			return target;
		}
	}

	/**
	 * True if has "defaultContactAccessLevel" element
	 */
	public boolean isSetDefaultContactAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTCONTACTACCESSLEVEL) != 0;
		}
	}

	/**
	 * Sets the "defaultContactAccessLevel" element
	 */
	public void setDefaultContactAccessLevel(String defaultContactAccessLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Creates the contact element on the first set only, so repeated calls never add
			// duplicates.
			target = (SimpleValue) get_store().find_element_user(DEFAULTCONTACTACCESSLEVEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULTCONTACTACCESSLEVEL);
			}
			target.setStringValue(defaultContactAccessLevel);
		}
	}

	/**
	 * Sets (as xml) the "defaultContactAccessLevel" element
	 */
	public void xsetDefaultContactAccessLevel(XmlString defaultContactAccessLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTCONTACTACCESSLEVEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTCONTACTACCESSLEVEL);
			}
			target.set(defaultContactAccessLevel);
		}
	}

	/**
	 * Unsets the "defaultContactAccessLevel" element
	 */
	public void unsetDefaultContactAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTCONTACTACCESSLEVEL, 0);
		}
	}

	/**
	 * Gets the "defaultOpportunityAccessLevel" element
	 */
	public String getDefaultOpportunityAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Returns null when the opportunity element is missing, matching the other string
			// getters.
			target = (SimpleValue) get_store().find_element_user(DEFAULTOPPORTUNITYACCESSLEVEL, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultOpportunityAccessLevel" element
	 */
	public XmlString xgetDefaultOpportunityAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTOPPORTUNITYACCESSLEVEL, 0);
			return target;
		}
	}

	/**
	 * True if has "defaultOpportunityAccessLevel" element
	 */
	public boolean isSetDefaultOpportunityAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTOPPORTUNITYACCESSLEVEL) != 0;
		}
	}

	/**
	 * Sets the "defaultOpportunityAccessLevel" element
	 */
	public void setDefaultOpportunityAccessLevel(String defaultOpportunityAccessLevel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Appends the element only when none exists yet, so the first element is the one that
			// is always overwritten.
			target = (SimpleValue) get_store().find_element_user(DEFAULTOPPORTUNITYACCESSLEVEL, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEFAULTOPPORTUNITYACCESSLEVEL);
			}
			target.setStringValue(defaultOpportunityAccessLevel);
		}
	}

	/**
	 * Sets (as xml) the "defaultOpportunityAccessLevel" element
	 */
	public void xsetDefaultOpportunityAccessLevel(XmlString defaultOpportunityAccessLevel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTOPPORTUNITYACCESSLEVEL, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTOPPORTUNITYACCESSLEVEL);
			}
			target.set(defaultOpportunityAccessLevel);
		}
	}

	/**
	 * Unsets the "defaultOpportunityAccessLevel" element
	 */
	public void unsetDefaultOpportunityAccessLevel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTOPPORTUNITYACCESSLEVEL, 0);
		}
	}

	/**
	 * Gets the "enableTerritoryManagement2" element
	 */
	public boolean getEnableTerritoryManagement2() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Same lookup as the string getters, but the result is read as a boolean.
			target = (SimpleValue) get_store().find_element_user(ENABLETERRITORYMANAGEMENT2, 0);
			if (target == null) {
				// Absence returns false, the same as an explicit false. For example, a fresh
				// object gives false from get and false from isSet. After
				// setEnableTerritoryManagement2(false), get still gives false, but isSet gives
				// true.
				return false;
			}
			// getBooleanValue reads the XML Schema boolean form, so a stored "true" or "1" both
			// yield true.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "enableTerritoryManagement2" element
	 */
	public XmlBoolean xgetEnableTerritoryManagement2() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			// Returns null, not an XmlBoolean holding false, when the element is absent.
			target = (XmlBoolean) get_store().find_element_user(ENABLETERRITORYMANAGEMENT2, 0);
			return target;
		}
	}

	/**
	 * True if has "enableTerritoryManagement2" element
	 */
	public boolean isSetEnableTerritoryManagement2() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ENABLETERRITORYMANAGEMENT2) != 0;
		}
	}

	/**
	 * Sets the "enableTerritoryManagement2" element
	 */
	public void setEnableTerritoryManagement2(boolean enableTerritoryManagement2) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The primitive argument cannot be null, so this setter always leaves a present
			// element; only unset removes it.
			target = (SimpleValue) get_store().find_element_user(ENABLETERRITORYMANAGEMENT2, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ENABLETERRITORYMANAGEMENT2);
			}
			// Overwrites the value in the single element that find-then-add guarantees.
			target.setBooleanValue(enableTerritoryManagement2);
		}
	}

	/**
	 * Sets (as xml) the "enableTerritoryManagement2" element
	 */
	public void xsetEnableTerritoryManagement2(XmlBoolean enableTerritoryManagement2) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ENABLETERRITORYMANAGEMENT2, 0);
			if (target == null) {
				target = (XmlBoolean) get_store().add_element_user(ENABLETERRITORYMANAGEMENT2);
			}
			// As with the string fields, the argument's value is applied to the stored element
			// instead of inserting the argument object.
			target.set(enableTerritoryManagement2);
		}
	}

	/**
	 * Unsets the "enableTerritoryManagement2" element
	 */
	public void unsetEnableTerritoryManagement2() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call get falls back to false and isSet to false, unless a second element
			// remained.
			get_store().remove_element(ENABLETERRITORYMANAGEMENT2, 0);
		}
	}

}

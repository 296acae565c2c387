/*
 * Gives typed access to five child elements of an XML element in the sobject.tooling namespace: a
 * CountriesAndStates object, the strings CountriesAndStatesId, DurableId and FullName, and a
 * Metadata object of the metadata-package AddressSettings type. Most accessors lock on monitor(),
 * call check_orphaned(), and then read or edit the first child with the matching QName in the
 * backing XMLBeans store. The two object setters hand that work to generatedSetterHelperImpl
 * instead. Each field can be absent, present with xsi:nil, or holding a value, and the get, isNil
 * and isSet methods together tell these states apart. unset removes the element, while setNil
 * keeps it or creates it.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.AddressSettings;
import com.sforce.soap.tooling.sobject.CountriesAndStates;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;

public class AddressSettingsImpl extends SObjectImpl implements
		AddressSettings {

	private static final long serialVersionUID = 1L;

	/**
	 * Passes the schema type supplied by the XMLBeans runtime up to SObjectImpl unchanged; this
	 * class keeps no instance state of its own, so all field values live in the backing store.
	 */
	public AddressSettingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Element names used for every store lookup; namespace and local name must match the schema
	 * exactly, or lookups find nothing, getters return null and isSet methods return false.
	 */
	private static final QName COUNTRIESANDSTATES = new QName(
			"urn:sobject.tooling.soap.sforce.com", "CountriesAndStates");
	private static final QName COUNTRIESANDSTATESID = new QName(
			"urn:sobject.tooling.soap.sforce.com", "CountriesAndStatesId");
	private static final QName DURABLEID = new QName(
			"urn:sobject.tooling.soap.sforce.com", "DurableId");
	private static final QName FULLNAME = new QName(
			"urn:sobject.tooling.soap.sforce.com", "FullName");
	private static final QName METADATA = new QName(
			"urn:sobject.tooling.soap.sforce.com", "Metadata");

	/**
	 * Returns the first CountriesAndStates child, or null when none exists; the object returned is
	 * the live child, so changes made through it alter this document.
	 */
	public CountriesAndStates getCountriesAndStates() {
		synchronized (monitor()) {
			this.check_orphaned();
			CountriesAndStates target = null;
			target = (CountriesAndStates) get_store().find_element_user(
					COUNTRIESANDSTATES, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Reports false when the element is absent, so a false result does not prove a value is
	 * present; pair it with isSetCountriesAndStates to tell absent from filled.
	 */
	public boolean isNilCountriesAndStates() {
		synchronized (monitor()) {
			this.check_orphaned();
			CountriesAndStates target = null;
			target = (CountriesAndStates) get_store().find_element_user(
					COUNTRIESANDSTATES, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * Counts matching children, so it returns true for a nil element as well as one with content.
	 */
	public boolean isSetCountriesAndStates() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(COUNTRIESANDSTATES) != 0;
		}
	}

	/**
	 * The XMLBeans singleton setter helper reuses the first CountriesAndStates child or adds one,
	 * then copies the argument's content into it; the caller's object itself is not attached.
	 */
	public void setCountriesAndStates(CountriesAndStates countriesAndStates) {
		generatedSetterHelperImpl(countriesAndStates, COUNTRIESANDSTATES, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Each call adds a fresh empty child and returns it for filling; if one already existed, the
	 * getter keeps returning the earlier one, so use this only while isSetCountriesAndStates is
	 * false.
	 */
	public CountriesAndStates addNewCountriesAndStates() {
		synchronized (monitor()) {
			this.check_orphaned();
			CountriesAndStates target = null;
			target = (CountriesAndStates) get_store().add_element_user(
					COUNTRIESANDSTATES);
			return target;
		}
	}

	/**
	 * Find-or-add before setNil ensures an element exists to carry the nil mark, so afterwards
	 * isSetCountriesAndStates and isNilCountriesAndStates both return true.
	 */
	public void setNilCountriesAndStates() {
		synchronized (monitor()) {
			this.check_orphaned();
			CountriesAndStates target = null;
			target = (CountriesAndStates) get_store().find_element_user(
					COUNTRIESANDSTATES, 0);
			if (target == null) {
				target = (CountriesAndStates) get_store().add_element_user(
						COUNTRIESANDSTATES);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first CountriesAndStates child; when it was the only one, the getter then
	 * returns null and both isSet and isNil return false.
	 */
	public void unsetCountriesAndStates() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(COUNTRIESANDSTATES, 0);
		}
	}

	/**
	 * Reads the element's text as a String; null means the element is absent, which differs from
	 * an element whose text is empty.
	 */
	public String getCountriesAndStatesId() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COUNTRIESANDSTATESID, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Returns the typed XmlString child itself, or null when absent, for callers that need
	 * schema-aware access or in-place edits the String getter does not give.
	 */
	public XmlString xgetCountriesAndStatesId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COUNTRIESANDSTATESID, 0);
			return (XmlString) target;
		}
	}

	public boolean isNilCountriesAndStatesId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COUNTRIESANDSTATESID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetCountriesAndStatesId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(COUNTRIESANDSTATESID) != 0;
		}
	}

	/**
	 * Find-or-add keeps this a single element: the first existing CountriesAndStatesId is
	 * overwritten, otherwise one is created before its text is written.
	 */
	public void setCountriesAndStatesId(String countriesAndStatesId) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(
					COUNTRIESANDSTATESID, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(
						COUNTRIESANDSTATESID);
			}
			target.setStringValue(countriesAndStatesId);
		}
	}

	/**
	 * Same find-or-add as the String setter, but copies the whole XmlString value from the
	 * argument instead of plain text.
	 */
	public void xsetCountriesAndStatesId(XmlString countriesAndStatesId) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COUNTRIESANDSTATESID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						COUNTRIESANDSTATESID);
			}
			target.set(countriesAndStatesId);
		}
	}

	public void setNilCountriesAndStatesId() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(
					COUNTRIESANDSTATESID, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(
						COUNTRIESANDSTATESID);
			}
			target.setNil();
		}
	}

	public void unsetCountriesAndStatesId() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(COUNTRIESANDSTATESID, 0);
		}
	}

	/**
	 * DurableId uses the same pattern as CountriesAndStatesId: the String getter returns null when
	 * the element is absent, and the x-variants expose the XmlString child directly.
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

	public boolean isSetDurableId() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(DURABLEID) != 0;
		}
	}

	/**
	 * Overwrites the first DurableId element or creates one, so repeated calls never add a second
	 * element.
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

	public void unsetDurableId() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(DURABLEID, 0);
		}
	}

	/**
	 * FullName follows the same rule: a missing FullName element yields null rather than an
	 * exception.
	 */
	public String getFullName() {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public XmlString xgetFullName() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FULLNAME, 0);
			return (XmlString) target;
		}
	}

	public boolean isNilFullName() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FULLNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetFullName() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(FULLNAME) != 0;
		}
	}

	public void setFullName(String fullName) {
		synchronized (monitor()) {
			this.check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(FULLNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FULLNAME);
			}
			target.setStringValue(fullName);
		}
	}

	public void xsetFullName(XmlString fullName) {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FULLNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FULLNAME);
			}
			target.set(fullName);
		}
	}

	public void setNilFullName() {
		synchronized (monitor()) {
			this.check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FULLNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FULLNAME);
			}
			target.setNil();
		}
	}

	public void unsetFullName() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(FULLNAME, 0);
		}
	}

	/**
	 * Typed as the metadata-package AddressSettings, a different interface from the sobject
	 * AddressSettings this class implements; returns the live first Metadata child or null.
	 */
	public com.sforce.soap.tooling.metadata.AddressSettings getMetadata() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.sforce.soap.tooling.metadata.AddressSettings target = null;
			target = (com.sforce.soap.tooling.metadata.AddressSettings) get_store()
					.find_element_user(METADATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	public boolean isNilMetadata() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.sforce.soap.tooling.metadata.AddressSettings target = null;
			target = (com.sforce.soap.tooling.metadata.AddressSettings) get_store()
					.find_element_user(METADATA, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetMetadata() {
		synchronized (monitor()) {
			this.check_orphaned();
			return get_store().count_elements(METADATA) != 0;
		}
	}

	/**
	 * Singleton helper mode: overwrites the first Metadata child, or adds one, with a copy of the
	 * argument's content.
	 */
	public void setMetadata(
			com.sforce.soap.tooling.metadata.AddressSettings metadata) {
		generatedSetterHelperImpl(metadata, METADATA, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Adds a new empty Metadata child on every call; getMetadata still returns the first, so use
	 * this only when isSetMetadata is false.
	 */
	public com.sforce.soap.tooling.metadata.AddressSettings addNewMetadata() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.sforce.soap.tooling.metadata.AddressSettings target = null;
			target = (com.sforce.soap.tooling.metadata.AddressSettings) get_store()
					.add_element_user(METADATA);
			return target;
		}
	}

	public void setNilMetadata() {
		synchronized (monitor()) {
			this.check_orphaned();
			com.sforce.soap.tooling.metadata.AddressSettings target = null;
			target = (com.sforce.soap.tooling.metadata.AddressSettings) get_store()
					.find_element_user(METADATA, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.metadata.AddressSettings) get_store()
						.add_element_user(METADATA);
			}
			target.setNil();
		}
	}

	/**
	 * Removes the first Metadata child; with no other left, getMetadata returns null.
	 */
	public void unsetMetadata() {
		synchronized (monitor()) {
			this.check_orphaned();
			get_store().remove_element(METADATA, 0);
		}
	}

}

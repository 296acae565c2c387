/*
 * Typed XmlBeans binding for a Tooling API picklist settings record. It reads and writes four
 * child elements, DurableId, FullName, IsPicklistApiNameEditDisabled and Metadata, in the
 * inherited XML store, each under the QName held in a static constant. Every accessor that takes
 * the lock first locks the object's monitor and checks that the object is still attached, and each
 * works only on the first element with its QName. Plain getters convert the element's text,
 * x-getters return the typed XML value, and isNil and isSet tell an explicit nil apart from a
 * missing element. Setters create the element on first write, and unset removes it.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.PicklistSettings;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;

public class PicklistSettingsImpl
    extends SObjectImpl
    implements PicklistSettings
{
	private static final long	serialVersionUID	= 1L;

	/**
	 * Hands the schema type to the SObject base, which owns the store that every accessor below
	 * reads and writes.
	 */
	public PicklistSettingsImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Namespace and local name of a child element. All accessors of one property share the same
	 * constant, so changing it moves every one of them to a different element.
	 */
	private static final QName DURABLE_ID_QNAME =
	    new QName("urn:sobject.tooling.soap.sforce.com", "DurableId");

	private static final QName FULL_NAME_QNAME =
	    new QName("urn:sobject.tooling.soap.sforce.com", "FullName");

	private static final QName IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME =
	    new QName("urn:sobject.tooling.soap.sforce.com", "IsPicklistApiNameEditDisabled");

	private static final QName METADATA_QNAME =
	    new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");

	public String getDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first DurableId element is read. A null from the store means
			// the element is absent, and that is reported as null rather than as an empty string.
			target = (SimpleValue)get_store().find_element_user(DURABLE_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Returns null when the element is absent, so a caller can tell a missing value from empty
	 * text.
	 */
	public XmlString xgetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
			return target;
		}
	}
	
	public boolean isNilDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
			// An absent element reports not nil. Only an element that is present and marked
			// xsi:nil returns true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	public boolean isSetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts the elements that are present, including ones marked nil, so this is true
			// after setNilDurableId.
			return get_store().count_elements(DURABLE_ID_QNAME) != 0;
		}
	}
	
	public void setDurableId(String durableId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DURABLE_ID_QNAME, 0);
			// The first write creates the element. Later writes overwrite that first element
			// instead of appending another.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(DURABLE_ID_QNAME);
			}
			target.setStringValue(durableId);
		}
	}
	
	public void xsetDurableId(XmlString durableId) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DURABLE_ID_QNAME);
			}
			// Writes the given typed value's content into the stored element.
			target.set(durableId);
		}
	}
	
	public void setNilDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DURABLE_ID_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(DURABLE_ID_QNAME);
			}
			// Creates the element if needed so that nil is written out explicitly. unsetDurableId
			// instead removes the element altogether.
			target.setNil();
		}
	}
	
	public void unsetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DurableId element.
			get_store().remove_element(DURABLE_ID_QNAME, 0);
		}
	}
	
	/**
	 * Uses the same find-first, create-on-write pattern as the DurableId accessors, applied to
	 * FULL_NAME_QNAME.
	 */
	public String getFullName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}
	
	public XmlString xgetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
			return target;
		}
	}
	
	public boolean isNilFullName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	public boolean isSetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FULL_NAME_QNAME) != 0;
		}
	}
	
	public void setFullName(String fullName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(FULL_NAME_QNAME);
			}
			target.setStringValue(fullName);
		}
	}
	
	public void xsetFullName(XmlString fullName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FULL_NAME_QNAME);
			}
			target.set(fullName);
		}
	}
	
	public void setNilFullName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString)get_store().add_element_user(FULL_NAME_QNAME);
			}
			target.setNil();
		}
	}
	
	public void unsetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FULL_NAME_QNAME, 0);
		}
	}
	
	public boolean getIsPicklistApiNameEditDisabled() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME, 0);
			if (target == null) {
				// A missing flag reads as false, the same as an explicit false. Use
				// isSetIsPicklistApiNameEditDisabled to tell the two apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	public XmlBoolean xgetIsPicklistApiNameEditDisabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME, 0);
			return target;
		}
	}
	
	public boolean isNilIsPicklistApiNameEditDisabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	public boolean isSetIsPicklistApiNameEditDisabled() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME) != 0;
		}
	}
	
	public void setIsPicklistApiNameEditDisabled(boolean isPicklistApiNameEditDisabled) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME, 0);
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME);
			}
			// Stores the boolean as the element's value, creating the element on first use.
			target.setBooleanValue(isPicklistApiNameEditDisabled);
		}
	}
	
	public void xsetIsPicklistApiNameEditDisabled(XmlBoolean isPicklistApiNameEditDisabled) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME);
			}
			target.set(isPicklistApiNameEditDisabled);
		}
	}
	
	public void setNilIsPicklistApiNameEditDisabled() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME);
			}
			target.setNil();
		}
	}
	
	public void unsetIsPicklistApiNameEditDisabled() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(IS_PICKLIST_API_NAME_EDIT_DISABLED_QNAME, 0);
		}
	}
	
	
	public com.sforce.soap.tooling.metadata.PicklistSettings getMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.PicklistSettings target = null;
			// Returns the first Metadata child, typed as the metadata package's PicklistSettings,
			// or null when none is present.
			target = (com.sforce.soap.tooling.metadata.PicklistSettings)get_store().find_element_user(METADATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	
	public boolean isNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.PicklistSettings target = null;
			target = (com.sforce.soap.tooling.metadata.PicklistSettings)get_store().find_element_user(METADATA_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	
	public boolean isSetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA_QNAME) != 0;
		}
	}
	
	
	public void setMetadata(com.sforce.soap.tooling.metadata.PicklistSettings metadata) {
		// Delegates to the inherited XmlBeans setter helper in singleton mode. The helper writes
		// the argument into the first Metadata element, or adds that element if none exists.
		generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	
	public com.sforce.soap.tooling.metadata.PicklistSettings addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.PicklistSettings target = null;
			// Always appends a new empty element, even when one already exists. The other
			// accessors see only index 0, so after a second call getMetadata still returns the
			// earlier element.
			target = (com.sforce.soap.tooling.metadata.PicklistSettings)get_store().add_element_user(METADATA_QNAME);
			return target;
		}
	}
	
	
	public void setNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.PicklistSettings target = null;
			target = (com.sforce.soap.tooling.metadata.PicklistSettings)get_store().find_element_user(METADATA_QNAME, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.metadata.PicklistSettings)get_store().add_element_user(METADATA_QNAME);
			}
			// Marks the first Metadata element nil, creating it first if needed, so isSetMetadata
			// then returns true.
			target.setNil();
		}
	}
	
	
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Metadata element. Any further ones added through
			// addNewMetadata stay in place.
			get_store().remove_element(METADATA_QNAME, 0);
		}
	}
	
}

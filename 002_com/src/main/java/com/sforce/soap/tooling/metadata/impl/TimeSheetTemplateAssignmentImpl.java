/*
 * Wraps a complex type with a single optional string element, assignedTo. It offers typed and
 * XmlString get and set, an isSet test and unset. Each accessor runs under the object's monitor
 * after check_orphaned, and each acts only on the first matching child in the inherited element
 * store.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.TimeSheetTemplateAssignment;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TimeSheetTemplateAssignment(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class TimeSheetTemplateAssignmentImpl extends XmlComplexContentImpl implements TimeSheetTemplateAssignment {

	private static final long serialVersionUID = 1L;

	public TimeSheetTemplateAssignmentImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Lookups match on both namespace and local name; a mismatch with the schema makes
	 * getAssignedTo return null and isSetAssignedTo return false.
	 */
	private static final QName ASSIGNEDTO = new QName("urn:metadata.tooling.soap.sforce.com", "assignedTo");

	/**
	 * Gets the "assignedTo" element
	 */
	public String getAssignedTo() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ASSIGNEDTO, 0);
			if (target == null) {
				// Null means no element exists; an element that is present but empty yields ""
				// instead.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "assignedTo" element
	 */
	public XmlString xgetAssignedTo() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ASSIGNEDTO, 0);
			// Returns null when the element is absent, and never creates it.
			return target;
		}
	}

	/**
	 * True if has "assignedTo" element
	 */
	public boolean isSetAssignedTo() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ASSIGNEDTO) != 0;
		}
	}

	/**
	 * Sets the "assignedTo" element
	 */
	public void setAssignedTo(String assignedTo) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is appended only on the first set; later calls overwrite that same
			// element, so a single one remains.
			target = (SimpleValue) get_store().find_element_user(ASSIGNEDTO, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ASSIGNEDTO);
			}
			target.setStringValue(assignedTo);
		}
	}

	/**
	 * Sets (as xml) the "assignedTo" element
	 */
	public void xsetAssignedTo(XmlString assignedTo) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(ASSIGNEDTO, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(ASSIGNEDTO);
			}
			// The stored element takes the argument's value through set, rather than the argument
			// being placed in the tree.
			target.set(assignedTo);
		}
	}

	/**
	 * Unsets the "assignedTo" element
	 */
	public void unsetAssignedTo() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first occurrence of assignedTo.
			get_store().remove_element(ASSIGNEDTO, 0);
		}
	}

}

/*
 * Maps the single-valued child elements of one knowledge-language XML record onto typed Java
 * getters and setters, reading and writing them through the XmlBeans store inherited from
 * XmlComplexContentImpl. Each element has a plain accessor pair that converts to boolean, String
 * or the lookup enum, and an x-prefixed pair that works with the XML value object itself. Every
 * accessor takes the instance's monitor lock and calls check_orphaned before touching the store,
 * so a lookup and a following insert happen as one step. Setters work on the element at index 0,
 * creating it only when absent, and the unset methods remove that same index. The name element has
 * no isSet or unset method.
 */
package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.KnowledgeLanguage;
import com.sforce.soap.tooling.metadata.KnowledgeLanguageLookupValueType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML knowledgeLanguage(@urn:metadata.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class KnowledgeLanguageImpl extends XmlComplexContentImpl implements KnowledgeLanguage {

	private static final long serialVersionUID = 1L;

	/**
	 * The schema type passed in becomes this value's type; the store and the lock that every
	 * accessor uses come from the superclass.
	 */
	public KnowledgeLanguageImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup matches on namespace plus local name, so each constant must carry the schema's
	 * namespace URI exactly; a mismatch makes the getters report the element as absent.
	 */
	private static final QName ACTIVE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "active");
	private static final QName DEFAULTASSIGNEE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
			"defaultAssignee");
	private static final QName DEFAULTASSIGNEETYPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
			"defaultAssigneeType");
	private static final QName DEFAULTREVIEWER_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
			"defaultReviewer");
	private static final QName DEFAULTREVIEWERTYPE_QNAME = new QName("urn:metadata.tooling.soap.sforce.com",
			"defaultReviewerType");
	private static final QName NAME_QNAME = new QName("urn:metadata.tooling.soap.sforce.com", "name");

	/**
	 * Gets the "active" element
	 */
	@Override
	public boolean getActive() {
		// Holding the monitor for the whole read stops another thread's setter or unset from
		// changing the element between the lookup and the conversion.
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE_QNAME, 0);
			if (target == null) {
				// An absent element reads as false, so this getter cannot tell a missing flag from
				// an explicit false; call isSetActive to tell them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "active" element
	 */
	@Override
	public XmlBoolean xgetActive() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, 0);
			// Returns null when the element is absent, unlike getActive, which substitutes false;
			// callers must check before using the result.
			return target;
		}
	}

	/**
	 * True if has "active" element
	 */
	@Override
	public boolean isSetActive() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting matches rather than by fetching one, so no value
			// conversion happens here.
			return get_store().count_elements(ACTIVE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "active" element
	 */
	@Override
	public void setActive(boolean active) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(ACTIVE_QNAME, 0);
			// Find-or-create: reusing the existing element keeps repeated calls from appending
			// duplicates, and doing it inside the lock stops two threads from both seeing null and
			// each adding one.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(ACTIVE_QNAME);
			}
			target.setBooleanValue(active);
		}
	}

	/**
	 * Sets (as xml) the "active" element
	 */
	@Override
	public void xsetActive(XmlBoolean active) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean) get_store().find_element_user(ACTIVE_QNAME, 0);
			if (target == null) {
				// Same find-or-create step as setActive, so the plain and xml setters always write
				// to one shared element.
				target = (XmlBoolean) get_store().add_element_user(ACTIVE_QNAME);
			}
			target.set(active);
		}
	}

	/**
	 * Unsets the "active" element
	 */
	@Override
	public void unsetActive() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the element at index 0, the same one the getters read and the setters write.
			get_store().remove_element(ACTIVE_QNAME, 0);
		}
	}

	/**
	 * Gets the "defaultAssignee" element
	 */
	@Override
	public String getDefaultAssignee() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTASSIGNEE_QNAME, 0);
			if (target == null) {
				// Null means the element is absent; unlike getActive, no default value is
				// invented.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultAssignee" element
	 */
	@Override
	public XmlString xgetDefaultAssignee() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTASSIGNEE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "defaultAssignee" element
	 */
	@Override
	public boolean isSetDefaultAssignee() {
		synchronized (monitor()) {
			check_orphaned();
			// Any count above zero counts as set; one element and several are treated the same.
			return get_store().count_elements(DEFAULTASSIGNEE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "defaultAssignee" element
	 */
	@Override
	public void setDefaultAssignee(String defaultAssignee) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTASSIGNEE_QNAME, 0);
			if (target == null) {
				// Created only when missing, so a later setDefaultAssignee overwrites the text
				// rather than adding a sibling element.
				target = (SimpleValue) get_store().add_element_user(DEFAULTASSIGNEE_QNAME);
			}
			target.setStringValue(defaultAssignee);
		}
	}

	/**
	 * Sets (as xml) the "defaultAssignee" element
	 */
	@Override
	public void xsetDefaultAssignee(XmlString defaultAssignee) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTASSIGNEE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTASSIGNEE_QNAME);
			}
			target.set(defaultAssignee);
		}
	}

	/**
	 * Unsets the "defaultAssignee" element
	 */
	@Override
	public void unsetDefaultAssignee() {
		synchronized (monitor()) {
			check_orphaned();
			// After this removal getDefaultAssignee returns null unless another element with that
			// name remains.
			get_store().remove_element(DEFAULTASSIGNEE_QNAME, 0);
		}
	}

	/**
	 * Gets the "defaultAssigneeType" element
	 */
	@Override
	public KnowledgeLanguageLookupValueType.Enum getDefaultAssigneeType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTASSIGNEETYPE_QNAME, 0);
			if (target == null) {
				// Absence gives null rather than a default enum constant, so callers must handle
				// an unset type.
				return null;
			}
			// getEnumValue returns the library's generic string-enum base type, so the cast
			// narrows it to the lookup type's Enum; the element is expected to be stored as that
			// lookup type.
			return (KnowledgeLanguageLookupValueType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultAssigneeType" element
	 */
	@Override
	public KnowledgeLanguageLookupValueType xgetDefaultAssigneeType() {
		synchronized (monitor()) {
			check_orphaned();
			KnowledgeLanguageLookupValueType target = null;
			// Typed as the lookup value type so callers can work with it as XML; returns null when
			// absent.
			target = (KnowledgeLanguageLookupValueType) get_store().find_element_user(DEFAULTASSIGNEETYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "defaultAssigneeType" element
	 */
	@Override
	public boolean isSetDefaultAssigneeType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTASSIGNEETYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "defaultAssigneeType" element
	 */
	@Override
	public void setDefaultAssigneeType(KnowledgeLanguageLookupValueType.Enum defaultAssigneeType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTASSIGNEETYPE_QNAME, 0);
			if (target == null) {
				// As in the other setters, an existing type element is overwritten and a missing
				// one is appended to this record's store.
				target = (SimpleValue) get_store().add_element_user(DEFAULTASSIGNEETYPE_QNAME);
			}
			target.setEnumValue(defaultAssigneeType);
		}
	}

	/**
	 * Sets (as xml) the "defaultAssigneeType" element
	 */
	@Override
	public void xsetDefaultAssigneeType(KnowledgeLanguageLookupValueType defaultAssigneeType) {
		synchronized (monitor()) {
			check_orphaned();
			KnowledgeLanguageLookupValueType target = null;
			target = (KnowledgeLanguageLookupValueType) get_store().find_element_user(DEFAULTASSIGNEETYPE_QNAME, 0);
			if (target == null) {
				target = (KnowledgeLanguageLookupValueType) get_store().add_element_user(DEFAULTASSIGNEETYPE_QNAME);
			}
			// Writes the same element that setDefaultAssigneeType writes, so the plain and xml
			// setters overwrite each other.
			target.set(defaultAssigneeType);
		}
	}

	/**
	 * Unsets the "defaultAssigneeType" element
	 */
	@Override
	public void unsetDefaultAssigneeType() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(DEFAULTASSIGNEETYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "defaultReviewer" element
	 */
	@Override
	public String getDefaultReviewer() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTREVIEWER_QNAME, 0);
			if (target == null) {
				// Same absence rule as getDefaultAssignee: null when the reviewer element is
				// missing.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultReviewer" element
	 */
	@Override
	public XmlString xgetDefaultReviewer() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTREVIEWER_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "defaultReviewer" element
	 */
	@Override
	public boolean isSetDefaultReviewer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTREVIEWER_QNAME) != 0;
		}
	}

	/**
	 * Sets the "defaultReviewer" element
	 */
	@Override
	public void setDefaultReviewer(String defaultReviewer) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTREVIEWER_QNAME, 0);
			if (target == null) {
				// Reviewer elements follow the assignee pattern: created once, then overwritten on
				// every later set.
				target = (SimpleValue) get_store().add_element_user(DEFAULTREVIEWER_QNAME);
			}
			target.setStringValue(defaultReviewer);
		}
	}

	/**
	 * Sets (as xml) the "defaultReviewer" element
	 */
	@Override
	public void xsetDefaultReviewer(XmlString defaultReviewer) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEFAULTREVIEWER_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEFAULTREVIEWER_QNAME);
			}
			target.set(defaultReviewer);
		}
	}

	/**
	 * Unsets the "defaultReviewer" element
	 */
	@Override
	public void unsetDefaultReviewer() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the element at index 0 is removed, matching the index the reviewer getters
			// read.
			get_store().remove_element(DEFAULTREVIEWER_QNAME, 0);
		}
	}

	/**
	 * Gets the "defaultReviewerType" element
	 */
	@Override
	public KnowledgeLanguageLookupValueType.Enum getDefaultReviewerType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTREVIEWERTYPE_QNAME, 0);
			if (target == null) {
				// A missing reviewer type yields null, not a default constant.
				return null;
			}
			// Narrowed to the lookup Enum as in getDefaultAssigneeType, since the reviewer and
			// assignee types share one enumeration.
			return (KnowledgeLanguageLookupValueType.Enum) target.getEnumValue();
		}
	}

	/**
	 * Gets (as xml) the "defaultReviewerType" element
	 */
	@Override
	public KnowledgeLanguageLookupValueType xgetDefaultReviewerType() {
		synchronized (monitor()) {
			check_orphaned();
			KnowledgeLanguageLookupValueType target = null;
			target = (KnowledgeLanguageLookupValueType) get_store().find_element_user(DEFAULTREVIEWERTYPE_QNAME, 0);
			return target;
		}
	}

	/**
	 * True if has "defaultReviewerType" element
	 */
	@Override
	public boolean isSetDefaultReviewerType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEFAULTREVIEWERTYPE_QNAME) != 0;
		}
	}

	/**
	 * Sets the "defaultReviewerType" element
	 */
	@Override
	public void setDefaultReviewerType(KnowledgeLanguageLookupValueType.Enum defaultReviewerType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEFAULTREVIEWERTYPE_QNAME, 0);
			if (target == null) {
				// Creates the reviewer type element on first use, then reuses it.
				target = (SimpleValue) get_store().add_element_user(DEFAULTREVIEWERTYPE_QNAME);
			}
			target.setEnumValue(defaultReviewerType);
		}
	}

	/**
	 * Sets (as xml) the "defaultReviewerType" element
	 */
	@Override
	public void xsetDefaultReviewerType(KnowledgeLanguageLookupValueType defaultReviewerType) {
		synchronized (monitor()) {
			check_orphaned();
			KnowledgeLanguageLookupValueType target = null;
			target = (KnowledgeLanguageLookupValueType) get_store().find_element_user(DEFAULTREVIEWERTYPE_QNAME, 0);
			if (target == null) {
				target = (KnowledgeLanguageLookupValueType) get_store().add_element_user(DEFAULTREVIEWERTYPE_QNAME);
			}
			target.set(defaultReviewerType);
		}
	}

	/**
	 * Unsets the "defaultReviewerType" element
	 */
	@Override
	public void unsetDefaultReviewerType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the reviewer type at index 0; isSetDefaultReviewerType then counts what
			// remains.
			get_store().remove_element(DEFAULTREVIEWERTYPE_QNAME, 0);
		}
	}

	/**
	 * Gets the "name" element
	 */
	@Override
	public String getName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// Null when absent; there is no isSetName, so this null check is how callers
				// detect a missing name.
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "name" element
	 */
	@Override
	public XmlString xgetName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// No null check, so a missing name comes back as null.
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			return target;
		}
	}

	/**
	 * Sets the "name" element
	 */
	@Override
	public void setName(String name) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// There is no unset method for name, so once a setter creates the element this
				// class can only change its value, never remove it.
				target = (SimpleValue) get_store().add_element_user(NAME_QNAME);
			}
			target.setStringValue(name);
		}
	}

	/**
	 * Sets (as xml) the "name" element
	 */
	@Override
	public void xsetName(XmlString name) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAME_QNAME, 0);
			if (target == null) {
				// Shares the one name element with setName, so whichever setter runs last decides
				// the stored value.
				target = (XmlString) get_store().add_element_user(NAME_QNAME);
			}
			target.set(name);
		}
	}
}

/*
 * Binds the child elements of a CompactLayout record to typed Java accessors, working on the
 * XMLBeans store that holds this element's content. Each of the eleven child elements has a QName
 * key and a group of methods. Under the shared monitor lock, and after an orphan check, these
 * methods find, create, nil or remove the first child with that name. Plain getters and setters
 * convert between Java values and element text, while the x-prefixed ones return the live XML node
 * or copy one in. LastModifiedBy and Metadata are complex children, so they take objects instead
 * of strings and also offer an addNew method that appends a fresh child.
 */
package com.sforce.soap.tooling.sobject.impl;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML CompactLayout.
 *
 * This is a complex type.
 */
public class CompactLayoutImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.CompactLayout {
	/** serialVersionUID */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type given here is what the store later uses to decide the Java type of each
	 * child element it creates. That is why the casts below to XmlDateTime, XmlString, ID, User
	 * and the metadata CompactLayout succeed on nodes returned by find_element_user and
	 * add_element_user.
	 */
	public CompactLayoutImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Every lookup in this class is keyed by one of these qualified names, and all of them share
	 * the sobject tooling namespace URI. A child with the same local name but a different
	 * namespace is therefore never found, counted, set or removed by these methods.
	 */
	private static final QName CREATED_DATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");

	private static final QName DEVELOPER_NAME_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "DeveloperName");

	private static final QName FULL_NAME_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "FullName");

	private static final QName LAST_MODIFIED_BY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");

	private static final QName LAST_MODIFIED_BY_ID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");

	private static final QName LAST_MODIFIED_DATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");

	private static final QName MANAGEABLE_STATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");

	private static final QName MASTER_LABEL_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "MasterLabel");

	private static final QName METADATA_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");

	private static final QName NAMESPACE_PREFIX_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");

	private static final QName SOBJECT_TYPE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "SobjectType");



	  /**
     * Gets the "CreatedDate" element
     */
	public Calendar getCreatedDate() {
		// Each accessor holds the monitor for its whole find-then-read or find-then-create
		// sequence. Without the lock, two threads could both see a missing element and each append
		// one, leaving duplicates that the index-0 getters would partly ignore.
		synchronized (monitor()) {
			// check_orphaned throws when this object is no longer connected to its document, so
			// none of the store calls below run against a detached node.
			check_orphaned();
			SimpleValue target = null;
			// Index 0 means only the first CreatedDate child is read. Any later children with the
			// same name, such as ones appended directly through the store, are never seen by this
			// getter.
			target = (SimpleValue) get_store().find_element_user(CREATED_DATE_QNAME, 0);
			// An absent element gives null rather than an exception. To tell an unset element
			// apart from one present but nil, callers must use isSetCreatedDate and
			// isNilCreatedDate.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
     * Gets (as xml) the "CreatedDate" element
     */
	public XmlDateTime xgetCreatedDate() {
		// Unlike getCreatedDate, this returns the stored XmlDateTime node itself, or null when
		// there is none. Changes made through the returned node therefore act on this document
		// directly.
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATED_DATE_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "CreatedDate" element
     */
	public boolean isNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATED_DATE_QNAME, 0);
			// A missing element reports false, not true. Nil and absent are separate states here:
			// only an element that exists and carries xsi:nil counts as nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "CreatedDate" element
     */
	public boolean isSetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is decided by counting every child with this name, so an element that
			// exists but is nil still counts as set. Any count of one or more gives true.
			return get_store().count_elements(CREATED_DATE_QNAME) != 0;
		}
	}

	/**
     * Sets the "CreatedDate" element
     */
	public void setCreatedDate(java.util.Calendar createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The setter reuses the first existing element and appends one only when none exists.
			// Repeated calls therefore overwrite in place and never raise the number of
			// CreatedDate children.
			target = (SimpleValue) get_store().find_element_user(CREATED_DATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(CREATED_DATE_QNAME);
			}
			// The value is written only after the element is found or created, because a freshly
			// appended element carries no content until this call fills it.
			target.setCalendarValue(createdDate);
		}
	}

	/**
     * Sets (as xml) the "CreatedDate" element
     */
	public void xsetCreatedDate(XmlDateTime createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATED_DATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(CREATED_DATE_QNAME);
			}
			// set copies the content of the given XmlDateTime into this document's element rather
			// than attaching the caller's object. The argument stays separate from this document.
			target.set(createdDate);
		}
	}

	/**
     * Nils the "CreatedDate" element
     */
	public void setNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(CREATED_DATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(CREATED_DATE_QNAME);
			}
			// setNil keeps or creates the element and marks it xsi:nil. Afterwards both
			// isSetCreatedDate and isNilCreatedDate return true, whereas unsetCreatedDate removes
			// the element so that both return false.
			target.setNil();
		}
	}

	/**
     * Unsets the "CreatedDate" element
     */
	public void unsetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removal targets index 0, the same child the getters read. If duplicates exist, the
			// next one becomes the new first element and is what getCreatedDate returns
			// afterwards.
			get_store().remove_element(CREATED_DATE_QNAME, 0);
		}
	}

	/**
     * Gets the "DeveloperName" element
     */
	public String getDeveloperName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// DeveloperName follows the same first-child rule as CreatedDate but reads the element
			// text as a String with no date conversion.
			target = (SimpleValue) get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
     * Gets (as xml) the "DeveloperName" element
     */
	public XmlString xgetDeveloperName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			// This returns the live XmlString node, which exposes the nil state and the XmlObject
			// operations that the plain String getter does not.
			target = (XmlString) get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "DeveloperName" element
     */
	public boolean isNilDeveloperName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "DeveloperName" element
     */
	public boolean isSetDeveloperName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DEVELOPER_NAME_QNAME) != 0;
		}
	}

	/**
     * Sets the "DeveloperName" element
     */
	public void setDeveloperName(String developerName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
			// When DeveloperName is missing it is appended, so calling this on an empty
			// CompactLayout creates the element. Under the monitor, two concurrent calls still end
			// with a single element.
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(DEVELOPER_NAME_QNAME);
			}
			target.setStringValue(developerName);
		}
	}

	/**
     * Sets (as xml) the "DeveloperName" element
     */
	public void xsetDeveloperName(XmlString developerName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEVELOPER_NAME_QNAME);
			}
			target.set(developerName);
		}
	}

	/**
     * Nils the "DeveloperName" element
     */
	public void setNilDeveloperName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(DEVELOPER_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(DEVELOPER_NAME_QNAME);
			}
			// The nil marker replaces the element's value state; the element itself stays in
			// place, so isSetDeveloperName remains true after this call.
			target.setNil();
		}
	}

	/**
     * Unsets the "DeveloperName" element
     */
	public void unsetDeveloperName() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes the first DeveloperName element entirely, which is how a caller moves
			// it from nil back to absent.
			get_store().remove_element(DEVELOPER_NAME_QNAME, 0);
		}
	}

	/**
     * Gets the "FullName" element
     */
	public String getFullName() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// FullName is read from its first matching child. The result is null both when the
			// element is missing and when no text value can be obtained from it.
			target = (SimpleValue) get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
     * Gets (as xml) the "FullName" element
     */
	public XmlString xgetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FULL_NAME_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "FullName" element
     */
	public boolean isNilFullName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "FullName" element
     */
	public boolean isSetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			// The count covers every FullName child, so true means at least one exists. It says
			// nothing about whether that element is nil or holds text.
			return get_store().count_elements(FULL_NAME_QNAME) != 0;
		}
	}

	/**
     * Sets the "FullName" element
     */
	public void setFullName(String fullName) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// For example, setFullName("A") followed by setFullName("B") leaves one FullName
			// element whose text is B. The second call finds index 0 and overwrites it instead of
			// appending.
			target = (SimpleValue) get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(FULL_NAME_QNAME);
			}
			target.setStringValue(fullName);
		}
	}

	/**
     * Sets (as xml) the "FullName" element
     */
	public void xsetFullName(XmlString fullName) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FULL_NAME_QNAME);
			}
			// Only the content of the given XmlString is copied in. The argument keeps its own
			// identity, and this element stays owned by this document.
			target.set(fullName);
		}
	}

	/**
     * Nils the "FullName" element
     */
	public void setNilFullName() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(FULL_NAME_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(FULL_NAME_QNAME);
			}
			target.setNil();
		}
	}

	/**
     * Unsets the "FullName" element
     */
	public void unsetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FULL_NAME_QNAME, 0);
		}
	}

	/**
     * Gets the "LastModifiedBy" element
     */
	public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// LastModifiedBy is a complex User child, so the getter returns the live node rather
			// than a converted value. That is also why this property has no separate xget method.
			target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (com.sforce.soap.tooling.sobject.User) target;
		}
	}

	/**
     * Tests for nil "LastModifiedBy" element
     */
	public boolean isNilLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
			if (target == null) {
				return false;
			}
			// For a User child, nil means the element is present with xsi:nil and carries no User
			// content. An absent element is reported as not nil.
			return target.isNil();
		}
	}

	/**
     * True if has "LastModifiedBy" element
     */
	public boolean isSetLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAST_MODIFIED_BY_QNAME) != 0;
		}
	}

	/**
     * Sets the "LastModifiedBy" element
     */
	public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
		// This routes through the XMLBeans setter helper with the singleton kind, which targets
		// the first LastModifiedBy child and creates it when missing. Like the other setters, it
		// copies the argument's content into this document.
		generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
     * Appends and returns a new empty "LastModifiedBy" element
     */
	public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Unlike setLastModifiedBy, this always appends, even when a LastModifiedBy child
			// already exists. Calling it twice leaves two children, and getLastModifiedBy keeps
			// returning the first one.
			target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
			return target;
		}
	}

	/**
     * Nils the "LastModifiedBy" element
     */
	public void setNilLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store().find_element_user(LAST_MODIFIED_BY_QNAME, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.sobject.User) get_store().add_element_user(LAST_MODIFIED_BY_QNAME);
			}
			// Nilling a User child marks it xsi:nil while keeping the element, so a later
			// getLastModifiedBy returns that nil node rather than null.
			target.setNil();
		}
	}

	/**
     * Unsets the "LastModifiedBy" element
     */
	public void unsetLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAST_MODIFIED_BY_QNAME, 0);
		}
	}

	/**
     * Gets the "LastModifiedById" element
     */
	public String getLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The ID is read as plain text from the first LastModifiedById child. A missing child
			// gives null.
			target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
     * Gets (as xml) the "LastModifiedById" element
     */
	public com.sforce.soap.tooling.ID xgetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// The typed view here is the schema's ID type rather than XmlString, so
			// xsetLastModifiedById accepts only an ID, while the String getter and setter work
			// with its text.
			target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "LastModifiedById" element
     */
	public boolean isNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "LastModifiedById" element
     */
	public boolean isSetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAST_MODIFIED_BY_ID_QNAME) != 0;
		}
	}

	/**
     * Sets the "LastModifiedById" element
     */
	public void setLastModifiedById(String lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
			}
			// The text goes through the SimpleValue of an ID-typed node, so the stored element
			// keeps the ID type whether it was set from a String or through xsetLastModifiedById.
			target.setStringValue(lastModifiedById);
		}
	}

	/**
     * Sets (as xml) the "LastModifiedById" element
     */
	public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
			}
			target.set(lastModifiedById);
		}
	}

	/**
     * Nils the "LastModifiedById" element
     */
	public void setNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store().find_element_user(LAST_MODIFIED_BY_ID_QNAME, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store().add_element_user(LAST_MODIFIED_BY_ID_QNAME);
			}
			target.setNil();
		}
	}

	/**
     * Unsets the "LastModifiedById" element
     */
	public void unsetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAST_MODIFIED_BY_ID_QNAME, 0);
		}
	}

	/**
     * Gets the "LastModifiedDate" element
     */
	public Calendar getLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// LastModifiedDate mirrors CreatedDate: the first child is read as a Calendar, and a
			// missing child gives null.
			target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
     * Gets (as xml) the "LastModifiedDate" element
     */
	public XmlDateTime xgetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "LastModifiedDate" element
     */
	public boolean isNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "LastModifiedDate" element
     */
	public boolean isSetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAST_MODIFIED_DATE_QNAME) != 0;
		}
	}

	/**
     * Sets the "LastModifiedDate" element
     */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
			}
			// The Calendar is stored as the element's dateTime content on the first
			// LastModifiedDate child, which is created when absent.
			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
     * Sets (as xml) the "LastModifiedDate" element
     */
	public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
			}
			target.set(lastModifiedDate);
		}
	}

	/**
     * Nils the "LastModifiedDate" element
     */
	public void setNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime) get_store().find_element_user(LAST_MODIFIED_DATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime) get_store().add_element_user(LAST_MODIFIED_DATE_QNAME);
			}
			// After this call the element exists but is nil, so isSetLastModifiedDate returns true
			// and isNilLastModifiedDate returns true until the element is set again or removed.
			target.setNil();
		}
	}

	/**
     * Unsets the "LastModifiedDate" element
     */
	public void unsetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAST_MODIFIED_DATE_QNAME, 0);
		}
	}

	/**
     * Gets the "ManageableState" element
     */
	public String getManageableState() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// ManageableState is held as a plain string element. This getter returns its text
			// unchanged and applies no check against a fixed list of states.
			target = (SimpleValue) get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
     * Gets (as xml) the "ManageableState" element
     */
	public XmlString xgetManageableState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "ManageableState" element
     */
	public boolean isNilManageableState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "ManageableState" element
     */
	public boolean isSetManageableState() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MANAGEABLE_STATE_QNAME) != 0;
		}
	}

	/**
     * Sets the "ManageableState" element
     */
	public void setManageableState(String manageableState) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MANAGEABLE_STATE_QNAME);
			}
			// Any String is written as the element text. Whatever constraints the schema places on
			// this element are not checked by this method.
			target.setStringValue(manageableState);
		}
	}

	/**
     * Sets (as xml) the "ManageableState" element
     */
	public void xsetManageableState(XmlString manageableState) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MANAGEABLE_STATE_QNAME);
			}
			target.set(manageableState);
		}
	}

	/**
     * Nils the "ManageableState" element
     */
	public void setNilManageableState() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MANAGEABLE_STATE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MANAGEABLE_STATE_QNAME);
			}
			target.setNil();
		}
	}

	/**
     * Unsets the "ManageableState" element
     */
	public void unsetManageableState() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MANAGEABLE_STATE_QNAME, 0);
		}
	}

	/**
     * Gets the "MasterLabel" element
     */
	public String getMasterLabel() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// MasterLabel reads from its first matching child, with null for a missing element.
			target = (SimpleValue) get_store().find_element_user(MASTER_LABEL_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
     * Gets (as xml) the "MasterLabel" element
     */
	public XmlString xgetMasterLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MASTER_LABEL_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "MasterLabel" element
     */
	public boolean isNilMasterLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MASTER_LABEL_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "MasterLabel" element
     */
	public boolean isSetMasterLabel() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(MASTER_LABEL_QNAME) != 0;
		}
	}

	/**
     * Sets the "MasterLabel" element
     */
	public void setMasterLabel(String masterLabel) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(MASTER_LABEL_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(MASTER_LABEL_QNAME);
			}
			target.setStringValue(masterLabel);
		}
	}

	/**
     * Sets (as xml) the "MasterLabel" element
     */
	public void xsetMasterLabel(XmlString masterLabel) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MASTER_LABEL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MASTER_LABEL_QNAME);
			}
			target.set(masterLabel);
		}
	}

	/**
     * Nils the "MasterLabel" element
     */
	public void setNilMasterLabel() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(MASTER_LABEL_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(MASTER_LABEL_QNAME);
			}
			// Nilling MasterLabel creates the element when it is missing, so the record then
			// contains an explicit nil MasterLabel rather than none at all.
			target.setNil();
		}
	}

	/**
     * Unsets the "MasterLabel" element
     */
	public void unsetMasterLabel() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(MASTER_LABEL_QNAME, 0);
		}
	}

	/**
     * Gets the "Metadata" element
     */
	public com.sforce.soap.tooling.metadata.CompactLayout getMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.CompactLayout target = null;
			// Metadata is a nested metadata CompactLayout, a different type from the sobject
			// CompactLayout that this class implements. The getter returns the live nested node,
			// so edits made through it change this record.
			target = (com.sforce.soap.tooling.metadata.CompactLayout) get_store().find_element_user(METADATA_QNAME, 0);
			if (target == null) {
				return null;
			}
			return (com.sforce.soap.tooling.metadata.CompactLayout) target;
		}
	}

	/**
     * Tests for nil "Metadata" element
     */
	public boolean isNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.CompactLayout target = null;
			target = (com.sforce.soap.tooling.metadata.CompactLayout) get_store().find_element_user(METADATA_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "Metadata" element
     */
	public boolean isSetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATA_QNAME) != 0;
		}
	}

	/**
     * Sets the "Metadata" element
     */
	public void setMetadata(com.sforce.soap.tooling.metadata.CompactLayout metadata) {
		// As with LastModifiedBy, the singleton setter helper overwrites the first Metadata child,
		// or creates it when absent, with a copy of the given object.
		generatedSetterHelperImpl(metadata, METADATA_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
     * Appends and returns a new empty "Metadata" element
     */
	public com.sforce.soap.tooling.metadata.CompactLayout addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.CompactLayout target = null;
			// This always appends a new empty Metadata child, even when one already exists, and
			// returns it for the caller to fill in. The getters still read only the first Metadata
			// child.
			target = (com.sforce.soap.tooling.metadata.CompactLayout) get_store().add_element_user(METADATA_QNAME);
			return target;
		}
	}

	/**
     * Nils the "Metadata" element
     */
	public void setNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.CompactLayout target = null;
			target = (com.sforce.soap.tooling.metadata.CompactLayout) get_store().find_element_user(METADATA_QNAME, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.metadata.CompactLayout) get_store().add_element_user(METADATA_QNAME);
			}
			target.setNil();
		}
	}

	/**
     * Unsets the "Metadata" element
     */
	public void unsetMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADATA_QNAME, 0);
		}
	}

	/**
     * Gets the "NamespacePrefix" element
     */
	public String getNamespacePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
			// NamespacePrefix behaves like the other string properties: first child only, and null
			// when there is none.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
     * Gets (as xml) the "NamespacePrefix" element
     */
	public XmlString xgetNamespacePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "NamespacePrefix" element
     */
	public boolean isNilNamespacePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "NamespacePrefix" element
     */
	public boolean isSetNamespacePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever at least one NamespacePrefix element exists, including a nil one or
			// one with empty text.
			return get_store().count_elements(NAMESPACE_PREFIX_QNAME) != 0;
		}
	}

	/**
     * Sets the "NamespacePrefix" element
     */
	public void setNamespacePrefix(String namespacePrefix) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
			}
			target.setStringValue(namespacePrefix);
		}
	}

	/**
     * Sets (as xml) the "NamespacePrefix" element
     */
	public void xsetNamespacePrefix(XmlString namespacePrefix) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
			}
			target.set(namespacePrefix);
		}
	}

	/**
     * Nils the "NamespacePrefix" element
     */
	public void setNilNamespacePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(NAMESPACE_PREFIX_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(NAMESPACE_PREFIX_QNAME);
			}
			target.setNil();
		}
	}

	/**
     * Unsets the "NamespacePrefix" element
     */
	public void unsetNamespacePrefix() {
		synchronized (monitor()) {
			check_orphaned();
			// This removes only the first NamespacePrefix child, so a record that held two of them
			// would still report isSetNamespacePrefix as true afterwards.
			get_store().remove_element(NAMESPACE_PREFIX_QNAME, 0);
		}
	}

	/**
     * Gets the "SobjectType" element
     */
	public String getSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// SobjectType is returned as raw text from its first child. This class does not
			// resolve that text to any Java type.
			target = (SimpleValue) get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
     * Gets (as xml) the "SobjectType" element
     */
	public XmlString xgetSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
			return target;
		}
	}

	/**
     * Tests for nil "SobjectType" element
     */
	public boolean isNilSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
     * True if has "SobjectType" element
     */
	public boolean isSetSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SOBJECT_TYPE_QNAME) != 0;
		}
	}

	/**
     * Sets the "SobjectType" element
     */
	public void setSobjectType(String sobjectType) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue) get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
			if (target == null) {
				target = (SimpleValue) get_store().add_element_user(SOBJECT_TYPE_QNAME);
			}
			// The value overwrites the first SobjectType child, or creates one when none exists,
			// so the element count stays at most one through this path.
			target.setStringValue(sobjectType);
		}
	}

	/**
     * Sets (as xml) the "SobjectType" element
     */
	public void xsetSobjectType(XmlString sobjectType) {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOBJECT_TYPE_QNAME);
			}
			target.set(sobjectType);
		}
	}

	/**
     * Nils the "SobjectType" element
     */
	public void setNilSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			XmlString target = null;
			target = (XmlString) get_store().find_element_user(SOBJECT_TYPE_QNAME, 0);
			if (target == null) {
				target = (XmlString) get_store().add_element_user(SOBJECT_TYPE_QNAME);
			}
			// The element is found or created before it is marked nil, so this works the same on a
			// record with no SobjectType as on one that already has it.
			target.setNil();
		}
	}

	/**
     * Unsets the "SobjectType" element
     */
	public void unsetSobjectType() {
		synchronized (monitor()) {
			check_orphaned();
			// Like every unset method here, this removes only the element at index 0 and leaves
			// any later SobjectType children in place.
			get_store().remove_element(SOBJECT_TYPE_QNAME, 0);
		}
	}
}

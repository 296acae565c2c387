package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.sobject.QuickActionList;
import com.sforce.soap.tooling.sobject.SObject;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;

/**
 * XMLBeans-backed implementation of QuickActionList. Every accessor reads or writes child elements
 * in the backing store by QName, so the object has no fields of its own beyond the constants. All
 * access goes through monitor() so concurrent callers on the same document see a consistent store.
 */
public class QuickActionListImpl extends SObjectImpl implements QuickActionList {
	private static final long serialVersionUID = 1L;

	public QuickActionListImpl(SchemaType sType) {
		super(sType);
	}

	private static final QName CREATEDBY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
	private static final QName CREATEDBYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
	private static final QName CREATEDDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
	private static final QName ISDELETED_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
	private static final QName LASTMODIFIEDBY_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
	private static final QName LASTMODIFIEDBYID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
	private static final QName LASTMODIFIEDDATE_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
	private static final QName LAYOUT_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "Layout");
	private static final QName LAYOUTID_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "LayoutId");
	private static final QName SYSTEMMODSTAMP_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
	private static final QName ITEMS_QNAME = new QName("urn:sobject.tooling.soap.sforce.com", "items");
	
	/**
	 * Gets the value for the CreatedBy property of the QuickActionList object
	 */
	public User getCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			// The result is null both when the element is absent and, for a typed store, never
			// otherwise. A nil element is still returned as a non-null object, so check
			// isNilCreatedBy to tell it apart.
			target = (User)get_store().find_element_user(CREATEDBY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the CreatedBy property is nil
	 */
	public boolean isNilCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(CREATEDBY_QNAME, 0);
			// An absent element counts as not nil. Nil and unset are separate states: nil means
			// the element is present with xsi:nil.
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "CreatedBy" element
	 */
	public boolean isSetCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// This is a count, so it is true for one or more elements, including nil ones.
			return get_store().count_elements(CREATEDBY_QNAME) != 0;
		}
	}

	/**
	 * Sets the value for the CreatedBy property of the QuickActionList object
	 */
	public void setCreatedBy(User createdBy) {
		// Delegates find-or-add and copy to the shared helper. Index 0 targets the first CreatedBy
		// element, and the short argument selects the single-element replace mode used by all
		// object-valued setters in this class.
		generatedSetterHelperImpl(createdBy, CREATEDBY_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value for the CreatedBy property of the QuickActionList object
	 */
	public User addNewCreatedBy() {
		// Always appends, even when a CreatedBy element already exists, so calling this twice
		// leaves two elements. Getters and setters only ever look at index 0.
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User)get_store().add_element_user(CREATEDBY_QNAME);
			return target;
		}
	}

	/**
	 * Nils the value for the CreatedBy property of the QuickActionList object
	 */
	public void setNilCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(CREATEDBY_QNAME, 0);
			// When there is no element to nil, one is created first. After this call,
			// isSetCreatedBy is true and isNilCreatedBy is true.
			if (target == null) {
				target = (User)get_store().add_element_user(CREATEDBY_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the CreatedBy property of the QuickActionList object (optional element).
	 */
	public void unsetCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CreatedBy element. If addNew created duplicates, the others
			// remain in the store.
			get_store().remove_element(CREATEDBY_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the CreatedById property of the QuickActionList object
	 */
	public String getCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			// The element is read as a plain SimpleValue for the String view. xgetCreatedById
			// reads the same element typed as ID.
			target = (SimpleValue)get_store().find_element_user(CREATEDBYID_QNAME, 0);
			if (target == null) {
				return null;
			}
			// For a nil element the string view comes from the element's text rather than
			// returning null. Callers wanting null for nil should check isNilCreatedById.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the value for the CreatedById property of the QuickActionList object
	 */
	public ID xgetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(CREATEDBYID_QNAME, 0);
			// Returns null when absent. Unlike getCreatedById, the typed ID object keeps the nil
			// flag and any schema validation.
			return target;
		}
	}

	/**
	 * Tells if the CreatedById property is nil
	 */
	public boolean isNilCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(CREATEDBYID_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "CreatedById" element
	 */
	public boolean isSetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATEDBYID_QNAME) != 0;
		}
	}

	/**
	 * Sets the value for the CreatedById property of the QuickActionList object
	 */
	public void setCreatedById(String createdById) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATEDBYID_QNAME, 0);
			// Find-or-add keeps at most one CreatedById element: the first is overwritten, and one
			// is created only when none exists.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CREATEDBYID_QNAME);
			}
			target.setStringValue(createdById);
		}
	}

	/**
	 * Sets (as xml) the value for the CreatedById property of the QuickActionList object
	 */
	public void xsetCreatedById(ID createdById) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(CREATEDBYID_QNAME, 0);
			if (target == null) {
				target = (ID)get_store().add_element_user(CREATEDBYID_QNAME);
			}
			// Copies the content of the given ID into the stored element. The argument itself is
			// not attached to this object.
			target.set(createdById);
		}
	}

	/**
	 * Nils the value for the CreatedById property of the QuickActionList object
	 */
	public void setNilCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(CREATEDBYID_QNAME, 0);
			if (target == null) {
				target = (ID)get_store().add_element_user(CREATEDBYID_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the CreatedById property of the QuickActionList object (optional element).
	 */
	public void unsetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATEDBYID_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the CreatedDate property of the QuickActionList object
	 */
	public Calendar getCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATEDDATE_QNAME, 0);
			if (target == null) {
				return null;
			}
			// The date is converted from xsd:dateTime text. getCalendarValue reflects the offset
			// in the XML text, not the JVM default zone.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the value for the CreatedDate property of the QuickActionList object
	 */
	public XmlDateTime xgetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tells if the CreatedDate property is nil
	 */
	public boolean isNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "CreatedDate" element
	 */
	public boolean isSetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATEDDATE_QNAME) != 0;
		}
	}

	/**
	 * Sets the value for the CreatedDate property of the QuickActionList object
	 */
	public void setCreatedDate(Calendar createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATEDDATE_QNAME, 0);
			// Find-or-add, so repeated sets overwrite the single CreatedDate element instead of
			// appending.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(CREATEDDATE_QNAME);
			}
			target.setCalendarValue(createdDate);
		}
	}

	/**
	 * Sets (as xml) the value for the CreatedDate property of the QuickActionList object
	 */
	public void xsetCreatedDate(XmlDateTime createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(CREATEDDATE_QNAME);
			}
			// Copies the XmlDateTime content into the existing or newly added element. Later
			// changes to the argument do not affect this object.
			target.set(createdDate);
		}
	}

	/**
	 * Nils the value for the CreatedDate property of the QuickActionList object
	 */
	public void setNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(CREATEDDATE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the CreatedDate property of the QuickActionList object (optional element).
	 */
	public void unsetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATEDDATE_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the IsDeleted property of the QuickActionList object
	 */
	public boolean getIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISDELETED_QNAME, 0);
			if (target == null) {
				// An absent IsDeleted element reads as false, so a caller cannot tell "missing"
				// from "false" here. Use isSetIsDeleted or isNilIsDeleted when that difference
				// matters.
				return false;
			}
			// A nil IsDeleted element is still found by the store, so it reaches this conversion
			// rather than the false default above. Check isNilIsDeleted first when nil values may
			// be present.
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the value for the IsDeleted property of the QuickActionList object
	 */
	public XmlBoolean xgetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISDELETED_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tells if the IsDeleted property is nil
	 */
	public boolean isNilIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISDELETED_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "IsDeleted" element
	 */
	public boolean isSetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISDELETED_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the value for the IsDeleted property of the QuickActionList object
	 */
	public void setIsDeleted(boolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISDELETED_QNAME, 0);
			// Find-or-add. Setting false still creates an element, so isSetIsDeleted becomes true.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(ISDELETED_QNAME);
			}
			target.setBooleanValue(isDeleted);
		}
	}

	/**
	 * Sets (as xml) the value for the IsDeleted property of the QuickActionList object
	 */
	public void xsetIsDeleted(XmlBoolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISDELETED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ISDELETED_QNAME);
			}
			// Copies the given XmlBoolean into the store, including its nil state when set.
			target.set(isDeleted);
		}
	}

	/**
	 * Nils the value for the IsDeleted property of the QuickActionList object
	 */
	public void setNilIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISDELETED_QNAME, 0);
			if (target == null) {
				target = (XmlBoolean)get_store().add_element_user(ISDELETED_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the IsDeleted property of the QuickActionList object (optional element).
	 */
	public void unsetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISDELETED_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the LastModifiedBy property of the QuickActionList object
	 */
	public User getLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the LastModifiedBy property is nil
	 */
	public boolean isNilLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "LastModifiedBy" element
	 */
	public boolean isSetLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDBY_QNAME) != 0;
		}
	}

	/**
	 * Sets the value for the LastModifiedBy property of the QuickActionList object
	 */
	public void setLastModifiedBy(User lastModifiedBy) {
		// Same single-element replace as setCreatedBy, here aimed at the first LastModifiedBy
		// element.
		generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value for the LastModifiedBy property of the QuickActionList object
	 */
	public User addNewLastModifiedBy() {
		// Appends unconditionally, like addNewCreatedBy. A second call creates a second
		// LastModifiedBy element that index-0 accessors ignore.
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User)get_store().add_element_user(LASTMODIFIEDBY_QNAME);
			return target;
		}
	}

	/**
	 * Nils the value for the LastModifiedBy property of the QuickActionList object
	 */
	public void setNilLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(LASTMODIFIEDBY_QNAME, 0);
			if (target == null) {
				target = (User)get_store().add_element_user(LASTMODIFIEDBY_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the LastModifiedBy property of the QuickActionList object (optional element).
	 */
	public void unsetLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDBY_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the LastModifiedById property of the QuickActionList object
	 */
	public String getLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
			// Returns null only when the element is absent, the same as getCreatedById.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the value for the LastModifiedById property of the QuickActionList object
	 */
	public ID xgetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tells if the LastModifiedById property is nil
	 */
	public boolean isNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "LastModifiedById" element
	 */
	public boolean isSetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDBYID_QNAME) != 0;
		}
	}

	/**
	 * Sets the value for the LastModifiedById property of the QuickActionList object
	 */
	public void setLastModifiedById(String lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
			// Find-or-add keeps one LastModifiedById element and overwrites it on each call.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
			}
			target.setStringValue(lastModifiedById);
		}
	}

	/**
	 * Sets (as xml) the value for the LastModifiedById property of the QuickActionList object
	 */
	public void xsetLastModifiedById(ID lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
			if (target == null) {
				target = (ID)get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
			}
			target.set(lastModifiedById);
		}
	}

	/**
	 * Nils the value for the LastModifiedById property of the QuickActionList object
	 */
	public void setNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID_QNAME, 0);
			if (target == null) {
				target = (ID)get_store().add_element_user(LASTMODIFIEDBYID_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the LastModifiedById property of the QuickActionList object (optional element).
	 */
	public void unsetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDBYID_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the LastModifiedDate property of the QuickActionList object
	 */
	public Calendar getLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
			// Returns null only for an absent element. A nil element goes on to the calendar
			// conversion.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the value for the LastModifiedDate property of the QuickActionList object
	 */
	public XmlDateTime xgetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tells if the LastModifiedDate property is nil
	 */
	public boolean isNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "LastModifiedDate" element
	 */
	public boolean isSetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDDATE_QNAME) != 0;
		}
	}


	/**
	 * Sets the value for the LastModifiedDate property of the QuickActionList object
	 */
	public void setLastModifiedDate(Calendar lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
			// Find-or-add, so the first LastModifiedDate element is reused.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
			}
			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
	 * Sets (as xml) the value for the LastModifiedDate property of the QuickActionList object
	 */
	public void xsetLastModifiedDate(XmlDateTime lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
			}
			target.set(lastModifiedDate);
		}
	}

	/**
	 * Nils the value for the LastModifiedDate property of the QuickActionList object
	 */
	public void setNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the LastModifiedDate property of the QuickActionList object (optional element).
	 */
	public void unsetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDDATE_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the Layout property of the QuickActionList object
	 */
	public SObject getLayout() {
		synchronized (monitor()) {
			check_orphaned();
			SObject target = null;
			target = (SObject)get_store().find_element_user(LAYOUT_QNAME, 0);
			// Returns null for an absent element. A nil Layout is still returned as an object
			// whose isNil() is true.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the Layout property is nil
	 */
	public boolean isNilLayout() {
		synchronized (monitor()) {
			check_orphaned();
			SObject target = null;
			target = (SObject)get_store().find_element_user(LAYOUT_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "Layout" element
	 */
	public boolean isSetLayout() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAYOUT_QNAME) != 0;
		}
	}

	/**
	 * Sets the value for the Layout property of the QuickActionList object
	 */
	public void setLayout(SObject layout) {
		// Same single-element replace as setCreatedBy. The value is typed as the generic SObject,
		// so any SObject subtype can be stored as Layout.
		generatedSetterHelperImpl(layout, LAYOUT_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value for the Layout property of the QuickActionList object
	 */
	public SObject addNewLayout() {
		// Appends unconditionally. Repeated calls leave extra Layout elements, and only the first
		// one is visible to the other accessors.
		synchronized (monitor()) {
			check_orphaned();
			SObject target = null;
			target = (SObject)get_store().add_element_user(LAYOUT_QNAME);
			return target;
		}
	}

	/**
	 * Nils the value for the Layout property of the QuickActionList object
	 */
	public void setNilLayout() {
		synchronized (monitor()) {
			check_orphaned();
			SObject target = null;
			target = (SObject)get_store().find_element_user(LAYOUT_QNAME, 0);
			if (target == null) {
				target = (SObject)get_store().add_element_user(LAYOUT_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the Layout property of the QuickActionList object (optional element).
	 */
	public void unsetLayout() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAYOUT_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the LayoutId property of the QuickActionList object
	 */
	public String getLayoutId() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LAYOUTID_QNAME, 0);
			// Returns null only for an absent element. Use isNilLayoutId to detect nil.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the value for the LayoutId property of the QuickActionList object
	 */
	public ID xgetLayoutId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LAYOUTID_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tells if the LayoutId property is nil
	 */
	public boolean isNilLayoutId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LAYOUTID_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "LayoutId" element
	 */
	public boolean isSetLayoutId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LAYOUTID_QNAME) != 0;
		}
	}

	/**
	 * Sets the value for the LayoutId property of the QuickActionList object
	 */
	public void setLayoutId(String layoutId) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LAYOUTID_QNAME, 0);
			// Find-or-add keeps one LayoutId element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(LAYOUTID_QNAME);
			}
			target.setStringValue(layoutId);
		}
	}

	/**
	 * Sets (as xml) the value for the LayoutId property of the QuickActionList object
	 */
	public void xsetLayoutId(ID layoutId) {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LAYOUTID_QNAME, 0);
			if (target == null) {
				target = (ID)get_store().add_element_user(LAYOUTID_QNAME);
			}
			target.set(layoutId);
		}
	}

	/**
	 * Nils the value for the LayoutId property of the QuickActionList object
	 */
	public void setNilLayoutId() {
		synchronized (monitor()) {
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LAYOUTID_QNAME, 0);
			if (target == null) {
				target = (ID)get_store().add_element_user(LAYOUTID_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the LayoutId property of the QuickActionList object (optional element).
	 */
	public void unsetLayoutId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LAYOUTID_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the SystemModstamp property of the QuickActionList object
	 */
	public Calendar getSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
			// Returns null only when no SystemModstamp element exists.
			if (target == null) {
				return null;
			}
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the value for the SystemModstamp property of the QuickActionList object
	 */
	public XmlDateTime xgetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
			return target;
		}
	}

	/**
	 * Tells if the SystemModstamp property is nil
	 */
	public boolean isNilSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}
	
	/**
	 * True if has "SystemModstamp" element
	 */
	public boolean isSetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEMMODSTAMP_QNAME) != 0;
		}
	}

	/**
	 * Sets the value for the SystemModstamp property of the QuickActionList object
	 */
	public void setSystemModstamp(Calendar systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
			// Find-or-add, so repeated calls overwrite the same element.
			if (target == null) {
				target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
			}
			target.setCalendarValue(systemModstamp);
		}
	}

	/**
	 * Sets (as xml) the value for the SystemModstamp property of the QuickActionList object
	 */
	public void xsetSystemModstamp(XmlDateTime systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
			}
			target.set(systemModstamp);
		}
	}

	/**
	 * Nils the value for the SystemModstamp property of the QuickActionList object
	 */
	public void setNilSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP_QNAME, 0);
			if (target == null) {
				target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the SystemModstamp property of the QuickActionList object (optional element).
	 */
	public void unsetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SYSTEMMODSTAMP_QNAME, 0);
		}
	}

	/**
	 * Gets the value for the items property of the QuickActionList object
	 */
	public QueryResult getItems() {
		synchronized (monitor()) {
			check_orphaned();
			QueryResult target = null;
			target = (QueryResult)get_store().find_element_user(ITEMS_QNAME, 0);
			// Returns null for an absent element. A nil items element is still returned, so check
			// isNilItems.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tells if the items property is nil
	 */
	public boolean isNilItems() {
		synchronized (monitor()) {
			check_orphaned();
			QueryResult target = null;
			target = (QueryResult)get_store().find_element_user(ITEMS_QNAME, 0);
			if (target == null) return false;
			return target.isNil();
		}
	}

	/**
	 * True if has "items" element
	 */
	public boolean isSetItems() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ITEMS_QNAME) != 0;
		}
	}
	
	/**
	 * Sets the value for the items property of the QuickActionList object
	 */
	public void setItems(QueryResult items) {
		// Same single-element replace as setCreatedBy, aimed at the first items element.
		generatedSetterHelperImpl(items, ITEMS_QNAME, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value for the items property of the QuickActionList object
	 */
	public QueryResult addNewItems() {
		// Appends unconditionally. Repeated calls leave extra items elements, and only the first
		// one is read by getItems.
		synchronized (monitor()) {
			check_orphaned();
			QueryResult target = null;
			target = (QueryResult)get_store().add_element_user(ITEMS_QNAME);
			return target;
		}
	}

	/**
	 * Nils the value for the items property of the QuickActionList object
	 */
	public void setNilItems() {
		synchronized (monitor()) {
			check_orphaned();
			QueryResult target = null;
			target = (QueryResult)get_store().find_element_user(ITEMS_QNAME, 0);
			// Creates the items element when it is missing so that it can be marked nil, which
			// leaves it set but nil.
			if (target == null) {
				target = (QueryResult)get_store().add_element_user(ITEMS_QNAME);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the items property of the QuickActionList object (optional element).
	 */
	public void unsetItems() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first items element. Afterward, isSetItems may still be true if
			// duplicates were appended.
			get_store().remove_element(ITEMS_QNAME, 0);
		}
	}
}

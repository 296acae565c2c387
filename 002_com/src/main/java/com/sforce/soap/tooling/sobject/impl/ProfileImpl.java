/*
 * Binds a Profile record from the tooling SOAP schema to an XMLBeans store, so callers can read
 * and write its thirteen child elements as typed Java values. Each property has a fixed QName.
 * Apart from the addNew methods, every read, set, nil and unset works on the first child element
 * with that name. Each accessor takes the shared monitor lock and checks that the object is still
 * attached to its store. It then finds, counts, adds or removes the matching child. Scalar
 * properties offer a plain form and an XML-typed form over the same child, nested records come
 * back as live child objects, and absent, nil and valued are three separate states.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.sobject.Profile;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**
 * An XML Profile(urn:sobject.tooling.soap.sforce.com).
 *
 * This is a complex type.
 */
public class ProfileImpl extends SObjectImpl implements Profile
{
	/**
	 * Fixed serialization version for this class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	public ProfileImpl(SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * All thirteen names share one namespace, so a child whose local name matches but whose
	 * namespace differs is invisible to every accessor here; the $ suffixes only keep the
	 * constants distinct.
	 */
	private static final QName CREATED_BY$0 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
	private static final QName CREATED_BY_ID$2 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
	private static final QName CREATED_DATE$4 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
	private static final QName DESCRIPTION$6 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "Description");
	private static final QName FULL_NAME$8 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "FullName");
	private static final QName LAST_MODIFIED_BY$10 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
	private static final QName LAST_MODIFIED_BY_ID$12 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
	private static final QName LAST_MODIFIED_DATE$14 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
	/**
	 * Metadata is typed as the metadata-package Profile, a separate type from the sobject Profile
	 * this class implements, hence the fully qualified name wherever it appears.
	 */
	private static final QName METADATA$16 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
	private static final QName NAME$18 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "Name");
	/**
	 * ProfileLayouts and Users both hold QueryResult children, so they carry nested query output
	 * rather than a single scalar value.
	 */
	private static final QName PROFILE_LAYOUTS$20 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "ProfileLayouts");
	private static final QName USER_LICENSE_ID$22 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "UserLicenseId");
	private static final QName USERS$24 = 
		new QName("urn:sobject.tooling.soap.sforce.com", "Users");
	
	/**
	 * Gets the "CreatedBy" element
	 */
	public User getCreatedBy()
	{
		// Holding monitor() across the whole body keeps the lookup and the return consistent with
		// writers on other threads that share the same document.
		synchronized (monitor())
		{
			// check_orphaned fails fast when this object is no longer attached to its store, so a
			// detached Profile raises an error instead of returning stale content.
			check_orphaned();
			User target = null;
			// Index 0 means only the first CreatedBy child is considered; the User returned is the
			// live child, so edits made through it change this Profile directly.
			target = (User)get_store().find_element_user(CREATED_BY$0, 0);
			// Absent and nil differ here: an absent element gives null, while a nil CreatedBy is
			// still a present child and comes back as a non-null User whose isNil is true.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if nil "CreatedBy" element
	 */
	public boolean isNilCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(CREATED_BY$0, 0);
			if (target == null)
			{
				// A missing element reports false, so isNil true always implies isSet true; an
				// absent CreatedBy gives isSet false and isNil false.
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "CreatedBy" element
	 */
	public boolean isSetCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// count_elements counts every CreatedBy child, including nil ones and any duplicates
			// left by repeated addNewCreatedBy calls, so one or more gives true.
			return get_store().count_elements(CREATED_BY$0) != 0;
		}
	}
	
	/**
	 * Sets the "CreatedBy" element
	 */
	public void setCreatedBy(User createdBy)
	{
		// There is no synchronized block here; the element name, index 0 and the singleton kind go
		// to the XMLBeans base helper, which targets the first CreatedBy child like the other
		// setters.
		generatedSetterHelperImpl(createdBy, CREATED_BY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "CreatedBy" element
	 */
	public User addNewCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			// add_element_user adds a fresh child even when one already exists, so two calls leave
			// two CreatedBy elements while getCreatedBy keeps returning the one at index 0.
			target = (User)get_store().add_element_user(CREATED_BY$0);
			return target;
		}
	}
	
	/**
	 * Nils the "CreatedBy" element
	 */
	public void setNilCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(CREATED_BY$0, 0);
			// A missing child is created first because nil can only be recorded on a present
			// element; afterwards isSetCreatedBy and isNilCreatedBy both return true.
			if (target == null)
			{
				target = (User)get_store().add_element_user(CREATED_BY$0);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "CreatedBy" element
	 */
	public void unsetCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first CreatedBy child is removed; if addNewCreatedBy had produced two, one
			// remains and isSetCreatedBy stays true.
			get_store().remove_element(CREATED_BY$0, 0);
		}
	}
	
	/**
	 * Gets the "CreatedById" element
	 */
	public String getCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The ID child is read through the generic SimpleValue view, so its text comes back as
			// a plain String; the schema-typed view is what xgetCreatedById returns.
			target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$2, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CreatedById" element
	 */
	public ID xgetCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			// Returns the typed child as is, or null when absent, with no string conversion, so
			// callers can check nil state or work with the ID type directly.
			target = (ID)get_store().find_element_user(CREATED_BY_ID$2, 0);
			return target;
		}
	}
	
	/**
	 * True if nil "CreatedById" element
	 */
	public boolean isNilCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(CREATED_BY_ID$2, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "CreatedById" element
	 */
	public boolean isSetCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREATED_BY_ID$2) != 0;
		}
	}
	
	/**
	 * Sets the "CreatedById" element
	 */
	public void setCreatedById(String createdById)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Reusing the first existing child instead of adding one keeps the element single:
			// setCreatedById("a") then setCreatedById("b") leaves one element holding b.
			target = (SimpleValue)get_store().find_element_user(CREATED_BY_ID$2, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CREATED_BY_ID$2);
			}
			target.setStringValue(createdById);
		}
	}
	
	/**
	 * Sets (as xml) the "CreatedById" element
	 */
	public void xsetCreatedById(ID createdById)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(CREATED_BY_ID$2, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(CREATED_BY_ID$2);
			}
			// set copies the content of the given ID into the existing child, so the caller's
			// object is not itself inserted and stays separate from this document.
			target.set(createdById);
		}
	}
	
	/**
	 * Nils the "CreatedById" element
	 */
	public void setNilCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(CREATED_BY_ID$2, 0);
			if (target == null)
			{
				// As in setNilCreatedBy, a missing child is created before being nilled, so this
				// turns an absent CreatedById into a present, nil one.
				target = (ID)get_store().add_element_user(CREATED_BY_ID$2);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "CreatedById" element
	 */
	public void unsetCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(CREATED_BY_ID$2, 0);
		}
	}
	
	/**
	 * Gets the "CreatedDate" element
	 */
	public Calendar getCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATED_DATE$4, 0);
			if (target == null)
			{
				return null;
			}
			// getCalendarValue reads the same child that xgetCreatedDate returns as XmlDateTime;
			// both views are keyed on CREATED_DATE$4 and see the same text.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CreatedDate" element
	 */
	public XmlDateTime xgetCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$4, 0);
			return target;
		}
	}
	
	/**
	 * True if nil "CreatedDate" element
	 */
	public boolean isNilCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$4, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "CreatedDate" element
	 */
	public boolean isSetCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(CREATED_DATE$4) != 0;
		}
	}
	
	/**
	 * Sets the "CreatedDate" element
	 */
	public void setCreatedDate(Calendar createdDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Find-or-create and the write run under one lock, so two threads setting at once
			// cannot each see no child and add one apiece.
			target = (SimpleValue)get_store().find_element_user(CREATED_DATE$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CREATED_DATE$4);
			}
			target.setCalendarValue(createdDate);
		}
	}
	
	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	public void xsetCreatedDate(XmlDateTime createdDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$4, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(CREATED_DATE$4);
			}
			// Same find-or-create as setCreatedDate, but the value arrives as an XmlDateTime and
			// is copied with set instead of being converted from a Calendar.
			target.set(createdDate);
		}
	}
	
	/**
	 * Nils the "CreatedDate" element
	 */
	public void setNilCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATED_DATE$4, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(CREATED_DATE$4);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "CreatedDate" element
	 */
	public void unsetCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removing CreatedDate leaves the other elements untouched; getCreatedDate then
			// returns null unless a second CreatedDate child was present.
			get_store().remove_element(CREATED_DATE$4, 0);
		}
	}
	
	/**
	 * Gets the "Description" element
	 */
	public String getDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// Description, FullName and Name share one pattern: SimpleValue for plain String
			// access and XmlString for the typed form, both on the first child with their QName.
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Description" element
	 */
	public XmlString xgetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
			return target;
		}
	}
	
	/**
	 * True if nil "Description" element
	 */
	public boolean isNilDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "Description" element
	 */
	public boolean isSetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$6) != 0;
		}
	}
	
	/**
	 * Sets the "Description" element
	 */
	public void setDescription(String description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DESCRIPTION$6);
			}
			// An empty string still creates and keeps the element, so after setDescription("")
			// isSetDescription is true; unsetDescription is needed to drop it.
			target.setStringValue(description);
		}
	}
	
	/**
	 * Sets (as xml) the "Description" element
	 */
	public void xsetDescription(XmlString description)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
			}
			// The XmlString argument's content is copied into the first Description child, which
			// is added beforehand when absent.
			target.set(description);
		}
	}
	
	/**
	 * Nils the "Description" element
	 */
	public void setNilDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DESCRIPTION$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DESCRIPTION$6);
			}
			// Nil is marked on the element itself, so the child stays present and isSetDescription
			// returns true even though no text value is meant.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "Description" element
	 */
	public void unsetDescription()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DESCRIPTION$6, 0);
		}
	}
	
	/**
	 * Gets the "FullName" element
	 */
	public String getFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FULL_NAME$8, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "FullName" element
	 */
	public XmlString xgetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Returns null when no FullName child exists; callers needing a non-null XmlString
			// must call setFullName or xsetFullName first.
			target = (XmlString)get_store().find_element_user(FULL_NAME$8, 0);
			return target;
		}
	}
	
	/**
	 * True if nil "FullName" element
	 */
	public boolean isNilFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FULL_NAME$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "FullName" element
	 */
	public boolean isSetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// With no FullName child the count is 0 and this returns false; after setFullName("x")
			// it is 1 and returns true; after unsetFullName it is back to 0.
			return get_store().count_elements(FULL_NAME$8) != 0;
		}
	}
	
	/**
	 * Sets the "FullName" element
	 */
	public void setFullName(String fullName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FULL_NAME$8, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FULL_NAME$8);
			}
			// Writes text into the first FullName child, adding it when the count is 0, so this
			// call always leaves at least one FullName element.
			target.setStringValue(fullName);
		}
	}
	
	/**
	 * Sets (as xml) the "FullName" element
	 */
	public void xsetFullName(XmlString fullName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FULL_NAME$8, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FULL_NAME$8);
			}
			target.set(fullName);
		}
	}
	
	/**
	 * Nils the "FullName" element
	 */
	public void setNilFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(FULL_NAME$8, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FULL_NAME$8);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "FullName" element
	 */
	public void unsetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Of the FullName methods, only this one returns the property to the absent state;
			// nilling leaves an element in place.
			get_store().remove_element(FULL_NAME$8, 0);
		}
	}
	
	/**
	 * Gets the "LastModifiedBy" element
	 */
	public User getLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			// Same find-first lookup as getCreatedBy but keyed on LAST_MODIFIED_BY$10, so the two
			// User children are read and written independently.
			target = (User)get_store().find_element_user(LAST_MODIFIED_BY$10, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if nil "LastModifiedBy" element
	 */
	public boolean isNilLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(LAST_MODIFIED_BY$10, 0);
			if (target == null)
			{
				return false;
			}
			// A present LastModifiedBy child reports its own nil flag; an absent one reports false
			// rather than raising an error.
			return target.isNil();
		}
	}
	
	/**
	 * True if has "LastModifiedBy" element
	 */
	public boolean isSetLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LAST_MODIFIED_BY$10) != 0;
		}
	}
	
	/**
	 * Sets the "LastModifiedBy" element
	 */
	public void setLastModifiedBy(User lastModifiedBy)
	{
		// Uses the same XMLBeans singleton helper as setCreatedBy, at index 0, without a
		// synchronized block in this method.
		generatedSetterHelperImpl(lastModifiedBy, LAST_MODIFIED_BY$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "LastModifiedBy" element
	 */
	public User addNewLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			// The new LastModifiedBy starts empty; its fields are filled through the returned
			// User, which is the live child in this document.
			target = (User)get_store().add_element_user(LAST_MODIFIED_BY$10);
			return target;
		}
	}
	
	/**
	 * Nils the "LastModifiedBy" element
	 */
	public void setNilLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(LAST_MODIFIED_BY$10, 0);
			if (target == null)
			{
				target = (User)get_store().add_element_user(LAST_MODIFIED_BY$10);
			}
			// The child is added when missing so the nil mark has an element to sit on;
			// isSetLastModifiedBy is true afterwards.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "LastModifiedBy" element
	 */
	public void unsetLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Drops the first LastModifiedBy child; a User obtained earlier from getLastModifiedBy
			// no longer belongs to this document afterwards.
			get_store().remove_element(LAST_MODIFIED_BY$10, 0);
		}
	}
	
	/**
	 * Gets the "LastModifiedById" element
	 */
	public String getLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$12, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LastModifiedById" element
	 */
	public ID xgetLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$12, 0);
			// Gives the typed ID view of LastModifiedById, or null when absent;
			// getLastModifiedById reads the same child as a String.
			return target;
		}
	}
	
	/**
	 * True if nil "LastModifiedById" element
	 */
	public boolean isNilLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$12, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "LastModifiedById" element
	 */
	public boolean isSetLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LAST_MODIFIED_BY_ID$12) != 0;
		}
	}
	
	/**
	 * Sets the "LastModifiedById" element
	 */
	public void setLastModifiedById(String lastModifiedById)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_BY_ID$12, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_BY_ID$12);
			}
			// Like setCreatedById this updates the first child in place, so repeated calls never
			// add a second LastModifiedById.
			target.setStringValue(lastModifiedById);
		}
	}
	
	/**
	 * Sets (as xml) the "LastModifiedById" element
	 */
	public void xsetLastModifiedById(ID lastModifiedById)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$12, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$12);
			}
			// Accepts the schema-typed ID form; its content replaces that of the first
			// LastModifiedById child, created beforehand if needed.
			target.set(lastModifiedById);
		}
	}
	
	/**
	 * Nils the "LastModifiedById" element
	 */
	public void setNilLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LAST_MODIFIED_BY_ID$12, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(LAST_MODIFIED_BY_ID$12);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "LastModifiedById" element
	 */
	public void unsetLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// After removal, getLastModifiedById and xgetLastModifiedById both return null unless
			// a further LastModifiedById child exists.
			get_store().remove_element(LAST_MODIFIED_BY_ID$12, 0);
		}
	}
	
	/**
	 * Gets the "LastModifiedDate" element
	 */
	public Calendar getLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$14, 0);
			if (target == null)
			{
				return null;
			}
			// An absent LastModifiedDate gives null; otherwise the dateTime text of the first
			// child is returned as a Calendar.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LastModifiedDate" element
	 */
	public XmlDateTime xgetLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$14, 0);
			return target;
		}
	}
	
	/**
	 * True if nil "LastModifiedDate" element
	 */
	public boolean isNilLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$14, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "LastModifiedDate" element
	 */
	public boolean isSetLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(LAST_MODIFIED_DATE$14) != 0;
		}
	}
	
	/**
	 * Sets the "LastModifiedDate" element
	 */
	public void setLastModifiedDate(Calendar lastModifiedDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LAST_MODIFIED_DATE$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LAST_MODIFIED_DATE$14);
			}
			// Locking around find-or-create and the write keeps concurrent callers from adding a
			// second LastModifiedDate child.
			target.setCalendarValue(lastModifiedDate);
		}
	}
	
	/**
	 * Sets (as xml) the "LastModifiedDate" element
	 */
	public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$14, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$14);
			}
			target.set(lastModifiedDate);
		}
	}
	
	/**
	 * Nils the "LastModifiedDate" element
	 */
	public void setNilLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LAST_MODIFIED_DATE$14, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(LAST_MODIFIED_DATE$14);
			}
			// Creates the element when absent, then marks it nil, so isNilLastModifiedDate returns
			// true whether or not the element existed before.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "LastModifiedDate" element
	 */
	public void unsetLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LAST_MODIFIED_DATE$14, 0);
		}
	}
	
	/**
	 * Gets the "Metadata" element
	 */
	public com.sforce.soap.tooling.metadata.Profile getMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.metadata.Profile target = null;
			// The Metadata child is returned live as the nested metadata Profile, so edits made
			// through it go straight into this document.
			target = (com.sforce.soap.tooling.metadata.Profile)get_store().find_element_user(METADATA$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if nil "Metadata" element
	 */
	public boolean isNilMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.metadata.Profile target = null;
			target = (com.sforce.soap.tooling.metadata.Profile)get_store().find_element_user(METADATA$16, 0);
			if (target == null)
			{
				return false;
			}
			// Reports the nil flag of the Metadata child itself, not of any element inside it;
			// absent gives false.
			return target.isNil();
		}
	}
	
	/**
	 * True if has "Metadata" element
	 */
	public boolean isSetMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(METADATA$16) != 0;
		}
	}
	
	/**
	 * Sets the "Metadata" element
	 */
	public void setMetadata(com.sforce.soap.tooling.metadata.Profile metadata)
	{
		// Hands the value to the same singleton helper as the other record setters, so the first
		// Metadata child is the one affected.
		generatedSetterHelperImpl(metadata, METADATA$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	public com.sforce.soap.tooling.metadata.Profile addNewMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.metadata.Profile target = null;
			// Adds an empty Metadata child even when one exists; to keep the property single, call
			// unsetMetadata first or use setMetadata.
			target = (com.sforce.soap.tooling.metadata.Profile)get_store().add_element_user(METADATA$16);
			return target;
		}
	}
	
	/**
	 * Nils the "Metadata" element
	 */
	public void setNilMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.metadata.Profile target = null;
			target = (com.sforce.soap.tooling.metadata.Profile)get_store().find_element_user(METADATA$16, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.metadata.Profile)get_store().add_element_user(METADATA$16);
			}
			// A nil Metadata is still a present child, so getMetadata returns a non-null object
			// after this call rather than null.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "Metadata" element
	 */
	public void unsetMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// An object obtained earlier from getMetadata is detached from this document by the
			// removal.
			get_store().remove_element(METADATA$16, 0);
		}
	}
	
	/**
	 * Gets the "Name" element
	 */
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$18, 0);
			if (target == null)
			{
				return null;
			}
			// Name uses the same String pattern as Description and FullName; null here means no
			// Name child, not an empty name.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Name" element
	 */
	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$18, 0);
			return target;
		}
	}
	
	/**
	 * True if nil "Name" element
	 */
	public boolean isNilName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$18, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "Name" element
	 */
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(NAME$18) != 0;
		}
	}
	
	/**
	 * Sets the "Name" element
	 */
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(NAME$18, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAME$18);
			}
			// Writes into the first Name child, adding it when absent; calling this twice replaces
			// the text rather than adding a second Name.
			target.setStringValue(name);
		}
	}
	
	/**
	 * Sets (as xml) the "Name" element
	 */
	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$18, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAME$18);
			}
			// Copies the given XmlString into the first Name child, so the argument object itself
			// is not placed in this document.
			target.set(name);
		}
	}
	
	/**
	 * Nils the "Name" element
	 */
	public void setNilName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(NAME$18, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAME$18);
			}
			// Turns an absent Name into a present, nil one; isSetName and isNilName both return
			// true afterwards.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "Name" element
	 */
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Name child only; isSetName stays true if another Name child
			// remains from an earlier add.
			get_store().remove_element(NAME$18, 0);
		}
	}
	
	/**
	 * Gets the "ProfileLayouts" element
	 */
	public com.sforce.soap.tooling.QueryResult getProfileLayouts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.QueryResult target = null;
			// ProfileLayouts is a nested QueryResult returned live; null means the child is
			// absent, while a nil child comes back non-null.
			target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(PROFILE_LAYOUTS$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if nil "ProfileLayouts" element
	 */
	public boolean isNilProfileLayouts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.QueryResult target = null;
			target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(PROFILE_LAYOUTS$20, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "ProfileLayouts" element
	 */
	public boolean isSetProfileLayouts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for a present ProfileLayouts child whether it holds results or is nil; use
			// isNilProfileLayouts to tell them apart.
			return get_store().count_elements(PROFILE_LAYOUTS$20) != 0;
		}
	}
	
	/**
	 * Sets the "ProfileLayouts" element
	 */
	public void setProfileLayouts(com.sforce.soap.tooling.QueryResult profileLayouts)
	{
		// Routed through the singleton setter helper with index 0, matching how getProfileLayouts
		// reads the first child.
		generatedSetterHelperImpl(profileLayouts, PROFILE_LAYOUTS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "ProfileLayouts" element
	 */
	public com.sforce.soap.tooling.QueryResult addNewProfileLayouts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.QueryResult target = null;
			// The new QueryResult is empty and live; filling it through the returned object fills
			// this Profile's ProfileLayouts child.
			target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(PROFILE_LAYOUTS$20);
			return target;
		}
	}
	
	/**
	 * Nils the "ProfileLayouts" element
	 */
	public void setNilProfileLayouts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.QueryResult target = null;
			target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(PROFILE_LAYOUTS$20, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(PROFILE_LAYOUTS$20);
			}
			// The child is added first when missing, so the nil mark is recorded on a real
			// element.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "ProfileLayouts" element
	 */
	public void unsetProfileLayouts()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(PROFILE_LAYOUTS$20, 0);
		}
	}
	
	/**
	 * Gets the "UserLicenseId" element
	 */
	public String getUserLicenseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USER_LICENSE_ID$22, 0);
			if (target == null)
			{
				return null;
			}
			// UserLicenseId text comes back as a plain String, with null when the child is absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "UserLicenseId" element
	 */
	public ID xgetUserLicenseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			// The ID-typed view of the same child, returned without conversion, or null when
			// absent.
			target = (ID)get_store().find_element_user(USER_LICENSE_ID$22, 0);
			return target;
		}
	}
	
	/**
	 * True if nil "UserLicenseId" element
	 */
	public boolean isNilUserLicenseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(USER_LICENSE_ID$22, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "UserLicenseId" element
	 */
	public boolean isSetUserLicenseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(USER_LICENSE_ID$22) != 0;
		}
	}
	
	/**
	 * Sets the "UserLicenseId" element
	 */
	public void setUserLicenseId(String userLicenseId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(USER_LICENSE_ID$22, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(USER_LICENSE_ID$22);
			}
			// Updates the first UserLicenseId child in place, adding it only when none exists, so
			// the property stays single-valued.
			target.setStringValue(userLicenseId);
		}
	}
	
	/**
	 * Sets (as xml) the "UserLicenseId" element
	 */
	public void xsetUserLicenseId(ID userLicenseId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(USER_LICENSE_ID$22, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(USER_LICENSE_ID$22);
			}
			// The given ID's content is copied into the first UserLicenseId child, created first
			// when absent.
			target.set(userLicenseId);
		}
	}
	
	/**
	 * Nils the "UserLicenseId" element
	 */
	public void setNilUserLicenseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(USER_LICENSE_ID$22, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(USER_LICENSE_ID$22);
			}
			// Nilling adds the child when absent, so afterwards isSetUserLicenseId and
			// isNilUserLicenseId both return true.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "UserLicenseId" element
	 */
	public void unsetUserLicenseId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Only the first UserLicenseId child is dropped; getUserLicenseId returns null
			// afterwards unless another remains.
			get_store().remove_element(USER_LICENSE_ID$22, 0);
		}
	}
	
	/**
	 * Gets the "Users" element
	 */
	public com.sforce.soap.tooling.QueryResult getUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.QueryResult target = null;
			// Users is a nested QueryResult keyed on USERS$24, kept apart from ProfileLayouts
			// although both share the same type.
			target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(USERS$24, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if nil "Users" element
	 */
	public boolean isNilUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.QueryResult target = null;
			target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(USERS$24, 0);
			if (target == null)
			{
				return false;
			}
			// A missing Users child gives false, so true here always means the element is present
			// and marked nil.
			return target.isNil();
		}
	}
	
	/**
	 * True if has "Users" element
	 */
	public boolean isSetUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts all Users children; one nil child is enough to make this true.
			return get_store().count_elements(USERS$24) != 0;
		}
	}
	
	/**
	 * Sets the "Users" element
	 */
	public void setUsers(com.sforce.soap.tooling.QueryResult users)
	{
		// Uses the singleton helper at index 0, so the first Users child is the one replaced or
		// created.
		generatedSetterHelperImpl(users, USERS$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Users" element
	 */
	public com.sforce.soap.tooling.QueryResult addNewUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.QueryResult target = null;
			// Adds a further Users child each time it is called; getUsers still returns the one at
			// index 0.
			target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(USERS$24);
			return target;
		}
	}
	
	/**
	 * Nils the "Users" element
	 */
	public void setNilUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.QueryResult target = null;
			target = (com.sforce.soap.tooling.QueryResult)get_store().find_element_user(USERS$24, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.QueryResult)get_store().add_element_user(USERS$24);
			}
			// When Users is absent it is added before being nilled, so getUsers then returns a
			// non-null, nil QueryResult.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "Users" element
	 */
	public void unsetUsers()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Users child; a QueryResult obtained earlier from getUsers is
			// detached from this document by the removal.
			get_store().remove_element(USERS$24, 0);
		}
	}
}

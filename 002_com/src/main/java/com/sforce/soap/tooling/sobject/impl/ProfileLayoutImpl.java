/*
 * Binds one ProfileLayout record in the urn:sobject.tooling.soap.sforce.com namespace to typed
 * Java accessors built on the XmlBeans store inherited from SObjectImpl. Each of the fourteen
 * child elements is named by a constant QName, and every accessor finds, counts, appends, nils or
 * removes that element in get_store(). Most accessors run inside synchronized(monitor()) and call
 * check_orphaned() before touching the store; the four record setters instead hand off to
 * generatedSetterHelperImpl. Every single-element accessor works on index 0, so only the first
 * occurrence of an element is read or changed. The addNew methods for the four record-typed
 * elements append further occurrences.
 */
package com.sforce.soap.tooling.sobject.impl;

/**
* An XML ProfileLayout(@urn:sobject.tooling.soap.sforce.com).
* Localname: ProfileLayout
* Namespace: urn:sobject.tooling.soap.sforce.com
* Java type: com.sforce.soap.tooling.sobject.ProfileLayout
*/
public class ProfileLayoutImpl extends com.sforce.soap.tooling.sobject.impl.SObjectImpl implements com.sforce.soap.tooling.sobject.ProfileLayout
{
	/**
	 * Fixed serialization version for this bound type; changing it makes instances serialized
	 * under the old value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes straight to the SObjectImpl base, which supplies the get_store(),
	 * monitor() and check_orphaned() calls used throughout.
	 */
	public ProfileLayoutImpl(org.apache.xmlbeans.SchemaType sType)
	{
		super(sType);
	}
	
	/**
	 * Element names used as store keys: every accessor below finds its child by one of these
	 * QNames, so a local name that differs from the incoming XML leaves that accessor finding
	 * nothing.
	 */
	private static final javax.xml.namespace.QName CREATEDBY$0 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","CreatedBy");
	/**
	 * The Id elements pair with the record elements: CreatedById holds an ID value while CreatedBy
	 * holds a whole User record, and nothing here keeps the two in step.
	 */
	private static final javax.xml.namespace.QName CREATEDBYID$2 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","CreatedById");
	private static final javax.xml.namespace.QName CREATEDDATE$4 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","CreatedDate");
	private static final javax.xml.namespace.QName LASTMODIFIEDBY$6 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","LastModifiedBy");
	private static final javax.xml.namespace.QName LASTMODIFIEDBYID$8 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","LastModifiedById");
	private static final javax.xml.namespace.QName LASTMODIFIEDDATE$10 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","LastModifiedDate");
	private static final javax.xml.namespace.QName LAYOUT$12 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","Layout");
	private static final javax.xml.namespace.QName LAYOUTID$14 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","LayoutId");
	private static final javax.xml.namespace.QName PROFILE$16 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","Profile");
	private static final javax.xml.namespace.QName PROFILEID$18 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","ProfileId");
	private static final javax.xml.namespace.QName RECORDTYPE$20 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","RecordType");
	private static final javax.xml.namespace.QName RECORDTYPEID$22 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","RecordTypeId");
	private static final javax.xml.namespace.QName SYSTEMMODSTAMP$24 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","SystemModstamp");
	/**
	 * TableEnumOrId is the only element here typed as a plain XmlString rather than as ID,
	 * date-time or a record type.
	 */
	private static final javax.xml.namespace.QName TABLEENUMORID$26 = 
			new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com","TableEnumOrId");
	
	
	/**
	 * Gets the "CreatedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User getCreatedBy()
	{
		// The lock from monitor() covers lookup and return together, so another accessor holding
		// the same lock cannot remove the element in between.
		synchronized (monitor())
		{
			// The orphan check comes before any store access, so an object detached from its
			// document stops here instead of reading content.
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Index 0 means only the first CreatedBy child is read; a second one appended by
			// addNewCreatedBy is never seen by this getter.
			target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
			// A missing element gives null, so null here means unset, not nil; isNilCreatedBy
			// tells a present nil element apart.
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests for nil "CreatedBy" element
	 */
	public boolean isNilCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Uses the same lookup as the getter, so the nil test also sees only the first
			// CreatedBy child.
			target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
			// Absent is reported as not nil: with no CreatedBy child both isNil and isSet return
			// false, while after setNilCreatedBy both return true.
			if (target == null)
			{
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
			// Counting makes this true for any count above zero: 0 children gives false, and 1 or
			// 2 give true.
			return get_store().count_elements(CREATEDBY$0) != 0;
		}
	}
	
	/**
	 * Sets the "CreatedBy" element
	 */
	public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy)
	{
		// No lock or orphan check appears here; the element name, index 0 and the singleton kind
		// go to the base-class helper, which handles the first CreatedBy child itself.
		generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "CreatedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User addNewCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// add_element_user appends even when a CreatedBy child already exists; after two calls
			// the store holds two, and getCreatedBy keeps returning the first.
			target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
			// The new empty element is returned for the caller to populate.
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
			com.sforce.soap.tooling.sobject.User target = null;
			// Find-or-add: an existing first child is reused, otherwise one is appended, so
			// repeated calls never create a second CreatedBy.
			target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(CREATEDBY$0, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(CREATEDBY$0);
			}
			// Marks the element nil instead of removing it, so afterwards isSetCreatedBy and
			// isNilCreatedBy are both true.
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
			// Removes only the first CreatedBy child; further ones appended by addNewCreatedBy
			// remain, so isSetCreatedBy stays true until the last is gone.
			get_store().remove_element(CREATEDBY$0, 0);
		}
	}
	
	/**
	 * Gets the "CreatedById" element
	 */
	public java.lang.String getCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// The child is read as a SimpleValue so its text comes back as a Java String, while
			// xgetCreatedById reads the same child as the typed ID.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
			if (target == null)
			{
				return null;
			}
			// The text is produced by getStringValue; absence is signalled only by the null
			// returned above.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CreatedById" element
	 */
	public com.sforce.soap.tooling.ID xgetCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// The typed ID object, or null when absent, goes straight back, giving callers the
			// schema-typed value rather than its text.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "CreatedById" element
	 */
	public boolean isNilCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
			if (target == null)
			{
				// An absent CreatedById counts as not nil, matching every other nil test in this
				// class.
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
			// Presence test only: a nil CreatedById still counts as set.
			return get_store().count_elements(CREATEDBYID$2) != 0;
		}
	}
	
	/**
	 * Sets the "CreatedById" element
	 */
	public void setCreatedById(java.lang.String createdById)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add on index 0: the first call appends the child and later calls write into
			// that same child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDBYID$2);
			}
			// setStringValue replaces the text of the first child, whether it was just appended or
			// already present.
			target.setStringValue(createdById);
		}
	}
	
	/**
	 * Sets (as xml) the "CreatedById" element
	 */
	public void xsetCreatedById(com.sforce.soap.tooling.ID createdById)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Same find-or-add as setCreatedById, but the value arrives as a typed ID object.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
			}
			// set() gives the stored child the argument's value; the child stays the one located
			// or appended above.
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
			com.sforce.soap.tooling.ID target = null;
			// Nilling an absent CreatedById first appends it, so the nil marker always has a child
			// to sit on.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(CREATEDBYID$2, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(CREATEDBYID$2);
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
			// After removing the only CreatedById, getCreatedById and xgetCreatedById return null
			// and isSetCreatedById is false.
			get_store().remove_element(CREATEDBYID$2, 0);
		}
	}
	
	/**
	 * Gets the "CreatedDate" element
	 */
	public java.util.Calendar getCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds the first CreatedDate child; its text is turned into a Calendar only when the
			// child exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
			if (target == null)
			{
				return null;
			}
			// The Calendar is built from the element's date-time text by getCalendarValue.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "CreatedDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// XmlDateTime view of the same child, or null when absent, leaving any conversion to
			// the caller.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "CreatedDate" element
	 */
	public boolean isNilCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// A null from getCreatedDate alone doesn't show whether the element is nil; this test
			// answers that for a present element and returns false otherwise.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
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
			// True once any CreatedDate child exists, including one created by setNilCreatedDate.
			return get_store().count_elements(CREATEDDATE$4) != 0;
		}
	}
	
	/**
	 * Sets the "CreatedDate" element
	 */
	public void setCreatedDate(java.util.Calendar createdDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses the first CreatedDate child if present, otherwise appends one, before writing
			// the value.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CREATEDDATE$4);
			}
			// setCalendarValue writes the Calendar as date-time text into the stored child.
			target.setCalendarValue(createdDate);
		}
	}
	
	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// In this xset variant the argument is already an XmlDateTime, so no Calendar
			// conversion happens here.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
			}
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
			org.apache.xmlbeans.XmlDateTime target = null;
			// Find-or-add before setNil, so nilling a missing CreatedDate creates it first.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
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
			// Removes the first CreatedDate child; both date getters return null afterwards if no
			// other one remained.
			get_store().remove_element(CREATEDDATE$4, 0);
		}
	}
	
	/**
	 * Gets the "LastModifiedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User getLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Mirrors getCreatedBy for LastModifiedBy: the first matching User child, or null when
			// none exists.
			target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$6, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests for nil "LastModifiedBy" element
	 */
	public boolean isNilLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Only the first LastModifiedBy child is inspected; with none present the answer is
			// false.
			target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$6, 0);
			if (target == null)
			{
				return false;
			}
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
			// Any number of LastModifiedBy children above zero makes this true.
			return get_store().count_elements(LASTMODIFIEDBY$6) != 0;
		}
	}
	
	/**
	 * Sets the "LastModifiedBy" element
	 */
	public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy)
	{
		// Same singleton helper call as setCreatedBy, aimed at index 0 of LastModifiedBy.
		generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "LastModifiedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Appends a fresh User element even if one exists; calling addNew and then set on one
			// record leaves two children, with set acting on the first.
			target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$6);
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
			com.sforce.soap.tooling.sobject.User target = null;
			// Reuses the first LastModifiedBy child or appends one, then nils it.
			target = (com.sforce.soap.tooling.sobject.User)get_store().find_element_user(LASTMODIFIEDBY$6, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.sobject.User)get_store().add_element_user(LASTMODIFIEDBY$6);
			}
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
			// Drops the first LastModifiedBy child only.
			get_store().remove_element(LASTMODIFIEDBY$6, 0);
		}
	}
	
	/**
	 * Gets the "LastModifiedById" element
	 */
	public java.lang.String getLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first LastModifiedById child as text, or null when none exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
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
	public com.sforce.soap.tooling.ID xgetLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Typed ID view of the same child; null when absent.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "LastModifiedById" element
	 */
	public boolean isNilLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
			if (target == null)
			{
				// Absent means not nil here, so check isSetLastModifiedById first when the two
				// cases must be told apart.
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
			// Counts LastModifiedById children; a nil one counts as present.
			return get_store().count_elements(LASTMODIFIEDBYID$8) != 0;
		}
	}
	
	/**
	 * Sets the "LastModifiedById" element
	 */
	public void setLastModifiedById(java.lang.String lastModifiedById)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then setStringValue on that child; this setter never adds a second
			// LastModifiedById.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$8);
			}
			target.setStringValue(lastModifiedById);
		}
	}
	
	/**
	 * Sets (as xml) the "LastModifiedById" element
	 */
	public void xsetLastModifiedById(com.sforce.soap.tooling.ID lastModifiedById)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Typed counterpart of setLastModifiedById, using the same find-or-add step.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
			}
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
			com.sforce.soap.tooling.ID target = null;
			// Creates the element when needed so the nil marker has somewhere to go.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LASTMODIFIEDBYID$8, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LASTMODIFIEDBYID$8);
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
			// Unset removes the element entirely, unlike setNil, which keeps a nil child in place.
			get_store().remove_element(LASTMODIFIEDBYID$8, 0);
		}
	}
	
	/**
	 * Gets the "LastModifiedDate" element
	 */
	public java.util.Calendar getLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Calendar getter for LastModifiedDate: first child converted, or null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LastModifiedDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// XmlDateTime view of the first LastModifiedDate child without conversion.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "LastModifiedDate" element
	 */
	public boolean isNilLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// With no LastModifiedDate child the nil test returns false rather than true.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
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
			// Counting covers nil children too: a record holding only a nil LastModifiedDate
			// reports true.
			return get_store().count_elements(LASTMODIFIEDDATE$10) != 0;
		}
	}
	
	/**
	 * Sets the "LastModifiedDate" element
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then setCalendarValue on the first LastModifiedDate child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$10);
			}
			target.setCalendarValue(lastModifiedDate);
		}
	}
	
	/**
	 * Sets (as xml) the "LastModifiedDate" element
	 */
	public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed date-time setter; the located or appended child takes the argument's value
			// through set().
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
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
			org.apache.xmlbeans.XmlDateTime target = null;
			// Nilling goes through the same find-or-add, so a missing LastModifiedDate is appended
			// first.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$10, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$10);
			}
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
			// Removes the first LastModifiedDate child from the store.
			get_store().remove_element(LASTMODIFIEDDATE$10, 0);
		}
	}
	
	/**
	 * Gets the "Layout" element
	 */
	public com.sforce.soap.tooling.sobject.Layout getLayout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.Layout target = null;
			// First Layout child or null; the returned object is typed as a Layout record.
			target = (com.sforce.soap.tooling.sobject.Layout)get_store().find_element_user(LAYOUT$12, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests for nil "Layout" element
	 */
	public boolean isNilLayout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.Layout target = null;
			// Nil test on the first Layout child only; false when none exists.
			target = (com.sforce.soap.tooling.sobject.Layout)get_store().find_element_user(LAYOUT$12, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "Layout" element
	 */
	public boolean isSetLayout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Layout presence: one or more children give true.
			return get_store().count_elements(LAYOUT$12) != 0;
		}
	}
	
	/**
	 * Sets the "Layout" element
	 */
	public void setLayout(com.sforce.soap.tooling.sobject.Layout layout)
	{
		// Layout uses the singleton setter helper like the other record-typed elements, so its set
		// path takes no lock in this method.
		generatedSetterHelperImpl(layout, LAYOUT$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Layout" element
	 */
	public com.sforce.soap.tooling.sobject.Layout addNewLayout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.Layout target = null;
			// Always appends a new Layout; use setLayout to write into an existing first child
			// instead.
			target = (com.sforce.soap.tooling.sobject.Layout)get_store().add_element_user(LAYOUT$12);
			return target;
		}
	}
	
	/**
	 * Nils the "Layout" element
	 */
	public void setNilLayout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.Layout target = null;
			// Nil path for Layout: reuse the first child or append one, then mark it nil.
			target = (com.sforce.soap.tooling.sobject.Layout)get_store().find_element_user(LAYOUT$12, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.sobject.Layout)get_store().add_element_user(LAYOUT$12);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "Layout" element
	 */
	public void unsetLayout()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Unsetting Layout leaves LayoutId untouched; the two elements are independent.
			get_store().remove_element(LAYOUT$12, 0);
		}
	}
	
	/**
	 * Gets the "LayoutId" element
	 */
	public java.lang.String getLayoutId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// String value of the first LayoutId child, null when absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUTID$14, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "LayoutId" element
	 */
	public com.sforce.soap.tooling.ID xgetLayoutId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Returns the LayoutId child as its schema ID type, or null.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAYOUTID$14, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "LayoutId" element
	 */
	public boolean isNilLayoutId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Reports nil only for a present LayoutId child.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAYOUTID$14, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "LayoutId" element
	 */
	public boolean isSetLayoutId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// LayoutId presence ignores the Layout element; either can be set without the other.
			return get_store().count_elements(LAYOUTID$14) != 0;
		}
	}
	
	/**
	 * Sets the "LayoutId" element
	 */
	public void setLayoutId(java.lang.String layoutId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Writes layoutId into the first LayoutId child, appending it on the first call.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LAYOUTID$14, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LAYOUTID$14);
			}
			target.setStringValue(layoutId);
		}
	}
	
	/**
	 * Sets (as xml) the "LayoutId" element
	 */
	public void xsetLayoutId(com.sforce.soap.tooling.ID layoutId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Typed setter for LayoutId: same find-or-add, then set() with the ID argument.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAYOUTID$14, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAYOUTID$14);
			}
			target.set(layoutId);
		}
	}
	
	/**
	 * Nils the "LayoutId" element
	 */
	public void setNilLayoutId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Appends LayoutId when missing so that setNil has a child to act on.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(LAYOUTID$14, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(LAYOUTID$14);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "LayoutId" element
	 */
	public void unsetLayoutId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first LayoutId child; getLayoutId returns null afterwards if it was the
			// only one.
			get_store().remove_element(LAYOUTID$14, 0);
		}
	}
	
	/**
	 * Gets the "Profile" element
	 */
	public com.sforce.soap.tooling.sobject.Profile getProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.Profile target = null;
			// First Profile child as a Profile record, or null when none exists.
			target = (com.sforce.soap.tooling.sobject.Profile)get_store().find_element_user(PROFILE$16, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests for nil "Profile" element
	 */
	public boolean isNilProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.Profile target = null;
			// Nil check for Profile; an absent Profile gives false.
			target = (com.sforce.soap.tooling.sobject.Profile)get_store().find_element_user(PROFILE$16, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "Profile" element
	 */
	public boolean isSetProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when at least one Profile child exists.
			return get_store().count_elements(PROFILE$16) != 0;
		}
	}
	
	/**
	 * Sets the "Profile" element
	 */
	public void setProfile(com.sforce.soap.tooling.sobject.Profile profile)
	{
		// Profile setter delegates to the singleton helper with index 0, the same as the other
		// record setters.
		generatedSetterHelperImpl(profile, PROFILE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Profile" element
	 */
	public com.sforce.soap.tooling.sobject.Profile addNewProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.Profile target = null;
			// Appends an empty Profile each time it is called; two calls give two Profile
			// children.
			target = (com.sforce.soap.tooling.sobject.Profile)get_store().add_element_user(PROFILE$16);
			return target;
		}
	}
	
	/**
	 * Nils the "Profile" element
	 */
	public void setNilProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.Profile target = null;
			// Find-or-add, then nil, for the first Profile child.
			target = (com.sforce.soap.tooling.sobject.Profile)get_store().find_element_user(PROFILE$16, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.sobject.Profile)get_store().add_element_user(PROFILE$16);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "Profile" element
	 */
	public void unsetProfile()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first Profile child; ProfileId is unaffected.
			get_store().remove_element(PROFILE$16, 0);
		}
	}
	
	/**
	 * Gets the "ProfileId" element
	 */
	public java.lang.String getProfileId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text of the first ProfileId child, or null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEID$18, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "ProfileId" element
	 */
	public com.sforce.soap.tooling.ID xgetProfileId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// ProfileId as a typed ID object, or null when absent.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PROFILEID$18, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "ProfileId" element
	 */
	public boolean isNilProfileId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Nil test on the first ProfileId child; false when there is none.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PROFILEID$18, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "ProfileId" element
	 */
	public boolean isSetProfileId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for any positive count of ProfileId children, nil or not.
			return get_store().count_elements(PROFILEID$18) != 0;
		}
	}
	
	/**
	 * Sets the "ProfileId" element
	 */
	public void setProfileId(java.lang.String profileId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reuses or appends the first ProfileId child before writing its text.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PROFILEID$18, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PROFILEID$18);
			}
			target.setStringValue(profileId);
		}
	}
	
	/**
	 * Sets (as xml) the "ProfileId" element
	 */
	public void xsetProfileId(com.sforce.soap.tooling.ID profileId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Typed ProfileId setter with the same find-or-add step.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PROFILEID$18, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PROFILEID$18);
			}
			target.set(profileId);
		}
	}
	
	/**
	 * Nils the "ProfileId" element
	 */
	public void setNilProfileId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Nilling a missing ProfileId appends it first, so isSetProfileId becomes true.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(PROFILEID$18, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(PROFILEID$18);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "ProfileId" element
	 */
	public void unsetProfileId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first ProfileId child from the store.
			get_store().remove_element(PROFILEID$18, 0);
		}
	}
	
	/**
	 * Gets the "RecordType" element
	 */
	public com.sforce.soap.tooling.sobject.RecordType getRecordType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.RecordType target = null;
			// First RecordType child as a RecordType record, or null when absent.
			target = (com.sforce.soap.tooling.sobject.RecordType)get_store().find_element_user(RECORDTYPE$20, 0);
			if (target == null)
			{
				return null;
			}
			return target;
		}
	}
	
	/**
	 * Tests for nil "RecordType" element
	 */
	public boolean isNilRecordType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.RecordType target = null;
			// A missing RecordType is not nil, so this returns false in that case.
			target = (com.sforce.soap.tooling.sobject.RecordType)get_store().find_element_user(RECORDTYPE$20, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "RecordType" element
	 */
	public boolean isSetRecordType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// RecordType presence by count; zero gives false.
			return get_store().count_elements(RECORDTYPE$20) != 0;
		}
	}
	
	/**
	 * Sets the "RecordType" element
	 */
	public void setRecordType(com.sforce.soap.tooling.sobject.RecordType recordType)
	{
		// RecordType set goes through the singleton helper on index 0.
		generatedSetterHelperImpl(recordType, RECORDTYPE$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "RecordType" element
	 */
	public com.sforce.soap.tooling.sobject.RecordType addNewRecordType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.RecordType target = null;
			// Appends another RecordType child even if one exists, and returns it empty.
			target = (com.sforce.soap.tooling.sobject.RecordType)get_store().add_element_user(RECORDTYPE$20);
			return target;
		}
	}
	
	/**
	 * Nils the "RecordType" element
	 */
	public void setNilRecordType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.RecordType target = null;
			// Find-or-add, then mark nil, for the first RecordType child.
			target = (com.sforce.soap.tooling.sobject.RecordType)get_store().find_element_user(RECORDTYPE$20, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.sobject.RecordType)get_store().add_element_user(RECORDTYPE$20);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "RecordType" element
	 */
	public void unsetRecordType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first RecordType child.
			get_store().remove_element(RECORDTYPE$20, 0);
		}
	}
	
	/**
	 * Gets the "RecordTypeId" element
	 */
	public java.lang.String getRecordTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text of the first RecordTypeId child, or null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPEID$22, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "RecordTypeId" element
	 */
	public com.sforce.soap.tooling.ID xgetRecordTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Typed ID view of RecordTypeId, null when absent.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(RECORDTYPEID$22, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "RecordTypeId" element
	 */
	public boolean isNilRecordTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// False for a missing RecordTypeId, true only when a present child is nil.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(RECORDTYPEID$22, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "RecordTypeId" element
	 */
	public boolean isSetRecordTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts RecordTypeId children; nil ones count.
			return get_store().count_elements(RECORDTYPEID$22) != 0;
		}
	}
	
	/**
	 * Sets the "RecordTypeId" element
	 */
	public void setRecordTypeId(java.lang.String recordTypeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add on the first RecordTypeId child, then setStringValue.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECORDTYPEID$22, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECORDTYPEID$22);
			}
			target.setStringValue(recordTypeId);
		}
	}
	
	/**
	 * Sets (as xml) the "RecordTypeId" element
	 */
	public void xsetRecordTypeId(com.sforce.soap.tooling.ID recordTypeId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Typed RecordTypeId setter; the child is found or appended before set().
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(RECORDTYPEID$22, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(RECORDTYPEID$22);
			}
			target.set(recordTypeId);
		}
	}
	
	/**
	 * Nils the "RecordTypeId" element
	 */
	public void setNilRecordTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Nil path appends RecordTypeId when missing.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(RECORDTYPEID$22, 0);
			if (target == null)
			{
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(RECORDTYPEID$22);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "RecordTypeId" element
	 */
	public void unsetRecordTypeId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first RecordTypeId child.
			get_store().remove_element(RECORDTYPEID$22, 0);
		}
	}
	
	/**
	 * Gets the "SystemModstamp" element
	 */
	public java.util.Calendar getSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Calendar from the first SystemModstamp child, or null when none exists.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
			if (target == null)
			{
				return null;
			}
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SystemModstamp" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// XmlDateTime view of SystemModstamp, unconverted.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "SystemModstamp" element
	 */
	public boolean isNilSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Nil test on a present SystemModstamp; false when absent.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "SystemModstamp" element
	 */
	public boolean isSetSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// SystemModstamp presence, counting nil children too.
			return get_store().count_elements(SYSTEMMODSTAMP$24) != 0;
		}
	}
	
	/**
	 * Sets the "SystemModstamp" element
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add before writing the Calendar, so the setter touches at most the first
			// SystemModstamp child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$24);
			}
			target.setCalendarValue(systemModstamp);
		}
	}
	
	/**
	 * Sets (as xml) the "SystemModstamp" element
	 */
	public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Typed date-time setter for SystemModstamp; the value goes in through set().
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
			}
			target.set(systemModstamp);
		}
	}
	
	/**
	 * Nils the "SystemModstamp" element
	 */
	public void setNilSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			// Appends SystemModstamp when missing, then nils it.
			target = (org.apache.xmlbeans.XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$24, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$24);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "SystemModstamp" element
	 */
	public void unsetSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SystemModstamp child.
			get_store().remove_element(SYSTEMMODSTAMP$24, 0);
		}
	}
	
	/**
	 * Gets the "TableEnumOrId" element
	 */
	public java.lang.String getTableEnumOrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Text of the first TableEnumOrId child, or null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLEENUMORID$26, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "TableEnumOrId" element
	 */
	public org.apache.xmlbeans.XmlString xgetTableEnumOrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Unlike the Id elements, the typed view here is a plain XmlString, so no ID type
			// applies to this value.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEENUMORID$26, 0);
			return target;
		}
	}
	
	/**
	 * Tests for nil "TableEnumOrId" element
	 */
	public boolean isNilTableEnumOrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// TableEnumOrId nil test; an absent element returns false.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEENUMORID$26, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "TableEnumOrId" element
	 */
	public boolean isSetTableEnumOrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True when any TableEnumOrId child exists.
			return get_store().count_elements(TABLEENUMORID$26) != 0;
		}
	}
	
	/**
	 * Sets the "TableEnumOrId" element
	 */
	public void setTableEnumOrId(java.lang.String tableEnumOrId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-add, then setStringValue, on the first TableEnumOrId child.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TABLEENUMORID$26, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TABLEENUMORID$26);
			}
			target.setStringValue(tableEnumOrId);
		}
	}
	
	/**
	 * Sets (as xml) the "TableEnumOrId" element
	 */
	public void xsetTableEnumOrId(org.apache.xmlbeans.XmlString tableEnumOrId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Typed setter taking an XmlString; the same find-or-add step precedes set().
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEENUMORID$26, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLEENUMORID$26);
			}
			target.set(tableEnumOrId);
		}
	}
	
	/**
	 * Nils the "TableEnumOrId" element
	 */
	public void setNilTableEnumOrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Nilling a missing TableEnumOrId appends it first.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(TABLEENUMORID$26, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(TABLEENUMORID$26);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "TableEnumOrId" element
	 */
	public void unsetTableEnumOrId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first TableEnumOrId child; with it gone, getTableEnumOrId returns null.
			get_store().remove_element(TABLEENUMORID$26, 0);
		}
	}
}

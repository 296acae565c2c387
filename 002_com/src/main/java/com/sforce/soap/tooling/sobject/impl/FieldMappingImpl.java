/*
 * Gives typed access to a fifteen-property record that is stored as child elements of an XML node
 * in the tooling sobject namespace. None of the values are kept in Java fields; every read and
 * write goes through the inherited XmlBeans store, looked up by element name. Scalar properties
 * come with plain and XML-typed getters and setters, while the four complex-typed ones (CreatedBy,
 * FieldMappingClient, FieldMappings, LastModifiedBy) offer addNew instead and delegate their
 * setter to an inherited helper. Each property also separates an absent element (isSet false) from
 * one that is present but nil-marked (isNil true), and each accessor acts only on the first
 * occurrence of its element.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.QueryResult;
import com.sforce.soap.tooling.sobject.CleanRule;
import com.sforce.soap.tooling.sobject.FieldMapping;
import com.sforce.soap.tooling.sobject.User;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlString;

/**An XML FieldMapping(@urn:sobject.tooling.soap.sforce.com).*/
public class FieldMappingImpl extends SObjectImpl implements FieldMapping {
	/**
	 * Fixed serialization version for this class; changing it makes instances serialized under the
	 * old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds no state of its own: the schema type is passed straight to the base class, and every
	 * property after that lives in the XML store.
	 */
	public FieldMappingImpl(SchemaType sType) {
		// The base class keeps the schema type, which tells the XML layer which element names and
		// value types belong to this node.
		super(sType);
	}
	
	/**
	 * Element names for the fifteen properties, all in one namespace; each accessor passes one of
	 * these to find, count, add and remove on the store, so editing a local name here changes
	 * which XML element that property reads and writes.
	 */
	private static final QName CREATEDBY$0 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
	private static final QName CREATEDBYID$2 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
	private static final QName CREATEDDATE$4 = new QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
	private static final QName DEVELOPERNAME$6 = new QName("urn:sobject.tooling.soap.sforce.com", "DeveloperName");
	private static final QName FIELDMAPPINGCLIENT$8 = new QName("urn:sobject.tooling.soap.sforce.com", "FieldMappingClient");
	private static final QName FIELDMAPPINGCLIENTID$10 = new QName("urn:sobject.tooling.soap.sforce.com", "FieldMappingClientId");
	private static final QName FIELDMAPPINGS$12 = new QName("urn:sobject.tooling.soap.sforce.com", "FieldMappings");
	private static final QName ISDELETED$14 = new QName("urn:sobject.tooling.soap.sforce.com", "IsDeleted");
	private static final QName LANGUAGE$16 = new QName("urn:sobject.tooling.soap.sforce.com", "Language");
	private static final QName LASTMODIFIEDBY$18 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
	private static final QName LASTMODIFIEDBYID$20 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
	private static final QName LASTMODIFIEDDATE$22 = new QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
	private static final QName MASTERLABEL$24 = new QName("urn:sobject.tooling.soap.sforce.com", "MasterLabel");
	private static final QName SOBJECTTYPE$26 = new QName("urn:sobject.tooling.soap.sforce.com", "SobjectType");
	private static final QName SYSTEMMODSTAMP$28 = new QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
	
	
	/**
	 * Gets the "CreatedBy" element
	 */
	public User getCreatedBy()
	{
		// Every read and write of the store runs under the object returned by monitor(), so a
		// find-then-add sequence in a setter cannot interleave with another thread using the same
		// tree.
		synchronized (monitor())
		{
			// Raises an exception if this object is no longer attached to its store, for example
			// after its element was removed or replaced, so no accessor runs against a detached
			// node.
			check_orphaned();
			User target = null;
			// Looks up only the first CreatedBy child (index 0); any later duplicates are ignored
			// by every accessor here.
			target = (User)get_store().find_element_user(CREATEDBY$0, 0);
			if (target == null)
			{
				// Null means the element is absent; a nil-marked element is still returned as a
				// non-null object, so callers must use isNilCreatedBy to spot that case.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has nil "CreatedBy" element
	 */
	public boolean isNilCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(CREATEDBY$0, 0);
			if (target == null)
			{
				// An absent element counts as not nil, so a false result here does not mean the
				// element is set; combine it with isSetCreatedBy to tell the three states apart.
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
			// Counts every CreatedBy child, nil-marked ones included; an element written as
			// CreatedBy with xsi:nil true gives isSet true and isNil true at the same time.
			return get_store().count_elements(CREATEDBY$0) != 0;
		}
	}
	
	/**
	 * Sets the "CreatedBy" element
	 */
	public void setCreatedBy(User createdBy)
	{
		// Unlike the other accessors, this one takes no lock and does no orphan check itself; it
		// hands the value, the element name and index 0 to the inherited helper in singleton mode,
		// which targets the single CreatedBy occurrence.
		generatedSetterHelperImpl(createdBy, CREATEDBY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Adds a fresh empty element without looking for an existing one, so calling this
			// after setCreatedBy leaves two CreatedBy children, and getCreatedBy still returns the
			// first of them.
			target = (User)get_store().add_element_user(CREATEDBY$0);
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
			// Find-or-create: the nil mark needs an element to sit on, so an absent CreatedBy is
			// created first, and isSetCreatedBy becomes true after this call.
			target = (User)get_store().find_element_user(CREATEDBY$0, 0);
			if (target == null)
			{
				target = (User)get_store().add_element_user(CREATEDBY$0);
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
			// Removes only the element at index 0; if the store holds duplicates, isSetCreatedBy
			// stays true after one call.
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
			SimpleValue target = null;
			// Cast to SimpleValue rather than ID because only the text form is needed; the typed
			// node is exposed separately through xgetCreatedById.
			target = (SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the element's text as a string; for an absent element the null return above
			// applies instead, so null here means absent.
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
			// Returns the live ID node from this tree, or null when absent; unlike getCreatedById
			// there is no conversion to a Java string.
			target = (ID)get_store().find_element_user(CREATEDBYID$2, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "CreatedById" element
	 */
	public boolean isNilCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			// Same three-state rule as the other isNil methods: absent gives false, present
			// without nil gives false, present with nil gives true.
			target = (ID)get_store().find_element_user(CREATEDBYID$2, 0);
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
			// True when at least one CreatedById child exists, whether or not it carries a nil
			// mark.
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATEDBYID$2, 0);
			// Creating the element on demand is what lets a plain setter turn an unset property
			// into a set one in a single call.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CREATEDBYID$2);
			}
			// Writes the string as the element text; the XML layer checks it against the ID type
			// of this element.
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
			target = (ID)get_store().find_element_user(CREATEDBYID$2, 0);
			// Same find-or-create step as setCreatedById, so xset and set always write to the same
			// first occurrence.
			if (target == null)
			{
				target = (ID)get_store().add_element_user(CREATEDBYID$2);
			}
			// Writes the value of the given ID onto the node found or created here; the store
			// keeps that node in place instead of inserting the argument as a new child.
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
			target = (ID)get_store().find_element_user(CREATEDBYID$2, 0);
			if (target == null)
			{
				// Creates the element if absent so the nil mark can be recorded; afterwards isSet
				// and isNil both return true.
				target = (ID)get_store().add_element_user(CREATEDBYID$2);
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
			// Removes the first CreatedById child only; getCreatedById then returns null unless a
			// duplicate remains.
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
			if (target == null)
			{
				return null;
			}
			// Parses the element's dateTime text into a Calendar; an absent element returned null
			// above before any parsing.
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
			// Returns the typed XmlDateTime node, or null if the element is absent, giving access
			// to the raw lexical value that the Calendar form hides.
			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "CreatedDate" element
	 */
	public boolean isNilCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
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
			// Counts all CreatedDate children; any count above zero, nil-marked or not, reports
			// the property as set.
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(CREATEDDATE$4, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CREATEDDATE$4);
			}
			// The Calendar is converted to dateTime text in the element found or created just
			// above.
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
			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
			}
			// Writes the given XmlDateTime value into the first CreatedDate element, creating it
			// when none exists.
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
			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$4, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$4);
			}
			// Marks the element nil rather than removing it, so the element stays in the XML with
			// a nil flag; unsetCreatedDate is what drops it.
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
			get_store().remove_element(CREATEDDATE$4, 0);
		}
	}
	
	/**
	 * Gets the "DeveloperName" element
	 */
	public java.lang.String getDeveloperName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEVELOPERNAME$6, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the DeveloperName text; null only when the element is missing.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DeveloperName" element
	 */
	public XmlString xgetDeveloperName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			// Gives the XmlString node itself, or null when absent; the same lookup as
			// getDeveloperName but without reading the text out.
			target = (XmlString)get_store().find_element_user(DEVELOPERNAME$6, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "DeveloperName" element
	 */
	public boolean isNilDeveloperName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DEVELOPERNAME$6, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "DeveloperName" element
	 */
	public boolean isSetDeveloperName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence test by count, so an empty DeveloperName element with no text still reports
			// true.
			return get_store().count_elements(DEVELOPERNAME$6) != 0;
		}
	}
	
	/**
	 * Sets the "DeveloperName" element
	 */
	public void setDeveloperName(java.lang.String developerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(DEVELOPERNAME$6, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(DEVELOPERNAME$6);
			}
			// Stores the text on the first DeveloperName element, which the branch above
			// guarantees exists.
			target.setStringValue(developerName);
		}
	}
	
	/**
	 * Sets (as xml) the "DeveloperName" element
	 */
	public void xsetDeveloperName(XmlString developerName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DEVELOPERNAME$6, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(DEVELOPERNAME$6);
			}
			target.set(developerName);
		}
	}
	
	/**
	 * Nils the "DeveloperName" element
	 */
	public void setNilDeveloperName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(DEVELOPERNAME$6, 0);
			if (target == null)
			{
				// Adds the element when missing so the nil mark has a target, making the property
				// set and nil together.
				target = (XmlString)get_store().add_element_user(DEVELOPERNAME$6);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "DeveloperName" element
	 */
	public void unsetDeveloperName()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(DEVELOPERNAME$6, 0);
		}
	}
	
	/**
	 * Gets the "FieldMappingClient" element
	 */
	public CleanRule getFieldMappingClient()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CleanRule target = null;
			// Reads the first FieldMappingClient child as a CleanRule object; the cast matches the
			// type the schema assigns to this element.
			target = (CleanRule)get_store().find_element_user(FIELDMAPPINGCLIENT$8, 0);
			if (target == null)
			{
				// Absent gives null; a nil-marked FieldMappingClient is returned as an object,
				// with isNilFieldMappingClient telling it apart.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has nil "FieldMappingClient" element
	 */
	public boolean isNilFieldMappingClient()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CleanRule target = null;
			target = (CleanRule)get_store().find_element_user(FIELDMAPPINGCLIENT$8, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "FieldMappingClient" element
	 */
	public boolean isSetFieldMappingClient()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more FieldMappingClient children, including nil-marked ones.
			return get_store().count_elements(FIELDMAPPINGCLIENT$8) != 0;
		}
	}
	
	/**
	 * Sets the "FieldMappingClient" element
	 */
	public void setFieldMappingClient(CleanRule fieldMappingClient)
	{
		// Delegates to the inherited singleton helper at index 0 for this element name, with no
		// lock or orphan check in this method.
		generatedSetterHelperImpl(fieldMappingClient, FIELDMAPPINGCLIENT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "FieldMappingClient" element
	 */
	public CleanRule addNewFieldMappingClient()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CleanRule target = null;
			// Appends a new empty CleanRule child without removing an existing one; the returned
			// object is the caller's handle for filling it in.
			target = (CleanRule)get_store().add_element_user(FIELDMAPPINGCLIENT$8);
			return target;
		}
	}
	
	/**
	 * Nils the "FieldMappingClient" element
	 */
	public void setNilFieldMappingClient()
	{
		synchronized (monitor())
		{
			check_orphaned();
			CleanRule target = null;
			target = (CleanRule)get_store().find_element_user(FIELDMAPPINGCLIENT$8, 0);
			if (target == null)
			{
				// Same find-or-create step as the other setNil methods: after this call
				// isSetFieldMappingClient and isNilFieldMappingClient are both true.
				target = (CleanRule)get_store().add_element_user(FIELDMAPPINGCLIENT$8);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "FieldMappingClient" element
	 */
	public void unsetFieldMappingClient()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first FieldMappingClient child; the separate FieldMappingClientId
			// element is left untouched by this call.
			get_store().remove_element(FIELDMAPPINGCLIENT$8, 0);
		}
	}
	
	/**
	 * Gets the "FieldMappingClientId" element
	 */
	public java.lang.String getFieldMappingClientId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FIELDMAPPINGCLIENTID$10, 0);
			if (target == null)
			{
				return null;
			}
			// Text of the FieldMappingClientId element, read independently of the
			// FieldMappingClient object; the two are separate elements and nothing here keeps them
			// in step.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "FieldMappingClientId" element
	 */
	public ID xgetFieldMappingClientId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			// Returns the ID-typed node or null; no element is created by this getter.
			target = (ID)get_store().find_element_user(FIELDMAPPINGCLIENTID$10, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "FieldMappingClientId" element
	 */
	public boolean isNilFieldMappingClientId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(FIELDMAPPINGCLIENTID$10, 0);
			if (target == null)
			{
				// An absent id is reported as not nil, matching the rule used by every other isNil
				// method in this class.
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "FieldMappingClientId" element
	 */
	public boolean isSetFieldMappingClientId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(FIELDMAPPINGCLIENTID$10) != 0;
		}
	}
	
	/**
	 * Sets the "FieldMappingClientId" element
	 */
	public void setFieldMappingClientId(java.lang.String fieldMappingClientId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(FIELDMAPPINGCLIENTID$10, 0);
			if (target == null)
			{
				// The id element is created on first write, so setting it makes
				// isSetFieldMappingClientId true even when the string is empty.
				target = (SimpleValue)get_store().add_element_user(FIELDMAPPINGCLIENTID$10);
			}
			target.setStringValue(fieldMappingClientId);
		}
	}
	
	/**
	 * Sets (as xml) the "FieldMappingClientId" element
	 */
	public void xsetFieldMappingClientId(ID fieldMappingClientId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(FIELDMAPPINGCLIENTID$10, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(FIELDMAPPINGCLIENTID$10);
			}
			// Writes the given ID into the first FieldMappingClientId element, creating one when
			// none exists.
			target.set(fieldMappingClientId);
		}
	}
	
	/**
	 * Nils the "FieldMappingClientId" element
	 */
	public void setNilFieldMappingClientId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(FIELDMAPPINGCLIENTID$10, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(FIELDMAPPINGCLIENTID$10);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "FieldMappingClientId" element
	 */
	public void unsetFieldMappingClientId()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes only the first occurrence of the id element.
			get_store().remove_element(FIELDMAPPINGCLIENTID$10, 0);
		}
	}
	
	/**
	 * Gets the "FieldMappings" element
	 */
	public com.sforce.soap.tooling.QueryResult getFieldMappings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueryResult target = null;
			// Reads the first FieldMappings child as a QueryResult object; it is the live node,
			// not a snapshot.
			target = (QueryResult)get_store().find_element_user(FIELDMAPPINGS$12, 0);
			if (target == null)
			{
				// Null means absent; a nil-marked FieldMappings element still comes back as a
				// QueryResult, so check isNilFieldMappings.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has nil "FieldMappings" element
	 */
	public boolean isNilFieldMappings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueryResult target = null;
			target = (QueryResult)get_store().find_element_user(FIELDMAPPINGS$12, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "FieldMappings" element
	 */
	public boolean isSetFieldMappings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Any FieldMappings child, nil or not, counts as set.
			return get_store().count_elements(FIELDMAPPINGS$12) != 0;
		}
	}
	
	/**
	 * Sets the "FieldMappings" element
	 */
	public void setFieldMappings(com.sforce.soap.tooling.QueryResult fieldMappings)
	{
		// Delegates to the inherited singleton helper at index 0, with no lock or orphan check in
		// this method itself.
		generatedSetterHelperImpl(fieldMappings, FIELDMAPPINGS$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "FieldMappings" element
	 */
	public com.sforce.soap.tooling.QueryResult addNewFieldMappings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueryResult target = null;
			// Appends an empty QueryResult child without checking for an existing one; a second
			// call gives a second element that the getter never returns.
			target = (QueryResult)get_store().add_element_user(FIELDMAPPINGS$12);
			return target;
		}
	}
	
	/**
	 * Nils the "FieldMappings" element
	 */
	public void setNilFieldMappings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			QueryResult target = null;
			target = (QueryResult)get_store().find_element_user(FIELDMAPPINGS$12, 0);
			if (target == null)
			{
				// Creates the element if needed before marking it nil, so the property becomes set
				// and nil together.
				target = (QueryResult)get_store().add_element_user(FIELDMAPPINGS$12);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "FieldMappings" element
	 */
	public void unsetFieldMappings()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(FIELDMAPPINGS$12, 0);
		}
	}
	
	/**
	 * Gets the "IsDeleted" element
	 */
	public boolean getIsDeleted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			// The boolean getter cannot return null, so the absent case needs its own result
			// below.
			target = (SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
			if (target == null)
			{
				// An absent IsDeleted reads as false, just like a stored false; for example both
				// an empty node and one holding false give false here, and only isSetIsDeleted
				// tells them apart.
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "IsDeleted" element
	 */
	public XmlBoolean xgetIsDeleted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			// Returns the XmlBoolean node or null, the one way to see that IsDeleted is absent
			// without a second isSet call.
			target = (XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "IsDeleted" element
	 */
	public boolean isNilIsDeleted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
			if (target == null)
			{
				return false;
			}
			// For a present element the result is its nil flag; for an absent one it is false.
			return target.isNil();
		}
	}
	
	/**
	 * True if has "IsDeleted" element
	 */
	public boolean isSetIsDeleted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			return get_store().count_elements(ISDELETED$14) != 0;
		}
	}
	
	/**
	 * Sets the "IsDeleted" element
	 */
	public void setIsDeleted(boolean isDeleted)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(ISDELETED$14, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ISDELETED$14);
			}
			// Stores the primitive as boolean text on the element found or created above; there is
			// no null case since the parameter is primitive.
			target.setBooleanValue(isDeleted);
		}
	}
	
	/**
	 * Sets (as xml) the "IsDeleted" element
	 */
	public void xsetIsDeleted(XmlBoolean isDeleted)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ISDELETED$14);
			}
			// Writes the given XmlBoolean onto the first IsDeleted element, adding that element
			// when none exists.
			target.set(isDeleted);
		}
	}
	
	/**
	 * Nils the "IsDeleted" element
	 */
	public void setNilIsDeleted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlBoolean target = null;
			target = (XmlBoolean)get_store().find_element_user(ISDELETED$14, 0);
			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ISDELETED$14);
			}
			// After this, getIsDeleted still finds an element, but what it returns for a
			// nil-marked one comes from the XML layer, so callers that care should check
			// isNilIsDeleted first.
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "IsDeleted" element
	 */
	public void unsetIsDeleted()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first IsDeleted child; getIsDeleted then reads false through the absent
			// branch.
			get_store().remove_element(ISDELETED$14, 0);
		}
	}
	
	/**
	 * Gets the "Language" element
	 */
	public java.lang.String getLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
			if (target == null)
			{
				return null;
			}
			// Language text, or null when the element is absent; no conversion is applied to the
			// string.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "Language" element
	 */
	public XmlString xgetLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "Language" element
	 */
	public boolean isNilLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "Language" element
	 */
	public boolean isSetLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Counts Language children; the property reads as set when the count is at least one.
			return get_store().count_elements(LANGUAGE$16) != 0;
		}
	}
	
	/**
	 * Sets the "Language" element
	 */
	public void setLanguage(java.lang.String language)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LANGUAGE$16, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LANGUAGE$16);
			}
			// Writes the text to the first Language element, which the find-or-create step above
			// guarantees exists.
			target.setStringValue(language);
		}
	}
	
	/**
	 * Sets (as xml) the "Language" element
	 */
	public void xsetLanguage(XmlString language)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(LANGUAGE$16);
			}
			// Writes the given XmlString value to the first Language element, creating it when
			// missing.
			target.set(language);
		}
	}
	
	/**
	 * Nils the "Language" element
	 */
	public void setNilLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(LANGUAGE$16, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(LANGUAGE$16);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "Language" element
	 */
	public void unsetLanguage()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(LANGUAGE$16, 0);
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
			// Reads the first LastModifiedBy child as a User object, the same element type as
			// CreatedBy but under a different name.
			target = (User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
			if (target == null)
			{
				// Absent yields null; a nil-marked element comes back as a User object that
				// isNilLastModifiedBy reports as nil.
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has nil "LastModifiedBy" element
	 */
	public boolean isNilLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();
			User target = null;
			target = (User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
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
			// Set whenever at least one LastModifiedBy child exists, nil-marked or not.
			return get_store().count_elements(LASTMODIFIEDBY$18) != 0;
		}
	}
	
	/**
	 * Sets the "LastModifiedBy" element
	 */
	public void setLastModifiedBy(User lastModifiedBy)
	{
		// Delegates to the inherited singleton helper at index 0 for LastModifiedBy, taking no
		// lock here.
		generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
			// Appends a new empty User element without removing an existing one, so repeated calls
			// add duplicates that only index 0 accessors ignore.
			target = (User)get_store().add_element_user(LASTMODIFIEDBY$18);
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
			target = (User)get_store().find_element_user(LASTMODIFIEDBY$18, 0);
			if (target == null)
			{
				// Creates LastModifiedBy when absent so the nil mark can be stored on it.
				target = (User)get_store().add_element_user(LASTMODIFIEDBY$18);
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
			get_store().remove_element(LASTMODIFIEDBY$18, 0);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the id text of the last modifier, or null when the element is missing; it is
			// kept separately from the LastModifiedBy object.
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
			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "LastModifiedById" element
	 */
	public boolean isNilLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();
			ID target = null;
			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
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
			return get_store().count_elements(LASTMODIFIEDBYID$20) != 0;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$20);
			}
			// Creates the element on demand and then writes the string, so one call moves the
			// property from unset to set.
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
			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$20);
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
			ID target = null;
			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$20, 0);
			if (target == null)
			{
				target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$20);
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
			get_store().remove_element(LASTMODIFIEDBYID$20, 0);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
			if (target == null)
			{
				return null;
			}
			// Parses the first LastModifiedDate element as a Calendar; null only if the element is
			// absent.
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
			// Returns the XmlDateTime node or null, keeping the lexical form that the Calendar
			// getter converts away.
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "LastModifiedDate" element
	 */
	public boolean isNilLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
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
			return get_store().count_elements(LASTMODIFIEDDATE$22) != 0;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$22);
			}
			// The Calendar is written as dateTime text on the element found or created above.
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
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$22);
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
			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$22, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$22);
			}
			// Nil-marks the element and creates it if needed; unsetLastModifiedDate is the call
			// that removes it.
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
			get_store().remove_element(LASTMODIFIEDDATE$22, 0);
		}
	}
	
	/**
	 * Gets the "MasterLabel" element
	 */
	public java.lang.String getMasterLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MASTERLABEL$24, 0);
			if (target == null)
			{
				return null;
			}
			// MasterLabel text, or null when absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MasterLabel" element
	 */
	public XmlString xgetMasterLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MASTERLABEL$24, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "MasterLabel" element
	 */
	public boolean isNilMasterLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MASTERLABEL$24, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "MasterLabel" element
	 */
	public boolean isSetMasterLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Presence is judged by count alone, so an empty MasterLabel element still reads as
			// set.
			return get_store().count_elements(MASTERLABEL$24) != 0;
		}
	}
	
	/**
	 * Sets the "MasterLabel" element
	 */
	public void setMasterLabel(java.lang.String masterLabel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(MASTERLABEL$24, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MASTERLABEL$24);
			}
			// Writes the label to the first MasterLabel element, creating it first when none
			// exists.
			target.setStringValue(masterLabel);
		}
	}
	
	/**
	 * Sets (as xml) the "MasterLabel" element
	 */
	public void xsetMasterLabel(XmlString masterLabel)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MASTERLABEL$24, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(MASTERLABEL$24);
			}
			target.set(masterLabel);
		}
	}
	
	/**
	 * Nils the "MasterLabel" element
	 */
	public void setNilMasterLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(MASTERLABEL$24, 0);
			if (target == null)
			{
				// Adds the element when missing so the nil mark has a place, leaving MasterLabel
				// both set and nil.
				target = (XmlString)get_store().add_element_user(MASTERLABEL$24);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "MasterLabel" element
	 */
	public void unsetMasterLabel()
	{
		synchronized (monitor())
		{
			check_orphaned();
			get_store().remove_element(MASTERLABEL$24, 0);
		}
	}
	
	/**
	 * Gets the "SobjectType" element
	 */
	public java.lang.String getSobjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE$26, 0);
			if (target == null)
			{
				return null;
			}
			// Returns the SobjectType text as stored, or null when the element is absent.
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SobjectType" element
	 */
	public XmlString xgetSobjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOBJECTTYPE$26, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "SobjectType" element
	 */
	public boolean isNilSobjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOBJECTTYPE$26, 0);
			if (target == null)
			{
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "SobjectType" element
	 */
	public boolean isSetSobjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// True for one or more SobjectType children, nil-marked or not.
			return get_store().count_elements(SOBJECTTYPE$26) != 0;
		}
	}
	
	/**
	 * Sets the "SobjectType" element
	 */
	public void setSobjectType(java.lang.String sobjectType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SOBJECTTYPE$26, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SOBJECTTYPE$26);
			}
			// Stores the string on the first SobjectType element, found or created just above.
			target.setStringValue(sobjectType);
		}
	}
	
	/**
	 * Sets (as xml) the "SobjectType" element
	 */
	public void xsetSobjectType(XmlString sobjectType)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOBJECTTYPE$26, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SOBJECTTYPE$26);
			}
			// Writes the given XmlString value to the first SobjectType element, adding it when
			// missing.
			target.set(sobjectType);
		}
	}
	
	/**
	 * Nils the "SobjectType" element
	 */
	public void setNilSobjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlString target = null;
			target = (XmlString)get_store().find_element_user(SOBJECTTYPE$26, 0);
			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(SOBJECTTYPE$26);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "SobjectType" element
	 */
	public void unsetSobjectType()
	{
		synchronized (monitor())
		{
			check_orphaned();
			// Removes the first SobjectType child; getSobjectType then returns null unless a
			// duplicate remains.
			get_store().remove_element(SOBJECTTYPE$26, 0);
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
			if (target == null)
			{
				return null;
			}
			// Parses the first SystemModstamp element as a Calendar; null only if the element is
			// absent.
			return target.getCalendarValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SystemModstamp" element
	 */
	public XmlDateTime xgetSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
			// Returns the XmlDateTime node, or null when the element is absent; no element is
			// created.
			return target;
		}
	}
	
	/**
	 * True if has nil "SystemModstamp" element
	 */
	public boolean isNilSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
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
			// Counts SystemModstamp children; any count above zero means set, whether or not the
			// element is nil.
			return get_store().count_elements(SYSTEMMODSTAMP$28) != 0;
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
			SimpleValue target = null;
			target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$28);
			}
			// Converts the Calendar to dateTime text on the element found or created above.
			target.setCalendarValue(systemModstamp);
		}
	}
	
	/**
	 * Sets (as xml) the "SystemModstamp" element
	 */
	public void xsetSystemModstamp(XmlDateTime systemModstamp)
	{
		synchronized (monitor())
		{
			check_orphaned();
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$28);
			}
			// Writes the given XmlDateTime onto the first SystemModstamp element, which the branch
			// above creates if needed.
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
			XmlDateTime target = null;
			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$28, 0);
			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$28);
			}
			// Marks the element nil after making sure it exists, so isSetSystemModstamp and
			// isNilSystemModstamp both become true.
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
			// Removes only the first SystemModstamp child, so the property reads as absent again
			// unless a duplicate was present.
			get_store().remove_element(SYSTEMMODSTAMP$28, 0);
		}
	}
}

/*
 * Wraps one ApexClass record element so that its nineteen named child elements can be read and
 * written as Java values, with all state kept in the XML store rather than in Java fields. Most
 * accessors take the shared monitor lock, check that the object is still attached, and then find
 * or count the first child with the field's qualified name. Scalar fields each get a plain getter
 * and setter, a typed xget and xset, nil test and setter, a presence test and a remover. The four
 * complex fields (CreatedBy, LastModifiedBy, Metadata, SymbolTable) get addNew in place of xget
 * and xset. Writers create the child on first use, and readers return a default when it is absent.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.ID;
import com.sforce.soap.tooling.SymbolTable;
import com.sforce.soap.tooling.sobject.ApexClass;
import com.sforce.soap.tooling.sobject.User;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlDouble;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;

/**
 * Declares no instance fields, so every value is read from and written to the backing store
 * reached through get_store(). Changes made through a node returned by an xget method or a complex
 * getter therefore show up in the plain getters here, and changes made here show up in those
 * nodes.
 */
public class ApexClassImpl extends SObjectImpl implements ApexClass
{
	/**
	 * Serialization version; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Receives the schema type that describes this element's content and passes it to the
	 * superclass, which binds the instance to that type.
	 */
	public ApexClassImpl(SchemaType sType)
	{
		// No further setup is needed because there are no Java-side fields to initialise.
		super(sType);
	}

	/**
	 * The qualified names of the child elements all share the same namespace. Each accessor group
	 * passes its own name to the store, so a wrong local name would make that field read as absent
	 * instead of failing.
	 */
	private static final javax.xml.namespace.QName APIVERSION$0 = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ApiVersion");
	private static final javax.xml.namespace.QName BODY$2 = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Body");
	private static final javax.xml.namespace.QName BODYCRC$4 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "BodyCrc");
	private static final javax.xml.namespace.QName CREATEDBY$6 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedBy");
	private static final javax.xml.namespace.QName CREATEDBYID$8 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedById");
	private static final javax.xml.namespace.QName CREATEDDATE$10 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "CreatedDate");
	private static final javax.xml.namespace.QName FULLNAME$12 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
	private static final javax.xml.namespace.QName ISVALID$14 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsValid");
	private static final javax.xml.namespace.QName LASTMODIFIEDBY$16 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
	private static final javax.xml.namespace.QName LASTMODIFIEDBYID$18 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
	private static final javax.xml.namespace.QName LASTMODIFIEDDATE$20 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
	private static final javax.xml.namespace.QName LENGTHWITHOUTCOMMENTS$22 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "LengthWithoutComments");
	private static final javax.xml.namespace.QName MANAGEABLESTATE$24 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "ManageableState");
	private static final javax.xml.namespace.QName METADATA$26 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
	private static final javax.xml.namespace.QName NAME$28 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Name");
	private static final javax.xml.namespace.QName NAMESPACEPREFIX$30 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "NamespacePrefix");
	private static final javax.xml.namespace.QName STATUS$32 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Status");
	private static final javax.xml.namespace.QName SYMBOLTABLE$34 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SymbolTable");
	private static final javax.xml.namespace.QName SYSTEMMODSTAMP$36 = 
	    new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SystemModstamp");
    
	/**
	 * Reads the first ApiVersion child as a double and returns 0 when there is no child. A missing
	 * value therefore looks the same as a stored 0.0 unless the caller also checks
	 * isSetApiVersion.
	 */
	public double getApiVersion()
	{
		// The lock covers both the lookup and the read, so another thread using the same document
		// cannot remove or replace the child between find_element_user and getDoubleValue.
		synchronized (monitor())
		{
			// Rejects use of an object that has been detached from its document before any store
			// access takes place.
			check_orphaned();

			SimpleValue target = null;

			// Index 0 selects the first matching child. Any extra ApiVersion children are ignored
			// by all ApiVersion accessors except the count in isSetApiVersion.
			target = (SimpleValue)get_store().find_element_user(APIVERSION$0, 0);

			if (target == null)
			{
				// Default for an absent element; no child is created on read, so reading never
				// changes the document.
				return 0;
			}

			return target.getDoubleValue();
		}
	}

	/**
	 * Returns the live typed node, not a detached value, or null when the element is missing.
	 * Writing through the returned XmlDouble changes this record's XML directly.
	 */
	public XmlDouble xgetApiVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDouble target = null;

			target = (XmlDouble)get_store().find_element_user(APIVERSION$0, 0);

			return target;
		}
	}

	/**
	 * Separates an element that is present with xsi:nil from one that is missing. A missing
	 * element returns false, so nil and unset are two different states.
	 */
	public boolean isNilApiVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDouble target = null;

			target = (XmlDouble)get_store().find_element_user(APIVERSION$0, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence is a count test, so a nil element still counts as set. For example, after
	 * setNilApiVersion this returns true while isNilApiVersion also returns true.
	 */
	public boolean isSetApiVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(APIVERSION$0) != 0);
		}
	}

	/**
	 * The find-or-add pattern keeps a single child: the first call appends one and later calls
	 * overwrite it. For example, on an empty record setApiVersion(58.0) adds the child, after
	 * which getApiVersion returns 58.0 and isSetApiVersion returns true.
	 */
	public void setApiVersion(double apiVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(APIVERSION$0, 0);

			// Only reached on first write; the new child is appended after any siblings already in
			// the store.
			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(APIVERSION$0);
			}

			target.setDoubleValue(apiVersion);
		}
	}

	/**
	 * Copies the content of the given XmlDouble into the stored child with set(). The argument
	 * itself is not attached to this document, so later changes to it do not show up here.
	 */
	public void xsetApiVersion(XmlDouble apiVersion)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDouble target = null;

			target = (XmlDouble)get_store().find_element_user(APIVERSION$0, 0);

			if (target == null)
			{
				target = (XmlDouble)get_store().add_element_user(APIVERSION$0);
			}

			target.set(apiVersion);
		}
	}

	/**
	 * Creates the child if needed and marks it nil. The element stays present for isSetApiVersion,
	 * but it no longer carries a number.
	 */
	public void setNilApiVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDouble target = null;

			target = (XmlDouble)get_store().find_element_user(APIVERSION$0, 0);

			if (target == null)
			{
				target = (XmlDouble)get_store().add_element_user(APIVERSION$0);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first ApiVersion child. When that was the only one, getApiVersion falls back to
	 * 0 and both isSetApiVersion and isNilApiVersion report false.
	 */
	public void unsetApiVersion()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(APIVERSION$0, 0);
		}
	}

	/**
	 * Returns null when there is no Body child, unlike the numeric getters, which return 0. A nil
	 * Body and a missing Body both need isNilBody or isSetBody to tell them apart.
	 */
	public String getBody()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(BODY$2, 0);

			if (target == null)
			{
				return null;
			}

			// Returns the element's text content as one string; no trimming or conversion is
			// applied in this class.
			return target.getStringValue();
		}
	}

	/**
	 * Typed view of the same child that getBody reads as text, or null when it is absent.
	 */
	public XmlString xgetBody()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(BODY$2, 0);

			return target;
		}
	}

	/**
	 * Reports false for a missing Body even though getBody also returns null in that case.
	 */
	public boolean isNilBody()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(BODY$2, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * True as soon as any Body element exists, whether it holds text, is empty or is nil.
	 */
	public boolean isSetBody()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(BODY$2) != 0);
		}
	}

	/**
	 * Adds the Body element on first use and otherwise rewrites the text of the existing first
	 * child.
	 */
	public void setBody(String body)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(BODY$2, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(BODY$2);
			}

			target.setStringValue(body);
		}
	}

	/**
	 * Takes its value from an XmlString built elsewhere. The content is copied into this record's
	 * own child rather than linking the argument in.
	 */
	public void xsetBody(XmlString body)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(BODY$2, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(BODY$2);
			}

			target.set(body);
		}
	}

	/**
	 * Leaves an explicit nil Body in the XML, which is a different state from calling unsetBody.
	 */
	public void setNilBody()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(BODY$2, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(BODY$2);
			}

			target.setNil();
		}
	}

	/**
	 * Drops the first Body child, after which getBody returns null again.
	 */
	public void unsetBody()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(BODY$2, 0);
		}
	}

	/**
	 * Same double pattern as ApiVersion: a missing BodyCrc reads as 0, so isSetBodyCrc is the only
	 * way to tell absent from a stored zero.
	 */
	public double getBodyCrc()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(BODYCRC$4, 0);

			if (target == null)
			{
				return 0;
			}

			return target.getDoubleValue();
		}
	}

	/**
	 * Live XmlDouble node for BodyCrc or null; edits through it go straight into the record.
	 */
	public XmlDouble xgetBodyCrc()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDouble target = null;

			target = (XmlDouble)get_store().find_element_user(BODYCRC$4, 0);

			return target;
		}
	}

	/**
	 * False when BodyCrc is missing, true only for a present element flagged as nil.
	 */
	public boolean isNilBodyCrc()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDouble target = null;

			target = (XmlDouble)get_store().find_element_user(BODYCRC$4, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Counts every BodyCrc child, although the other BodyCrc accessors only look at the first one.
	 */
	public boolean isSetBodyCrc()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(BODYCRC$4) != 0);
		}
	}

	/**
	 * Writes the double into the first BodyCrc child, creating that child if the record has none
	 * yet.
	 */
	public void setBodyCrc(double bodyCrc)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(BODYCRC$4, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(BODYCRC$4);
			}

			target.setDoubleValue(bodyCrc);
		}
	}

	/**
	 * Typed variant of setBodyCrc that copies both value and nil state from the supplied
	 * XmlDouble.
	 */
	public void xsetBodyCrc(XmlDouble bodyCrc)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDouble target = null;

			target = (XmlDouble)get_store().find_element_user(BODYCRC$4, 0);

			if (target == null)
			{
				target = (XmlDouble)get_store().add_element_user(BODYCRC$4);
			}

			target.set(bodyCrc);
		}
	}

	/**
	 * Marks BodyCrc nil, adding the element first when it is missing so that nil can be recorded.
	 */
	public void setNilBodyCrc()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDouble target = null;

			target = (XmlDouble)get_store().find_element_user(BODYCRC$4, 0);

			if (target == null)
			{
				target = (XmlDouble)get_store().add_element_user(BODYCRC$4);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first BodyCrc child; a following getBodyCrc returns 0 when no other child
	 * remains.
	 */
	public void unsetBodyCrc()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(BODYCRC$4, 0);
		}
	}

	/**
	 * Returns the first CreatedBy child as a User node bound to this document, or null when there
	 * is none. Edits made to the returned User change this record.
	 */
	public User getCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			User target = null;

			target = (User)get_store().find_element_user(CREATEDBY$6, 0);

			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * A present CreatedBy that is flagged nil returns true; an absent one returns false.
	 */
	public boolean isNilCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			User target = null;

			target = (User)get_store().find_element_user(CREATEDBY$6, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * True for an empty, filled or nil CreatedBy element alike, since only the count is checked.
	 */
	public boolean isSetCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(CREATEDBY$6) != 0);
		}
	}

	/**
	 * Delegates to the base helper with index 0 and kind 1, the single-element mode. That mode
	 * copies createdBy into the first CreatedBy child and adds the child when it is missing. The
	 * locking and orphan check happen inside the helper, which is why this method has no
	 * synchronized block of its own.
	 */
	public void setCreatedBy(User createdBy)
	{
		generatedSetterHelperImpl(createdBy, CREATEDBY$6, 0, (short) 1);
	}

	/**
	 * Always appends a fresh, empty User without looking for an existing one. Calling it when
	 * CreatedBy is already present leaves two children, and getCreatedBy keeps returning the
	 * first.
	 */
	public User addNewCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			User target = null;

			target = (User)get_store().add_element_user(CREATEDBY$6);

			return target;
		}
	}

	/**
	 * Nils the existing CreatedBy child, or a newly added one, instead of removing it, so the
	 * element stays visible to isSetCreatedBy.
	 */
	public void setNilCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			User target = null;

			target = (User)get_store().find_element_user(CREATEDBY$6, 0);

			if (target == null)
			{
				target = (User)get_store().add_element_user(CREATEDBY$6);
			}

			target.setNil();
		}
	}

	/**
	 * Deletes the first CreatedBy element together with any user content nested in it.
	 */
	public void unsetCreatedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(CREATEDBY$6, 0);
		}
	}

	/**
	 * Reads the creator id as plain text; xgetCreatedById offers the same child typed as the
	 * schema ID.
	 */
	public String getCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);

			if (target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Returns the child cast to the ID type, or null when it is missing; the cast relies on the
	 * store having created the child with that schema type.
	 */
	public ID xgetCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ID target = null;

			target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);

			return target;
		}
	}

	/**
	 * Nil check for CreatedById; a missing child counts as not nil.
	 */
	public boolean isNilCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ID target = null;

			target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence check for CreatedById, independent of whether the value is nil.
	 */
	public boolean isSetCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(CREATEDBYID$8) != 0);
		}
	}

	/**
	 * Stores the id as text in the first CreatedById child, adding the child on the first write.
	 */
	public void setCreatedById(String createdById)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(CREATEDBYID$8, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CREATEDBYID$8);
			}

			target.setStringValue(createdById);
		}
	}

	/**
	 * Copies an ID-typed value into the stored child, keeping the argument separate from this
	 * document.
	 */
	public void xsetCreatedById(ID createdById)
	{
		synchronized (monitor())
		{
			check_orphaned();

			ID target = null;

			target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);

			if (target == null)
			{
				target = (ID)get_store().add_element_user(CREATEDBYID$8);
			}

			target.set(createdById);
		}
	}

	/**
	 * Records an explicit nil id; getCreatedById then no longer returns an id string, and
	 * isSetCreatedById stays true.
	 */
	public void setNilCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ID target = null;

			target = (ID)get_store().find_element_user(CREATEDBYID$8, 0);

			if (target == null)
			{
				target = (ID)get_store().add_element_user(CREATEDBYID$8);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first CreatedById element, so getCreatedById goes back to returning null.
	 */
	public void unsetCreatedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(CREATEDBYID$8, 0);
		}
	}

	/**
	 * Converts the stored dateTime text to a Calendar when read, and returns null when no
	 * CreatedDate child exists.
	 */
	public java.util.Calendar getCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);

			if (target == null)
			{
				return null;
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Typed dateTime node for CreatedDate, live in the document, or null.
	 */
	public XmlDateTime xgetCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);

			return target;
		}
	}

	/**
	 * Nil test for CreatedDate; absent yields false.
	 */
	public boolean isNilCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Reports whether any CreatedDate element exists.
	 */
	public boolean isSetCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(CREATEDDATE$10) != 0);
		}
	}

	/**
	 * Writes the Calendar as dateTime content in the first CreatedDate child, adding that child
	 * when none exists.
	 */
	public void setCreatedDate(java.util.Calendar createdDate)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(CREATEDDATE$10, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(CREATEDDATE$10);
			}

			target.setCalendarValue(createdDate);
		}
	}

	/**
	 * Copies an XmlDateTime value into the stored CreatedDate child.
	 */
	public void xsetCreatedDate(XmlDateTime createdDate)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);

			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
			}

			target.set(createdDate);
		}
	}

	/**
	 * Flags CreatedDate as nil while keeping the element in place.
	 */
	public void setNilCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(CREATEDDATE$10, 0);

			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(CREATEDDATE$10);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first CreatedDate child, so the getter returns null afterwards.
	 */
	public void unsetCreatedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(CREATEDDATE$10, 0);
		}
	}

	/**
	 * Text getter for FullName with the same null-on-absent rule as Body.
	 */
	public String getFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(FULLNAME$12, 0);

			if (target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Live XmlString node for FullName, or null when it is missing.
	 */
	public XmlString xgetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(FULLNAME$12, 0);

			return target;
		}
	}

	/**
	 * Nil test for FullName; a missing element is not nil.
	 */
	public boolean isNilFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(FULLNAME$12, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Count-based presence test for FullName.
	 */
	public boolean isSetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(FULLNAME$12) != 0);
		}
	}

	/**
	 * Overwrites the first FullName child's text, creating the child if this record has none.
	 */
	public void setFullName(String fullName)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(FULLNAME$12, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(FULLNAME$12);
			}

			target.setStringValue(fullName);
		}
	}

	/**
	 * Typed setter for FullName that copies the given XmlString's content.
	 */
	public void xsetFullName(XmlString fullName)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(FULLNAME$12, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FULLNAME$12);
			}

			target.set(fullName);
		}
	}

	/**
	 * Makes FullName an explicit nil element, adding it first when it is absent.
	 */
	public void setNilFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(FULLNAME$12, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(FULLNAME$12);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first FullName child.
	 */
	public void unsetFullName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(FULLNAME$12, 0);
		}
	}

	/**
	 * Returns false both when IsValid holds false and when the child is missing. Use isSetIsValid
	 * to tell the two cases apart, because no other default is available for a boolean.
	 */
	public boolean getIsValid()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(ISVALID$14, 0);

			if (target == null)
			{
				return false;
			}

			return target.getBooleanValue();
		}
	}

	/**
	 * Live XmlBoolean node for IsValid, or null.
	 */
	public XmlBoolean xgetIsValid()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean)get_store().find_element_user(ISVALID$14, 0);

			return target;
		}
	}

	/**
	 * Nil test for IsValid; like getIsValid, it returns false for a missing element.
	 */
	public boolean isNilIsValid()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean)get_store().find_element_user(ISVALID$14, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * The only IsValid accessor that distinguishes a missing element from a stored false.
	 */
	public boolean isSetIsValid()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(ISVALID$14) != 0);
		}
	}

	/**
	 * Writes the boolean into the first IsValid child, adding the child when needed.
	 */
	public void setIsValid(boolean isValid)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(ISVALID$14, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(ISVALID$14);
			}

			target.setBooleanValue(isValid);
		}
	}

	/**
	 * Copies an XmlBoolean value into the stored IsValid child.
	 */
	public void xsetIsValid(XmlBoolean isValid)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean)get_store().find_element_user(ISVALID$14, 0);

			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ISVALID$14);
			}

			target.set(isValid);
		}
	}

	/**
	 * Sets IsValid nil. getIsValid does not signal this state, so callers need isNilIsValid to
	 * detect it.
	 */
	public void setNilIsValid()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlBoolean target = null;

			target = (XmlBoolean)get_store().find_element_user(ISVALID$14, 0);

			if (target == null)
			{
				target = (XmlBoolean)get_store().add_element_user(ISVALID$14);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first IsValid child, after which getIsValid falls back to false.
	 */
	public void unsetIsValid()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(ISVALID$14, 0);
		}
	}

	/**
	 * Same shape as getCreatedBy: the first LastModifiedBy child as a bound User, or null.
	 */
	public User getLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			User target = null;

			target = (User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);

			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * True only for a present LastModifiedBy element marked nil.
	 */
	public boolean isNilLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			User target = null;

			target = (User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for LastModifiedBy that ignores nil state.
	 */
	public boolean isSetLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(LASTMODIFIEDBY$16) != 0);
		}
	}

	/**
	 * Single-element helper call for LastModifiedBy, with the same copy-into-first-child behaviour
	 * as setCreatedBy.
	 */
	public void setLastModifiedBy(User lastModifiedBy)
	{
		generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY$16, 0, (short) 1);
	}

	/**
	 * Appends a new empty User each time it is called, even if a LastModifiedBy child already
	 * exists. Fill the returned object to populate it.
	 */
	public User addNewLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			User target = null;

			target = (User)get_store().add_element_user(LASTMODIFIEDBY$16);

			return target;
		}
	}

	/**
	 * Nils the first LastModifiedBy child, creating it when missing.
	 */
	public void setNilLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			User target = null;

			target = (User)get_store().find_element_user(LASTMODIFIEDBY$16, 0);

			if (target == null)
			{
				target = (User)get_store().add_element_user(LASTMODIFIEDBY$16);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first LastModifiedBy element and its nested content.
	 */
	public void unsetLastModifiedBy()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(LASTMODIFIEDBY$16, 0);
		}
	}

	/**
	 * Text getter for the last modifier's id, or null when it is absent.
	 */
	public String getLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);

			if (target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * ID-typed node for LastModifiedById, or null.
	 */
	public ID xgetLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ID target = null;

			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);

			return target;
		}
	}

	/**
	 * Nil test for LastModifiedById.
	 */
	public boolean isNilLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ID target = null;

			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for LastModifiedById.
	 */
	public boolean isSetLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(LASTMODIFIEDBYID$18) != 0);
		}
	}

	/**
	 * Stores the modifier id as text, creating the child when this record lacks one.
	 */
	public void setLastModifiedById(String lastModifiedById)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDBYID$18);
			}

			target.setStringValue(lastModifiedById);
		}
	}

	/**
	 * Copies an ID value into the LastModifiedById child.
	 */
	public void xsetLastModifiedById(ID lastModifiedById)
	{
		synchronized (monitor())
		{
			check_orphaned();

			ID target = null;

			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);

			if (target == null)
			{
				target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
			}

			target.set(lastModifiedById);
		}
	}

	/**
	 * Makes LastModifiedById an explicit nil element.
	 */
	public void setNilLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			ID target = null;

			target = (ID)get_store().find_element_user(LASTMODIFIEDBYID$18, 0);

			if (target == null)
			{
				target = (ID)get_store().add_element_user(LASTMODIFIEDBYID$18);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first LastModifiedById child.
	 */
	public void unsetLastModifiedById()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(LASTMODIFIEDBYID$18, 0);
		}
	}

	/**
	 * Calendar getter for LastModifiedDate; absent yields null, so there is no default date.
	 */
	public java.util.Calendar getLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);

			if (target == null)
			{
				return null;
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Live XmlDateTime node for LastModifiedDate, or null.
	 */
	public XmlDateTime xgetLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);

			return target;
		}
	}

	/**
	 * Nil test for LastModifiedDate.
	 */
	public boolean isNilLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for LastModifiedDate.
	 */
	public boolean isSetLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(LASTMODIFIEDDATE$20) != 0);
		}
	}

	/**
	 * Writes the Calendar into the first LastModifiedDate child, adding it on first use.
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LASTMODIFIEDDATE$20);
			}

			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
	 * Copies an XmlDateTime into the LastModifiedDate child.
	 */
	public void xsetLastModifiedDate(XmlDateTime lastModifiedDate)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);

			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
			}

			target.set(lastModifiedDate);
		}
	}

	/**
	 * Flags LastModifiedDate nil while leaving the element present.
	 */
	public void setNilLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(LASTMODIFIEDDATE$20, 0);

			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(LASTMODIFIEDDATE$20);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first LastModifiedDate child.
	 */
	public void unsetLastModifiedDate()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(LASTMODIFIEDDATE$20, 0);
		}
	}

	/**
	 * Integer getter: a missing element reads as 0, the same result as a stored zero length.
	 */
	public int getLengthWithoutComments()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(LENGTHWITHOUTCOMMENTS$22, 0);

			if (target == null)
			{
				return 0;
			}

			// Converts the element text with getIntValue, the int counterpart of the double reads
			// used for ApiVersion and BodyCrc.
			return target.getIntValue();
		}
	}

	/**
	 * Live XmlInt node for LengthWithoutComments, or null.
	 */
	public XmlInt xgetLengthWithoutComments()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlInt target = null;

			target = (XmlInt)get_store().find_element_user(LENGTHWITHOUTCOMMENTS$22, 0);

			return target;
		}
	}

	/**
	 * Nil test for LengthWithoutComments; absent gives false.
	 */
	public boolean isNilLengthWithoutComments()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlInt target = null;

			target = (XmlInt)get_store().find_element_user(LENGTHWITHOUTCOMMENTS$22, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test, needed to tell a real zero from a missing value.
	 */
	public boolean isSetLengthWithoutComments()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(LENGTHWITHOUTCOMMENTS$22) != 0);
		}
	}

	/**
	 * Writes the int into the first LengthWithoutComments child, adding it when missing.
	 */
	public void setLengthWithoutComments(int lengthWithoutComments)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(LENGTHWITHOUTCOMMENTS$22, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(LENGTHWITHOUTCOMMENTS$22);
			}

			target.setIntValue(lengthWithoutComments);
		}
	}

	/**
	 * Copies an XmlInt value into the stored child.
	 */
	public void xsetLengthWithoutComments(XmlInt lengthWithoutComments)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlInt target = null;

			target = (XmlInt)get_store().find_element_user(LENGTHWITHOUTCOMMENTS$22, 0);

			if (target == null)
			{
				target = (XmlInt)get_store().add_element_user(LENGTHWITHOUTCOMMENTS$22);
			}

			target.set(lengthWithoutComments);
		}
	}

	/**
	 * Marks LengthWithoutComments nil; getLengthWithoutComments does not signal this state.
	 */
	public void setNilLengthWithoutComments()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlInt target = null;

			target = (XmlInt)get_store().find_element_user(LENGTHWITHOUTCOMMENTS$22, 0);

			if (target == null)
			{
				target = (XmlInt)get_store().add_element_user(LENGTHWITHOUTCOMMENTS$22);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first LengthWithoutComments child, so the getter returns 0 again.
	 */
	public void unsetLengthWithoutComments()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(LENGTHWITHOUTCOMMENTS$22, 0);
		}
	}

	/**
	 * Returns ManageableState as free text; this class does not restrict it to any set of allowed
	 * values.
	 */
	public String getManageableState()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(MANAGEABLESTATE$24, 0);

			if (target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Live XmlString node for ManageableState, or null.
	 */
	public XmlString xgetManageableState()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(MANAGEABLESTATE$24, 0);

			return target;
		}
	}

	/**
	 * Nil test for ManageableState.
	 */
	public boolean isNilManageableState()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(MANAGEABLESTATE$24, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for ManageableState.
	 */
	public boolean isSetManageableState()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(MANAGEABLESTATE$24) != 0);
		}
	}

	/**
	 * Writes any string into the first ManageableState child, creating the child on the first
	 * call.
	 */
	public void setManageableState(String manageableState)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(MANAGEABLESTATE$24, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(MANAGEABLESTATE$24);
			}

			target.setStringValue(manageableState);
		}
	}

	/**
	 * Copies an XmlString value into ManageableState.
	 */
	public void xsetManageableState(XmlString manageableState)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(MANAGEABLESTATE$24, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(MANAGEABLESTATE$24);
			}

			target.set(manageableState);
		}
	}

	/**
	 * Makes ManageableState an explicit nil element.
	 */
	public void setNilManageableState()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(MANAGEABLESTATE$24, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(MANAGEABLESTATE$24);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first ManageableState child.
	 */
	public void unsetManageableState()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(MANAGEABLESTATE$24, 0);
		}
	}

	/**
	 * Uses the fully qualified metadata ApexClass type because the simple name ApexClass already
	 * refers to the sObject interface that this class implements.
	 */
	public com.sforce.soap.tooling.metadata.ApexClass getMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();

			com.sforce.soap.tooling.metadata.ApexClass target = null;

			target = (com.sforce.soap.tooling.metadata.ApexClass)get_store().find_element_user(METADATA$26, 0);

			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * True only when a Metadata element exists and is flagged nil.
	 */
	public boolean isNilMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();

			com.sforce.soap.tooling.metadata.ApexClass target = null;

			target = (com.sforce.soap.tooling.metadata.ApexClass)get_store().find_element_user(METADATA$26, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for Metadata by element count.
	 */
	public boolean isSetMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(METADATA$26) != 0);
		}
	}

	/**
	 * Single-element helper call: copies the given metadata object into the first Metadata child,
	 * adding that child when absent.
	 */
	public void setMetadata(com.sforce.soap.tooling.metadata.ApexClass metadata)
	{
		generatedSetterHelperImpl(metadata, METADATA$26, 0, (short) 1);
	}

	/**
	 * Appends a new, empty Metadata element on every call, without replacing an existing one; the
	 * caller fills in the returned node.
	 */
	public com.sforce.soap.tooling.metadata.ApexClass addNewMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();

			com.sforce.soap.tooling.metadata.ApexClass target = null;

			target = (com.sforce.soap.tooling.metadata.ApexClass)get_store().add_element_user(METADATA$26);

			return target;
		}
	}

	/**
	 * Nils the first Metadata child, creating it when none exists.
	 */
	public void setNilMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();

			com.sforce.soap.tooling.metadata.ApexClass target = null;

			target = (com.sforce.soap.tooling.metadata.ApexClass)get_store().find_element_user(METADATA$26, 0);

			if (target == null)
			{
				target = (com.sforce.soap.tooling.metadata.ApexClass)get_store().add_element_user(METADATA$26);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first Metadata element with all its nested content.
	 */
	public void unsetMetadata()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(METADATA$26, 0);
		}
	}

	/**
	 * Text getter for Name, or null when the element is missing.
	 */
	public String getName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(NAME$28, 0);

			if (target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Live XmlString node for Name, or null.
	 */
	public XmlString xgetName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(NAME$28, 0);

			return target;
		}
	}

	/**
	 * Nil test for Name.
	 */
	public boolean isNilName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(NAME$28, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for Name.
	 */
	public boolean isSetName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(NAME$28) != 0);
		}
	}

	/**
	 * Overwrites or creates the first Name child with the given text.
	 */
	public void setName(String name)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(NAME$28, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAME$28);
			}

			target.setStringValue(name);
		}
	}

	/**
	 * Copies an XmlString value into Name.
	 */
	public void xsetName(XmlString name)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(NAME$28, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAME$28);
			}

			target.set(name);
		}
	}

	/**
	 * Makes Name an explicit nil element.
	 */
	public void setNilName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(NAME$28, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAME$28);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first Name child, so getName returns null afterwards.
	 */
	public void unsetName()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(NAME$28, 0);
		}
	}

	/**
	 * Text getter for NamespacePrefix. Null covers the absent case, and a nil element has to be
	 * checked with isNilNamespacePrefix.
	 */
	public String getNamespacePrefix()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(NAMESPACEPREFIX$30, 0);

			if (target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Live XmlString node for NamespacePrefix, or null.
	 */
	public XmlString xgetNamespacePrefix()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(NAMESPACEPREFIX$30, 0);

			return target;
		}
	}

	/**
	 * Nil test for NamespacePrefix.
	 */
	public boolean isNilNamespacePrefix()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(NAMESPACEPREFIX$30, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for NamespacePrefix.
	 */
	public boolean isSetNamespacePrefix()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(NAMESPACEPREFIX$30) != 0);
		}
	}

	/**
	 * Writes the prefix text into the first NamespacePrefix child, adding it when missing.
	 */
	public void setNamespacePrefix(String namespacePrefix)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(NAMESPACEPREFIX$30, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(NAMESPACEPREFIX$30);
			}

			target.setStringValue(namespacePrefix);
		}
	}

	/**
	 * Copies an XmlString value into NamespacePrefix.
	 */
	public void xsetNamespacePrefix(XmlString namespacePrefix)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(NAMESPACEPREFIX$30, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAMESPACEPREFIX$30);
			}

			target.set(namespacePrefix);
		}
	}

	/**
	 * Marks NamespacePrefix nil without removing it.
	 */
	public void setNilNamespacePrefix()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(NAMESPACEPREFIX$30, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(NAMESPACEPREFIX$30);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first NamespacePrefix child.
	 */
	public void unsetNamespacePrefix()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(NAMESPACEPREFIX$30, 0);
		}
	}

	/**
	 * Status is read as plain text, with null when absent and no check against allowed values.
	 */
	public String getStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(STATUS$32, 0);

			if (target == null)
			{
				return null;
			}

			return target.getStringValue();
		}
	}

	/**
	 * Live XmlString node for Status, or null.
	 */
	public XmlString xgetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(STATUS$32, 0);

			return target;
		}
	}

	/**
	 * Nil test for Status.
	 */
	public boolean isNilStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(STATUS$32, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for Status.
	 */
	public boolean isSetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(STATUS$32) != 0);
		}
	}

	/**
	 * Writes Status text into the first child, adding the child on the first call.
	 */
	public void setStatus(String status)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(STATUS$32, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(STATUS$32);
			}

			target.setStringValue(status);
		}
	}

	/**
	 * Copies an XmlString value into Status.
	 */
	public void xsetStatus(XmlString status)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(STATUS$32, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(STATUS$32);
			}

			target.set(status);
		}
	}

	/**
	 * Makes Status an explicit nil element.
	 */
	public void setNilStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlString target = null;

			target = (XmlString)get_store().find_element_user(STATUS$32, 0);

			if (target == null)
			{
				target = (XmlString)get_store().add_element_user(STATUS$32);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first Status child.
	 */
	public void unsetStatus()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(STATUS$32, 0);
		}
	}

	/**
	 * Returns the first SymbolTable child as a node bound to this record, or null; changes made to
	 * the returned table are written into this document.
	 */
	public SymbolTable getSymbolTable()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SymbolTable target = null;

			target = (SymbolTable)get_store().find_element_user(SYMBOLTABLE$34, 0);

			if (target == null)
			{
				return null;
			}

			return target;
		}
	}

	/**
	 * Nil test for SymbolTable; a missing table yields false.
	 */
	public boolean isNilSymbolTable()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SymbolTable target = null;

			target = (SymbolTable)get_store().find_element_user(SYMBOLTABLE$34, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for SymbolTable.
	 */
	public boolean isSetSymbolTable()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(SYMBOLTABLE$34) != 0);
		}
	}

	/**
	 * Single-element helper call: copies symbolTable into the first SymbolTable child, creating
	 * that child when there is none.
	 */
	public void setSymbolTable(SymbolTable symbolTable)
	{
		generatedSetterHelperImpl(symbolTable, SYMBOLTABLE$34, 0, (short) 1);
	}

	/**
	 * Appends an empty SymbolTable on every call, even if one is already present; getSymbolTable
	 * keeps returning the first.
	 */
	public SymbolTable addNewSymbolTable()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SymbolTable target = null;

			target = (SymbolTable)get_store().add_element_user(SYMBOLTABLE$34);

			return target;
		}
	}

	/**
	 * Nils the first SymbolTable child, creating it when needed.
	 */
	public void setNilSymbolTable()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SymbolTable target = null;

			target = (SymbolTable)get_store().find_element_user(SYMBOLTABLE$34, 0);

			if (target == null)
			{
				target = (SymbolTable)get_store().add_element_user(SYMBOLTABLE$34);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first SymbolTable element and everything nested in it.
	 */
	public void unsetSymbolTable()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(SYMBOLTABLE$34, 0);
		}
	}

	/**
	 * Calendar getter for SystemModstamp; a missing child yields null.
	 */
	public java.util.Calendar getSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$36, 0);

			if (target == null)
			{
				return null;
			}

			return target.getCalendarValue();
		}
	}

	/**
	 * Live XmlDateTime node for SystemModstamp, or null.
	 */
	public XmlDateTime xgetSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$36, 0);

			return target;
		}
	}

	/**
	 * Nil test for SystemModstamp.
	 */
	public boolean isNilSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$36, 0);

			if (target == null)
			{
				return false;
			}

			return target.isNil();
		}
	}

	/**
	 * Presence test for SystemModstamp.
	 */
	public boolean isSetSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();

			return (get_store().count_elements(SYSTEMMODSTAMP$36) != 0);
		}
	}

	/**
	 * Writes the Calendar into the first SystemModstamp child, adding it on first use.
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp)
	{
		synchronized (monitor())
		{
			check_orphaned();

			SimpleValue target = null;

			target = (SimpleValue)get_store().find_element_user(SYSTEMMODSTAMP$36, 0);

			if (target == null)
			{
				target = (SimpleValue)get_store().add_element_user(SYSTEMMODSTAMP$36);
			}

			target.setCalendarValue(systemModstamp);
		}
	}

	/**
	 * Copies an XmlDateTime into the SystemModstamp child.
	 */
	public void xsetSystemModstamp(XmlDateTime systemModstamp)
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$36, 0);

			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$36);
			}

			target.set(systemModstamp);
		}
	}

	/**
	 * Flags SystemModstamp nil while keeping the element present.
	 */
	public void setNilSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();

			XmlDateTime target = null;

			target = (XmlDateTime)get_store().find_element_user(SYSTEMMODSTAMP$36, 0);

			if (target == null)
			{
				target = (XmlDateTime)get_store().add_element_user(SYSTEMMODSTAMP$36);
			}

			target.setNil();
		}
	}

	/**
	 * Removes the first SystemModstamp child, after which the getter returns null.
	 */
	public void unsetSystemModstamp()
	{
		synchronized (monitor())
		{
			check_orphaned();

			get_store().remove_element(SYSTEMMODSTAMP$36, 0);
		}
	}
}

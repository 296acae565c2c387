/*
 * Exposes the fields of one workflow-rule member record as typed getters and setters over an
 * inherited XmlBeans element store, with one family of methods for each child element named by the
 * QName constants. Every accessor locks the inherited monitor(), checks that the object is still
 * attached, and then works on the first (index 0) child with its QName. Plain getters convert that
 * child's text, x-getters return the live XML object, isSet counts matches, isNil reads the nil
 * flag, setters find or append and then write, addNew appends, and unset removes the first match.
 * Reference properties have no x-pair and write through the inherited generatedSetterHelperImpl
 * instead. The class holds no instance state of its own, so every read and write goes straight to
 * the underlying XML.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.WorkflowRuleMember;

import org.apache.xmlbeans.SchemaType;

/**
 * Adds only element accessors on top of SObjectImpl. The implemented interface fixes their
 * signatures, so renaming or dropping one of these methods breaks that contract rather than just
 * removing a helper.
 */
public class WorkflowRuleMemberImpl extends SObjectImpl implements WorkflowRuleMember {

	/**
	 * Gives Java serialization a fixed version tag instead of a computed one, so edits that leave
	 * this field alone do not by themselves change the serialized class identity.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * The schema type decides which element names and child types the store accepts. Every cast in
	 * the accessors below depends on it mapping each QName to an object of the cast type; a
	 * mismatch surfaces as a ClassCastException at the first access.
	 */
	public WorkflowRuleMemberImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * All element names share one namespace URI and differ only by local part, which is matched
	 * exactly, including case. If a local part here is mistyped, getters return null or false and
	 * setters append a child under the wrong name.
	 */
	private static final javax.xml.namespace.QName CONTENT = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "Content");
	/**
	 * A reference is kept as two separate elements, the related object (ContentEntity) and its id
	 * (ContentEntityId). Nothing in this class keeps them in step, so setting one leaves the other
	 * as it was.
	 */
	private static final javax.xml.namespace.QName CONTENTENTITY = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ContentEntity");
	private static final javax.xml.namespace.QName CONTENTENTITYID = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ContentEntityId");
	private static final javax.xml.namespace.QName CREATEDBY = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "CreatedBy");
	private static final javax.xml.namespace.QName CREATEDBYID = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "CreatedById");
	/**
	 * CreatedDate, LastModifiedDate, LastSyncDate and SystemModstamp are the date-valued elements.
	 * Each is read and written as a java.util.Calendar through XmlBeans date-time conversion, or
	 * as an XmlDateTime through its x-pair.
	 */
	private static final javax.xml.namespace.QName CREATEDDATE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "CreatedDate");
	private static final javax.xml.namespace.QName FULLNAME = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "FullName");
	/**
	 * IsDeleted is the only boolean element, which is why its getter returns a primitive rather
	 * than an object that could be null.
	 */
	private static final javax.xml.namespace.QName ISDELETED = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "IsDeleted");
	private static final javax.xml.namespace.QName LASTMODIFIEDBY = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
	private static final javax.xml.namespace.QName LASTMODIFIEDBYID = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
	private static final javax.xml.namespace.QName LASTMODIFIEDDATE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
	private static final javax.xml.namespace.QName LASTSYNCDATE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "LastSyncDate");
	/**
	 * Metadata holds the metadata-package WorkflowRule, while ContentEntity holds the
	 * sobject-package WorkflowRule. The two types share only a simple name.
	 */
	private static final javax.xml.namespace.QName METADATA = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "Metadata");
	private static final javax.xml.namespace.QName METADATACONTAINER = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "MetadataContainer");
	private static final javax.xml.namespace.QName METADATACONTAINERID = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "MetadataContainerId");
	private static final javax.xml.namespace.QName SYSTEMMODSTAMP = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

	public java.lang.String getContent() {
		// Reads take the same monitor as writes. A getter running at the same time as a setter
		// therefore never observes the gap between that setter's find and its append.
		synchronized (monitor()) {
			// Fails fast if this object has been disconnected from its document, for example after
			// its parent element was removed, instead of reading detached data.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 picks the first Content child. Later duplicates are ignored by every
			// accessor except isSetContent, which counts them all.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENT, 0);
			// An absent element returns null rather than an empty string, so callers can tell "not
			// present" apart from "".
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	public org.apache.xmlbeans.XmlString xgetContent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The live XmlString inside the store is returned, or null when the element is absent.
			// Writes made through it change this record directly, and unlike setContent this
			// method never creates the element.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CONTENT, 0);
			return target;
		}
	}

	public boolean isNilContent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CONTENT, 0);
			// An absent element counts as not nil. With isSetContent this gives three states:
			// absent (false, false), present with a value (true, false), and present and nil
			// (true, true).
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	public boolean isSetContent() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every Content child, not just the first. For example, with two children
			// isSetContent is true; after one unsetContent the count is 1 and it is still true.
			return get_store().count_elements(CONTENT) != 0;
		}
	}

	public void setContent(java.lang.String content) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-then-append runs under the monitor, so one call adds at most one element.
			// Without the lock, two threads could both see null and both append, leaving two
			// Content children.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONTENT);
			}
			target.setStringValue(content);
		}
	}

	public void xsetContent(org.apache.xmlbeans.XmlString content) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Looks up the same first Content child that setContent writes to. The two setters
			// differ only in whether the new value arrives as a Java string or as an XmlString.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CONTENT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CONTENT);
			}
			// set copies the argument's value into the stored element rather than inserting the
			// argument object itself. Later changes to the argument therefore do not reach this
			// record.
			target.set(content);
		}
	}

	public void setNilContent() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(CONTENT, 0);
			// When the element is absent it is created first, so after setNilContent both
			// isSetContent and isNilContent report true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(CONTENT);
			}
			target.setNil();
		}
	}

	public void unsetContent() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first Content child. Any duplicates stay and become the new first
			// child for the getters.
			get_store().remove_element(CONTENT, 0);
		}
	}

	/**
	 * Gets the "ContentEntity" element
	 */
	public com.sforce.soap.tooling.sobject.WorkflowRule getContentEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.WorkflowRule target = null;
			// The returned WorkflowRule is the live child inside this record's store, so changes
			// made to it are changes to this record.
			target = (com.sforce.soap.tooling.sobject.WorkflowRule) get_store()
					.find_element_user(CONTENTENTITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "ContentEntity" element
	 */
	public boolean isNilContentEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.WorkflowRule target = null;
			// A ContentEntity that is present but marked nil reports true here, while
			// getContentEntity still returns that nil child object rather than null.
			target = (com.sforce.soap.tooling.sobject.WorkflowRule) get_store()
					.find_element_user(CONTENTENTITY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ContentEntity" element
	 */
	public boolean isSetContentEntity() {
		synchronized (monitor()) {
			check_orphaned();
			// Tests only for the presence of ContentEntity. It says nothing about ContentEntityId,
			// which is a separate element and may be set, unset or nil on its own.
			return get_store().count_elements(CONTENTENTITY) != 0;
		}
	}

	/**
	 * Sets the "ContentEntity" element
	 */
	public void setContentEntity(
			com.sforce.soap.tooling.sobject.WorkflowRule contentEntity) {
		// No lock or orphan check appears in this body. The inherited helper is handed index 0 and
		// does the write to the first ContentEntity child, copying from contentEntity so that
		// later edits to the argument are not seen here.
		generatedSetterHelperImpl(contentEntity, CONTENTENTITY, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "ContentEntity" element
	 */
	public com.sforce.soap.tooling.sobject.WorkflowRule addNewContentEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.WorkflowRule target = null;
			// Appends even when a ContentEntity already exists. On a record that has one, this
			// leaves two, getContentEntity keeps returning the older first one, and the new child
			// is reachable through the returned reference.
			target = (com.sforce.soap.tooling.sobject.WorkflowRule) get_store()
					.add_element_user(CONTENTENTITY);
			return target;
		}
	}

	/**
	 * Nils the "ContentEntity" element
	 */
	public void setNilContentEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.WorkflowRule target = null;
			// Reuses the first ContentEntity if there is one and nils it in place. This drops that
			// child's former content from the record without removing the element.
			target = (com.sforce.soap.tooling.sobject.WorkflowRule) get_store()
					.find_element_user(CONTENTENTITY, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.sobject.WorkflowRule) get_store()
						.add_element_user(CONTENTENTITY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ContentEntity" element
	 */
	public void unsetContentEntity() {
		synchronized (monitor()) {
			check_orphaned();
			// After this call getContentEntity returns null, unless a duplicate existed and is now
			// first.
			get_store().remove_element(CONTENTENTITY, 0);
		}
	}

	/**
	 * Gets the "ContentEntityId" element
	 */
	public java.lang.String getContentEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENTENTITYID, 0);
			if (target == null) {
				return null;
			}
			// Returns the id as raw text. xgetContentEntityId gives the same element as the
			// generated ID type, for callers that need XML-level access.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ContentEntityId" element
	 */
	public com.sforce.soap.tooling.ID xgetContentEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// The cast to the generated ID type requires the schema type given to the constructor
			// to map ContentEntityId to ID; the plain getter avoids this by reading through
			// SimpleValue.
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CONTENTENTITYID, 0);
			return target;
		}
	}

	/**
	 * True if nil "ContentEntityId" element
	 */
	public boolean isNilContentEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CONTENTENTITYID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "ContentEntityId" element
	 */
	public boolean isSetContentEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CONTENTENTITYID) != 0;
		}
	}

	/**
	 * Sets the "ContentEntityId" element
	 */
	public void setContentEntityId(java.lang.String contentEntityId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CONTENTENTITYID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CONTENTENTITYID);
			}
			// Writes only the id element. ContentEntity, if present, keeps the object it held, so
			// the two can disagree after this call.
			target.setStringValue(contentEntityId);
		}
	}

	/**
	 * Sets (as xml) the "ContentEntityId" element
	 */
	public void xsetContentEntityId(
			com.sforce.soap.tooling.ID contentEntityId) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CONTENTENTITYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(CONTENTENTITYID);
			}
			// Copies the typed ID value into the first ContentEntityId child, creating that child
			// when it is absent, just as the string setter does.
			target.set(contentEntityId);
		}
	}

	/**
	 * Nils the "ContentEntityId" element
	 */
	public void setNilContentEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CONTENTENTITYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(CONTENTENTITYID);
			}
			// Nils the id element only. A ContentEntity object, if one is stored, is left as it
			// was.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ContentEntityId" element
	 */
	public void unsetContentEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CONTENTENTITYID, 0);
		}
	}

	/**
	 * Gets the "CreatedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User getCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Returns the live User child or null. Edits through the returned object write into
			// this record, as with the other reference getters.
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(CREATEDBY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "CreatedBy" element
	 */
	public boolean isNilCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(CREATEDBY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CreatedBy" element
	 */
	public boolean isSetCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts CreatedBy children only. The separate CreatedById element has its own
			// isSetCreatedById check.
			return get_store().count_elements(CREATEDBY) != 0;
		}
	}

	/**
	 * Sets the "CreatedBy" element
	 */
	public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
		// Takes the same helper route as the other reference setters, so locking and the orphan
		// check are left to the inherited helper rather than done in this body.
		generatedSetterHelperImpl(createdBy, CREATEDBY, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "CreatedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Each call adds one more CreatedBy child. Calling it twice gives a count of 2, and
			// getCreatedBy then returns the first, not the most recently added.
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.add_element_user(CREATEDBY);
			return target;
		}
	}

	/**
	 * Nils the "CreatedBy" element
	 */
	public void setNilCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(CREATEDBY, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.sobject.User) get_store()
						.add_element_user(CREATEDBY);
			}
			// Marks the first CreatedBy child nil, creating it when it is absent. isSetCreatedBy
			// reports true afterwards.
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedBy" element
	 */
	public void unsetCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATEDBY, 0);
		}
	}

	/**
	 * Gets the "CreatedById" element
	 */
	public java.lang.String getCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATEDBYID, 0);
			if (target == null) {
				return null;
			}
			// Gives the first CreatedById child's text as a Java string, or null when the element
			// is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatedById" element
	 */
	public com.sforce.soap.tooling.ID xgetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CREATEDBYID, 0);
			return target;
		}
	}

	/**
	 * True if nil "CreatedById" element
	 */
	public boolean isNilCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CREATEDBYID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "CreatedById" element
	 */
	public boolean isSetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CREATEDBYID) != 0;
		}
	}

	/**
	 * Sets the "CreatedById" element
	 */
	public void setCreatedById(java.lang.String createdById) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATEDBYID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CREATEDBYID);
			}
			// Replaces the text of the first CreatedById child, or of a newly appended one when
			// none exists. The CreatedBy object element is not touched.
			target.setStringValue(createdById);
		}
	}

	/**
	 * Sets (as xml) the "CreatedById" element
	 */
	public void xsetCreatedById(
			com.sforce.soap.tooling.ID createdById) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CREATEDBYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(CREATEDBYID);
			}
			target.set(createdById);
		}
	}

	/**
	 * Nils the "CreatedById" element
	 */
	public void setNilCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CREATEDBYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(CREATEDBYID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedById" element
	 */
	public void unsetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first CreatedById child only. CreatedBy stays as it was.
			get_store().remove_element(CREATEDBYID, 0);
		}
	}

	/**
	 * Gets the "CreatedDate" element
	 */
	public java.util.Calendar getCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATEDDATE, 0);
			if (target == null) {
				return null;
			}
			// Converts the element's date-time text into a Calendar. An absent element gives null
			// rather than a default date.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatedDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(CREATEDDATE, 0);
			// Returns the stored XmlDateTime itself, so the raw lexical value can be read without
			// converting through Calendar.
			return target;
		}
	}

	/**
	 * True if nil "CreatedDate" element
	 */
	public boolean isNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(CREATEDDATE, 0);
			// For an absent CreatedDate this reports false, the same as for one that holds a date.
			// isSetCreatedDate separates those two cases.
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
			return get_store().count_elements(CREATEDDATE) != 0;
		}
	}

	/**
	 * Sets the "CreatedDate" element
	 */
	public void setCreatedDate(java.util.Calendar createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATEDDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CREATEDDATE);
			}
			// The Calendar is turned into the element's date-time text. The target element is
			// created first when CreatedDate is absent.
			target.setCalendarValue(createdDate);
		}
	}

	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	public void xsetCreatedDate(
			org.apache.xmlbeans.XmlDateTime createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(CREATEDDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(CREATEDDATE);
			}
			// Copies the XmlDateTime value into the first CreatedDate child. The argument object
			// itself is not attached to this record.
			target.set(createdDate);
		}
	}

	/**
	 * Nils the "CreatedDate" element
	 */
	public void setNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(CREATEDDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(CREATEDDATE);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedDate" element
	 */
	public void unsetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CREATEDDATE, 0);
		}
	}

	/**
	 * Gets the "FullName" element
	 */
	public java.lang.String getFullName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FULLNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the first FullName child's text, or null when the element is absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "FullName" element
	 */
	public org.apache.xmlbeans.XmlString xgetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(FULLNAME, 0);
			return target;
		}
	}

	/**
	 * True if nil "FullName" element
	 */
	public boolean isNilFullName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(FULLNAME, 0);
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
			return get_store().count_elements(FULLNAME) != 0;
		}
	}

	/**
	 * Sets the "FullName" element
	 */
	public void setFullName(java.lang.String fullName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(FULLNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(FULLNAME);
			}
			// Overwrites the first FullName child or appends one. A second FullName left by an
			// earlier addition or parse stays untouched.
			target.setStringValue(fullName);
		}
	}

	/**
	 * Sets (as xml) the "FullName" element
	 */
	public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(FULLNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(FULLNAME);
			}
			target.set(fullName);
		}
	}

	/**
	 * Nils the "FullName" element
	 */
	public void setNilFullName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(FULLNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(FULLNAME);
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
			get_store().remove_element(FULLNAME, 0);
		}
	}

	/**
	 * Gets the "IsDeleted" element
	 */
	public boolean getIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISDELETED, 0);
			if (target == null) {
				// An absent IsDeleted reads as false, the same as an explicit false, so this
				// getter alone cannot tell "not sent" apart from "not deleted". isSetIsDeleted and
				// isNilIsDeleted make that difference.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsDeleted" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDELETED, 0);
			// Returns the XmlBoolean child or null. This is the accessor that shows absence
			// directly, without the false default of getIsDeleted.
			return target;
		}
	}

	/**
	 * True if nil "IsDeleted" element
	 */
	public boolean isNilIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDELETED, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "IsDeleted" element
	 */
	public boolean isSetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(ISDELETED) != 0;
		}
	}

	/**
	 * Sets the "IsDeleted" element
	 */
	public void setIsDeleted(boolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISDELETED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISDELETED);
			}
			// Writes the boolean as element text. Because the parameter is a primitive, this
			// setter can never produce a nil IsDeleted; that takes setNilIsDeleted.
			target.setBooleanValue(isDeleted);
		}
	}

	/**
	 * Sets (as xml) the "IsDeleted" element
	 */
	public void xsetIsDeleted(
			org.apache.xmlbeans.XmlBoolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDELETED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(ISDELETED);
			}
			// Copies the XmlBoolean argument into the first IsDeleted child, creating it when it
			// is absent.
			target.set(isDeleted);
		}
	}

	/**
	 * Nils the "IsDeleted" element
	 */
	public void setNilIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDELETED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(ISDELETED);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "IsDeleted" element
	 */
	public void unsetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			// Once removed, getIsDeleted falls back to false, unless a duplicate IsDeleted now
			// comes first.
			get_store().remove_element(ISDELETED, 0);
		}
	}

	/**
	 * Gets the "LastModifiedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Reads the first LastModifiedBy child as a User, or null when it is absent. This
			// element is separate from CreatedBy, although both hold User objects.
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(LASTMODIFIEDBY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "LastModifiedBy" element
	 */
	public boolean isNilLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(LASTMODIFIEDBY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "LastModifiedBy" element
	 */
	public boolean isSetLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTMODIFIEDBY) != 0;
		}
	}

	/**
	 * Sets the "LastModifiedBy" element
	 */
	public void setLastModifiedBy(
			com.sforce.soap.tooling.sobject.User lastModifiedBy) {
		// Delegates to the inherited helper with index 0, as setCreatedBy does. LastModifiedById
		// is a separate element and is not changed by this call.
		generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "LastModifiedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Appends a fresh LastModifiedBy child even if one exists. The caller fills it in
			// through the returned reference.
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.add_element_user(LASTMODIFIEDBY);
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
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(LASTMODIFIEDBY, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.sobject.User) get_store()
						.add_element_user(LASTMODIFIEDBY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastModifiedBy" element
	 */
	public void unsetLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDBY, 0);
		}
	}

	/**
	 * Gets the "LastModifiedById" element
	 */
	public java.lang.String getLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
			if (target == null) {
				return null;
			}
			// Returns the id text of the first LastModifiedById child. It stays independent of
			// whatever User object LastModifiedBy holds.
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
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
			return target;
		}
	}

	/**
	 * True if nil "LastModifiedById" element
	 */
	public boolean isNilLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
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
			return get_store().count_elements(LASTMODIFIEDBYID) != 0;
		}
	}

	/**
	 * Sets the "LastModifiedById" element
	 */
	public void setLastModifiedById(java.lang.String lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LASTMODIFIEDBYID);
			}
			// Writes only the id. A stored LastModifiedBy object keeps its own content and may now
			// refer to a different record than this id.
			target.setStringValue(lastModifiedById);
		}
	}

	/**
	 * Sets (as xml) the "LastModifiedById" element
	 */
	public void xsetLastModifiedById(
			com.sforce.soap.tooling.ID lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(LASTMODIFIEDBYID);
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
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(LASTMODIFIEDBYID);
			}
			// Creates the element if needed and marks it nil, so isSetLastModifiedById reports
			// true while getLastModifiedById yields no usable id.
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastModifiedById" element
	 */
	public void unsetLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDBYID, 0);
		}
	}

	/**
	 * Gets the "LastModifiedDate" element
	 */
	public java.util.Calendar getLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDDATE, 0);
			if (target == null) {
				return null;
			}
			// Parses the first LastModifiedDate child into a Calendar. An absent element gives
			// null.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastModifiedDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(LASTMODIFIEDDATE, 0);
			return target;
		}
	}

	/**
	 * True if nil "LastModifiedDate" element
	 */
	public boolean isNilLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(LASTMODIFIEDDATE, 0);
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
			return get_store().count_elements(LASTMODIFIEDDATE) != 0;
		}
	}

	/**
	 * Sets the "LastModifiedDate" element
	 */
	public void setLastModifiedDate(java.util.Calendar lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LASTMODIFIEDDATE);
			}
			// Stores the Calendar as date-time text in the first LastModifiedDate child, appending
			// one when absent. SystemModstamp is not touched by this call.
			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
	 * Sets (as xml) the "LastModifiedDate" element
	 */
	public void xsetLastModifiedDate(
			org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(LASTMODIFIEDDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(LASTMODIFIEDDATE);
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
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(LASTMODIFIEDDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(LASTMODIFIEDDATE);
			}
			// Nils LastModifiedDate in place. Whatever date it held is no longer available through
			// getLastModifiedDate.
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastModifiedDate" element
	 */
	public void unsetLastModifiedDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTMODIFIEDDATE, 0);
		}
	}

	/**
	 * Gets the "LastSyncDate" element
	 */
	public java.util.Calendar getLastSyncDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTSYNCDATE, 0);
			if (target == null) {
				return null;
			}
			// LastSyncDate is read the same way as the other dates, from the first matching child
			// with null when absent, and it is stored as its own element.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "LastSyncDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetLastSyncDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(LASTSYNCDATE, 0);
			return target;
		}
	}

	/**
	 * True if nil "LastSyncDate" element
	 */
	public boolean isNilLastSyncDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(LASTSYNCDATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "LastSyncDate" element
	 */
	public boolean isSetLastSyncDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LASTSYNCDATE) != 0;
		}
	}

	/**
	 * Sets the "LastSyncDate" element
	 */
	public void setLastSyncDate(java.util.Calendar lastSyncDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTSYNCDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LASTSYNCDATE);
			}
			// Writes the Calendar into the first LastSyncDate child, creating it when absent. None
			// of the other date elements change.
			target.setCalendarValue(lastSyncDate);
		}
	}

	/**
	 * Sets (as xml) the "LastSyncDate" element
	 */
	public void xsetLastSyncDate(
			org.apache.xmlbeans.XmlDateTime lastSyncDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(LASTSYNCDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(LASTSYNCDATE);
			}
			target.set(lastSyncDate);
		}
	}

	/**
	 * Nils the "LastSyncDate" element
	 */
	public void setNilLastSyncDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(LASTSYNCDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(LASTSYNCDATE);
			}
			// Leaves a present but nil LastSyncDate. After this call isSetLastSyncDate is true and
			// isNilLastSyncDate is true.
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastSyncDate" element
	 */
	public void unsetLastSyncDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LASTSYNCDATE, 0);
		}
	}

	/**
	 * Gets the "Metadata" element
	 */
	public com.sforce.soap.tooling.metadata.WorkflowRule getMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.WorkflowRule target = null;
			// Returns the metadata-package WorkflowRule stored as Metadata, or null. An object
			// from the sobject package cannot be passed where this type is wanted, because the two
			// types are unrelated apart from their simple name.
			target = (com.sforce.soap.tooling.metadata.WorkflowRule) get_store()
					.find_element_user(METADATA, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "Metadata" element
	 */
	public boolean isNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.WorkflowRule target = null;
			target = (com.sforce.soap.tooling.metadata.WorkflowRule) get_store()
					.find_element_user(METADATA, 0);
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
			return get_store().count_elements(METADATA) != 0;
		}
	}

	/**
	 * Sets the "Metadata" element
	 */
	public void setMetadata(
			com.sforce.soap.tooling.metadata.WorkflowRule metadata) {
		// The helper copies the given metadata object into the first Metadata child at index 0.
		// Changes made to the argument after this call are not reflected in the record.
		generatedSetterHelperImpl(metadata, METADATA, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	public com.sforce.soap.tooling.metadata.WorkflowRule addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.WorkflowRule target = null;
			// Appends an empty metadata WorkflowRule for the caller to fill in. A second call adds
			// a second Metadata child instead of replacing the first.
			target = (com.sforce.soap.tooling.metadata.WorkflowRule) get_store()
					.add_element_user(METADATA);
			return target;
		}
	}

	/**
	 * Nils the "Metadata" element
	 */
	public void setNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.WorkflowRule target = null;
			target = (com.sforce.soap.tooling.metadata.WorkflowRule) get_store()
					.find_element_user(METADATA, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.metadata.WorkflowRule) get_store()
						.add_element_user(METADATA);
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
			get_store().remove_element(METADATA, 0);
		}
	}

	/**
	 * Gets the "MetadataContainer" element
	 */
	public com.sforce.soap.tooling.sobject.SObject getMetadataContainer() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SObject target = null;
			// The element is typed only as the base SObject. Callers get no specific subtype from
			// this signature and must check or cast before using type-specific members.
			target = (com.sforce.soap.tooling.sobject.SObject) get_store()
					.find_element_user(METADATACONTAINER, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if nil "MetadataContainer" element
	 */
	public boolean isNilMetadataContainer() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SObject target = null;
			target = (com.sforce.soap.tooling.sobject.SObject) get_store()
					.find_element_user(METADATACONTAINER, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "MetadataContainer" element
	 */
	public boolean isSetMetadataContainer() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATACONTAINER) != 0;
		}
	}

	/**
	 * Sets the "MetadataContainer" element
	 */
	public void setMetadataContainer(
			com.sforce.soap.tooling.sobject.SObject metadataContainer) {
		// Accepts any SObject and writes it into the first MetadataContainer child through the
		// helper. MetadataContainerId is left unchanged.
		generatedSetterHelperImpl(metadataContainer, METADATACONTAINER, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty "MetadataContainer" element
	 */
	public com.sforce.soap.tooling.sobject.SObject addNewMetadataContainer() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SObject target = null;
			target = (com.sforce.soap.tooling.sobject.SObject) get_store()
					.add_element_user(METADATACONTAINER);
			return target;
		}
	}

	/**
	 * Nils the "MetadataContainer" element
	 */
	public void setNilMetadataContainer() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SObject target = null;
			target = (com.sforce.soap.tooling.sobject.SObject) get_store()
					.find_element_user(METADATACONTAINER, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.sobject.SObject) get_store()
						.add_element_user(METADATACONTAINER);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "MetadataContainer" element
	 */
	public void unsetMetadataContainer() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADATACONTAINER, 0);
		}
	}

	/**
	 * Gets the "MetadataContainerId" element
	 */
	public java.lang.String getMetadataContainerId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(METADATACONTAINERID, 0);
			if (target == null) {
				return null;
			}
			// Reads the id text of the first MetadataContainerId child, which is independent of
			// the MetadataContainer object element.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "MetadataContainerId" element
	 */
	public com.sforce.soap.tooling.ID xgetMetadataContainerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(METADATACONTAINERID, 0);
			return target;
		}
	}

	/**
	 * True if nil "MetadataContainerId" element
	 */
	public boolean isNilMetadataContainerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(METADATACONTAINERID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "MetadataContainerId" element
	 */
	public boolean isSetMetadataContainerId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(METADATACONTAINERID) != 0;
		}
	}

	/**
	 * Sets the "MetadataContainerId" element
	 */
	public void setMetadataContainerId(java.lang.String metadataContainerId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(METADATACONTAINERID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(METADATACONTAINERID);
			}
			// Writes only MetadataContainerId. A MetadataContainer object already present is left
			// as it was.
			target.setStringValue(metadataContainerId);
		}
	}

	/**
	 * Sets (as xml) the "MetadataContainerId" element
	 */
	public void xsetMetadataContainerId(
			com.sforce.soap.tooling.ID metadataContainerId) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(METADATACONTAINERID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(METADATACONTAINERID);
			}
			target.set(metadataContainerId);
		}
	}

	/**
	 * Nils the "MetadataContainerId" element
	 */
	public void setNilMetadataContainerId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(METADATACONTAINERID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(METADATACONTAINERID);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "MetadataContainerId" element
	 */
	public void unsetMetadataContainerId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(METADATACONTAINERID, 0);
		}
	}

	/**
	 * Gets the "SystemModstamp" element
	 */
	public java.util.Calendar getSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SYSTEMMODSTAMP, 0);
			if (target == null) {
				return null;
			}
			// Converts SystemModstamp to a Calendar, or returns null when it is absent. Nothing in
			// this class updates it when other fields change.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "SystemModstamp" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP, 0);
			return target;
		}
	}

	/**
	 * True if nil "SystemModstamp" element
	 */
	public boolean isNilSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has "SystemModstamp" element
	 */
	public boolean isSetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SYSTEMMODSTAMP) != 0;
		}
	}

	/**
	 * Sets the "SystemModstamp" element
	 */
	public void setSystemModstamp(java.util.Calendar systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SYSTEMMODSTAMP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SYSTEMMODSTAMP);
			}
			// Sets SystemModstamp directly from the caller's Calendar. No other setter in this
			// class writes this element, so its value is whatever was last set here or read in.
			target.setCalendarValue(systemModstamp);
		}
	}

	/**
	 * Sets (as xml) the "SystemModstamp" element
	 */
	public void xsetSystemModstamp(
			org.apache.xmlbeans.XmlDateTime systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(SYSTEMMODSTAMP);
			}
			// Copies the XmlDateTime value into the first SystemModstamp child, appending one when
			// absent.
			target.set(systemModstamp);
		}
	}

	/**
	 * Nils the "SystemModstamp" element
	 */
	public void setNilSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(SYSTEMMODSTAMP);
			}
			// Reuses or creates the first SystemModstamp child and marks it nil instead of
			// removing it.
			target.setNil();
		}
	}

	/**
	 * Unsets the "SystemModstamp" element
	 */
	public void unsetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			// Takes out the first SystemModstamp child. Afterwards getSystemModstamp returns null
			// unless a duplicate remains.
			get_store().remove_element(SYSTEMMODSTAMP, 0);
		}
	}
}

/*
 * Provides typed read and write access to the child elements of one record held in an XMLBeans
 * store, with one group of accessors per element. Most methods lock monitor(), call
 * check_orphaned(), then look up the element by its QName at index 0 through get_store(), so every
 * property is treated as a single optional slot. Getters return null, false or 0 when the element
 * is absent, and the isSet methods tell absence apart from such a default. Setters find the first
 * element or append one, so calling a setter twice leaves one element. The four object-valued
 * properties also have addNew methods, which always append.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.ApexExecutionOverlayAction;

/**
 * An XML ApexExecutionOverlayAction(@urn:sobject.tooling.soap.sforce.com). This is a complex
 * type.
 */
public class ApexExecutionOverlayActionImpl extends SObjectImpl
		implements ApexExecutionOverlayAction {

	/**
	 * Fixed version tag for Java serialization; changing it makes instances serialized before the
	 * change fail to deserialize against this class.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Forwards the schema type to SObjectImpl, which provides the store that every accessor below
	 * reaches through get_store().
	 */
	public ApexExecutionOverlayActionImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}

	/**
	 * Each QName pairs the shared namespace with a case-sensitive local name and keys every
	 * lookup, count, add and remove for one property; editing a string silently redirects all
	 * accessors of that property to a different element.
	 */
	private static final javax.xml.namespace.QName ACTIONSCRIPT = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ActionScript");
	private static final javax.xml.namespace.QName ACTIONSCRIPTTYPE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ActionScriptType");
	private static final javax.xml.namespace.QName CREATEDBY = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "CreatedBy");
	private static final javax.xml.namespace.QName CREATEDBYID = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "CreatedById");
	private static final javax.xml.namespace.QName CREATEDDATE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "CreatedDate");
	/**
	 * The ExecutableEntity key is used with the generic SObject type rather than a specific record
	 * type, unlike the User-typed CreatedBy, LastModifiedBy and Scope keys.
	 */
	private static final javax.xml.namespace.QName EXECUTABLEENTITY = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ExecutableEntity");
	private static final javax.xml.namespace.QName EXECUTABLEENTITYID = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ExecutableEntityId");
	private static final javax.xml.namespace.QName EXECUTABLEENTITYNAME = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ExecutableEntityName");
	private static final javax.xml.namespace.QName EXPIRATIONDATE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ExpirationDate");
	private static final javax.xml.namespace.QName ISDELETED = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "IsDeleted");
	private static final javax.xml.namespace.QName ISDUMPINGHEAP = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "IsDumpingHeap");
	private static final javax.xml.namespace.QName ITERATION = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "Iteration");
	private static final javax.xml.namespace.QName LASTMODIFIEDBY = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "LastModifiedBy");
	private static final javax.xml.namespace.QName LASTMODIFIEDBYID = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "LastModifiedById");
	private static final javax.xml.namespace.QName LASTMODIFIEDDATE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "LastModifiedDate");
	private static final javax.xml.namespace.QName LINE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "Line");
	private static final javax.xml.namespace.QName SCOPE = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "Scope");
	private static final javax.xml.namespace.QName SCOPEID = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "ScopeId");
	private static final javax.xml.namespace.QName SYSTEMMODSTAMP = new javax.xml.namespace.QName(
			"urn:sobject.tooling.soap.sforce.com", "SystemModstamp");

	/**
	 * Gets the "ActionScript" element
	 */
	public String getActionScript() {
		// Holding monitor() for the whole body keeps the lookup and the value read from
		// interleaving with other calls that synchronize on the same monitor.
		synchronized (monitor()) {
			// Runs before any store access so that a detached object fails at once instead of
			// reading a store it no longer belongs to.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 means only the first ActionScript element is ever read; if addNew-style
			// appends or parsed input produced more, the rest are ignored here.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIONSCRIPT, 0);
			// Absence and a present element are told apart only here; callers that need to know
			// whether the element exists should use isSetActionScript, since null is also what
			// this returns for a missing element.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActionScript" element
	 */
	public org.apache.xmlbeans.XmlString xgetActionScript() {
		// Unlike getActionScript there is no null check: the XmlString found at index 0 is
		// returned as is, so an absent element yields null and the caller receives the
		// schema-typed object rather than a plain String.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIONSCRIPT, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ActionScript" element
	 */
	public boolean isNilActionScript() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIONSCRIPT, 0);
			// A missing element is reported as not nil, so isNilActionScript false does not imply
			// the element exists; combine it with isSetActionScript to distinguish absent, nil and
			// valued.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "ActionScript" element
	 */
	public boolean isSetActionScript() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every ActionScript child, not only index 0; with two elements the count is 2
			// and the result is true, and after one unset it stays true.
			return get_store().count_elements(ACTIONSCRIPT) != 0;
		}
	}

	/**
	 * Sets the "ActionScript" element
	 */
	public void setActionScript(String actionScript) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks for the existing first element so that repeated calls overwrite it; for
			// example setActionScript called twice leaves a count of 1 holding the second value.
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIONSCRIPT, 0);
			// Only when nothing is found is a new element appended, which makes the setter create
			// the slot on first use.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ACTIONSCRIPT);
			}
			target.setStringValue(actionScript);
		}
	}

	/**
	 * Sets (as xml) the "ActionScript" element
	 */
	public void xsetActionScript(org.apache.xmlbeans.XmlString actionScript) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Same find-or-append order as setActionScript, but the value comes from an XmlString,
			// so schema-level content of the argument is applied rather than a Java String.
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIONSCRIPT, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ACTIONSCRIPT);
			}
			target.set(actionScript);
		}
	}

	/**
	 * Nils the "ActionScript" element
	 */
	public void setNilActionScript() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIONSCRIPT, 0);
			// An absent element is created first so that nil can be marked on it; after this call
			// isSetActionScript and isNilActionScript both return true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ACTIONSCRIPT);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "ActionScript" element
	 */
	public void unsetActionScript() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the element at index 0; if two ActionScript children exist, one remains
			// and the getters then see the former second one.
			get_store().remove_element(ACTIONSCRIPT, 0);
		}
	}

	/**
	 * Gets the "ActionScriptType" element
	 */
	public String getActionScriptType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIONSCRIPTTYPE, 0);
			// Reads the text of the first ActionScriptType element; null means no such element,
			// following the same rule as the ActionScript getter.
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ActionScriptType" element
	 */
	public org.apache.xmlbeans.XmlString xgetActionScriptType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIONSCRIPTTYPE, 0);
			// Returned without conversion, so a null result here means the element is absent
			// rather than empty.
			return target;
		}
	}

	/**
	 * Tests for nil "ActionScriptType" element
	 */
	public boolean isNilActionScriptType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIONSCRIPTTYPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "ActionScriptType" element
	 */
	public boolean isSetActionScriptType() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any count above zero, independent of whether the first element is nil.
			return get_store().count_elements(ACTIONSCRIPTTYPE) != 0;
		}
	}

	/**
	 * Sets the "ActionScriptType" element
	 */
	public void setActionScriptType(String actionScriptType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ACTIONSCRIPTTYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ACTIONSCRIPTTYPE);
			}
			// Writes through the first ActionScriptType element, appending one only when the
			// lookup at index 0 found nothing, so the element count never grows past one through
			// this setter.
			target.setStringValue(actionScriptType);
		}
	}

	/**
	 * Sets (as xml) the "ActionScriptType" element
	 */
	public void xsetActionScriptType(
			org.apache.xmlbeans.XmlString actionScriptType) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIONSCRIPTTYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ACTIONSCRIPTTYPE);
			}
			// The found or newly appended element takes the content of the given XmlString.
			target.set(actionScriptType);
		}
	}

	/**
	 * Nils the "ActionScriptType" element
	 */
	public void setNilActionScriptType() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(ACTIONSCRIPTTYPE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(ACTIONSCRIPTTYPE);
			}
			// Nil is set on the first element, which is appended beforehand if missing, so nilling
			// also makes the element present.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ActionScriptType" element
	 */
	public void unsetActionScriptType() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first ActionScriptType element only; with none present nothing is found
			// to keep, and later getters return null.
			get_store().remove_element(ACTIONSCRIPTTYPE, 0);
		}
	}

	/**
	 * Gets the "CreatedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User getCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// The element is cast to the User interface, so the caller gets the typed child record
			// rather than a string or an id.
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(CREATEDBY, 0);
			if (target == null) {
				return null;
			}
			// Reached only with a non-null target; the earlier branch already returns null for a
			// missing CreatedBy.
			return target;
		}
	}

	/**
	 * Tests for nil "CreatedBy" element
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
			// Nil is read from the User element itself; a missing CreatedBy reports false, not
			// nil.
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "CreatedBy" element
	 */
	public boolean isSetCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts all CreatedBy children; two appended by addNewCreatedBy give 2 and still
			// true.
			return get_store().count_elements(CREATEDBY) != 0;
		}
	}

	/**
	 * Sets the "CreatedBy" element
	 */
	public void setCreatedBy(com.sforce.soap.tooling.sobject.User createdBy) {
		// Delegates to the inherited generatedSetterHelperImpl with index 0 and the singleton
		// kind, targeting the one CreatedBy slot instead of appending as addNewCreatedBy does;
		// this class wraps no synchronized block or check_orphaned call around it.
		generatedSetterHelperImpl(createdBy, CREATEDBY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "CreatedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User addNewCreatedBy() {
		// Appends without looking for an existing element, so calling it on a record that already
		// has CreatedBy gives a count of 2 while getCreatedBy keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.add_element_user(CREATEDBY);
			// The caller fills in the returned empty User; it is the new last CreatedBy child, not
			// the one getCreatedBy returns when an earlier element exists.
			return target;
		}
	}

	/**
	 * Nils the "CreatedBy" element
	 */
	public void setNilCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Find-or-append as in the setters, then nil is set on the User element, so an absent
			// CreatedBy becomes present and nil.
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(CREATEDBY, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.sobject.User) get_store()
						.add_element_user(CREATEDBY);
			}
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedBy" element
	 */
	public void unsetCreatedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; after two addNewCreatedBy calls, one unset leaves a count
			// of 1 and the second User becomes the one getCreatedBy returns.
			get_store().remove_element(CREATEDBY, 0);
		}
	}

	/**
	 * Gets the "CreatedById" element
	 */
	public String getCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATEDBYID, 0);
			if (target == null) {
				return null;
			}
			// The element is ID-typed in the xget accessor, but here its content is read as plain
			// text through SimpleValue.getStringValue.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "CreatedById" element
	 */
	public com.sforce.soap.tooling.ID xgetCreatedById() {
		synchronized (monitor()) {
			check_orphaned();
			// Exposes the first CreatedById element as the schema ID type; absent yields null.
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CREATEDBYID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CreatedById" element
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
	 * True if has at least one "CreatedById" element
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
	public void setCreatedById(String createdById) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(CREATEDBYID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(CREATEDBYID);
			}
			// Setting a String through SimpleValue leaves the checking of the text against the ID
			// type to XMLBeans rather than to this method.
			target.setStringValue(createdById);
		}
	}

	/**
	 * Sets (as xml) the "CreatedById" element
	 */
	public void xsetCreatedById(com.sforce.soap.tooling.ID createdById) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(CREATEDBYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(CREATEDBYID);
			}
			// The ID argument is applied to the first CreatedById element, created here when
			// missing.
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
			// Removes the first CreatedById only; isSetCreatedById then reflects any elements that
			// remain.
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
			// Converts the first CreatedDate element to a java.util.Calendar; null only when no
			// element exists.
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
			// The dateTime element is returned as XmlDateTime without conversion, or null when
			// absent.
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(CREATEDDATE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "CreatedDate" element
	 */
	public boolean isNilCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(CREATEDDATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "CreatedDate" element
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
			// The Calendar is stored through SimpleValue.setCalendarValue on the first element,
			// appended if none exists yet.
			target.setCalendarValue(createdDate);
		}
	}

	/**
	 * Sets (as xml) the "CreatedDate" element
	 */
	public void xsetCreatedDate(org.apache.xmlbeans.XmlDateTime createdDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(CREATEDDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(CREATEDDATE);
			}
			// The XmlDateTime argument becomes the content of the first CreatedDate element.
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
			// Creates a missing CreatedDate before marking it nil, so a nil date counts as set.
			target.setNil();
		}
	}

	/**
	 * Unsets the "CreatedDate" element
	 */
	public void unsetCreatedDate() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first CreatedDate element.
			get_store().remove_element(CREATEDDATE, 0);
		}
	}

	/**
	 * Gets the "ExecutableEntity" element
	 */
	public com.sforce.soap.tooling.sobject.SObject getExecutableEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SObject target = null;
			// The generic SObject cast lets any record type be held under ExecutableEntity;
			// callers must narrow it themselves.
			target = (com.sforce.soap.tooling.sobject.SObject) get_store()
					.find_element_user(EXECUTABLEENTITY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "ExecutableEntity" element
	 */
	public boolean isNilExecutableEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SObject target = null;
			target = (com.sforce.soap.tooling.sobject.SObject) get_store()
					.find_element_user(EXECUTABLEENTITY, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "ExecutableEntity" element
	 */
	public boolean isSetExecutableEntity() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXECUTABLEENTITY) != 0;
		}
	}

	/**
	 * Sets the "ExecutableEntity" element
	 */
	public void setExecutableEntity(
			com.sforce.soap.tooling.sobject.SObject executableEntity) {
		// Like setCreatedBy, this delegates to the inherited singleton setter helper at index 0,
		// so it replaces the first ExecutableEntity rather than adding another.
		generatedSetterHelperImpl(executableEntity, EXECUTABLEENTITY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "ExecutableEntity" element
	 */
	public com.sforce.soap.tooling.sobject.SObject addNewExecutableEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SObject target = null;
			// Always appends a new empty SObject, so existing ExecutableEntity children are kept
			// and the count grows by one per call.
			target = (com.sforce.soap.tooling.sobject.SObject) get_store()
					.add_element_user(EXECUTABLEENTITY);
			return target;
		}
	}

	/**
	 * Nils the "ExecutableEntity" element
	 */
	public void setNilExecutableEntity() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SObject target = null;
			target = (com.sforce.soap.tooling.sobject.SObject) get_store()
					.find_element_user(EXECUTABLEENTITY, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.sobject.SObject) get_store()
						.add_element_user(EXECUTABLEENTITY);
			}
			// After an append when missing, the SObject element is marked nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ExecutableEntity" element
	 */
	public void unsetExecutableEntity() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXECUTABLEENTITY, 0);
		}
	}

	/**
	 * Gets the "ExecutableEntityId" element
	 */
	public String getExecutableEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXECUTABLEENTITYID, 0);
			if (target == null) {
				return null;
			}
			// Text of the first ExecutableEntityId element, or null when absent.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ExecutableEntityId" element
	 */
	public com.sforce.soap.tooling.ID xgetExecutableEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// The first ExecutableEntityId as the schema ID type; null when absent.
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(EXECUTABLEENTITYID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ExecutableEntityId" element
	 */
	public boolean isNilExecutableEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(EXECUTABLEENTITYID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "ExecutableEntityId" element
	 */
	public boolean isSetExecutableEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXECUTABLEENTITYID) != 0;
		}
	}

	/**
	 * Sets the "ExecutableEntityId" element
	 */
	public void setExecutableEntityId(String executableEntityId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXECUTABLEENTITYID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EXECUTABLEENTITYID);
			}
			// Overwrites the first ExecutableEntityId or creates it, keeping at most one element
			// through this path.
			target.setStringValue(executableEntityId);
		}
	}

	/**
	 * Sets (as xml) the "ExecutableEntityId" element
	 */
	public void xsetExecutableEntityId(com.sforce.soap.tooling.ID executableEntityId) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(EXECUTABLEENTITYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(EXECUTABLEENTITYID);
			}
			// Applies the given ID object's content to the found or appended element.
			target.set(executableEntityId);
		}
	}

	/**
	 * Nils the "ExecutableEntityId" element
	 */
	public void setNilExecutableEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(EXECUTABLEENTITYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(EXECUTABLEENTITYID);
			}
			// Marks the first ExecutableEntityId nil, creating it first when absent.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ExecutableEntityId" element
	 */
	public void unsetExecutableEntityId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXECUTABLEENTITYID, 0);
		}
	}

	/**
	 * Gets the "ExecutableEntityName" element
	 */
	public String getExecutableEntityName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXECUTABLEENTITYNAME, 0);
			if (target == null) {
				return null;
			}
			// Returns the string value of the first ExecutableEntityName; null for absence only.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ExecutableEntityName" element
	 */
	public org.apache.xmlbeans.XmlString xgetExecutableEntityName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(EXECUTABLEENTITYNAME, 0);
			// Schema-typed view of the first ExecutableEntityName, or null.
			return target;
		}
	}

	/**
	 * Tests for nil "ExecutableEntityName" element
	 */
	public boolean isNilExecutableEntityName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(EXECUTABLEENTITYNAME, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "ExecutableEntityName" element
	 */
	public boolean isSetExecutableEntityName() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXECUTABLEENTITYNAME) != 0;
		}
	}

	/**
	 * Sets the "ExecutableEntityName" element
	 */
	public void setExecutableEntityName(String executableEntityName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXECUTABLEENTITYNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EXECUTABLEENTITYNAME);
			}
			// Same find-then-append order as the other string setters, so repeated calls keep one
			// element.
			target.setStringValue(executableEntityName);
		}
	}

	/**
	 * Sets (as xml) the "ExecutableEntityName" element
	 */
	public void xsetExecutableEntityName(org.apache.xmlbeans.XmlString executableEntityName) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(EXECUTABLEENTITYNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(EXECUTABLEENTITYNAME);
			}
			// The XmlString argument supplies the content of the first ExecutableEntityName.
			target.set(executableEntityName);
		}
	}

	/**
	 * Nils the "ExecutableEntityName" element
	 */
	public void setNilExecutableEntityName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store()
					.find_element_user(EXECUTABLEENTITYNAME, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString) get_store()
						.add_element_user(EXECUTABLEENTITYNAME);
			}
			// A missing ExecutableEntityName is appended so it can carry the nil mark.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ExecutableEntityName" element
	 */
	public void unsetExecutableEntityName() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXECUTABLEENTITYNAME, 0);
		}
	}

	/**
	 * Gets the "ExpirationDate" element
	 */
	public java.util.Calendar getExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXPIRATIONDATE, 0);
			if (target == null) {
				return null;
			}
			// Reads the first ExpirationDate as a Calendar; absent gives null.
			return target.getCalendarValue();
		}
	}

	/**
	 * Gets (as xml) the "ExpirationDate" element
	 */
	public org.apache.xmlbeans.XmlDateTime xgetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(EXPIRATIONDATE, 0);
			// Raw XmlDateTime for the first ExpirationDate, null when missing.
			return target;
		}
	}

	/**
	 * Tests for nil "ExpirationDate" element
	 */
	public boolean isNilExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(EXPIRATIONDATE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "ExpirationDate" element
	 */
	public boolean isSetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXPIRATIONDATE) != 0;
		}
	}

	/**
	 * Sets the "ExpirationDate" element
	 */
	public void setExpirationDate(java.util.Calendar expirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(EXPIRATIONDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(EXPIRATIONDATE);
			}
			// Stores the Calendar in the first ExpirationDate, appending it on first use.
			target.setCalendarValue(expirationDate);
		}
	}

	/**
	 * Sets (as xml) the "ExpirationDate" element
	 */
	public void xsetExpirationDate(org.apache.xmlbeans.XmlDateTime expirationDate) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(EXPIRATIONDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(EXPIRATIONDATE);
			}
			// The first ExpirationDate takes the content of the XmlDateTime argument.
			target.set(expirationDate);
		}
	}

	/**
	 * Nils the "ExpirationDate" element
	 */
	public void setNilExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(EXPIRATIONDATE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(EXPIRATIONDATE);
			}
			// Creates ExpirationDate if needed, then marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ExpirationDate" element
	 */
	public void unsetExpirationDate() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXPIRATIONDATE, 0);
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
				// A primitive return cannot be null, so a missing IsDeleted reads as false, the
				// same as an explicit false; isSetIsDeleted is the only way to tell the two apart.
				return false;
			}
			// Converts the element text with SimpleValue.getBooleanValue when the element exists.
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
			// Wrapping the value as XmlBoolean lets a missing element surface as null here, unlike
			// the primitive getter.
			return target;
		}
	}

	/**
	 * Tests for nil "IsDeleted" element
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
			// False both for a missing IsDeleted and for a present one that is not nil.
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "IsDeleted" element
	 */
	public boolean isSetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts IsDeleted children; this is what distinguishes a missing flag from false,
			// since getIsDeleted returns false for both.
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
			// Writes the primitive through setBooleanValue on the first element, which is appended
			// if absent; setIsDeleted(false) on an empty record therefore makes isSetIsDeleted
			// true.
			target.setBooleanValue(isDeleted);
		}
	}

	/**
	 * Sets (as xml) the "IsDeleted" element
	 */
	public void xsetIsDeleted(org.apache.xmlbeans.XmlBoolean isDeleted) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDELETED, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(ISDELETED);
			}
			// The first IsDeleted element takes the content of the XmlBoolean argument.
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
			// Creates the flag element if missing and marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "IsDeleted" element
	 */
	public void unsetIsDeleted() {
		synchronized (monitor()) {
			check_orphaned();
			// After removal of the only IsDeleted element, getIsDeleted falls back to false and
			// isSetIsDeleted to false.
			get_store().remove_element(ISDELETED, 0);
		}
	}

	/**
	 * Gets the "IsDumpingHeap" element
	 */
	public boolean getIsDumpingHeap() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISDUMPINGHEAP, 0);
			if (target == null) {
				// Absent IsDumpingHeap reads as false, so only isSetIsDumpingHeap shows whether
				// the flag was sent at all.
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "IsDumpingHeap" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsDumpingHeap() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDUMPINGHEAP, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "IsDumpingHeap" element
	 */
	public boolean isNilIsDumpingHeap() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDUMPINGHEAP, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "IsDumpingHeap" element
	 */
	public boolean isSetIsDumpingHeap() {
		synchronized (monitor()) {
			check_orphaned();
			// True when at least one IsDumpingHeap child exists, whatever its value.
			return get_store().count_elements(ISDUMPINGHEAP) != 0;
		}
	}

	/**
	 * Sets the "IsDumpingHeap" element
	 */
	public void setIsDumpingHeap(boolean isDumpingHeap) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ISDUMPINGHEAP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ISDUMPINGHEAP);
			}
			// Find-or-append on the first element, then the primitive is written, so even false
			// creates the element.
			target.setBooleanValue(isDumpingHeap);
		}
	}

	/**
	 * Sets (as xml) the "IsDumpingHeap" element
	 */
	public void xsetIsDumpingHeap(org.apache.xmlbeans.XmlBoolean isDumpingHeap) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDUMPINGHEAP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(ISDUMPINGHEAP);
			}
			target.set(isDumpingHeap);
		}
	}

	/**
	 * Nils the "IsDumpingHeap" element
	 */
	public void setNilIsDumpingHeap() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store()
					.find_element_user(ISDUMPINGHEAP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean) get_store()
						.add_element_user(ISDUMPINGHEAP);
			}
			// Nilling appends the flag first when missing, leaving it present and nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "IsDumpingHeap" element
	 */
	public void unsetIsDumpingHeap() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(ISDUMPINGHEAP, 0);
		}
	}

	/**
	 * Gets the "Iteration" element
	 */
	public int getIteration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ITERATION, 0);
			if (target == null) {
				// A missing Iteration returns 0, which cannot be told from an explicit 0 without
				// isSetIteration.
				return 0;
			}
			// Reads the first element through SimpleValue.getIntValue.
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Iteration" element
	 */
	public org.apache.xmlbeans.XmlInt xgetIteration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(ITERATION, 0);
			// As XmlInt the missing case comes back as null rather than 0.
			return target;
		}
	}

	/**
	 * Tests for nil "Iteration" element
	 */
	public boolean isNilIteration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store()
					.find_element_user(ITERATION, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "Iteration" element
	 */
	public boolean isSetIteration() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts Iteration children; for example after setIteration(0) the count is 1 and this
			// returns true while getIteration still returns 0.
			return get_store().count_elements(ITERATION) != 0;
		}
	}

	/**
	 * Sets the "Iteration" element
	 */
	public void setIteration(int iteration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(ITERATION, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(ITERATION);
			}
			// Writes the int into the first Iteration element, created on first use; a second call
			// overwrites it.
			target.setIntValue(iteration);
		}
	}

	/**
	 * Sets (as xml) the "Iteration" element
	 */
	public void xsetIteration(org.apache.xmlbeans.XmlInt iteration) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ITERATION,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ITERATION);
			}
			// The found or appended Iteration takes the content of the XmlInt argument.
			target.set(iteration);
		}
	}

	/**
	 * Nils the "Iteration" element
	 */
	public void setNilIteration() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(ITERATION,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(ITERATION);
			}
			// Ensures an Iteration element exists, then marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Iteration" element
	 */
	public void unsetIteration() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Iteration; with none left getIteration returns 0 again.
			get_store().remove_element(ITERATION, 0);
		}
	}

	/**
	 * Gets the "LastModifiedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User getLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Typed User view of the first LastModifiedBy element; a missing element gives null.
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(LASTMODIFIEDBY, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "LastModifiedBy" element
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
	 * True if has at least one "LastModifiedBy" element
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
	public void setLastModifiedBy(com.sforce.soap.tooling.sobject.User lastModifiedBy) {
		// Replaces the first LastModifiedBy through the inherited singleton helper at index 0
		// instead of appending.
		generatedSetterHelperImpl(lastModifiedBy, LASTMODIFIEDBY, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "LastModifiedBy" element
	 */
	public com.sforce.soap.tooling.sobject.User addNewLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Appends a new empty User under LastModifiedBy each call, even when one already
			// exists.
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
			// Marks the first LastModifiedBy nil after creating it if necessary.
			target.setNil();
		}
	}

	/**
	 * Unsets the "LastModifiedBy" element
	 */
	public void unsetLastModifiedBy() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first LastModifiedBy element; any appended ones stay.
			get_store().remove_element(LASTMODIFIEDBY, 0);
		}
	}

	/**
	 * Gets the "LastModifiedById" element
	 */
	public String getLastModifiedById() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
			if (target == null) {
				return null;
			}
			// Text of the first LastModifiedById, null when there is none.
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
	 * Tests for nil "LastModifiedById" element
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
	 * True if has at least one "LastModifiedById" element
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
	public void setLastModifiedById(String lastModifiedById) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(LASTMODIFIEDBYID);
			}
			// Overwrites or creates the first LastModifiedById from the given String.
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
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(LASTMODIFIEDBYID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(LASTMODIFIEDBYID);
			}
			// Applies the ID argument to the first LastModifiedById element.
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
			// Appends LastModifiedById when missing, then marks it nil.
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
			// Calendar value of the first LastModifiedDate, or null when absent.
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
	 * Tests for nil "LastModifiedDate" element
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
	 * True if has at least one "LastModifiedDate" element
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
			// Stores the Calendar in the first LastModifiedDate, creating it on first use.
			target.setCalendarValue(lastModifiedDate);
		}
	}

	/**
	 * Sets (as xml) the "LastModifiedDate" element
	 */
	public void xsetLastModifiedDate(org.apache.xmlbeans.XmlDateTime lastModifiedDate) {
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
			// Creates a missing LastModifiedDate so it can be marked nil.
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
	 * Gets the "Line" element
	 */
	public int getLine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINE,
					0);
			if (target == null) {
				// A missing Line reads as 0, so a Line of 0 and no Line look the same here;
				// isSetLine separates them.
				return 0;
			}
			return target.getIntValue();
		}
	}

	/**
	 * Gets (as xml) the "Line" element
	 */
	public org.apache.xmlbeans.XmlInt xgetLine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			// XmlInt view of the first Line, null when there is none.
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LINE, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "Line" element
	 */
	public boolean isNilLine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LINE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "Line" element
	 */
	public boolean isSetLine() {
		synchronized (monitor()) {
			check_orphaned();
			// True for any number of Line children above zero.
			return get_store().count_elements(LINE) != 0;
		}
	}

	/**
	 * Sets the "Line" element
	 */
	public void setLine(int line) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(LINE,
					0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(LINE);
			}
			// Writes the int into the first Line; for example setLine(5) then setLine(7) leaves
			// one element holding 7.
			target.setIntValue(line);
		}
	}

	/**
	 * Sets (as xml) the "Line" element
	 */
	public void xsetLine(org.apache.xmlbeans.XmlInt line) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LINE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(LINE);
			}
			// The XmlInt argument supplies the content of the first Line element.
			target.set(line);
		}
	}

	/**
	 * Nils the "Line" element
	 */
	public void setNilLine() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlInt target = null;
			target = (org.apache.xmlbeans.XmlInt) get_store().find_element_user(LINE, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlInt) get_store().add_element_user(LINE);
			}
			// Appends Line if absent and then marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Line" element
	 */
	public void unsetLine() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first Line; getLine then returns 0 unless another Line remains.
			get_store().remove_element(LINE, 0);
		}
	}

	/**
	 * Gets the "Scope" element
	 */
	public com.sforce.soap.tooling.sobject.User getScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// The first Scope element cast to User, or null when absent.
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(SCOPE, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * Tests for nil "Scope" element
	 */
	public boolean isNilScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(SCOPE, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "Scope" element
	 */
	public boolean isSetScope() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOPE) != 0;
		}
	}

	/**
	 * Sets the "Scope" element
	 */
	public void setScope(com.sforce.soap.tooling.sobject.User scope) {
		// Targets the single Scope slot through the inherited singleton helper, unlike
		// addNewScope.
		generatedSetterHelperImpl(scope, SCOPE, 0,
				org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}

	/**
	 * Appends and returns a new empty "Scope" element
	 */
	public com.sforce.soap.tooling.sobject.User addNewScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			// Always appends; two calls give two Scope children while getScope returns only the
			// first.
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.add_element_user(SCOPE);
			return target;
		}
	}

	/**
	 * Nils the "Scope" element
	 */
	public void setNilScope() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.User target = null;
			target = (com.sforce.soap.tooling.sobject.User) get_store()
					.find_element_user(SCOPE, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.sobject.User) get_store()
						.add_element_user(SCOPE);
			}
			// A missing Scope is appended and then marked nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "Scope" element
	 */
	public void unsetScope() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed; after two addNewScope calls isSetScope is still true.
			get_store().remove_element(SCOPE, 0);
		}
	}

	/**
	 * Gets the "ScopeId" element
	 */
	public String getScopeId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SCOPEID, 0);
			if (target == null) {
				return null;
			}
			// Text of the first ScopeId, or null when no such element exists.
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "ScopeId" element
	 */
	public com.sforce.soap.tooling.ID xgetScopeId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(SCOPEID, 0);
			return target;
		}
	}

	/**
	 * Tests for nil "ScopeId" element
	 */
	public boolean isNilScopeId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(SCOPEID, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}

	/**
	 * True if has at least one "ScopeId" element
	 */
	public boolean isSetScopeId() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(SCOPEID) != 0;
		}
	}

	/**
	 * Sets the "ScopeId" element
	 */
	public void setScopeId(String scopeId) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store()
					.find_element_user(SCOPEID, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store()
						.add_element_user(SCOPEID);
			}
			// Overwrites or appends the first ScopeId from a String.
			target.setStringValue(scopeId);
		}
	}

	/**
	 * Sets (as xml) the "ScopeId" element
	 */
	public void xsetScopeId(com.sforce.soap.tooling.ID scopeId) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(SCOPEID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(SCOPEID);
			}
			// The ID argument becomes the content of the first ScopeId.
			target.set(scopeId);
		}
	}

	/**
	 * Nils the "ScopeId" element
	 */
	public void setNilScopeId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID) get_store()
					.find_element_user(SCOPEID, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID) get_store()
						.add_element_user(SCOPEID);
			}
			// Ensures a ScopeId exists, then marks it nil.
			target.setNil();
		}
	}

	/**
	 * Unsets the "ScopeId" element
	 */
	public void unsetScopeId() {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(SCOPEID, 0);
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
			// Calendar value of the first SystemModstamp; null only when absent.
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
	 * Tests for nil "SystemModstamp" element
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
	 * True if has at least one "SystemModstamp" element
	 */
	public boolean isSetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts SystemModstamp children, separating a missing stamp from a nil one.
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
			// Stores the Calendar into the first SystemModstamp, appending the element when
			// absent.
			target.setCalendarValue(systemModstamp);
		}
	}

	/**
	 * Sets (as xml) the "SystemModstamp" element
	 */
	public void xsetSystemModstamp(org.apache.xmlbeans.XmlDateTime systemModstamp) {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlDateTime target = null;
			target = (org.apache.xmlbeans.XmlDateTime) get_store()
					.find_element_user(SYSTEMMODSTAMP, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlDateTime) get_store()
						.add_element_user(SYSTEMMODSTAMP);
			}
			// The first SystemModstamp takes the content of the XmlDateTime argument.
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
			// Creates SystemModstamp if needed so that it can carry the nil mark.
			target.setNil();
		}
	}

	/**
	 * Unsets the "SystemModstamp" element
	 */
	public void unsetSystemModstamp() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SystemModstamp element only.
			get_store().remove_element(SYSTEMMODSTAMP, 0);
		}
	}
}

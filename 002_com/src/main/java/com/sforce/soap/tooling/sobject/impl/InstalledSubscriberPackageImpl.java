/*
 * Backs the InstalledSubscriberPackage tooling sObject with an Apache XMLBeans store and reads and
 * writes five child elements in the urn:sobject.tooling.soap.sforce.com namespace. Three of them
 * hold IDs, offered both as Java strings and as typed ID nodes. The other two hold nested
 * SubscriberPackage and SubscriberPackageVersion objects, which can also be appended empty.
 * Lookups and removals always target the first child with the matching QName, at index 0. Apart
 * from the two setters that delegate to the base helper, every accessor locks the monitor and
 * calls check_orphaned before it touches get_store(). Presence (isSet), nil state (isNil) and
 * value are tracked separately, so only isSet tells a missing element from a nil one.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.InstalledSubscriberPackage;

/**
 * An XML complex type.
 * Localname: InstalledSubscriberPackage
 * Namespace: urn:sobject.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.sobject.InstalledSubscriberPackage
 */
public class InstalledSubscriberPackageImpl extends SObjectImpl implements InstalledSubscriberPackage {
	/**
	 * This is the fixed stream version for Java serialization, and changing it makes instances
	 * serialized earlier unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type goes unchanged to SObjectImpl, and the class keeps no per-instance fields,
	 * so all element data lives in the XMLBeans store.
	 */
	public InstalledSubscriberPackageImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These names are the keys into the store, and a QName matches on namespace and local name
	 * together. A constant whose text differs from the schema finds nothing, and its getter
	 * quietly returns null.
	 */
	private static final javax.xml.namespace.QName MIN_PACKAGE_VERSION_ID$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "MinPackageVersionId");
	private static final javax.xml.namespace.QName SUBSCRIBER_PACKAGE$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackage");
	private static final javax.xml.namespace.QName SUBSCRIBER_PACKAGE_ID$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackageId");
	private static final javax.xml.namespace.QName SUBSCRIBER_PACKAGE_VERSION$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersion");
	private static final javax.xml.namespace.QName SUBSCRIBER_PACKAGE_VERSION_ID$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "SubscriberPackageVersionId");
	

	/**
	 * Gets the "MinPackageVersionId" element
	 */
	public java.lang.String getMinPackageVersionId() {
		// Locking the monitor makes the lookup and the read one step, so a concurrent writer
		// cannot remove the node between them.
		synchronized (monitor())
		{
			// This runs before any store call, so an object that has been detached fails here and
			// not partway through the read.
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Index 0 reads only the first MinPackageVersionId child, and any later children with
			// the same name are ignored.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$, 0);
			// A missing element gives null, so the caller needs isSetMinPackageVersionId to tell
			// absence apart from a present value.
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "MinPackageVersionId" element
	 */
	public com.sforce.soap.tooling.ID xgetMinPackageVersionId() {
		// Returns the stored ID node itself, or null when the element is absent, and never creates
		// one, so callers must null-check it.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "MinPackageVersionId" element
	 */
	public boolean isNilMinPackageVersionId() {
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$, 0);
			// An absent element counts as not nil. Example: with no element, isSet and isNil both
			// give false; after setNilMinPackageVersionId, both give true.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "MinPackageVersionId" element
	 */
	public boolean isSetMinPackageVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts every child with this name and compares the count with zero, so a nil element
			// still reports as set.
			return get_store().count_elements(MIN_PACKAGE_VERSION_ID$) != 0;
		}
	}
	
	/**
	 * Sets the "MinPackageVersionId" element
	 */
	public void setMinPackageVersionId(java.lang.String minPackageVersionId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append means repeated calls never add duplicates: the first call appends the
			// element and later calls overwrite that same node.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(MIN_PACKAGE_VERSION_ID$);
			}
			target.setStringValue(minPackageVersionId);
		}
	}
	
	/**
	 * Sets (as xml) the "MinPackageVersionId" element
	 */
	public void xsetMinPackageVersionId(com.sforce.soap.tooling.ID minPackageVersionId) {
		// Follows the same find-or-append path as the string setter but takes a typed ID node, so
		// the value keeps its schema type.
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(MIN_PACKAGE_VERSION_ID$);
			}
			target.set(minPackageVersionId);
		}
	}
	
	/**
	 * Nils the "MinPackageVersionId" element
	 */
	public void setNilMinPackageVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(MIN_PACKAGE_VERSION_ID$, 0);
			// The element is appended first when it is missing, so after this call
			// isSetMinPackageVersionId returns true even though the content is nil.
			if (target == null) {
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(MIN_PACKAGE_VERSION_ID$);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "MinPackageVersionId" element
	 */
	public void unsetMinPackageVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first child, at index 0. If more children with this name exist,
			// isSetMinPackageVersionId still reports true afterwards.
			get_store().remove_element(MIN_PACKAGE_VERSION_ID$, 0);
		}
	}
	
	/**
	 * Gets the "SubscriberPackage" element
	 */
	public com.sforce.soap.tooling.sobject.SubscriberPackage getSubscriberPackage() {
		// Returns the node found in the store directly, without copying it or creating it, so the
		// result is null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
			target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBER_PACKAGE$, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has nil "SubscriberPackage" element
	 */
	public boolean isNilSubscriberPackage() {
		// A missing SubscriberPackage reports false, the same as a populated one does, so nil can
		// only be confirmed when the element exists.
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
			target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBER_PACKAGE$, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "SubscriberPackage" element
	 */
	public boolean isSetSubscriberPackage() {
		synchronized (monitor()) {
			check_orphaned();
			// True whenever one or more SubscriberPackage children exist, whether or not they are
			// nil.
			return get_store().count_elements(SUBSCRIBER_PACKAGE$) != 0;
		}
	}
	
	/**
	 * Sets the "SubscriberPackage" element
	 */
	public void setSubscriberPackage(com.sforce.soap.tooling.sobject.SubscriberPackage subscriberPackage) {
		// No lock or check_orphaned call appears in this method. The write to the single element
		// at index 0 is left to the inherited helper, which the singleton kind selects.
		generatedSetterHelperImpl(subscriberPackage,
			SUBSCRIBER_PACKAGE$, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "SubscriberPackage" element
	 */
	public com.sforce.soap.tooling.sobject.SubscriberPackage addNewSubscriberPackage() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
			// Always appends, even when a SubscriberPackage already exists. Two calls leave two
			// children, and getSubscriberPackage still sees only the first; the new empty node is
			// returned for the caller to fill.
			target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().add_element_user(SUBSCRIBER_PACKAGE$);
			return target;
		}
	}
	
	/**
	 * Nils the "SubscriberPackage" element
	 */
	public void setNilSubscriberPackage() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SubscriberPackage target = null;
			target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().find_element_user(SUBSCRIBER_PACKAGE$, 0);
			if (target == null) {
				// The element is appended first when missing and then marked nil, so isSet and
				// isNil both turn true together.
				target = (com.sforce.soap.tooling.sobject.SubscriberPackage)get_store().add_element_user(SUBSCRIBER_PACKAGE$);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "SubscriberPackage" element
	 */
	public void unsetSubscriberPackage() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first SubscriberPackage child; any second child left by repeated
			// addNew calls remains.
			get_store().remove_element(SUBSCRIBER_PACKAGE$, 0);
		}
	}
	
	/**
	 * Gets the "SubscriberPackageId" element
	 */
	public java.lang.String getSubscriberPackageId() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first SubscriberPackageId child as a string, in the same way as the
			// MinPackageVersionId getter.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$, 0);
			if (target == null)
			{
				// Absence maps to null here, and isSetSubscriberPackageId is what separates this
				// case from a present element.
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SubscriberPackageId" element
	 */
	public com.sforce.soap.tooling.ID xgetSubscriberPackageId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Hands back the typed ID node from the store, or null, for callers that need
			// schema-level access.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "SubscriberPackageId" element
	 */
	public boolean isNilSubscriberPackageId() {
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$, 0);
			// Without an element there is nothing to mark nil, so the answer is false.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "SubscriberPackageId" element
	 */
	public boolean isSetSubscriberPackageId() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts nil and valued elements alike.
			return get_store().count_elements(SUBSCRIBER_PACKAGE_ID$) != 0;
		}
	}
	
	/**
	 * Sets the "SubscriberPackageId" element
	 */
	public void setSubscriberPackageId(java.lang.String subscriberPackageId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$, 0);
			if (target == null)
			{
				// The element is appended only on the first write, so one SubscriberPackageId
				// child is kept across repeated calls.
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBER_PACKAGE_ID$);
			}
			target.setStringValue(subscriberPackageId);
		}
	}
	
	/**
	 * Sets (as xml) the "SubscriberPackageId" element
	 */
	public void xsetSubscriberPackageId(com.sforce.soap.tooling.ID subscriberPackageId) {
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$, 0);
			// The typed setter also creates the element when it is missing before assigning the ID
			// node's value.
			if (target == null) {
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBER_PACKAGE_ID$);
			}
			target.set(subscriberPackageId);
		}
	}
	
	/**
	 * Nils the "SubscriberPackageId" element
	 */
	public void setNilSubscriberPackageId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_ID$, 0);
			// Creating before nilling guarantees the nil marker has an element to sit on.
			if (target == null) {
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBER_PACKAGE_ID$);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "SubscriberPackageId" element
	 */
	public void unsetSubscriberPackageId() {
		synchronized (monitor()) {
			check_orphaned();
			// Only the first SubscriberPackageId child is removed.
			get_store().remove_element(SUBSCRIBER_PACKAGE_ID$, 0);
		}
	}
	
	/**
	 * Gets the "SubscriberPackageVersion" element
	 */
	public com.sforce.soap.tooling.sobject.SubscriberPackageVersion getSubscriberPackageVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
			// Returns the first SubscriberPackageVersion child as stored, or null if there is
			// none.
			target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION$, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has nil "SubscriberPackageVersion" element
	 */
	public boolean isNilSubscriberPackageVersion() {
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
			// Looks up the nested object and treats a missing element as not nil.
			target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION$, 0);
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "SubscriberPackageVersion" element
	 */
	public boolean isSetSubscriberPackageVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil SubscriberPackageVersion still counts here, because only the number of
			// elements is checked.
			return get_store().count_elements(SUBSCRIBER_PACKAGE_VERSION$) != 0;
		}
	}
	
	/**
	 * Sets the "SubscriberPackageVersion" element
	 */
	public void setSubscriberPackageVersion(com.sforce.soap.tooling.sobject.SubscriberPackageVersion subscriberPackageVersion) {
		// Delegates to the inherited helper with the singleton kind at index 0, like
		// setSubscriberPackage, and takes no lock in this method.
		generatedSetterHelperImpl(subscriberPackageVersion,
			SUBSCRIBER_PACKAGE_VERSION$, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "SubscriberPackageVersion" element
	 */
	public com.sforce.soap.tooling.sobject.SubscriberPackageVersion addNewSubscriberPackageVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
			// Appends without checking for an existing child, so a second call produces a second
			// element that the getter at index 0 never returns.
			target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(SUBSCRIBER_PACKAGE_VERSION$);
			return target;
		}
	}
	
	/**
	 * Nils the "SubscriberPackageVersion" element
	 */
	public void setNilSubscriberPackageVersion() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.sobject.SubscriberPackageVersion target = null;
			target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION$, 0);
			if (target == null) {
				// A missing element is appended before it is marked nil.
				target = (com.sforce.soap.tooling.sobject.SubscriberPackageVersion)get_store().add_element_user(SUBSCRIBER_PACKAGE_VERSION$);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "SubscriberPackageVersion" element
	 */
	public void unsetSubscriberPackageVersion() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first SubscriberPackageVersion child only.
			get_store().remove_element(SUBSCRIBER_PACKAGE_VERSION$, 0);
		}
	}
	
	/**
	 * Gets the "SubscriberPackageVersionId" element
	 */
	public java.lang.String getSubscriberPackageVersionId() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Reads the first SubscriberPackageVersionId as a string and gives null when it is
			// absent.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "SubscriberPackageVersionId" element
	 */
	public com.sforce.soap.tooling.ID xgetSubscriberPackageVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// The typed ID node, or null; nothing is created on read.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "SubscriberPackageVersionId" element
	 */
	public boolean isNilSubscriberPackageVersionId() {
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$, 0);
			// Missing means not nil, so false alone does not prove that a value is present.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "SubscriberPackageVersionId" element
	 */
	public boolean isSetSubscriberPackageVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			// True once any SubscriberPackageVersionId element exists, including after setNil.
			return get_store().count_elements(SUBSCRIBER_PACKAGE_VERSION_ID$) != 0;
		}
	}
	
	/**
	 * Sets the "SubscriberPackageVersionId" element
	 */
	public void setSubscriberPackageVersionId(java.lang.String subscriberPackageVersionId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Looks up the existing node first so that a repeated write overwrites it in place.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$);
			}
			target.setStringValue(subscriberPackageVersionId);
		}
	}
	
	/**
	 * Sets (as xml) the "SubscriberPackageVersionId" element
	 */
	public void xsetSubscriberPackageVersionId(com.sforce.soap.tooling.ID subscriberPackageVersionId) {
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			// Same find-or-append order as the string setter, so at most one element is created by
			// this path.
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$, 0);
			if (target == null) {
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$);
			}
			target.set(subscriberPackageVersionId);
		}
	}
	
	/**
	 * Nils the "SubscriberPackageVersionId" element
	 */
	public void setNilSubscriberPackageVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.ID target = null;
			target = (com.sforce.soap.tooling.ID)get_store().find_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$, 0);
			// Appends the element when absent so that setNil always leaves a present, nil element.
			if (target == null) {
				target = (com.sforce.soap.tooling.ID)get_store().add_element_user(SUBSCRIBER_PACKAGE_VERSION_ID$);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "SubscriberPackageVersionId" element
	 */
	public void unsetSubscriberPackageVersionId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, and later duplicate children are kept.
			get_store().remove_element(SUBSCRIBER_PACKAGE_VERSION_ID$, 0);
		}
	}
}

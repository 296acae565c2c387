/*
 * Backs the InvocableActionSettings tooling sObject with an Apache XMLBeans store and exposes four
 * child elements in the urn:sobject.tooling.soap.sforce.com namespace. DurableId and FullName are
 * strings offered as Java strings and as XmlString nodes. IsPartialSaveAllowed is a boolean
 * offered as a primitive and as an XmlBoolean node. Metadata is a nested object of the
 * InvocableActionSettings type from the tooling metadata package, not the sobject interface this
 * class implements. Apart from setMetadata, which delegates to the base helper, each accessor
 * locks the monitor, calls check_orphaned and then finds, appends, counts or removes the first
 * child with the matching QName.
 */
package com.sforce.soap.tooling.sobject.impl;

import com.sforce.soap.tooling.sobject.InvocableActionSettings;

/**
 * An XML complex type.
 * Localname: InvocableActionSettings
 * Namespace: urn:sobject.tooling.soap.sforce.com
 * Java type: com.sforce.soap.tooling.sobject.InvocableActionSettings
 */
public class InvocableActionSettingsImpl extends SObjectImpl implements InvocableActionSettings {
	/**
	 * Fixed serialization version; changing it breaks reading instances that were serialized
	 * before.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * The schema type passes straight to SObjectImpl, and this class holds no instance fields of
	 * its own.
	 */
	public InvocableActionSettingsImpl(org.apache.xmlbeans.SchemaType sType) {
		super(sType);
	}
	
	/**
	 * These are the lookup keys into the store, and a misspelled local name would make the
	 * matching accessors find nothing.
	 */
	private static final javax.xml.namespace.QName DURABLE_ID$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "DurableId");
	private static final javax.xml.namespace.QName FULL_NAME$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "FullName");
	private static final javax.xml.namespace.QName IS_PARTIAL_SAVE_ALLOWED$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "IsPartialSaveAllowed");
	/**
	 * Metadata's QName is resolved against the same sobject namespace as the scalar fields, even
	 * though its content type comes from the metadata package.
	 */
	private static final javax.xml.namespace.QName METADATA$ = 
		new javax.xml.namespace.QName("urn:sobject.tooling.soap.sforce.com", "Metadata");
	

	/**
	 * Gets the "DurableId" element
	 */
	public java.lang.String getDurableId() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Only the first DurableId child is read, and a missing element gives null.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURABLE_ID$, 0);
			if (target == null)
			{
				return null;
			}
			return target.getStringValue();
		}
	}
	
	/**
	 * Gets (as xml) the "DurableId" element
	 */
	public org.apache.xmlbeans.XmlString xgetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Returns the XmlString node or null, and never creates the element.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID$, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "DurableId" element
	 */
	public boolean isNilDurableId() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID$, 0);
			// Absent gives false, so isSetDurableId is needed to tell absence from a plain value.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "DurableId" element
	 */
	public boolean isSetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			// A nil DurableId still counts as set.
			return get_store().count_elements(DURABLE_ID$) != 0;
		}
	}
	
	/**
	 * Sets the "DurableId" element
	 */
	public void setDurableId(java.lang.String durableId)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Find-or-append: the first call adds the element and later calls overwrite that same
			// node.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DURABLE_ID$, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DURABLE_ID$);
			}
			target.setStringValue(durableId);
		}
	}
	
	/**
	 * Sets (as xml) the "DurableId" element
	 */
	public void xsetDurableId(org.apache.xmlbeans.XmlString durableId) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed setter follows the same create-if-missing path but takes an XmlString
			// node.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID$, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURABLE_ID$);
			}
			target.set(durableId);
		}
	}
	
	/**
	 * Nils the "DurableId" element
	 */
	public void setNilDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(DURABLE_ID$, 0);
			// Appends the element when missing, so after this call isSetDurableId is true and
			// isNilDurableId is true.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(DURABLE_ID$);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "DurableId" element
	 */
	public void unsetDurableId() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first DurableId child.
			get_store().remove_element(DURABLE_ID$, 0);
		}
	}
	
	/**
	 * Gets the "FullName" element
	 */
	public java.lang.String getFullName() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Same first-element string read as getDurableId, giving null when FullName is
			// missing.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME$, 0);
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
	public org.apache.xmlbeans.XmlString xgetFullName() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// Gives the stored XmlString node for FullName, or null.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME$, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "FullName" element
	 */
	public boolean isNilFullName() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME$, 0);
			// A missing FullName is reported as not nil.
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
			// True when any FullName child exists, nil or not.
			return get_store().count_elements(FULL_NAME$) != 0;
		}
	}
	
	/**
	 * Sets the "FullName" element
	 */
	public void setFullName(java.lang.String fullName)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Overwrites the existing FullName node or appends one, keeping a single element
			// across repeated calls.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(FULL_NAME$, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(FULL_NAME$);
			}
			target.setStringValue(fullName);
		}
	}
	
	/**
	 * Sets (as xml) the "FullName" element
	 */
	public void xsetFullName(org.apache.xmlbeans.XmlString fullName) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			// The typed setter creates FullName when it is absent before assigning.
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME$, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL_NAME$);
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
			target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(FULL_NAME$, 0);
			// The element is created before it is nilled, so a nil FullName always leaves the
			// element present.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(FULL_NAME$);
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
			// Only the first FullName child is removed.
			get_store().remove_element(FULL_NAME$, 0);
		}
	}
	
	/**
	 * Gets the "IsPartialSaveAllowed" element
	 */
	public boolean getIsPartialSaveAllowed() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_PARTIAL_SAVE_ALLOWED$, 0);
			// A missing element reads as false, so absent and explicitly false look the same.
			// Example: after unsetIsPartialSaveAllowed the getter gives false, and only
			// isSetIsPartialSaveAllowed, now false, shows the difference.
			if (target == null)
			{
				return false;
			}
			return target.getBooleanValue();
		}
	}
	
	/**
	 * Gets (as xml) the "IsPartialSaveAllowed" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetIsPartialSaveAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// The XmlBoolean node keeps the three states apart that the primitive getter merges:
			// absent (null), nil and a real value.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_PARTIAL_SAVE_ALLOWED$, 0);
			return target;
		}
	}
	
	/**
	 * True if has nil "IsPartialSaveAllowed" element
	 */
	public boolean isNilIsPartialSaveAllowed() {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_PARTIAL_SAVE_ALLOWED$, 0);
			// Absent means not nil.
			if (target == null) {
				return false;
			}
			return target.isNil();
		}
	}
	
	/**
	 * True if has "IsPartialSaveAllowed" element
	 */
	public boolean isSetIsPartialSaveAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			// Counts IsPartialSaveAllowed children, so a nil one reports as set.
			return get_store().count_elements(IS_PARTIAL_SAVE_ALLOWED$) != 0;
		}
	}
	
	/**
	 * Sets the "IsPartialSaveAllowed" element
	 */
	public void setIsPartialSaveAllowed(boolean isPartialSaveAllowed)
	{
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			// Finds or appends the single element before writing the boolean, so repeated calls
			// never duplicate it.
			target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(IS_PARTIAL_SAVE_ALLOWED$, 0);
			if (target == null)
			{
				target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(IS_PARTIAL_SAVE_ALLOWED$);
			}
			target.setBooleanValue(isPartialSaveAllowed);
		}
	}
	
	/**
	 * Sets (as xml) the "IsPartialSaveAllowed" element
	 */
	public void xsetIsPartialSaveAllowed(org.apache.xmlbeans.XmlBoolean isPartialSaveAllowed) {
		synchronized (monitor())
		{
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			// The typed boolean setter follows the same find-or-append order.
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_PARTIAL_SAVE_ALLOWED$, 0);
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_PARTIAL_SAVE_ALLOWED$);
			}
			target.set(isPartialSaveAllowed);
		}
	}
	
	/**
	 * Nils the "IsPartialSaveAllowed" element
	 */
	public void setNilIsPartialSaveAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean)get_store().find_element_user(IS_PARTIAL_SAVE_ALLOWED$, 0);
			// The element is appended first when absent, then marked nil.
			if (target == null) {
				target = (org.apache.xmlbeans.XmlBoolean)get_store().add_element_user(IS_PARTIAL_SAVE_ALLOWED$);
			}
			target.setNil();
		}
	}
	
	/**
	 * Unsets the "IsPartialSaveAllowed" element
	 */
	public void unsetIsPartialSaveAllowed() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes the first IsPartialSaveAllowed child, after which the getter gives false
			// unless another child remains.
			get_store().remove_element(IS_PARTIAL_SAVE_ALLOWED$, 0);
		}
	}
	
	/**
	 * Gets the "Metadata" element
	 */
	public com.sforce.soap.tooling.metadata.InvocableActionSettings getMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.InvocableActionSettings target = null;
			// Returns the stored metadata object directly, or null when the element is missing.
			target = (com.sforce.soap.tooling.metadata.InvocableActionSettings)get_store().find_element_user(METADATA$, 0);
			if (target == null) {
				return null;
			}
			return target;
		}
	}
	
	/**
	 * True if has nil "Metadata" element
	 */
	public boolean isNilMetadata() {
		synchronized (monitor())
		{
			check_orphaned();
			com.sforce.soap.tooling.metadata.InvocableActionSettings target = null;
			// A missing Metadata element reports false.
			target = (com.sforce.soap.tooling.metadata.InvocableActionSettings)get_store().find_element_user(METADATA$, 0);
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
			// True when any Metadata child exists, including a nil one.
			return get_store().count_elements(METADATA$) != 0;
		}
	}
	
	/**
	 * Sets the "Metadata" element
	 */
	public void setMetadata(com.sforce.soap.tooling.metadata.InvocableActionSettings metadata) {
		// Delegates to the inherited helper with the singleton kind at index 0, and no lock is
		// taken in this method itself.
		generatedSetterHelperImpl(metadata,
			METADATA$, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
	}
	
	/**
	 * Appends and returns a new empty "Metadata" element
	 */
	public com.sforce.soap.tooling.metadata.InvocableActionSettings addNewMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.InvocableActionSettings target = null;
			// Always appends a new empty Metadata element even when one exists, and getMetadata
			// keeps returning the first.
			target = (com.sforce.soap.tooling.metadata.InvocableActionSettings)get_store().add_element_user(METADATA$);
			return target;
		}
	}
	
	/**
	 * Nils the "Metadata" element
	 */
	public void setNilMetadata() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.InvocableActionSettings target = null;
			target = (com.sforce.soap.tooling.metadata.InvocableActionSettings)get_store().find_element_user(METADATA$, 0);
			if (target == null) {
				// Appends when missing so that the nil marker has an element to sit on.
				target = (com.sforce.soap.tooling.metadata.InvocableActionSettings)get_store().add_element_user(METADATA$);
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
			// Removes only the first Metadata child; any second one added by addNewMetadata stays.
			get_store().remove_element(METADATA$, 0);
		}
	}
}

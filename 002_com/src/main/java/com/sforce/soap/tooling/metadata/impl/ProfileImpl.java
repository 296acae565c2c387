package com.sforce.soap.tooling.metadata.impl;

import com.sforce.soap.tooling.metadata.Profile;
import com.sforce.soap.tooling.metadata.ProfileActionOverride;
import com.sforce.soap.tooling.metadata.ProfileApexClassAccess;
import com.sforce.soap.tooling.metadata.ProfileApexPageAccess;
import com.sforce.soap.tooling.metadata.ProfileApplicationVisibility;
import com.sforce.soap.tooling.metadata.ProfileCustomPermissions;
import com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess;
import com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity;
import com.sforce.soap.tooling.metadata.ProfileLoginHours;
import com.sforce.soap.tooling.metadata.ProfileLoginIpRange;
import com.sforce.soap.tooling.metadata.ProfileObjectPermissions;
import com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility;
import com.sforce.soap.tooling.metadata.ProfileTabVisibility;
import com.sforce.soap.tooling.metadata.ProfileUserPermission;

import org.apache.xmlbeans.SchemaType;

/**
 * Typed view of a profile element in the tooling metadata namespace. Every field is a child
 * element found by its QName in the backing store, not a Java field. Nearly every accessor locks
 * monitor() and calls check_orphaned() before it touches get_store(). The whole-array setters and
 * setLoginHours are the exceptions.
 */
public class ProfileImpl extends MetadataImpl implements Profile {
	private static final long serialVersionUID = 1L;

	public ProfileImpl(SchemaType sType) {
		super(sType);
	}

	/**
	 * Each constant is the qualified name of one child element, and all share the same namespace
	 * URI. Lookups match on both namespace and local name, so changing either string makes every
	 * accessor for that element find nothing.
	 */
	private static final javax.xml.namespace.QName APPLICATIONVISIBILITIES$0 =
			new javax.xml.namespace.QName(
					"urn:metadata.tooling.soap.sforce.com", "applicationVisibilities");
	private static final javax.xml.namespace.QName CLASSACCESSES$2 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "classAccesses");
	private static final javax.xml.namespace.QName CUSTOM$4 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "custom");
	private static final javax.xml.namespace.QName CUSTOMPERMISSIONS$6 =
			new javax.xml.namespace.QName(
					"urn:metadata.tooling.soap.sforce.com", "customPermissions");
	private static final javax.xml.namespace.QName DESCRIPTION$8 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "description");
	private static final javax.xml.namespace.QName EXTERNALDATASOURCEACCESSES$10 =
			new javax.xml.namespace.QName(
					"urn:metadata.tooling.soap.sforce.com", "externalDataSourceAccesses");
	private static final javax.xml.namespace.QName FIELDPERMISSIONS$12 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "fieldPermissions");
	private static final javax.xml.namespace.QName LOGINHOURS$14 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "loginHours");
	private static final javax.xml.namespace.QName LOGINIPRANGES$16 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "loginIpRanges");
	private static final javax.xml.namespace.QName OBJECTPERMISSIONS$18 =
			new javax.xml.namespace.QName(
					"urn:metadata.tooling.soap.sforce.com", "objectPermissions");
	private static final javax.xml.namespace.QName PAGEACCESSES$20 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "pageAccesses");
	private static final javax.xml.namespace.QName PROFILEACTIONOVERRIDES$22 =
			new javax.xml.namespace.QName(
					"urn:metadata.tooling.soap.sforce.com", "profileActionOverrides");
	private static final javax.xml.namespace.QName RECORDTYPEVISIBILITIES$24 =
			new javax.xml.namespace.QName(
					"urn:metadata.tooling.soap.sforce.com", "recordTypeVisibilities");
	private static final javax.xml.namespace.QName TABVISIBILITIES$26 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "tabVisibilities");
	private static final javax.xml.namespace.QName USERLICENSE$28 =
			new javax.xml.namespace.QName("urn:metadata.tooling.soap.sforce.com", "userLicense");
	private static final javax.xml.namespace.QName USERPERMISSIONS$30 =
			new javax.xml.namespace.QName(
					"urn:metadata.tooling.soap.sforce.com", "userPermissions");

	/**
	 * Gets array of all "applicationVisibilities" elements
	 */
	public ProfileApplicationVisibility[] getApplicationVisibilitiesArray() {
		// The list is filled and copied inside the lock, so the returned array is a snapshot of
		// the elements present at that moment. Elements added later do not appear in it.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(APPLICATIONVISIBILITIES$0, targetList);
			// The array is sized from the filled list, so when there are no elements it has length
			// zero rather than being null.
			ProfileApplicationVisibility[] result =
					new ProfileApplicationVisibility[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "applicationVisibilities" element
	 */
	public ProfileApplicationVisibility getApplicationVisibilitiesArray(int i) {
		// A missing element at index i shows up as a null lookup and is turned into
		// IndexOutOfBoundsException. Callers never receive null from this getter.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApplicationVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) get_store()
							.find_element_user(APPLICATIONVISIBILITIES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "applicationVisibilities" element
	 */
	public int sizeOfApplicationVisibilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(APPLICATIONVISIBILITIES$0);
		}
	}

	/**
	 * Sets array of all "applicationVisibilities" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setApplicationVisibilitiesArray(
			ProfileApplicationVisibility[] applicationVisibilitiesArray) {
		// The orphan check runs outside any lock here, and the helper replaces the whole sequence.
		// Another thread can change the element between the check and the write.
		check_orphaned();
		arraySetterHelper(applicationVisibilitiesArray, APPLICATIONVISIBILITIES$0);
	}

	/**
	 * Sets ith "applicationVisibilities" element
	 */
	public void setApplicationVisibilitiesArray(
			int i, ProfileApplicationVisibility applicationVisibilities) {
		// The element must already exist at index i. This setter never appends, so to grow the
		// sequence use insertNew or addNew first.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApplicationVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) get_store()
							.find_element_user(APPLICATIONVISIBILITIES$0, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			// This writes into the element already stored at index i, so the element count stays
			// the same.
			target.set(applicationVisibilities);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "applicationVisibilities" element
	 */
	public ProfileApplicationVisibility insertNewApplicationVisibilities(int i) {
		// Adds a new empty element at position i and returns it so the caller can fill it in.
		// Elements at i and above move up by one.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApplicationVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) get_store()
							.insert_element_user(APPLICATIONVISIBILITIES$0, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "applicationVisibilities" element
	 */
	public ProfileApplicationVisibility addNewApplicationVisibilities() {
		// Always appends, so each call makes the sequence one longer. Calling it twice gives two
		// elements, not one.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApplicationVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApplicationVisibility) get_store()
							.add_element_user(APPLICATIONVISIBILITIES$0);
			return target;
		}
	}

	/**
	 * Removes the ith "applicationVisibilities" element
	 */
	public void removeApplicationVisibilities(int i) {
		// Removes the element at i, and later elements move down by one. An index taken before
		// this call can point to a different element afterwards.
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(APPLICATIONVISIBILITIES$0, i);
		}
	}

	/**
	 * Gets array of all "classAccesses" elements
	 */
	public ProfileApexClassAccess[] getClassAccessesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CLASSACCESSES$2, targetList);
			ProfileApexClassAccess[] result = new ProfileApexClassAccess[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "classAccesses" element
	 */
	public ProfileApexClassAccess getClassAccessesArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApexClassAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApexClassAccess) get_store()
							.find_element_user(CLASSACCESSES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "classAccesses" element
	 */
	public int sizeOfClassAccessesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CLASSACCESSES$2);
		}
	}

	/**
	 * Sets array of all "classAccesses" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setClassAccessesArray(ProfileApexClassAccess[] classAccessesArray) {
		check_orphaned();
		arraySetterHelper(classAccessesArray, CLASSACCESSES$2);
	}

	/**
	 * Sets ith "classAccesses" element
	 */
	public void setClassAccessesArray(int i, ProfileApexClassAccess classAccesses) {
		// Same rule as the other indexed setters: an absent index throws instead of adding an
		// element.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApexClassAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApexClassAccess) get_store()
							.find_element_user(CLASSACCESSES$2, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(classAccesses);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "classAccesses" element
	 */
	public ProfileApexClassAccess insertNewClassAccesses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApexClassAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApexClassAccess) get_store()
							.insert_element_user(CLASSACCESSES$2, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "classAccesses" element
	 */
	public ProfileApexClassAccess addNewClassAccesses() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApexClassAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApexClassAccess) get_store()
							.add_element_user(CLASSACCESSES$2);
			return target;
		}
	}

	/**
	 * Removes the ith "classAccesses" element
	 */
	public void removeClassAccesses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CLASSACCESSES$2, i);
		}
	}

	/**
	 * Gets the "custom" element
	 */
	public boolean getCustom() {
		// When "custom" is absent this returns false, the same as an explicit false. Use
		// isSetCustom to tell the two apart.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOM$4, 0);
			// An absent element is read as false here rather than raising an error.
			if (target == null) {
				return false;
			}
			return target.getBooleanValue();
		}
	}

	/**
	 * Gets (as xml) the "custom" element
	 */
	public org.apache.xmlbeans.XmlBoolean xgetCustom() {
		// Unlike getCustom, this returns null when the element is absent and does no defaulting.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CUSTOM$4, 0);
			return target;
		}
	}

	/**
	 * True if has "custom" element
	 */
	public boolean isSetCustom() {
		synchronized (monitor()) {
			check_orphaned();
			// Presence is tested by count, so an element holding false still counts as set.
			return get_store().count_elements(CUSTOM$4) != 0;
		}
	}

	/**
	 * Sets the "custom" element
	 */
	public void setCustom(boolean custom) {
		// Looks up index 0 first and only adds when nothing is found. Repeated calls therefore
		// keep a single "custom" element.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(CUSTOM$4, 0);
			// Creating the element on first set lets setCustom work on an object that never had
			// the field.
			if (target == null) {
				target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(CUSTOM$4);
			}
			target.setBooleanValue(custom);
		}
	}

	/**
	 * Sets (as xml) the "custom" element
	 */
	public void xsetCustom(org.apache.xmlbeans.XmlBoolean custom) {
		// Same find-or-add order as setCustom, so the element is never duplicated. The value is
		// copied in from the given XmlBoolean.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlBoolean target = null;
			target = (org.apache.xmlbeans.XmlBoolean) get_store().find_element_user(CUSTOM$4, 0);
			if (target == null) {
				target =
						(org.apache.xmlbeans.XmlBoolean) get_store().add_element_user(CUSTOM$4);
			}
			target.set(custom);
		}
	}

	/**
	 * Unsets the "custom" element
	 */
	public void unsetCustom() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "custom" element, which is the only one the setters ever
			// create.
			get_store().remove_element(CUSTOM$4, 0);
		}
	}

	/**
	 * Gets array of all "customPermissions" elements
	 */
	public ProfileCustomPermissions[] getCustomPermissionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(CUSTOMPERMISSIONS$6, targetList);
			ProfileCustomPermissions[] result = new ProfileCustomPermissions[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "customPermissions" element
	 */
	public ProfileCustomPermissions getCustomPermissionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileCustomPermissions target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileCustomPermissions) get_store()
							.find_element_user(CUSTOMPERMISSIONS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "customPermissions" element
	 */
	public int sizeOfCustomPermissionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(CUSTOMPERMISSIONS$6);
		}
	}

	/**
	 * Sets array of all "customPermissions" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setCustomPermissionsArray(ProfileCustomPermissions[] customPermissionsArray) {
		check_orphaned();
		arraySetterHelper(customPermissionsArray, CUSTOMPERMISSIONS$6);
	}

	/**
	 * Sets ith "customPermissions" element
	 */
	public void setCustomPermissionsArray(int i, ProfileCustomPermissions customPermissions) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileCustomPermissions target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileCustomPermissions) get_store()
							.find_element_user(CUSTOMPERMISSIONS$6, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(customPermissions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "customPermissions" element
	 */
	public ProfileCustomPermissions insertNewCustomPermissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileCustomPermissions target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileCustomPermissions) get_store()
							.insert_element_user(CUSTOMPERMISSIONS$6, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "customPermissions" element
	 */
	public ProfileCustomPermissions addNewCustomPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileCustomPermissions target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileCustomPermissions) get_store()
							.add_element_user(CUSTOMPERMISSIONS$6);
			return target;
		}
	}

	/**
	 * Removes the ith "customPermissions" element
	 */
	public void removeCustomPermissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(CUSTOMPERMISSIONS$6, i);
		}
	}

	/**
	 * Gets the "description" element
	 */
	public java.lang.String getDescription() {
		// Returns null when "description" is absent. A present but empty element gives an empty
		// string instead, so the two cases stay distinct.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$8,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "description" element
	 */
	public org.apache.xmlbeans.XmlString xgetDescription() {
		// Returns null when the element is absent.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$8,
					0);
			return target;
		}
	}

	/**
	 * True if has "description" element
	 */
	public boolean isSetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(DESCRIPTION$8) != 0;
		}
	}

	/**
	 * Sets the "description" element
	 */
	public void setDescription(java.lang.String description) {
		// Find-or-add keeps at most one "description" element, however many times this is called.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(DESCRIPTION$8,
					0);
			if (target == null) {
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								DESCRIPTION$8);
			}
			target.setStringValue(description);
		}
	}

	/**
	 * Sets (as xml) the "description" element
	 */
	public void xsetDescription(org.apache.xmlbeans.XmlString description) {
		// Same find-or-add rule as setDescription, but the value comes from the typed XmlString.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(DESCRIPTION$8,
					0);
			if (target == null) {
				target =
						(org.apache.xmlbeans.XmlString) get_store().add_element_user(DESCRIPTION$8);
			}
			target.set(description);
		}
	}

	/**
	 * Unsets the "description" element
	 */
	public void unsetDescription() {
		synchronized (monitor()) {
			check_orphaned();
			// Only index 0 is removed. After this call getDescription returns null.
			get_store().remove_element(DESCRIPTION$8, 0);
		}
	}

	/**
	 * Gets array of all "externalDataSourceAccesses" elements
	 */
	public ProfileExternalDataSourceAccess[] getExternalDataSourceAccessesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(EXTERNALDATASOURCEACCESSES$10, targetList);
			ProfileExternalDataSourceAccess[] result =
					new ProfileExternalDataSourceAccess[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "externalDataSourceAccesses" element
	 */
	public ProfileExternalDataSourceAccess getExternalDataSourceAccessesArray(int i) {
		// Throws rather than returning null for an absent index, like the other sequence getters.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess) get_store()
							.find_element_user(EXTERNALDATASOURCEACCESSES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "externalDataSourceAccesses" element
	 */
	public int sizeOfExternalDataSourceAccessesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(EXTERNALDATASOURCEACCESSES$10);
		}
	}

	/**
	 * Sets array of all "externalDataSourceAccesses" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setExternalDataSourceAccessesArray(
			ProfileExternalDataSourceAccess[] externalDataSourceAccessesArray) {
		check_orphaned();
		arraySetterHelper(externalDataSourceAccessesArray, EXTERNALDATASOURCEACCESSES$10);
	}

	/**
	 * Sets ith "externalDataSourceAccesses" element
	 */
	public void setExternalDataSourceAccessesArray(int i,
			ProfileExternalDataSourceAccess externalDataSourceAccesses) {
		// Replaces the content of an existing element only; an index past the end throws.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess) get_store()
							.find_element_user(EXTERNALDATASOURCEACCESSES$10, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(externalDataSourceAccesses);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "externalDataSourceAccesses"
	 * element
	 */
	public ProfileExternalDataSourceAccess insertNewExternalDataSourceAccesses(int i) {
		// Inserting shifts later elements up, so any indexes held from before this call move by
		// one.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess) get_store()
							.insert_element_user(EXTERNALDATASOURCEACCESSES$10, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "externalDataSourceAccesses"
	 * element
	 */
	public ProfileExternalDataSourceAccess addNewExternalDataSourceAccesses() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileExternalDataSourceAccess) get_store()
							.add_element_user(EXTERNALDATASOURCEACCESSES$10);
			return target;
		}
	}

	/**
	 * Removes the ith "externalDataSourceAccesses" element
	 */
	public void removeExternalDataSourceAccesses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(EXTERNALDATASOURCEACCESSES$10, i);
		}
	}

	/**
	 * Gets array of all "fieldPermissions" elements
	 */
	public ProfileFieldLevelSecurity[] getFieldPermissionsArray() {
		// The result is a snapshot taken under the lock, and it has length zero when no elements
		// exist.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(FIELDPERMISSIONS$12, targetList);
			ProfileFieldLevelSecurity[] result = new ProfileFieldLevelSecurity[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "fieldPermissions" element
	 */
	public ProfileFieldLevelSecurity getFieldPermissionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity) get_store()
							.find_element_user(FIELDPERMISSIONS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "fieldPermissions" element
	 */
	public int sizeOfFieldPermissionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(FIELDPERMISSIONS$12);
		}
	}

	/**
	 * Sets array of all "fieldPermissions" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setFieldPermissionsArray(ProfileFieldLevelSecurity[] fieldPermissionsArray) {
		check_orphaned();
		arraySetterHelper(fieldPermissionsArray, FIELDPERMISSIONS$12);
	}

	/**
	 * Sets ith "fieldPermissions" element
	 */
	public void setFieldPermissionsArray(int i, ProfileFieldLevelSecurity fieldPermissions) {
		// Never appends. An index at or past the current size throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity) get_store()
							.find_element_user(FIELDPERMISSIONS$12, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(fieldPermissions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "fieldPermissions" element
	 */
	public ProfileFieldLevelSecurity insertNewFieldPermissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity) get_store()
							.insert_element_user(FIELDPERMISSIONS$12, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "fieldPermissions" element
	 */
	public ProfileFieldLevelSecurity addNewFieldPermissions() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileFieldLevelSecurity) get_store()
							.add_element_user(FIELDPERMISSIONS$12);
			return target;
		}
	}

	/**
	 * Removes the ith "fieldPermissions" element
	 */
	public void removeFieldPermissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(FIELDPERMISSIONS$12, i);
		}
	}

	/**
	 * Gets the "loginHours" element
	 */
	public ProfileLoginHours getLoginHours() {
		// "loginHours" is a single element. This returns null when it is absent rather than
		// creating one.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileLoginHours target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileLoginHours) get_store()
							.find_element_user(LOGINHOURS$14, 0);
			// This check returns the same null that target already holds.
			if (target == null) {
				return null;
			}
			return target;
		}
	}

	/**
	 * True if has "loginHours" element
	 */
	public boolean isSetLoginHours() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGINHOURS$14) != 0;
		}
	}

	/**
	 * Sets the "loginHours" element
	 */
	public void setLoginHours(ProfileLoginHours loginHours) {
		// Unlike the other single-element setters, this method neither takes the monitor nor calls
		// check_orphaned itself. All of that is left to the inherited helper, which receives this
		// element's name, index 0 and the literal (short) 1.
		generatedSetterHelperImpl(loginHours, LOGINHOURS$14, 0, (short) 1);
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "loginHours" element
	 */
	public ProfileLoginHours addNewLoginHours() {
		// This does not check whether "loginHours" is already there. Calling it while one exists
		// adds a second element, and getLoginHours keeps returning the first.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileLoginHours target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileLoginHours) get_store()
							.add_element_user(LOGINHOURS$14);
			return target;
		}
	}

	/**
	 * Unsets the "loginHours" element
	 */
	public void unsetLoginHours() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only the first "loginHours" element. A second one added by addNewLoginHours
			// would then become index 0.
			get_store().remove_element(LOGINHOURS$14, 0);
		}
	}

	/**
	 * Gets array of all "loginIpRanges" elements
	 */
	public ProfileLoginIpRange[] getLoginIpRangesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(LOGINIPRANGES$16, targetList);
			ProfileLoginIpRange[] result = new ProfileLoginIpRange[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "loginIpRanges" element
	 */
	public ProfileLoginIpRange getLoginIpRangesArray(int i) {
		// An absent index throws IndexOutOfBoundsException; null is never returned.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileLoginIpRange target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileLoginIpRange) get_store()
							.find_element_user(LOGINIPRANGES$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "loginIpRanges" element
	 */
	public int sizeOfLoginIpRangesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(LOGINIPRANGES$16);
		}
	}

	/**
	 * Sets array of all "loginIpRanges" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setLoginIpRangesArray(ProfileLoginIpRange[] loginIpRangesArray) {
		check_orphaned();
		arraySetterHelper(loginIpRangesArray, LOGINIPRANGES$16);
	}

	/**
	 * Sets ith "loginIpRanges" element
	 */
	public void setLoginIpRangesArray(int i, ProfileLoginIpRange loginIpRanges) {
		// This replaces the content of an existing range element and does not add one.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileLoginIpRange target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileLoginIpRange) get_store()
							.find_element_user(LOGINIPRANGES$16, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(loginIpRanges);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "loginIpRanges" element
	 */
	public ProfileLoginIpRange insertNewLoginIpRanges(int i) {
		// Inserts a new empty element at i; elements from i onward shift up by one.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileLoginIpRange target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileLoginIpRange) get_store()
							.insert_element_user(LOGINIPRANGES$16, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "loginIpRanges" element
	 */
	public ProfileLoginIpRange addNewLoginIpRanges() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileLoginIpRange target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileLoginIpRange) get_store()
							.add_element_user(LOGINIPRANGES$16);
			return target;
		}
	}

	/**
	 * Removes the ith "loginIpRanges" element
	 */
	public void removeLoginIpRanges(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(LOGINIPRANGES$16, i);
		}
	}

	/**
	 * Gets array of all "objectPermissions" elements
	 */
	public ProfileObjectPermissions[] getObjectPermissionsArray() {
		// The returned array is a snapshot, and a later add or remove does not change it.
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(OBJECTPERMISSIONS$18, targetList);
			ProfileObjectPermissions[] result = new ProfileObjectPermissions[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "objectPermissions" element
	 */
	public ProfileObjectPermissions getObjectPermissionsArray(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileObjectPermissions target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileObjectPermissions) get_store()
							.find_element_user(OBJECTPERMISSIONS$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "objectPermissions" element
	 */
	public int sizeOfObjectPermissionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(OBJECTPERMISSIONS$18);
		}
	}

	/**
	 * Sets array of all "objectPermissions" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setObjectPermissionsArray(ProfileObjectPermissions[] objectPermissionsArray) {
		check_orphaned();
		arraySetterHelper(objectPermissionsArray, OBJECTPERMISSIONS$18);
	}

	/**
	 * Sets ith "objectPermissions" element
	 */
	public void setObjectPermissionsArray(int i, ProfileObjectPermissions objectPermissions) {
		// The element must already exist at i, or this call throws.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileObjectPermissions target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileObjectPermissions) get_store()
							.find_element_user(OBJECTPERMISSIONS$18, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(objectPermissions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "objectPermissions" element
	 */
	public ProfileObjectPermissions insertNewObjectPermissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileObjectPermissions target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileObjectPermissions) get_store()
							.insert_element_user(OBJECTPERMISSIONS$18, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "objectPermissions" element
	 */
	public ProfileObjectPermissions addNewObjectPermissions() {
		// Each call appends one more element, even when identical elements already exist.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileObjectPermissions target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileObjectPermissions) get_store()
							.add_element_user(OBJECTPERMISSIONS$18);
			return target;
		}
	}

	/**
	 * Removes the ith "objectPermissions" element
	 */
	public void removeObjectPermissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(OBJECTPERMISSIONS$18, i);
		}
	}

	/**
	 * Gets array of all "pageAccesses" elements
	 */
	public ProfileApexPageAccess[] getPageAccessesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PAGEACCESSES$20, targetList);
			ProfileApexPageAccess[] result = new ProfileApexPageAccess[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "pageAccesses" element
	 */
	public ProfileApexPageAccess getPageAccessesArray(int i) {
		// An absent index throws rather than returning null.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApexPageAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApexPageAccess) get_store()
							.find_element_user(PAGEACCESSES$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "pageAccesses" element
	 */
	public int sizeOfPageAccessesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PAGEACCESSES$20);
		}
	}

	/**
	 * Sets array of all "pageAccesses" element WARNING: This method is not atomicaly synchronized.
	 */
	public void setPageAccessesArray(ProfileApexPageAccess[] pageAccessesArray) {
		check_orphaned();
		arraySetterHelper(pageAccessesArray, PAGEACCESSES$20);
	}

	/**
	 * Sets ith "pageAccesses" element
	 */
	public void setPageAccessesArray(int i, ProfileApexPageAccess pageAccesses) {
		// Works in place on the stored element, so the element count stays the same.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApexPageAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApexPageAccess) get_store()
							.find_element_user(PAGEACCESSES$20, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(pageAccesses);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "pageAccesses" element
	 */
	public ProfileApexPageAccess insertNewPageAccesses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApexPageAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApexPageAccess) get_store()
							.insert_element_user(PAGEACCESSES$20, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "pageAccesses" element
	 */
	public ProfileApexPageAccess addNewPageAccesses() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileApexPageAccess target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileApexPageAccess) get_store()
							.add_element_user(PAGEACCESSES$20);
			return target;
		}
	}

	/**
	 * Removes the ith "pageAccesses" element
	 */
	public void removePageAccesses(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PAGEACCESSES$20, i);
		}
	}

	/**
	 * Gets array of all "profileActionOverrides" elements
	 */
	public ProfileActionOverride[] getProfileActionOverridesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(PROFILEACTIONOVERRIDES$22, targetList);
			ProfileActionOverride[] result = new ProfileActionOverride[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "profileActionOverrides" element
	 */
	public ProfileActionOverride getProfileActionOverridesArray(int i) {
		// An absent index throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileActionOverride target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileActionOverride) get_store()
							.find_element_user(PROFILEACTIONOVERRIDES$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "profileActionOverrides" element
	 */
	public int sizeOfProfileActionOverridesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(PROFILEACTIONOVERRIDES$22);
		}
	}

	/**
	 * Sets array of all "profileActionOverrides" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setProfileActionOverridesArray(ProfileActionOverride[] profileActionOverridesArray) {
		check_orphaned();
		arraySetterHelper(profileActionOverridesArray, PROFILEACTIONOVERRIDES$22);
	}

	/**
	 * Sets ith "profileActionOverrides" element
	 */
	public void setProfileActionOverridesArray(int i,
			ProfileActionOverride profileActionOverrides) {
		// Replaces the element at i. An index at or past the end throws instead of extending the
		// sequence.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileActionOverride target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileActionOverride) get_store()
							.find_element_user(PROFILEACTIONOVERRIDES$22, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(profileActionOverrides);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "profileActionOverrides" element
	 */
	public ProfileActionOverride insertNewProfileActionOverrides(int i) {
		// Elements at i and above shift up by one after the insert.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileActionOverride target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileActionOverride) get_store()
							.insert_element_user(PROFILEACTIONOVERRIDES$22, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "profileActionOverrides" element
	 */
	public ProfileActionOverride addNewProfileActionOverrides() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileActionOverride target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileActionOverride) get_store()
							.add_element_user(PROFILEACTIONOVERRIDES$22);
			return target;
		}
	}

	/**
	 * Removes the ith "profileActionOverrides" element
	 */
	public void removeProfileActionOverrides(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(PROFILEACTIONOVERRIDES$22, i);
		}
	}

	/**
	 * Gets array of all "recordTypeVisibilities" elements
	 */
	public ProfileRecordTypeVisibility[] getRecordTypeVisibilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(RECORDTYPEVISIBILITIES$24, targetList);
			ProfileRecordTypeVisibility[] result = new ProfileRecordTypeVisibility[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "recordTypeVisibilities" element
	 */
	public ProfileRecordTypeVisibility getRecordTypeVisibilitiesArray(int i) {
		// An absent index throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) get_store()
							.find_element_user(RECORDTYPEVISIBILITIES$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "recordTypeVisibilities" element
	 */
	public int sizeOfRecordTypeVisibilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(RECORDTYPEVISIBILITIES$24);
		}
	}

	/**
	 * Sets array of all "recordTypeVisibilities" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setRecordTypeVisibilitiesArray(
			ProfileRecordTypeVisibility[] recordTypeVisibilitiesArray) {
		check_orphaned();
		arraySetterHelper(recordTypeVisibilitiesArray, RECORDTYPEVISIBILITIES$24);
	}

	/**
	 * Sets ith "recordTypeVisibilities" element
	 */
	public void setRecordTypeVisibilitiesArray(int i,
			ProfileRecordTypeVisibility recordTypeVisibilities) {
		// Only existing positions can be set; use insertNew or addNew to grow the sequence.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) get_store()
							.find_element_user(RECORDTYPEVISIBILITIES$24, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(recordTypeVisibilities);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "recordTypeVisibilities" element
	 */
	public ProfileRecordTypeVisibility insertNewRecordTypeVisibilities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) get_store()
							.insert_element_user(RECORDTYPEVISIBILITIES$24, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "recordTypeVisibilities" element
	 */
	public ProfileRecordTypeVisibility addNewRecordTypeVisibilities() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileRecordTypeVisibility) get_store()
							.add_element_user(RECORDTYPEVISIBILITIES$24);
			return target;
		}
	}

	/**
	 * Removes the ith "recordTypeVisibilities" element
	 */
	public void removeRecordTypeVisibilities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			// Later elements shift down by one, so do not keep indexes across this call.
			get_store().remove_element(RECORDTYPEVISIBILITIES$24, i);
		}
	}

	/**
	 * Gets array of all "tabVisibilities" elements
	 */
	public ProfileTabVisibility[] getTabVisibilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(TABVISIBILITIES$26, targetList);
			ProfileTabVisibility[] result = new ProfileTabVisibility[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "tabVisibilities" element
	 */
	public ProfileTabVisibility getTabVisibilitiesArray(int i) {
		// An absent index throws rather than returning null.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileTabVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileTabVisibility) get_store()
							.find_element_user(TABVISIBILITIES$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "tabVisibilities" element
	 */
	public int sizeOfTabVisibilitiesArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(TABVISIBILITIES$26);
		}
	}

	/**
	 * Sets array of all "tabVisibilities" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setTabVisibilitiesArray(ProfileTabVisibility[] tabVisibilitiesArray) {
		check_orphaned();
		arraySetterHelper(tabVisibilitiesArray, TABVISIBILITIES$26);
	}

	/**
	 * Sets ith "tabVisibilities" element
	 */
	public void setTabVisibilitiesArray(int i, ProfileTabVisibility tabVisibilities) {
		// Writes into the existing element at i and never appends.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileTabVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileTabVisibility) get_store()
							.find_element_user(TABVISIBILITIES$26, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(tabVisibilities);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "tabVisibilities" element
	 */
	public ProfileTabVisibility insertNewTabVisibilities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileTabVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileTabVisibility) get_store()
							.insert_element_user(TABVISIBILITIES$26, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "tabVisibilities" element
	 */
	public ProfileTabVisibility addNewTabVisibilities() {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileTabVisibility target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileTabVisibility) get_store()
							.add_element_user(TABVISIBILITIES$26);
			return target;
		}
	}

	/**
	 * Removes the ith "tabVisibilities" element
	 */
	public void removeTabVisibilities(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(TABVISIBILITIES$26, i);
		}
	}

	/**
	 * Gets the "userLicense" element
	 */
	public java.lang.String getUserLicense() {
		// Returns null when "userLicense" is absent; an empty element gives an empty string.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERLICENSE$28,
					0);
			if (target == null) {
				return null;
			}
			return target.getStringValue();
		}
	}

	/**
	 * Gets (as xml) the "userLicense" element
	 */
	public org.apache.xmlbeans.XmlString xgetUserLicense() {
		// Returns null when the element is absent, with no defaulting.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERLICENSE$28,
					0);
			return target;
		}
	}

	/**
	 * True if has "userLicense" element
	 */
	public boolean isSetUserLicense() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERLICENSE$28) != 0;
		}
	}

	/**
	 * Sets the "userLicense" element
	 */
	public void setUserLicense(java.lang.String userLicense) {
		// Find-or-add keeps a single "userLicense" element across repeated calls.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.SimpleValue target = null;
			target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(USERLICENSE$28,
					0);
			if (target == null) {
				target =
						(org.apache.xmlbeans.SimpleValue) get_store().add_element_user(
								USERLICENSE$28);
			}
			target.setStringValue(userLicense);
		}
	}

	/**
	 * Sets (as xml) the "userLicense" element
	 */
	public void xsetUserLicense(org.apache.xmlbeans.XmlString userLicense) {
		// Same find-or-add order as setUserLicense, but the value is taken from the XmlString.
		synchronized (monitor()) {
			check_orphaned();
			org.apache.xmlbeans.XmlString target = null;
			target = (org.apache.xmlbeans.XmlString) get_store().find_element_user(USERLICENSE$28,
					0);
			if (target == null) {
				target =
						(org.apache.xmlbeans.XmlString) get_store().add_element_user(USERLICENSE$28);
			}
			target.set(userLicense);
		}
	}

	/**
	 * Unsets the "userLicense" element
	 */
	public void unsetUserLicense() {
		synchronized (monitor()) {
			check_orphaned();
			// Removes only index 0, the only position the setters write to.
			get_store().remove_element(USERLICENSE$28, 0);
		}
	}

	/**
	 * Gets array of all "userPermissions" elements
	 */
	public ProfileUserPermission[] getUserPermissionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			java.util.List targetList = new java.util.ArrayList();
			get_store().find_all_element_users(USERPERMISSIONS$30, targetList);
			ProfileUserPermission[] result = new ProfileUserPermission[targetList.size()];
			targetList.toArray(result);
			return result;
		}
	}

	/**
	 * Gets ith "userPermissions" element
	 */
	public ProfileUserPermission getUserPermissionsArray(int i) {
		// An absent index throws IndexOutOfBoundsException.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileUserPermission target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileUserPermission) get_store()
							.find_element_user(USERPERMISSIONS$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			return target;
		}
	}

	/**
	 * Returns number of "userPermissions" element
	 */
	public int sizeOfUserPermissionsArray() {
		synchronized (monitor()) {
			check_orphaned();
			return get_store().count_elements(USERPERMISSIONS$30);
		}
	}

	/**
	 * Sets array of all "userPermissions" element WARNING: This method is not atomicaly
	 * synchronized.
	 */
	public void setUserPermissionsArray(ProfileUserPermission[] userPermissionsArray) {
		check_orphaned();
		arraySetterHelper(userPermissionsArray, USERPERMISSIONS$30);
	}

	/**
	 * Sets ith "userPermissions" element
	 */
	public void setUserPermissionsArray(int i, ProfileUserPermission userPermissions) {
		// The element must already exist at i; this setter never adds one.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileUserPermission target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileUserPermission) get_store()
							.find_element_user(USERPERMISSIONS$30, i);
			if (target == null) {
				throw new IndexOutOfBoundsException();
			}
			target.set(userPermissions);
		}
	}

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "userPermissions" element
	 */
	public ProfileUserPermission insertNewUserPermissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileUserPermission target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileUserPermission) get_store()
							.insert_element_user(USERPERMISSIONS$30, i);
			return target;
		}
	}

	/**
	 * Appends and returns a new empty value (as xml) as the last "userPermissions" element
	 */
	public ProfileUserPermission addNewUserPermissions() {
		// Always appends, so calling this twice leaves two new elements.
		synchronized (monitor()) {
			check_orphaned();
			com.sforce.soap.tooling.metadata.ProfileUserPermission target = null;
			target =
					(com.sforce.soap.tooling.metadata.ProfileUserPermission) get_store()
							.add_element_user(USERPERMISSIONS$30);
			return target;
		}
	}

	/**
	 * Removes the ith "userPermissions" element
	 */
	public void removeUserPermissions(int i) {
		synchronized (monitor()) {
			check_orphaned();
			get_store().remove_element(USERPERMISSIONS$30, i);
		}
	}
}
